package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one.
 */
public interface ExternalFilterDataFormatConfigPrivateOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * 帧数据宽
	 *
	 * <code>int32 cpu_data_width = 1;</code>
	 */
	int getCpuDataWidth();

	/**
	 * 帧数据高
	 *
	 * <code>int32 cpu_data_height = 2;</code>
	 */
	int getCpuDataHeight();

	/**
	 * 外部滤镜输出帧数据类型
	 *
	 * <code>.ExternalFilterCpuDataFormat output_type = 3;</code>
	 */
	int getOutputTypeValue();
	/**
	 * 外部滤镜输出帧数据类型
	 *
	 * <code>.ExternalFilterCpuDataFormat output_type = 3;</code>
	 */
	ExternalFilterCpuDataFormat getOutputType();

	/**
	 * 是否不需要看上一步的数据
	 *
	 * <code>bool not_need_filter_data = 4;</code>
	 */
	boolean getNotNeedFilterData();
}

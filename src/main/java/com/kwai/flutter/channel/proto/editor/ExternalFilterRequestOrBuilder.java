/*
 * Read-only view of an external filter request, shared by the message and its builder. It carries
 * a render stage and several repeated lists of numbers (sizes, texture and framebuffer ids, timing
 * values and track indices), along with single timing values, a seek flag, a private request type
 * with an ordered list of frame data types, and nested sub-asset requests. Each enum is offered
 * both as a raw int and as an enum constant.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExternalFilterRequestOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * 渲染阶段
	 */
	int getRenderStageValue();
	/**
	 * 渲染阶段
	 */
	ProjectRenderStage getRenderStage();

	/**
	 * Each repeated field offers a count, the whole list and single-element access, and valid
	 * indexes run from 0 to count minus one.
	 */
	int getWidthsCount();
	java.util.List<Integer> getWidthsList();
	int getWidths(int index);

	int getHeightsCount();
	java.util.List<Integer> getHeightsList();
	int getHeights(int index);

	int getTexturesCount();
	java.util.List<Integer> getTexturesList();
	int getTextures(int index);

	int getRendererId();

	int getTargetFbo();

	int getTargetFbosCount();
	java.util.List<Integer> getTargetFbosList();
	int getTargetFbos(int index);

	int getDurationsCount();
	java.util.List<Double> getDurationsList();
	double getDurations(int index);

	int getStartTimesCount();
	java.util.List<Double> getStartTimesList();
	double getStartTimes(int index);

	int getTrackIndicesCount();
	java.util.List<Integer> getTrackIndicesList();
	int getTrackIndices(int index);

	double getPts();

	double getPlayPosSec();

	double getRenderPosSec();

	int getTexturePtsCount();
	java.util.List<Double> getTexturePtsList();
	double getTexturePts(int index);

	/**
	 * True only for the first request that follows a seek.
	 */
	boolean getFirstRequestAfterSeek();

	/**
	 * 当前请求Isproto还是serialized
	 */
	int getPrivateRequestTypeValue();
	/**
	 * 当前请求Isproto还是serialized
	 */
	PrivateExternalFilterRequestType getPrivateRequestType();

	/**
	 * 可用列表，注意：将按照列表顺序依次解析帧数据
	 */
	int getPrivateRequestFrameDataTypesCount();
	/**
	 * 可用列表，注意：将按照列表顺序依次解析帧数据
	 */
	java.util.List<Integer> getPrivateRequestFrameDataTypesValueList();

	/**
	 * 可用列表，注意：将按照列表顺序依次解析帧数据
	 */
	int getPrivateRequestFrameDataTypesValue(int index);
	/**
	 * 可用列表，注意：将按照列表顺序依次解析帧数据
	 */
	java.util.List<PrivateExternalFilterRequestFrameDataType> getPrivateRequestFrameDataTypesList();
	/**
	 * 可用列表，注意：将按照列表顺序依次解析帧数据
	 */
	PrivateExternalFilterRequestFrameDataType getPrivateRequestFrameDataTypes(int index);

	/**
	 * 子素材请求
	 */
	java.util.List<AnimatedSubAssetExternalRequest>
	getAnimatedSubAssetRequestList();
	/**
	 * 子素材请求
	 */
	AnimatedSubAssetExternalRequest getAnimatedSubAssetRequest(int index);
	/**
	 * 子素材请求
	 */
	int getAnimatedSubAssetRequestCount();
}

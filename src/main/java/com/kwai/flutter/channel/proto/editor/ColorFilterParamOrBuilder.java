package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by ColorFilterParam and its Builder, so callers can read fields from
 * either without knowing which one they hold. getTypeValue returns the stored number even when
 * getType can only give UNRECOGNIZED, and getId returns the unsigned id in a signed long.
 */
public interface ColorFilterParamOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.kwai.flutter.channel.proto.editor.ColorFilterParam)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 颜色滤镜类型
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.ColorFilterType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * 颜色滤镜类型
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.ColorFilterType type = 1;</code>
     * @return The type.
     */
    ColorFilterType getType();

    /**
     * <pre>
     * 滤镜强度
     * </pre>
     *
     * <code>double intensity = 2;</code>
     * @return The intensity.
     */
    double getIntensity();

    /**
     * <pre>
     * 当颜色滤镜由一个图片拼接而成时，可能需要设置
     * </pre>
     *
     * <code>uint64 id = 3;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
     * </pre>
     *
     * <code>repeated string resource_files = 4;</code>
     * @return A list containing the resourceFiles.
     */
    List<String>
    getResourceFilesList();
    /**
     * <pre>
     * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
     * </pre>
     *
     * <code>repeated string resource_files = 4;</code>
     * @return The count of resourceFiles.
     */
    int getResourceFilesCount();
    /**
     * <pre>
     * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
     * </pre>
     *
     * <code>repeated string resource_files = 4;</code>
     * @param index The index of the element to return.
     * @return The resourceFiles at the given index.
     */
    String getResourceFiles(int index);
    /**
     * <pre>
     * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
     * </pre>
     *
     * <code>repeated string resource_files = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resourceFiles at the given index.
     */
    ByteString
    getResourceFilesBytes(int index);

    /**
     * <code>string opaque = 5;</code>
     * @return The opaque.
     */
    String getOpaque();
    /**
     * <code>string opaque = 5;</code>
     * @return The bytes for opaque.
     */
    ByteString
    getOpaqueBytes();
}

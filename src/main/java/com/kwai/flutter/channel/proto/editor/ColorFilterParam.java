package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.kwai.flutter.channel.proto.editor.ColorFilterParam}
 */
public  final class ColorFilterParam extends
        GeneratedMessageLite<ColorFilterParam, ColorFilterParam.Builder> implements
        // @@protoc_insertion_point(message_implements:com.kwai.flutter.channel.proto.editor.ColorFilterParam)
        ColorFilterParamOrBuilder {
    private ColorFilterParam() {
    }

    /**
     * Only the merge in dynamicMethod touches this mask, where it ORs in the other message's bits.
     */
    private int bitField0_;

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * 颜色滤镜类型
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.ColorFilterType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        // Returns the raw stored number, so a type number that ColorFilterType does not list is
        // still kept and written back out unchanged.
        return type_;
    }
    /**
     * <pre>
     * 颜色滤镜类型
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.ColorFilterType type = 1;</code>
     * @return The type.
     */
    @Override
    public ColorFilterType getType() {
        // forNumber gives null for any number it does not list. Such a number shows as
        // UNRECOGNIZED here, while getTypeValue still returns the real number; for example 11
        // reads back as UNRECOGNIZED and 11.
        ColorFilterType result = ColorFilterType.forNumber(type_);
        return result == null ? ColorFilterType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 颜色滤镜类型
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.ColorFilterType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        // Stores any int without checking it, including numbers no ColorFilterType entry has.
        this.type_ = value;
    }
    /**
     * <pre>
     * 颜色滤镜类型
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.ColorFilterType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(ColorFilterType value) {
        // The null check runs before any write, so a rejected call leaves type_ as it was.
        if (value == null) {
            throw new NullPointerException();
        }

        // For UNRECOGNIZED this stores -1, which is non-zero, so writeTo then emits it.
        type_ = value.getNumber();
    }
    /**
     * <pre>
     * 颜色滤镜类型
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.editor.ColorFilterType type = 1;</code>
     */
    private void clearType() {

        // 0 is COLOR_FILTER_NONE, the value writeTo leaves out.
        type_ = 0;
    }

    public static final int INTENSITY_FIELD_NUMBER = 2;
    private double intensity_;
    /**
     * <pre>
     * 滤镜强度
     * </pre>
     *
     * <code>double intensity = 2;</code>
     * @return The intensity.
     */
    @Override
    public double getIntensity() {
        return intensity_;
    }
    /**
     * <pre>
     * 滤镜强度
     * </pre>
     *
     * <code>double intensity = 2;</code>
     * @param value The intensity to set.
     */
    private void setIntensity(double value) {

        intensity_ = value;
    }
    /**
     * <pre>
     * 滤镜强度
     * </pre>
     *
     * <code>double intensity = 2;</code>
     */
    private void clearIntensity() {

        // 0D is the default that writeTo skips. A -0.0 also compares equal to 0D, so it is not
        // written and reads back as 0.0.
        intensity_ = 0D;
    }

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Holds an unsigned 64-bit value in a signed long, so values above Long.MAX_VALUE read as
     * negative; for example 2^64 - 1 reads as -1.
     */
    private long id_;
    /**
     * <pre>
     * 当颜色滤镜由一个图片拼接而成时，可能需要设置
     * </pre>
     *
     * <code>uint64 id = 3;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * 当颜色滤镜由一个图片拼接而成时，可能需要设置
     * </pre>
     *
     * <code>uint64 id = 3;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     * 当颜色滤镜由一个图片拼接而成时，可能需要设置
     * </pre>
     *
     * <code>uint64 id = 3;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int RESOURCE_FILES_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list, and each write path replaces it with a mutable
     * copy first.
     */
    private Internal.ProtobufList<String> resourceFiles_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <pre>
     * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
     * </pre>
     *
     * <code>repeated string resource_files = 4;</code>
     */
    @Override
    public List<String>
    getResourceFilesList() {
        // Returns the backing list without a wrapper; the Builder wraps it before handing it out.
        return resourceFiles_;
    }
    /**
     * <pre>
     * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
     * </pre>
     *
     * <code>repeated string resource_files = 4;</code>
     * @return The count of resourceFiles.
     */
    @Override
    public int getResourceFilesCount() {
        return resourceFiles_.size();
    }
    /**
     * <pre>
     * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
     * </pre>
     *
     * <code>repeated string resource_files = 4;</code>
     * @param index The index of the element to return.
     * @return The resourceFiles at the given index.
     */
    @Override
    public String getResourceFiles(int index) {
        return resourceFiles_.get(index);
    }
    /**
     * <pre>
     * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
     * </pre>
     *
     * <code>repeated string resource_files = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resourceFiles at the given index.
     */
    @Override
    public ByteString
    getResourceFilesBytes(int index) {
        // Encodes a fresh ByteString on every call.
        return ByteString.copyFromUtf8(resourceFiles_.get(index));
    }
    /**
     * A list that cannot be modified may be shared with other instances, so it is copied before
     * the first change and the other owners never see the edit.
     */
    private void ensureResourceFilesIsMutable() {
        if (!resourceFiles_.isModifiable()) {
            resourceFiles_ =
                    GeneratedMessageLite.mutableCopy(resourceFiles_);
        }
    }
    /**
     * <pre>
     * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
     * </pre>
     *
     * <code>repeated string resource_files = 4;</code>
     * @param index The index to set the value at.
     * @param value The resourceFiles to set.
     */
    private void setResourceFiles(
            int index, String value) {
        // Null is rejected before the list is copied, so a failed call changes nothing.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResourceFilesIsMutable();
        // Replaces an existing entry; the index must lie in 0 to size - 1, and set never appends.
        resourceFiles_.set(index, value);
    }
    /**
     * <pre>
     * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
     * </pre>
     *
     * <code>repeated string resource_files = 4;</code>
     * @param value The resourceFiles to add.
     */
    private void addResourceFiles(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResourceFilesIsMutable();
        resourceFiles_.add(value);
    }
    /**
     * <pre>
     * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
     * </pre>
     *
     * <code>repeated string resource_files = 4;</code>
     * @param values The resourceFiles to add.
     */
    private void addAllResourceFiles(
            Iterable<String> values) {
        // The list is made mutable before the library copies the values into it.
        ensureResourceFilesIsMutable();
        AbstractMessageLite.addAll(
                values, resourceFiles_);
    }
    /**
     * <pre>
     * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
     * </pre>
     *
     * <code>repeated string resource_files = 4;</code>
     */
    private void clearResourceFiles() {
        // Points at the shared empty list instead of clearing in place, so a list still held
        // elsewhere is left untouched.
        resourceFiles_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
     * </pre>
     *
     * <code>repeated string resource_files = 4;</code>
     * @param value The bytes of the resourceFiles to add.
     */
    private void addResourceFilesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before the list is copied or changed.
        checkByteStringIsUtf8(value);
        ensureResourceFilesIsMutable();
        resourceFiles_.add(value.toStringUtf8());
    }

    public static final int OPAQUE_FIELD_NUMBER = 5;
    /**
     * Never null: it starts as an empty string and every setter refuses null.
     */
    private String opaque_ = "";
    /**
     * <code>string opaque = 5;</code>
     * @return The opaque.
     */
    @Override
    public String getOpaque() {
        return opaque_;
    }
    /**
     * <code>string opaque = 5;</code>
     * @return The bytes for opaque.
     */
    @Override
    public ByteString
    getOpaqueBytes() {
        return ByteString.copyFromUtf8(opaque_);
    }
    /**
     * <code>string opaque = 5;</code>
     * @param value The opaque to set.
     */
    private void setOpaque(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        opaque_ = value;
    }
    /**
     * <code>string opaque = 5;</code>
     */
    private void clearOpaque() {

        // Resets to the default instance's value, which is the empty string.
        opaque_ = getDefaultInstance().getOpaque();
    }
    /**
     * <code>string opaque = 5;</code>
     * @param value The bytes for opaque to set.
     */
    private void setOpaqueBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Decoded only after the UTF-8 check has passed.
        opaque_ = value.toStringUtf8();
    }

    /**
     * Writes fields in field-number order and skips scalars that hold their default value. Each
     * skip here has to match the same test in getSerializedSize, or the stated size and the
     * written bytes differ.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        if (type_ != ColorFilterType.COLOR_FILTER_NONE.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (intensity_ != 0D) {
            output.writeDouble(2, intensity_);
        }
        if (id_ != 0L) {
            output.writeUInt64(3, id_);
        }
        // Writes every entry in list order, empty strings included, with no default-value skip.
        for (int i = 0; i < resourceFiles_.size(); i++) {
            output.writeString(4, resourceFiles_.get(i));
        }
        if (!opaque_.isEmpty()) {
            output.writeString(5, getOpaque());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size has been computed yet. The setters here never reset the cache, so it
        // stays correct only while the fields are unchanged after it is filled.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != ColorFilterType.COLOR_FILTER_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (intensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, intensity_);
        }
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, id_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < resourceFiles_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(resourceFiles_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per entry, because field 4 with length-delimited type gives tag
            // 34, which fits in one byte. For ["a", "bc"] this is 2 + 3 bytes of data plus 2 tag
            // bytes, 7 in all.
            size += 1 * getResourceFilesList().size();
        }
        if (!opaque_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getOpaque());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parse variants start from the default instance, so any field absent from the input keeps
     * its default.
     */
    public static ColorFilterParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ColorFilterParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorFilterParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ColorFilterParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorFilterParam parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ColorFilterParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static ColorFilterParam parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ColorFilterParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColorFilterParam parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ColorFilterParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the all-default message.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ColorFilterParam prototype) {
        // Merges the prototype onto a default copy, so the prototype itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.kwai.flutter.channel.proto.editor.ColorFilterParam}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ColorFilterParam, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.kwai.flutter.channel.proto.editor.ColorFilterParam)
            ColorFilterParamOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.ColorFilterParam.newBuilder()
        private Builder() {
            // Each Builder setter calls copyOnWrite before it writes, so a message already
            // returned from this builder is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 颜色滤镜类型
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.editor.ColorFilterType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * 颜色滤镜类型
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.editor.ColorFilterType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 颜色滤镜类型
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.editor.ColorFilterType type = 1;</code>
         * @return The type.
         */
        @Override
        public ColorFilterType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * 颜色滤镜类型
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.editor.ColorFilterType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ColorFilterType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 颜色滤镜类型
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.editor.ColorFilterType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <pre>
         * 滤镜强度
         * </pre>
         *
         * <code>double intensity = 2;</code>
         * @return The intensity.
         */
        @Override
        public double getIntensity() {
            return instance.getIntensity();
        }
        /**
         * <pre>
         * 滤镜强度
         * </pre>
         *
         * <code>double intensity = 2;</code>
         * @param value The intensity to set.
         * @return This builder for chaining.
         */
        public Builder setIntensity(double value) {
            copyOnWrite();
            instance.setIntensity(value);
            return this;
        }
        /**
         * <pre>
         * 滤镜强度
         * </pre>
         *
         * <code>double intensity = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntensity() {
            copyOnWrite();
            instance.clearIntensity();
            return this;
        }


        /**
         * <pre>
         * 当颜色滤镜由一个图片拼接而成时，可能需要设置
         * </pre>
         *
         * <code>uint64 id = 3;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 当颜色滤镜由一个图片拼接而成时，可能需要设置
         * </pre>
         *
         * <code>uint64 id = 3;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 当颜色滤镜由一个图片拼接而成时，可能需要设置
         * </pre>
         *
         * <code>uint64 id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <pre>
         * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
         * </pre>
         *
         * <code>repeated string resource_files = 4;</code>
         */
        @Override
        public List<String>
        getResourceFilesList() {
            // Wrapped so callers cannot modify the list behind the builder's copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getResourceFilesList());
        }
        /**
         * <pre>
         * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
         * </pre>
         *
         * <code>repeated string resource_files = 4;</code>
         * @return The count of resourceFiles.
         */
        @Override
        public int getResourceFilesCount() {
            return instance.getResourceFilesCount();
        }
        /**
         * <pre>
         * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
         * </pre>
         *
         * <code>repeated string resource_files = 4;</code>
         * @param index The index of the element to return.
         * @return The resourceFiles at the given index.
         */
        @Override
        public String getResourceFiles(int index) {
            return instance.getResourceFiles(index);
        }
        /**
         * <pre>
         * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
         * </pre>
         *
         * <code>repeated string resource_files = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the resourceFiles at the given index.
         */
        @Override
        public ByteString
        getResourceFilesBytes(int index) {
            return instance.getResourceFilesBytes(index);
        }
        /**
         * <pre>
         * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
         * </pre>
         *
         * <code>repeated string resource_files = 4;</code>
         * @param index The index to set the value at.
         * @param value The resourceFiles to set.
         * @return This builder for chaining.
         */
        public Builder setResourceFiles(
                int index, String value) {
            copyOnWrite();
            instance.setResourceFiles(index, value);
            return this;
        }
        /**
         * <pre>
         * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
         * </pre>
         *
         * <code>repeated string resource_files = 4;</code>
         * @param value The resourceFiles to add.
         * @return This builder for chaining.
         */
        public Builder addResourceFiles(
                String value) {
            copyOnWrite();
            instance.addResourceFiles(value);
            return this;
        }
        /**
         * <pre>
         * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
         * </pre>
         *
         * <code>repeated string resource_files = 4;</code>
         * @param values The resourceFiles to add.
         * @return This builder for chaining.
         */
        public Builder addAllResourceFiles(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllResourceFiles(values);
            return this;
        }
        /**
         * <pre>
         * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
         * </pre>
         *
         * <code>repeated string resource_files = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearResourceFiles() {
            copyOnWrite();
            instance.clearResourceFiles();
            return this;
        }
        /**
         * <pre>
         * 颜色滤镜资源文件路径，按照该字段的文件顺序，匹配应用到某个素材的 resource_files_value
         * </pre>
         *
         * <code>repeated string resource_files = 4;</code>
         * @param value The bytes of the resourceFiles to add.
         * @return This builder for chaining.
         */
        public Builder addResourceFilesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addResourceFilesBytes(value);
            return this;
        }


        /**
         * <code>string opaque = 5;</code>
         * @return The opaque.
         */
        @Override
        public String getOpaque() {
            return instance.getOpaque();
        }
        /**
         * <code>string opaque = 5;</code>
         * @return The bytes for opaque.
         */
        @Override
        public ByteString
        getOpaqueBytes() {
            return instance.getOpaqueBytes();
        }
        /**
         * <code>string opaque = 5;</code>
         * @param value The opaque to set.
         * @return This builder for chaining.
         */
        public Builder setOpaque(
                String value) {
            copyOnWrite();
            instance.setOpaque(value);
            return this;
        }
        /**
         * <code>string opaque = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpaque() {
            copyOnWrite();
            instance.clearOpaque();
            return this;
        }
        /**
         * <code>string opaque = 5;</code>
         * @param value The bytes for opaque to set.
         * @return This builder for chaining.
         */
        public Builder setOpaqueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOpaqueBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.kwai.flutter.channel.proto.editor.ColorFilterParam)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ColorFilterParam();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so any later add has to copy it first.
                resourceFiles_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ColorFilterParam other = (ColorFilterParam) arg1;
                // When merging, a field from other replaces this one only if other's value is
                // non-default; the resource files of other are appended.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                intensity_ = visitor.visitDouble(intensity_ != 0D, intensity_,
                        other.intensity_ != 0D, other.intensity_);
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                resourceFiles_ = visitor.visitList(resourceFiles_, other.resourceFiles_);
                opaque_ = visitor.visitString(!opaque_.isEmpty(), opaque_,
                        !other.opaque_.isEmpty(), other.opaque_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Tags combine the field number and the wire type: 8 and 24 are the varint fields
                // 1 and 3, 17 is the 64-bit field 2, and 34 and 42 are the string fields 4 and 5.
                // Tag 0 marks the end of input.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // Unknown enum numbers are stored as they are, not rejected.
                                type_ = input.readEnum();
                                break;
                            }
                            case 17: {
                                intensity_ = input.readDouble();
                                break;
                            }
                            case 24: {
                                id_ = input.readUInt64();
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                // The list may still be the shared frozen one, so it is copied
                                // before the first add.
                                if (!resourceFiles_.isModifiable()) {
                                    resourceFiles_ =
                                            GeneratedMessageLite.mutableCopy(resourceFiles_);
                                }
                                // Entries are appended in wire order, and duplicates are kept.
                                resourceFiles_.add(s);
                                break;
                            }
                            case 42: {
                                // If field 5 appears more than once, the last occurrence wins, as
                                // with fields 1 to 3.
                                opaque_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are read past and not kept; skipField returns
                                // false on an end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped unchecked and carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling out of MERGE_FROM_STREAM. The parsed data lives in this
                // instance, not in the returned value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field, so only one parser is created even
                // when several threads ask at once.
                Parser<ColorFilterParam> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorFilterParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ColorFilterParam>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for a method with no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.kwai.flutter.channel.proto.editor.ColorFilterParam)
    private static final ColorFilterParam DEFAULT_INSTANCE;
    static {
        // Made immutable at class load; parsers, builders and clearOpaque all share this instance.
        DEFAULT_INSTANCE = new ColorFilterParam();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ColorFilterParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a thread that reads the lazily created parser sees it fully built.
     */
    private static volatile Parser<ColorFilterParam> PARSER;

    public static Parser<ColorFilterParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

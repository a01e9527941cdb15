package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable protobuf-lite message with three ClipStatusType enum fields (1-3) and three UTF-8
 * string fields (4-6). Instances change only through Builder, which copies before it writes, so a
 * built message never changes under a reader.
 */
public final class ClipPostStatusRequest extends
        GeneratedMessageLite<ClipPostStatusRequest, ClipPostStatusRequest.Builder> implements
        ClipPostStatusRequestOrBuilder {
    /**
     * Strings start as "" rather than null, so writeTo, getSerializedSize and VISIT can call
     * isEmpty() without a null check. Enum ints start at 0, which is Clip_Idle.
     */
    private ClipPostStatusRequest() {
        outputPath_ = "";
        uploadToken_ = "";
        watermarkPath_ = "";
    }

    /**
     * <pre>
     * 1.编码状态
     * </pre>
     *
     * <code>ClipStatusType encodeStatus = 1;</code>
     */
    public static final int ENCODESTATUS_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, not the enum, so a value this build does not know survives a
     * parse-then-serialize round trip unchanged.
     */
    private int encodeStatus_;

    /**
     * <code>ClipStatusType encodeStatus = 1;</code>
     *
     * @return The enum numeric value on the wire for encodeStatus.
     */
    @Override
    public int getEncodeStatusValue() {
        return encodeStatus_;
    }

    /**
     * <code>ClipStatusType encodeStatus = 1;</code>
     *
     * @return The encodeStatus.
     */
    @Override
    public ClipStatusType getEncodeStatus() {
        // forNumber returns null for numbers outside 0-3. Those map to UNRECOGNIZED, while
        // getEncodeStatusValue still returns the real number, for example 7.
        ClipStatusType result = ClipStatusType.forNumber(encodeStatus_);
        return result == null ? ClipStatusType.UNRECOGNIZED : result;
    }

    /**
     * <code>ClipStatusType encodeStatus = 1;</code>
     *
     * @param value The enum numeric value on the wire for encodeStatus to set.
     */
    private void setEncodeStatusValue(int value) {
        // No range check: any int is kept and written as is, including values forNumber does not
        // know.
        encodeStatus_ = value;
    }

    /**
     * <code>ClipStatusType encodeStatus = 1;</code>
     *
     * @param value The encodeStatus to set.
     */
    private void setEncodeStatus(ClipStatusType value) {
        // A null is rejected here because value.getNumber() below needs a real constant. Passing
        // UNRECOGNIZED instead of null stores -1.
        if (value == null) {
            throw new NullPointerException();
        }
        encodeStatus_ = value.getNumber();
    }

    /**
     * <code>ClipStatusType encodeStatus = 1;</code>
     */
    private void clearEncodeStatus() {
        // 0 is Clip_Idle, the default, so a cleared field is left out of writeTo and
        // getSerializedSize.
        encodeStatus_ = 0;
    }

    public static final int UPLOADSTATUS_FIELD_NUMBER = 2;
    /**
     * Same raw-int storage as encodeStatus_: unknown numbers are kept and read back as
     * UNRECOGNIZED.
     */
    private int uploadStatus_;

    /**
     * <pre>
     * 2.上传状态
     * </pre>
     *
     * <code>ClipStatusType uploadStatus = 2;</code>
     */
    @Override
    public int getUploadStatusValue() {
        return uploadStatus_;
    }

    /**
     * <pre>
     * 2.上传状态
     * </pre>
     *
     * <code>ClipStatusType uploadStatus = 2;</code>
     */
    @Override
    public ClipStatusType getUploadStatus() {
        ClipStatusType result = ClipStatusType.forNumber(uploadStatus_);
        return result == null ? ClipStatusType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 2.上传状态
     * </pre>
     *
     * <code>ClipStatusType uploadStatus = 2;</code>
     *
     * @param value The enum numeric value on the wire for uploadStatus to set.
     */
    private void setUploadStatusValue(int value) {
        uploadStatus_ = value;
    }

    /**
     * <pre>
     * 2.上传状态
     * </pre>
     *
     * <code>ClipStatusType uploadStatus = 2;</code>
     *
     * @param value The uploadStatus to set.
     */
    private void setUploadStatus(ClipStatusType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        uploadStatus_ = value.getNumber();
    }

    /**
     * <pre>
     * 2.上传状态
     * </pre>
     *
     * <code>ClipStatusType uploadStatus = 2;</code>
     */
    private void clearUploadStatus() {
        uploadStatus_ = 0;
    }

    public static final int WATERMARKSTATUS_FIELD_NUMBER = 3;
    /**
     * Same raw-int storage as encodeStatus_. Idle (0) means the field is not written at all.
     */
    private int watermarkStatus_;

    /**
     * <pre>
     * 3.水印视频状态（可无）
     * </pre>
     *
     * <code>ClipStatusType watermarkStatus = 3;</code>
     */
    @Override
    public int getWatermarkStatusValue() {
        return watermarkStatus_;
    }

    /**
     * <pre>
     * 3.水印视频状态（可无）
     * </pre>
     *
     * <code>ClipStatusType watermarkStatus = 3;</code>
     */
    @Override
    public ClipStatusType getWatermarkStatus() {
        ClipStatusType result = ClipStatusType.forNumber(watermarkStatus_);
        return result == null ? ClipStatusType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 3.水印视频状态（可无）
     * </pre>
     *
     * <code>ClipStatusType watermarkStatus = 3;</code>
     *
     * @param value The enum numeric value on the wire for watermarkStatus to set.
     */
    private void setWatermarkStatusValue(int value) {
        watermarkStatus_ = value;
    }

    /**
     * <pre>
     * 3.水印视频状态（可无）
     * </pre>
     *
     * <code>ClipStatusType watermarkStatus = 3;</code>
     *
     * @param value The watermarkStatus to set.
     */
    private void setWatermarkStatus(ClipStatusType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        watermarkStatus_ = value.getNumber();
    }

    /**
     * <pre>
     * 3.水印视频状态（可无）
     * </pre>
     *
     * <code>ClipStatusType watermarkStatus = 3;</code>
     */
    private void clearWatermarkStatus() {
        watermarkStatus_ = 0;
    }

    public static final int OUTPUTPATH_FIELD_NUMBER = 4;
    /**
     * Never null: the constructor, the setters and the parser only ever store non-null strings.
     */
    private String outputPath_;

    /**
     * <pre>
     * 4.输出的视频路径
     * </pre>
     *
     * <code>string outputPath = 4;</code>
     *
     * @return The outputPath.
     */
    @Override
    public String getOutputPath() {
        return outputPath_;
    }

    /**
     * <pre>
     * 4.输出的视频路径
     * </pre>
     *
     * <code>string outputPath = 4;</code>
     *
     * @return The bytes for outputPath.
     */
    @Override
    public ByteString getOutputPathBytes() {
        // Builds a new UTF-8 ByteString on every call, with no caching. Callers that read it in a
        // loop pay for the encoding each time.
        return ByteString.copyFromUtf8(outputPath_);
    }

    /**
     * <pre>
     * 4.输出的视频路径
     * </pre>
     *
     * <code>string outputPath = 4;</code>
     *
     * @param value The outputPath to set.
     */
    private void setOutputPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // The String is stored without a UTF-8 check. Only the ByteString setter validates.
        outputPath_ = value;
    }

    /**
     * <pre>
     * 4.输出的视频路径
     * </pre>
     *
     * <code>string outputPath = 4;</code>
     */
    private void clearOutputPath() {
        // Resets to the default instance's value, which is "", so the field is dropped on write.
        outputPath_ = getDefaultInstance().getOutputPath();
    }

    /**
     * <pre>
     * 4.输出的视频路径
     * </pre>
     *
     * <code>string outputPath = 4;</code>
     *
     * @param value The bytes for outputPath to set.
     */
    private void setOutputPathBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so a string field never
        // holds replacement characters from bad input.
        checkByteStringIsUtf8(value);
        outputPath_ = value.toStringUtf8();
    }

    public static final int UPLOADTOKEN_FIELD_NUMBER = 5;
    /**
     * Same non-null, empty-means-absent rule as outputPath_.
     */
    private String uploadToken_;

    /**
     * <pre>
     * 5.上传成功后的返回
     * </pre>
     *
     * <code>string uploadToken = 5;</code>
     *
     * @return The uploadToken.
     */
    @Override
    public String getUploadToken() {
        return uploadToken_;
    }

    /**
     * <pre>
     * 5.上传成功后的返回
     * </pre>
     *
     * <code>string uploadToken = 5;</code>
     *
     * @return The bytes for uploadToken.
     */
    @Override
    public ByteString getUploadTokenBytes() {
        return ByteString.copyFromUtf8(uploadToken_);
    }

    /**
     * <pre>
     * 5.上传成功后的返回
     * </pre>
     *
     * <code>string uploadToken = 5;</code>
     *
     * @param value The uploadToken to set.
     */
    private void setUploadToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uploadToken_ = value;
    }

    /**
     * <pre>
     * 5.上传成功后的返回
     * </pre>
     *
     * <code>string uploadToken = 5;</code>
     */
    private void clearUploadToken() {
        // Resets to "", so the token is omitted from serialized output.
        uploadToken_ = getDefaultInstance().getUploadToken();
    }

    /**
     * <pre>
     * 5.上传成功后的返回
     * </pre>
     *
     * <code>string uploadToken = 5;</code>
     *
     * @param value The bytes for uploadToken to set.
     */
    private void setUploadTokenBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setOutputPathBytes.
        checkByteStringIsUtf8(value);
        uploadToken_ = value.toStringUtf8();
    }

    public static final int WATERMARKPATH_FIELD_NUMBER = 6;
    /**
     * Same non-null, empty-means-absent rule as outputPath_.
     */
    private String watermarkPath_;

    /**
     * <pre>
     * 6.水印视频的路径
     * </pre>
     *
     * <code>string watermarkPath = 6;</code>
     *
     * @return The watermarkPath.
     */
    @Override
    public String getWatermarkPath() {
        return watermarkPath_;
    }

    /**
     * <pre>
     * 6.水印视频的路径
     * </pre>
     *
     * <code>string watermarkPath = 6;</code>
     *
     * @return The bytes for watermarkPath.
     */
    @Override
    public ByteString getWatermarkPathBytes() {
        return ByteString.copyFromUtf8(watermarkPath_);
    }

    /**
     * <pre>
     * 6.水印视频的路径
     * </pre>
     *
     * <code>string watermarkPath = 6;</code>
     *
     * @param value The watermarkPath to set.
     */
    private void setWatermarkPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        watermarkPath_ = value;
    }

    /**
     * <pre>
     * 6.水印视频的路径
     * </pre>
     *
     * <code>string watermarkPath = 6;</code>
     */
    private void clearWatermarkPath() {
        watermarkPath_ = getDefaultInstance().getWatermarkPath();
    }

    /**
     * <pre>
     * 6.水印视频的路径
     * </pre>
     *
     * <code>string watermarkPath = 6;</code>
     *
     * @param value The bytes for watermarkPath to set.
     */
    private void setWatermarkPathBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setOutputPathBytes.
        checkByteStringIsUtf8(value);
        watermarkPath_ = value.toStringUtf8();
    }

    /**
     * Fields are written in field-number order, and only when they differ from the default (0 or
     * ""). An all-default message serializes to zero bytes. Any change here must be matched in
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A non-default value is written even if forNumber does not know it, so unknown statuses
        // round-trip.
        if (encodeStatus_ != ClipStatusType.Clip_Idle.getNumber()) {
            output.writeEnum(1, encodeStatus_);
        }
        if (uploadStatus_ != ClipStatusType.Clip_Idle.getNumber()) {
            output.writeEnum(2, uploadStatus_);
        }
        if (watermarkStatus_ != ClipStatusType.Clip_Idle.getNumber()) {
            output.writeEnum(3, watermarkStatus_);
        }
        if (!outputPath_.isEmpty()) {
            output.writeString(4, getOutputPath());
        }
        if (!uploadToken_.isEmpty()) {
            output.writeString(5, getUploadToken());
        }
        if (!watermarkPath_.isEmpty()) {
            output.writeString(6, getWatermarkPath());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cache is safe to keep because the
        // message is immutable once built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or the cached size will differ from the
        // bytes actually written. For example, encodeStatus=2 alone gives a tag byte plus a
        // one-byte varint, so 2 bytes.
        if (encodeStatus_ != ClipStatusType.Clip_Idle.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, encodeStatus_);
        }
        if (uploadStatus_ != ClipStatusType.Clip_Idle.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, uploadStatus_);
        }
        if (watermarkStatus_ != ClipStatusType.Clip_Idle.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, watermarkStatus_);
        }
        if (!outputPath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getOutputPath());
        }
        if (!uploadToken_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getUploadToken());
        }
        if (!watermarkPath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getWatermarkPath());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ClipPostStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClipPostStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClipPostStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClipPostStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClipPostStatusRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClipPostStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static ClipPostStatusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClipPostStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClipPostStatusRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClipPostStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default instance. The builder copies it on the first write.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClipPostStatusRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder, and the prototype itself
        // is left untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the message. Every setter calls copyOnWrite first, so a message already
     * returned by build() is never changed by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClipPostStatusRequest, Builder> implements
            ClipPostStatusRequestOrBuilder {
        // Construct using ClipPostStatusRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 1.编码状态
         * </pre>
         *
         * <code>ClipStatusType encodeStatus = 1;</code>
         *
         * @return The enum numeric value on the wire for encodeStatus.
         */
        @Override
        public int getEncodeStatusValue() {
            return instance.getEncodeStatusValue();
        }

        /**
         * <pre>
         * 1.编码状态
         * </pre>
         *
         * <code>ClipStatusType encodeStatus = 1;</code>
         *
         * @param value The enum numeric value on the wire for encodeStatus to set.
         * @return This builder for chaining.
         */
        public Builder setEncodeStatusValue(int value) {
            // Copies the wrapped instance before changing it, in case it has already been handed
            // out.
            copyOnWrite();
            instance.setEncodeStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * 1.编码状态
         * </pre>
         *
         * <code>ClipStatusType encodeStatus = 1;</code>
         *
         * @return The encodeStatus.
         */
        @Override
        public ClipStatusType getEncodeStatus() {
            return instance.getEncodeStatus();
        }

        /**
         * <pre>
         * 1.编码状态
         * </pre>
         *
         * <code>ClipStatusType encodeStatus = 1;</code>
         *
         * @param value The encodeStatus to set.
         * @return This builder for chaining.
         */
        public Builder setEncodeStatus(ClipStatusType value) {
            // A null value throws NullPointerException from the instance setter, after the copy
            // has been made.
            copyOnWrite();
            instance.setEncodeStatus(value);
            return this;
        }

        /**
         * <pre>
         * 1.编码状态
         * </pre>
         *
         * <code>ClipStatusType encodeStatus = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEncodeStatus() {
            copyOnWrite();
            instance.clearEncodeStatus();
            return this;
        }

        /**
         * <pre>
         * 2.上传状态
         * </pre>
         *
         * <code>ClipStatusType uploadStatus = 2;</code>
         */
        @Override
        public int getUploadStatusValue() {
            return instance.getUploadStatusValue();
        }

        /**
         * <pre>
         * 2.上传状态
         * </pre>
         *
         * <code>ClipStatusType uploadStatus = 2;</code>
         */
        public Builder setUploadStatusValue(int value) {
            copyOnWrite();
            instance.setUploadStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * 2.上传状态
         * </pre>
         *
         * <code>ClipStatusType uploadStatus = 2;</code>
         */
        @Override
        public ClipStatusType getUploadStatus() {
            return instance.getUploadStatus();
        }

        /**
         * <pre>
         * 2.上传状态
         * </pre>
         *
         * <code>ClipStatusType uploadStatus = 2;</code>
         */
        public Builder setUploadStatus(ClipStatusType value) {
            copyOnWrite();
            instance.setUploadStatus(value);
            return this;
        }

        /**
         * <pre>
         * 2.上传状态
         * </pre>
         *
         * <code>ClipStatusType uploadStatus = 2;</code>
         */
        public Builder clearUploadStatus() {
            copyOnWrite();
            instance.clearUploadStatus();
            return this;
        }

        /**
         * <pre>
         * 3.水印视频状态（可无）
         * </pre>
         *
         * <code>ClipStatusType watermarkStatus = 3;</code>
         */
        @Override
        public int getWatermarkStatusValue() {
            return instance.getWatermarkStatusValue();
        }

        /**
         * <pre>
         * 3.水印视频状态（可无）
         * </pre>
         *
         * <code>ClipStatusType watermarkStatus = 3;</code>
         */
        public Builder setWatermarkStatusValue(int value) {
            copyOnWrite();
            instance.setWatermarkStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * 3.水印视频状态（可无）
         * </pre>
         *
         * <code>ClipStatusType watermarkStatus = 3;</code>
         */
        @Override
        public ClipStatusType getWatermarkStatus() {
            return instance.getWatermarkStatus();
        }

        /**
         * <pre>
         * 3.水印视频状态（可无）
         * </pre>
         *
         * <code>ClipStatusType watermarkStatus = 3;</code>
         */
        public Builder setWatermarkStatus(ClipStatusType value) {
            copyOnWrite();
            instance.setWatermarkStatus(value);
            return this;
        }

        /**
         * <pre>
         * 3.水印视频状态（可无）
         * </pre>
         *
         * <code>ClipStatusType watermarkStatus = 3;</code>
         */
        public Builder clearWatermarkStatus() {
            copyOnWrite();
            instance.clearWatermarkStatus();
            return this;
        }

        /**
         * <pre>
         * 4.输出的视频路径
         * </pre>
         *
         * <code>string outputPath = 4;</code>
         *
         * @return The outputPath.
         */
        @Override
        public String getOutputPath() {
            return instance.getOutputPath();
        }

        /**
         * <pre>
         * 4.输出的视频路径
         * </pre>
         *
         * <code>string outputPath = 4;</code>
         *
         * @return The bytes for outputPath.
         */
        @Override
        public ByteString getOutputPathBytes() {
            return instance.getOutputPathBytes();
        }

        /**
         * <pre>
         * 4.输出的视频路径
         * </pre>
         *
         * <code>string outputPath = 4;</code>
         *
         * @param value The outputPath to set.
         * @return This builder for chaining.
         */
        public Builder setOutputPath(
                String value) {
            copyOnWrite();
            instance.setOutputPath(value);
            return this;
        }

        /**
         * <pre>
         * 4.输出的视频路径
         * </pre>
         *
         * <code>string outputPath = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutputPath() {
            copyOnWrite();
            instance.clearOutputPath();
            return this;
        }

        /**
         * <pre>
         * 4.输出的视频路径
         * </pre>
         *
         * <code>string outputPath = 4;</code>
         *
         * @param value The bytes for outputPath to set.
         * @return This builder for chaining.
         */
        public Builder setOutputPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOutputPathBytes(value);
            return this;
        }

        /**
         * <pre>
         * 5.上传成功后的返回
         * </pre>
         *
         * <code>string uploadToken = 5;</code>
         *
         * @return The uploadToken.
         */
        @Override
        public String getUploadToken() {
            return instance.getUploadToken();
        }

        /**
         * <pre>
         * 5.上传成功后的返回
         * </pre>
         *
         * <code>string uploadToken = 5;</code>
         *
         * @return The bytes for uploadToken.
         */
        @Override
        public ByteString getUploadTokenBytes() {
            return instance.getUploadTokenBytes();
        }

        /**
         * <pre>
         * 5.上传成功后的返回
         * </pre>
         *
         * <code>string uploadToken = 5;</code>
         *
         * @param value The uploadToken to set.
         * @return This builder for chaining.
         */
        public Builder setUploadToken(
                String value) {
            copyOnWrite();
            instance.setUploadToken(value);
            return this;
        }

        /**
         * <pre>
         * 5.上传成功后的返回
         * </pre>
         *
         * <code>string uploadToken = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUploadToken() {
            copyOnWrite();
            instance.clearUploadToken();
            return this;
        }

        /**
         * <pre>
         * 5.上传成功后的返回
         * </pre>
         *
         * <code>string uploadToken = 5;</code>
         *
         * @param value The bytes for uploadToken to set.
         * @return This builder for chaining.
         */
        public Builder setUploadTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUploadTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * 6.水印视频的路径
         * </pre>
         *
         * <code>string watermarkPath = 6;</code>
         *
         * @return The watermarkPath.
         */
        @Override
        public String getWatermarkPath() {
            return instance.getWatermarkPath();
        }

        /**
         * <pre>
         * 6.水印视频的路径
         * </pre>
         *
         * <code>string watermarkPath = 6;</code>
         *
         * @return The bytes for watermarkPath.
         */
        @Override
        public ByteString getWatermarkPathBytes() {
            return instance.getWatermarkPathBytes();
        }

        /**
         * <pre>
         * 6.水印视频的路径
         * </pre>
         *
         * <code>string watermarkPath = 6;</code>
         *
         * @param value The watermarkPath to set.
         * @return This builder for chaining.
         */
        public Builder setWatermarkPath(
                String value) {
            copyOnWrite();
            instance.setWatermarkPath(value);
            return this;
        }

        /**
         * <pre>
         * 6.水印视频的路径
         * </pre>
         *
         * <code>string watermarkPath = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWatermarkPath() {
            copyOnWrite();
            instance.clearWatermarkPath();
            return this;
        }

        /**
         * <pre>
         * 6.水印视频的路径
         * </pre>
         *
         * <code>string watermarkPath = 6;</code>
         *
         * @param value The bytes for watermarkPath to set.
         * @return This builder for chaining.
         */
        public Builder setWatermarkPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWatermarkPathBytes(value);
            return this;
        }
    }

    /**
     * Stray empty statement. It has no effect.
     */
    ;

    /**
     * Single entry point that the protobuf-lite runtime calls to create, merge, parse and describe
     * this type.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClipPostStatusRequest();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object, meaning the message is always initialized. A proto3
                // message has no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields to freeze, so nothing needs doing here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For a merge, a field of other that is non-default (not 0 and not "") replaces this
            // one, and a default field in other leaves this value alone. So merging cannot reset a
            // field back to Idle or "".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ClipPostStatusRequest other = (ClipPostStatusRequest) arg1;
                encodeStatus_ = visitor.visitInt(encodeStatus_ != 0, encodeStatus_, other.encodeStatus_ != 0, other.encodeStatus_);
                uploadStatus_ = visitor.visitInt(uploadStatus_ != 0, uploadStatus_, other.uploadStatus_ != 0, other.uploadStatus_);
                watermarkStatus_ = visitor.visitInt(watermarkStatus_ != 0, watermarkStatus_, other.watermarkStatus_ != 0, other.watermarkStatus_);
                outputPath_ = visitor.visitString(!outputPath_.isEmpty(), outputPath_, !other.outputPath_.isEmpty(), other.outputPath_);
                uploadToken_ = visitor.visitString(!uploadToken_.isEmpty(), uploadToken_, !other.uploadToken_.isEmpty(), other.uploadToken_);
                watermarkPath_ = visitor.visitString(!watermarkPath_.isEmpty(), watermarkPath_, !other.watermarkPath_.isEmpty(), other.watermarkPath_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tag by tag until the end of input (tag 0). Fields that repeat overwrite each
            // other, so the last value wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag is (field number << 3) | wire type. So 8, 16 and 24 are fields
                            // 1-3 as varints, and 34, 42 and 50 are fields 4-6 as length-delimited
                            // values. For example, 34 = (4 << 3) | 2.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int rawValue = input.readEnum();

                                // The raw number is stored with no forNumber check, so unknown
                                // enum values are kept rather than dropped.
                                encodeStatus_ = rawValue;
                                break;
                            }
                            case 16: {
                                int rawValue = input.readEnum();

                                uploadStatus_ = rawValue;
                                break;
                            }
                            case 24: {
                                int rawValue = input.readEnum();

                                watermarkStatus_ = rawValue;
                                break;
                            }
                            case 34: {
                                // Bytes that are not valid UTF-8 cause
                                // InvalidProtocolBufferException, which is wrapped below.
                                String s = input.readStringRequireUtf8();

                                outputPath_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                uploadToken_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                watermarkPath_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded. skipField returns
                                // false on an end-group tag, and that ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped in RuntimeException with the partly
                        // parsed message attached. The runtime's parse entry points unwrap it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The case above only exits through its loop ending, and the parse result is the
            // mutated this, so falling through into this case is never reached with a different
            // outcome that matters.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so exactly one parser is created
                // even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (ClipPostStatusRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final ClipPostStatusRequest DEFAULT_INSTANCE;

    static {
        // The default instance is frozen at class load. clear* methods and newBuilder depend on it
        // holding "" and 0.
        DEFAULT_INSTANCE = new ClipPostStatusRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClipPostStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClipPostStatusRequest> PARSER;

    public static Parser<ClipPostStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

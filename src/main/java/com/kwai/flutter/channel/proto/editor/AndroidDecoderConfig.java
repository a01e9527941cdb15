/*
 * Holds six string settings for an Android decoder as an immutable protobuf-lite message and
 * converts them to and from the protobuf wire format. Callers read values through the getters, but
 * change them only through the nested Builder, whose setters copy the wrapped instance on first
 * write and then call this class's private setters. writeTo and getSerializedSize emit or measure
 * only non-empty fields, in field-number order, and must agree byte for byte. Parsing enters
 * through the static parseFrom methods, which fill a new instance through dynamicMethod's
 * MERGE_FROM_STREAM case. DEFAULT_INSTANCE is built once in the static block and is the shared
 * starting point for builders, parsers and the clear methods.
 */
package com.kwai.flutter.channel.proto.editor;

/**
 * android 解码器相关配置
 * <p>
 * Protobuf type {@code AndroidDecoderConfig}
 */
public final class AndroidDecoderConfig extends
        com.google.protobuf.GeneratedMessageLite<
                AndroidDecoderConfig, AndroidDecoderConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:AndroidDecoderConfig)
        AndroidDecoderConfigOrBuilder {
    /**
     * Private, so instances come only from code in this class, such as the static block and the
     * NEW_MUTABLE_INSTANCE case. Every field starts as the empty string, not null. writeTo,
     * getSerializedSize and the VISIT case call isEmpty on the fields without a null check, and
     * the setters refuse null, so this invariant keeps those calls from throwing.
     */
    private AndroidDecoderConfig() {
        cvdCacheOn_ = "";
        cvdType_ = "";
        tvdType_ = "";
        hevcDecoderName_ = "";
        hevcCvdType_ = "";
        hevcTvdType_ = "";
    }

    /**
     * This is the wire field number of cvdCacheOn. Combined with the length-delimited wire type 2,
     * it forms the tag (1 << 3) | 2 = 10 that writeTo emits and MERGE_FROM_STREAM matches.
     */
    public static final int CVD_CACHE_ON_FIELD_NUMBER = 1;
    /**
     * The empty string doubles as "not set". It is neither written nor counted in the size, and a
     * merge never copies it over a non-empty value.
     */
    private java.lang.String cvdCacheOn_;
    /**
     * <code>string cvdCacheOn = 1;</code>
     *
     * @return The cvdCacheOn.
     */
    @java.lang.Override
    public java.lang.String getCvdCacheOn() {
        return cvdCacheOn_;
    }
    /**
     * <code>string cvdCacheOn = 1;</code>
     *
     * @return The bytes for cvdCacheOn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCvdCacheOnBytes() {
        // Encodes the string to UTF-8 on every call, so repeated calls return equal but separately
        // built ByteStrings; no bytes form is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(cvdCacheOn_);
    }
    /**
     * <code>string cvdCacheOn = 1;</code>
     *
     * @param value The cvdCacheOn to set.
     */
    private void setCvdCacheOn(
            java.lang.String value) {
        // Private, so only Builder.setCvdCacheOn reaches it, and only after copyOnWrite. A null
        // value throws before the field is touched, leaving the earlier value in place.
        if (value == null) {
            throw new NullPointerException();
        }

        cvdCacheOn_ = value;
    }
    /**
     * <code>string cvdCacheOn = 1;</code>
     */
    private void clearCvdCacheOn() {

        // Resets the field to the default instance's value, which the constructor set to "". After
        // clearing, the field is left out of writeTo and getSerializedSize.
        cvdCacheOn_ = getDefaultInstance().getCvdCacheOn();
    }
    /**
     * <code>string cvdCacheOn = 1;</code>
     *
     * @param value The bytes for cvdCacheOn to set.
     */
    private void setCvdCacheOnBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects a byte string that is not valid UTF-8 before anything is stored, matching
        // readStringRequireUtf8 on the parse side. Only bytes that pass this check are decoded
        // into the String field.
        checkByteStringIsUtf8(value);
        cvdCacheOn_ = value.toStringUtf8();

    }

    /**
     * Field 2, whose wire tag is (2 << 3) | 2 = 18.
     */
    public static final int CVD_TYPE_FIELD_NUMBER = 2;
    private java.lang.String cvdType_;
    /**
     * <code>string cvdType = 2;</code>
     *
     * @return The cvdType.
     */
    @java.lang.Override
    public java.lang.String getCvdType() {
        return cvdType_;
    }
    /**
     * <code>string cvdType = 2;</code>
     *
     * @return The bytes for cvdType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCvdTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cvdType_);
    }
    /**
     * <code>string cvdType = 2;</code>
     *
     * @param value The cvdType to set.
     */
    private void setCvdType(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cvdType_ = value;
    }
    /**
     * <code>string cvdType = 2;</code>
     */
    private void clearCvdType() {

        cvdType_ = getDefaultInstance().getCvdType();
    }
    /**
     * <code>string cvdType = 2;</code>
     *
     * @param value The bytes for cvdType to set.
     */
    private void setCvdTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        cvdType_ = value.toStringUtf8();

    }

    /**
     * Field 3, whose wire tag is (3 << 3) | 2 = 26.
     */
    public static final int TVD_TYPE_FIELD_NUMBER = 3;
    private java.lang.String tvdType_;
    /**
     * <code>string tvdType = 3;</code>
     *
     * @return The tvdType.
     */
    @java.lang.Override
    public java.lang.String getTvdType() {
        return tvdType_;
    }
    /**
     * <code>string tvdType = 3;</code>
     *
     * @return The bytes for tvdType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTvdTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tvdType_);
    }
    /**
     * <code>string tvdType = 3;</code>
     *
     * @param value The tvdType to set.
     */
    private void setTvdType(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        tvdType_ = value;
    }
    /**
     * <code>string tvdType = 3;</code>
     */
    private void clearTvdType() {

        tvdType_ = getDefaultInstance().getTvdType();
    }
    /**
     * <code>string tvdType = 3;</code>
     *
     * @param value The bytes for tvdType to set.
     */
    private void setTvdTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        tvdType_ = value.toStringUtf8();

    }

    /**
     * Only the number 4 reaches the wire; neither the proto name hevc_decoder_name nor the Java
     * name is encoded. Changing this constant breaks reading bytes produced with the old number,
     * while renaming the accessors does not.
     */
    public static final int HEVC_DECODER_NAME_FIELD_NUMBER = 4;
    private java.lang.String hevcDecoderName_;
    /**
     * <code>string hevc_decoder_name = 4;</code>
     *
     * @return The hevcDecoderName.
     */
    @java.lang.Override
    public java.lang.String getHevcDecoderName() {
        return hevcDecoderName_;
    }
    /**
     * <code>string hevc_decoder_name = 4;</code>
     *
     * @return The bytes for hevcDecoderName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHevcDecoderNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hevcDecoderName_);
    }
    /**
     * <code>string hevc_decoder_name = 4;</code>
     *
     * @param value The hevcDecoderName to set.
     */
    private void setHevcDecoderName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        hevcDecoderName_ = value;
    }
    /**
     * <code>string hevc_decoder_name = 4;</code>
     */
    private void clearHevcDecoderName() {

        hevcDecoderName_ = getDefaultInstance().getHevcDecoderName();
    }
    /**
     * <code>string hevc_decoder_name = 4;</code>
     *
     * @param value The bytes for hevcDecoderName to set.
     */
    private void setHevcDecoderNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        hevcDecoderName_ = value.toStringUtf8();

    }

    /**
     * Field 5, whose wire tag is (5 << 3) | 2 = 42.
     */
    public static final int HEVC_CVD_TYPE_FIELD_NUMBER = 5;
    private java.lang.String hevcCvdType_;
    /**
     * <code>string hevc_cvd_type = 5;</code>
     *
     * @return The hevcCvdType.
     */
    @java.lang.Override
    public java.lang.String getHevcCvdType() {
        return hevcCvdType_;
    }
    /**
     * <code>string hevc_cvd_type = 5;</code>
     *
     * @return The bytes for hevcCvdType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHevcCvdTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hevcCvdType_);
    }
    /**
     * <code>string hevc_cvd_type = 5;</code>
     *
     * @param value The hevcCvdType to set.
     */
    private void setHevcCvdType(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        hevcCvdType_ = value;
    }
    /**
     * <code>string hevc_cvd_type = 5;</code>
     */
    private void clearHevcCvdType() {

        hevcCvdType_ = getDefaultInstance().getHevcCvdType();
    }
    /**
     * <code>string hevc_cvd_type = 5;</code>
     *
     * @param value The bytes for hevcCvdType to set.
     */
    private void setHevcCvdTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        hevcCvdType_ = value.toStringUtf8();

    }

    /**
     * Field 6, whose wire tag is (6 << 3) | 2 = 50. Each field number has its own branch in
     * writeTo, getSerializedSize, VISIT and MERGE_FROM_STREAM, so adding a field means touching
     * all four.
     */
    public static final int HEVC_TVD_TYPE_FIELD_NUMBER = 6;
    private java.lang.String hevcTvdType_;
    /**
     * <code>string hevc_tvd_type = 6;</code>
     *
     * @return The hevcTvdType.
     */
    @java.lang.Override
    public java.lang.String getHevcTvdType() {
        return hevcTvdType_;
    }
    /**
     * <code>string hevc_tvd_type = 6;</code>
     *
     * @return The bytes for hevcTvdType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHevcTvdTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hevcTvdType_);
    }
    /**
     * <code>string hevc_tvd_type = 6;</code>
     *
     * @param value The hevcTvdType to set.
     */
    private void setHevcTvdType(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        hevcTvdType_ = value;
    }
    /**
     * <code>string hevc_tvd_type = 6;</code>
     */
    private void clearHevcTvdType() {

        hevcTvdType_ = getDefaultInstance().getHevcTvdType();
    }
    /**
     * <code>string hevc_tvd_type = 6;</code>
     *
     * @param value The bytes for hevcTvdType to set.
     */
    private void setHevcTvdTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        hevcTvdType_ = value.toStringUtf8();

    }

    /**
     * Writes fields in ascending number order and skips empty ones, so a default message writes
     * zero bytes. The bytes written must total exactly getSerializedSize(), so any change to these
     * conditions must be mirrored there.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!cvdCacheOn_.isEmpty()) {
            // getCvdCacheOn() returns the same field tested just above, so the emptiness test and
            // the written value always agree.
            output.writeString(1, getCvdCacheOn());
        }
        if (!cvdType_.isEmpty()) {
            output.writeString(2, getCvdType());
        }
        if (!tvdType_.isEmpty()) {
            output.writeString(3, getTvdType());
        }
        if (!hevcDecoderName_.isEmpty()) {
            output.writeString(4, getHevcDecoderName());
        }
        if (!hevcCvdType_.isEmpty()) {
            output.writeString(5, getHevcCvdType());
        }
        if (!hevcTvdType_.isEmpty()) {
            output.writeString(6, getHevcTvdType());
        }
    }

    /**
     * Mirrors writeTo branch for branch; a field counted here but not written, or the reverse,
     * would make the declared size wrong.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, after which the cached
        // value is returned without rechecking fields. This relies on fields not changing after
        // the first call; the Builder's copyOnWrite gives it a separate copy to change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!cvdCacheOn_.isEmpty()) {
            // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes. For
            // cvdCacheOn = "abc" that is 1 + 1 + 3 = 5 bytes. A 200-byte value needs a two-byte
            // length varint, giving 1 + 2 + 200 = 203.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getCvdCacheOn());
        }
        if (!cvdType_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getCvdType());
        }
        if (!tvdType_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getTvdType());
        }
        if (!hevcDecoderName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getHevcDecoderName());
        }
        if (!hevcCvdType_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getHevcCvdType());
        }
        if (!hevcTvdType_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getHevcTvdType());
        }
        // Stores the result so the next call returns at the early check above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and a new
     * instance is filled from the input. Malformed data ends in InvalidProtocolBufferException
     * instead of a returned partial message.
     */
    public static com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the whole remaining stream must belong to this one message.
     * To read several messages from one stream, use parseDelimitedFrom instead.
     */
    public static com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, leaving the stream
     * positioned at whatever follows.
     */
    public static com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position, so input must already sit at this message's first
     * tag.
     */
    public static com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE, and its first setter call copies it, so the shared
     * default itself is never changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's non-empty fields over the default ones, so the builder starts as a
     * copy of the prototype. Fields that are empty in the prototype stay empty.
     */
    public static Builder newBuilder(com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * android 解码器相关配置
     * <p>
     * Protobuf type {@code AndroidDecoderConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig, Builder> implements
            // @@protoc_insertion_point(builder_implements:AndroidDecoderConfig)
            com.kwai.flutter.channel.proto.editor.AndroidDecoderConfigOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig.newBuilder()
        private Builder() {
            // The builder wraps DEFAULT_INSTANCE until its first mutation; copyOnWrite in each
            // setter and clear method then gives it a private mutable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string cvdCacheOn = 1;</code>
         *
         * @return The cvdCacheOn.
         */
        @java.lang.Override
        public java.lang.String getCvdCacheOn() {
            // Builder getters read the builder's current instance, so they reflect every setter
            // already called on this builder.
            return instance.getCvdCacheOn();
        }
        /**
         * <code>string cvdCacheOn = 1;</code>
         *
         * @return The bytes for cvdCacheOn.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCvdCacheOnBytes() {
            return instance.getCvdCacheOnBytes();
        }
        /**
         * <code>string cvdCacheOn = 1;</code>
         *
         * @param value The cvdCacheOn to set.
         * @return This builder for chaining.
         */
        public Builder setCvdCacheOn(
                java.lang.String value) {
            // Copying first keeps any message already returned by build(), and the shared default,
            // unchanged. The private setter then applies the value, throwing NullPointerException
            // on null.
            copyOnWrite();
            instance.setCvdCacheOn(value);
            return this;
        }
        /**
         * <code>string cvdCacheOn = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCvdCacheOn() {
            // Clearing also copies first and then restores "", so the field is no longer written.
            copyOnWrite();
            instance.clearCvdCacheOn();
            return this;
        }
        /**
         * <code>string cvdCacheOn = 1;</code>
         *
         * @param value The bytes for cvdCacheOn to set.
         * @return This builder for chaining.
         */
        public Builder setCvdCacheOnBytes(
                com.google.protobuf.ByteString value) {
            // The instance setter rejects invalid UTF-8 only after the copy is made, and the
            // builder's other fields are unaffected.
            copyOnWrite();
            instance.setCvdCacheOnBytes(value);
            return this;
        }

        /**
         * <code>string cvdType = 2;</code>
         *
         * @return The cvdType.
         */
        @java.lang.Override
        public java.lang.String getCvdType() {
            return instance.getCvdType();
        }
        /**
         * <code>string cvdType = 2;</code>
         *
         * @return The bytes for cvdType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCvdTypeBytes() {
            return instance.getCvdTypeBytes();
        }
        /**
         * <code>string cvdType = 2;</code>
         *
         * @param value The cvdType to set.
         * @return This builder for chaining.
         */
        public Builder setCvdType(
                java.lang.String value) {
            copyOnWrite();
            instance.setCvdType(value);
            return this;
        }
        /**
         * <code>string cvdType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCvdType() {
            copyOnWrite();
            instance.clearCvdType();
            return this;
        }
        /**
         * <code>string cvdType = 2;</code>
         *
         * @param value The bytes for cvdType to set.
         * @return This builder for chaining.
         */
        public Builder setCvdTypeBytes(
                com.google.protobuf.ByteString value) {
            // Follows the same copy-then-set order as every other builder mutator; calling
            // instance setters without copyOnWrite would alter shared or already built messages.
            copyOnWrite();
            instance.setCvdTypeBytes(value);
            return this;
        }

        /**
         * <code>string tvdType = 3;</code>
         *
         * @return The tvdType.
         */
        @java.lang.Override
        public java.lang.String getTvdType() {
            return instance.getTvdType();
        }
        /**
         * <code>string tvdType = 3;</code>
         *
         * @return The bytes for tvdType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTvdTypeBytes() {
            return instance.getTvdTypeBytes();
        }
        /**
         * <code>string tvdType = 3;</code>
         *
         * @param value The tvdType to set.
         * @return This builder for chaining.
         */
        public Builder setTvdType(
                java.lang.String value) {
            copyOnWrite();
            instance.setTvdType(value);
            return this;
        }
        /**
         * <code>string tvdType = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTvdType() {
            copyOnWrite();
            instance.clearTvdType();
            return this;
        }
        /**
         * <code>string tvdType = 3;</code>
         *
         * @param value The bytes for tvdType to set.
         * @return This builder for chaining.
         */
        public Builder setTvdTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTvdTypeBytes(value);
            return this;
        }

        /**
         * <code>string hevc_decoder_name = 4;</code>
         *
         * @return The hevcDecoderName.
         */
        @java.lang.Override
        public java.lang.String getHevcDecoderName() {
            return instance.getHevcDecoderName();
        }
        /**
         * <code>string hevc_decoder_name = 4;</code>
         *
         * @return The bytes for hevcDecoderName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHevcDecoderNameBytes() {
            return instance.getHevcDecoderNameBytes();
        }
        /**
         * <code>string hevc_decoder_name = 4;</code>
         *
         * @param value The hevcDecoderName to set.
         * @return This builder for chaining.
         */
        public Builder setHevcDecoderName(
                java.lang.String value) {
            copyOnWrite();
            instance.setHevcDecoderName(value);
            return this;
        }
        /**
         * <code>string hevc_decoder_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHevcDecoderName() {
            copyOnWrite();
            instance.clearHevcDecoderName();
            return this;
        }
        /**
         * <code>string hevc_decoder_name = 4;</code>
         *
         * @param value The bytes for hevcDecoderName to set.
         * @return This builder for chaining.
         */
        public Builder setHevcDecoderNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHevcDecoderNameBytes(value);
            return this;
        }

        /**
         * <code>string hevc_cvd_type = 5;</code>
         *
         * @return The hevcCvdType.
         */
        @java.lang.Override
        public java.lang.String getHevcCvdType() {
            return instance.getHevcCvdType();
        }
        /**
         * <code>string hevc_cvd_type = 5;</code>
         *
         * @return The bytes for hevcCvdType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHevcCvdTypeBytes() {
            return instance.getHevcCvdTypeBytes();
        }
        /**
         * <code>string hevc_cvd_type = 5;</code>
         *
         * @param value The hevcCvdType to set.
         * @return This builder for chaining.
         */
        public Builder setHevcCvdType(
                java.lang.String value) {
            copyOnWrite();
            instance.setHevcCvdType(value);
            return this;
        }
        /**
         * <code>string hevc_cvd_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHevcCvdType() {
            copyOnWrite();
            instance.clearHevcCvdType();
            return this;
        }
        /**
         * <code>string hevc_cvd_type = 5;</code>
         *
         * @param value The bytes for hevcCvdType to set.
         * @return This builder for chaining.
         */
        public Builder setHevcCvdTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHevcCvdTypeBytes(value);
            return this;
        }

        /**
         * <code>string hevc_tvd_type = 6;</code>
         *
         * @return The hevcTvdType.
         */
        @java.lang.Override
        public java.lang.String getHevcTvdType() {
            return instance.getHevcTvdType();
        }
        /**
         * <code>string hevc_tvd_type = 6;</code>
         *
         * @return The bytes for hevcTvdType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHevcTvdTypeBytes() {
            return instance.getHevcTvdTypeBytes();
        }
        /**
         * <code>string hevc_tvd_type = 6;</code>
         *
         * @param value The hevcTvdType to set.
         * @return This builder for chaining.
         */
        public Builder setHevcTvdType(
                java.lang.String value) {
            copyOnWrite();
            instance.setHevcTvdType(value);
            return this;
        }
        /**
         * <code>string hevc_tvd_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHevcTvdType() {
            copyOnWrite();
            instance.clearHevcTvdType();
            return this;
        }
        /**
         * <code>string hevc_tvd_type = 6;</code>
         *
         * @param value The bytes for hevcTvdType to set.
         * @return This builder for chaining.
         */
        public Builder setHevcTvdTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHevcTvdTypeBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AndroidDecoderConfig)
    }
    /**
     * This is the single dispatch point the protobuf-lite runtime calls to create instances and
     * builders, visit fields, parse, and look up the default instance or parser. arg0 and arg1
     * mean different things in each case, as the casts below show.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the runtime the message is initialized. No field is
                // required, so the answer never depends on field values.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: every field is an immutable String, and there are no
                // lists or nested messages.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // A visitor drives merging, equality and hashing over the six fields, and each field
            // counts as present when it is non-empty. In a merge, a non-empty value in other
            // replaces this one, while an empty one leaves it alone. With this.cvdType_ = "a",
            // other "" keeps "a" and other "b" gives "b".
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig other =
                        (com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig) arg1;
                cvdCacheOn_ = visitor.visitString(!cvdCacheOn_.isEmpty(), cvdCacheOn_,
                        !other.cvdCacheOn_.isEmpty(), other.cvdCacheOn_);
                cvdType_ = visitor.visitString(!cvdType_.isEmpty(), cvdType_,
                        !other.cvdType_.isEmpty(), other.cvdType_);
                tvdType_ = visitor.visitString(!tvdType_.isEmpty(), tvdType_,
                        !other.tvdType_.isEmpty(), other.tvdType_);
                hevcDecoderName_ = visitor.visitString(!hevcDecoderName_.isEmpty(), hevcDecoderName_,
                        !other.hevcDecoderName_.isEmpty(), other.hevcDecoderName_);
                hevcCvdType_ = visitor.visitString(!hevcCvdType_.isEmpty(), hevcCvdType_,
                        !other.hevcCvdType_.isEmpty(), other.hevcCvdType_);
                hevcTvdType_ = visitor.visitString(!hevcTvdType_.isEmpty(), hevcTvdType_,
                        !other.hevcTvdType_.isEmpty(), other.hevcTvdType_);
                // Returns this, so the caller receives the visited and possibly merged instance.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tags until the input ends. Each tag is (field number << 3) | wire type,
                // and all six fields use wire type 2, length-delimited.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2. If the field appears twice in
                            // the input, the later value replaces the earlier one.
                            case 10: {
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on invalid UTF-8 instead of storing replacement characters.
                                cvdCacheOn_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                cvdType_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                tvdType_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                hevcDecoderName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 42: {
                                hevcCvdType_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 50: {
                                hevcTvdType_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Unknown tags are skipped, and this includes a known field number
                            // arriving with another wire type. That lets input carrying extra
                            // fields still parse. skipField returns false on an end-group tag,
                            // which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaching this partly filled instance lets the caller see what was read
                    // before the failure. The RuntimeException wrapper is needed because
                    // dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException in the same
                    // way, so callers see a single exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a successful merge, control falls into this case, so MERGE_FROM_STREAM
                // returns DEFAULT_INSTANCE instead of reaching the UnsupportedOperationException
                // at the end.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked lazy creation. The volatile PARSER is read once into a
                // local and then read again under the class lock, so threads racing here create
                // only one parser.
                com.google.protobuf.Parser<com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser makes its new instances through DEFAULT_INSTANCE, so the
                            // static block must have run before any parsing.
                            parser =
                                    new DefaultInstanceBasedParser<com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only by a method value that has no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AndroidDecoderConfig)
    private static final com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig DEFAULT_INSTANCE;
    static {
        // Builds the shared default with every field "" and freezes it. The clear methods,
        // newBuilder and the parser all depend on it, so it must exist before any of them run.
        DEFAULT_INSTANCE = new AndroidDecoderConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the one shared frozen instance on every call, not a fresh object.
     */
    public static com.kwai.flutter.channel.proto.editor.AndroidDecoderConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs. It is volatile so a parser published by one thread
     * is seen fully built by others.
     */
    private static volatile com.google.protobuf.Parser<AndroidDecoderConfig> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so every call returns the
     * same lazily created parser.
     */
    public static com.google.protobuf.Parser<AndroidDecoderConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Holds one thumbnail-response message of eleven scalar, string and bytes fields, and converts it
 * to and from the protobuf wire format using the lite runtime. Values reach a message only through
 * the nested Builder or through parsing, because every setter on the message itself is private.
 * writeTo and getSerializedSize both skip any field that holds its zero or empty default, so an
 * all-default message serializes to zero bytes. Parsing, merging, builder creation and parser
 * lookup all pass through dynamicMethod, which the GeneratedMessageLite base class calls with an
 * operation code. One frozen DEFAULT_INSTANCE is the starting point for builders and parsers and
 * the source of reset values.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.GeneratedMessageLite;

/**
 * All eleven fields start at their protobuf defaults. An instance is only changed while it sits
 * inside a Builder or is being filled by MERGE_FROM_STREAM.
 */
public final class ThumbnailResponse extends
        GeneratedMessageLite<ThumbnailResponse,
                ThumbnailResponse.Builder> implements
        ThumbnailResponseOrBuilder {
    /**
     * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case. The two reference fields get non-null empty values because writeTo, getSerializedSize
     * and the VISIT case call isEmpty() or compare identity on them without a null check.
     */
    private ThumbnailResponse() {
        bitmapByteArray_ = com.google.protobuf.ByteString.EMPTY;
        errorReason_ = "";
    }

    /**
     * Each *_FIELD_NUMBER constant matches the number passed to the write and compute calls. It
     * also matches the parse tags, which are the field number shifted left by three and ORed with
     * the wire type, e.g. 1 << 3 | 0 = 8 for job_id.
     */
    public static final int JOB_ID_FIELD_NUMBER = 1;
    /**
     * A value of 0 means the field is absent: writeTo omits it, and a merge does not copy it over
     * a non-zero value.
     */
    private long jobId_;

    /**
     * <code>int64 job_id = 1;</code>
     */
    @Override
    public long getJobId() {
        return jobId_;
    }

    /**
     * <code>int64 job_id = 1;</code>
     */
    private void setJobId(long value) {

        jobId_ = value;
    }

    /**
     * <code>int64 job_id = 1;</code>
     */
    private void clearJobId() {

        // Resetting to 0L also drops the field from the next serialization.
        jobId_ = 0L;
    }

    public static final int BITMAP_WIDTH_FIELD_NUMBER = 2;
    private int bitmapWidth_;

    /**
     * <code>int32 bitmap_width = 2;</code>
     */
    @Override
    public int getBitmapWidth() {
        return bitmapWidth_;
    }

    /**
     * <code>int32 bitmap_width = 2;</code>
     */
    private void setBitmapWidth(int value) {

        bitmapWidth_ = value;
    }

    /**
     * <code>int32 bitmap_width = 2;</code>
     */
    private void clearBitmapWidth() {

        bitmapWidth_ = 0;
    }

    public static final int BITMAP_HEIGHT_FIELD_NUMBER = 3;
    private int bitmapHeight_;

    /**
     * <code>int32 bitmap_height = 3;</code>
     */
    @Override
    public int getBitmapHeight() {
        return bitmapHeight_;
    }

    /**
     * <code>int32 bitmap_height = 3;</code>
     */
    private void setBitmapHeight(int value) {

        bitmapHeight_ = value;
    }

    /**
     * <code>int32 bitmap_height = 3;</code>
     */
    private void clearBitmapHeight() {

        bitmapHeight_ = 0;
    }

    public static final int BITMAP_BYTE_ARRAY_FIELD_NUMBER = 4;
    /**
     * Never null. The constructor sets ByteString.EMPTY, and setBitmapByteArray rejects null.
     */
    private com.google.protobuf.ByteString bitmapByteArray_;

    /**
     * <code>bytes bitmap_byte_array = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getBitmapByteArray() {
        return bitmapByteArray_;
    }

    /**
     * <code>bytes bitmap_byte_array = 4;</code>
     */
    private void setBitmapByteArray(com.google.protobuf.ByteString value) {
        // Rejecting null keeps the never-null rule. Because the Builder calls copyOnWrite before
        // this check, a failed call can still leave the builder holding a fresh copy, but the
        // field value is unchanged.
        if (value == null) {
            throw new NullPointerException();
        }

        bitmapByteArray_ = value;
    }

    /**
     * <code>bytes bitmap_byte_array = 4;</code>
     */
    private void clearBitmapByteArray() {

        // Reads the frozen default instance, whose value is ByteString.EMPTY from the constructor,
        // so clearing makes the field empty and absent on the wire.
        bitmapByteArray_ = getDefaultInstance().getBitmapByteArray();
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    private int errorCode_;

    /**
     * <code>int32 error_code = 5;</code>
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    /**
     * Like the other int32 fields, a negative error code is still written, as a ten-byte varint.
     * For example, -1 costs 1 tag byte plus 10 value bytes.
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }

    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int ERROR_REASON_FIELD_NUMBER = 6;
    /**
     * Never null. It starts as "", and both setters refuse null.
     */
    private String errorReason_;

    /**
     * <code>string error_reason = 6;</code>
     */
    @Override
    public String getErrorReason() {
        return errorReason_;
    }

    /**
     * <code>string error_reason = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getErrorReasonBytes() {
        // Encodes to UTF-8 on every call and keeps no cached copy. Callers that need the bytes
        // repeatedly should hold on to the result.
        return com.google.protobuf.ByteString.copyFromUtf8(errorReason_);
    }

    /**
     * <code>string error_reason = 6;</code>
     */
    private void setErrorReason(
            String value) {
        // Null is refused so that writeTo can call isEmpty() without a check.
        if (value == null) {
            throw new NullPointerException();
        }

        errorReason_ = value;
    }

    /**
     * <code>string error_reason = 6;</code>
     */
    private void clearErrorReason() {

        // The default instance holds "", so after clearing, writeTo skips field 6.
        errorReason_ = getDefaultInstance().getErrorReason();
    }

    /**
     * <code>string error_reason = 6;</code>
     */
    private void setErrorReasonBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, so errorReason_ only ever holds text that
        // round-trips through writeString unchanged.
        checkByteStringIsUtf8(value);

        errorReason_ = value.toStringUtf8();
    }

    public static final int IS_SYNC_REQUEST_FIELD_NUMBER = 7;
    /**
     * For a bool, the value and its presence are the same thing: only true is written, as tag byte
     * 56 (7 << 3 | 0) followed by a byte of 1.
     */
    private boolean isSyncRequest_;

    /**
     * <code>bool is_sync_request = 7;</code>
     */
    @Override
    public boolean getIsSyncRequest() {
        return isSyncRequest_;
    }

    /**
     * <code>bool is_sync_request = 7;</code>
     */
    private void setIsSyncRequest(boolean value) {

        isSyncRequest_ = value;
    }

    /**
     * <code>bool is_sync_request = 7;</code>
     */
    private void clearIsSyncRequest() {

        // false is the proto3 default, so a cleared flag disappears from the output.
        isSyncRequest_ = false;
    }

    public static final int BITMAP_PACKET_BYTES_FIELD_NUMBER = 8;
    private int bitmapPacketBytes_;

    /**
     * <code>int32 bitmap_packet_bytes = 8;</code>
     */
    @Override
    public int getBitmapPacketBytes() {
        return bitmapPacketBytes_;
    }

    /**
     * <code>int32 bitmap_packet_bytes = 8;</code>
     */
    private void setBitmapPacketBytes(int value) {

        bitmapPacketBytes_ = value;
    }

    /**
     * <code>int32 bitmap_packet_bytes = 8;</code>
     */
    private void clearBitmapPacketBytes() {

        bitmapPacketBytes_ = 0;
    }

    public static final int BITMAP_TOTAL_BYTES_FIELD_NUMBER = 9;
    private int bitmapTotalBytes_;

    /**
     * <code>int32 bitmap_total_bytes = 9;</code>
     */
    @Override
    public int getBitmapTotalBytes() {
        return bitmapTotalBytes_;
    }

    /**
     * <code>int32 bitmap_total_bytes = 9;</code>
     */
    private void setBitmapTotalBytes(int value) {

        bitmapTotalBytes_ = value;
    }

    /**
     * <code>int32 bitmap_total_bytes = 9;</code>
     */
    private void clearBitmapTotalBytes() {

        bitmapTotalBytes_ = 0;
    }

    public static final int BITMAP_PACKET_INDEX_FIELD_NUMBER = 10;
    private int bitmapPacketIndex_;

    /**
     * <code>int32 bitmap_packet_index = 10;</code>
     */
    @Override
    public int getBitmapPacketIndex() {
        return bitmapPacketIndex_;
    }

    /**
     * <code>int32 bitmap_packet_index = 10;</code>
     */
    private void setBitmapPacketIndex(int value) {

        bitmapPacketIndex_ = value;
    }

    /**
     * <code>int32 bitmap_packet_index = 10;</code>
     */
    private void clearBitmapPacketIndex() {

        bitmapPacketIndex_ = 0;
    }

    public static final int BITMAP_PACKET_TOTAL_FIELD_NUMBER = 11;
    private int bitmapPacketTotal_;

    /**
     * <code>int32 bitmap_packet_total = 11;</code>
     */
    @Override
    public int getBitmapPacketTotal() {
        return bitmapPacketTotal_;
    }

    /**
     * <code>int32 bitmap_packet_total = 11;</code>
     */
    private void setBitmapPacketTotal(int value) {

        bitmapPacketTotal_ = value;
    }

    /**
     * <code>int32 bitmap_packet_total = 11;</code>
     */
    private void clearBitmapPacketTotal() {

        bitmapPacketTotal_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each one only when it differs
        // from its default. For example, jobId_ = 5 with all else default produces two bytes: tag
        // 8, then varint 5.
        if (jobId_ != 0L) {
            output.writeInt64(1, jobId_);
        }
        if (bitmapWidth_ != 0) {
            output.writeInt32(2, bitmapWidth_);
        }
        if (bitmapHeight_ != 0) {
            output.writeInt32(3, bitmapHeight_);
        }
        // An empty byte string is treated as absent, so clearing and setting ByteString.EMPTY
        // serialize the same way.
        if (!bitmapByteArray_.isEmpty()) {
            output.writeBytes(4, bitmapByteArray_);
        }
        if (errorCode_ != 0) {
            output.writeInt32(5, errorCode_);
        }
        if (!errorReason_.isEmpty()) {
            // Goes through getErrorReason(), and writeString does the UTF-8 encoding here.
            // getErrorReasonBytes is not used on this path.
            output.writeString(6, getErrorReason());
        }
        if (isSyncRequest_ != false) {
            output.writeBool(7, isSyncRequest_);
        }
        if (bitmapPacketBytes_ != 0) {
            output.writeInt32(8, bitmapPacketBytes_);
        }
        if (bitmapTotalBytes_ != 0) {
            output.writeInt32(9, bitmapTotalBytes_);
        }
        if (bitmapPacketIndex_ != 0) {
            output.writeInt32(10, bitmapPacketIndex_);
        }
        if (bitmapPacketTotal_ != 0) {
            output.writeInt32(11, bitmapPacketTotal_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from the base class, and -1 means not yet computed. The
        // cached value stays correct only because a built message's fields do not change
        // afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (jobId_ != 0L) {
            // Each compute* call counts the tag plus the encoded value. For example, bitmapWidth_
            // = 320 needs 1 tag byte and a 2-byte varint (320 exceeds 127), giving 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, jobId_);
        }
        if (bitmapWidth_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, bitmapWidth_);
        }
        if (bitmapHeight_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, bitmapHeight_);
        }
        if (!bitmapByteArray_.isEmpty()) {
            // Bytes fields add a length prefix. A 1000-byte array costs 1 tag byte, a 2-byte
            // length varint and 1000 data bytes, 1003 in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, bitmapByteArray_);
        }
        if (errorCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, errorCode_);
        }
        if (!errorReason_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getErrorReason());
        }
        if (isSyncRequest_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, isSyncRequest_);
        }
        if (bitmapPacketBytes_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, bitmapPacketBytes_);
        }
        if (bitmapTotalBytes_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, bitmapTotalBytes_);
        }
        if (bitmapPacketIndex_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, bitmapPacketIndex_);
        }
        if (bitmapPacketTotal_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, bitmapPacketTotal_);
        }
        // Storing the sum means later calls return at the early exit instead of walking all eleven
        // fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype. Parsing
     * then creates a new instance and fills it through the MERGE_FROM_STREAM case. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static ThumbnailResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is accepted for the standard signature, but this message declares no
     * extensions, so the result is the same as without it.
     */
    public static ThumbnailResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThumbnailResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThumbnailResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThumbnailResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ThumbnailResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream. It returns null if the stream is already at its end.
     */
    public static ThumbnailResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThumbnailResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThumbnailResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ThumbnailResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so a new builder holds all zero or empty fields until
     * something is set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ThumbnailResponse prototype) {
        // Merging only copies fields that are non-default in the prototype. Since the starting
        // point is all defaults, the result equals the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private mutable instance. Every getter reads it directly, and every setter or clear
     * calls copyOnWrite and then the message's private setter, returning this so that calls can be
     * chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ThumbnailResponse, Builder>
            implements
            ThumbnailResponseOrBuilder {
        private Builder() {
            // The base builder takes DEFAULT_INSTANCE as its template and makes its own mutable
            // instance from it, so the shared default is never written to.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 job_id = 1;</code>
         */
        @Override
        public long getJobId() {
            return instance.getJobId();
        }

        /**
         * <code>int64 job_id = 1;</code>
         */
        public Builder setJobId(
                long value) {
            // copyOnWrite must come before the write. If build() has already handed out the
            // current instance, it copies it first, so that earlier result keeps its values.
            copyOnWrite();
            instance.setJobId(value);
            return this;
        }

        /**
         * <code>int64 job_id = 1;</code>
         */
        public Builder clearJobId() {
            copyOnWrite();
            instance.clearJobId();
            return this;
        }

        /**
         * <code>int32 bitmap_width = 2;</code>
         */
        @Override
        public int getBitmapWidth() {
            return instance.getBitmapWidth();
        }

        /**
         * <code>int32 bitmap_width = 2;</code>
         */
        public Builder setBitmapWidth(int value) {
            copyOnWrite();
            instance.setBitmapWidth(value);
            return this;
        }

        /**
         * <code>int32 bitmap_width = 2;</code>
         */
        public Builder clearBitmapWidth() {
            copyOnWrite();
            instance.clearBitmapWidth();
            return this;
        }

        /**
         * <code>int32 bitmap_height = 3;</code>
         */
        @Override
        public int getBitmapHeight() {
            return instance.getBitmapHeight();
        }

        /**
         * <code>int32 bitmap_height = 3;</code>
         */
        public Builder setBitmapHeight(int value) {
            copyOnWrite();
            instance.setBitmapHeight(value);
            return this;
        }

        /**
         * <code>int32 bitmap_height = 3;</code>
         */
        public Builder clearBitmapHeight() {
            copyOnWrite();
            instance.clearBitmapHeight();
            return this;
        }

        /**
         * <code>bytes bitmap_byte_array = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString getBitmapByteArray() {
            return instance.getBitmapByteArray();
        }

        /**
         * <code>bytes bitmap_byte_array = 4;</code>
         */
        public Builder setBitmapByteArray(com.google.protobuf.ByteString value) {
            // A null value makes the message setter throw NullPointerException, and the builder's
            // field keeps its previous value.
            copyOnWrite();
            instance.setBitmapByteArray(value);
            return this;
        }

        /**
         * <code>bytes bitmap_byte_array = 4;</code>
         */
        public Builder clearBitmapByteArray() {
            copyOnWrite();
            instance.clearBitmapByteArray();
            return this;
        }

        /**
         * <code>int32 error_code = 5;</code>
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        /**
         * <code>int32 error_code = 5;</code>
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        /**
         * <code>int32 error_code = 5;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>string error_reason = 6;</code>
         */
        @Override
        public String getErrorReason() {
            return instance.getErrorReason();
        }

        /**
         * <code>string error_reason = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorReasonBytes() {
            return instance.getErrorReasonBytes();
        }

        /**
         * <code>string error_reason = 6;</code>
         */
        public Builder setErrorReason(
                String value) {
            copyOnWrite();
            instance.setErrorReason(value);
            return this;
        }

        /**
         * <code>string error_reason = 6;</code>
         */
        public Builder clearErrorReason() {
            copyOnWrite();
            instance.clearErrorReason();
            return this;
        }

        /**
         * <code>string error_reason = 6;</code>
         */
        public Builder setErrorReasonBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 makes the message-side check throw before errorReason_ is assigned, so
            // a failed call leaves the old text in place.
            copyOnWrite();
            instance.setErrorReasonBytes(value);
            return this;
        }

        /**
         * <code>bool is_sync_request = 7;</code>
         */
        @Override
        public boolean getIsSyncRequest() {
            return instance.getIsSyncRequest();
        }

        /**
         * <code>bool is_sync_request = 7;</code>
         */
        public Builder setIsSyncRequest(boolean value) {
            copyOnWrite();
            instance.setIsSyncRequest(value);
            return this;
        }

        /**
         * <code>bool is_sync_request = 7;</code>
         */
        public Builder clearIsSyncRequest() {
            copyOnWrite();
            instance.clearIsSyncRequest();
            return this;
        }

        /**
         * <code>int32 bitmap_packet_bytes = 8;</code>
         */
        @Override
        public int getBitmapPacketBytes() {
            return instance.getBitmapPacketBytes();
        }

        /**
         * <code>int32 bitmap_packet_bytes = 8;</code>
         */
        public Builder setBitmapPacketBytes(int value) {
            copyOnWrite();
            instance.setBitmapPacketBytes(value);
            return this;
        }

        /**
         * <code>int32 bitmap_packet_bytes = 8;</code>
         */
        public Builder clearBitmapPacketBytes() {
            copyOnWrite();
            instance.clearBitmapPacketBytes();
            return this;
        }

        /**
         * <code>int32 bitmap_total_bytes = 9;</code>
         */
        @Override
        public int getBitmapTotalBytes() {
            return instance.getBitmapTotalBytes();
        }

        /**
         * <code>int32 bitmap_total_bytes = 9;</code>
         */
        public Builder setBitmapTotalBytes(int value) {
            copyOnWrite();
            instance.setBitmapTotalBytes(value);
            return this;
        }

        /**
         * <code>int32 bitmap_total_bytes = 9;</code>
         */
        public Builder clearBitmapTotalBytes() {
            copyOnWrite();
            instance.clearBitmapTotalBytes();
            return this;
        }

        /**
         * <code>int32 bitmap_packet_index = 10;</code>
         */
        @Override
        public int getBitmapPacketIndex() {
            return instance.getBitmapPacketIndex();
        }

        /**
         * <code>int32 bitmap_packet_index = 10;</code>
         */
        public Builder setBitmapPacketIndex(int value) {
            copyOnWrite();
            instance.setBitmapPacketIndex(value);
            return this;
        }

        /**
         * <code>int32 bitmap_packet_index = 10;</code>
         */
        public Builder clearBitmapPacketIndex() {
            copyOnWrite();
            instance.clearBitmapPacketIndex();
            return this;
        }

        /**
         * <code>int32 bitmap_packet_total = 11;</code>
         */
        @Override
        public int getBitmapPacketTotal() {
            return instance.getBitmapPacketTotal();
        }

        /**
         * <code>int32 bitmap_packet_total = 11;</code>
         */
        public Builder setBitmapPacketTotal(int value) {
            copyOnWrite();
            instance.setBitmapPacketTotal(value);
            return this;
        }

        /**
         * <code>int32 bitmap_packet_total = 11;</code>
         */
        public Builder clearBitmapPacketTotal() {
            copyOnWrite();
            instance.clearBitmapPacketTotal();
            return this;
        }
    }

    /**
     * The base class calls this single dispatcher for its lifecycle operations. The operation code
     * selects the case, and arg0 and arg1 mean different things per case, as the casts show.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives a fresh instance with default values. Both parsing and builders start from
                // it.
                return new ThumbnailResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. This message has no
                // required fields, so the check always passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing here because every field is a scalar, a String or a
                // ByteString, and none is a list or map.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides what to do per field, and arg1 is the message
                // being compared or merged in. Each call passes a has-value flag and the value for
                // both sides and stores the visitor's answer back in this object.
                Visitor visitor = (Visitor) arg0;
                ThumbnailResponse other = (ThumbnailResponse) arg1;
                // For a merge, a non-zero value on the other side replaces ours and a zero one
                // leaves ours alone. For example, merging other.jobId_ = 0 into jobId_ = 7 keeps
                // 7.
                jobId_ = visitor.visitLong(jobId_ != 0L, jobId_,
                        other.jobId_ != 0L,
                        other.jobId_);
                bitmapWidth_ = visitor.visitInt(bitmapWidth_ != 0, bitmapWidth_,
                        other.bitmapWidth_ != 0,
                        other.bitmapWidth_);
                bitmapHeight_ = visitor.visitInt(bitmapHeight_ != 0, bitmapHeight_,
                        other.bitmapHeight_ != 0,
                        other.bitmapHeight_);
                bitmapByteArray_ = visitor.visitByteString(
                        bitmapByteArray_ != com.google.protobuf.ByteString.EMPTY,
                        bitmapByteArray_,
                        other.bitmapByteArray_ != com.google.protobuf.ByteString.EMPTY,
                        other.bitmapByteArray_);
                errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,
                        other.errorCode_ != 0,
                        other.errorCode_);
                errorReason_ = visitor.visitString(
                        !errorReason_.isEmpty(), errorReason_,
                        !other.errorReason_.isEmpty(), other.errorReason_);
                // For the boolean, the value also serves as its has-value flag. Merging therefore
                // never turns a true back to false.
                isSyncRequest_ = visitor.visitBoolean(isSyncRequest_, isSyncRequest_, other.isSyncRequest_, other.isSyncRequest_);
                bitmapPacketBytes_ = visitor.visitInt(bitmapPacketBytes_ != 0, bitmapPacketBytes_,
                        other.bitmapPacketBytes_ != 0,
                        other.bitmapPacketBytes_);
                bitmapTotalBytes_ = visitor.visitInt(bitmapTotalBytes_ != 0, bitmapTotalBytes_,
                        other.bitmapTotalBytes_ != 0,
                        other.bitmapTotalBytes_);
                bitmapPacketIndex_ = visitor.visitInt(bitmapPacketIndex_ != 0, bitmapPacketIndex_,
                        other.bitmapPacketIndex_ != 0,
                        other.bitmapPacketIndex_);
                bitmapPacketTotal_ = visitor.visitInt(bitmapPacketTotal_ != 0, bitmapPacketTotal_,
                        other.bitmapPacketTotal_ != 0,
                        other.bitmapPacketTotal_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Reads tag/value pairs until input ends. If a field number appears more than
                    // once, the last value wins, since each case simply assigns.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped rather than kept, so they are
                                // lost when the message is written again. skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint). The other varint cases
                            // follow the same rule: 16, 24, 40, 56, 64, 72, 80 and 88 are fields
                            // 2, 3, 5, 7, 8, 9, 10 and 11.
                            case 8: {

                                jobId_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                bitmapWidth_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                bitmapHeight_ = input.readInt32();
                                break;
                            }
                            // Tag 34 is field 4 with wire type 2, meaning length-delimited bytes.
                            case 34: {

                                bitmapByteArray_ = input.readBytes();
                                break;
                            }
                            case 40: {

                                errorCode_ = input.readInt32();
                                break;
                            }
                            case 50: {
                                // Tag 50 is field 6, length-delimited. Invalid UTF-8 throws
                                // InvalidProtocolBufferException here, matching the check in
                                // setErrorReasonBytes.
                                String s = input.readStringRequireUtf8();

                                errorReason_ = s;
                                break;
                            }
                            case 56: {

                                isSyncRequest_ = input.readBool();
                                break;
                            }
                            case 64: {

                                bitmapPacketBytes_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                bitmapTotalBytes_ = input.readInt32();
                                break;
                            }
                            case 80: {

                                bitmapPacketIndex_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                bitmapPacketTotal_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is carried
                    // inside a RuntimeException. The partly filled message is attached to it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into an InvalidProtocolBufferException,
                    // so callers see one exception type for every stream failure.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: merging returns the default instance
            }
            // Also reached by falling through from a completed stream merge, which is why that
            // case has no return of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second check inside the lock ensures only one parser is ever created.
                if (PARSER == null) {
                    synchronized (ThumbnailResponse.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<ThumbnailResponse>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation code without a case above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by newBuilder, every parseFrom overload, parser() and the clear methods. It must
     * never be changed after the static block.
     */
    private static final ThumbnailResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ThumbnailResponse();
        // Freezing the default means any later attempt to use it as mutable state goes through a
        // copy instead.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ThumbnailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThumbnailResponse> PARSER;

    /**
     * getParserForType leads back into the GET_PARSER case, so this returns the same lazily
     * created parser each time.
     */
    public static com.google.protobuf.Parser<ThumbnailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

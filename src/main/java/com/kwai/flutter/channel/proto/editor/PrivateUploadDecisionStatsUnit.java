package com.kwai.flutter.channel.proto.editor;

/**
 * Protobuf type {@code PrivateUploadDecisionStatsUnit}
 */
public  final class PrivateUploadDecisionStatsUnit extends
        com.google.protobuf.GeneratedMessageLite<
                PrivateUploadDecisionStatsUnit, PrivateUploadDecisionStatsUnit.Builder> implements
        PrivateUploadDecisionStatsUnitOrBuilder {
    /**
     * The enum field starts at 0; the other fields keep Java defaults, which are the proto3
     * defaults.
     */
    private PrivateUploadDecisionStatsUnit() {
        chosenEncodeType_ = 0;
    }
    public static final int OPEN_UPLOAD_DECISION_FIELD_NUMBER = 1;
    private boolean openUploadDecision_;
    /**
     * <code>bool open_upload_decision = 1;</code>
     * @return The openUploadDecision.
     */
    @java.lang.Override
    public boolean getOpenUploadDecision() {
        return openUploadDecision_;
    }
    /**
     * <code>bool open_upload_decision = 1;</code>
     * @param value The openUploadDecision to set.
     */
    private void setOpenUploadDecision(boolean value) {

        openUploadDecision_ = value;
    }
    /**
     * <code>bool open_upload_decision = 1;</code>
     */
    private void clearOpenUploadDecision() {

        openUploadDecision_ = false;
    }

    public static final int USE_UPLOAD_DECISION_FIELD_NUMBER = 2;
    private boolean useUploadDecision_;
    /**
     * <code>bool use_upload_decision = 2;</code>
     * @return The useUploadDecision.
     */
    @java.lang.Override
    public boolean getUseUploadDecision() {
        return useUploadDecision_;
    }
    /**
     * <code>bool use_upload_decision = 2;</code>
     * @param value The useUploadDecision to set.
     */
    private void setUseUploadDecision(boolean value) {

        useUploadDecision_ = value;
    }
    /**
     * <code>bool use_upload_decision = 2;</code>
     */
    private void clearUseUploadDecision() {

        useUploadDecision_ = false;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    private int errorCode_;
    /**
     * <code>int32 error_code = 3;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <code>int32 error_code = 3;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }
    /**
     * <code>int32 error_code = 3;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private double duration_;
    /**
     * <code>double duration = 4;</code>
     * @return The duration.
     */
    @java.lang.Override
    public double getDuration() {
        return duration_;
    }
    /**
     * <code>double duration = 4;</code>
     * @param value The duration to set.
     */
    private void setDuration(double value) {

        duration_ = value;
    }
    /**
     * <code>double duration = 4;</code>
     */
    private void clearDuration() {

        duration_ = 0D;
    }

    public static final int SW_TOTAL_SIZE_FIELD_NUMBER = 5;
    private double swTotalSize_;
    /**
     * <code>double sw_total_size = 5;</code>
     * @return The swTotalSize.
     */
    @java.lang.Override
    public double getSwTotalSize() {
        return swTotalSize_;
    }
    /**
     * <code>double sw_total_size = 5;</code>
     * @param value The swTotalSize to set.
     */
    private void setSwTotalSize(double value) {

        swTotalSize_ = value;
    }
    /**
     * <code>double sw_total_size = 5;</code>
     */
    private void clearSwTotalSize() {

        swTotalSize_ = 0D;
    }

    public static final int SW_ENCODE_TIME_FIELD_NUMBER = 6;
    private double swEncodeTime_;
    /**
     * <code>double sw_encode_time = 6;</code>
     * @return The swEncodeTime.
     */
    @java.lang.Override
    public double getSwEncodeTime() {
        return swEncodeTime_;
    }
    /**
     * <code>double sw_encode_time = 6;</code>
     * @param value The swEncodeTime to set.
     */
    private void setSwEncodeTime(double value) {

        swEncodeTime_ = value;
    }
    /**
     * <code>double sw_encode_time = 6;</code>
     */
    private void clearSwEncodeTime() {

        swEncodeTime_ = 0D;
    }

    public static final int SW_SEGMENT_DURATION_FIELD_NUMBER = 7;
    private double swSegmentDuration_;
    /**
     * <code>double sw_segment_duration = 7;</code>
     * @return The swSegmentDuration.
     */
    @java.lang.Override
    public double getSwSegmentDuration() {
        return swSegmentDuration_;
    }
    /**
     * <code>double sw_segment_duration = 7;</code>
     * @param value The swSegmentDuration to set.
     */
    private void setSwSegmentDuration(double value) {

        swSegmentDuration_ = value;
    }
    /**
     * <code>double sw_segment_duration = 7;</code>
     */
    private void clearSwSegmentDuration() {

        swSegmentDuration_ = 0D;
    }

    public static final int HW_TOTAL_SIZE_FIELD_NUMBER = 8;
    private double hwTotalSize_;
    /**
     * <code>double hw_total_size = 8;</code>
     * @return The hwTotalSize.
     */
    @java.lang.Override
    public double getHwTotalSize() {
        return hwTotalSize_;
    }
    /**
     * <code>double hw_total_size = 8;</code>
     * @param value The hwTotalSize to set.
     */
    private void setHwTotalSize(double value) {

        hwTotalSize_ = value;
    }
    /**
     * <code>double hw_total_size = 8;</code>
     */
    private void clearHwTotalSize() {

        hwTotalSize_ = 0D;
    }

    public static final int HW_ENCODE_TIME_FIELD_NUMBER = 9;
    private double hwEncodeTime_;
    /**
     * <code>double hw_encode_time = 9;</code>
     * @return The hwEncodeTime.
     */
    @java.lang.Override
    public double getHwEncodeTime() {
        return hwEncodeTime_;
    }
    /**
     * <code>double hw_encode_time = 9;</code>
     * @param value The hwEncodeTime to set.
     */
    private void setHwEncodeTime(double value) {

        hwEncodeTime_ = value;
    }
    /**
     * <code>double hw_encode_time = 9;</code>
     */
    private void clearHwEncodeTime() {

        hwEncodeTime_ = 0D;
    }

    public static final int HW_SEGMENT_DURATION_FIELD_NUMBER = 10;
    private double hwSegmentDuration_;
    /**
     * <code>double hw_segment_duration = 10;</code>
     * @return The hwSegmentDuration.
     */
    @java.lang.Override
    public double getHwSegmentDuration() {
        return hwSegmentDuration_;
    }
    /**
     * <code>double hw_segment_duration = 10;</code>
     * @param value The hwSegmentDuration to set.
     */
    private void setHwSegmentDuration(double value) {

        hwSegmentDuration_ = value;
    }
    /**
     * <code>double hw_segment_duration = 10;</code>
     */
    private void clearHwSegmentDuration() {

        hwSegmentDuration_ = 0D;
    }

    public static final int CHOSEN_ENCODE_TYPE_FIELD_NUMBER = 11;
    private int chosenEncodeType_;
    /**
     * <code>UploadDecisionEncodeType chosen_encode_type = 11;</code>
     * @return The enum numeric value on the wire for chosenEncodeType.
     */
    @java.lang.Override
    public int getChosenEncodeTypeValue() {
        return chosenEncodeType_;
    }
    /**
     * <code>UploadDecisionEncodeType chosen_encode_type = 11;</code>
     * @return The chosenEncodeType.
     */
    @java.lang.Override
    public com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType getChosenEncodeType() {
        // forNumber returns null for a number this build's enum does not know, and that is mapped
        // to UNRECOGNIZED; getChosenEncodeTypeValue still returns the raw number.
        com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType result = com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType.forNumber(chosenEncodeType_);
        return result == null ? com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType.UNRECOGNIZED : result;
    }
    /**
     * <code>UploadDecisionEncodeType chosen_encode_type = 11;</code>
     * @param value The enum numeric value on the wire for chosenEncodeType to set.
     */
    private void setChosenEncodeTypeValue(int value) {
        // Any int is stored as is, including numbers outside the enum, and it is written back out
        // unchanged by writeTo.
        chosenEncodeType_ = value;
    }
    /**
     * <code>UploadDecisionEncodeType chosen_encode_type = 11;</code>
     * @param value The chosenEncodeType to set.
     */
    private void setChosenEncodeType(com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType value) {
        // A null enum is refused here, before the field is touched, so a failed call leaves the
        // previous value in place.
        if (value == null) {
            throw new NullPointerException();
        }
        chosenEncodeType_ = value.getNumber();

    }
    /**
     * <code>UploadDecisionEncodeType chosen_encode_type = 11;</code>
     */
    private void clearChosenEncodeType() {

        chosenEncodeType_ = 0;
    }

    public static final int HW_ENCODE_SUPPORT_FIELD_NUMBER = 12;
    private boolean hwEncodeSupport_;
    /**
     * <pre>
     * 设备是否支持硬编
     * </pre>
     *
     * <code>bool hw_encode_support = 12;</code>
     * @return The hwEncodeSupport.
     */
    @java.lang.Override
    public boolean getHwEncodeSupport() {
        return hwEncodeSupport_;
    }
    /**
     * <pre>
     * 设备是否支持硬编
     * </pre>
     *
     * <code>bool hw_encode_support = 12;</code>
     * @param value The hwEncodeSupport to set.
     */
    private void setHwEncodeSupport(boolean value) {

        hwEncodeSupport_ = value;
    }
    /**
     * <pre>
     * 设备是否支持硬编
     * </pre>
     *
     * <code>bool hw_encode_support = 12;</code>
     */
    private void clearHwEncodeSupport() {

        hwEncodeSupport_ = false;
    }

    public static final int ORIGIN_FILE_SIZE_FIELD_NUMBER = 13;
    private double originFileSize_;
    /**
     * <pre>
     * 素材大小
     * </pre>
     *
     * <code>double origin_file_size = 13;</code>
     * @return The originFileSize.
     */
    @java.lang.Override
    public double getOriginFileSize() {
        return originFileSize_;
    }
    /**
     * <pre>
     * 素材大小
     * </pre>
     *
     * <code>double origin_file_size = 13;</code>
     * @param value The originFileSize to set.
     */
    private void setOriginFileSize(double value) {

        originFileSize_ = value;
    }
    /**
     * <pre>
     * 素材大小
     * </pre>
     *
     * <code>double origin_file_size = 13;</code>
     */
    private void clearOriginFileSize() {

        originFileSize_ = 0D;
    }

    public static final int CAN_SKIP_TRANSCODE_FIELD_NUMBER = 14;
    private boolean canSkipTranscode_;
    /**
     * <code>bool can_skip_transcode = 14;</code>
     * @return The canSkipTranscode.
     */
    @java.lang.Override
    public boolean getCanSkipTranscode() {
        return canSkipTranscode_;
    }
    /**
     * <code>bool can_skip_transcode = 14;</code>
     * @param value The canSkipTranscode to set.
     */
    private void setCanSkipTranscode(boolean value) {

        canSkipTranscode_ = value;
    }
    /**
     * <code>bool can_skip_transcode = 14;</code>
     */
    private void clearCanSkipTranscode() {

        canSkipTranscode_ = false;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 style: each field is written only when it differs from its default (false, 0 or
        // 0D), so a field set to its default leaves no bytes on the wire and cannot be told apart
        // from an unset one.
        if (openUploadDecision_ != false) {
            output.writeBool(1, openUploadDecision_);
        }
        if (useUploadDecision_ != false) {
            output.writeBool(2, useUploadDecision_);
        }
        if (errorCode_ != 0) {
            output.writeInt32(3, errorCode_);
        }
        // A double is compared with != 0D, so -0.0 counts as equal to zero and is not written, and
        // it reads back as +0.0; NaN is not equal to zero and is written.
        if (duration_ != 0D) {
            output.writeDouble(4, duration_);
        }
        if (swTotalSize_ != 0D) {
            output.writeDouble(5, swTotalSize_);
        }
        if (swEncodeTime_ != 0D) {
            output.writeDouble(6, swEncodeTime_);
        }
        if (swSegmentDuration_ != 0D) {
            output.writeDouble(7, swSegmentDuration_);
        }
        if (hwTotalSize_ != 0D) {
            output.writeDouble(8, hwTotalSize_);
        }
        if (hwEncodeTime_ != 0D) {
            output.writeDouble(9, hwEncodeTime_);
        }
        if (hwSegmentDuration_ != 0D) {
            output.writeDouble(10, hwSegmentDuration_);
        }
        // The enum field is skipped when it equals TYPE_SW_ENCODE's number, so that constant is
        // treated as the field's default; a value equal to it is never written and reads back as
        // the same number after parsing.
        if (chosenEncodeType_ != com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType.TYPE_SW_ENCODE.getNumber()) {
            output.writeEnum(11, chosenEncodeType_);
        }
        if (hwEncodeSupport_ != false) {
            output.writeBool(12, hwEncodeSupport_);
        }
        if (originFileSize_ != 0D) {
            output.writeDouble(13, originFileSize_);
        }
        if (canSkipTranscode_ != false) {
            output.writeBool(14, canSkipTranscode_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means not yet computed; this
        // relies on the message not changing after the size is first asked for.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions here must match writeTo field for field, or the computed size will differ
        // from the bytes actually written.
        if (openUploadDecision_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, openUploadDecision_);
        }
        if (useUploadDecision_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, useUploadDecision_);
        }
        if (errorCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, errorCode_);
        }
        if (duration_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, duration_);
        }
        if (swTotalSize_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, swTotalSize_);
        }
        if (swEncodeTime_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, swEncodeTime_);
        }
        if (swSegmentDuration_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(7, swSegmentDuration_);
        }
        if (hwTotalSize_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(8, hwTotalSize_);
        }
        if (hwEncodeTime_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(9, hwEncodeTime_);
        }
        if (hwSegmentDuration_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, hwSegmentDuration_);
        }
        if (chosenEncodeType_ != com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType.TYPE_SW_ENCODE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, chosenEncodeType_);
        }
        if (hwEncodeSupport_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, hwEncodeSupport_);
        }
        if (originFileSize_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(13, originFileSize_);
        }
        if (canSkipTranscode_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, canSkipTranscode_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because toBuilder is declared to return the generic builder type.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit prototype) {
        // Starts from the default instance and merges the prototype in, so the builder never
        // shares state with the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PrivateUploadDecisionStatsUnit}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit, Builder> implements
            com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnitOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool open_upload_decision = 1;</code>
         * @return The openUploadDecision.
         */
        @java.lang.Override
        public boolean getOpenUploadDecision() {
            return instance.getOpenUploadDecision();
        }
        /**
         * <code>bool open_upload_decision = 1;</code>
         * @param value The openUploadDecision to set.
         * @return This builder for chaining.
         */
        public Builder setOpenUploadDecision(boolean value) {
            // copyOnWrite makes the builder's own copy of the instance before the change, so
            // messages already built from this builder are left as they were.
            copyOnWrite();
            instance.setOpenUploadDecision(value);
            return this;
        }
        /**
         * <code>bool open_upload_decision = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpenUploadDecision() {
            copyOnWrite();
            instance.clearOpenUploadDecision();
            return this;
        }

        /**
         * <code>bool use_upload_decision = 2;</code>
         * @return The useUploadDecision.
         */
        @java.lang.Override
        public boolean getUseUploadDecision() {
            return instance.getUseUploadDecision();
        }
        /**
         * <code>bool use_upload_decision = 2;</code>
         * @param value The useUploadDecision to set.
         * @return This builder for chaining.
         */
        public Builder setUseUploadDecision(boolean value) {
            copyOnWrite();
            instance.setUseUploadDecision(value);
            return this;
        }
        /**
         * <code>bool use_upload_decision = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseUploadDecision() {
            copyOnWrite();
            instance.clearUseUploadDecision();
            return this;
        }

        /**
         * <code>int32 error_code = 3;</code>
         * @return The errorCode.
         */
        @java.lang.Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <code>int32 error_code = 3;</code>
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <code>int32 error_code = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>double duration = 4;</code>
         * @return The duration.
         */
        @java.lang.Override
        public double getDuration() {
            return instance.getDuration();
        }
        /**
         * <code>double duration = 4;</code>
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(double value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <code>double duration = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>double sw_total_size = 5;</code>
         * @return The swTotalSize.
         */
        @java.lang.Override
        public double getSwTotalSize() {
            return instance.getSwTotalSize();
        }
        /**
         * <code>double sw_total_size = 5;</code>
         * @param value The swTotalSize to set.
         * @return This builder for chaining.
         */
        public Builder setSwTotalSize(double value) {
            copyOnWrite();
            instance.setSwTotalSize(value);
            return this;
        }
        /**
         * <code>double sw_total_size = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwTotalSize() {
            copyOnWrite();
            instance.clearSwTotalSize();
            return this;
        }

        /**
         * <code>double sw_encode_time = 6;</code>
         * @return The swEncodeTime.
         */
        @java.lang.Override
        public double getSwEncodeTime() {
            return instance.getSwEncodeTime();
        }
        /**
         * <code>double sw_encode_time = 6;</code>
         * @param value The swEncodeTime to set.
         * @return This builder for chaining.
         */
        public Builder setSwEncodeTime(double value) {
            copyOnWrite();
            instance.setSwEncodeTime(value);
            return this;
        }
        /**
         * <code>double sw_encode_time = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwEncodeTime() {
            copyOnWrite();
            instance.clearSwEncodeTime();
            return this;
        }

        /**
         * <code>double sw_segment_duration = 7;</code>
         * @return The swSegmentDuration.
         */
        @java.lang.Override
        public double getSwSegmentDuration() {
            return instance.getSwSegmentDuration();
        }
        /**
         * <code>double sw_segment_duration = 7;</code>
         * @param value The swSegmentDuration to set.
         * @return This builder for chaining.
         */
        public Builder setSwSegmentDuration(double value) {
            copyOnWrite();
            instance.setSwSegmentDuration(value);
            return this;
        }
        /**
         * <code>double sw_segment_duration = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwSegmentDuration() {
            copyOnWrite();
            instance.clearSwSegmentDuration();
            return this;
        }

        /**
         * <code>double hw_total_size = 8;</code>
         * @return The hwTotalSize.
         */
        @java.lang.Override
        public double getHwTotalSize() {
            return instance.getHwTotalSize();
        }
        /**
         * <code>double hw_total_size = 8;</code>
         * @param value The hwTotalSize to set.
         * @return This builder for chaining.
         */
        public Builder setHwTotalSize(double value) {
            copyOnWrite();
            instance.setHwTotalSize(value);
            return this;
        }
        /**
         * <code>double hw_total_size = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearHwTotalSize() {
            copyOnWrite();
            instance.clearHwTotalSize();
            return this;
        }

        /**
         * <code>double hw_encode_time = 9;</code>
         * @return The hwEncodeTime.
         */
        @java.lang.Override
        public double getHwEncodeTime() {
            return instance.getHwEncodeTime();
        }
        /**
         * <code>double hw_encode_time = 9;</code>
         * @param value The hwEncodeTime to set.
         * @return This builder for chaining.
         */
        public Builder setHwEncodeTime(double value) {
            copyOnWrite();
            instance.setHwEncodeTime(value);
            return this;
        }
        /**
         * <code>double hw_encode_time = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearHwEncodeTime() {
            copyOnWrite();
            instance.clearHwEncodeTime();
            return this;
        }

        /**
         * <code>double hw_segment_duration = 10;</code>
         * @return The hwSegmentDuration.
         */
        @java.lang.Override
        public double getHwSegmentDuration() {
            return instance.getHwSegmentDuration();
        }
        /**
         * <code>double hw_segment_duration = 10;</code>
         * @param value The hwSegmentDuration to set.
         * @return This builder for chaining.
         */
        public Builder setHwSegmentDuration(double value) {
            copyOnWrite();
            instance.setHwSegmentDuration(value);
            return this;
        }
        /**
         * <code>double hw_segment_duration = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearHwSegmentDuration() {
            copyOnWrite();
            instance.clearHwSegmentDuration();
            return this;
        }

        /**
         * <code>UploadDecisionEncodeType chosen_encode_type = 11;</code>
         * @return The enum numeric value on the wire for chosenEncodeType.
         */
        @java.lang.Override
        public int getChosenEncodeTypeValue() {
            return instance.getChosenEncodeTypeValue();
        }
        /**
         * <code>UploadDecisionEncodeType chosen_encode_type = 11;</code>
         * @param value The enum numeric value on the wire for chosenEncodeType to set.
         * @return This builder for chaining.
         */
        public Builder setChosenEncodeTypeValue(int value) {
            copyOnWrite();
            instance.setChosenEncodeTypeValue(value);
            return this;
        }
        /**
         * <code>UploadDecisionEncodeType chosen_encode_type = 11;</code>
         * @return The chosenEncodeType.
         */
        @java.lang.Override
        public com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType getChosenEncodeType() {
            return instance.getChosenEncodeType();
        }
        /**
         * <code>UploadDecisionEncodeType chosen_encode_type = 11;</code>
         * @param value The chosenEncodeType to set.
         * @return This builder for chaining.
         */
        public Builder setChosenEncodeType(com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType value) {
            copyOnWrite();
            instance.setChosenEncodeType(value);
            return this;
        }
        /**
         * <code>UploadDecisionEncodeType chosen_encode_type = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearChosenEncodeType() {
            copyOnWrite();
            instance.clearChosenEncodeType();
            return this;
        }

        /**
         * <pre>
         * 设备是否支持硬编
         * </pre>
         *
         * <code>bool hw_encode_support = 12;</code>
         * @return The hwEncodeSupport.
         */
        @java.lang.Override
        public boolean getHwEncodeSupport() {
            return instance.getHwEncodeSupport();
        }
        /**
         * <pre>
         * 设备是否支持硬编
         * </pre>
         *
         * <code>bool hw_encode_support = 12;</code>
         * @param value The hwEncodeSupport to set.
         * @return This builder for chaining.
         */
        public Builder setHwEncodeSupport(boolean value) {
            copyOnWrite();
            instance.setHwEncodeSupport(value);
            return this;
        }
        /**
         * <pre>
         * 设备是否支持硬编
         * </pre>
         *
         * <code>bool hw_encode_support = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearHwEncodeSupport() {
            copyOnWrite();
            instance.clearHwEncodeSupport();
            return this;
        }

        /**
         * <pre>
         * 素材大小
         * </pre>
         *
         * <code>double origin_file_size = 13;</code>
         * @return The originFileSize.
         */
        @java.lang.Override
        public double getOriginFileSize() {
            return instance.getOriginFileSize();
        }
        /**
         * <pre>
         * 素材大小
         * </pre>
         *
         * <code>double origin_file_size = 13;</code>
         * @param value The originFileSize to set.
         * @return This builder for chaining.
         */
        public Builder setOriginFileSize(double value) {
            copyOnWrite();
            instance.setOriginFileSize(value);
            return this;
        }
        /**
         * <pre>
         * 素材大小
         * </pre>
         *
         * <code>double origin_file_size = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginFileSize() {
            copyOnWrite();
            instance.clearOriginFileSize();
            return this;
        }

        /**
         * <code>bool can_skip_transcode = 14;</code>
         * @return The canSkipTranscode.
         */
        @java.lang.Override
        public boolean getCanSkipTranscode() {
            return instance.getCanSkipTranscode();
        }
        /**
         * <code>bool can_skip_transcode = 14;</code>
         * @param value The canSkipTranscode to set.
         * @return This builder for chaining.
         */
        public Builder setCanSkipTranscode(boolean value) {
            copyOnWrite();
            instance.setCanSkipTranscode(value);
            return this;
        }
        /**
         * <code>bool can_skip_transcode = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanSkipTranscode() {
            copyOnWrite();
            instance.clearCanSkipTranscode();
            return this;
        }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit();
            }
            case IS_INITIALIZED: {
                // DEFAULT_INSTANCE is returned as a non-null marker; with no required fields every
                // instance counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit other =
                        (com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit) arg1;
                // Booleans pass the value itself as the has-flag, so false counts as not set and a
                // false in other never overrides true during a merge.
                openUploadDecision_ = visitor.visitBoolean(openUploadDecision_, openUploadDecision_,
                        other.openUploadDecision_, other.openUploadDecision_);
                useUploadDecision_ = visitor.visitBoolean(useUploadDecision_, useUploadDecision_,
                        other.useUploadDecision_, other.useUploadDecision_);
                // For numeric fields the has-flag is "not equal to the default", so a zero in
                // other never overwrites a non-zero value here.
                errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,
                        other.errorCode_ != 0, other.errorCode_);
                duration_ = visitor.visitDouble(duration_ != 0D, duration_,
                        other.duration_ != 0D, other.duration_);
                swTotalSize_ = visitor.visitDouble(swTotalSize_ != 0D, swTotalSize_,
                        other.swTotalSize_ != 0D, other.swTotalSize_);
                swEncodeTime_ = visitor.visitDouble(swEncodeTime_ != 0D, swEncodeTime_,
                        other.swEncodeTime_ != 0D, other.swEncodeTime_);
                swSegmentDuration_ = visitor.visitDouble(swSegmentDuration_ != 0D, swSegmentDuration_,
                        other.swSegmentDuration_ != 0D, other.swSegmentDuration_);
                hwTotalSize_ = visitor.visitDouble(hwTotalSize_ != 0D, hwTotalSize_,
                        other.hwTotalSize_ != 0D, other.hwTotalSize_);
                hwEncodeTime_ = visitor.visitDouble(hwEncodeTime_ != 0D, hwEncodeTime_,
                        other.hwEncodeTime_ != 0D, other.hwEncodeTime_);
                hwSegmentDuration_ = visitor.visitDouble(hwSegmentDuration_ != 0D, hwSegmentDuration_,
                        other.hwSegmentDuration_ != 0D, other.hwSegmentDuration_);
                // Merge tests the enum against 0 while writeTo tests it against TYPE_SW_ENCODE's
                // number; the two agree only if that constant's number is 0.
                chosenEncodeType_ = visitor.visitInt(chosenEncodeType_ != 0, chosenEncodeType_,
                        other.chosenEncodeType_ != 0, other.chosenEncodeType_);
                hwEncodeSupport_ = visitor.visitBoolean(hwEncodeSupport_, hwEncodeSupport_,
                        other.hwEncodeSupport_, other.hwEncodeSupport_);
                originFileSize_ = visitor.visitDouble(originFileSize_ != 0D, originFileSize_,
                        other.originFileSize_ != 0D, other.originFileSize_);
                canSkipTranscode_ = visitor.visitBoolean(canSkipTranscode_, canSkipTranscode_,
                        other.canSkipTranscode_, other.canSkipTranscode_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left by 3 plus the wire type: 8 is
                        // field 1 as varint (1<<3|0), 33 is field 4 as 64-bit fixed (4<<3|1), and
                        // 105 is field 13 as fixed64 (13<<3|1).
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                openUploadDecision_ = input.readBool();
                                break;
                            }
                            case 16: {
                                useUploadDecision_ = input.readBool();
                                break;
                            }
                            case 24: {
                                errorCode_ = input.readInt32();
                                break;
                            }
                            case 33: {
                                duration_ = input.readDouble();
                                break;
                            }
                            case 41: {
                                swTotalSize_ = input.readDouble();
                                break;
                            }
                            case 49: {
                                swEncodeTime_ = input.readDouble();
                                break;
                            }
                            case 57: {
                                swSegmentDuration_ = input.readDouble();
                                break;
                            }
                            case 65: {
                                hwTotalSize_ = input.readDouble();
                                break;
                            }
                            case 73: {
                                hwEncodeTime_ = input.readDouble();
                                break;
                            }
                            case 81: {
                                hwSegmentDuration_ = input.readDouble();
                                break;
                            }
                            // readEnum keeps whatever number arrives, known or not;
                            // getChosenEncodeType maps numbers it does not know to UNRECOGNIZED.
                            case 88: {
                                chosenEncodeType_ = input.readEnum();
                                break;
                            }
                            case 96: {
                                hwEncodeSupport_ = input.readBool();
                                break;
                            }
                            case 105: {
                                originFileSize_ = input.readDouble();
                                break;
                            }
                            case 112: {
                                canSkipTranscode_ = input.readBool();
                                break;
                            }
                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in RuntimeException with the partly filled message
                    // attached, so a caller can look at the fields read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit> parser = PARSER;
                // Double-checked locking on the class object; PARSER is volatile so a thread that
                // skips the lock still sees a fully built parser.
                if (parser == null) {
                    synchronized (com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit DEFAULT_INSTANCE;
    static {
        PrivateUploadDecisionStatsUnit defaultInstance = new PrivateUploadDecisionStatsUnit();
        DEFAULT_INSTANCE = defaultInstance;
        // The shared default instance is frozen once here; newBuilder copies from it, so it must
        // never be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.kwai.flutter.channel.proto.editor.PrivateUploadDecisionStatsUnit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrivateUploadDecisionStatsUnit> PARSER;

    public static com.google.protobuf.Parser<PrivateUploadDecisionStatsUnit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

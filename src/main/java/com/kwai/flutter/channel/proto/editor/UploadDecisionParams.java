/*
 * Defines an immutable protobuf-lite message carrying an encode type enum and four double values
 * (total size, encode time, duration, segment duration), with a Builder for mutation and static
 * parse methods for decoding. Callers either get a Builder from newBuilder(), whose setters copy
 * the held instance before changing it, or decode bytes through parseFrom and parseDelimitedFrom.
 * All of these route into dynamicMethod, which the protobuf runtime calls to make instances,
 * merge, read a stream or supply the parser. writeTo and getSerializedSize encode fields in
 * ascending field-number order and skip fields that hold their default values, and the size result
 * is cached after the first call.
 */
package com.kwai.flutter.channel.proto.editor;

/**
 * Each field has a package-private-style getter pair plus private setters and clearers; only the
 * nested Builder and dynamicMethod change field state, so a message seen by callers is read-only.
 */
public  final class UploadDecisionParams extends
        com.google.protobuf.GeneratedMessageLite<
                UploadDecisionParams, UploadDecisionParams.Builder> implements
        UploadDecisionParamsOrBuilder {
    /**
     * New instances are made only by the static initializer for DEFAULT_INSTANCE and by
     * dynamicMethod's NEW_MUTABLE_INSTANCE case, which the runtime uses when parsing or copying.
     */
    private UploadDecisionParams() {
    }

    public static final int ENCODE_TYPE_FIELD_NUMBER = 1;
    /**
     * Held as the raw wire number rather than the enum, so a number unknown to
     * UploadDecisionEncodeType survives parsing and re-serializing unchanged.
     */
    private int encodeType_;
    /**
     * <code>UploadDecisionEncodeType encode_type = 1;</code>
     * @return The enum numeric value on the wire for encodeType.
     */
    @java.lang.Override
    public int getEncodeTypeValue() {
        return encodeType_;
    }
    /**
     * <code>UploadDecisionEncodeType encode_type = 1;</code>
     * @return The encodeType.
     */
    @java.lang.Override
    public com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType getEncodeType() {
        // forNumber yields null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED while getEncodeTypeValue still returns the stored raw number.
        com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType result = com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType.forNumber(encodeType_);
        return result == null ? com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType.UNRECOGNIZED : result;
    }
    /**
     * <code>UploadDecisionEncodeType encode_type = 1;</code>
     * @param value The enum numeric value on the wire for encodeType to set.
     */
    private void setEncodeTypeValue(int value) {
        encodeType_ = value;
    }
    /**
     * <code>UploadDecisionEncodeType encode_type = 1;</code>
     * @param value The encodeType to set.
     */
    private void setEncodeType(com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType value) {
        // A null enum is rejected here, before any state changes, so the field keeps its earlier
        // value when the exception is thrown.
        if (value == null) {
            throw new java.lang.NullPointerException();
        }

        encodeType_ = value.getNumber();
    }
    /**
     * <code>UploadDecisionEncodeType encode_type = 1;</code>
     */
    private void clearEncodeType() {

        // Resets to raw number 0; writeTo decides whether to emit the field by comparing against
        // TYPE_SW_ENCODE's number, not against 0.
        encodeType_ = 0;
    }

    public static final int TOTAL_SIZE_FIELD_NUMBER = 2;
    /**
     * Like the other double fields, 0D means unset: it is never written and reads back as 0 when
     * absent from the input.
     */
    private double totalSize_;
    /**
     * <code>double total_size = 2;</code>
     * @return The totalSize.
     */
    @java.lang.Override
    public double getTotalSize() {
        return totalSize_;
    }
    /**
     * <code>double total_size = 2;</code>
     * @param value The totalSize to set.
     */
    private void setTotalSize(double value) {

        totalSize_ = value;
    }
    /**
     * <code>double total_size = 2;</code>
     */
    private void clearTotalSize() {

        totalSize_ = 0D;
    }

    public static final int ENCODE_TIME_FIELD_NUMBER = 3;
    private double encodeTime_;
    /**
     * <code>double encode_time = 3;</code>
     * @return The encodeTime.
     */
    @java.lang.Override
    public double getEncodeTime() {
        return encodeTime_;
    }
    /**
     * <code>double encode_time = 3;</code>
     * @param value The encodeTime to set.
     */
    private void setEncodeTime(double value) {

        encodeTime_ = value;
    }
    /**
     * <code>double encode_time = 3;</code>
     */
    private void clearEncodeTime() {

        encodeTime_ = 0D;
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

    public static final int SEGMENT_DURATION_FIELD_NUMBER = 5;
    private double segmentDuration_;
    /**
     * <code>double segment_duration = 5;</code>
     * @return The segmentDuration.
     */
    @java.lang.Override
    public double getSegmentDuration() {
        return segmentDuration_;
    }
    /**
     * <code>double segment_duration = 5;</code>
     * @param value The segmentDuration to set.
     */
    private void setSegmentDuration(double value) {

        segmentDuration_ = value;
    }
    /**
     * <code>double segment_duration = 5;</code>
     */
    private void clearSegmentDuration() {

        segmentDuration_ = 0D;
    }

    /**
     * Fields go out in ascending field-number order, and the tag and value encodings here must
     * match the cases read in MERGE_FROM_STREAM.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The enum is written only when its raw number differs from TYPE_SW_ENCODE's number, so a
        // message holding that value produces no bytes for field 1.
        if (encodeType_ != com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType.TYPE_SW_ENCODE.getNumber()) {
            output.writeEnum(1, encodeType_);
        }
        // Java's != treats -0.0 as equal to 0D, so negative zero is skipped like zero, while NaN
        // compares unequal and is written.
        if (totalSize_ != 0D) {
            output.writeDouble(2, totalSize_);
        }
        if (encodeTime_ != 0D) {
            output.writeDouble(3, encodeTime_);
        }
        if (duration_ != 0D) {
            output.writeDouble(4, duration_);
        }
        if (segmentDuration_ != 0D) {
            output.writeDouble(5, segmentDuration_);
        }
    }

    /**
     * The result must equal the byte count writeTo produces, since callers such as delimited
     * writers size buffers from it.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // memoizedSerializedSize holds -1 until the first computation; any other value is returned
        // as is, so it stays correct only while the fields do not change after that call.
        if (size != -1) return size;

        size = 0;
        // Adds one tag byte plus the varint length of the raw number; for example raw value 2
        // costs 1 + 1 = 2 bytes, and a negative number takes a 10-byte varint.
        if (encodeType_ != com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType.TYPE_SW_ENCODE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, encodeType_);
        }
        // Each nonzero double costs one tag byte plus 8 fixed bytes, so four nonzero doubles add
        // 36 bytes.
        if (totalSize_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(2, totalSize_);
        }
        if (encodeTime_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, encodeTime_);
        }
        if (duration_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, duration_);
        }
        if (segmentDuration_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, segmentDuration_);
        }
        // Stored only after the full sum, so a concurrent caller sees either -1 or the finished
        // total.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as a template, which in turn
     * reaches dynamicMethod to make a mutable instance and fill it from the input.
     */
    public static com.kwai.flutter.channel.proto.editor.UploadDecisionParams parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.kwai.flutter.channel.proto.editor.UploadDecisionParams parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.kwai.flutter.channel.proto.editor.UploadDecisionParams parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.kwai.flutter.channel.proto.editor.UploadDecisionParams parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.kwai.flutter.channel.proto.editor.UploadDecisionParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.kwai.flutter.channel.proto.editor.UploadDecisionParams parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static com.kwai.flutter.channel.proto.editor.UploadDecisionParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.kwai.flutter.channel.proto.editor.UploadDecisionParams parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.kwai.flutter.channel.proto.editor.UploadDecisionParams parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.kwai.flutter.channel.proto.editor.UploadDecisionParams parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The Builder starts from DEFAULT_INSTANCE, so every field begins at its default until set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.kwai.flutter.channel.proto.editor.UploadDecisionParams prototype) {
        // Merging the prototype copies only its non-default fields over the fresh defaults, which
        // yields a field-for-field copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one message instance; getters read it directly and every mutator calls copyOnWrite
     * first, so a message already returned by build() is not changed by later setter calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.kwai.flutter.channel.proto.editor.UploadDecisionParams, Builder> implements
            com.kwai.flutter.channel.proto.editor.UploadDecisionParamsOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.UploadDecisionParams.newBuilder()
        private Builder() {
            // Passing DEFAULT_INSTANCE lets the base Builder create its working instance from that
            // template.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>UploadDecisionEncodeType encode_type = 1;</code>
         * @return The enum numeric value on the wire for encodeType.
         */
        @java.lang.Override
        public int getEncodeTypeValue() {
            return instance.getEncodeTypeValue();
        }
        /**
         * <code>UploadDecisionEncodeType encode_type = 1;</code>
         * @param value The enum numeric value on the wire for encodeType to set.
         * @return This builder for chaining.
         */
        public Builder setEncodeTypeValue(int value) {
            // Must come before the write: it replaces a shared instance with a private copy so
            // earlier built messages keep their values.
            copyOnWrite();
            instance.setEncodeTypeValue(value);
            return this;
        }
        /**
         * <code>UploadDecisionEncodeType encode_type = 1;</code>
         * @return The encodeType.
         */
        @java.lang.Override
        public com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType getEncodeType() {
            return instance.getEncodeType();
        }
        /**
         * <code>UploadDecisionEncodeType encode_type = 1;</code>
         * @param value The encodeType to set.
         * @return This builder for chaining.
         */
        public Builder setEncodeType(com.kwai.flutter.channel.proto.editor.UploadDecisionEncodeType value) {
            copyOnWrite();
            // Null throws NullPointerException from the message's setter, after copyOnWrite has
            // already run.
            instance.setEncodeType(value);
            return this;
        }
        /**
         * <code>UploadDecisionEncodeType encode_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEncodeType() {
            copyOnWrite();
            instance.clearEncodeType();
            return this;
        }

        /**
         * <code>double total_size = 2;</code>
         * @return The totalSize.
         */
        @java.lang.Override
        public double getTotalSize() {
            return instance.getTotalSize();
        }
        /**
         * <code>double total_size = 2;</code>
         * @param value The totalSize to set.
         * @return This builder for chaining.
         */
        public Builder setTotalSize(double value) {
            copyOnWrite();
            instance.setTotalSize(value);
            return this;
        }
        /**
         * <code>double total_size = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalSize() {
            copyOnWrite();
            instance.clearTotalSize();
            return this;
        }

        /**
         * <code>double encode_time = 3;</code>
         * @return The encodeTime.
         */
        @java.lang.Override
        public double getEncodeTime() {
            return instance.getEncodeTime();
        }
        /**
         * <code>double encode_time = 3;</code>
         * @param value The encodeTime to set.
         * @return This builder for chaining.
         */
        public Builder setEncodeTime(double value) {
            copyOnWrite();
            instance.setEncodeTime(value);
            return this;
        }
        /**
         * <code>double encode_time = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEncodeTime() {
            copyOnWrite();
            instance.clearEncodeTime();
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
         * <code>double segment_duration = 5;</code>
         * @return The segmentDuration.
         */
        @java.lang.Override
        public double getSegmentDuration() {
            return instance.getSegmentDuration();
        }
        /**
         * <code>double segment_duration = 5;</code>
         * @param value The segmentDuration to set.
         * @return This builder for chaining.
         */
        public Builder setSegmentDuration(double value) {
            copyOnWrite();
            instance.setSegmentDuration(value);
            return this;
        }
        /**
         * <code>double segment_duration = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSegmentDuration() {
            copyOnWrite();
            instance.clearSegmentDuration();
            return this;
        }
    }

    /**
     * Single entry point the protobuf-lite runtime calls for instance creation, merging, parsing
     * and parser lookup; any operation without a case here throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.kwai.flutter.channel.proto.editor.UploadDecisionParams();
            }
            case IS_INITIALIZED: {
                // Returning a non-null value signals that the message is always initialized, as it
                // has no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing because all fields are primitives.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field is replaced by what
                // the visitor returns given both sides' value and a flag telling whether that side
                // is non-default.
                Visitor visitor = (Visitor) arg0;
                com.kwai.flutter.channel.proto.editor.UploadDecisionParams other = (com.kwai.flutter.channel.proto.editor.UploadDecisionParams) arg1;
                // Under a merge visitor a nonzero value in other replaces the local one and a zero
                // in other leaves the local value, so merging never clears fields.
                encodeType_ = visitor.visitInt(encodeType_ != 0, encodeType_,
                        other.encodeType_ != 0, other.encodeType_);
                totalSize_ = visitor.visitDouble(totalSize_ != 0D, totalSize_,
                        other.totalSize_ != 0D, other.totalSize_);
                encodeTime_ = visitor.visitDouble(encodeTime_ != 0D, encodeTime_,
                        other.encodeTime_ != 0D, other.encodeTime_);
                duration_ = visitor.visitDouble(duration_ != 0D, duration_,
                        other.duration_ != 0D, other.duration_);
                segmentDuration_ = visitor.visitDouble(segmentDuration_ != 0D, segmentDuration_,
                        other.segmentDuration_ != 0D, other.segmentDuration_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;

                return this;
            }
            // Reads tag-value pairs until end of input, overwriting each field with the last value
            // seen for it, so a repeated field number keeps its final occurrence.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is fieldNumber << 3 | wireType: field 1 as varint is 1 << 3 |
                            // 0 = 8.
                            case 8: {
                                // The raw number is stored without checking it against the enum,
                                // matching how getEncodeType maps unknown values to UNRECOGNIZED.
                                encodeType_ = input.readEnum();
                                break;
                            }
                            // Field 2 with wire type 1 (fixed 64-bit) gives 2 << 3 | 1 = 17; 25,
                            // 33 and 41 follow the same rule for fields 3, 4 and 5.
                            case 17: {

                                totalSize_ = input.readDouble();
                                break;
                            }
                            case 25: {

                                encodeTime_ = input.readDouble();
                                break;
                            }
                            case 33: {

                                duration_ = input.readDouble();
                                break;
                            }
                            case 41: {

                                segmentDuration_ = input.readDouble();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Errors are wrapped in RuntimeException carrying this partly filled message;
                    // the runtime's parse methods unwrap them back into
                    // InvalidProtocolBufferException for callers.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop finishes control falls
            // into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first check avoids locking once PARSER is set, and
                // the second stops two threads that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (com.kwai.flutter.channel.proto.editor.UploadDecisionParams.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.kwai.flutter.channel.proto.editor.UploadDecisionParams>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared template for parsing, builders and getDefaultInstance; all its fields keep their
     * defaults.
     */
    private static final com.kwai.flutter.channel.proto.editor.UploadDecisionParams DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.kwai.flutter.channel.proto.editor.UploadDecisionParams();
        // Marks the shared template immutable so no code path can change what every new Builder
        // starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.kwai.flutter.channel.proto.editor.UploadDecisionParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser assigned inside the synchronized block visible to threads that read
     * PARSER without the lock.
     */
    private static volatile com.google.protobuf.Parser<com.kwai.flutter.channel.proto.editor.UploadDecisionParams> PARSER;

    public static com.google.protobuf.Parser<com.kwai.flutter.channel.proto.editor.UploadDecisionParams> parser() {
        // Goes through the runtime, which reaches GET_PARSER in dynamicMethod, so it returns the
        // same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

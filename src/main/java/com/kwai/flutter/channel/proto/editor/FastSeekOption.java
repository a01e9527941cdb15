/*
 * Holds three boolean seek flags as a protobuf-lite message, writes them with writeTo and
 * getSerializedSize, and reads them back through the static parseFrom helpers, which drive the
 * MERGE_FROM_STREAM case of dynamicMethod. Instances are changed only through Builder: each
 * Builder setter calls copyOnWrite and then the matching private mutator on the wrapped instance.
 * A false flag is the default and is never written, so an all-false message serializes to zero
 * bytes and parses back equal to the default. The shared DEFAULT_INSTANCE seeds builders, parsing
 * and the lazily created PARSER.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *0表示要，1/true表示不要。注意0值不能被序列化，
 * </pre>
 */
public  final class FastSeekOption extends
        GeneratedMessageLite<FastSeekOption,
                FastSeekOption.Builder> implements
        FastSeekOptionOrBuilder {
    private FastSeekOption() {
    }

    /**
     * Each field number must match three places: its tag case in MERGE_FROM_STREAM, and the
     * numbers passed to writeBool and computeBoolSize. Changing one without the others breaks the
     * wire format.
     */
    public static final int DISABLE_CONTINUOUS_FORWARD_FAST_SEEK_FIELD_NUMBER = 1;
    /**
     * Holds false both when the field was never set and when it was set to false, because a bool
     * field here has no separate presence flag.
     */
    private boolean disableContinuousForwardFastSeek_;

    /**
     * <pre>
     *是否开启连续快速seek，默认为开启，即false
     * </pre>
     *
     * <code>bool disable_continuous_forward_fast_seek = 1;</code>
     */
    @Override
    public boolean getDisableContinuousForwardFastSeek() {
        return disableContinuousForwardFastSeek_;
    }

    /**
     * <pre>
     *是否开启连续快速seek，默认为开启，即false
     * </pre>
     *
     * <code>bool disable_continuous_forward_fast_seek = 1;</code>
     */
    private void setDisableContinuousForwardFastSeek(boolean value) {

        // Private, so the Builder is the only caller, and it runs copyOnWrite first.
        disableContinuousForwardFastSeek_ = value;
    }

    /**
     * <pre>
     *是否开启连续快速seek，默认为开启，即false
     * </pre>
     *
     * <code>bool disable_continuous_forward_fast_seek = 1;</code>
     */
    private void clearDisableContinuousForwardFastSeek() {

        // Clearing is the same as setting false, which is the value left out on write.
        disableContinuousForwardFastSeek_ = false;
    }

    public static final int DISABLE_CONTINUOUS_BACKWARD_FAST_SEEK_FIELD_NUMBER = 2;
    /**
     * Same false-means-unset rule as the forward flag; only true is ever sent.
     */
    private boolean disableContinuousBackwardFastSeek_;

    /**
     * <pre>
     *false表示要，true不要
     * </pre>
     *
     * <code>bool disable_continuous_backward_fast_seek = 2;</code>
     */
    @Override
    public boolean getDisableContinuousBackwardFastSeek() {
        return disableContinuousBackwardFastSeek_;
    }

    /**
     * <pre>
     *false表示要，true不要
     * </pre>
     *
     * <code>bool disable_continuous_backward_fast_seek = 2;</code>
     */
    private void setDisableContinuousBackwardFastSeek(boolean value) {

        disableContinuousBackwardFastSeek_ = value;
    }

    /**
     * <pre>
     *false表示要，true不要
     * </pre>
     *
     * <code>bool disable_continuous_backward_fast_seek = 2;</code>
     */
    private void clearDisableContinuousBackwardFastSeek() {

        disableContinuousBackwardFastSeek_ = false;
    }

    public static final int CONTINUOUS_BACKWARD_SEEK_ALLOW_PRIOR_FRAMES_FIELD_NUMBER = 3;
    /**
     * Unlike the two disable flags, true here turns the behavior on; false remains the unwritten
     * default.
     */
    private boolean continuousBackwardSeekAllowPriorFrames_;

    /**
     * <pre>
     *是否允许比请求时刻小的帧，true表示要，false不要
     * </pre>
     *
     * <code>bool continuous_backward_seek_allow_prior_frames = 3;</code>
     */
    @Override
    public boolean getContinuousBackwardSeekAllowPriorFrames() {
        return continuousBackwardSeekAllowPriorFrames_;
    }

    /**
     * <pre>
     *是否允许比请求时刻小的帧，true表示要，false不要
     * </pre>
     *
     * <code>bool continuous_backward_seek_allow_prior_frames = 3;</code>
     */
    private void setContinuousBackwardSeekAllowPriorFrames(boolean value) {

        continuousBackwardSeekAllowPriorFrames_ = value;
    }

    /**
     * <pre>
     *是否允许比请求时刻小的帧，true表示要，false不要
     * </pre>
     *
     * <code>bool continuous_backward_seek_allow_prior_frames = 3;</code>
     */
    private void clearContinuousBackwardSeekAllowPriorFrames() {

        // Resets to false, so after a clear this field no longer appears in the serialized bytes.
        continuousBackwardSeekAllowPriorFrames_ = false;
    }

    /**
     * Skips each false flag. These conditions must stay identical to those in getSerializedSize,
     * or the cached size will disagree with the bytes actually written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (disableContinuousForwardFastSeek_ != false) {
            output.writeBool(1, disableContinuousForwardFastSeek_);
        }
        if (disableContinuousBackwardFastSeek_ != false) {
            output.writeBool(2, disableContinuousBackwardFastSeek_);
        }
        if (continuousBackwardSeekAllowPriorFrames_ != false) {
            output.writeBool(3, continuousBackwardSeekAllowPriorFrames_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1, meaning not yet computed. Once it is filled, later
        // calls return it without rechecking fields, so the cache relies on fields not changing
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (disableContinuousForwardFastSeek_ != false) {
            // Each true flag costs two bytes: one tag byte and one varint byte. With all three
            // true the size is 6; with all false it is 0.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, disableContinuousForwardFastSeek_);
        }
        if (disableContinuousBackwardFastSeek_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, disableContinuousBackwardFastSeek_);
        }
        if (continuousBackwardSeekAllowPriorFrames_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, continuousBackwardSeekAllowPriorFrames_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands its input to the GeneratedMessageLite static helpers, using
     * DEFAULT_INSTANCE as the prototype. Malformed bytes raise InvalidProtocolBufferException
     * rather than returning null.
     */
    public static FastSeekOption parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FastSeekOption parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FastSeekOption parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FastSeekOption parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FastSeekOption parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FastSeekOption parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so it pairs with writeDelimitedTo on
     * the sending side. It returns null when the stream is already at its end.
     */
    public static FastSeekOption parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FastSeekOption parseDelimitedFrom(java.io.InputStream input,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FastSeekOption parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FastSeekOption parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a builder whose three flags all start at false.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FastSeekOption prototype) {
        // Merging onto the all-false start copies only the prototype's true flags, so the result
        // equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *0表示要，1/true表示不要。注意0值不能被序列化，
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FastSeekOption, Builder>
            implements
            FastSeekOptionOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.FastSeekOption.newBuilder()
        private Builder() {
            // Every getter below reads instance, the mutable message kept by
            // GeneratedMessageLite.Builder.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *是否开启连续快速seek，默认为开启，即false
         * </pre>
         *
         * <code>bool disable_continuous_forward_fast_seek = 1;</code>
         */
        @Override
        public boolean getDisableContinuousForwardFastSeek() {
            return instance.getDisableContinuousForwardFastSeek();
        }

        /**
         * <pre>
         *是否开启连续快速seek，默认为开启，即false
         * </pre>
         *
         * <code>bool disable_continuous_forward_fast_seek = 1;</code>
         */
        public Builder setDisableContinuousForwardFastSeek(boolean value) {
            // copyOnWrite must run before each mutation. If build() already handed out instance,
            // copyOnWrite copies it first, so that built message stays unchanged.
            copyOnWrite();
            instance.setDisableContinuousForwardFastSeek(value);
            return this;
        }

        /**
         * <pre>
         *是否开启连续快速seek，默认为开启，即false
         * </pre>
         *
         * <code>bool disable_continuous_forward_fast_seek = 1;</code>
         */
        public Builder clearDisableContinuousForwardFastSeek() {
            copyOnWrite();
            instance.clearDisableContinuousForwardFastSeek();
            return this;
        }

        /**
         * <pre>
         *false表示要，true不要
         * </pre>
         *
         * <code>bool disable_continuous_backward_fast_seek = 2;</code>
         */
        @Override
        public boolean getDisableContinuousBackwardFastSeek() {
            return instance.getDisableContinuousBackwardFastSeek();
        }

        /**
         * <pre>
         *false表示要，true不要
         * </pre>
         *
         * <code>bool disable_continuous_backward_fast_seek = 2;</code>
         */
        public Builder setDisableContinuousBackwardFastSeek(boolean value) {
            copyOnWrite();
            instance.setDisableContinuousBackwardFastSeek(value);
            return this;
        }

        /**
         * <pre>
         *false表示要，true不要
         * </pre>
         *
         * <code>bool disable_continuous_backward_fast_seek = 2;</code>
         */
        public Builder clearDisableContinuousBackwardFastSeek() {
            copyOnWrite();
            instance.clearDisableContinuousBackwardFastSeek();
            return this;
        }

        /**
         * <pre>
         *是否允许比请求时刻小的帧，true表示要，false不要
         * </pre>
         *
         * <code>bool continuous_backward_seek_allow_prior_frames = 3;</code>
         */
        @Override
        public boolean getContinuousBackwardSeekAllowPriorFrames() {
            return instance.getContinuousBackwardSeekAllowPriorFrames();
        }

        /**
         * <pre>
         *是否允许比请求时刻小的帧，true表示要，false不要
         * </pre>
         *
         * <code>bool continuous_backward_seek_allow_prior_frames = 3;</code>
         */
        public Builder setContinuousBackwardSeekAllowPriorFrames(boolean value) {
            copyOnWrite();
            instance.setContinuousBackwardSeekAllowPriorFrames(value);
            return this;
        }

        /**
         * <pre>
         *是否允许比请求时刻小的帧，true表示要，false不要
         * </pre>
         *
         * <code>bool continuous_backward_seek_allow_prior_frames = 3;</code>
         */
        public Builder clearContinuousBackwardSeekAllowPriorFrames() {
            copyOnWrite();
            instance.clearContinuousBackwardSeekAllowPriorFrames();
            return this;
        }
    }

    /**
     * GeneratedMessageLite routes creation, merging, parsing and default lookups through this
     * single dispatcher. Any MethodToInvoke value not handled here ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FastSeekOption();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field is required, so
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so nothing is done here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor receives each value twice, once as its presence flag and once as the
                // value, so only a true flag counts as set. Under merge, a true in other
                // overwrites this flag, while a false in other leaves it as it was. For example,
                // this true merged with other false stays true.
                Visitor visitor = (Visitor) arg0;
                FastSeekOption other = (FastSeekOption) arg1;
                disableContinuousForwardFastSeek_ = visitor.visitBoolean(
                        disableContinuousForwardFastSeek_, disableContinuousForwardFastSeek_,
                        other.disableContinuousForwardFastSeek_, other.disableContinuousForwardFastSeek_);
                disableContinuousBackwardFastSeek_ = visitor.visitBoolean(
                        disableContinuousBackwardFastSeek_, disableContinuousBackwardFastSeek_,
                        other.disableContinuousBackwardFastSeek_, other.disableContinuousBackwardFastSeek_);
                continuousBackwardSeekAllowPriorFrames_ = visitor.visitBoolean(
                        continuousBackwardSeekAllowPriorFrames_, continuousBackwardSeekAllowPriorFrames_,
                        other.continuousBackwardSeekAllowPriorFrames_, other.continuousBackwardSeekAllowPriorFrames_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Loops until tag 0, which marks the end of input, or until skipField reports an
                // end-group tag.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint), computed as (1 << 3) |
                            // 0; likewise 16 and 24 are fields 2 and 3. If a field repeats in the
                            // stream, the later value overwrites the earlier one.
                            case 8: {

                                disableContinuousForwardFastSeek_ = input.readBool();
                                break;
                            }
                            case 16: {

                                disableContinuousBackwardFastSeek_ = input.readBool();
                                break;
                            }
                            case 24: {

                                continuousBackwardSeekAllowPriorFrames_ = input.readBool();
                                break;
                            }
                            default: {
                                // Fields with unknown tags are skipped and not kept, so they are
                                // lost on a later write.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Checked exceptions are wrapped in RuntimeException so they fit the signature
                    // of dynamicMethod. The partly filled message is attached, carrying whatever
                    // was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unsynchronized read see a
                // fully constructed parser, and the class lock ensures only one parser is created.
                if (PARSER == null) {    synchronized (FastSeekOption.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<FastSeekOption>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final FastSeekOption DEFAULT_INSTANCE;

    static {
        // Created in the static initializer, so it exists before getDefaultInstance, newBuilder or
        // parser can run; all three share this one object.
        DEFAULT_INSTANCE = new FastSeekOption();
        // Freezes the shared default so it stays all-false for every holder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FastSeekOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FastSeekOption> PARSER;

    public static com.google.protobuf.Parser<FastSeekOption> parser() {
        // Goes through the GET_PARSER case, so the parser is created on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

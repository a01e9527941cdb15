/*
 * Holds a single double, width, as an immutable protobuf-lite message. Instances come from the
 * parse methods, the shared default instance, or a Builder that copies its instance before each
 * change. Encoding writes width only when it is non-zero and caches the encoded size. Decoding and
 * merging go through dynamicMethod, which the protobuf-lite runtime calls with an operation code;
 * the field is read from wire tag 9.
 */
package com.kwai.flutter.channel.proto;

public final class PreviewScaledWidthResponse extends
        com.google.protobuf.GeneratedMessageLite<
                PreviewScaledWidthResponse, PreviewScaledWidthResponse.Builder> implements
        PreviewScaledWidthResponseOrBuilder {
    /**
     * Private: outside code gets instances only through parsing, getDefaultInstance() or a
     * Builder.
     */
    private PreviewScaledWidthResponse() {
    }

    public static final int WIDTH_FIELD_NUMBER = 1;
    /**
     * Backing value of field 1; 0.0 until set, and 0.0 is never written to the wire.
     */
    private double width_;

    /**
     * <code>double width = 1;</code>
     */
    @java.lang.Override
    public double getWidth() {
        return width_;
    }

    /**
     * <code>double width = 1;</code>
     */
    private void setWidth(double value) {

        width_ = value;
    }

    /**
     * <code>double width = 1;</code>
     */
    private void clearWidth() {

        width_ = 0D;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Zero is the default and is omitted. Because -0.0 == 0.0 in Java, a width of -0.0 is also
        // skipped and reads back as 0.0.
        if (width_ != 0D) {
            output.writeDouble(1, width_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; once computed it is reused. The message does not
        // change after being built, so the cached value stays valid.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (width_ != 0D) {
            // A double field takes one tag byte plus eight data bytes, so a width of 2.5 gives
            // size 9, and 0.0 gives 0.
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, width_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands the input to GeneratedMessageLite with DEFAULT_INSTANCE as
     * the prototype. Malformed bytes raise InvalidProtocolBufferException, and an empty input
     * yields a message with width 0.0.
     */
    public static com.kwai.flutter.channel.proto.PreviewScaledWidthResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.kwai.flutter.channel.proto.PreviewScaledWidthResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.kwai.flutter.channel.proto.PreviewScaledWidthResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.kwai.flutter.channel.proto.PreviewScaledWidthResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.kwai.flutter.channel.proto.PreviewScaledWidthResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.kwai.flutter.channel.proto.PreviewScaledWidthResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static com.kwai.flutter.channel.proto.PreviewScaledWidthResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.kwai.flutter.channel.proto.PreviewScaledWidthResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.kwai.flutter.channel.proto.PreviewScaledWidthResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.kwai.flutter.channel.proto.PreviewScaledWidthResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default instance, so a fresh builder has width 0.0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.kwai.flutter.channel.proto.PreviewScaledWidthResponse prototype) {
        // Copies the prototype's fields into a fresh builder; a zero width in the prototype leaves
        // the builder's width at 0.0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for building messages: each change goes to a private copy of the instance, so
     * messages already built from this builder are not affected.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.kwai.flutter.channel.proto.PreviewScaledWidthResponse, Builder> implements
            com.kwai.flutter.channel.proto.PreviewScaledWidthResponseOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.PreviewScaledWidthResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double width = 1;</code>
         */
        @java.lang.Override
        public double getWidth() {
            return instance.getWidth();
        }

        /**
         * <code>double width = 1;</code>
         */
        public Builder setWidth(double value) {
            // Copies the instance before the first change after a build, so an earlier built
            // message keeps its old width.
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        /**
         * <code>double width = 1;</code>
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }
    }

    /**
     * Single entry point that the protobuf-lite runtime calls for creation, merging, parsing and
     * parser lookup, choosing the work by the MethodToInvoke value.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.kwai.flutter.channel.proto.PreviewScaledWidthResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The only state is a primitive double, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.kwai.flutter.channel.proto.PreviewScaledWidthResponse other = (com.kwai.flutter.channel.proto.PreviewScaledWidthResponse) arg1;
                // Merge step: the presence flags say which side holds a non-zero width; when
                // merging, a non-zero width from other replaces this one, and a zero in other
                // leaves it unchanged.
                width_ = visitor.visitDouble(width_ != 0D, width_,
                        other.width_ != 0D, other.width_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of the input and stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, so input holding extra fields still
                                // parses; skipField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 9 is field number 1 shifted left by three, plus wire type 1 for
                            // a 64-bit value: (1 << 3) | 1 = 9. A repeated tag overwrites width,
                            // so the last value read wins.
                            case 9: {
                                width_ = input.readDouble();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors are wrapped in RuntimeException with the partly read message
                        // attached, for the runtime's parse methods to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so when its loop ends control falls into
            // this case and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is built lazily with double-checked locking on the volatile PARSER,
                // so concurrent callers end up sharing one instance.
                com.google.protobuf.Parser<com.kwai.flutter.channel.proto.PreviewScaledWidthResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.kwai.flutter.channel.proto.PreviewScaledWidthResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<com.kwai.flutter.channel.proto.PreviewScaledWidthResponse>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Shared empty message: width 0.0, used as the parsing prototype and as the base for every new
     * Builder.
     */
    private static final com.kwai.flutter.channel.proto.PreviewScaledWidthResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PreviewScaledWidthResponse();
        // Frozen before any use, so the builders' copy-on-write treats it as read-only.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.kwai.flutter.channel.proto.PreviewScaledWidthResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreviewScaledWidthResponse> PARSER;

    /**
     * Returns the same lazily built parser that the GET_PARSER case creates.
     */
    public static com.google.protobuf.Parser<PreviewScaledWidthResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

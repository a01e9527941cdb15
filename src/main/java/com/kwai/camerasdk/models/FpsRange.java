/*
 * Carries a frame-rate range as two int32 values, min and max, in a protobuf-lite message and
 * converts it to and from the protobuf wire format. Callers change values only through Builder,
 * which copies its wrapped instance before each change. The static parse methods fill a fresh
 * instance through the stream case of dynamicMethod. Zero values are not written, so a 0 to 0
 * range encodes to no bytes, and getSerializedSize caches its result per instance. Nothing ties
 * the two fields together: a min above max, or negative numbers, are stored and serialized as
 * given.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class FpsRange extends
        GeneratedMessageLite<FpsRange, FpsRange.Builder> implements
        // @@protoc_insertion_point(message_implements:com.kwai.camerasdk.models.FpsRange)
        FpsRangeOrBuilder {
    private FpsRange() {
    }

    /**
     * Field number 1 pairs with wire tag 8 in the stream case of dynamicMethod, so the two must
     * change together.
     */
    public static final int MIN_FIELD_NUMBER = 1;
    private int min_;
    /**
     * <code>int32 min = 1;</code>
     */
    @Override
    public int getMin() {
        return min_;
    }
    /**
     * <code>int32 min = 1;</code>
     */
    private void setMin(int value) {

        // Any int is stored without checks; only Builder reaches this, after copyOnWrite.
        min_ = value;
    }
    /**
     * <code>int32 min = 1;</code>
     */
    private void clearMin() {

        // Resetting to 0 makes min absent from the encoded output, because writeTo skips zero
        // values.
        min_ = 0;
    }

    public static final int MAX_FIELD_NUMBER = 2;
    private int max_;
    /**
     * <code>int32 max = 2;</code>
     */
    @Override
    public int getMax() {
        return max_;
    }
    /**
     * <code>int32 max = 2;</code>
     */
    private void setMax(int value) {

        max_ = value;
    }
    /**
     * <code>int32 max = 2;</code>
     */
    private void clearMax() {

        max_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Presence is judged by value, so a min of 0 writes nothing yet still reads back as 0.
        if (min_ != 0) {
            output.writeInt32(1, min_);
        }
        if (max_ != 0) {
            output.writeInt32(2, max_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Any stored size other than -1 is reused as it is.
        if (size != -1) return size;

        size = 0;
        if (min_ != 0) {
            // An int32 costs one tag byte plus a varint: min 15 and max 30 give 2 + 2 = 4 bytes, a
            // value of 300 needs two varint bytes, and any negative value is sign-extended to ten
            // varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, min_);
        }
        if (max_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, max_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static FpsRange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each overload passes DEFAULT_INSTANCE as the template; the library makes a new instance,
        // fills it through MERGE_FROM_STREAM and reports bad input as
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FpsRange.DEFAULT_INSTANCE, data);
    }
    public static FpsRange parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FpsRange.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FpsRange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FpsRange.DEFAULT_INSTANCE, data);
    }
    public static FpsRange parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FpsRange.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FpsRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FpsRange.DEFAULT_INSTANCE, data);
    }
    public static FpsRange parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FpsRange.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FpsRange parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FpsRange.DEFAULT_INSTANCE, input);
    }
    public static FpsRange parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FpsRange.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FpsRange parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The input must start with a varint byte count that bounds one message; null comes back
        // when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FpsRange parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FpsRange parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FpsRange.DEFAULT_INSTANCE, input);
    }
    public static FpsRange parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(com.kwai.camerasdk.models.FpsRange.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A fresh builder begins with min and max both 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.kwai.camerasdk.models.FpsRange prototype) {
        // Only the prototype's nonzero fields are copied onto the zeroed builder, which still
        // reproduces the prototype exactly.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Setters return this for chaining, for example newBuilder().setMin(15).setMax(30).build();
     * each mutator calls copyOnWrite first so messages already built keep their values.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.kwai.camerasdk.models.FpsRange, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.kwai.camerasdk.models.FpsRange)
            com.kwai.camerasdk.models.FpsRangeOrBuilder {
        // Construct using com.kwai.camerasdk.models.FpsRange.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 min = 1;</code>
         */
        @Override
        public int getMin() {
            return instance.getMin();
        }
        /**
         * <code>int32 min = 1;</code>
         */
        public Builder setMin(int value) {
            // Without this call the change could show up in a message already returned by build().
            copyOnWrite();
            instance.setMin(value);
            return this;
        }
        /**
         * <code>int32 min = 1;</code>
         */
        public Builder clearMin() {
            copyOnWrite();
            instance.clearMin();
            return this;
        }

        /**
         * <code>int32 max = 2;</code>
         */
        @Override
        public int getMax() {
            return instance.getMax();
        }
        /**
         * <code>int32 max = 2;</code>
         */
        public Builder setMax(int value) {
            copyOnWrite();
            instance.setMax(value);
            return this;
        }
        /**
         * <code>int32 max = 2;</code>
         */
        public Builder clearMax() {
            copyOnWrite();
            instance.clearMax();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.kwai.camerasdk.models.FpsRange)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf-lite runtime routes instance and builder creation, merging, parsing and
        // parser lookup through this method; unhandled operations reach the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.kwai.camerasdk.models.FpsRange();
            }
            case IS_INITIALIZED: {
                // Any non-null result means the message is initialized, and with no required
                // fields that always holds.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.kwai.camerasdk.models.FpsRange other = (com.kwai.camerasdk.models.FpsRange) arg1;
                // During a merge the other message's value is taken only when it is nonzero, so
                // merging min 0 and max 60 into min 15 and max 30 gives min 15 and max 60.
                min_ = visitor.visitInt(min_ != 0, min_,
                        other.min_ != 0, other.min_);
                max_ = visitor.visitInt(max_ != 0, max_,
                        other.max_ != 0, other.max_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag is (field_number << 3) | wire_type; 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and lost; an end-group tag makes
                                // skipField return false and ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Wire type 0 is a varint, so min and max arrive as tags 8 and 16,
                            // that is (1<<3)|0 and (2<<3)|0; the same field sent with any other
                            // wire type goes to default and is skipped.
                            case 8: {

                                // readInt32 reads a varint and keeps its low 32 bits; a repeated
                                // tag overwrites the field, so the last occurrence wins.
                                min_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                max_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The RuntimeException carries the partly filled message, and the library's
                    // parseFrom unwraps it into InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream case has no return, so a finished parse falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // created even when threads race on first use.
                if (PARSER == null) {
                    synchronized (com.kwai.camerasdk.models.FpsRange.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.kwai.camerasdk.models.FpsRange)
    private static final com.kwai.camerasdk.models.FpsRange DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.kwai.camerasdk.models.FpsRange();
        // Freezes the shared template before builders or parsers read it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.kwai.camerasdk.models.FpsRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FpsRange> PARSER;
    public static com.google.protobuf.Parser<FpsRange> parser() {
        // The call goes through GET_PARSER, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

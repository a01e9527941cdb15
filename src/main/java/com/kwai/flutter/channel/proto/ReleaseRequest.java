/*
 * Carries a single int64 texture value in a protobuf lite message, serialized to and parsed from
 * the wire format. Outside code changes the value only through the nested Builder, which copies
 * its working instance and then calls the private setter. Parsing enters through the static
 * parseFrom overloads, which pass the immutable default instance to the base class; the base class
 * creates a new instance and fills it through dynamicMethod's stream case. A texture of zero is
 * treated as absent and is not written.
 */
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

public  final class ReleaseRequest extends
        GeneratedMessageLite<ReleaseRequest,
        ReleaseRequest.Builder> implements
        ReleaseRequestOrBuilder {
    private ReleaseRequest() {
    }

    /**
     * As a varint field numbered 1, texture uses wire tag 8, which the parse loop matches.
     */
    public static final int TEXTURE_FIELD_NUMBER = 1;
    private long texture_;
    /**
     * <code>int64 texture = 1;</code>
     */
    @Override
    public long getTexture() {
        return texture_;
    }
    /**
     * <code>int64 texture = 1;</code>
     */
    private void setTexture(long value) {

        texture_ = value;
    }
    /**
     * <code>int64 texture = 1;</code>
     */
    private void clearTexture() {

        // Resetting to 0L drops the field from the encoding, because writeTo and getSerializedSize
        // skip zero.
        texture_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // For example, texture 5 is written as tag byte 8 followed by varint 5, two bytes in all;
        // a negative value takes 10 varint bytes.
        if (texture_ != 0L) {
            output.writeInt64(1, texture_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when it is not -1; otherwise it computes the size once and
        // stores it, which assumes the message no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (texture_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, texture_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ReleaseRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload hands the default instance to the base class, which builds a new message
        // and merges the input into it; malformed data raises InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReleaseRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReleaseRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReleaseRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReleaseRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReleaseRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so one stream can
        // carry several requests in sequence.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReleaseRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReleaseRequest prototype) {
        // Only a non-zero texture from the prototype carries over, through the VISIT merge.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The getter reads the working instance directly, and setTexture and clearTexture call
     * copyOnWrite first so that an already built request is left untouched.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReleaseRequest, Builder> implements
                ReleaseRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 texture = 1;</code>
         */
        @Override
        public long getTexture() {
            return instance.getTexture();
        }
        /**
         * <code>int64 texture = 1;</code>
         */
        public Builder setTexture(long value) {
            copyOnWrite();
            instance.setTexture(value);
            return this;
        }
        /**
         * <code>int64 texture = 1;</code>
         */
        public Builder clearTexture() {
            copyOnWrite();
            instance.clearTexture();
            return this;
        }
    }
    /**
     * The base class calls this one method for creation, merging, parsing and parser lookup; what
     * arg0 and arg1 hold depends on the case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReleaseRequest();
            }
            // A non-null result means the message is initialized, since there are no required
            // fields.
            case IS_INITIALIZED: {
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
                ReleaseRequest other = (ReleaseRequest) arg1;
                // Zero counts as unset on both sides: under a merge visitor, other.texture_ = 7
                // replaces the current value, while 0 leaves it as it is.
                texture_ = visitor.visitLong(texture_ != 0L, texture_, other.texture_ != 0L, other.texture_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    // The try sits inside the loop, so each tag read is wrapped separately; any
                    // failure still ends parsing with a RuntimeException carrying the partly
                    // filled message.
                    try
                    {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are discarded, and an end-group tag stops the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If tag 8 appears more than once, the last value read is kept.
                                texture_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case has no return after its loop, so it continues into this case and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field, so only one parser is
                // created and every thread sees it.
                if (PARSER == null) {
                    synchronized (ReleaseRequest.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<ReleaseRequest>(
                                            DEFAULT_INSTANCE);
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


    /**
     * The all-zero, immutable template from which builders and parsing start.
     */
    private static final ReleaseRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReleaseRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReleaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReleaseRequest> PARSER;

    public static Parser<ReleaseRequest> parser() {
        // Resolves through GET_PARSER, so it returns the lazily created shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

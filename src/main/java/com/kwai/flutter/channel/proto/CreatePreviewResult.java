/*
 * Holds a protocol-buffer lite message with one 64-bit integer, field 1, and reads and writes it
 * in the standard wire format. The static parseFrom and parseDelimitedFrom methods pass the frozen
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create a fresh
 * instance and fill it in the MERGE_FROM_STREAM loop. writeTo and getSerializedSize both skip the
 * field when it is zero. Changes go only through Builder, which copies its wrapped instance before
 * each write and then calls the private setters. The PARSER is created lazily and shared by all
 * callers.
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

public final class CreatePreviewResult extends
        GeneratedMessageLite<
                CreatePreviewResult,
                CreatePreviewResult.Builder> implements
        CreatePreviewResultOrBuilder {
    /**
     * Private so that instances come only from NEW_MUTABLE_INSTANCE, the static block or a builder
     * copy; zero is the proto3 default and stands for an unset field.
     */
    private CreatePreviewResult() {
        texture_ = 0L;
    }

    /**
     * Field number 1 is used in writeTo, in computeInt64Size and in the wire tag 8 read by the
     * merge loop.
     */
    public static final int TEXTURE_FIELD_NUMBER = 1;
    private long texture_;
    /**
     * <code>int64 texture = 1;</code>
     */
    public long getTexture() {
        return texture_;
    }
    /**
     * <code>int64 texture = 1;</code>
     */
    private void setTexture(long value) {

        // Private: only Builder reaches this, after copyOnWrite, so a message already handed out
        // never changes.
        texture_ = value;
    }
    /**
     * <code>int64 texture = 1;</code>
     */
    private void clearTexture() {

        texture_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // A zero value writes nothing, so a message with texture 0 encodes to zero bytes and reads
        // back as 0; unset and 0 cannot be told apart.
        if (texture_ != 0L) {
            output.writeInt64(1, this.texture_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; the cached size stays correct because a built message is
        // never mutated in place.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (texture_ != 0L) {
            // Worked example: texture 300 needs 1 tag byte plus a 2-byte varint, so 3 bytes; any
            // negative value takes a 10-byte varint, so 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, this.texture_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CreatePreviewResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload uses DEFAULT_INSTANCE as the template for a new message;
        // malformed bytes end in InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePreviewResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePreviewResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePreviewResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePreviewResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreatePreviewResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePreviewResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePreviewResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePreviewResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreatePreviewResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreatePreviewResult prototype) {
        // Starts from the default and merges the prototype in through the VISIT case, so a nonzero
        // texture is carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CreatePreviewResult}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreatePreviewResult, Builder> implements
            CreatePreviewResultOrBuilder {
        // Construct using CreatePreviewResult.newBuilder()
        private Builder() {
            // The builder wraps a copy based on the default instance; copyOnWrite swaps in a
            // private copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 texture = 1;</code>
         */
        public long getTexture() {
            return instance.getTexture();
        }
        /**
         * <code>int64 texture = 1;</code>
         */
        public Builder setTexture(long value) {
            // Copy first so a message already returned by build keeps its old value.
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
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreatePreviewResult();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the only field is a primitive.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CreatePreviewResult other = (CreatePreviewResult) arg1;
                // The flags pass whether each side is nonzero; in a merge a nonzero texture in
                // other replaces this one, and a zero in other leaves this value as it is.
                texture_ = visitor.visitLong(texture_ != 0L, texture_,
                        other.texture_ != 0L, other.texture_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop below.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and dropped; skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; if the field
                            // appears more than once, the last value wins.
                            case 8: {

                                texture_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly filled message goes along with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // After the merge loop ends, control falls through into this case, so
            // MERGE_FROM_STREAM returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: at most one parser is built, and
                // threads that come later skip the lock.
                if (PARSER == null) {    synchronized (CreatePreviewResult.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<
                                CreatePreviewResult>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CreatePreviewResult DEFAULT_INSTANCE;
    static {
        // Built and frozen once when the class loads, before any parseFrom or newBuilder call can
        // use it.
        DEFAULT_INSTANCE = new CreatePreviewResult();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreatePreviewResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreatePreviewResult> PARSER;

    public static Parser<CreatePreviewResult> parser() {
        // Reaches the shared PARSER through the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

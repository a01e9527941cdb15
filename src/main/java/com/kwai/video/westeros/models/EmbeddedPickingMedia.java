package com.kwai.video.westeros.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message of {@link EffectDescription}. Nothing in the tree reads a field of it, so it holds none;
 * fields on the wire are skipped.
 */
public final class EmbeddedPickingMedia extends GeneratedMessageLite<EmbeddedPickingMedia, EmbeddedPickingMedia.Builder> {
    private static final EmbeddedPickingMedia DEFAULT_INSTANCE = new EmbeddedPickingMedia();
    private static volatile Parser<EmbeddedPickingMedia> PARSER;

    static {
        // Freezes the shared default instance, since every builder and parse starts from it and
        // must not change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EmbeddedPickingMedia, Builder> {
        /**
         * Builders come only from newBuilder or NEW_BUILDER and start as a copy of the frozen
         * default.
         */
        private Builder() {
            super(EmbeddedPickingMedia.DEFAULT_INSTANCE);
        }
    }

    private EmbeddedPickingMedia() {
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed; with no fields the size is always 0, so it is cached after
        // the first call.
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * No fields, so the serialized form is zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public static EmbeddedPickingMedia parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmbeddedPickingMedia parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbeddedPickingMedia parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmbeddedPickingMedia parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbeddedPickingMedia parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmbeddedPickingMedia parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbeddedPickingMedia parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbeddedPickingMedia parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message; returns null if the stream is already at
     * its end.
     */
    public static EmbeddedPickingMedia parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbeddedPickingMedia parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmbeddedPickingMedia parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbeddedPickingMedia parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EmbeddedPickingMedia prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmbeddedPickingMedia();
            case IS_INITIALIZED:
                // A non-null result means initialized; there are no required fields, so this
                // always succeeds.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing mutable to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                EmbeddedPickingMedia other = (EmbeddedPickingMedia) arg1;
                // With no fields, visiting or merging another instance leaves this one unchanged.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The message has no fields, so every tag is skipped until the input ends.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks end of input, and skipField returns false on an end-group
                        // tag; either ends the message.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped; the partial message is attached for callers that inspect it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become protocol errors carrying the original message
                        // text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // Falls through to the shared return of DEFAULT_INSTANCE below, as MERGE_FROM_STREAM
            // does.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking; PARSER is volatile so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (EmbeddedPickingMedia.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static EmbeddedPickingMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmbeddedPickingMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

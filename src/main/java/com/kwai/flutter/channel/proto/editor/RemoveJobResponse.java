/*
 * Holds a protobuf lite message with a single boolean, isSuccess, as field 1. Builder setters copy
 * the instance before changing it. writeTo and getSerializedSize emit the field only when it is
 * true, so a false response serializes to zero bytes and parses back as false. Parsing runs
 * through dynamicMethod, which reads varint tag 8 and skips anything else. One immutable default
 * instance serves the builders, the parser and parse results for empty input.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class RemoveJobResponse extends GeneratedMessageLite<RemoveJobResponse, RemoveJobResponse.Builder> implements RemoveJobResponseOrBuilder {
    /**
     * With wire type 0 (varint), field 1 gives the tag 8 (1<<3|0) matched in MERGE_FROM_STREAM.
     */
    public static final int IS_SUCCESS_FIELD_NUMBER = 1;
    private static final RemoveJobResponse DEFAULT_INSTANCE;
    private static volatile Parser<RemoveJobResponse> PARSER;
    
    /**
     * Defaults to false. There is no separate presence flag, so unset and false cannot be told
     * apart.
     */
    private boolean isSuccess_;

    private RemoveJobResponse() {
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoveJobResponseOrBuilder
    public boolean getIsSuccess() {
        return this.isSuccess_;
    }

    private void setIsSuccess(boolean value) {
        this.isSuccess_ = value;
    }

    private void clearIsSuccess() {
        // Has the same effect as setIsSuccess(false): both leave nothing to serialize.
        this.isSuccess_ = false;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean isSuccess = this.isSuccess_;
        // False is the default, so it is omitted from the output.
        if (isSuccess) {
            output.writeBool(1, isSuccess);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        boolean isSuccess = this.isSuccess_;
        // Example: true costs 2 bytes, tag byte 8 followed by value byte 1. False costs 0.
        int serializedSize = isSuccess ? 0 + CodedOutputStream.computeBoolSize(1, isSuccess) : 0;
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static RemoveJobResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveJobResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveJobResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveJobResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveJobResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveJobResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes, so several responses can share one
     * stream.
     */
    public static RemoveJobResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveJobResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveJobResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveJobResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given response by merging it into a fresh builder.
     */
    public static Builder newBuilder(RemoveJobResponse removeJobResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(removeJobResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveJobResponse();
            case IS_INITIALIZED:
                // Non-null with no field checks, so the response always reports as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RemoveJobResponse other = (RemoveJobResponse) arg1;
                boolean isSuccess = this.isSuccess_;
                // Passes each value as its own presence flag, so false is treated as not set when
                // combined with the other message.
                this.isSuccess_ = visitor.visitBoolean(isSuccess, isSuccess, other.isSuccess_, other.isSuccess_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // If field 1 appears more than once, each later value overwrites the
                            // earlier one, so the last value wins.
                            this.isSuccess_ = input.readBool();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message. IOExceptions are converted to
                        // InvalidProtocolBufferException before wrapping.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsed values live in this instance; the returned value is the shared default.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates at most one parser.
                if (PARSER == null) {
                    synchronized (RemoveJobResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RemoveJobResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveJobResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // isSuccess stays false, so the default instance serializes to zero bytes.
        RemoveJobResponse removeJobResponse = new RemoveJobResponse();
        DEFAULT_INSTANCE = removeJobResponse;
        removeJobResponse.makeImmutable();
    }

    /**
     * Mutators call copyOnWrite before changing the working instance, so responses already built
     * stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RemoveJobResponse, Builder> implements RemoveJobResponseOrBuilder {
        private Builder() {
            super(RemoveJobResponse.DEFAULT_INSTANCE);
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoveJobResponseOrBuilder
        public boolean getIsSuccess() {
            return this.instance.getIsSuccess();
        }

        public Builder setIsSuccess(boolean value) {
            copyOnWrite();
            this.instance.setIsSuccess(value);
            return this;
        }

        public Builder clearIsSuccess() {
            copyOnWrite();
            this.instance.clearIsSuccess();
            return this;
        }
    }
}

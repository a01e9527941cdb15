/*
 * Holds a protobuf-lite message whose single field, number 1, is the string resDir, stored as Java
 * text and checked as UTF-8 on the wire. The constructor is private, so callers get instances from
 * newBuilder, the parseFrom family or getDefaultInstance. Builder wraps an instance, copies it
 * before each change and forwards to the private setters. Encoding leaves out an empty resDir.
 * Decoding and merging run through dynamicMethod, which the protobuf-lite runtime calls with an
 * operation code and up to two arguments. A frozen default instance, set up in the static
 * initializer, is the prototype for every parse and builder.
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

public final class ParseMvDataRequest extends GeneratedMessageLite<ParseMvDataRequest, ParseMvDataRequest.Builder> implements ParseMvDataRequestOrBuilder {
    private static final ParseMvDataRequest DEFAULT_INSTANCE;
    /**
     * Built on first request in the GET_PARSER case. It is volatile so the lock-free check sees a
     * complete object.
     */
    private static volatile Parser<ParseMvDataRequest> PARSER;
    /**
     * Same number as the writeString call and as the 10 that parsing looks for (1 shifted left by
     * 3, plus wire type 2).
     */
    public static final int RESDIR_FIELD_NUMBER = 1;
    /**
     * Starts empty and is never null, because setResDir and setResDirBytes both throw on null.
     */
    private String resDir_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ParseMvDataRequest, Builder> implements ParseMvDataRequestOrBuilder {
        private Builder() {
            super(ParseMvDataRequest.DEFAULT_INSTANCE);
        }

        public String getResDir() {
            return this.instance.getResDir();
        }

        public ByteString getResDirBytes() {
            return this.instance.getResDirBytes();
        }

        public Builder setResDir(String value) {
            // Without this copy, the write would land on the frozen default or on a message
            // already returned from build.
            copyOnWrite();
            this.instance.setResDir(value);
            return this;
        }

        public Builder clearResDir() {
            copyOnWrite();
            this.instance.clearResDir();
            return this;
        }

        public Builder setResDirBytes(ByteString value) {
            copyOnWrite();
            this.instance.setResDirBytes(value);
            return this;
        }
    }

    static {
        ParseMvDataRequest defaultInstance = new ParseMvDataRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing keeps the shared prototype from being changed by builders or parsing.
        defaultInstance.makeImmutable();
    }

    private ParseMvDataRequest() {
    }

    public String getResDir() {
        return this.resDir_;
    }

    public ByteString getResDirBytes() {
        // A new ByteString is made from the UTF-8 encoding on each call.
        return ByteString.copyFromUtf8(this.resDir_);
    }

    private void setResDir(String value) {
        if (value != null) {
            this.resDir_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearResDir() {
        // The default instance holds the empty string, so clearing makes the field disappear from
        // the encoding.
        this.resDir_ = getDefaultInstance().getResDir();
    }

    private void setResDirBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 are rejected, so resDir always holds text that can be
            // encoded again.
            checkByteStringIsUtf8(value);
            this.resDir_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Skipping the empty value means an unset field and an explicitly empty one encode the
        // same way, as nothing.
        if (!this.resDir_.isEmpty()) {
            output.writeString(1, getResDir());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet. Otherwise the earlier result is reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.resDir_.isEmpty()) {
            // For example, resDir assets takes 1 tag byte, 1 length byte and 6 data bytes, for a
            // total of 8.
            size = 0 + CodedOutputStream.computeStringSize(1, getResDir());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ParseMvDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParseMvDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParseMvDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParseMvDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParseMvDataRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ParseMvDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ParseMvDataRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ParseMvDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ParseMvDataRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ParseMvDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ParseMvDataRequest prototype) {
        // The merge copies resDir from prototype only when it is non-empty, and otherwise keeps
        // the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Operations that break out of the switch, the stream merge and the default-instance
        // request, return DEFAULT_INSTANCE at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ParseMvDataRequest();
            case IS_INITIALIZED:
                // Returning anything non-null marks the message as initialized. There are no
                // required fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ParseMvDataRequest other = (ParseMvDataRequest) arg1;
                // Under the merge visitor, a non-empty resDir in other wins and an empty one keeps
                // the current value.
                this.resDir_ = visitor.visitString(!this.resDir_.isEmpty(), this.resDir_, !other.resDir_.isEmpty(), other.resDir_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 signals end of input and stops the loop. Any tag other than
                        // 10 is treated as an unknown field.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // Unknown fields are dropped. A false result, returned at an end-group
                            // tag, also stops reading.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Field 1, length-delimited
                            this.resDir_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException that carries the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O errors become protocol errors first, so callers see a single
                        // exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The lock is taken only while PARSER is still null, and the check is repeated
                // inside it so that only one parser is created.
                if (PARSER == null) {
                    synchronized (ParseMvDataRequest.class) {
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

    public static ParseMvDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ParseMvDataRequest> parser() {
        // Resolves through GET_PARSER, so it returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Carries the answer to a resource-path lookup as a protobuf-lite message: a boolean flag in field
 * 1 and a UTF-8 path string in field 2. It is converted to and from the wire format. Only the
 * nested Builder changes values, by copying its working instance and then calling the private
 * setters. The static parse methods hand the shared default instance to the lite runtime, which
 * calls dynamicMethod to create and fill a new instance. Both fields follow proto3 defaults (false
 * and empty), so those values are never written. A message with exists false and an empty path
 * therefore serialises to zero bytes.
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

public final class GetResPathResult extends
        GeneratedMessageLite<GetResPathResult, GetResPathResult.Builder> implements
        GetResPathResultOrBuilder {
    /**
     * Only path needs setting; exists_ already defaults to false as a Java field.
     */
    private GetResPathResult() {
        path_ = "";
    }

    public static final int EXISTS_FIELD_NUMBER = 1;
    private boolean exists_;

    public boolean getExists() {
        return exists_;
    }

    /**
     * Private like every setter here, reached only through Builder after copyOnWrite.
     */
    private void setExists(boolean value) {

        exists_ = value;
    }

    private void clearExists() {

        // false is both the Java default and the proto3 default, so a cleared flag disappears from
        // the output.
        exists_ = false;
    }

    public static final int PATH_FIELD_NUMBER = 2;
    private String path_;

    public String getPath() {
        return path_;
    }

    /**
     * Builds a new UTF-8 ByteString from the String on each call.
     */
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    /**
     * A null path throws before assignment; use clearPath to empty the field.
     */
    private void setPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        path_ = value;
    }

    private void clearPath() {

        // Takes the default instance's path, the empty string.
        path_ = getDefaultInstance().getPath();
    }

    /**
     * Invalid UTF-8 throws before the assignment, so the old path survives a failed call.
     */
    private void setPathBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        path_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order; a false flag is skipped entirely.
        if (exists_ != false) {
            output.writeBool(1, exists_);
        }
        // An empty path takes no bytes and reads back as the default.
        if (!path_.isEmpty()) {
            output.writeString(2, getPath());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (exists_ != false) {
            // A bool costs one tag byte plus one value byte. exists true with path "a/b" gives 2 +
            // (1 + 1 + 3) = 7.
            size += CodedOutputStream
                    .computeBoolSize(1, exists_);
        }
        if (!path_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getPath());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to the lite runtime with the default instance as the
     * template; bad input raises InvalidProtocolBufferException.
     */
    public static GetResPathResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetResPathResult parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResPathResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetResPathResult parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResPathResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetResPathResult parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, for streams holding several messages.
     */
    public static GetResPathResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetResPathResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetResPathResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetResPathResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Begins from the default instance, so both fields start at their defaults.
     */
    public static GetResPathResult.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields onto a fresh builder.
     */
    public static GetResPathResult.Builder newBuilder(GetResPathResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Entry point the lite runtime calls for type-specific work; the enum value picks the
        // action.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetResPathResult();
            }
            case IS_INITIALIZED: {
                // A non-null result counts as initialized, since neither field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing extra to freeze: one field is a primitive and the other an immutable
                // String.
                return null;
            }
            case NEW_BUILDER: {
                return new GetResPathResult.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetResPathResult other = (GetResPathResult) arg1;
                // The flag's own value doubles as its "is set" marker, so false is treated as
                // unset when merging.
                exists_ = visitor.visitBoolean(exists_, exists_, other.exists_, other.exists_);
                // Each path is passed with a flag saying whether it is non-empty, letting the
                // visitor tell a set value from the default.
                path_ = visitor.visitString(!path_.isEmpty(), path_, !other.path_.isEmpty(), other.path_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A zero tag marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            // 8 is field 1 with varint wire type 0: (1 << 3) | 0.
                            if (tag == 8) {
                                exists_ = input.readBool();
                                continue;
                            }
                            // 18 is field 2, length-delimited: (2 << 3) | 2. Either field may
                            // arrive first, and a repeated field overwrites the earlier value.
                            if (tag == 18) {
                                path_ = input.readStringRequireUtf8();
                                continue;
                            }

                            // Unknown fields are skipped and not kept; a false return from
                            // skipField marks an end-group tag and stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked and carry the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }

            // MERGE_FROM_STREAM has no return and falls through to here, returning the default
            // instance after parsing.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser only once
                // across threads.
                if (PARSER == null) {
                    synchronized (GetResPathResult.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final GetResPathResult DEFAULT_INSTANCE;

    static {
        // Created and made immutable once at class load; parsing and builders start from it.
        DEFAULT_INSTANCE = new GetResPathResult();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetResPathResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetResPathResult> PARSER;

    public static Parser<GetResPathResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetResPathResult, GetResPathResult.Builder> implements
            GetResPathResultOrBuilder {
        /**
         * Holds the default as its instance until copyOnWrite swaps in a mutable copy.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getExists() {
            return instance.getExists();
        }

        public GetResPathResult.Builder setExists(boolean value) {
            // Copying first keeps messages already built from this builder unchanged.
            copyOnWrite();
            instance.setExists(value);
            return this;
        }

        public GetResPathResult.Builder clearExists() {
            copyOnWrite();
            instance.clearExists();
            return this;
        }

        public String getPath() {
            return instance.getPath();
        }

        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        public GetResPathResult.Builder setPath(String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        public GetResPathResult.Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        /**
         * Invalid UTF-8 throws during the call; the builder has already copied its instance by
         * then.
         */
        public GetResPathResult.Builder setPathBytes(ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }

    }
}

/*
 * Holds one UTF-8 string, the data field numbered 1, as a protobuf-lite message and converts it to
 * and from the wire format. Only the nested Builder can set a value: it copies its working
 * instance before each change and then calls the private setters. The static parse methods pass
 * the shared default instance to the lite runtime as a template. The runtime then calls
 * dynamicMethod to create a fresh instance and fill it from the stream. The empty string is the
 * default and is left off the wire, so an empty message serialises to zero bytes.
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

public final class GetMvJsonResult extends
        GeneratedMessageLite<GetMvJsonResult, GetMvJsonResult.Builder> implements
        GetMvJsonResultOrBuilder {
    /**
     * Starts the field at the empty string, the proto3 default, so getData never returns null.
     */
    private GetMvJsonResult() {
        data_ = "";
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private String data_;

    public String getData() {
        return data_;
    }

    /**
     * Encodes the string to UTF-8 again on every call rather than caching the bytes.
     */
    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(data_);
    }

    /**
     * Private so only the Builder, after copyOnWrite, can change a message; a null value throws
     * before the field is touched.
     */
    private void setData(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        data_ = value;
    }

    /**
     * Resets to the default instance's value, the empty string, which writeTo then leaves out.
     */
    private void clearData() {

        data_ = getDefaultInstance().getData();
    }

    /**
     * Invalid UTF-8 throws before the assignment, so a failed call keeps the old value.
     */
    private void setDataBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        data_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Under proto3 rules an empty string takes no bytes and reads back as the default.
        if (!data_.isEmpty()) {
            output.writeString(1, getData());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; later calls return the cached
        // figure.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!data_.isEmpty()) {
            // One tag byte, a length varint and the bytes: for "abc" that is 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getData());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to the lite runtime with the default instance as the
     * template; malformed input raises InvalidProtocolBufferException.
     */
    public static GetMvJsonResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMvJsonResult parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMvJsonResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMvJsonResult parseFrom(byte[] data,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMvJsonResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMvJsonResult parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow each other
     * in one stream.
     */
    public static GetMvJsonResult parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMvJsonResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMvJsonResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMvJsonResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so the field begins empty.
     */
    public static GetMvJsonResult.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default field onto a fresh builder.
     */
    public static GetMvJsonResult.Builder newBuilder(GetMvJsonResult prototype) {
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
                return new GetMvJsonResult();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized; there are no required fields to
                // check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze here: the only field is an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new GetMvJsonResult.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetMvJsonResult other = (GetMvJsonResult) arg1;
                // Each side is passed with a flag saying whether it is non-empty, so the visitor
                // can tell a set value from the default when merging or comparing.
                data_ = visitor.visitString(!data_.isEmpty(), data_, !other.data_.isEmpty(), other.data_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. A
                            // repeated tag overwrites the field, so the last value wins.
                            if (tag == 10) {
                                data_ = input.readStringRequireUtf8();
                                continue;
                            }

                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked and carry the partly filled message,
                        // so the caller can unwrap them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }

            // MERGE_FROM_STREAM has no return and falls into this case, so after the loop the
            // default instance is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates the parser only once, even
                // when the first calls come at the same time.
                if (PARSER == null) {
                    synchronized (GetMvJsonResult.class) {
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

    private static final GetMvJsonResult DEFAULT_INSTANCE;

    static {
        // Built and made immutable once at class load; every parse and every builder starts from
        // it.
        DEFAULT_INSTANCE = new GetMvJsonResult();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetMvJsonResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMvJsonResult> PARSER;

    public static Parser<GetMvJsonResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetMvJsonResult, GetMvJsonResult.Builder> implements
            GetMvJsonResultOrBuilder {
        /**
         * The working instance starts as the default; copyOnWrite replaces it with a mutable copy
         * before the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getData() {
            return instance.getData();
        }

        public ByteString getDataBytes() {
            return instance.getDataBytes();
        }

        public GetMvJsonResult.Builder setData(String value) {
            // Copies first so that a message already returned by build() is not altered.
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public GetMvJsonResult.Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        public GetMvJsonResult.Builder setDataBytes(ByteString value) {
            copyOnWrite();
            instance.setDataBytes(value);
            return this;
        }

    }
}

/*
 * Defines an immutable protobuf-lite message with one UTF-8 string field (number 1, path),
 * together with its Builder. Values come in two ways: through the Builder, whose setters copy the
 * shared instance before changing it, or through the static parseFrom/parseDelimitedFrom methods.
 * Those methods hand the input to the base class, which calls dynamicMethod with MERGE_FROM_STREAM
 * to fill a fresh instance tag by tag. writeTo and getSerializedSize go the other way and leave
 * the field out when it is empty, so a message with an empty path serializes to zero bytes. A
 * single DEFAULT_INSTANCE, built in the static block, is the prototype for builders, parsers and
 * clearPath.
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

public final class OpenAssetRequest extends
        GeneratedMessageLite<OpenAssetRequest,
                OpenAssetRequest.Builder> implements
        OpenAssetRequestOrBuilder {
    /**
     * Shared empty message, made immutable in the static block and not changed afterwards; every
     * builder and every parse call starts from it.
     */
    private static final OpenAssetRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so that the double-checked locking there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<OpenAssetRequest> PARSER;
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Starts as "" rather than null; every presence test in this class is isEmpty(), so an empty
     * path and an unset path are the same state.
     */
    private String path_ = "";

    private OpenAssetRequest() {
    }

    /**
     * <pre>
     * 文件路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public String getPath() {
        return path_;
    }

    /**
     * <pre>
     * 文件路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public ByteString getPathBytes() {
        // Encodes the String to UTF-8 into a new ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(path_);
    }

    /**
     * <pre>
     * 文件路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    private void setPath(
            String value) {
        // Null is refused up front because writeTo, getSerializedSize and VISIT all call
        // path_.isEmpty() and would fail later.
        if (value == null) {
            throw new NullPointerException();
        }

        path_ = value;
    }
    /**
     * <pre>
     * 文件路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    private void clearPath() {

        // The default instance's path is "", so this resets the field to the state writeTo skips.
        path_ = getDefaultInstance().getPath();
    }
    /**
     * <pre>
     * 文件路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    private void setPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 before decoding, so path_ never holds a
        // lossy decoding of the bytes.
        checkByteStringIsUtf8(value);

        path_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty path writes nothing, and a reader gets "" back anyway when the field is absent.
        if (!path_.isEmpty()) {
            output.writeString(1, getPath());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached value is returned. Example:
        // path "a/b.png" (7 bytes) costs 1 tag byte + 1 length byte + 7 = 9.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!path_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getPath());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static OpenAssetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the matching
        // inherited static helper, which builds a new instance and fills it through
        // MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAssetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAssetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAssetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAssetRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAssetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAssetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes of message body.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAssetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAssetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAssetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts on DEFAULT_INSTANCE itself; the first setter's copyOnWrite replaces
        // it with a private copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OpenAssetRequest prototype) {
        // Merge rules apply, so an empty path in the prototype is treated as unset and leaves the
        // builder's "" in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code OpenAssetRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpenAssetRequest, Builder> implements
            OpenAssetRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 文件路径
         * </pre>
         *
         * <code>string path = 1;</code>
         */
        public String getPath() {
            return instance.getPath();
        }

        /**
         * <pre>
         * 文件路径
         * </pre>
         *
         * <code>string path = 1;</code>
         */
        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        /**
         * <pre>
         * 文件路径
         * </pre>
         *
         * <code>string path = 1;</code>
         */
        public Builder setPath(
                String value) {
            // copyOnWrite must come before the change so that an instance still shared with
            // DEFAULT_INSTANCE or with an already built message is not modified.
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        /**
         * <pre>
         * 文件路径
         * </pre>
         *
         * <code>string path = 1;</code>
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        /**
         * <pre>
         * 文件路径
         * </pre>
         *
         * <code>string path = 1;</code>
         */
        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }
    }

    /**
     * Single hook the base class calls for creation, merging, parsing and parser lookup; how arg0
     * and arg1 are cast depends on which operation is asked for.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenAssetRequest();
            }
            case IS_INITIALIZED: {
                // No field here is required, so the answer does not depend on the message's
                // content.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The only field is an immutable String, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OpenAssetRequest other = (OpenAssetRequest) arg1;
                // Presence on each side is judged by non-emptiness; in a merge, the other
                // message's path replaces this one only if it is non-empty, e.g. "x" merged with
                // "" stays "x".
                path_ = visitor.visitString(!path_.isEmpty(), path_,
                        !other.path_.isEmpty(), other.path_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Loops until tag 0 (end of input) or a tag for which skipField returns false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and dropped; they are not kept in
                                // the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = (field 1 << 3) | wire type 2 (length-delimited). If tag 10
                            // appears twice, the later value overwrites the earlier one.
                            case 10: {
                                // Throws InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8.
                                String s = input.readStringRequireUtf8();

                                path_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // carrying the same message, so callers see one error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return statement and falls through to here once its loop
            // ends, which is why "fallthrough" is suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked test keeps the common path free of locking; the second test inside
                // the lock stops two threads from each creating a parser.
                if (PARSER == null) {    synchronized (OpenAssetRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<OpenAssetRequest>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any operation the switch does not handle.
        throw new UnsupportedOperationException();
    }


    static {
        // Must run before any builder or parser is made, since both read DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new OpenAssetRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OpenAssetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenAssetRequest> parser() {
        // Goes through GET_PARSER, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

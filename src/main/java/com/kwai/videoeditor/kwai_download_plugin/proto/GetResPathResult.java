/*
 * Carries a lookup result as a protobuf lite message: a bool in field 1 and a UTF-8 string in
 * field 2. Instances come from parsing or from a Builder, which copies its instance on first
 * change and then calls the private setters; these reject null and invalid UTF-8. writeTo and
 * getSerializedSize skip fields at their defaults, false and "". dynamicMethod supplies creation,
 * merging, stream parsing and the shared parser to the lite runtime.
 */
package com.kwai.videoeditor.kwai_download_plugin.proto;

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
     * path_ must never be null because writeTo, getSerializedSize and VISIT call isEmpty on it;
     * the constructor, both setters, clearPath and stream parsing all keep it non-null.
     */
    private GetResPathResult() {
        path_ = "";
    }

    public static final int EXISTS_FIELD_NUMBER = 1;
    /**
     * false by default, and false is never written.
     */
    private boolean exists_;
    /**
     * <code>bool exists = 1;</code>
     * @return The exists.
     */
    @Override
    public boolean getExists() {
        return exists_;
    }
    /**
     * <code>bool exists = 1;</code>
     * @param value The exists to set.
     */
    private void setExists(boolean value) {

        // Private; reached from outside only through Builder.setExists after copyOnWrite.
        exists_ = value;
    }
    /**
     * <code>bool exists = 1;</code>
     */
    private void clearExists() {

        // Back to the default, after which writeTo omits field 1.
        exists_ = false;
    }

    public static final int PATH_FIELD_NUMBER = 2;
    private String path_;
    /**
     * <code>string path = 2;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
        // Returns "" rather than null when the path was never set.
        return path_;
    }
    /**
     * <code>string path = 2;</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString getPathBytes() {
        // Encodes a new ByteString on every call; a path of "é" gives two bytes.
        return ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 2;</code>
     * @param value The path to set.
     */
    private void setPath(
            String value) {
        // Rejected here because a null path would break the later isEmpty calls.
        if (value == null) {
            throw new NullPointerException();
        }

        path_ = value;
    }
    /**
     * <code>string path = 2;</code>
     */
    private void clearPath() {

        // Takes the default instance's path, which its constructor set to "".
        path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 2;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, so path_ only holds
        // text that round-trips.
        checkByteStringIsUtf8(value);

        // Decoded once here; writeTo encodes it again from the string.
        path_ = value
                .toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when true, as tag byte 8 then byte 1.
        if (exists_ != false) {
            output.writeBool(1, exists_);
        }
        // An empty path is the default and is omitted; otherwise tag 18, a length varint and the
        // UTF-8 bytes follow.
        if (!path_.isEmpty()) {
            output.writeString(2, getPath());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; the cached size is reused because built messages are not
        // changed.
        if (size != -1) return size;

        size = 0;
        if (exists_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, exists_);
        }
        if (!path_.isEmpty()) {
            // For path "abc" this adds 5 bytes: one tag byte, one length byte and three text
            // bytes; with exists true the total is 7.
            size += CodedOutputStream.computeStringSize(2, getPath());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static GetResPathResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The base class makes a new instance via NEW_MUTABLE_INSTANCE and fills it through
        // MERGE_FROM_STREAM; bad input gives InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetResPathResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetResPathResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetResPathResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetResPathResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetResPathResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetResPathResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then one message of that size, so several results can
        // follow each other on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetResPathResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetResPathResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetResPathResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts on the immutable default and copies it before the first write.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetResPathResult prototype) {
        // Only non-default fields of prototype are copied in; an empty path or a false flag there
        // leaves the builder's defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GetResPathResult}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetResPathResult, Builder> implements
            GetResPathResultOrBuilder {
        // Construct using GetResPathResult.newBuilder()
        private Builder() {
            // Shares DEFAULT_INSTANCE until the first setter calls copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool exists = 1;</code>
         * @return The exists.
         */
        @Override
        public boolean getExists() {
            return instance.getExists();
        }
        /**
         * <code>bool exists = 1;</code>
         * @param value The exists to set.
         * @return This builder for chaining.
         */
        public Builder setExists(boolean value) {
            // Copies first so messages already built from this builder are not changed.
            copyOnWrite();
            instance.setExists(value);
            return this;
        }
        /**
         * <code>bool exists = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearExists() {
            copyOnWrite();
            instance.clearExists();
            return this;
        }

        /**
         * <code>string path = 2;</code>
         * @return The path.
         */
        @Override
        public String getPath() {
            return instance.getPath();
        }
        /**
         * <code>string path = 2;</code>
         * @return The bytes for path.
         */
        @Override
        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }
        /**
         * <code>string path = 2;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance setter, after the copy
            // has already been made.
            instance.setPath(value);
            return this;
        }
        /**
         * <code>string path = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }
        /**
         * <code>string path = 2;</code>
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws IllegalArgumentException and leaves the path as it was.
            instance.setPathBytes(value);
            return this;
        }
    }
    /**
     * Single switch through which the lite runtime creates instances, checks initialization,
     * merges, parses streams and fetches the default instance and parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetResPathResult();
            }
            case IS_INITIALIZED: {
                // No required fields, so the check always passes with a non-null result.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetResPathResult other = (GetResPathResult) arg1;
                // With the merge visitor, other's flag replaces this one only when it is true.
                exists_ = visitor.visitBoolean(exists_ != false, exists_, other.exists_ != false, other.exists_);
                // Likewise a non-empty other path replaces this one and an empty one keeps it;
                // merging {true, "a"} with {false, "b"} gives {true, "b"}.
                path_ = visitor.visitString(!path_.isEmpty(), path_, !other.path_.isEmpty(), other.path_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                            case 8: {
                                exists_ = input.readBool();
                                break;
                            }
                            // Tag 18 is (2 << 3) | 2, field 2 as length-delimited;
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                path_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are dropped; an end-group tag makes skipField
                                // return false and stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The RuntimeException carries this partly read message along with the
                        // error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are wrapped the same way so callers see a single
                        // exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by fallthrough once MERGE_FROM_STREAM finishes, returning the default
            // instance while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so it is built once
                // even when several threads ask first.
                if (PARSER == null) {
                    synchronized (GetResPathResult.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GetResPathResult>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Other MethodToInvoke values are not handled by this type.
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final GetResPathResult DEFAULT_INSTANCE;
    static {
        // Frozen before assignment so every builder and parse can share this default.
        GetResPathResult defaultInstance = new GetResPathResult();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static GetResPathResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetResPathResult> PARSER;

    public static Parser<GetResPathResult> parser() {
        // Returns the same parser object that the GET_PARSER case caches.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Stores two string fields, id (field 1) and name (field 2), in a protobuf lite message that can
 * be serialized, parsed and built. Neither field is null: the constructor sets both to "", each
 * setter rejects null, and each clear method restores the default instance's value. Changes go
 * through Builder, which calls copyOnWrite before the private setters, and parsing and merging run
 * through dynamicMethod. An empty string counts as unset, so it is neither written out nor allowed
 * to replace a value during a merge.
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

public final class Classification extends
        GeneratedMessageLite<Classification, Classification.Builder> implements
        ClassificationOrBuilder {
    private Classification() {
        // Both strings start as "", so the getters never return null and clearId and clearName,
        // which copy the default instance's values, reset to "".
        id_ = "";
        name_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getIdBytes() {
        // Encodes the String to UTF-8 on each call, producing a new ByteString every time.
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        // Any non-null string is accepted, including "", which then serializes as if the field
        // were absent.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so a value stored through
        // this path always comes from valid UTF-8.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 rule as setIdBytes; the stream parser applies the equivalent check through
        // readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    /**
     * Empty strings are skipped, so a message with both fields empty writes zero bytes; when both
     * are set, id is written before name.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // For id "abc" this adds a one-byte tag, a one-byte length and three data bytes, 5 in
            // all; an empty name adds nothing to that total.
            size += CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template for the instance the runtime
     * fills, and malformed input raises InvalidProtocolBufferException.
     */
    public static Classification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Classification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Classification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Classification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Classification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Classification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint byte count, then that many bytes as one message; returns null if the stream
     * is already at its end.
     */
    public static Classification parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Classification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Classification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Classification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from a copy of the default instance, whose fields are both "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Classification prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter and clear method calls copyOnWrite, so a message already returned by build()
     * keeps its values, then delegates to the private method of the same name and returns this.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Classification, Builder> implements
            ClassificationOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.Classification.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public ByteString
        getIdBytes() {
            // Delegates to the instance, so it too re-encodes the string on every call.
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // If value is null, copyOnWrite may already have run, but setId throws before the
            // field changes.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Classification();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing because both fields hold Strings, which cannot change.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Classification other = (Classification) arg1;
                // With the merge visitor, a non-empty value from other replaces this one and an
                // empty one leaves it: id "a" merged with id "b" gives "b", and merged with id ""
                // stays "a".
                id_ = visitor.visitString(!id_.isEmpty(),
                        id_, !other.id_.isEmpty(), other.id_);
                name_ = visitor.visitString(!name_.isEmpty(),
                        name_, !other.name_.isEmpty(), other.name_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // Tag 10 is field 1 and 18 is field 2 (2 * 8 + 2), both wire type 2 for
                        // length-delimited strings; 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException; if field 1
                                // appears twice, the later value replaces the earlier one.
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this partly filled message, and a plain IOException is
                    // first converted to InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates it at most once, even when
                // several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (Classification.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Classification DEFAULT_INSTANCE;

    static {
        // Frozen at class load, so the shared default that seeds builders and parsing keeps both
        // fields as "".
        DEFAULT_INSTANCE = new Classification();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Classification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Classification> PARSER;

    public static Parser<Classification> parser() {
        // Reaches GET_PARSER in dynamicMethod, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

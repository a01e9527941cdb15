/*
 * Wraps a single bool, field 1, as a protobuf lite message so it can be serialized, parsed and
 * built through the lite runtime. The static parseFrom and parseDelimitedFrom overloads hand
 * DEFAULT_INSTANCE to the base class, which creates a fresh instance through dynamicMethod and
 * fills it in the MERGE_FROM_STREAM branch. Builders start on the shared default, copy it on first
 * change and then write value_ through the private setters. writeTo and getSerializedSize omit the
 * field when it is false, so a false message serializes to zero bytes.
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

/**
 * Protobuf type {@code Boolean}
 */
public final class Boolean extends
        GeneratedMessageLite<Boolean, Boolean.Builder> implements
        BooleanOrBuilder {
    /**
     * Private, so instances come only from parsing, builders or dynamicMethod. Throughout this
     * package the simple name Boolean means this class, not java.lang.Boolean.
     */
    private Boolean() {
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Starts as false, and false is also the value that is never written to the wire.
     */
    private boolean value_;
    /**
     * <code>bool value = 1;</code>
     * @return The value.
     */
    @Override
    public boolean getValue() {
        return value_;
    }
    /**
     * <code>bool value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(boolean value) {

        // Private: outside code changes the value only through Builder.setValue, which copies the
        // instance first.
        value_ = value;
    }
    /**
     * <code>bool value = 1;</code>
     */
    private void clearValue() {

        // Back to the default, after which writeTo leaves the field out.
        value_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only true is written, as tag byte 8 followed by byte 1; false is the default and
        // produces no bytes.
        if (value_ != false) {
            output.writeBool(1, value_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until computed; later calls reuse the cached size, which
        // holds because a built message is not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (value_ != false) {
            // For value true this adds 2 bytes: one tag byte for field 1 and one varint byte for
            // the bool.
            size += CodedOutputStream
                    .computeBoolSize(1, value_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Boolean parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE so the base class can create a new
        // mutable instance and merge the input into it; malformed input surfaces as
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Boolean parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Boolean parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Boolean parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Boolean parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Boolean parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Boolean parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can follow each other on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Boolean parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Boolean parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Boolean parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder shares the immutable default until its first setter copies it, so the
        // default itself is never changed.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Boolean prototype) {
        // Only fields that are non-default in prototype are merged in; a prototype holding false
        // leaves the builder at false too.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Boolean}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Boolean, Builder> implements
            BooleanOrBuilder {
        // Construct using Boolean.newBuilder()
        private Builder() {
            // Holds the default instance until copyOnWrite replaces it on the first mutation.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool value = 1;</code>
         * @return The value.
         */
        @Override
        public boolean getValue() {
            return instance.getValue();
        }
        /**
         * <code>bool value = 1;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(boolean value) {
            // copyOnWrite gives the builder its own copy before writing, so messages already built
            // from it stay unchanged.
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>bool value = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
    }
    /**
     * Single hook the lite runtime calls to create, check, merge, parse and describe this type,
     * chosen by the MethodToInvoke value.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Boolean();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so the check always passes with a non-null
                // result.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // A lone bool field leaves nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Boolean other = (Boolean) arg1;
                // visitBoolean is told whether each side differs from the default; with the merge
                // visitor, other's value wins only when it is true, so merging true into false
                // gives true and merging false into true keeps true.
                value_ = visitor.visitBoolean(value_ != false, value_, other.value_ != false, other.value_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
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
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                            case 8: {
                                value_ = input.readBool();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The RuntimeException carries the partly read message along with the
                        // parse error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException so
                        // both failure paths look alike.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here, so after parsing the call
            // yields DEFAULT_INSTANCE while the parsed value stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so it is created at
                // most once and other threads see a complete object.
                if (PARSER == null) {
                    synchronized (Boolean.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Boolean>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any other MethodToInvoke value is not supported by this type.
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final Boolean DEFAULT_INSTANCE;
    static {
        // Frozen before being stored in the static field, so every shared reference sees an
        // immutable default.
        Boolean defaultInstance = new Boolean();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Boolean getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Boolean> PARSER;

    public static Parser<Boolean> parser() {
        // Returns the same cached parser that the GET_PARSER case creates.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Protobuf-lite message with one string field numbered 1, built the same way as the int64 message.
 * Its builder copies on write and delegates to a private setter that rejects null. The empty
 * string counts as unset, is omitted when writing, and the serialized size is memoized.
 * dynamicMethod serves the lite runtime's requests, and parsing field 1 requires valid UTF-8. The
 * frozen DEFAULT_INSTANCE is the prototype for builders and the parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite message holding a single string field.
 */
public  final class StringMessage extends
        GeneratedMessageLite<StringMessage, StringMessage.Builder> implements
        ConfigOrBuilder {
    private StringMessage() {
        // Starting at "" rather than null lets writeTo, getSerializedSize and VISIT call isEmpty
        // directly. setValue keeps this by rejecting null.
        value_ = "";
    }
    private String value_;
    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    public String getValue() {
        return value_;
    }
    /**
     * <code>string value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        // Reached from Builder.setValue after copyOnWrite; throwing here keeps value_ non-null.
        if (value == null) {
            throw new NullPointerException();
        }

        value_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The empty string is the proto3 default and writes nothing.
        if (!value_.isEmpty()) {
            output.writeString(1, getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. For example, "hi" takes one tag byte, one length byte and two
        // data bytes, so the size is 4.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!value_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getValue());
        }

        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        // The returned builder wraps the immutable default instance until its first setter copies
        // it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder for {@link StringMessage}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StringMessage, Builder> implements
            ConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string value = 1;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            // The copy is made before the null check in the private setter runs, so a rejected
            // null leaves the builder's previous value in place.
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StringMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                StringMessage other = (StringMessage) arg1;
                // Presence is judged as non-empty. With a merge visitor, a non-empty value in
                // other replaces this one, while "" in other keeps the current value.
                value_ = visitor.visitString(
                        !value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 <<
                            // 3) | 2 = 10. readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, which the catch below wraps.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                value_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. An end-group tag makes
                                // skipField return false and ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with the partly parsed message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached directly, and by fall-through once a stream merge ends, returning the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created once, under the class lock with a second null check, and
                // published through the volatile PARSER field.
                if (PARSER == null) {    synchronized (StringMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final StringMessage DEFAULT_INSTANCE = new StringMessage();
    static {
        // Freezing the shared default means builders and the parser copy it rather than modify it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static StringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringMessage> PARSER;
}

/*
 * Protobuf-lite message with one int64 field numbered 1, changed only through its Builder, which
 * copies on write before calling the private setter. writeTo and getSerializedSize skip the field
 * when it is zero, so a message holding 0 serializes to no bytes, and the size is memoized after
 * the first computation. The lite runtime drives parsing, merging, builder creation and
 * default-instance lookup through dynamicMethod. The frozen DEFAULT_INSTANCE serves as the
 * prototype for both builders and the parser.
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
 * Lite message holding a single int64 field.
 */
public  final class LongMessage extends
        GeneratedMessageLite<LongMessage, LongMessage.Builder> implements
        LongMessageOrBuilder {
    private LongMessage() {
    }
    /**
     * Field 1. Zero is treated as not set and is left off the wire.
     */
    private long value_;
    /**
     * <code>int64 value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(long value) {

        value_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Nothing is written for 0, matching proto3 handling of default values.
        if (value_ != 0L) {
            output.writeInt64(1, value_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls return the cached value. For example,
        // value 300 needs one tag byte plus a two-byte varint, so the size is 3.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (value_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, value_);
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
     * Builder for {@link LongMessage}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LongMessage, Builder> implements
            LongMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 value = 1;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(long value) {
            // copyOnWrite swaps in a private mutable copy before the first change, so the default
            // instance or an already built message is not altered.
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
                return new LongMessage();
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
                LongMessage other = (LongMessage) arg1;
                // Presence is judged as value != 0. With a merge visitor, a non-zero value in
                // other replaces this one, while 0 in other leaves this value in place.
                value_ = visitor.visitLong(
                        value_ != 0L, value_,
                        other.value_ != 0L, other.value_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 marks the end of input. Tag 8 is field 1 with wire type 0
                        // (varint), since (1 << 3) | 0 = 8.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                value_ = input.readInt64();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which also stops the loop.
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
                if (PARSER == null) {    synchronized (LongMessage.class) {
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


    private static final LongMessage DEFAULT_INSTANCE = new LongMessage();
    static {
        // Freezing the shared default means builders and the parser copy it rather than modify it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LongMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LongMessage> PARSER;
}

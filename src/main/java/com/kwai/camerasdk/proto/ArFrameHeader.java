/*
 * Protobuf-lite message carrying a byte payload in field 1 and two int32 values, index in field 2
 * and count in field 3. writeTo and getSerializedSize follow the same rule: they visit fields in
 * number order and leave out empty bytes and zero ints. The computed size is cached after the
 * first call. dynamicMethod handles the runtime's requests to create instances and builders, merge
 * through a visitor, parse a stream and supply the default instance or parser, all around the
 * DEFAULT_INSTANCE frozen in the static initializer.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ArFrameHeader extends
        GeneratedMessageLite<ArFrameHeader, ArFrameHeader.Builder> implements
        ArFrameHeaderOrBuilder {
    /**
     * Only data_ needs an explicit start value; index_ and count_ begin at the int default of 0,
     * which also counts as unset.
     */
    private ArFrameHeader() {
        data_ = ByteString.EMPTY;
    }

    // 数据流
    private ByteString data_;

    private int index_;

    private int count_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!data_.isEmpty()) {
            output.writeBytes(1, data_);
        }
        // index_ and count_ are written only when nonzero, so after a round trip a value of 0
        // cannot be told apart from an absent field.
        if (index_ != 0) {
            output.writeInt32(2, index_);
        }
        if (count_ != 0) {
            output.writeInt32(3, count_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!data_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, data_);
        }
        if (index_ != 0) {
            // An int32 costs a one-byte tag plus its varint. Index 5 adds 2 bytes and index 300
            // adds 3, while any negative value adds 11 because it is sign-extended to ten varint
            // bytes.
            size += CodedOutputStream.computeInt32Size(2, index_);
        }
        if (count_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ArFrameHeader, Builder> implements
            ArFrameHeaderOrBuilder {
        /**
         * Seeded with the frozen default instance, which serves as the template for built
         * messages.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ArFrameHeader();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here has a check.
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
                ArFrameHeader other = (ArFrameHeader) arg1;
                // With the merge visitor, data_ is replaced only when other's is not the EMPTY
                // constant. index_ and count_ take other's value only when it is nonzero, so
                // merging a 0 never clears a value that is already set.
                data_ = visitor.visitByteString(data_ != ByteString.EMPTY, data_,
                        other.data_ != ByteString.EMPTY, other.data_);
                index_ = visitor.visitInt(index_ != 0, index_,
                        other.index_ != 0, other.index_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 means end of input; skipField returning false, as for an end-group
                        // tag, also stops the loop, and other unknown tags are discarded.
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
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). A repeated
                            // occurrence overwrites the earlier payload.
                            case 10: {

                                data_ = input.readBytes();
                                break;
                            }
                            // Tags 16 and 24 are fields 2 and 3 with wire type 0 (2 << 3 | 0 and 3
                            // << 3 | 0), varints read as int32.
                            case 16: {

                                index_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                count_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures leave as a RuntimeException around an
                    // InvalidProtocolBufferException holding this partly parsed message; other IO
                    // errors are wrapped into one first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and so also returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile field and the class lock together yield a
                // single, fully built parser.
                if (PARSER == null) {    // double-checked locking
                    synchronized (ArFrameHeader.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final ArFrameHeader DEFAULT_INSTANCE;

    static {
        // Frozen at class load so the shared default keeps an empty payload and zero counts.
        DEFAULT_INSTANCE = new ArFrameHeader();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArFrameHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArFrameHeader> PARSER;

    public static Parser<ArFrameHeader> parser() {
        // Goes through getParserForType to the GET_PARSER case, which builds PARSER lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Protobuf-lite message holding three byte planes of a YUV image, Y, U and V as fields 1, 2 and 3.
 * writeTo and getSerializedSize walk the planes in the same order and both skip empty ones, so the
 * reported size matches what is written, and the size is cached after the first computation. The
 * protobuf runtime calls dynamicMethod to create instances and builders, merge through a visitor,
 * parse a stream and fetch the parser. DEFAULT_INSTANCE is built and frozen in the static block,
 * and the Builder and the parser are both built around it.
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

public final class ArFrameBuffers extends
        GeneratedMessageLite<ArFrameBuffers, ArFrameBuffers.Builder> implements
        ArFrameBuffersOrBuilder {
    /**
     * Each plane starts as the ByteString.EMPTY constant, so an unset plane and a zero-length
     * plane serialize the same way: not at all.
     */
    private ArFrameBuffers() {
        planeY_ = ByteString.EMPTY;
        planeU_ = ByteString.EMPTY;
        planeV_ = ByteString.EMPTY;
    }

    // YUV Y
    private ByteString planeY_;

    // YUV U
    private ByteString planeU_;

    // YUV V
    private ByteString planeV_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero-length plane is left out of the output entirely, so a reader of the bytes gets
        // ByteString.EMPTY back for it.
        if (!planeY_.isEmpty()) {
            output.writeBytes(1, planeY_);
        }
        if (!planeU_.isEmpty()) {
            output.writeBytes(2, planeU_);
        }
        if (!planeV_.isEmpty()) {
            output.writeBytes(3, planeV_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls return the cached value without
        // walking the planes again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!planeY_.isEmpty()) {
            // Each present plane costs a one-byte tag, a varint length and the bytes: a 100-byte
            // plane adds 1 + 1 + 100 = 102, and a 200-byte plane adds 1 + 2 + 200 = 203 because
            // lengths of 128 or more need two varint bytes.
            size += CodedOutputStream.computeBytesSize(1, planeY_);
        }
        if (!planeU_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, planeU_);
        }
        if (!planeV_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, planeV_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ArFrameBuffers, Builder> implements
            ArFrameBuffersOrBuilder {
        /**
         * The builder is seeded with the frozen default instance, which the runtime uses as the
         * template for the message it builds.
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
                return new ArFrameBuffers();
            }
            case IS_INITIALIZED: {
                // A non-null answer tells the runtime the message is initialized; with only byte
                // fields there is nothing further to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze here, since ByteString values cannot be changed in place.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ArFrameBuffers other = (ArFrameBuffers) arg1;
                // Presence is judged by identity with the ByteString.EMPTY constant, not by
                // length. With the merge visitor, a plane set in other replaces this one, and an
                // unset plane in other leaves this plane as it was.
                planeY_ = visitor.visitByteString(planeY_ != ByteString.EMPTY, planeY_,
                        other.planeY_ != ByteString.EMPTY, other.planeY_);
                planeU_ = visitor.visitByteString(planeU_ != ByteString.EMPTY, planeU_,
                        other.planeU_ != ByteString.EMPTY, other.planeU_);
                planeV_ = visitor.visitByteString(planeV_ != ByteString.EMPTY, planeV_,
                        other.planeV_ != ByteString.EMPTY, other.planeV_);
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
                    // Reads tags until the end of input (tag 0), or until skipField refuses a tag
                    // such as an end-group marker. Unknown fields are skipped and not stored.
                    while (!done) {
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // value; 18 and 26 are fields 2 and 3 in the same way. A plane that
                            // appears twice keeps the later value.
                            case 10: {

                                planeY_ = input.readBytes();
                                break;
                            }
                            case 18: {

                                planeU_ = input.readBytes();
                                break;
                            }
                            case 26: {

                                planeV_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as a RuntimeException wrapping an
                    // InvalidProtocolBufferException that carries this partly filled message;
                    // plain IO failures are first converted to one.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so that
            // case returns the default instance too.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that reads it as non-null also sees a fully
                // built parser, and the lock ensures only one is created.
                if (PARSER == null) {    // double-checked locking
                    synchronized (ArFrameBuffers.class) {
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

    private static final ArFrameBuffers DEFAULT_INSTANCE;

    static {
        // Frozen at class load, so the shared default instance keeps all three planes as
        // ByteString.EMPTY.
        DEFAULT_INSTANCE = new ArFrameBuffers();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArFrameBuffers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArFrameBuffers> PARSER;

    public static Parser<ArFrameBuffers> parser() {
        // getParserForType reaches the GET_PARSER case, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

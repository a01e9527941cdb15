/*
 * Protobuf-lite message holding four int32 edges, left, top, right and bottom, as fields 1 to 4,
 * all varint encoded. Serialization writes only non-zero edges, so a rectangle with every edge at
 * 0 encodes to zero bytes and parses back as the default. The library calls dynamicMethod with a
 * MethodToInvoke value to parse, merge, build or get the parser. The frozen defaultInstance is the
 * shared prototype for the parser and the builder.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class RectParams extends GeneratedMessageLite<RectParams, RectParams.RectParamsBuilder> implements RectParamsOrBuilder {
    private int left;
    private int top;
    private int right;
    private int bottom;
    /**
     * Shared empty message, frozen in the static block and used as the prototype for the parser
     * and builders.
     */
    private static final RectParams defaultInstance = new RectParams();
    /**
     * Built lazily under the class lock in GET_PARSER; volatile so other threads see a fully
     * constructed parser.
     */
    private static volatile Parser<RectParams> parserInstance;

    private RectParams() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero edges are omitted because they equal the decode default; a negative edge is
        // sign-extended by int32 encoding and takes ten varint bytes.
        if (this.left != 0) {
            output.writeInt32(1, this.left);
        }
        if (this.top != 0) {
            output.writeInt32(2, this.top);
        }
        if (this.right != 0) {
            output.writeInt32(3, this.right);
        }
        if (this.bottom != 0) {
            output.writeInt32(4, this.bottom);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached -1 means not yet computed; any other value is reused without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int nativeSize = 0;
        if (this.left != 0) {
            // Each present edge costs one tag byte plus its varint: left = 100 adds 1 + 1 = 2
            // bytes, left = 300 adds 1 + 2 = 3, and left = -1 adds 1 + 10 = 11.
            nativeSize = 0 + CodedOutputStream.computeInt32Size(1, this.left);
        }
        if (this.top != 0) {
            nativeSize += CodedOutputStream.computeInt32Size(2, this.top);
        }
        if (this.right != 0) {
            nativeSize += CodedOutputStream.computeInt32Size(3, this.right);
        }
        if (this.bottom != 0) {
            nativeSize += CodedOutputStream.computeInt32Size(4, this.bottom);
        }
        this.memoizedSerializedSize = nativeSize;
        return nativeSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean hasRight;
        boolean hasBottom;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RectParams();
            case IS_INITIALIZED:
                // A non-null result marks the message initialized; no field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RectParamsBuilder();
            case VISIT:
                // Each edge counts as present when non-zero; with the merge visitor a present edge
                // in other replaces this one, so merging {right: 50} into {left: 10, right: 20}
                // gives left 10 and right 50.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RectParams other = (RectParams) arg1;
                this.left = visitor.visitInt(this.left != 0, this.left, other.left != 0, other.left);
                this.top = visitor.visitInt(this.top != 0, this.top, other.top != 0, other.top);
                // Right and bottom follow the same presence rule as left and top, with the flag
                // computed into a local first.
                int currentRight = this.right;
                if (this.right != 0) {
                    hasRight = true;
                } else {
                    hasRight = false;
                }
                this.right = visitor.visitInt(hasRight, currentRight, other.right != 0, other.right);
                int currentBottom = this.bottom;
                if (this.bottom != 0) {
                    hasBottom = true;
                } else {
                    hasBottom = false;
                }
                this.bottom = visitor.visitInt(hasBottom, currentBottom, other.bottom != 0, other.bottom);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Varint fields use wire type 0, so tags 8, 16, 24 and 32 are fields 1
                            // to 4 (number << 3); tag 0 ends the input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Each assignment overwrites, so if a field repeats in the
                                    // input, the last value wins.
                                    this.left = input.readInt32();
                                    break;
                                case 16:
                                    this.top = input.readInt32();
                                    break;
                                case 24:
                                    this.right = input.readInt32();
                                    break;
                                case 32:
                                    this.bottom = input.readInt32();
                                    break;
                                default:
                                    // Unrecognized fields are discarded; a false result from
                                    // skipField, on an end-group tag, stops the loop.
                                    if (input.skipField(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors are wrapped unchecked because dynamicMethod
                            // declares none, carrying the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parserInstance == null) {
                    synchronized (RectParams.class) {
                        if (parserInstance == null) {
                            parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserInstance;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the default during class initialization, before any caller can reach it.
        defaultInstance.makeImmutable();
    }

    public static RectParams getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<RectParams> parser() {
        // Same parser instance that GET_PARSER lazily creates.
        return defaultInstance.getParserForType();
    }

    /**
     * Builder seeded with the shared default instance; its behaviour comes from the library base
     * class.
     */
    public static final class RectParamsBuilder extends GeneratedMessageLite.Builder<RectParams, RectParamsBuilder> implements RectParamsOrBuilder {
        private RectParamsBuilder() {
            super(RectParams.defaultInstance);
        }
    }
}

/*
 * Protobuf-lite message holding two doubles: horizontal is field 1 and vertical is field 2, both
 * encoded as 64-bit wire values. writeTo and getSerializedSize skip any field equal to 0.0, so a
 * zero value is never written and reads back as the 0.0 default. The library drives parsing,
 * merging and parser creation through dynamicMethod. Parsing fills a fresh NEW_MUTABLE_INSTANCE
 * via MERGE_FROM_STREAM, and merging runs VISIT. The shared immutable defaultInstance is the
 * prototype for the parser and the builder.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PointParams2 extends GeneratedMessageLite<PointParams2, PointParams2.PointParamsBuilder> implements PointParamsOrBuilder2 {
    private double horizontal;
    private double vertical;
    /**
     * Shared empty message, frozen in the static block and handed out for every default lookup;
     * the parser and builder are both built from it.
     */
    private static final PointParams2 defaultInstance = new PointParams2();
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so a thread that sees it
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<PointParams2> parserInstance;

    /**
     * Private, so new instances come only from the static field and from NEW_MUTABLE_INSTANCE.
     */
    private PointParams2() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // In Java -0.0 == 0.0, so negative zero is also skipped and decodes as 0.0, while NaN
        // differs from 0.0 and is written.
        if (this.horizontal != 0.0) {
            output.writeDouble(1, this.horizontal);
        }
        if (this.vertical != 0.0) {
            output.writeDouble(2, this.vertical);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached -1 means the size has not been computed yet; otherwise the cached value is
        // returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int nativeSize = 0;
        if (this.horizontal != 0.0) {
            // Each present double costs one tag byte plus eight data bytes, so with both fields
            // non-zero the size is 9 + 9 = 18.
            nativeSize = 0 + CodedOutputStream.computeDoubleSize(1, this.horizontal);
        }
        if (this.vertical != 0.0) {
            nativeSize += CodedOutputStream.computeDoubleSize(2, this.vertical);
        }
        this.memoizedSerializedSize = nativeSize;
        return nativeSize;
    }

    /**
     * Decodes a whole byte array through the default instance; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static PointParams2 parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, bytes);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointParams2();
            case IS_INITIALIZED:
                // A non-null result tells the library the message is initialized; there are no
                // required fields to check.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since both fields are primitives.
                return null;
            case NEW_BUILDER:
                return new PointParamsBuilder();
            case VISIT:
                // A field counts as present when non-zero; with the merge visitor a present value
                // in other replaces this one, so merging other.horizontal = 2.5 into horizontal =
                // 0.0 gives 2.5.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PointParams2 other = (PointParams2) arg1;
                this.horizontal = visitor.visitDouble(this.horizontal != 0.0d, this.horizontal, other.horizontal != 0.0d, other.horizontal);
                this.vertical = visitor.visitDouble(this.vertical != 0.0d, this.vertical, other.vertical != 0.0d, other.vertical);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is (field number << 3) | wire type: 9 is field 1 and 17 is
                            // field 2, both as 64-bit values, and 0 means the input is exhausted.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 9:
                                    // A repeated occurrence overwrites the earlier value, so the
                                    // last one on the wire wins.
                                    this.horizontal = input.readDouble();
                                    break;
                                case 17:
                                    this.vertical = input.readDouble();
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept; skipField returns
                                    // false on an end-group tag, which ends this message.
                                    if (input.skipField(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped unchecked with the partly filled message attached.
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
                    synchronized (PointParams2.class) {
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
        // Freezes the shared default during class initialization, before getDefaultInstance or
        // parser can hand it out.
        defaultInstance.makeImmutable();
    }

    public static PointParams2 getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<PointParams2> parser() {
        // Returns the same lazily created parser that GET_PARSER builds.
        return defaultInstance.getParserForType();
    }

    /**
     * Builder seeded with the shared default instance; its build and merge behaviour comes from
     * the library base class.
     */
    public static final class PointParamsBuilder extends GeneratedMessageLite.Builder<PointParams2, PointParamsBuilder> implements PointParamsOrBuilder2 {
        private PointParamsBuilder() {
            super(PointParams2.defaultInstance);
        }
    }

    public static PointParams2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
}

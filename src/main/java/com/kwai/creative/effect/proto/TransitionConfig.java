/*
 * Protobuf-lite message pairing a transition type (field 1, an enum kept as its raw int) with a
 * double strength (field 2). The type is written only when it differs from the number of
 * VideoTransitionType.VIDEO_TRANSITION_TYPE_NONE, and the strength only when non-zero.
 * getSerializedSize applies the same tests, so its count matches what writeTo emits. Parsing,
 * merging and parser creation go through dynamicMethod, and the frozen defaultInstance is the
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

public final class TransitionConfig extends GeneratedMessageLite<TransitionConfig, TransitionConfig.TransitionConfigBuilder> implements TransitionConfigOrBuilder {
    /**
     * Holds the raw wire number, so whatever number readEnum returns is stored as is.
     */
    private int transitionType;
    private double strength;
    /**
     * Shared empty message, frozen in the static block and used for default lookups, the parser
     * and builders.
     */
    private static final TransitionConfig defaultInstance = new TransitionConfig();
    /**
     * Built lazily under the class lock in GET_PARSER; volatile so other threads see a finished
     * parser.
     */
    private static volatile Parser<TransitionConfig> parserInstance;

    private TransitionConfig() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The NONE number counts as unset and is left off the wire; it is also what a missing
        // field decodes to only if that number equals the int default.
        if (this.transitionType != VideoTransitionType.VIDEO_TRANSITION_TYPE_NONE.getNumber()) {
            output.writeEnum(1, this.transitionType);
        }
        if (this.strength != 0.0) {
            output.writeDouble(2, this.strength);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached -1 means not yet computed; otherwise the stored size is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int nativeSize = 0;
        if (this.transitionType != VideoTransitionType.VIDEO_TRANSITION_TYPE_NONE.getNumber()) {
            // An enum costs one tag byte plus the varint of its number, e.g. 1 + 1 = 2 bytes for
            // any number from 1 to 127; a non-zero strength then adds 1 + 8 = 9.
            nativeSize += CodedOutputStream.computeEnumSize(1, this.transitionType);
        }
        if (this.strength != 0.0) {
            nativeSize += CodedOutputStream.computeDoubleSize(2, this.strength);
        }
        this.memoizedSerializedSize = nativeSize;
        return nativeSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean otherHasType;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransitionConfig();
            case IS_INITIALIZED:
                // A non-null result marks the message initialized; there are no required fields.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TransitionConfigBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TransitionConfig other = (TransitionConfig) arg1;
                // Type presence here is a direct test against 0 and strength is present when
                // non-zero; with the merge visitor a present value in other replaces this one.
                boolean hasType = this.transitionType != 0;
                int currentType = this.transitionType;
                if (other.transitionType != 0) {
                    otherHasType = true;
                } else {
                    otherHasType = false;
                }
                this.transitionType = visitor.visitInt(hasType, currentType, otherHasType, other.transitionType);
                this.strength = visitor.visitDouble(this.strength != 0.0d, this.strength, other.strength != 0.0d, other.strength);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 8 is field 1 as a varint and tag 17 is field 2 as a 64-bit
                            // value; tag 0 ends the input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // The number is stored without checking it against
                                    // VideoTransitionType, and a later occurrence overwrites an
                                    // earlier one.
                                    this.transitionType = input.readEnum();
                                    break;
                                case 17:
                                    this.strength = input.readDouble();
                                    break;
                                default:
                                    // Unknown fields are dropped; a false result from skipField
                                    // ends this message.
                                    if (input.skipField(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors are rethrown unchecked with the partly read
                            // message attached.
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
                    synchronized (TransitionConfig.class) {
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
        // Freezes the default during class initialization, before getDefaultInstance or parser can
        // return it.
        defaultInstance.makeImmutable();
    }

    public static TransitionConfig getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<TransitionConfig> parser() {
        // Returns the parser that GET_PARSER creates once and then reuses.
        return defaultInstance.getParserForType();
    }

    /**
     * Builder seeded with the shared default instance; its build and merge behaviour comes from
     * the library base class.
     */
    public static final class TransitionConfigBuilder extends GeneratedMessageLite.Builder<TransitionConfig, TransitionConfigBuilder> implements TransitionConfigOrBuilder {
        private TransitionConfigBuilder() {
            super(TransitionConfig.defaultInstance);
        }
    }
}

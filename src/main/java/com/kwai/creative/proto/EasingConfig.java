/*
 * Holds easing settings as a protobuf-lite message with three fields: a double duration, a nested
 * curve message and an enum timing kept as its raw number. writeTo and getSerializedSize skip
 * fields at their defaults with matching tests in field order, so the two must change together.
 * dynamicMethod serves the lite runtime: creation, merging, stream parsing, and the shared default
 * instance and lazily built parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class EasingConfig extends
        GeneratedMessageLite<EasingConfig, EasingConfig.Builder> implements
        EasingConfigOrBuilder {
    private EasingConfig() {
        // timing_ starts at enum number 0. writeTo skips it only when it equals TIMING_DEFAULT's
        // number.
        timing_ = 0;
    }

    private double duration_;

    /**
     * Null means unset. getCurve then returns GeometryParams' default instance, while writeTo
     * tests the field directly.
     */
    private com.kwai.creative.effect.proto.GeometryParams curve_;

    public com.kwai.creative.effect.proto.GeometryParams getCurve() {
        return curve_ == null ? com.kwai.creative.effect.proto.GeometryParams.getDefaultInstance() : curve_;
    }

    /**
     * Held as a raw int rather than the enum type, so numbers with no matching constant are kept
     * as read and written back unchanged.
     */
    private int timing_;

    /**
     * The immutable prototype used by the builder, the parser and GET_DEFAULT_INSTANCE.
     */
    private static final com.kwai.creative.proto.EasingConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.kwai.creative.proto.EasingConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.google.protobuf.Parser<EasingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A zero duration, negative zero included, is not written. Any other value goes out as tag
        // 9 and eight fixed bytes.
        if (duration_ != 0D) {
            output.writeDouble(1, duration_);
        }
        if (curve_ != null) {
            output.writeMessage(2, getCurve());
        }
        // The enum is compared by number, so timing_ is left out exactly when it holds
        // TIMING_DEFAULT's number. A negative number is written as a ten-byte varint.
        if (timing_ != com.kwai.creative.effect.proto.TimingType.TIMING_DEFAULT.getNumber()) {
            output.writeEnum(3, timing_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls return the cached total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (duration_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(1, duration_);
        }
        if (curve_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCurve());
        }
        if (timing_ != com.kwai.creative.effect.proto.TimingType.TIMING_DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, timing_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.kwai.creative.proto.EasingConfig();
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
                com.kwai.creative.proto.EasingConfig other = (com.kwai.creative.proto.EasingConfig) arg1;
                duration_ = visitor.visitDouble(duration_ != 0D, duration_,
                        other.duration_ != 0D, other.duration_);
                curve_ = visitor.visitMessage(curve_, other.curve_);
                // With a merge visitor, other's timing replaces this one only when it is nonzero.
                timing_ = visitor.visitInt(timing_ != 0, timing_,
                        other.timing_ != 0, other.timing_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 9 is field 1 as fixed64 (1 << 3 | 1), 18 is field 2 length-delimited
                        // and 24 is field 3 as a varint. Tag 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown or mismatched tags are skipped and discarded. A false return
                            // from skipField, meaning an end-group tag, ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 9: {

                                duration_ = input.readDouble();
                                break;
                            }
                            case 18: {
                                // merge into an already read message instead of replacing it
                                com.kwai.creative.effect.proto.GeometryParams.Builder subBuilder = null;
                                if (curve_ != null) {
                                    subBuilder = curve_.toBuilder();
                                }
                                curve_ = input.readMessage(com.kwai.creative.effect.proto.GeometryParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(curve_);
                                    curve_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 24: {
                                // The number is stored without checking it against TimingType's
                                // constants.
                                int rawValue = input.readEnum();

                                timing_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly parsed message is attached to the exception, which is wrapped
                    // unchecked because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: parsing returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile read avoids the lock once the parser
                // exists, and the inner check stops a second thread from storing another one.
                if (PARSER == null) {
                    synchronized (com.kwai.creative.proto.EasingConfig.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<com.kwai.creative.proto.EasingConfig>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<EasingConfig> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.kwai.creative.proto.EasingConfig, Builder> implements
            com.kwai.creative.proto.EasingConfigOrBuilder {
        /**
         * The base builder is given DEFAULT_INSTANCE as its prototype.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

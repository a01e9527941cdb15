/*
 * Holds ten plain values, eight doubles and two booleans, as a protobuf lite message and converts
 * it to and from the binary wire format. writeTo and getSerializedSize walk the fields in the same
 * order and skip any value equal to 0 or false, so an all-default message serializes to zero
 * bytes. Parsing, merging, builder creation and parser lookup all go through dynamicMethod, which
 * the lite runtime calls with a MethodToInvoke code. A single frozen DEFAULT_INSTANCE, built in
 * the static block, is the prototype for parsing and for new builders.
 */
package com.kwai.creative.effect.proto;

public final class GeometryParams extends
        com.google.protobuf.GeneratedMessageLite<
                GeometryParams, GeometryParams.Builder> implements
        GeometryParamsOrBuilder {
    private GeometryParams() {
    }

    /**
     * Field 1. Like fields 2 to 8 below, it is sent as a fixed 8-byte double, so each non-zero
     * value costs one tag byte plus 8 data bytes.
     */
    private double left_;

    private double top_;

    private double right_;

    private double bottom_;

    private double scaleX_;

    private double scaleY_;

    private double rotation_;

    private double opacity_;

    /**
     * Field 9. It is written only when true, as a one-byte varint after its tag.
     */
    private boolean mirrored_;

    private boolean flipped_;

    /**
     * Writes fields in number order from 1 to 10. The default-skipping tests must match those in
     * getSerializedSize, or the cached size would not match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Zero is the default and is left out. Java treats -0.0 as equal to 0D, so -0.0 is also
        // left out, while NaN is not equal to 0D and is written.
        if (left_ != 0D) {
            output.writeDouble(1, left_);
        }
        if (top_ != 0D) {
            output.writeDouble(2, top_);
        }
        if (right_ != 0D) {
            output.writeDouble(3, right_);
        }
        if (bottom_ != 0D) {
            output.writeDouble(4, bottom_);
        }
        if (scaleX_ != 0D) {
            output.writeDouble(5, scaleX_);
        }
        if (scaleY_ != 0D) {
            output.writeDouble(6, scaleY_);
        }
        if (rotation_ != 0D) {
            output.writeDouble(7, rotation_);
        }
        if (opacity_ != 0D) {
            output.writeDouble(8, opacity_);
        }
        if (mirrored_ != false) {
            output.writeBool(9, mirrored_);
        }
        if (flipped_ != false) {
            output.writeBool(10, flipped_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call and then caches the total, so
        // fields must not change after a size has first been computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, left_ = 1.5 with every other field at its default gives
        // computeDoubleSize(1, 1.5), which is 1 tag byte plus 8 data bytes, or 9 in total.
        if (left_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(1, left_);
        }
        if (top_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(2, top_);
        }
        if (right_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, right_);
        }
        if (bottom_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, bottom_);
        }
        if (scaleX_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, scaleX_);
        }
        if (scaleY_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, scaleY_);
        }
        if (rotation_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(7, rotation_);
        }
        if (opacity_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(8, opacity_);
        }
        // A true bool adds 2 bytes: one tag byte and one varint byte.
        if (mirrored_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, mirrored_);
        }
        if (flipped_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, flipped_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses one complete byte array, with DEFAULT_INSTANCE as the prototype. Malformed data
     * raises InvalidProtocolBufferException.
     */
    public static GeometryParams parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Single entry point through which the lite runtime asks for a new instance, a builder, a
     * merge, a stream parse or the parser. Any code not handled below throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeometryParams();
            }
            case IS_INITIALIZED: {
                // a non-null result means the message is initialized
                return DEFAULT_INSTANCE;
            }
            // There are no list or message fields here, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with other field by field through the visitor. In a merge, a
            // double takes other's value only when that value is non-zero, and a bool only when
            // other's value is true.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                GeometryParams other = (GeometryParams) arg1;
                left_ = visitor.visitDouble(left_ != 0D, left_, other.left_ != 0D, other.left_);
                top_ = visitor.visitDouble(top_ != 0D, top_, other.top_ != 0D, other.top_);
                right_ = visitor.visitDouble(right_ != 0D, right_, other.right_ != 0D, other.right_);
                bottom_ = visitor.visitDouble(bottom_ != 0D, bottom_, other.bottom_ != 0D, other.bottom_);
                scaleX_ = visitor.visitDouble(scaleX_ != 0D, scaleX_, other.scaleX_ != 0D, other.scaleX_);
                scaleY_ = visitor.visitDouble(scaleY_ != 0D, scaleY_, other.scaleY_ != 0D, other.scaleY_);
                rotation_ = visitor.visitDouble(rotation_ != 0D, rotation_, other.rotation_ != 0D, other.rotation_);
                opacity_ = visitor.visitDouble(opacity_ != 0D, opacity_, other.opacity_ != 0D, other.opacity_);
                mirrored_ = visitor.visitBoolean(mirrored_, mirrored_, other.mirrored_, other.mirrored_);
                flipped_ = visitor.visitBoolean(flipped_, flipped_, other.flipped_, other.flipped_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
                    // Loops until tag 0 at the end of input, or until skipField reports an
                    // end-group tag. A field that appears twice keeps its last value.
                    while (!done) {
                        // A tag is the field number times 8 plus the wire type. Field 1 as a
                        // 64-bit double is 1*8+1 = 9, and field 9 as a varint bool is 9*8+0 = 72.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown or mistyped fields are skipped and not kept. For
                                // example, field 1 sent as a varint has tag 8 and lands here.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 9: {
                                left_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                top_ = input.readDouble();
                                break;
                            }
                            case 25: {
                                right_ = input.readDouble();
                                break;
                            }
                            case 33: {
                                bottom_ = input.readDouble();
                                break;
                            }
                            case 41: {
                                scaleX_ = input.readDouble();
                                break;
                            }
                            case 49: {
                                scaleY_ = input.readDouble();
                                break;
                            }
                            case 57: {
                                rotation_ = input.readDouble();
                                break;
                            }
                            case 65: {
                                opacity_ = input.readDouble();
                                break;
                            }
                            case 72: {
                                mirrored_ = input.readBool();
                                break;
                            }
                            case 80: {
                                flipped_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped
                    // in a RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException, so
                    // the same wrapping applies.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a parse, control falls into this case, so the return value is
                // DEFAULT_INSTANCE. The parsed values live in this instance, not in the returned
                // object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even when several threads ask at the same time.
                com.google.protobuf.Parser<GeometryParams> parser = PARSER;
                if (parser == null) {
                    synchronized (GeometryParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GeometryParams DEFAULT_INSTANCE;

    static {
        // Must be assigned before any Builder is made, because Builder's constructor reads
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new GeometryParams();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GeometryParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeometryParams> PARSER;

    /**
     * Gives the same lazily created parser as the GET_PARSER case, reached through the default
     * instance's getParserForType.
     */
    public static com.google.protobuf.Parser<GeometryParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Has only a private constructor, so new builders come from the NEW_BUILDER case. Each one
     * starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GeometryParams, Builder> implements
            GeometryParamsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

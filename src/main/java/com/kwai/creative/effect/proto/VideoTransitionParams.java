/*
 * Encodes and decodes a protobuf-lite message with twelve fields. Six are int32 (numbers 1, 2, 5,
 * 10, 11, 12), two are doubles (3, 4), two are bools (7, 8), and two are nested messages (9 of
 * type PointParams, 13 of type FlagParams); number 6 is not used. writeTo and getSerializedSize
 * follow the same rule: any field still at 0, 0.0, false or null is skipped. The size is cached
 * after the first call. Reading and merging go through dynamicMethod, which the protobuf runtime
 * calls with an operation code; its stream branch decodes tags until the input ends. One frozen
 * DEFAULT_INSTANCE, built at class load, seeds builders and the lazily made parser.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * In the code here, only dynamicMethod assigns the fields, through its VISIT and MERGE_FROM_STREAM
 * cases. Neither the message nor its Builder offers setters, so instances are filled by parsing or
 * merging.
 */
public final class VideoTransitionParams extends
        GeneratedMessageLite<VideoTransitionParams, VideoTransitionParams.Builder> implements
        VideoTransitionParamsOrBuilder {
    /**
     * Leaves every field at its Java default, which is also the value that is never written, so a
     * fresh instance has a serialized size of 0.
     */
    private VideoTransitionParams() {
    }

    /**
     * Field 1. A value of 0 counts as absent: it is dropped on write and reads back as 0 either
     * way.
     */
    private int transitionType_;

    private int duration_;

    /**
     * Field 3. The write check is speed_ != 0D, and in Java -0.0 == 0D, so -0.0 is dropped and
     * parses back as +0.0. NaN passes the check and is written.
     */
    private double speed_;

    private double intensity_;

    private int direction_;

    /**
     * Field 7. Only true is written, so after a round trip false and absent cannot be told apart.
     */
    private boolean reverse_;

    private boolean loop_;

    /**
     * Field 9. Null means absent, which differs from an empty PointParams: an empty one is still
     * written.
     */
    private PointParams style_;
    /**
     * Field 9; the default instance when unset.
     */
    public PointParams getStyle() {
        return style_ == null ? PointParams.getDefaultInstance() : style_;
    }

    private int startOffset_;

    private int endOffset_;

    private int priority_;

    /**
     * Field 13. Null means absent, handled the same way as style_.
     */
    private FlagParams extra_;
    /**
     * Field 13; the default instance when unset.
     */
    public FlagParams getExtra() {
        return extra_ == null ? FlagParams.getDefaultInstance() : extra_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order. Each condition here must match the one in
        // getSerializedSize, because an enclosing message's length prefix is taken from that size
        // and would otherwise disagree with the bytes written.
        if (transitionType_ != 0) {
            output.writeInt32(1, transitionType_);
        }
        if (duration_ != 0) {
            output.writeInt32(2, duration_);
        }
        if (speed_ != 0D) {
            output.writeDouble(3, speed_);
        }
        if (intensity_ != 0D) {
            output.writeDouble(4, intensity_);
        }
        if (direction_ != 0) {
            output.writeInt32(5, direction_);
        }
        if (reverse_ != false) {
            output.writeBool(7, reverse_);
        }
        if (loop_ != false) {
            output.writeBool(8, loop_);
        }
        // A non-null style is written even when all its fields are default: tag 74 plus a zero
        // length byte, 2 bytes in all.
        if (style_ != null) {
            output.writeMessage(9, getStyle());
        }
        if (startOffset_ != 0) {
            output.writeInt32(10, startOffset_);
        }
        if (endOffset_ != 0) {
            output.writeInt32(11, endOffset_);
        }
        if (priority_ != 0) {
            output.writeInt32(12, priority_);
        }
        if (extra_ != null) {
            output.writeMessage(13, getExtra());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from GeneratedMessageLite and is -1 until computed. This
        // method does not recompute a cached value, so it relies on fields not changing after the
        // first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each int32 costs one tag byte plus its varint. For example, 5 takes 1 byte (total 2) and
        // 300 takes 2 (total 3). Any negative value is sign-extended to 10 bytes (total 11).
        if (transitionType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, transitionType_);
        }
        if (duration_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, duration_);
        }
        // A double is fixed width, 1 tag byte plus 8, so 9 bytes whatever the value.
        if (speed_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, speed_);
        }
        if (intensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, intensity_);
        }
        if (direction_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, direction_);
        }
        // A true bool costs 2 bytes: the tag and a single varint byte.
        if (reverse_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, reverse_);
        }
        if (loop_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, loop_);
        }
        // Adds the tag byte, the varint length and the nested size; the nested message's own
        // getSerializedSize supplies that length.
        if (style_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getStyle());
        }
        if (startOffset_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, startOffset_);
        }
        if (endOffset_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, endOffset_);
        }
        if (priority_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, priority_);
        }
        if (extra_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getExtra());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Protobuf type {@code VideoTransitionParams}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoTransitionParams, Builder> implements
            VideoTransitionParamsOrBuilder {
        /**
         * Starts from the shared DEFAULT_INSTANCE. Since the constructor is private, the only
         * creation path here is the NEW_BUILDER case of dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Single entry point the protobuf-lite runtime uses for lifecycle operations on this type.
     * arg0 and arg1 mean different things in each case and are cast accordingly.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns a fresh, all-default instance that parsing and builders then fill.
            case NEW_MUTABLE_INSTANCE: {
                return new VideoTransitionParams();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, because there are no repeated or map fields, only scalars and
            // message references.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Field-by-field walk used by the runtime's visitors, for example to merge other into
            // this. Ints and doubles pass an is-non-zero flag with each value, so a merging
            // visitor can keep this side when other holds 0. Booleans pass the value itself as the
            // flag, because true is their only non-default.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VideoTransitionParams other = (VideoTransitionParams) arg1;
                transitionType_ = visitor.visitInt(transitionType_ != 0, transitionType_,
                        other.transitionType_ != 0, other.transitionType_);
                duration_ = visitor.visitInt(duration_ != 0, duration_,
                        other.duration_ != 0, other.duration_);
                speed_ = visitor.visitDouble(speed_ != 0D, speed_,
                        other.speed_ != 0D, other.speed_);
                intensity_ = visitor.visitDouble(intensity_ != 0D, intensity_,
                        other.intensity_ != 0D, other.intensity_);
                direction_ = visitor.visitInt(direction_ != 0, direction_,
                        other.direction_ != 0, other.direction_);
                reverse_ = visitor.visitBoolean(reverse_, reverse_,
                        other.reverse_, other.reverse_);
                loop_ = visitor.visitBoolean(loop_, loop_,
                        other.loop_, other.loop_);
                // Message fields pass only the references, and the visitor deals with null on
                // either side.
                style_ = visitor.visitMessage(style_, other.style_);
                startOffset_ = visitor.visitInt(startOffset_ != 0, startOffset_,
                        other.startOffset_ != 0, other.startOffset_);
                endOffset_ = visitor.visitInt(endOffset_ != 0, endOffset_,
                        other.endOffset_ != 0, other.endOffset_);
                priority_ = visitor.visitInt(priority_ != 0, priority_,
                        other.priority_ != 0, other.priority_);
                extra_ = visitor.visitMessage(extra_, other.extra_);
                return this;
            }
            // Reads tag after tag until readTag gives 0 at end of input. A later value for a
            // scalar field overwrites an earlier one, so two field-1 entries of 3 then 7 leave 7.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags, including any for the unused field 6, are skipped and
                            // not kept. skipField returns false on an end-group tag, which also
                            // stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number shifted left 3 bits, or'd with the wire
                            // type, so 8 is field 1 with type 0 (varint).
                            case 8: {

                                transitionType_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                duration_ = input.readInt32();
                                break;
                            }
                            // 25 is (3 << 3) | 1, field 3 as a fixed 64-bit value. A double sent
                            // with another wire type lands in default and is skipped.
                            case 25: {

                                speed_ = input.readDouble();
                                break;
                            }
                            case 33: {

                                intensity_ = input.readDouble();
                                break;
                            }
                            case 40: {

                                direction_ = input.readInt32();
                                break;
                            }
                            // 56 is field 7 as a varint; readBool treats any non-zero varint as
                            // true.
                            case 56: {

                                reverse_ = input.readBool();
                                break;
                            }
                            case 64: {

                                loop_ = input.readBool();
                                break;
                            }
                            // 74 is (9 << 3) | 2, length-delimited. When style_ is already set, a
                            // builder of the old value is kept, so a repeated occurrence is merged
                            // into it rather than replacing it.
                            case 74: {
                                PointParams.PointParamsBuilder subBuilder = null;
                                if (style_ != null) {
                                    subBuilder = style_.toBuilder();
                                }
                                style_ = input.readMessage(PointParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Fields set in the newly read message override the held copy,
                                    // and fields it leaves unset keep their earlier values.
                                    subBuilder.mergeFrom(style_);
                                    style_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80: {

                                startOffset_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                endOffset_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                priority_ = input.readInt32();
                                break;
                            }
                            // 106 is (13 << 3) | 2, with the same merge-on-repeat handling as
                            // field 9.
                            case 106: {
                                FlagParams.FlagParamsBuilder subBuilder = null;
                                if (extra_ != null) {
                                    subBuilder = extra_.toBuilder();
                                }
                                extra_ = input.readMessage(FlagParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(extra_);
                                    extra_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors escape as unchecked exceptions carrying this partly filled
                    // message, so whatever was read before the failure stays reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into the same InvalidProtocolBufferException
                    // form, keeping only the message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return and falls through into this case once its loop ends,
            // so a completed merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. The unlocked check skips the lock once PARSER exists,
                // and the inner check stops two threads that both saw null from building two
                // parsers.
                if (PARSER == null) {
                    synchronized (VideoTransitionParams.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<VideoTransitionParams>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation code not handled above ends here.
        throw new UnsupportedOperationException();
    }


    private static final VideoTransitionParams DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VideoTransitionParams();
        // Freezing runs MAKE_IMMUTABLE, which does nothing for this type. Every caller of
        // defaultInstance shares this one object.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VideoTransitionParams defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the parser written inside the lock visible to threads that read it in the
     * unlocked check.
     */
    private static volatile Parser<VideoTransitionParams> PARSER;

    /**
     * getParserForType asks dynamicMethod for GET_PARSER, so the first call here creates PARSER
     * and later calls return the same one.
     */
    public static Parser<VideoTransitionParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

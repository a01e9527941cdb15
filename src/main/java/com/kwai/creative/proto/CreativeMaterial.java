/*
 * Defines a protobuf-lite message with twenty-two numbered fields: nine plain numbers and flags,
 * three enums kept as raw ints, eight nested messages, a repeated TemplateConfig list and a string
 * label. writeTo and getSerializedSize walk the fields in the same order with the same
 * skip-if-default tests, and getSerializedSize caches its total in memoizedSerializedSize. Parsing
 * goes through parser(), whose parser calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh
 * instance tag by tag. VISIT merges one instance into another field by field. The shared
 * DEFAULT_INSTANCE is frozen once in the static block and seeds the builder and the parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CreativeMaterial extends
        GeneratedMessageLite<CreativeMaterial, CreativeMaterial.Builder> implements
        CreativeMaterialOrBuilder {
    /**
     * Sets the list and the string to non-null empty values so writeTo, getSerializedSize and
     * VISIT can call size() and isEmpty() without null checks; the message-typed fields start
     * null, which means unset.
     */
    private CreativeMaterial() {
        keyframes_ = emptyProtobufList();
        label_ = "";
    }

    private int bitField0_;
    /**
     * Null means field 1 is unset. writeTo and getSerializedSize test this field directly, not the
     * getter, so an unset geometry is never written.
     */
    private Placement geometry_;

    /**
     * Never returns null: an unset geometry reads as the Placement default instance, and through
     * this getter alone a caller cannot tell that apart from an explicitly set empty one.
     */
    public Placement getGeometry() {
        return geometry_ == null ? Placement.defaultInstance() : geometry_;
    }

    /**
     * Raw wire number of a MaterialType, kept as an int so a number outside the enum survives a
     * parse and is written back unchanged.
     */
    private int type_;
    /**
     * For every double field here, zero means unset when writing. Because Java evaluates -0.0 !=
     * 0D as false, a negative zero is dropped by writeTo and reads back as positive 0.0.
     */
    private double scale_;
    private int width_;
    private int height_;
    private double rotation_;
    private boolean muted_;
    private MaterialInfo2 transform_;

    public MaterialInfo2 getTransform() {
        return transform_ == null ? MaterialInfo2.getDefaultInstance() : transform_;
    }

    private boolean looping_;
    private TimingConfig crop_;

    public TimingConfig getCrop() {
        return crop_ == null ? TimingConfig.getDefaultInstance() : crop_;
    }

    private int zIndex_;
    private com.kwai.creative.effect.proto.TransitionConfig mask_;

    public com.kwai.creative.effect.proto.TransitionConfig getMask() {
        return mask_ == null ? com.kwai.creative.effect.proto.TransitionConfig.getDefaultInstance() : mask_;
    }

    /**
     * Raw TrackAssetPositioning number, stored without any range check, like type_.
     */
    private int positioningMode_;
    private com.kwai.creative.effect.proto.GeometryParams blend_;

    public com.kwai.creative.effect.proto.GeometryParams getBlend() {
        return blend_ == null ? com.kwai.creative.effect.proto.GeometryParams.getDefaultInstance() : blend_;
    }

    /**
     * Raw YuvAlphaType number, likewise stored unchecked.
     */
    private int alphaType_;
    private com.kwai.creative.effect.proto.Effect effect_;

    public com.kwai.creative.effect.proto.Effect getEffect() {
        return effect_ == null ? com.kwai.creative.effect.proto.Effect.getDefaultInstance() : effect_;
    }

    private StyleConfig timing_;

    public StyleConfig getTiming() {
        return timing_ == null ? StyleConfig.defaultInstance() : timing_;
    }

    /**
     * Repeated field 18. After makeImmutable this list is frozen, so parsing swaps in a mutable
     * copy before it adds elements.
     */
    private Internal.ProtobufList<TemplateConfig> keyframes_;
    private String label_;

    /**
     * Starts as the empty string, which writeTo treats as unset.
     */
    public String getLabel() {
        return label_;
    }

    private com.kwai.creative.effect.proto.TrackAsset audio_;

    public com.kwai.creative.effect.proto.TrackAsset getAudio() {
        return audio_ == null ? com.kwai.creative.effect.proto.TrackAsset.getDefaultInstance() : audio_;
    }

    private double opacity_;
    private double volume_;

    /**
     * Writes fields in ascending number order and skips default values: a null message, a zero
     * number, false, or an empty string or list. A default instance therefore writes zero bytes.
     * These tests must stay identical to those in getSerializedSize, because a parent message
     * writes this message's length prefix from that method before it calls this one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (geometry_ != null) {
            // Passes getGeometry() rather than the field, but after the null check above that is
            // always the stored value.
            output.writeMessage(1, getGeometry());
        }
        if (type_ != MaterialType.TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (scale_ != 0D) {
            output.writeDouble(3, scale_);
        }
        // An int32 is a varint. A width of 300 costs one tag byte plus two value bytes, while a
        // negative width is sign-extended to ten value bytes.
        if (width_ != 0) {
            output.writeInt32(4, width_);
        }
        if (height_ != 0) {
            output.writeInt32(5, height_);
        }
        if (rotation_ != 0D) {
            output.writeDouble(6, rotation_);
        }
        if (muted_ != false) {
            output.writeBool(7, muted_);
        }
        if (transform_ != null) {
            output.writeMessage(8, getTransform());
        }
        if (looping_ != false) {
            output.writeBool(9, looping_);
        }
        if (crop_ != null) {
            output.writeMessage(10, getCrop());
        }
        if (zIndex_ != 0) {
            output.writeInt32(11, zIndex_);
        }
        if (mask_ != null) {
            output.writeMessage(12, getMask());
        }
        // Enums are skipped only when their number equals the zero-named constant's number, so an
        // out-of-range raw value is still written.
        if (positioningMode_ != com.kwai.creative.effect.proto.TrackAssetPositioning.TRACK_ASSET_POSITIONING_DEFAULT.getNumber()) {
            output.writeEnum(13, positioningMode_);
        }
        if (blend_ != null) {
            output.writeMessage(14, getBlend());
        }
        if (alphaType_ != com.kwai.creative.effect.proto.YuvAlphaType.YUV_ALPHA_TYPE_NONE.getNumber()) {
            output.writeEnum(15, alphaType_);
        }
        if (effect_ != null) {
            output.writeMessage(16, getEffect());
        }
        if (timing_ != null) {
            output.writeMessage(17, getTiming());
        }
        // Each keyframe is written as its own field-18 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < keyframes_.size(); i++) {
            output.writeMessage(18, keyframes_.get(i));
        }
        // An empty label counts as unset and is omitted, so an empty label and a never-set label
        // serialize the same way.
        if (!label_.isEmpty()) {
            output.writeString(19, getLabel());
        }
        if (audio_ != null) {
            output.writeMessage(20, getAudio());
        }
        // Fields 21 and 22 need two-byte tags (21 << 3 | 1 = 169, which is above 127), so each
        // nonzero double here costs ten bytes, against nine for fields 3 and 6.
        if (opacity_ != 0D) {
            output.writeDouble(21, opacity_);
        }
        if (volume_ != 0D) {
            output.writeDouble(22, volume_);
        }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Nothing here
     * resets the cache, so the field values must not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (geometry_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getGeometry());
        }
        if (type_ != MaterialType.TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, type_);
        }
        if (scale_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(3, scale_);
        }
        if (width_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, height_);
        }
        if (rotation_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(6, rotation_);
        }
        if (muted_ != false) {
            size += CodedOutputStream.computeBoolSize(7, muted_);
        }
        if (transform_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getTransform());
        }
        if (looping_ != false) {
            size += CodedOutputStream.computeBoolSize(9, looping_);
        }
        if (crop_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCrop());
        }
        if (zIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, zIndex_);
        }
        if (mask_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getMask());
        }
        if (positioningMode_ != com.kwai.creative.effect.proto.TrackAssetPositioning.TRACK_ASSET_POSITIONING_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, positioningMode_);
        }
        if (blend_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getBlend());
        }
        if (alphaType_ != com.kwai.creative.effect.proto.YuvAlphaType.YUV_ALPHA_TYPE_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(15, alphaType_);
        }
        if (effect_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getEffect());
        }
        if (timing_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getTiming());
        }
        // Adds one tagged, length-prefixed record per element, matching the loop in writeTo.
        for (int i = 0; i < keyframes_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(18, keyframes_.get(i));
        }
        if (!label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(19, getLabel());
        }
        if (audio_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getAudio());
        }
        if (opacity_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(21, opacity_);
        }
        if (volume_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(22, volume_);
        }
        // Storing the sum lets later calls, including a parent's sizing of this nested message,
        // skip the field walk.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Seeded with DEFAULT_INSTANCE, so a new builder begins with every field at its default. It is
     * created through the NEW_BUILDER case of dynamicMethod.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CreativeMaterial, Builder> implements
            CreativeMaterialOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Single entry point the GeneratedMessageLite base class uses for creating an instance,
     * freezing, building, merging, parsing, and getting the default instance and the parser. Any
     * other request ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreativeMaterial();
            }
            // Returns DEFAULT_INSTANCE whatever the field contents; no field is examined here.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only keyframes_, the one container field; every other field is a primitive,
            // a string or a message reference.
            case MAKE_IMMUTABLE: {
                keyframes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // With the merge visitor, a number or string from other replaces this one only when
            // other's value is non-default. Message fields merge recursively, and the keyframe
            // lists are concatenated with this instance's entries first.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CreativeMaterial other = (CreativeMaterial) arg1;
                geometry_ = visitor.visitMessage(geometry_, other.geometry_);
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                scale_ = visitor.visitDouble(scale_ != 0D, scale_, other.scale_ != 0D, other.scale_);
                width_ = visitor.visitInt(width_ != 0, width_, other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_, other.height_ != 0, other.height_);
                rotation_ = visitor.visitDouble(rotation_ != 0D, rotation_, other.rotation_ != 0D, other.rotation_);
                // Booleans pass their own value as the presence flag, so a merge can set muted_ or
                // looping_ to true but can never clear either back to false.
                muted_ = visitor.visitBoolean(muted_, muted_, other.muted_, other.muted_);
                transform_ = visitor.visitMessage(transform_, other.transform_);
                looping_ = visitor.visitBoolean(looping_, looping_, other.looping_, other.looping_);
                crop_ = visitor.visitMessage(crop_, other.crop_);
                zIndex_ = visitor.visitInt(zIndex_ != 0, zIndex_, other.zIndex_ != 0, other.zIndex_);
                mask_ = visitor.visitMessage(mask_, other.mask_);
                positioningMode_ = visitor.visitInt(positioningMode_ != 0, positioningMode_, other.positioningMode_ != 0, other.positioningMode_);
                blend_ = visitor.visitMessage(blend_, other.blend_);
                alphaType_ = visitor.visitInt(alphaType_ != 0, alphaType_, other.alphaType_ != 0, other.alphaType_);
                effect_ = visitor.visitMessage(effect_, other.effect_);
                timing_ = visitor.visitMessage(timing_, other.timing_);
                keyframes_= visitor.visitList(keyframes_, other.keyframes_);
                label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                audio_ = visitor.visitMessage(audio_, other.audio_);
                opacity_ = visitor.visitDouble(opacity_ != 0D, opacity_, other.opacity_ != 0D, other.opacity_);
                volume_ = visitor.visitDouble(volume_ != 0D, volume_, other.volume_ != 0D, other.volume_);
                // Presence bits are ORed in only for a merge; other visitors leave bitField0_ as
                // it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until end of input (tag 0) or until skipField rejects an end-group tag.
            // Each tag is the field number shifted left three bits plus the wire type, so tag 10
            // is field 1 as a length-delimited message (1 << 3 | 2).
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
                            // A field number not listed below is skipped and discarded, so it is
                            // not written back by writeTo.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If geometry_ already holds a value, a repeated field-1 record is
                            // merged into it instead of replacing it. This follows protobuf's rule
                            // for repeated occurrences of a singular message field.
                            case 10: {
                                Placement.Builder subBuilder = null;
                                if (geometry_ != null) {
                                    subBuilder = geometry_.toBuilder();
                                }
                                geometry_ = input.readMessage(Placement.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(geometry_);
                                    geometry_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 16 is field 2 as a varint. The raw number is stored without
                            // checking it against MaterialType.
                            case 16: {
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            // Tag 25 is field 3 with wire type 1, a fixed eight-byte double (3 <<
                            // 3 | 1).
                            case 25: {
                                scale_ = input.readDouble();
                                break;
                            }
                            case 32: {
                                width_ = input.readInt32();
                                break;
                            }
                            case 40: {
                                height_ = input.readInt32();
                                break;
                            }
                            case 49: {
                                rotation_ = input.readDouble();
                                break;
                            }
                            // Booleans arrive as varints, and readBool treats any nonzero varint
                            // as true.
                            case 56: {
                                muted_ = input.readBool();
                                break;
                            }
                            case 66: {
                                MaterialInfo2.Builder subBuilder = null;
                                if (transform_ != null) {
                                    subBuilder = transform_.toBuilder();
                                }
                                transform_ = input.readMessage(MaterialInfo2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(transform_);
                                    transform_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 72: {
                                looping_ = input.readBool();
                                break;
                            }
                            // Follows the same merge-on-repeat rule as geometry_, using
                            // TimingConfig's own builder type.
                            case 82: {
                                TimingConfig.TimingConfigBuilder subBuilder = null;
                                if (crop_ != null) {
                                    subBuilder = crop_.toBuilder();
                                }
                                crop_ = input.readMessage(TimingConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(crop_);
                                    crop_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 88: {
                                zIndex_ = input.readInt32();
                                break;
                            }
                            case 98: {
                                com.kwai.creative.effect.proto.TransitionConfig.TransitionConfigBuilder subBuilder = null;
                                if (mask_ != null) {
                                    subBuilder = mask_.toBuilder();
                                }
                                mask_ = input.readMessage(com.kwai.creative.effect.proto.TransitionConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mask_);
                                    mask_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // The raw enum number is stored as is, like type_.
                            case 104: {
                                int rawValue = input.readEnum();

                                positioningMode_ = rawValue;
                                break;
                            }
                            case 114: {
                                com.kwai.creative.effect.proto.GeometryParams.Builder subBuilder = null;
                                if (blend_ != null) {
                                    subBuilder = blend_.toBuilder();
                                }
                                blend_ = input.readMessage(com.kwai.creative.effect.proto.GeometryParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(blend_);
                                    blend_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 120: {
                                int rawValue = input.readEnum();

                                alphaType_ = rawValue;
                                break;
                            }
                            case 130: {
                                com.kwai.creative.effect.proto.Effect.Builder subBuilder = null;
                                if (effect_ != null) {
                                    subBuilder = effect_.toBuilder();
                                }
                                effect_ = input.readMessage(com.kwai.creative.effect.proto.Effect.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(effect_);
                                    effect_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 138: {
                                StyleConfig.Builder subBuilder = null;
                                if (timing_ != null) {
                                    subBuilder = timing_.toBuilder();
                                }
                                timing_ = input.readMessage(StyleConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(timing_);
                                    timing_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Each field-18 record appends one TemplateConfig. A list that reports
                            // itself unmodifiable, such as one frozen by makeImmutable, is first
                            // replaced with a mutable copy.
                            case 146: {
                                if (!keyframes_.isModifiable()) {
                                    keyframes_ =
                                            GeneratedMessageLite.mutableCopy(keyframes_);
                                }
                                keyframes_.add(
                                        input.readMessage(TemplateConfig.getParser(), extensionRegistry));
                                break;
                            }
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException instead of storing replacement
                            // characters.
                            case 154: {
                                String s = input.readStringRequireUtf8();

                                label_ = s;
                                break;
                            }
                            case 162: {
                                com.kwai.creative.effect.proto.TrackAsset.Builder subBuilder = null;
                                if (audio_ != null) {
                                    subBuilder = audio_.toBuilder();
                                }
                                audio_ = input.readMessage(com.kwai.creative.effect.proto.TrackAsset.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(audio_);
                                    audio_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tags 169 and 177 are fields 21 and 22 as fixed doubles (21 << 3 | 1
                            // and 22 << 3 | 1).
                            case 169: {
                                opacity_ = input.readDouble();
                                break;
                            }
                            case 177: {
                                volume_ = input.readDouble();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error leaves dynamicMethod as a RuntimeException, with this
                        // partly filled instance attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is turned into InvalidProtocolBufferException with
                        // the same message text, then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by fall-through when the MERGE_FROM_STREAM loop ends, so a finished
            // parse returns DEFAULT_INSTANCE. The parsed data lives in this instance, not in the
            // return value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Builds the parser lazily with double-checked locking. PARSER is volatile, so a
            // thread that skips the lock still sees a fully built parser.
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (CreativeMaterial.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CreativeMaterial DEFAULT_INSTANCE;

    static {
        // makeImmutable runs the MAKE_IMMUTABLE case, freezing the shared default's keyframe list
        // against changes by any holder.
        DEFAULT_INSTANCE = new CreativeMaterial();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CreativeMaterial> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case above, so every call
     * returns the same lazily built parser.
     */
    public static com.google.protobuf.Parser<CreativeMaterial> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

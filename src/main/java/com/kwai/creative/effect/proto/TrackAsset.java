/*
 * Holds one track asset record as an immutable protobuf-lite message and converts it to and from
 * the protobuf wire format. Scalar and string fields go out only when they differ from zero,
 * false, empty or the enum's zero value, message fields only when non-null, and repeated fields
 * once per element. writeTo and getSerializedSize walk the fields in the same order under the same
 * tests. Parsing runs through dynamicMethod's MERGE_FROM_STREAM branch, which reads tags until end
 * of input and folds each value into the fields, while VISIT merges another instance field by
 * field. A shared immutable DEFAULT_INSTANCE backs the getters' fallbacks, the builder and the
 * lazily created parser.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Field numbers 1 to 35 are in use except 12, 19 and 20; tags carrying those numbers reach the
 * default branch of the stream parser and are skipped.
 */
public final class TrackAsset extends
    GeneratedMessageLite<TrackAsset,
    TrackAsset.Builder> implements TrackAssetOrBuilder {
  /**
   * Strings start as empty and both lists as the shared empty protobuf list, so the isEmpty and
   * size checks in writeTo, getSerializedSize and VISIT never meet null; message fields stay null,
   * which marks them unset.
   */
  private TrackAsset() {
    name_ = "";
    label_ = "";
    curves_ = emptyProtobufList();
    markers_ = emptyProtobufList();
    note_ = "";
  }
  /**
   * Within this class the bits are only touched by VISIT, which ORs in the other instance's bits
   * when merging.
   */
  private int bitField0_;
  /**
   * Written as an unsigned varint, so a negative long takes the full ten bytes on the wire.
   */
  private long duration_;

  private java.lang.String name_;
  public java.lang.String getName() {
    return name_;
  }

  private ProbedFileInfo transform_;
  public ProbedFileInfo getTransform() {
    // Returns the shared default ProbedFileInfo when the field is unset, so callers never get
    // null; writeTo and getSerializedSize still test the raw field, not this getter, to decide
    // presence.
    return transform_ == null ? ProbedFileInfo.getDefaultInstance() : transform_;
  }

  private TouchPosition filter_;
  public TouchPosition getFilter() {
    return filter_ == null ? TouchPosition.getDefaultInstance() : filter_;
  }

  /**
   * Compared with 0D before writing, and since 0.0 == -0.0 in Java, a negative zero is left off
   * the wire too and reads back as positive zero.
   */
  private double positionX_;
  private double positionY_;

  private ColorFilterConfig animation_;
  public ColorFilterConfig getAnimation() {
    return animation_ == null ? ColorFilterConfig.getDefaultInstance() : animation_;
  }

  private BeautyConfig mask_;
  public BeautyConfig getMask() {
    return mask_ == null ? BeautyConfig.getDefaultInstance() : mask_;
  }

  private java.lang.String label_;
  public java.lang.String getLabel() {
    return label_;
  }

  private ProbedFileInfo fade_;
  public ProbedFileInfo getFade() {
    return fade_ == null ? ProbedFileInfo.getDefaultInstance() : fade_;
  }

  private FilterItem speed_;
  public FilterItem getSpeed() {
    return speed_ == null ? FilterItem.getDefaultInstance() : speed_;
  }

  /**
   * Written with writeInt32, so a negative layer is sign-extended to a ten-byte varint.
   */
  private int layer_;

  private AudioParams sticker_;
  public AudioParams getSticker() {
    return sticker_ == null ? AudioParams.getDefaultInstance() : sticker_;
  }

  /**
   * Raw enum number kept as an int, so numbers that TrackAssetPositioning does not list survive a
   * parse and re-serialization; it is omitted only when equal to TRACK_ASSET_POSITIONING_DEFAULT's
   * number, 0.
   */
  private int blendMode_;
  /**
   * Written only when true; false is the default and is left off the wire.
   */
  private boolean visible_;

  private TransitionConfig transition_;
  public TransitionConfig getTransition() {
    return transition_ == null ? TransitionConfig.getDefaultInstance() : transition_;
  }

  private GeometryParams color_;
  public GeometryParams getColor() {
    return color_ == null ? GeometryParams.getDefaultInstance() : color_;
  }

  /**
   * Raw enum number, omitted from output when it equals YUV_ALPHA_TYPE_NONE's number.
   */
  private int yuvAlphaType_;

  private Effect text_;
  public Effect getText() {
    return text_ == null ? Effect.getDefaultInstance() : text_;
  }

  private EffectConfig position_;
  public EffectConfig getPosition() {
    return position_ == null ? EffectConfig.getDefaultInstance() : position_;
  }

  private EffectParams rotation_;
  public EffectParams getRotation() {
    return rotation_ == null ? EffectParams.getDefaultInstance() : rotation_;
  }

  private BeautifyConfig opacity_;
  public BeautifyConfig getOpacity() {
    return opacity_ == null ? BeautifyConfig.getDefaultInstance() : opacity_;
  }

  /**
   * Like the other enum fields, kept as a raw int and omitted from output when it equals
   * ASSET_TRANSFORM_FLAG_DEFAULT's number.
   */
  private int assetTransformFlag_;

  private MaterialInfo adjustment_;
  public MaterialInfo getAdjustment() {
    return adjustment_ == null ? MaterialInfo.getDefaultInstance() : adjustment_;
  }

  /**
   * Each element goes out as its own field-28 record in list order, and parsing appends in read
   * order, so order survives a round trip.
   */
  private Internal.ProtobufList<VisualEffectParams> curves_;
  private Internal.ProtobufList<MaterialInfo> markers_;
  private boolean reversed_;
  /**
   * Omitted from output when it equals WESTEROS_FACE_DETECT_MODE_NORMAL's number.
   */
  private int faceDetectMode_;

  private EffectConfig secondaryScale_;
  public EffectConfig getSecondaryScale() {
    return secondaryScale_ == null ? EffectConfig.getDefaultInstance() : secondaryScale_;
  }

  private java.lang.String note_;
  public java.lang.String getNote() {
    return note_;
  }

  private boolean locked_;
  private long lastModified_;

  /**
   * Emits fields in ascending field-number order, each behind the same presence test
   * getSerializedSize uses; if the two tests diverged, a length prefix computed from the size
   * would not match the bytes written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (duration_ != 0L) {
      output.writeUInt64(1, duration_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    // A message field holding an empty instance is still written as a zero-length record, since
    // only null counts as unset.
    if (transform_ != null) {
      output.writeMessage(3, getTransform());
    }
    if (filter_ != null) {
      output.writeMessage(4, getFilter());
    }
    if (positionX_ != 0D) {
      output.writeDouble(5, positionX_);
    }
    if (positionY_ != 0D) {
      output.writeDouble(6, positionY_);
    }
    if (animation_ != null) {
      output.writeMessage(7, getAnimation());
    }
    if (mask_ != null) {
      output.writeMessage(8, getMask());
    }
    if (!label_.isEmpty()) {
      output.writeString(9, getLabel());
    }
    if (fade_ != null) {
      output.writeMessage(10, getFade());
    }
    if (speed_ != null) {
      output.writeMessage(11, getSpeed());
    }
    if (layer_ != 0) {
      output.writeInt32(13, layer_);
    }
    if (sticker_ != null) {
      output.writeMessage(14, getSticker());
    }
    // Enum fields are written as their raw int, so a number absent from the enum is written back
    // exactly as it was parsed.
    if (blendMode_ != TrackAssetPositioning.TRACK_ASSET_POSITIONING_DEFAULT.getNumber()) {
      output.writeEnum(15, blendMode_);
    }
    if (visible_) {
      output.writeBool(16, visible_);
    }
    if (transition_ != null) {
      output.writeMessage(17, getTransition());
    }
    if (color_ != null) {
      output.writeMessage(18, getColor());
    }
    if (yuvAlphaType_ != YuvAlphaType.YUV_ALPHA_TYPE_NONE.getNumber()) {
      output.writeEnum(21, yuvAlphaType_);
    }
    if (text_ != null) {
      output.writeMessage(22, getText());
    }
    if (position_ != null) {
      output.writeMessage(23, getPosition());
    }
    if (rotation_ != null) {
      output.writeMessage(24, getRotation());
    }
    if (opacity_ != null) {
      output.writeMessage(25, getOpacity());
    }
    if (assetTransformFlag_ != AssetTransformFlag.ASSET_TRANSFORM_FLAG_DEFAULT.getNumber()) {
      output.writeEnum(26, assetTransformFlag_);
    }
    if (adjustment_ != null) {
      output.writeMessage(27, getAdjustment());
    }
    // Repeated messages are written unpacked, one tag and length prefix per element; an empty list
    // writes nothing.
    for (int i = 0; i < curves_.size(); i++) {
      output.writeMessage(28, curves_.get(i));
    }
    for (int i = 0; i < markers_.size(); i++) {
      output.writeMessage(29, markers_.get(i));
    }
    if (reversed_) {
      output.writeBool(30, reversed_);
    }
    if (faceDetectMode_ != FaceDetectMode.WESTEROS_FACE_DETECT_MODE_NORMAL.getNumber()) {
      output.writeEnum(31, faceDetectMode_);
    }
    if (secondaryScale_ != null) {
      output.writeMessage(32, getSecondaryScale());
    }
    if (!note_.isEmpty()) {
      output.writeString(33, getNote());
    }
    if (locked_) {
      output.writeBool(34, locked_);
    }
    if (lastModified_ != 0L) {
      output.writeUInt64(35, lastModified_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and cached
    int size = memoizedSerializedSize;
    // memoizedSerializedSize holds -1 until the first full walk; after that the cached total is
    // returned without rechecking fields, so it reflects the field values at that first call.
    if (size != -1) return size;

    size = 0;
    if (duration_ != 0L) {
      // Each compute call counts tag plus payload: for duration_ = 300 the field-1 tag takes one
      // byte and the varint 300 takes two, adding 3.
      size += CodedOutputStream.computeUInt64Size(1, duration_);
    }
    if (!name_.isEmpty()) {
      // Counts tag, length varint and UTF-8 byte length; a name of "ab" adds 1 + 1 + 2 = 4.
      size += CodedOutputStream.computeStringSize(2, getName());
    }
    if (transform_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getTransform());
    }
    if (filter_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getFilter());
    }
    if (positionX_ != 0D) {
      // A double always costs one tag byte plus eight payload bytes, so a nonzero positionX_ adds
      // 9.
      size += CodedOutputStream.computeDoubleSize(5, positionX_);
    }
    if (positionY_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(6, positionY_);
    }
    if (animation_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getAnimation());
    }
    if (mask_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getMask());
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(9, getLabel());
    }
    if (fade_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getFade());
    }
    if (speed_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getSpeed());
    }
    if (layer_ != 0) {
      size += CodedOutputStream.computeInt32Size(13, layer_);
    }
    if (sticker_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getSticker());
    }
    if (blendMode_ != TrackAssetPositioning.TRACK_ASSET_POSITIONING_DEFAULT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(15, blendMode_);
    }
    if (visible_) {
      // From field 16 on the tag no longer fits in one byte, so visible_ = true adds 2 + 1 = 3
      // bytes rather than 2.
      size += CodedOutputStream.computeBoolSize(16, visible_);
    }
    if (transition_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getTransition());
    }
    if (color_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getColor());
    }
    if (yuvAlphaType_ != YuvAlphaType.YUV_ALPHA_TYPE_NONE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(21, yuvAlphaType_);
    }
    if (text_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getText());
    }
    if (position_ != null) {
      size += CodedOutputStream.computeMessageSize(23, getPosition());
    }
    if (rotation_ != null) {
      size += CodedOutputStream.computeMessageSize(24, getRotation());
    }
    if (opacity_ != null) {
      size += CodedOutputStream.computeMessageSize(25, getOpacity());
    }
    if (assetTransformFlag_ != AssetTransformFlag.ASSET_TRANSFORM_FLAG_DEFAULT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(26, assetTransformFlag_);
    }
    if (adjustment_ != null) {
      size += CodedOutputStream.computeMessageSize(27, getAdjustment());
    }
    for (int i = 0; i < curves_.size(); i++) {
      // Each element adds its tag, its length varint and its own size; three 5-byte elements add 3
      // × (2 + 1 + 5) = 24, since tag 226 needs two bytes.
      size += CodedOutputStream.computeMessageSize(28, curves_.get(i));
    }
    for (int i = 0; i < markers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(29, markers_.get(i));
    }
    if (reversed_) {
      size += CodedOutputStream.computeBoolSize(30, reversed_);
    }
    if (faceDetectMode_ != FaceDetectMode.WESTEROS_FACE_DETECT_MODE_NORMAL.getNumber()) {
      size += CodedOutputStream.computeEnumSize(31, faceDetectMode_);
    }
    if (secondaryScale_ != null) {
      size += CodedOutputStream.computeMessageSize(32, getSecondaryScale());
    }
    if (!note_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(33, getNote());
    }
    if (locked_) {
      size += CodedOutputStream.computeBoolSize(34, locked_);
    }
    if (lastModified_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(35, lastModified_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates to GeneratedMessageLite's parseFrom with the default instance as the type template;
   * the bytes are read through the MERGE_FROM_STREAM branch below.
   */
  public static TrackAsset parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Starts from DEFAULT_INSTANCE, so a new builder begins with every field at its default;
   * instances come from the NEW_BUILDER branch.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TrackAsset, Builder> implements
      TrackAssetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Single entry point that GeneratedMessageLite calls for creating, freezing, building, merging,
   * parsing and parser lookup; an unhandled method drops out of the switch to the exception at the
   * end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrackAsset();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both repeated lists; the stream parser copies a frozen list before adding to it.
        curves_.makeImmutable();
        markers_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // For scalars and strings the visitor gets a presence flag per side, nonzero or non-empty
        // counting as present; under MergeFromVisitor a present value in other replaces this one
        // and an absent one leaves it, message fields are merged and lists appended.
        Visitor visitor = (Visitor) arg0;
        TrackAsset other = (TrackAsset) arg1;
        duration_ = visitor.visitLong(duration_ != 0L, duration_,
            other.duration_ != 0L, other.duration_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        transform_ = visitor.visitMessage(transform_, other.transform_);
        filter_ = visitor.visitMessage(filter_, other.filter_);
        positionX_ = visitor.visitDouble(positionX_ != 0D, positionX_,
            other.positionX_ != 0D, other.positionX_);
        positionY_ = visitor.visitDouble(positionY_ != 0D, positionY_,
            other.positionY_ != 0D, other.positionY_);
        animation_ = visitor.visitMessage(animation_, other.animation_);
        mask_ = visitor.visitMessage(mask_, other.mask_);
        label_ = visitor.visitString(!label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        fade_ = visitor.visitMessage(fade_, other.fade_);
        speed_ = visitor.visitMessage(speed_, other.speed_);
        layer_ = visitor.visitInt(layer_ != 0, layer_,
            other.layer_ != 0, other.layer_);
        sticker_ = visitor.visitMessage(sticker_, other.sticker_);
        blendMode_ = visitor.visitInt(blendMode_ != 0, blendMode_,
            other.blendMode_ != 0, other.blendMode_);
        // The value doubles as its own presence flag, so during a merge a false in other never
        // clears a true here.
        visible_ = visitor.visitBoolean(visible_, visible_,
            other.visible_, other.visible_);
        transition_ = visitor.visitMessage(transition_, other.transition_);
        color_ = visitor.visitMessage(color_, other.color_);
        yuvAlphaType_ = visitor.visitInt(yuvAlphaType_ != 0, yuvAlphaType_,
            other.yuvAlphaType_ != 0, other.yuvAlphaType_);
        text_ = visitor.visitMessage(text_, other.text_);
        position_ = visitor.visitMessage(position_, other.position_);
        rotation_ = visitor.visitMessage(rotation_, other.rotation_);
        opacity_ = visitor.visitMessage(opacity_, other.opacity_);
        assetTransformFlag_ = visitor.visitInt(assetTransformFlag_ != 0, assetTransformFlag_,
            other.assetTransformFlag_ != 0, other.assetTransformFlag_);
        adjustment_ = visitor.visitMessage(adjustment_, other.adjustment_);
        curves_ = visitor.visitList(curves_, other.curves_);
        markers_ = visitor.visitList(markers_, other.markers_);
        reversed_ = visitor.visitBoolean(reversed_, reversed_,
            other.reversed_, other.reversed_);
        faceDetectMode_ = visitor.visitInt(faceDetectMode_ != 0, faceDetectMode_,
            other.faceDetectMode_ != 0, other.faceDetectMode_);
        secondaryScale_ = visitor.visitMessage(secondaryScale_, other.secondaryScale_);
        note_ = visitor.visitString(!note_.isEmpty(), note_,
            !other.note_.isEmpty(), other.note_);
        locked_ = visitor.visitBoolean(locked_, locked_,
            other.locked_, other.locked_);
        lastModified_ = visitor.visitLong(lastModified_ != 0L, lastModified_,
            other.lastModified_ != 0L, other.lastModified_);
        // Only a merge accumulates other's bits; any other visitor leaves bitField0_ as it is.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as number << 3 | type: 8 is field 1
            // varint, 18 field 2 length-delimited, 41 field 5 fixed 64-bit.
            int tag = input.readTag();
            switch (tag) {
              // readTag yields 0 at end of input, which ends the loop.
              case 0:
                done = true;
                break;
              case 8: {
                duration_ = input.readUInt64();
                break;
              }
              case 18: {
                // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, which
                // the catch below wraps.
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                // When field 3 occurs more than once, the earlier value becomes a builder and the
                // newly read one is merged over it, so sub-fields set only in the earlier
                // occurrence are kept; a first occurrence is simply assigned.
                ProbedFileInfo.Builder subBuilder = null;
                if (transform_ != null) {
                  subBuilder = transform_.toBuilder();
                }
                transform_ = input.readMessage(ProbedFileInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(transform_);
                  transform_ = subBuilder.buildPartial();
                }
                break;
              }
              case 34: {
                TouchPosition.Builder subBuilder = null;
                if (filter_ != null) {
                  subBuilder = filter_.toBuilder();
                }
                filter_ = input.readMessage(TouchPosition.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filter_);
                  filter_ = subBuilder.buildPartial();
                }
                break;
              }
              case 41: {
                positionX_ = input.readDouble();
                break;
              }
              case 49: {
                positionY_ = input.readDouble();
                break;
              }
              case 58: {
                ColorFilterConfig.Builder subBuilder = null;
                if (animation_ != null) {
                  subBuilder = animation_.toBuilder();
                }
                animation_ = input.readMessage(ColorFilterConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(animation_);
                  animation_ = subBuilder.buildPartial();
                }
                break;
              }
              case 66: {
                BeautyConfig.Builder subBuilder = null;
                if (mask_ != null) {
                  subBuilder = mask_.toBuilder();
                }
                mask_ = input.readMessage(BeautyConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(mask_);
                  mask_ = subBuilder.buildPartial();
                }
                break;
              }
              case 74: {
                label_ = input.readStringRequireUtf8();
                break;
              }
              case 82: {
                ProbedFileInfo.Builder subBuilder = null;
                if (fade_ != null) {
                  subBuilder = fade_.toBuilder();
                }
                fade_ = input.readMessage(ProbedFileInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fade_);
                  fade_ = subBuilder.buildPartial();
                }
                break;
              }
              case 90: {
                FilterItem.Builder subBuilder = null;
                if (speed_ != null) {
                  subBuilder = speed_.toBuilder();
                }
                speed_ = input.readMessage(FilterItem.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(speed_);
                  speed_ = subBuilder.buildPartial();
                }
                break;
              }
              case 104: {
                layer_ = input.readInt32();
                break;
              }
              case 114: {
                AudioParams.AudioParamsBuilder subBuilder = null;
                if (sticker_ != null) {
                  subBuilder = sticker_.toBuilder();
                }
                sticker_ = input.readMessage(AudioParams.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sticker_);
                  sticker_ = subBuilder.buildPartial();
                }
                break;
              }
              case 120: {
                // readEnum returns the raw number without checking it against
                // TrackAssetPositioning, so unknown values are kept as read.
                blendMode_ = input.readEnum();
                break;
              }
              // 128 is 16 << 3 with the varint type, the first tag here that needs two bytes.
              case 128: {
                visible_ = input.readBool();
                break;
              }
              case 138: {
                TransitionConfig.TransitionConfigBuilder subBuilder = null;
                if (transition_ != null) {
                  subBuilder = transition_.toBuilder();
                }
                transition_ = input.readMessage(TransitionConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(transition_);
                  transition_ = subBuilder.buildPartial();
                }
                break;
              }
              case 146: {
                GeometryParams.Builder subBuilder = null;
                if (color_ != null) {
                  subBuilder = color_.toBuilder();
                }
                color_ = input.readMessage(GeometryParams.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(color_);
                  color_ = subBuilder.buildPartial();
                }
                break;
              }
              case 168: {
                yuvAlphaType_ = input.readEnum();
                break;
              }
              case 178: {
                Effect.Builder subBuilder = null;
                if (text_ != null) {
                  subBuilder = text_.toBuilder();
                }
                text_ = input.readMessage(Effect.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(text_);
                  text_ = subBuilder.buildPartial();
                }
                break;
              }
              case 186: {
                EffectConfig.EffectConfigBuilder subBuilder = null;
                if (position_ != null) {
                  subBuilder = position_.toBuilder();
                }
                position_ = input.readMessage(EffectConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(position_);
                  position_ = subBuilder.buildPartial();
                }
                break;
              }
              case 194: {
                EffectParams.EffectParamsBuilder subBuilder = null;
                if (rotation_ != null) {
                  subBuilder = rotation_.toBuilder();
                }
                rotation_ = input.readMessage(EffectParams.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rotation_);
                  rotation_ = subBuilder.buildPartial();
                }
                break;
              }
              case 202: {
                BeautifyConfig.Builder subBuilder = null;
                if (opacity_ != null) {
                  subBuilder = opacity_.toBuilder();
                }
                opacity_ = input.readMessage(BeautifyConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(opacity_);
                  opacity_ = subBuilder.buildPartial();
                }
                break;
              }
              case 208: {
                assetTransformFlag_ = input.readEnum();
                break;
              }
              case 218: {
                MaterialInfo.Builder subBuilder = null;
                if (adjustment_ != null) {
                  subBuilder = adjustment_.toBuilder();
                }
                adjustment_ = input.readMessage(MaterialInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(adjustment_);
                  adjustment_ = subBuilder.buildPartial();
                }
                break;
              }
              case 226: {
                // The list from the constructor or MAKE_IMMUTABLE is not modifiable, so the first
                // element read swaps in a mutable copy and later elements append to it.
                if (!curves_.isModifiable()) {
                  curves_ = GeneratedMessageLite.mutableCopy(curves_);
                }
                curves_.add(input.readMessage(VisualEffectParams.parser(), extensionRegistry));
                break;
              }
              case 234: {
                if (!markers_.isModifiable()) {
                  markers_ = GeneratedMessageLite.mutableCopy(markers_);
                }
                markers_.add(input.readMessage(MaterialInfo.parser(), extensionRegistry));
                break;
              }
              case 240: {
                reversed_ = input.readBool();
                break;
              }
              case 248: {
                faceDetectMode_ = input.readEnum();
                break;
              }
              case 258: {
                EffectConfig.EffectConfigBuilder subBuilder = null;
                if (secondaryScale_ != null) {
                  subBuilder = secondaryScale_.toBuilder();
                }
                secondaryScale_ = input.readMessage(EffectConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondaryScale_);
                  secondaryScale_ = subBuilder.buildPartial();
                }
                break;
              }
              case 266: {
                note_ = input.readStringRequireUtf8();
                break;
              }
              case 272: {
                locked_ = input.readBool();
                break;
              }
              case 280: {
                lastModified_ = input.readUInt64();
                break;
              }
              // Unknown field numbers, including 12, 19 and 20, are skipped; skipField returns
              // false on an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception is tagged with this partly filled instance and wrapped in an unchecked
          // one, since dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the same message and
          // partial instance before wrapping.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed parse also reaches here and returns DEFAULT_INSTANCE, not this; the parsed
        // values stay in the instance the method ran on.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock keeps two threads from each creating a parser.
        Parser<TrackAsset> parser = PARSER;
        if (parser == null) {
          synchronized (TrackAsset.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrackAsset>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any MethodToInvoke that no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Built by the same private constructor and frozen in the static block, then shared as the
   * getters' fallback, the builder's starting point and the parser's template.
   */
  private static final TrackAsset DEFAULT_INSTANCE = new TrackAsset();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TrackAsset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TrackAsset> PARSER;

  /**
   * getParserForType lands in the GET_PARSER branch, which creates the parser on first use.
   */
  public static Parser<TrackAsset> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

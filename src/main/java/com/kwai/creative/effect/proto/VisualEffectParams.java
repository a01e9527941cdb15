/*
 * Describes one visual effect as a protobuf lite message. It holds a nested Transform for base
 * parameters, an effect type number, an unsigned 64-bit time offset, and a oneof whose only option
 * is a CameraMovementParams message. The oneof keeps its value in params_ and its field number in
 * paramsCase_. writeTo, getSerializedSize, the VISIT merge and parsing all branch on that number.
 * Scalars are left out of the output when zero, while the Transform is written whenever it is
 * non-null.
 */
package com.kwai.creative.effect.proto;

public  final class VisualEffectParams extends
    com.google.protobuf.GeneratedMessageLite<
        VisualEffectParams, VisualEffectParams.Builder> implements
    VisualEffectParamsOrBuilder {
  private VisualEffectParams() {
  }
  /**
   * Identifies which field of the params oneof is set.
   */
  public enum ParamsCase
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Values match the oneof's field numbers: 4 is CameraMovementParams, and 0 means nothing is
     * set.
     */
    CAMERA_MOVEMENT_PARAMS(4),
    VISUALEFFECTPARAMS_NOT_SET(0);
    private final int value;
    private ParamsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ParamsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 4 or 0.
     */
    public static ParamsCase forNumber(int value) {
      switch (value) {
        case 4: return CAMERA_MOVEMENT_PARAMS;
        case 0: return VISUALEFFECTPARAMS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ParamsCase
  getParamsCase() {
    // paramsCase_ is only ever given 0 or 4 in this class, so the result is not null.
    return ParamsCase.forNumber(
        paramsCase_);
  }

  /**
   * Null means unset, and the getter substitutes Transform's default instance so readers never see
   * null.
   */
  private com.kwai.creative.effect.proto.Transform baseParams_;

  public com.kwai.creative.effect.proto.Transform getBaseParams() {
    return baseParams_ == null ? com.kwai.creative.effect.proto.Transform.getDefaultInstance() : baseParams_;
  }

  /**
   * Stored as the raw enum number, so numbers VisualEffectType does not list are kept and written
   * back unchanged.
   */
  private int effectType_;

  /**
   * Encoded as uint64, so a negative value takes the full 10-byte varint.
   */
  private long timeOffset_;

  // Oneof payload; paramsCase_ holds the number of the set field, 0 when none.
  private Object params_;
  private int paramsCase_ = 0;

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Presence is by reference: a non-null but empty Transform is still written, as a tag and zero
    // length.
    if (baseParams_ != null) {
      output.writeMessage(1, getBaseParams());
    }
    if (effectType_ != com.kwai.creative.effect.proto.VisualEffectType.VISUAL_EFFECT_NONE.getNumber()) {
      output.writeEnum(2, effectType_);
    }
    if (timeOffset_ != 0L) {
      output.writeUInt64(3, timeOffset_);
    }
    // The cast relies on params_ holding a CameraMovementParams whenever paramsCase_ is 4.
    if (paramsCase_ == 4) {
      output.writeMessage(4, (com.kwai.creative.effect.proto.CameraMovementParams) params_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (baseParams_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBaseParams());
    }
    if (effectType_ != com.kwai.creative.effect.proto.VisualEffectType.VISUAL_EFFECT_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, effectType_);
    }
    // For example, timeOffset_ = 1000 needs a 2-byte varint plus a 1-byte tag, adding 3.
    if (timeOffset_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, timeOffset_);
    }
    if (paramsCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.kwai.creative.effect.proto.CameraMovementParams) params_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VisualEffectParams, Builder> implements
      VisualEffectParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisualEffectParams();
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
        VisualEffectParams other = (VisualEffectParams) arg1;
        baseParams_ = visitor.visitMessage(baseParams_, other.baseParams_);
        effectType_ = visitor.visitInt(effectType_ != 0, effectType_,
            other.effectType_ != 0, other.effectType_);
        timeOffset_ = visitor.visitLong(timeOffset_ != 0L, timeOffset_,
            other.timeOffset_ != 0L, other.timeOffset_);
        // paramsCase_ here still holds this message's old case, which tells visitOneofMessage
        // whether a value is already present.
        switch (other.getParamsCase()) {
          case CAMERA_MOVEMENT_PARAMS: {
            params_ = visitor.visitOneofMessage(
                paramsCase_ == 4, params_, other.params_);
            break;
          }
          case VISUALEFFECTPARAMS_NOT_SET: {
            visitor.visitOneofNotSet(paramsCase_ != 0);
            break;
          }
        }
        // The case number is copied only after params_ is visited, and only when merging from a
        // message whose oneof is set, so an unset other leaves this oneof intact.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE
            && other.paramsCase_ != 0) {
          paramsCase_ = other.paramsCase_;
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
            int tag = input.readTag();
            // A tag is the field number shifted left by 3, ORed with the wire type. 10 is field 1
            // length-delimited, 16 is field 2 varint, 24 is field 3 varint, and 34 is field 4
            // length-delimited.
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
              case 10: {
                com.kwai.creative.effect.proto.Transform.Builder subBuilder = null;
                // If a Transform is already held, the newly read one is merged into a builder of
                // it instead of replacing it.
                if (baseParams_ != null) {
                  subBuilder = baseParams_.toBuilder();
                }
                baseParams_ = input.readMessage(com.kwai.creative.effect.proto.Transform.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(baseParams_);
                  baseParams_ = subBuilder.buildPartial();
                }

                break;
              }
              case 16: {
                int rawValue = input.readEnum();

                effectType_ = rawValue;
                break;
              }
              case 24: {

                timeOffset_ = input.readUInt64();
                break;
              }
              case 34: {
                com.kwai.creative.effect.proto.CameraMovementParams.Builder subBuilder = null;
                // An existing CameraMovementParams is merged with the new one. If the oneof was
                // unset, the parsed message simply replaces params_.
                if (paramsCase_ == 4) {
                  subBuilder = ((com.kwai.creative.effect.proto.CameraMovementParams) params_).toBuilder();
                }
                params_ =
                    input.readMessage(com.kwai.creative.effect.proto.CameraMovementParams.parser(),extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.kwai.creative.effect.proto.CameraMovementParams) params_);
                  params_ = subBuilder.buildPartial();
                }
                // Set after params_ is assigned, so the check above still sees the previous case.
                paramsCase_ = 4;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors are rethrown unchecked with the partial message attached. A finished parse
          // falls through to return DEFAULT_INSTANCE.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily builds one shared parser with double-checked locking on the volatile field.
        if (PARSER == null) {    synchronized (VisualEffectParams.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final VisualEffectParams DEFAULT_INSTANCE;
  static {
    // The default instance has no Transform, type 0, offset 0 and no oneof value.
    VisualEffectParams defaultInstance = new VisualEffectParams();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<VisualEffectParams> PARSER;

  public static com.google.protobuf.Parser<VisualEffectParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/*
 * Stores a camera move as eight floats: a start and an end x, y, z position and rotation. These
 * are held in a protobuf lite message that is written to and read from the wire format. writeTo
 * and getSerializedSize both skip fields equal to zero, and the size is cached in
 * memoizedSerializedSize. dynamicMethod handles each operation the runtime requests through
 * MethodToInvoke, including merging (VISIT) and parsing (MERGE_FROM_STREAM). Parsing writes
 * straight into this instance's fields. A shared immutable DEFAULT_INSTANCE backs builders and the
 * lazily created parser.
 */
package com.kwai.creative.effect.proto;

public  final class CameraMovementParams extends
    com.google.protobuf.GeneratedMessageLite<
        CameraMovementParams, CameraMovementParams.Builder> implements
    CameraMovementParamsOrBuilder {
  private CameraMovementParams() {
  }
  /**
   * Fields 1 to 4 on the wire, where 0F doubles as unset, so a zero value is never serialized and
   * reads back as zero.
   */
  private float startX_;

  private float startY_;

  private float startZ_;

  private float startRotation_;

  /**
   * Fields 5 to 8 follow the same zero-means-unset rule as the start fields.
   */
  private float endX_;

  private float endY_;

  private float endZ_;

  private float endRotation_;

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number. Because -0.0F != 0F is false in Java, a negative
    // zero is skipped like zero, while NaN compares unequal and is written.
    if (startX_ != 0F) {
      output.writeFloat(1, startX_);
    }
    if (startY_ != 0F) {
      output.writeFloat(2, startY_);
    }
    if (startZ_ != 0F) {
      output.writeFloat(3, startZ_);
    }
    if (startRotation_ != 0F) {
      output.writeFloat(4, startRotation_);
    }
    if (endX_ != 0F) {
      output.writeFloat(5, endX_);
    }
    if (endY_ != 0F) {
      output.writeFloat(6, endY_);
    }
    if (endZ_ != 0F) {
      output.writeFloat(7, endZ_);
    }
    if (endRotation_ != 0F) {
      output.writeFloat(8, endRotation_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed, and any other cached value is returned without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-zero float costs 5 bytes, a 1-byte tag plus 4 fixed bytes. For example, startX_ =
    // 1.5 and endRotation_ = 90 give 10, and all eight set give 40.
    if (startX_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, startX_);
    }
    if (startY_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, startY_);
    }
    if (startZ_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, startZ_);
    }
    if (startRotation_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, startRotation_);
    }
    if (endX_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, endX_);
    }
    if (endY_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, endY_);
    }
    if (endZ_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, endZ_);
    }
    if (endRotation_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, endRotation_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CameraMovementParams, Builder> implements
      CameraMovementParamsOrBuilder {
    /**
     * Builders start from the shared empty DEFAULT_INSTANCE, and NEW_BUILDER is where they are
     * created.
     */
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
        return new CameraMovementParams();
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
        CameraMovementParams other = (CameraMovementParams) arg1;
        // Presence on each side is judged as non-zero, so a zero in other counts as unset, and
        // each field is visited on its own.
        startX_ = visitor.visitFloat(startX_ != 0F, startX_,
            other.startX_ != 0F, other.startX_);
        startY_ = visitor.visitFloat(startY_ != 0F, startY_,
            other.startY_ != 0F, other.startY_);
        startZ_ = visitor.visitFloat(startZ_ != 0F, startZ_,
            other.startZ_ != 0F, other.startZ_);
        startRotation_ = visitor.visitFloat(startRotation_ != 0F, startRotation_,
            other.startRotation_ != 0F, other.startRotation_);
        endX_ = visitor.visitFloat(endX_ != 0F, endX_,
            other.endX_ != 0F, other.endX_);
        endY_ = visitor.visitFloat(endY_ != 0F, endY_,
            other.endY_ != 0F, other.endY_);
        endZ_ = visitor.visitFloat(endZ_ != 0F, endZ_,
            other.endZ_ != 0F, other.endZ_);
        endRotation_ = visitor.visitFloat(endRotation_ != 0F, endRotation_,
            other.endRotation_ != 0F, other.endRotation_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
          // Reads tags until tag 0 marks the end of input. Fields may arrive in any order, and a
          // repeated field overwrites the earlier value.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped rather than rejected. skipField returning
                // false also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left by 3, ORed with wire type 5 (32-bit). Field
              // 1 gives 13, field 2 gives 21, and so on up to field 8 giving 69.
              case 13: {

                startX_ = input.readFloat();
                break;
              }
              case 21: {

                startY_ = input.readFloat();
                break;
              }
              case 29: {

                startZ_ = input.readFloat();
                break;
              }
              case 37: {

                startRotation_ = input.readFloat();
                break;
              }
              case 45: {

                endX_ = input.readFloat();
                break;
              }
              case 53: {

                endY_ = input.readFloat();
                break;
              }
              case 61: {

                endZ_ = input.readFloat();
                break;
              }
              case 69: {

                endRotation_ = input.readFloat();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with this partly filled message attached, and
          // plain IOExceptions are first wrapped as InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after a clean parse control falls through
      // here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates a single parser lazily, even when
        // several threads ask at once.
        if (PARSER == null) {    synchronized (CameraMovementParams.class) {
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


  private static final CameraMovementParams DEFAULT_INSTANCE;
  static {
    // The default instance has all eight fields at zero and is made immutable once, at class load.
    CameraMovementParams defaultInstance = new CameraMovementParams();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CameraMovementParams> PARSER;

  /**
   * Goes through the default instance, so callers share the parser built in GET_PARSER.
   */
  public static com.google.protobuf.Parser<CameraMovementParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

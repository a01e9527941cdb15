/*
 * Encodes and decodes a protobuf-lite message with a blur type enum as field 1 and two doubles,
 * radius and intensity, as fields 2 and 3. Any field at zero is omitted. The enum is stored as its
 * raw number, so writeTo, getSerializedSize and the VISIT merge handle it as an int, and numbers
 * BlurType does not define pass through unchanged. The stream parse in dynamicMethod reads fields
 * in any order, and the immutable DEFAULT_INSTANCE backs builders, getDefaultInstance and the
 * shared PARSER.
 */
package com.kwai.creative.effect.proto;

public final class BlurConfig extends
    com.google.protobuf.GeneratedMessageLite<
        BlurConfig, BlurConfig.Builder> implements
    BlurConfigOrBuilder {
  private BlurConfig() {
    type_ = 0;
  }
  /**
   * A raw enum number. 0 equals BLUR_TYPE_NONE and is never written.
   */
  private int type_;

  private double radius_;

  private double intensity_;

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (type_ != BlurType.BLUR_TYPE_NONE.getNumber()) {
      output.writeEnum(1, type_);
    }
    // -0.0 equals 0D in Java, so a negative-zero radius is omitted and decodes as 0.0.
    if (radius_ != 0D) {
      output.writeDouble(2, radius_);
    }
    if (intensity_ != 0D) {
      output.writeDouble(3, intensity_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The inherited memoizedSerializedSize holds -1 until the first computation, then caches the
    // total.
    if (size != -1) return size;

    size = 0;
    // These conditions must stay identical to the ones in writeTo.
    if (type_ != BlurType.BLUR_TYPE_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (radius_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, radius_);
    }
    if (intensity_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, intensity_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final com.google.protobuf.Parser<BlurConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlurConfig, Builder> implements
      BlurConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlurConfig();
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
        BlurConfig other = (BlurConfig) arg1;
        // A field is present when it is non-zero. When merging, other's non-zero value replaces
        // this one, and other's zero keeps this value.
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        radius_ = visitor.visitDouble(radius_ != 0D, radius_, other.radius_ != 0D, other.radius_);
        intensity_ = visitor.visitDouble(intensity_ != 0D, intensity_, other.intensity_ != 0D, other.intensity_);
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
          while (!done) {
            // 8 is field 1 as a varint, (1 << 3) | 0. 17 and 25 are fields 2 and 3 as fixed 64-bit
            // doubles, (2 << 3) | 1 and (3 << 3) | 1. 0 is the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false for an end-group tag, which
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Any number is kept as read, with no check against BlurType.
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              case 17: {

                radius_ = input.readDouble();
                break;
              }
              case 25: {

                intensity_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked parse errors are rethrown wrapped in RuntimeException, with the partly parsed
          // message attached.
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
        // The volatile field plus a second check inside the lock keep concurrent first calls to
        // one parser.
        if (PARSER == null) {    synchronized (BlurConfig.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<BlurConfig>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * The immutable all-zero instance used as the default and as the starting point for builders.
   */
  private static final BlurConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BlurConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BlurConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlurConfig> PARSER;

}

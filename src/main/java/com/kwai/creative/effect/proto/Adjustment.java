/*
 * Encodes and decodes one protobuf-lite message: a nested Transform as field 1 and two doubles as
 * fields 2 and 3. Any field that is null or zero is left off the wire. writeTo and
 * getSerializedSize use the same presence tests, so the cached size always matches the bytes
 * written. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, which is reached
 * through the parser returned by parser(). The immutable DEFAULT_INSTANCE, built in the static
 * block, seeds every Builder and backs the lazily created shared PARSER.
 */
package com.kwai.creative.effect.proto;

public final class Adjustment extends
    com.google.protobuf.GeneratedMessageLite<
        Adjustment, Adjustment.Builder> implements
    AdjustmentOrBuilder {
  private Adjustment() {
  }
  /**
   * Null means field 1 is absent. A non-null config is written even when it equals the Transform
   * default.
   */
  private Transform config_;
  /**
   * Returns the config, or the default {@link Transform} when it is unset.
   */
  public Transform getConfig() {
    return config_ == null ? Transform.getDefaultInstance() : config_;
  }

  private double strength_;

  private double radius_;

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (config_ != null) {
      output.writeMessage(1, getConfig());
    }
    // Java treats -0.0 as equal to 0D, so a negative zero is dropped like zero and reads back as
    // 0.0. NaN is not equal to 0D, so it is written.
    if (strength_ != 0D) {
      output.writeDouble(2, strength_);
    }
    if (radius_ != 0D) {
      output.writeDouble(3, radius_);
    }
  }

  public int getSerializedSize() {
    // The total is cached in the inherited memoizedSerializedSize, where -1 means the size has not
    // been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These tests must mirror the ones in writeTo, or the reported size and the bytes written will
    // disagree.
    if (config_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getConfig());
    }
    if (strength_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, strength_);
    }
    if (radius_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, radius_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final com.google.protobuf.Parser<Adjustment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Adjustment, Builder> implements
      AdjustmentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Adjustment();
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
        Adjustment other = (Adjustment) arg1;
        // A field counts as present when it is non-null or non-zero. Under the merge visitor, a
        // present value from other replaces this one, and an absent one leaves this one as it is.
        config_ = visitor.visitMessage(config_, other.config_);
        strength_ = visitor.visitDouble(strength_ != 0D, strength_, other.strength_ != 0D, other.strength_);
        radius_ = visitor.visitDouble(radius_ != 0D, radius_, other.radius_ != 0D, other.radius_);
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
            // A tag is (field << 3) | wire type. 10 = (1 << 3) | 2 is field 1, length-delimited.
            // 17 and 25 are fields 2 and 3 as fixed 64-bit values. 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields this message does not know are skipped. skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                Transform.Builder subBuilder = null;
                // If field 1 arrives twice, the second copy is merged into the first instead of
                // replacing it. For example, a config that set only one Transform field keeps that
                // field when a later copy sets a different one.
                if (config_ != null) {
                  subBuilder = config_.toBuilder();
                }
                config_ = input.readMessage(Transform.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(config_);
                  config_ = subBuilder.buildPartial();
                }

                break;
              }
              case 17: {

                strength_ = input.readDouble();
                break;
              }
              case 25: {

                radius_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures are rethrown wrapped
          // in RuntimeException, carrying the partly filled message.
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
        // Double-checked locking on the volatile PARSER means concurrent first calls still create
        // only one parser.
        if (PARSER == null) {    synchronized (Adjustment.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Adjustment>(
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


  private static final Adjustment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Adjustment();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Adjustment> PARSER;

}

/*
 * Holds a width and a height as two doubles and converts them to and from protobuf wire bytes.
 * Callers cannot change a message directly: the nested Builder copies its working instance and
 * then calls the private setters. writeTo and getSerializedSize emit only nonzero fields, while
 * every parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which creates a fresh
 * instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod. DEFAULT_INSTANCE, an
 * all-zero immutable message, also seeds each builder and the lazily created parser.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class KISize extends
        GeneratedMessageLite<KISize, KISize.Builder> implements
        KISizeOrBuilder {
  /**
   * Private so that new instances come only from DEFAULT_INSTANCE, the Builder or the
   * NEW_MUTABLE_INSTANCE case.
   */
  private KISize() {
  }
  public static final int WIDTH_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "not set": a width of 0 is never written and reads back as 0.
   */
  private double width_;
  /**
   * <pre>
   * 宽高
   * </pre>
   *
   * <code>double width = 1;</code>
   */
  @Override
  public double getWidth() {
    return width_;
  }
  /**
   * <pre>
   * 宽高
   * </pre>
   *
   * <code>double width = 1;</code>
   */
  private void setWidth(double value) {

    // Private; only Builder.setWidth reaches it, after copyOnWrite.
    width_ = value;
  }
  /**
   * <pre>
   * 宽高
   * </pre>
   *
   * <code>double width = 1;</code>
   */
  private void clearWidth() {

    // Resetting to 0D makes the field indistinguishable from one never set, since writeTo skips
    // zero.
    width_ = 0D;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private double height_;
  /**
   * <code>double height = 2;</code>
   */
  @Override
  public double getHeight() {
    return height_;
  }
  /**
   * <code>double height = 2;</code>
   */
  private void setHeight(double value) {

    height_ = value;
  }
  /**
   * <code>double height = 2;</code>
   */
  private void clearHeight() {

    height_ = 0D;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // The test uses numeric equality, so -0.0 is skipped like 0.0, while NaN is not equal to 0 and
    // is written.
    if (width_ != 0D) {
      output.writeDouble(1, width_);
    }
    if (height_ != 0D) {
      output.writeDouble(2, height_);
    }
  }

  /**
   * Each nonzero double costs one tag byte plus eight data bytes, so width 2.5 with height 0 gives
   * 9, and both nonzero gives 18.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 in memoizedSerializedSize marks a size not yet computed; once stored, later calls return
    // it without rechecking the fields.
    if (size != -1) return size;

    size = 0;
    if (width_ != 0D) {
      size += CodedOutputStream
              .computeDoubleSize(1, width_);
    }
    if (height_ != 0D) {
      size += CodedOutputStream
              .computeDoubleSize(2, height_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads pass DEFAULT_INSTANCE so the library knows the message type; malformed
   * bytes surface as InvalidProtocolBufferException.
   */
  public static KISize parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KISize parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KISize parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KISize parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KISize parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static KISize parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static KISize parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KISize parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KISize parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static KISize parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the all-zero default, so unset fields stay 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KISize prototype) {
    // Copies the prototype's nonzero fields onto a fresh builder; zero fields in the prototype
    // leave the default zeros in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each getter reads the working instance; each setter and clearer calls copyOnWrite first so
   * that a message already returned by build is not altered by later builder calls.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  KISize, Builder> implements
          KISizeOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.KISize.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 宽高
     * </pre>
     *
     * <code>double width = 1;</code>
     */
    @Override
    public double getWidth() {
      return instance.getWidth();
    }
    /**
     * <pre>
     * 宽高
     * </pre>
     *
     * <code>double width = 1;</code>
     */
    public Builder setWidth(double value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <pre>
     * 宽高
     * </pre>
     *
     * <code>double width = 1;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>double height = 2;</code>
     */
    @Override
    public double getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>double height = 2;</code>
     */
    public Builder setHeight(double value) {
      // Same copy-then-change order as setWidth; changing the instance without copyOnWrite could
      // alter a message already built.
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>double height = 2;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }
  }
  /**
   * The library calls this single dispatcher for instance creation, merging, parsing and parser
   * lookup, keyed by MethodToInvoke.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KISize();
      }
      case IS_INITIALIZED: {
        // No field is required, so a non-null answer reports the message as initialized whatever
        // its values.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are primitives, so there is nothing more to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        KISize other = (KISize) arg1;
        // Each visitDouble call gets a flag for whether the value is nonzero on each side; zero
        // counts as absent, so in a merge a nonzero value from other replaces ours and a zero one
        // leaves ours.
        width_ = visitor.visitDouble(width_ != 0D, width_,
                other.width_ != 0D, other.width_);
        height_ = visitor.visitDouble(height_ != 0D, height_,
                other.height_ != 0D, other.height_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
            // end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and discarded, not kept; skipField returns false on
                // an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 9 is field 1 with wire type 1 (64-bit), (1 << 3) | 1; a repeated width tag
              // overwrites the earlier value, so the last one wins.
              case 9: {

                width_ = input.readDouble();
                break;
              }
              // 17 is (2 << 3) | 1, height as a 64-bit double.
              case 17: {

                height_ = input.readDouble();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both error paths attach this partly filled message and wrap it in a
            // RuntimeException, which the library unwraps back into the parse exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When parsing finishes, control falls through from MERGE_FROM_STREAM to here, so that case
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser once even when several
        // threads ask at the same time.
        if (PARSER == null) {
          synchronized (KISize.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<KISize>(DEFAULT_INSTANCE);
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


  private static final KISize DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KISize();
    // Frozen so the shared default cannot be changed through any later call.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static KISize getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KISize> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case, so the same lazily made
   * PARSER is returned.
   */
  public static Parser<KISize> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

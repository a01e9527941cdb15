/*
 * Holds one time-map key frame as a protobuf-lite message: two double timestamps, a hold flag and
 * two optional Vec2f control points. The nested Builder wraps a private instance, calls
 * copyOnWrite before each change and then uses the private setters. writeTo and getSerializedSize
 * both skip fields at their defaults (0, false, null), so the bytes written always match the
 * computed size. Every parseFrom overload ends in dynamicMethod's MERGE_FROM_STREAM case, which
 * reads tags into the fields. The static DEFAULT_INSTANCE, frozen at class load, seeds builders
 * and parsers and stands in for unset sub-messages.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TimeMapKeyFrame extends
    GeneratedMessageLite<TimeMapKeyFrame, TimeMapKeyFrame.Builder> implements
    TimeMapKeyFrameOrBuilder {
  /**
   * Private, so new instances come only from the static initializer or dynamicMethod's
   * NEW_MUTABLE_INSTANCE case.
   */
  private TimeMapKeyFrame() {
  }
  public static final int ORIGINAL_TRACK_ASSET_PTS_FIELD_NUMBER = 1;
  /**
   * Field 1. It stays 0 until set or parsed, and a value of exactly 0 is left out when writing.
   */
  private double originalTrackAssetPts_;
  public double getOriginalTrackAssetPts() {
    return originalTrackAssetPts_;
  }
  /**
   * Mutates in place. These private setters are reached only through the Builder, after
   * copyOnWrite, so a message that was already built stays unchanged.
   */
  private void setOriginalTrackAssetPts(double value) {
    
    originalTrackAssetPts_ = value;
  }
  private void clearOriginalTrackAssetPts() {
    
    originalTrackAssetPts_ = 0D;
  }

  public static final int MAPPED_TRACK_ASSET_PTS_FIELD_NUMBER = 2;
  private double mappedTrackAssetPts_;
  public double getMappedTrackAssetPts() {
    return mappedTrackAssetPts_;
  }
  private void setMappedTrackAssetPts(double value) {
    
    mappedTrackAssetPts_ = value;
  }
  private void clearMappedTrackAssetPts() {
    
    mappedTrackAssetPts_ = 0D;
  }

  public static final int IS_HOLD_FIELD_NUMBER = 3;
  private boolean isHold_;
  public boolean getIsHold() {
    return isHold_;
  }
  private void setIsHold(boolean value) {
    
    isHold_ = value;
  }
  private void clearIsHold() {
    
    isHold_ = false;
  }

  public static final int LAST_BAZIER_OUT_FIELD_NUMBER = 4;
  /**
   * Null means the field is absent. hasLastBazierOut reports that, while the getter hands back
   * Vec2f's default instance so callers never receive null.
   */
  private Vec2f lastBazierOut_;
  public boolean hasLastBazierOut() {
    return lastBazierOut_ != null;
  }
  public Vec2f getLastBazierOut() {
    return lastBazierOut_ == null ? Vec2f.getDefaultInstance() : lastBazierOut_;
  }
  /**
   * Rejecting null keeps null reserved for "not set".
   */
  private void setLastBazierOut(Vec2f value) {
  if (value == null) {
    throw new NullPointerException();
  }
  lastBazierOut_ = value;
  
  }
  private void setLastBazierOut(
      Vec2f.Builder builderForValue) {
    // Stores a built snapshot of the builder's current values, not the builder itself.
    lastBazierOut_ = builderForValue.build();
    
  }
  /**
   * If a non-default value is already present, the incoming value's fields are merged into a copy
   * of it through buildPartial. Otherwise the incoming value replaces the field outright.
   */
  private void mergeLastBazierOut(Vec2f value) {
    if (lastBazierOut_ != null &&
        lastBazierOut_ != Vec2f.getDefaultInstance()) {
      lastBazierOut_ =
        Vec2f.newBuilder(lastBazierOut_).mergeFrom(value).buildPartial();
    } else {
      lastBazierOut_ = value;
    }
    
  }
  /**
   * Back to absent, so hasLastBazierOut returns false and writeTo skips field 4.
   */
  private void clearLastBazierOut() {  lastBazierOut_ = null;
    
  }

  public static final int NEXT_BAZIER_IN_FIELD_NUMBER = 5;
  private Vec2f nextBazierIn_;
  public boolean hasNextBazierIn() {
    return nextBazierIn_ != null;
  }
  public Vec2f getNextBazierIn() {
    return nextBazierIn_ == null ? Vec2f.getDefaultInstance() : nextBazierIn_;
  }
  private void setNextBazierIn(Vec2f value) {
  if (value == null) {
    throw new NullPointerException();
  }
  nextBazierIn_ = value;
  
  }
  private void setNextBazierIn(
      Vec2f.Builder builderForValue) {
    nextBazierIn_ = builderForValue.build();
    
  }
  /**
   * Same merge rule as mergeLastBazierOut, applied to field 5.
   */
  private void mergeNextBazierIn(Vec2f value) {
    if (nextBazierIn_ != null &&
        nextBazierIn_ != Vec2f.getDefaultInstance()) {
      nextBazierIn_ =
        Vec2f.newBuilder(nextBazierIn_).mergeFrom(value).buildPartial();
    } else {
      nextBazierIn_ = value;
    }
    
  }
  private void clearNextBazierIn() {  nextBazierIn_ = null;
    
  }

  /**
   * Writes fields in field-number order and skips scalar defaults. A sub-message is written
   * whenever it is non-null, even when it equals Vec2f's default.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (originalTrackAssetPts_ != 0D) {
      output.writeDouble(1, originalTrackAssetPts_);
    }
    if (mappedTrackAssetPts_ != 0D) {
      output.writeDouble(2, mappedTrackAssetPts_);
    }
    if (isHold_ != false) {
      output.writeBool(3, isHold_);
    }
    if (lastBazierOut_ != null) {
      output.writeMessage(4, getLastBazierOut());
    }
    if (nextBazierIn_ != null) {
      output.writeMessage(5, getNextBazierIn());
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The cached size is reused as is, so it relies on the fields not
    // changing after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must mirror writeTo exactly. For example, with only originalTrackAssetPts =
    // 1.5 set, the size is 1 tag byte plus 8 data bytes, which is 9.
    if (originalTrackAssetPts_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, originalTrackAssetPts_);
    }
    if (mappedTrackAssetPts_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, mappedTrackAssetPts_);
    }
    if (isHold_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, isHold_);
    }
    if (lastBazierOut_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getLastBazierOut());
    }
    if (nextBazierIn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getNextBazierIn());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the GeneratedMessageLite helpers as the
   * type template, and each one ends in dynamicMethod's MERGE_FROM_STREAM case.
   */
  public static TimeMapKeyFrame parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeMapKeyFrame parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeMapKeyFrame parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeMapKeyFrame parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeMapKeyFrame parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeMapKeyFrame parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first and then parses that many bytes, so
   * several messages can share one stream.
   */
  public static TimeMapKeyFrame parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeMapKeyFrame parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeMapKeyFrame parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeMapKeyFrame parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the all-default instance. The overload below also copies the prototype's set
   * fields into the new builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TimeMapKeyFrame prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read the wrapped instance directly. Each mutator calls copyOnWrite first, so a message
   * already returned from build is never altered by later builder calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimeMapKeyFrame, Builder> implements
      TimeMapKeyFrameOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>double original_track_asset_pts = 1;</code>
     */
    public double getOriginalTrackAssetPts() {
      return instance.getOriginalTrackAssetPts();
    }
    /**
     * <code>double original_track_asset_pts = 1;</code>
     */
    public Builder setOriginalTrackAssetPts(double value) {
      copyOnWrite();
      instance.setOriginalTrackAssetPts(value);
      return this;
    }
    /**
     * <code>double original_track_asset_pts = 1;</code>
     */
    public Builder clearOriginalTrackAssetPts() {
      copyOnWrite();
      instance.clearOriginalTrackAssetPts();
      return this;
    }

    /**
     * <code>double mapped_track_asset_pts = 2;</code>
     */
    public double getMappedTrackAssetPts() {
      return instance.getMappedTrackAssetPts();
    }
    /**
     * <code>double mapped_track_asset_pts = 2;</code>
     */
    public Builder setMappedTrackAssetPts(double value) {
      copyOnWrite();
      instance.setMappedTrackAssetPts(value);
      return this;
    }
    /**
     * <code>double mapped_track_asset_pts = 2;</code>
     */
    public Builder clearMappedTrackAssetPts() {
      copyOnWrite();
      instance.clearMappedTrackAssetPts();
      return this;
    }

    /**
     * <code>bool is_hold = 3;</code>
     */
    public boolean getIsHold() {
      return instance.getIsHold();
    }
    /**
     * <code>bool is_hold = 3;</code>
     */
    public Builder setIsHold(boolean value) {
      copyOnWrite();
      instance.setIsHold(value);
      return this;
    }
    /**
     * <code>bool is_hold = 3;</code>
     */
    public Builder clearIsHold() {
      copyOnWrite();
      instance.clearIsHold();
      return this;
    }

    /**
     * Sub-message accessors follow the same read-through and copy-on-write pattern as the scalar
     * ones.
     */
    public boolean hasLastBazierOut() {
      return instance.hasLastBazierOut();
    }
    public Vec2f getLastBazierOut() {
      return instance.getLastBazierOut();
    }
    public Builder setLastBazierOut(Vec2f value) {
      copyOnWrite();
      instance.setLastBazierOut(value);
    return this;
    }
    public Builder setLastBazierOut(
        Vec2f.Builder builderForValue) {
      copyOnWrite();
      instance.setLastBazierOut(builderForValue);
      return this;
    }
    public Builder mergeLastBazierOut(Vec2f value) {
      copyOnWrite();
      instance.mergeLastBazierOut(value);
      return this;
    }
    public Builder clearLastBazierOut() {  copyOnWrite();
      instance.clearLastBazierOut();
      return this;
    }

    public boolean hasNextBazierIn() {
      return instance.hasNextBazierIn();
    }
    public Vec2f getNextBazierIn() {
      return instance.getNextBazierIn();
    }
    public Builder setNextBazierIn(Vec2f value) {
      copyOnWrite();
      instance.setNextBazierIn(value);
    return this;
    }
    public Builder setNextBazierIn(
        Vec2f.Builder builderForValue) {
      copyOnWrite();
      instance.setNextBazierIn(builderForValue);
      return this;
    }
    public Builder mergeNextBazierIn(Vec2f value) {
      copyOnWrite();
      instance.mergeNextBazierIn(value);
      return this;
    }
    public Builder clearNextBazierIn() {  copyOnWrite();
      instance.clearNextBazierIn();
      return this;
    }
  }
  /**
   * A single dispatch point through which GeneratedMessageLite asks for instances, builders,
   * merging, parsing and the parser.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeMapKeyFrame();
      }
      // The message has no required fields. The non-null result here marks every instance as
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no lists or maps to freeze, so nothing needs to be done.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Scalars pass a flag telling whether each side differs from its default, so a merge takes
        // other's value only when that value is non-default. For example, if this value is 2.0 and
        // other's is 0, the result stays 2.0.
        Visitor visitor = (Visitor) arg0;
        TimeMapKeyFrame other = (TimeMapKeyFrame) arg1;
        originalTrackAssetPts_ = visitor.visitDouble(
            originalTrackAssetPts_ != 0D, originalTrackAssetPts_,
            other.originalTrackAssetPts_ != 0D, other.originalTrackAssetPts_);
        mappedTrackAssetPts_ = visitor.visitDouble(
            mappedTrackAssetPts_ != 0D, mappedTrackAssetPts_,
            other.mappedTrackAssetPts_ != 0D, other.mappedTrackAssetPts_);
        isHold_ = visitor.visitBoolean(
            isHold_ != false, isHold_,
            other.isHold_ != false, other.isHold_);
        // Sub-messages are combined by the visitor, which decides between keeping, replacing or
        // merging the two sides.
        lastBazierOut_ = visitor.visitMessage(lastBazierOut_, other.lastBazierOut_);
        nextBazierIn_ = visitor.visitMessage(nextBazierIn_, other.nextBazierIn_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Reads tags until tag 0 (end of input) or until skipField returns false.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped, so data carrying extra fields still parses. Placing
              // default before the other cases does not change how the switch matches.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left by 3, OR'd with the wire type. Here 9 =
              // 1<<3|1 (64-bit double), 17 = 2<<3|1, and 24 below = 3<<3|0 (varint).
              case 9: {

                originalTrackAssetPts_ = input.readDouble();
                break;
              }
              case 17: {

                mappedTrackAssetPts_ = input.readDouble();
                break;
              }
              case 24: {

                isHold_ = input.readBool();
                break;
              }
              // 34 = 4<<3|2 (length-delimited). When the field already holds a value, such as a
              // repeat occurrence in the input, the new value is merged into it instead of
              // replacing it.
              case 34: {
                Vec2f.Builder subBuilder = null;
                if (lastBazierOut_ != null) {
                  subBuilder = lastBazierOut_.toBuilder();
                }
                lastBazierOut_ = input.readMessage(Vec2f.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lastBazierOut_);
                  lastBazierOut_ = subBuilder.buildPartial();
                }

                break;
              }
              // 42 = 5<<3|2. It uses the same merge-on-repeat handling as field 4.
              case 42: {
                Vec2f.Builder subBuilder = null;
                if (nextBazierIn_ != null) {
                  subBuilder = nextBazierIn_.toBuilder();
                }
                nextBazierIn_ = input.readMessage(Vec2f.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nextBazierIn_);
                  nextBazierIn_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave this method as a RuntimeException that carries the partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop ends, control falls into
      // this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser once, on first request.
        if (PARSER == null) {    synchronized (TimeMapKeyFrame.class) {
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


  /**
   * All fields sit at their defaults. It is frozen in the static block before any builder or
   * parser uses it.
   */
  private static final TimeMapKeyFrame DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TimeMapKeyFrame();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TimeMapKeyFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TimeMapKeyFrame> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case above.
   */
  public static Parser<TimeMapKeyFrame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

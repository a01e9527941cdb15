/*
 * Holds a three-float point as a protocol buffer lite message: an immutable message class plus a
 * nested Builder, which is the only way to change values. Writing and sizing emit each field as a
 * fixed 32-bit float under field numbers 1 to 3 and skip any field equal to zero, so an all-zero
 * point serializes to zero bytes. Every static parse method hands its input to the library
 * together with the shared default instance. The library then calls dynamicMethod with
 * MERGE_FROM_STREAM to read tags into a fresh mutable instance. The static initializer must create
 * the default instance before any builder or parser is used.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Point extends GeneratedMessageLite<Point, Point.Builder> implements PointOrBuilder {
  /**
   * Shared frozen empty message; builders start from it and the parser is built around it.
   */
  private static final Point DEFAULT_INSTANCE;
  /**
   * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
   * parser to other threads.
   */
  private static volatile Parser<Point> PARSER;

  /**
   * Each field defaults to 0f, and zero also counts as unset: writing, sizing and merging all
   * treat a 0f field as absent.
   */
  private float x_;
  private float y_;
  private float visible_;

  private Point() {
  }

  public static final int X_FIELD_NUMBER = 1;
  public float getX() {
    return x_;
  }

  /**
   * Private, so values change only through Builder, which copies the message before mutating it.
   */
  private void setX(float value) {
    this.x_ = value;
  }

  private void clearX() {
    x_ = 0f;
  }

  public static final int Y_FIELD_NUMBER = 2;
  public float getY() {
    return y_;
  }

  private void setY(float value) {
    this.y_ = value;
  }

  private void clearY() {
    y_ = 0f;
  }

  public static final int VISIBLE_FIELD_NUMBER = 3;
  public float getVisible() {
    return visible_;
  }

  private void setVisible(float value) {
    this.visible_ = value;
  }

  private void clearVisible() {
    visible_ = 0f;
  }

  /**
   * Fields go out in number order, each as one tag byte plus four value bytes. A value of 0f is
   * skipped, and so is -0f because -0f == 0f in Java, while NaN compares unequal and is written.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (x_ != 0f) {
      output.writeFloat(1, x_);
    }
    if (y_ != 0f) {
      output.writeFloat(2, y_);
    }
    if (visible_ != 0f) {
      output.writeFloat(3, visible_);
    }
  }

  /**
   * Returns the cached size once it is known, with -1 marking it as not yet computed. Example:
   * x_=1.5, y_=0, visible_=1 gives 5 + 5 = 10 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (x_ != 0f) {
      size += CodedOutputStream.computeFloatSize(1, x_);
    }
    if (y_ != 0f) {
      size += CodedOutputStream.computeFloatSize(2, y_);
    }
    if (visible_ != 0f) {
      size += CodedOutputStream.computeFloatSize(3, visible_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes the input to the library with the default instance as the
   * prototype; malformed input surfaces as InvalidProtocolBufferException or IOException.
   */
  public static Point parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Point parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Point parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Point parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Point parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Point parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Point parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Point parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can be read one after another from a single
   * stream.
   */
  public static Point parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Point parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Point parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Point parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Point prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single dispatch point for construction, builders, merging and
    // parsing; any method value not handled here throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Point();
      }
      // No field is required, so this returns the default instance whatever the values are.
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
        // Presence for each field is true only when it is non-zero, so when merging, a non-zero
        // value from other replaces this one and a zero in other never overwrites.
        Visitor visitor = (Visitor) arg0;
        Point other = (Point) arg1;
        x_ = visitor.visitFloat(x_ != 0f, x_, other.x_ != 0f, other.x_);
        y_ = visitor.visitFloat(y_ != 0f, y_, other.y_ != 0f, other.y_);
        visible_ = visitor.visitFloat(visible_ != 0f, visible_, other.visible_ != 0f, other.visible_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by three, ORed with 5 for a fixed 32-bit
            // value: 13 is field 1, 21 is field 2, 29 is field 3. Tag 0 marks the end of input,
            // and a field seen twice keeps the last value read.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 13) {
              x_ = input.readFloat();
              
            } else if (tag == 21) {
              y_ = input.readFloat();
              
            } else if (tag == 29) {
              visible_ = input.readFloat();
              
            } else {
              // Unknown fields are skipped and dropped; skipField returns false on an end-group
              // tag, which ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with the partly filled message
            // attached, so the caller can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // falls through: merging returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked check avoids synchronizing on every call; the second check inside the lock
        // stops two threads from each building a parser.
        if (PARSER == null) {    
          synchronized (Point.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Point>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Built once at class load and frozen, so every builder and parser shares the same empty
    // starting point.
    DEFAULT_INSTANCE = new Point();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Point getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Point> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Wraps a mutable copy of the message. Each setter and clear calls copyOnWrite before changing
   * it, so messages already built from this builder keep their values, and each returns this for
   * chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Point, Builder> implements
      PointOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    
    
    @Override
    public float getX() {
      // Reads straight from the wrapped instance without copying it.
      return instance.getX();
    }
    public Builder setX(float value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    
    
    @Override
    public float getY() {
      return instance.getY();
    }
    public Builder setY(float value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }

    
    
    @Override
    public float getVisible() {
      return instance.getVisible();
    }
    public Builder setVisible(float value) {
      copyOnWrite();
      instance.setVisible(value);
      return this;
    }
    public Builder clearVisible() {
      copyOnWrite();
      instance.clearVisible();
      return this;
    }

    
  }
}

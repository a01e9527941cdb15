/*
 * Holds a five-float point as a protocol buffer lite message, with an immutable message class and
 * a nested Builder that alone can change values. Fields 1 to 5 are written and sized as fixed
 * 32-bit floats, and any field equal to zero is left out, so the encoded form of a fresh message
 * is empty. Parsing goes through the library with the shared default instance, which calls
 * dynamicMethod with MERGE_FROM_STREAM to fill a new mutable instance tag by tag. The static
 * initializer must run first, because builders, the parser and the default-instance accessor all
 * depend on the frozen default instance.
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

public final class Point3D extends GeneratedMessageLite<Point3D, Point3D.Builder> implements Point3DOrBuilder {
  /**
   * Frozen empty message shared by newBuilder, parser() and getDefaultInstance.
   */
  private static final Point3D DEFAULT_INSTANCE;
  /**
   * Built on first GET_PARSER request; volatile so a thread that sees it non-null also sees it
   * fully constructed.
   */
  private static volatile Parser<Point3D> PARSER;

  /**
   * All five fields start at 0f, which the encoding treats the same as never set.
   */
  private float x_;
  private float y_;
  private float z_;
  private float valid_;
  private float visible_;

  private Point3D() {
  }

  public static final int X_FIELD_NUMBER = 1;
  public float getX() {
    return x_;
  }

  /**
   * Private setters and clears keep the message unchangeable from outside; only Builder reaches
   * them, after copying.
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

  public static final int Z_FIELD_NUMBER = 3;
  public float getZ() {
    return z_;
  }

  private void setZ(float value) {
    this.z_ = value;
  }

  private void clearZ() {
    z_ = 0f;
  }

  public static final int VALID_FIELD_NUMBER = 4;
  public float getValid() {
    return valid_;
  }

  private void setValid(float value) {
    this.valid_ = value;
  }

  private void clearValid() {
    valid_ = 0f;
  }

  public static final int VISIBLE_FIELD_NUMBER = 5;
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
   * Fields are written in number order; 0f and -0f are both skipped because they compare equal to
   * zero, while NaN is not equal to zero and is written.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (x_ != 0f) {
      output.writeFloat(1, x_);
    }
    if (y_ != 0f) {
      output.writeFloat(2, y_);
    }
    if (z_ != 0f) {
      output.writeFloat(3, z_);
    }
    if (valid_ != 0f) {
      output.writeFloat(4, valid_);
    }
    if (visible_ != 0f) {
      output.writeFloat(5, visible_);
    }
  }

  /**
   * The first call stores the computed size in memoizedSerializedSize, and later calls return that
   * value; -1 means not yet computed. Example: x_=1, y_=2, z_=0, valid_=1, visible_=0 gives three
   * fields at 5 bytes each, 15 bytes.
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
    if (z_ != 0f) {
      size += CodedOutputStream.computeFloatSize(3, z_);
    }
    if (valid_ != 0f) {
      size += CodedOutputStream.computeFloatSize(4, valid_);
    }
    if (visible_ != 0f) {
      size += CodedOutputStream.computeFloatSize(5, visible_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype,
   * differing only in input type and optional extension registry.
   */
  public static Point3D parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Point3D parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Point3D parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Point3D parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Point3D parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Point3D parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Point3D parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Point3D parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a length prefix before the message bytes, so a stream can hold several messages in
   * sequence.
   */
  public static Point3D parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Point3D parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Point3D parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Point3D parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each builder starts from the empty default instance; the prototype overload then merges the
   * prototype's non-zero fields into it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Point3D prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the library uses to create instances and builders, merge, parse and fetch
    // the parser; unhandled method values throw UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Point3D();
      }
      // With no required fields, this answers with the default instance regardless of field
      // values.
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
        // For each of the five fields, presence means non-zero. A merging visitor therefore keeps
        // this field when other holds zero, and takes other's value otherwise.
        Visitor visitor = (Visitor) arg0;
        Point3D other = (Point3D) arg1;
        x_ = visitor.visitFloat(x_ != 0f, x_, other.x_ != 0f, other.x_);
        y_ = visitor.visitFloat(y_ != 0f, y_, other.y_ != 0f, other.y_);
        z_ = visitor.visitFloat(z_ != 0f, z_, other.z_ != 0f, other.z_);
        valid_ = visitor.visitFloat(valid_ != 0f, valid_, other.valid_ != 0f, other.valid_);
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
            // The tags follow number << 3 | 5: 13, 21, 29, 37 and 45 are fields 1 to 5 as fixed
            // 32-bit floats. A zero tag ends the input. A repeated field overwrites the earlier
            // value.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 13) {
              x_ = input.readFloat();
              
            } else if (tag == 21) {
              y_ = input.readFloat();
              
            } else if (tag == 29) {
              z_ = input.readFloat();
              
            } else if (tag == 37) {
              valid_ = input.readFloat();
              
            } else if (tag == 45) {
              visible_ = input.readFloat();
              
            } else {
              // Fields with other tags are skipped without being stored; a false result from
              // skipField, as for an end-group tag, stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both error kinds leave as RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly filled message; a plain
            // IOException is first converted using only its message text.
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
        // Double-checked locking on the class: the outer test skips the lock once the parser
        // exists, the inner test keeps creation to one instance.
        if (PARSER == null) {    
          synchronized (Point3D.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Point3D>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Created and frozen at class load so every builder and parser shares the same empty starting
    // point.
    DEFAULT_INSTANCE = new Point3D();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Point3D getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Point3D> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Builder holds a mutable copy of the message. Every setter and clear runs copyOnWrite first, so
   * a message already returned from this builder is not changed afterwards, and each returns this
   * so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Point3D, Builder> implements
      Point3DOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    
    
    @Override
    public float getX() {
      // Getters read the wrapped instance directly and need no copy.
      return instance.getX();
    }
    public Builder setX(float value) {
      // Must come before the mutation; skipping it could change a message already built from this
      // builder.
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
    public float getZ() {
      return instance.getZ();
    }
    public Builder setZ(float value) {
      copyOnWrite();
      instance.setZ(value);
      return this;
    }
    public Builder clearZ() {
      copyOnWrite();
      instance.clearZ();
      return this;
    }

    
    
    @Override
    public float getValid() {
      return instance.getValid();
    }
    public Builder setValid(float value) {
      copyOnWrite();
      instance.setValid(value);
      return this;
    }
    public Builder clearValid() {
      copyOnWrite();
      instance.clearValid();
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

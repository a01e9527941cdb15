/*
 * Holds a two-field protobuf-lite message, an int64 mode (field 1) and a float intensity (field
 * 2), and converts it to and from the protobuf wire format. The static parseFrom overloads hand
 * DEFAULT_INSTANCE to the GeneratedMessageLite base, which calls back into dynamicMethod to create
 * instances, merge stream data and fetch the lazily built parser. Instances expose no public
 * setters; changes go through the nested Builder, whose setters call copyOnWrite before the
 * private setters here. writeTo and getSerializedSize use the same zero-skipping rule, so the
 * reported size matches the bytes written.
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

public final class KIVideoDeformModel extends
        GeneratedMessageLite<KIVideoDeformModel, KIVideoDeformModel.Builder> implements
        KIVideoDeformModelOrBuilder {
  /**
   * Shared all-zero, immutable prototype created in the static block; every parse and newBuilder
   * call starts from it.
   */
  private static final KIVideoDeformModel DEFAULT_INSTANCE;
  /**
   * Created lazily under a class lock in GET_PARSER; volatile so the double-checked read sees a
   * fully constructed parser.
   */
  private static volatile Parser<KIVideoDeformModel> PARSER;

  private long mode_;

  public long getMode() {
    return this.mode_;
  }

  /**
   * Private, so only the Builder (after copyOnWrite) or the parsing code inside this class changes
   * the field.
   */
  private void setMode(long value) {
    this.mode_ = value;
  }

  private void clearMode() {
    this.mode_ = 0L;
  }

  public static final int MODE_FIELD_NUMBER = 1;

  private float intensity_;

  @Override
  public float getIntensity() {
    return this.intensity_;
  }

  private void setIntensity(float value) {
    this.intensity_ = value;
  }

  private void clearIntensity() {
    this.intensity_ = 0.0f;
  }

  public static final int INTENSITY_FIELD_NUMBER = 2;

  private KIVideoDeformModel() {
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Zero values are left off the wire, so mode 0 writes nothing and an all-zero message
    // serializes to zero bytes.
    if (this.mode_ != 0L) {
      output.writeInt64(1, this.mode_);
    }
    // Java's != treats -0.0f as equal to 0F, so negative zero is skipped too, while NaN is
    // written.
    if (this.intensity_ != 0F) {
      output.writeFloat(2, this.intensity_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once stored, the cached value is returned without
    // rechecking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (this.mode_ != 0L) {
      // One tag byte plus a varint; e.g. mode 5 with intensity 1.5f gives 2 + 5 = 7 bytes, while
      // any negative mode takes 1 + 10 bytes.
      size += CodedOutputStream.computeInt64Size(1, this.mode_);
    }
    if (this.intensity_ != 0F) {
      size += CodedOutputStream.computeFloatSize(2, this.intensity_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static KIVideoDeformModel parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KIVideoDeformModel parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KIVideoDeformModel parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KIVideoDeformModel parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KIVideoDeformModel parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KIVideoDeformModel parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KIVideoDeformModel parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static KIVideoDeformModel parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KIVideoDeformModel parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KIVideoDeformModel parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the all-zero default, so unset fields read as 0 and 0.0f.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
          KIVideoDeformModel prototype) {
    // mergeFrom overwrites only the fields the prototype holds as nonzero, per the VISIT case
    // below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }


  @Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KIVideoDeformModel();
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
        KIVideoDeformModel other = (KIVideoDeformModel) arg1;
        // The nonzero checks act as presence flags, letting the visitor decide, e.g. during a
        // merge, whether other's value replaces this one.
        this.mode_ = visitor.visitLong(this.mode_ != 0L, this.mode_, other.mode_ != 0L, other.mode_);
        this.intensity_ = visitor.visitFloat(this.intensity_ != 0F, this.intensity_, other.intensity_ != 0F, other.intensity_);

        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
              case 8: {

                this.mode_ = input.readInt64();
                break;
              }
              // Tag 21 is field 2 with wire type 5 (fixed 32-bit): (2 << 3) | 5.
              case 21: {

                this.intensity_ = input.readFloat();
                break;
              }
              default: {
                // Unknown fields are skipped rather than kept; skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked exceptions can't leave dynamicMethod, so they are wrapped, with the partly
            // filled message attached for the caller to inspect.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (KIVideoDeformModel.class) {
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


  public static KIVideoDeformModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<KIVideoDeformModel> parser() {
    // Returns the parser shared by all instances, built on first use through the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    // Runs once at class load, before any parse or builder call can reach DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new KIVideoDeformModel();
    DEFAULT_INSTANCE.makeImmutable();
  }
  /**
   * Protobuf type {@code com.kwai.flutter.channel.proto.KIVideoDeformModel}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  KIVideoDeformModel, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.kwai.flutter.channel.proto.KIVideoDeformModel)
          KIVideoDeformModelOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.KIVideoDeformModel.newBuilder()
    private Builder() {
      // The builder wraps an instance seeded from the default and edits it copy-on-write.
      super(DEFAULT_INSTANCE);
    }


    /**
     *  模式
     * </pre>
     *
     * <code>int64 mode = 1;</code>
     */
    @Override
    public long getMode() {
      return instance.getMode();}
    /**
     *  模式
     * </pre>
     *
     * <code>int64 mode = 1;</code>
     */
    public Builder setMode(long value) {
      // copyOnWrite clones the wrapped instance first once build has handed it out, so messages
      // built earlier stay unchanged.
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     *  模式
     * </pre>
     *
     * <code>int64 mode = 1;</code>
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     *  强度
     * </pre>
     *
     * <code>float intensity = 2;</code>
     */
    @Override
    public float getIntensity() {
      return instance.getIntensity();}
    /**
     *  强度
     * </pre>
     *
     * <code>float intensity = 2;</code>
     */
    public Builder setIntensity(float value) {
      copyOnWrite();
      instance.setIntensity(value);
      return this;
    }
    /**
     *  强度
     * </pre>
     *
     * <code>float intensity = 2;</code>
     */
    public Builder clearIntensity() {
      // Resets intensity to 0.0f, which writeTo then omits from the output.
      copyOnWrite();
      instance.clearIntensity();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.kwai.flutter.channel.proto.KIVideoDeformModel)
  }
}

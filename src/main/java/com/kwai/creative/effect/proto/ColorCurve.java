/*
 * Protobuf-lite message holding four float adjustments (fields 1 to 4), a repeated list of
 * ColorPoint messages (field 6) and a repeated list of floats (field 7). getSerializedSize
 * computes and caches the encoded length, and writeTo emits each non-default field in field-number
 * order. dynamicMethod answers the runtime's requests for new instances, builders, freezing,
 * merging, stream parsing and the shared parser. Stream parsing appends to the two lists, copying
 * a list into modifiable form before its first add. The frozen DEFAULT_INSTANCE backs the builder,
 * the parser and default values.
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
import java.util.List;

public final class ColorCurve extends
    GeneratedMessageLite<ColorCurve, ColorCurve.Builder> implements
    ColorCurveOrBuilder {
  /**
   * Both lists start empty, and the parse paths check isModifiable and copy a list before adding
   * to it.
   */
  private ColorCurve() {
    points_ = emptyProtobufList();
    values_ = emptyFloatList();
  }
  private int bitField0_;
  private float contrast_;

  private float brightness_;

  private float saturation_;

  private float temperature_;

  private Internal.ProtobufList<ColorPoint> points_;

  private Internal.FloatList values_;

  /**
   * Returns the internal list itself, not a copy, and getSerializedSize uses it for the element
   * count.
   */
  public List<Float>
      getValuesList() {
    return values_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so that the memoized size is in place before any bytes are written.
    getSerializedSize();
    // Zero is the proto3 default and is left out; -0F compares equal to 0F in Java, so it is left
    // out too.
    if (contrast_ != 0F) {
      output.writeFloat(1, contrast_);
    }
    if (brightness_ != 0F) {
      output.writeFloat(2, brightness_);
    }
    if (saturation_ != 0F) {
      output.writeFloat(3, saturation_);
    }
    if (temperature_ != 0F) {
      output.writeFloat(4, temperature_);
    }
    // Each ColorPoint becomes one length-delimited field 6 entry, written in list order.
    for (int i = 0; i < points_.size(); i++) {
      output.writeMessage(6, points_.get(i));
    }
    // values are written with one tag per element, not packed
    for (int i = 0; i < values_.size(); i++) {
      output.writeFloat(7, values_.getFloat(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; a stored size is returned without rereading the fields, so
    // it stays correct only while they are unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (contrast_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(1, contrast_);
    }
    if (brightness_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, brightness_);
    }
    if (saturation_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(3, saturation_);
    }
    if (temperature_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(4, temperature_);
    }
    for (int i = 0; i < points_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, points_.get(i));
    }
    {
      int dataSize = 0;
      // Matches the unpacked encoding in writeTo, where each float takes 4 data bytes plus a
      // one-byte tag, since tag 61 fits in one varint byte; three values give 3*4 + 3*1 = 15
      // bytes.
      dataSize = 4 * getValuesList().size();
      size += dataSize;
      size += 1 * getValuesList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColorCurve();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists; the scalar floats need no step.
        points_.makeImmutable();
        values_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ColorCurve other = (ColorCurve) arg1;
        // Each scalar is passed with non-zero as its presence flag, so the visitor can choose
        // which side's value to keep; the lists are combined by visitList and visitFloatList.
        contrast_ = visitor.visitFloat(contrast_ != 0F, contrast_,
            other.contrast_ != 0F, other.contrast_);
        brightness_ = visitor.visitFloat(brightness_ != 0F, brightness_,
            other.brightness_ != 0F, other.brightness_);
        saturation_ = visitor.visitFloat(saturation_ != 0F, saturation_,
            other.saturation_ != 0F, other.saturation_);
        temperature_ = visitor.visitFloat(temperature_ != 0F, temperature_,
            other.temperature_ != 0F, other.temperature_);
        points_= visitor.visitList(points_, other.points_);
        values_ = visitor.visitFloatList(values_, other.values_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type: 13, 21, 29 and 37 are fields 1 to 4 as
            // 4-byte floats, 50 is field 6 length-delimited, 58 and 61 are field 7 packed and
            // unpacked, and 0 is end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false at an end-group tag, which also stops the loop; any
                // other unknown field is skipped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 13: {
                contrast_ = input.readFloat();
                break;
              }
              case 21: {
                brightness_ = input.readFloat();
                break;
              }
              case 29: {
                saturation_ = input.readFloat();
                break;
              }
              case 37: {
                temperature_ = input.readFloat();
                break;
              }
              case 50: {
                if (!points_.isModifiable()) {
                  points_ =
                      GeneratedMessageLite.mutableCopy(points_);
                }
                points_.add(
                    input.readMessage(ColorPoint.parser(), extensionRegistry));
                break;
              }
              case 58: {
                // Packed form: a byte length, then back-to-back 4-byte floats read until the
                // pushed limit is reached.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // Grows once to the final count, so a 12-byte block on an empty list gives
                // capacity 0 + 12/4 = 3; an empty block skips the copy.
                if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  int newCapacity = values_.size() + length / 4;
                  values_ = values_.mutableCopyWithCapacity(newCapacity);
                }
                while (input.getBytesUntilLimit() > 0) {
                  values_.addFloat(input.readFloat());
                }
                // Restores the outer limit so the following tags are read from the rest of the
                // message.
                input.popLimit(limit);
                break;
              }
              // Unpacked form, the one writeTo emits: one float per tag.
              case 61: {
                if (!values_.isModifiable()) {
                  values_ =
                      GeneratedMessageLite.mutableCopy(values_);
                }
                values_.addFloat(input.readFloat());
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException that carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException first, so the wrapper
            // always holds the same error type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so once its loop ends control falls through to this case
      // and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the unlocked check sees a fully built parser, and the second
        // check under the lock lets only one thread create it.
        if (PARSER == null) {    synchronized (ColorCurve.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  /**
   * Built and frozen once at class load.
   */
  private static final ColorCurve DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColorCurve();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ColorCurve getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ColorCurve> PARSER;

  public static Parser<ColorCurve> parser() {
    // Delegates to the default instance, whose GET_PARSER branch creates the shared parser on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ColorCurve, Builder> implements
      ColorCurveOrBuilder {
    private Builder() {
      // The builder is seeded with the frozen default instance as its prototype.
      super(DEFAULT_INSTANCE);
    }

  }
}

/*
 * Holds a flat protobuf-lite message of 34 scalar fields and converts it to and from the wire
 * format. Odd field numbers 1 to 25 are bools and every other number up to 34 is a double. writeTo
 * and getSerializedSize walk the fields in ascending field order and skip any field holding false
 * or 0.0, so the two must stay in step whenever a field is added or renumbered. Parsing runs
 * through the MERGE_FROM_STREAM case of dynamicMethod, which matches the same numbers as wire
 * tags. The frozen DEFAULT_INSTANCE seeds new builders and the lazily built shared parser.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The constructor is private, so outside code gets instances from getDefaultInstance, from the
 * parser, or from a builder made through the NEW_BUILDER case.
 */
public final class EffectParams extends GeneratedMessageLite<EffectParams, EffectParams.EffectParamsBuilder> implements EffectParamsOrBuilder {
  /**
   * Created on the first GET_PARSER request. It is volatile so that the double-checked null test
   * there sees a fully built parser when another thread created it.
   */
  private static volatile Parser<EffectParams> PARSER;
  /**
   * The shared all-default message returned by getDefaultInstance and by dynamicMethod's
   * fall-through return. Static initializers run in textual order, so it exists before the static
   * block below freezes it.
   */
  private static final EffectParams DEFAULT_INSTANCE = new EffectParams();
  /**
   * Flag fields use false as their unset value and value fields use 0.0. Neither default is put on
   * the wire, so a parsed message cannot tell an explicit false or 0.0 from an absent field.
   */
  private boolean flag1_;
  private double value2_;
  private boolean flag3_;
  private double value4_;
  private boolean flag5_;
  private double value6_;
  private boolean flag7_;
  private double value8_;
  private boolean flag9_;
  private double value10_;
  private boolean flag11_;
  private double value12_;
  private boolean flag13_;
  private double value14_;
  private boolean flag15_;
  private double value16_;
  private boolean flag17_;
  private double value18_;
  private boolean flag19_;
  private double value20_;
  private boolean flag21_;
  private double value22_;
  private boolean flag23_;
  private double value24_;
  private boolean flag25_;
  private double value26_;
  private double value27_;
  private double value28_;
  private double value29_;
  private double value30_;
  private double value31_;
  private double value32_;
  private double value33_;
  private double value34_;

  static {
    // Freezes the shared default before it is handed out, because every caller of
    // getDefaultInstance and every new builder starts from this one object.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so new objects come only from NEW_MUTABLE_INSTANCE inside this class and from
   * DEFAULT_INSTANCE.
   */
  private EffectParams() {
  }

  /**
   * Emits each present field as a tag followed by its value, in ascending field number. The
   * presence checks here must match getSerializedSize exactly, because the library's toByteArray
   * sizes its buffer from that count before calling this method.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // A bool is written only when true. For field 1 that costs one tag byte and one value byte.
    boolean flag = this.flag1_;
    if (flag) {
      output.writeBool(1, this.flag1_);
    }

    // A double is skipped when it compares equal to 0.0. This also drops -0.0, since -0.0 == 0.0
    // in Java, while NaN is written because NaN != 0.0 is true.
    if (this.value2_ != 0.0D) {
      output.writeDouble(2, this.value2_);
    }

    flag = this.flag3_;
    if (flag) {
      output.writeBool(3, this.flag3_);
    }

    if (this.value4_ != 0.0D) {
      output.writeDouble(4, this.value4_);
    }

    flag = this.flag5_;
    if (flag) {
      output.writeBool(5, this.flag5_);
    }

    if (this.value6_ != 0.0D) {
      output.writeDouble(6, this.value6_);
    }

    flag = this.flag7_;
    if (flag) {
      output.writeBool(7, this.flag7_);
    }

    if (this.value8_ != 0.0D) {
      output.writeDouble(8, this.value8_);
    }

    flag = this.flag9_;
    if (flag) {
      output.writeBool(9, this.flag9_);
    }

    if (this.value10_ != 0.0D) {
      output.writeDouble(10, this.value10_);
    }

    flag = this.flag11_;
    if (flag) {
      output.writeBool(11, this.flag11_);
    }

    if (this.value12_ != 0.0D) {
      output.writeDouble(12, this.value12_);
    }

    flag = this.flag13_;
    if (flag) {
      output.writeBool(13, this.flag13_);
    }

    if (this.value14_ != 0.0D) {
      output.writeDouble(14, this.value14_);
    }

    flag = this.flag15_;
    if (flag) {
      output.writeBool(15, this.flag15_);
    }

    // Field 16 is the first whose tag (16 << 3 | 1 = 129) exceeds 127, so from here on every tag
    // takes two varint bytes.
    if (this.value16_ != 0.0D) {
      output.writeDouble(16, this.value16_);
    }

    flag = this.flag17_;
    if (flag) {
      output.writeBool(17, this.flag17_);
    }

    if (this.value18_ != 0.0D) {
      output.writeDouble(18, this.value18_);
    }

    flag = this.flag19_;
    if (flag) {
      output.writeBool(19, this.flag19_);
    }

    if (this.value20_ != 0.0D) {
      output.writeDouble(20, this.value20_);
    }

    flag = this.flag21_;
    if (flag) {
      output.writeBool(21, this.flag21_);
    }

    if (this.value22_ != 0.0D) {
      output.writeDouble(22, this.value22_);
    }

    flag = this.flag23_;
    if (flag) {
      output.writeBool(23, this.flag23_);
    }

    if (this.value24_ != 0.0D) {
      output.writeDouble(24, this.value24_);
    }

    flag = this.flag25_;
    if (flag) {
      output.writeBool(25, this.flag25_);
    }

    if (this.value26_ != 0.0D) {
      output.writeDouble(26, this.value26_);
    }

    // Fields 26 through 34 are all doubles with no bool between them, each tested against 0.0 in
    // the same way.
    if (this.value27_ != 0.0D) {
      output.writeDouble(27, this.value27_);
    }

    if (this.value28_ != 0.0D) {
      output.writeDouble(28, this.value28_);
    }

    if (this.value29_ != 0.0D) {
      output.writeDouble(29, this.value29_);
    }

    if (this.value30_ != 0.0D) {
      output.writeDouble(30, this.value30_);
    }

    if (this.value31_ != 0.0D) {
      output.writeDouble(31, this.value31_);
    }

    if (this.value32_ != 0.0D) {
      output.writeDouble(32, this.value32_);
    }

    if (this.value33_ != 0.0D) {
      output.writeDouble(33, this.value33_);
    }

    if (this.value34_ != 0.0D) {
      output.writeDouble(34, this.value34_);
    }

  }

  /**
   * Computes the encoded length once and caches it in the inherited memoizedSerializedSize, where
   * -1 marks a size not yet computed. Nothing here clears the cache, so fields must not change
   * after the first call or the cached size goes stale.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      boolean flag = this.flag1_;
      if (flag) {
        // Example: flag1_ true and value2_ 1.5, with all else default, gives 2 bytes here plus 9
        // for field 2 (one tag byte and eight fixed bytes), for a total of 11.
        size = 0 + CodedOutputStream.computeBoolSize(1, this.flag1_);
      }

      if (this.value2_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(2, this.value2_);
      }

      flag = this.flag3_;
      if (flag) {
        size += CodedOutputStream.computeBoolSize(3, this.flag3_);
      }

      if (this.value4_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(4, this.value4_);
      }

      flag = this.flag5_;
      if (flag) {
        size += CodedOutputStream.computeBoolSize(5, this.flag5_);
      }

      if (this.value6_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(6, this.value6_);
      }

      flag = this.flag7_;
      if (flag) {
        size += CodedOutputStream.computeBoolSize(7, this.flag7_);
      }

      if (this.value8_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(8, this.value8_);
      }

      flag = this.flag9_;
      if (flag) {
        size += CodedOutputStream.computeBoolSize(9, this.flag9_);
      }

      if (this.value10_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(10, this.value10_);
      }

      flag = this.flag11_;
      if (flag) {
        size += CodedOutputStream.computeBoolSize(11, this.flag11_);
      }

      if (this.value12_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(12, this.value12_);
      }

      flag = this.flag13_;
      if (flag) {
        size += CodedOutputStream.computeBoolSize(13, this.flag13_);
      }

      if (this.value14_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(14, this.value14_);
      }

      flag = this.flag15_;
      if (flag) {
        size += CodedOutputStream.computeBoolSize(15, this.flag15_);
      }

      // From field 16 upward each entry costs one extra byte for the two-byte tag. That makes 10
      // bytes for a double and 3 bytes for a true bool such as field 17.
      if (this.value16_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(16, this.value16_);
      }

      flag = this.flag17_;
      if (flag) {
        size += CodedOutputStream.computeBoolSize(17, this.flag17_);
      }

      if (this.value18_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(18, this.value18_);
      }

      flag = this.flag19_;
      if (flag) {
        size += CodedOutputStream.computeBoolSize(19, this.flag19_);
      }

      if (this.value20_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(20, this.value20_);
      }

      flag = this.flag21_;
      if (flag) {
        size += CodedOutputStream.computeBoolSize(21, this.flag21_);
      }

      if (this.value22_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(22, this.value22_);
      }

      flag = this.flag23_;
      if (flag) {
        size += CodedOutputStream.computeBoolSize(23, this.flag23_);
      }

      if (this.value24_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(24, this.value24_);
      }

      flag = this.flag25_;
      if (flag) {
        size += CodedOutputStream.computeBoolSize(25, this.flag25_);
      }

      if (this.value26_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(26, this.value26_);
      }

      if (this.value27_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(27, this.value27_);
      }

      if (this.value28_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(28, this.value28_);
      }

      if (this.value29_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(29, this.value29_);
      }

      if (this.value30_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(30, this.value30_);
      }

      if (this.value31_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(31, this.value31_);
      }

      if (this.value32_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(32, this.value32_);
      }

      if (this.value33_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(33, this.value33_);
      }

      if (this.value34_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(34, this.value34_);
      }

      // Stored before returning so that repeated size queries and the serialization path reuse it
      // instead of walking all 34 fields again.
      this.memoizedSerializedSize = size;
      return size;
    }
  }

  /**
   * Single entry point that the protobuf-lite runtime calls for instance creation, merging, stream
   * parsing and parser lookup. Cases that only break, or fall through, end at the final return of
   * DEFAULT_INSTANCE.
   */
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new EffectParams();
      // Returning a non-null object reports the message as initialized. With only scalar fields
      // there is nothing further to check.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // There is nothing to freeze, because every field is a primitive and no nested list or
      // message needs locking.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new EffectParams.EffectParamsBuilder();
      // Visits this and other field by field. Each call receives whether each side is non-default
      // (the bool itself, or value != 0.0), so the visitor can tell which side holds a set value
      // when choosing the result.
      case VISIT:
        Visitor visitor = (Visitor)arg0;
        EffectParams other = (EffectParams)arg1;
        this.flag1_ = visitor.visitBoolean(this.flag1_, this.flag1_, other.flag1_, other.flag1_);
        this.value2_ = visitor.visitDouble(this.value2_ != 0.0D, this.value2_, other.value2_ != 0.0D, other.value2_);
        this.flag3_ = visitor.visitBoolean(this.flag3_, this.flag3_, other.flag3_, other.flag3_);
        this.value4_ = visitor.visitDouble(this.value4_ != 0.0D, this.value4_, other.value4_ != 0.0D, other.value4_);
        this.flag5_ = visitor.visitBoolean(this.flag5_, this.flag5_, other.flag5_, other.flag5_);
        this.value6_ = visitor.visitDouble(this.value6_ != 0.0D, this.value6_, other.value6_ != 0.0D, other.value6_);
        this.flag7_ = visitor.visitBoolean(this.flag7_, this.flag7_, other.flag7_, other.flag7_);
        this.value8_ = visitor.visitDouble(this.value8_ != 0.0D, this.value8_, other.value8_ != 0.0D, other.value8_);
        this.flag9_ = visitor.visitBoolean(this.flag9_, this.flag9_, other.flag9_, other.flag9_);
        this.value10_ = visitor.visitDouble(this.value10_ != 0.0D, this.value10_, other.value10_ != 0.0D, other.value10_);
        this.flag11_ = visitor.visitBoolean(this.flag11_, this.flag11_, other.flag11_, other.flag11_);
        this.value12_ = visitor.visitDouble(this.value12_ != 0.0D, this.value12_, other.value12_ != 0.0D, other.value12_);
        this.flag13_ = visitor.visitBoolean(this.flag13_, this.flag13_, other.flag13_, other.flag13_);
        this.value14_ = visitor.visitDouble(this.value14_ != 0.0D, this.value14_, other.value14_ != 0.0D, other.value14_);
        this.flag15_ = visitor.visitBoolean(this.flag15_, this.flag15_, other.flag15_, other.flag15_);
        this.value16_ = visitor.visitDouble(this.value16_ != 0.0D, this.value16_, other.value16_ != 0.0D, other.value16_);
        this.flag17_ = visitor.visitBoolean(this.flag17_, this.flag17_, other.flag17_, other.flag17_);
        this.value18_ = visitor.visitDouble(this.value18_ != 0.0D, this.value18_, other.value18_ != 0.0D, other.value18_);
        this.flag19_ = visitor.visitBoolean(this.flag19_, this.flag19_, other.flag19_, other.flag19_);
        this.value20_ = visitor.visitDouble(this.value20_ != 0.0D, this.value20_, other.value20_ != 0.0D, other.value20_);
        this.flag21_ = visitor.visitBoolean(this.flag21_, this.flag21_, other.flag21_, other.flag21_);
        this.value22_ = visitor.visitDouble(this.value22_ != 0.0D, this.value22_, other.value22_ != 0.0D, other.value22_);
        this.flag23_ = visitor.visitBoolean(this.flag23_, this.flag23_, other.flag23_, other.flag23_);
        this.value24_ = visitor.visitDouble(this.value24_ != 0.0D, this.value24_, other.value24_ != 0.0D, other.value24_);
        this.flag25_ = visitor.visitBoolean(this.flag25_, this.flag25_, other.flag25_, other.flag25_);
        this.value26_ = visitor.visitDouble(this.value26_ != 0.0D, this.value26_, other.value26_ != 0.0D, other.value26_);
        this.value27_ = visitor.visitDouble(this.value27_ != 0.0D, this.value27_, other.value27_ != 0.0D, other.value27_);
        this.value28_ = visitor.visitDouble(this.value28_ != 0.0D, this.value28_, other.value28_ != 0.0D, other.value28_);
        this.value29_ = visitor.visitDouble(this.value29_ != 0.0D, this.value29_, other.value29_ != 0.0D, other.value29_);
        this.value30_ = visitor.visitDouble(this.value30_ != 0.0D, this.value30_, other.value30_ != 0.0D, other.value30_);
        this.value31_ = visitor.visitDouble(this.value31_ != 0.0D, this.value31_, other.value31_ != 0.0D, other.value31_);
        this.value32_ = visitor.visitDouble(this.value32_ != 0.0D, this.value32_, other.value32_ != 0.0D, other.value32_);
        this.value33_ = visitor.visitDouble(this.value33_ != 0.0D, this.value33_, other.value33_ != 0.0D, other.value33_);
        this.value34_ = visitor.visitDouble(this.value34_ != 0.0D, this.value34_, other.value34_ != 0.0D, other.value34_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      // Reads tag after tag until the end of input or an end-group tag, assigning each known
      // field. A field that appears more than once in the stream keeps its last value, because
      // each case simply overwrites.
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done;

        done = false;
        while(!done) {
          try {
            // Each tag is the field number shifted left three bits, plus the wire type: 0 for a
            // bool and 1 for a double. For example, field 2 gives 2 << 3 | 1 = 17 and field 34
            // gives 272 | 1 = 273.
            int tag = input.readTag();
            switch(tag) {
              // readTag returns zero once the stream has no more bytes.
              case 0:
                done = true;
                break;
              case 8:
                this.flag1_ = input.readBool();
                break;
              case 17:
                this.value2_ = input.readDouble();
                break;
              case 24:
                this.flag3_ = input.readBool();
                break;
              case 33:
                this.value4_ = input.readDouble();
                break;
              case 40:
                this.flag5_ = input.readBool();
                break;
              case 49:
                this.value6_ = input.readDouble();
                break;
              case 56:
                this.flag7_ = input.readBool();
                break;
              case 65:
                this.value8_ = input.readDouble();
                break;
              case 72:
                this.flag9_ = input.readBool();
                break;
              case 81:
                this.value10_ = input.readDouble();
                break;
              case 88:
                this.flag11_ = input.readBool();
                break;
              case 97:
                this.value12_ = input.readDouble();
                break;
              case 104:
                this.flag13_ = input.readBool();
                break;
              case 113:
                this.value14_ = input.readDouble();
                break;
              case 120:
                this.flag15_ = input.readBool();
                break;
              case 129:
                this.value16_ = input.readDouble();
                break;
              case 136:
                this.flag17_ = input.readBool();
                break;
              case 145:
                this.value18_ = input.readDouble();
                break;
              case 152:
                this.flag19_ = input.readBool();
                break;
              case 161:
                this.value20_ = input.readDouble();
                break;
              case 168:
                this.flag21_ = input.readBool();
                break;
              case 177:
                this.value22_ = input.readDouble();
                break;
              case 184:
                this.flag23_ = input.readBool();
                break;
              case 193:
                this.value24_ = input.readDouble();
                break;
              case 200:
                this.flag25_ = input.readBool();
                break;
              case 209:
                this.value26_ = input.readDouble();
                break;
              case 217:
                this.value27_ = input.readDouble();
                break;
              case 225:
                this.value28_ = input.readDouble();
                break;
              case 233:
                this.value29_ = input.readDouble();
                break;
              case 241:
                this.value30_ = input.readDouble();
                break;
              case 249:
                this.value31_ = input.readDouble();
                break;
              case 257:
                this.value32_ = input.readDouble();
                break;
              case 265:
                this.value33_ = input.readDouble();
                break;
              case 273:
                this.value34_ = input.readDouble();
                break;
              // Unknown field numbers are skipped and dropped, as is a known number arriving with
              // another wire type, such as field 1 sent as fixed64 (tag 9). skipField returns
              // false for an end-group tag, which ends the loop.
              default:
                boolean skipped = input.skipField(tag);
                if (skipped) {
                  continue;
                }

                done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in an
            // unchecked exception that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
            // unwrapping the RuntimeException find one exception type either way.
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
      // MERGE_FROM_STREAM has no break or return, so after its loop it falls into this case and
      // the method returns DEFAULT_INSTANCE. The parsed data lives in this object, not in the
      // return value.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking: the unsynchronized test keeps later calls lock-free, and the
        // second test under the class lock stops two threads from each creating a parser.
        if (PARSER == null) {
          synchronized(EffectParams.class) {
            if (PARSER == null) {
              // The parser is given the frozen default instance to create fresh messages from.
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        // Any MethodToInvoke value not handled above is rejected.
        throw new UnsupportedOperationException();
    }

    return DEFAULT_INSTANCE;
  }

  public static EffectParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EffectParams> parser() {
    // Goes through the runtime's getParserForType, which requests GET_PARSER, so every call
    // returns the same lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * The builder is seeded with the frozen default. Its constructor is private, so it is created
   * only from within EffectParams, as the NEW_BUILDER case does.
   */
  public static final class EffectParamsBuilder extends GeneratedMessageLite.Builder<EffectParams, EffectParams.EffectParamsBuilder> implements EffectParamsOrBuilder {
    private EffectParamsBuilder() {
      super(EffectParams.DEFAULT_INSTANCE);
    }
  }
}

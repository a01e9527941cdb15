/*
 * Hand-codes a protobuf-lite message holding two enum selections and an invert flag. The enum
 * fields keep the raw wire number rather than a constant, so numbers that the enum types do not
 * list still round-trip unchanged. writeTo and getSerializedSize omit each field left at its
 * "none" value or false, and dynamicMethod gives the protobuf runtime instances, builders,
 * merging, parsing and the parser.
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
 * <p>
 * 滤镜设置
 * </p>
 */
public final class FilterSettings extends
    GeneratedMessageLite<FilterSettings, FilterSettings.FilterSettingsBuilder> implements FilterSettingsOrBuilder {
  private FilterSettings() {
  }

  /**
   * @see DehazeFilterType
   */
  private int dehazeFilter_;

  /**
   * @see GrayFilterType
   */
  private int grayFilter_;

  private boolean invert_;


  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The default is detected by comparing against the NONE constant's number; writeEnum takes the
    // raw int as stored.
    if (dehazeFilter_ != DehazeFilterType.DEHAZE_FILTER_NONE.getNumber()) {
      output.writeEnum(1, dehazeFilter_);
    }
    if (grayFilter_ != GrayFilterType.GRAY_FILTER_NONE.getNumber()) {
      output.writeEnum(2, grayFilter_);
    }
    if (invert_) {
      output.writeBool(3, invert_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; the cached value is not cleared here, so it reflects the fields
    // at the first call.
    if (size != -1) return size;

    size = 0;
    if (dehazeFilter_ != DehazeFilterType.DEHAZE_FILTER_NONE.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(1, dehazeFilter_);
    }
    if (grayFilter_ != GrayFilterType.GRAY_FILTER_NONE.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(2, grayFilter_);
    }
    if (invert_) {
      size += CodedOutputStream
          .computeBoolSize(3, invert_);
    }
    memoizedSerializedSize = size;
    return size;
  }


  public static final class FilterSettingsBuilder extends
      GeneratedMessageLite.Builder<
          FilterSettings, FilterSettingsBuilder> implements
      FilterSettingsOrBuilder {
    private FilterSettingsBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FilterSettings();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new FilterSettingsBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FilterSettings other = (FilterSettings) arg1;
        // Merging treats 0 as unset, so a non-zero number from other overwrites this one.
        dehazeFilter_ = visitor.visitInt(dehazeFilter_ != 0, dehazeFilter_, other.dehazeFilter_ != 0, other.dehazeFilter_);
        grayFilter_ = visitor.visitInt(grayFilter_ != 0, grayFilter_, other.grayFilter_ != 0, other.grayFilter_);
        invert_ = visitor.visitBoolean(invert_, invert_, other.invert_, other.invert_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3, all varint; 0 ends input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // The number is stored without checking it against the enum: 7 is kept as 7 even
                // though DehazeFilterType.forNumber(7) returns null.
                int rawValue = input.readEnum();
                dehazeFilter_ = rawValue;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                grayFilter_ = rawValue;
                break;
              }
              case 24: {
                invert_ = input.readBool();
                break;
              }
              default: {
                // Unknown fields are skipped; an end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached so callers can see what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The parse case falls through to here, so it returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds a single parser.
        if (PARSER == null) {    synchronized (FilterSettings.class) {
        if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser<>(
              DEFAULT_INSTANCE);
        }
      }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }



  private static final FilterSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FilterSettings();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FilterSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FilterSettings> PARSER;

  public static Parser<FilterSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

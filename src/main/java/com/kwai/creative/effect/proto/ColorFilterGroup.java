/*
 * Holds a protobuf-lite message with a flag, a nested FilterSettings, a float and a repeated
 * string list, and hand-codes its wire format. writeTo and getSerializedSize emit the fields in
 * field-number order, skip each value left at its default, and use the same skip tests so the size
 * matches the bytes written. dynamicMethod is the entry point the protobuf runtime calls to create
 * instances and builders, merge two messages, parse a stream and get the lazily built parser.
 * DEFAULT_INSTANCE is built and frozen once in the static block and is the base for builders and
 * parsing.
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

/**
 * <p>
 * 滤镜渲染
 * </p>
 */
public final class ColorFilterGroup extends
    GeneratedMessageLite<ColorFilterGroup, ColorFilterGroup.ColorFilterGroupBuilder> implements ColorFilterGroupOrBuilder {
  private ColorFilterGroup() {
  }

  /**
   * Bits from the other message are OR-ed in here only during a merge visit.
   */
  private int flags;

  private boolean enabled_;

  /**
   * Null means unset; getSettings substitutes FilterSettings' default, so readers never get null.
   */
  private FilterSettings settings_;

  public FilterSettings getSettings() {
    return settings_ == null ? FilterSettings.getDefaultInstance() : settings_;
  }

  private float alpha_;

  /**
   * Starts as the shared empty list, which cannot be modified; parsing swaps in a mutable copy
   * before the first add.
   */
  private Internal.ProtobufList<String> tags_ =
      GeneratedMessageLite.emptyProtobufList();

  public List<String> getTagsList() {
    return tags_;
  }


  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Defaults (false, null, 0, an empty list) produce no bytes, so a default message writes
    // nothing.
    if (enabled_) {
      output.writeBool(1, enabled_);
    }
    if (settings_ != null) {
      output.writeMessage(2, getSettings());
    }
    // -0.0F compares equal to 0F, so a negative-zero alpha is not written and reads back as 0.
    if (alpha_ != 0F) {
      output.writeFloat(3, alpha_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(4, tags_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cache is not cleared in this class, so it
    // reflects the fields as they were at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (enabled_) {
      size += CodedOutputStream
          .computeBoolSize(1, enabled_);
    }
    if (settings_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getSettings());
    }
    if (alpha_ != 0F) {
      size += CodedOutputStream
          .computeFloatSize(3, alpha_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
            .computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // Field 4 with the length-delimited wire type has tag 34, which fits in one byte, so each
      // element adds one tag byte: tags ["ab","c"] give dataSize 3+2=5, plus 2, so 7 bytes.
      size += 1 * getTagsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }


  public static final class ColorFilterGroupBuilder extends
      GeneratedMessageLite.Builder<
          ColorFilterGroup, ColorFilterGroupBuilder> implements
      ColorFilterGroupOrBuilder {
    private ColorFilterGroupBuilder() {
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
        return new ColorFilterGroup();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; after this, adding to tags_ fails.
        tags_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ColorFilterGroupBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ColorFilterGroup other = (ColorFilterGroup) arg1;
        // A merge takes each value that is set in other (true, non-null, non-zero); nested
        // messages are merged field by field and lists are combined.
        enabled_ = visitor.visitBoolean(enabled_, enabled_, other.enabled_, other.enabled_);
        settings_ = visitor.visitMessage(settings_, other.settings_);
        alpha_ = visitor.visitFloat(alpha_ != 0F, alpha_, other.alpha_ != 0F, other.alpha_);
        tags_= visitor.visitList(tags_, other.tags_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          flags |= other.flags;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // A tag is fieldNumber<<3|wireType: 8 is field 1 varint, 18 field 2 length-delimited,
            // 29 field 3 32-bit fixed, 34 field 4 length-delimited; 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                enabled_ = input.readBool();
                break;
              }
              case 18: {
                FilterSettings.FilterSettingsBuilder subBuilder = null;
                // If field 2 appears twice, the earlier value becomes a builder and the new one is
                // merged on top, so fields set only in the earlier copy survive.
                subBuilder = settings_ != null ? settings_.toBuilder() : null;
                settings_ = input.readMessage(FilterSettings.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(settings_);
                  settings_ = subBuilder.buildPartial();
                }
                break;
              }
              case 29: {
                alpha_ = input.readFloat();
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();
                if (!tags_.isModifiable()) {
                  tags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both error paths attach this partly filled message so the caller can see what was read
          // before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no break and falls through to here after its loop, so it also
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser even when the first
        // calls come at once.
        if (PARSER == null) {    synchronized (ColorFilterGroup.class) {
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



  private static final ColorFilterGroup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColorFilterGroup();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ColorFilterGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ColorFilterGroup> PARSER;

  public static Parser<ColorFilterGroup> parser() {
    // Goes through dynamicMethod's GET_PARSER case, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

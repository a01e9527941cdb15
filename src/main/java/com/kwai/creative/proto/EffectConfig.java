/*
 * Holds a protobuf-lite message with text fields, two ints, several doubles, a repeated double
 * list and four repeated lists of nested messages, and encodes and decodes it by field number.
 * writeTo emits each field in field-number order and skips any scalar equal to its default.
 * getSerializedSize adds up the same fields and caches the total in memoizedSerializedSize.
 * dynamicMethod is the single entry the base class calls to create instances, freeze lists, merge,
 * parse a stream and hand out the parser. Builder edits a copy-on-write instance, and filters is
 * the only list field it can change.
 */
package com.kwai.creative.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class EffectConfig extends
    GeneratedMessageLite<EffectConfig, EffectConfig.Builder> implements
    EffectConfigOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static initializer; every
   * field starts at its proto default and every list starts immutable and empty.
   */
  private EffectConfig() {}
  /**
   * Only touched in VISIT, where a merge ORs in the other message's bits.
   */
  private int bitField0;
  private String title_ = "";
  /**
   * <code>string title = 1;</code>
   */
  public String getTitle() {
    return title_;
  }

  /**
   * Repeated field 2; parsed under tag 18 and written as one record per element.
   */
  private Internal.ProtobufList<VideoProject> elements_ = emptyProtobufList();
  private String subtitle_ = "";
  /**
   * <code>string subtitle = 3;</code>
   */
  public String getSubtitle() {
    return subtitle_;
  }

  private int width_;
  
  private int height_;
  
  private double startTime_;
  
  private double endTime_;
  
  /**
   * Field 8; parsing accepts both packed and unpacked forms, but writeTo always writes it
   * unpacked.
   */
  private Internal.DoubleList timestamps_ = emptyDoubleList();
  /**
   * Returns the message's own list, not a copy or a wrapper.
   */
  public List<Double> getTimestampsList() {
    return timestamps_;
  }

  private String iconUrl_ = "";
  /**
   * <code>string iconUrl = 9;</code>
   */
  public String getIconUrl() {
    return iconUrl_;
  }

  private String tag_ = "";
  /**
   * <code>string tag = 11;</code>
   */
  public String getTag() {
    return tag_;
  }

  private double offsetX_;
  
  private double offsetY_;
  
  private Internal.ProtobufList<VideoProject> clips_ = emptyProtobufList();
  /**
   * Field 14, returned as the message's own list.
   */
  public List<? extends VideoProjectOrBuilder> getClipsOrBuilderList() {
    return clips_;
  }

  private Internal.ProtobufList<TemplateEffect> effects_ = emptyProtobufList();
  private Internal.ProtobufList<Record> filters_ = emptyProtobufList();
  private double speed_;
  
  public List<Record> getFiltersList() {
    return filters_;
  }
  /**
   * Copies the list when it cannot be modified, as with the empty list a new instance starts with
   * or one frozen by MAKE_IMMUTABLE, so later adds never touch a list another message may hold.
   */
  private void ensureFiltersIsMutable() {
    if (!filters_.isModifiable()) {
      filters_ =
          GeneratedMessageLite.mutableCopy(filters_);
    }
  }
  private void addFilters(Record value) {
    // Checked before the copy, so a null argument leaves filters_ exactly as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFiltersIsMutable();
    filters_.add(value);
  }
  /**
   * Reached only through Builder.addAllFilters, after copyOnWrite.
   */
  private void addAllFilters(
      Iterable<? extends Record> values) {
    ensureFiltersIsMutable();
    AbstractMessageLite.addAll(
        values, filters_);
  }
  private void clearFilters() {
    // Swaps in a new empty list instead of clearing the old one, so a frozen or shared list is
    // left unchanged.
    filters_ = emptyProtobufList();
  }
  @Override
  public void writeTo(CodedOutputStream  output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    // A scalar equal to its default writes no bytes, and a reader then sees the default. Because
    // -0.0 != 0D is false in Java, a negative-zero double is not written either.
    if (!title_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    // Each element is written as its own field-2 record with a tag and length prefix, in list
    // order.
    for (int i = 0; i < elements_.size(); i++) {
      output.writeMessage(2, elements_.get(i));
    }
    if (!subtitle_.isEmpty()) {
      output.writeString(3, getSubtitle());
    }
    if (width_ != 0) {
      output.writeInt32(4, width_);
    }
    if (height_ != 0) {
      output.writeInt32(5, height_);
    }
    if (startTime_ != 0D) {
      output.writeDouble(6, startTime_);
    }
    if (endTime_ != 0D) {
      output.writeDouble(7, endTime_);
    }
    // Each timestamp gets its own field-8 tag with fixed64 wire type, never a packed block.
    for (int i = 0; i < timestamps_.size(); i++) {
      output.writeDouble(8, timestamps_.getDouble(i));
    }
    if (!iconUrl_.isEmpty()) {
      output.writeString(9, getIconUrl());
    }
    if (!tag_.isEmpty()) {
      output.writeString(11, getTag());
    }
    if (offsetX_ != 0D) {
      output.writeDouble(12, offsetX_);
    }
    if (offsetY_ != 0D) {
      output.writeDouble(13, offsetY_);
    }
    for (int i = 0; i < clips_.size(); i++) {
      output.writeMessage(14, clips_.get(i));
    }
    for (int i = 0; i < effects_.size(); i++) {
      output.writeMessage(15, effects_.get(i));
    }
    for (int i = 0; i < filters_.size(); i++) {
      output.writeMessage(16, filters_.get(i));
    }
    if (speed_ != 0D) {
      output.writeDouble(17, speed_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; once a total is stored, later calls return it without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getTitle());
    }
    for (int i = 0; i < elements_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, elements_.get(i));
    }
    if (!subtitle_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getSubtitle());
    }
    if (width_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, height_);
    }
    if (startTime_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(6, startTime_);
    }
    if (endTime_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(7, endTime_);
    }
    // timestamps are written unpacked: one tag byte and eight data bytes each
    {
      int dataSize = 0;
      // Example: three timestamps give 8 * 3 = 24 data bytes plus 3 tag bytes, 27 in all; the tag
      // for field 8 fits in one byte, hence the factor 1.
      dataSize = 8 * getTimestampsList().size();
      size += dataSize;
      size += 1 * getTimestampsList().size();
    }
    if (!iconUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(9, getIconUrl());
    }
    if (!tag_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(11, getTag());
    }
    if (offsetX_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(12, offsetX_);
    }
    if (offsetY_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(13, offsetY_);
    }
    for (int i = 0; i < clips_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(14, clips_.get(i));
    }
    for (int i = 0; i < effects_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(15, effects_.get(i));
    }
    for (int i = 0; i < filters_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(16, filters_.get(i));
    }
    if (speed_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(17, speed_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Holds an instance that starts from the default; each mutator calls copyOnWrite first, so a
   * message already built from this builder keeps its values, and only then calls the private
   * mutator on instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EffectConfig, Builder> implements
      EffectConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public List<Record> getFiltersList() {
      // The unmodifiable view stops callers from adding elements without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getFiltersList());
    }
    public Builder addFilters(Record value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    public Builder addAllFilters(
        Iterable<? extends Record> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
  }
  /**
   * Dispatches on MethodToInvoke; any value not handled below reaches the
   * UnsupportedOperationException at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EffectConfig();
      }
      case IS_INITIALIZED: {
        // A non-null result reports that no required fields are unset.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes every list field so any later add must copy first; strings and scalars need no
        // freezing.
        elements_.makeImmutable();
        timestamps_.makeImmutable();
        clips_.makeImmutable();
        effects_.makeImmutable();
        filters_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EffectConfig other = (EffectConfig) arg1;
        // Each scalar is passed with a presence flag that is true when it differs from its
        // default, so width_ of 0 counts as unset; lists are handed over whole for the visitor to
        // combine.
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        elements_= visitor.visitList(elements_, other.elements_);
        subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
            !other.subtitle_.isEmpty(), other.subtitle_);
        width_ = visitor.visitInt(width_ != 0, width_,
            other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0, height_,
            other.height_ != 0, other.height_);
        startTime_ = visitor.visitDouble(startTime_ != 0D, startTime_,
            other.startTime_ != 0D, other.startTime_);
        endTime_ = visitor.visitDouble(endTime_ != 0D, endTime_,
            other.endTime_ != 0D, other.endTime_);
        timestamps_= visitor.visitDoubleList(timestamps_, other.timestamps_);
        iconUrl_ = visitor.visitString(!iconUrl_.isEmpty(), iconUrl_,
            !other.iconUrl_.isEmpty(), other.iconUrl_);
        tag_ = visitor.visitString(!tag_.isEmpty(), tag_,
            !other.tag_.isEmpty(), other.tag_);
        offsetX_ = visitor.visitDouble(offsetX_ != 0D, offsetX_,
            other.offsetX_ != 0D, other.offsetX_);
        offsetY_ = visitor.visitDouble(offsetY_ != 0D, offsetY_,
            other.offsetY_ != 0D, other.offsetY_);
        clips_= visitor.visitList(clips_, other.clips_);
        effects_= visitor.visitList(effects_, other.effects_);
        filters_= visitor.visitList(filters_, other.filters_);
        speed_ = visitor.visitDouble(speed_ != 0D, speed_,
            other.speed_ != 0D, other.speed_);
        // Only a merge combines the presence bits; other visitors leave bitField0 as it is.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number times eight plus wire type: 10 is field 1 with
            // length-delimited type 2, and 49 is field 6 with fixed64 type 1.
            int tag = input.readTag();
            switch (tag) {
              // Zero means the input is exhausted.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false at an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 raises InvalidProtocolBufferException instead of being stored.
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 18: {
                // The list is copied before the first add because a fresh message's lists start
                // immutable; each occurrence of tag 18 then appends one message.
                if (!elements_.isModifiable()) {
                  elements_ =
                      GeneratedMessageLite.mutableCopy(elements_);
                }
                elements_.add(
                    input.readMessage(VideoProject.parser(), extensionRegistry));
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                subtitle_ = s;
                break;
              }
              case 32: {

                width_ = input.readInt32();
                break;
              }
              case 40: {

                height_ = input.readInt32();
                break;
              }
              case 49: {

                startTime_ = input.readDouble();
                break;
              }
              case 57: {

                endTime_ = input.readDouble();
                break;
              }
              // 65 is field 8 carrying a single fixed64 double, the unpacked form.
              case 65: {
                if (!timestamps_.isModifiable()) {
                  timestamps_ = GeneratedMessageLite.mutableCopy(timestamps_);
                }
                timestamps_.addDouble(input.readDouble());
                break;
              }
              // 66 is field 8 in packed form: a byte length followed by back-to-back doubles, read
              // until the pushed limit is reached.
              case 66: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // Copies with room for the incoming doubles, so a length of 24 adds space for 3;
                // an empty block skips the copy.
                if (!timestamps_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  int currentSize = timestamps_.size();
                  timestamps_ = timestamps_.mutableCopyWithCapacity(
                      currentSize + (int) (length / 8));
                }
                while (input.getBytesUntilLimit() > 0) {
                  timestamps_.addDouble(input.readDouble());
                }
                // Restores the outer limit so parsing resumes after the packed block.
                input.popLimit(limit);
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                iconUrl_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                tag_ = s;
                break;
              }
              case 97: {

                offsetX_ = input.readDouble();
                break;
              }
              case 105: {

                offsetY_ = input.readDouble();
                break;
              }
              case 114: {
                if (!clips_.isModifiable()) {
                  clips_ =
                      GeneratedMessageLite.mutableCopy(clips_);
                }
                clips_.add(
                    input.readMessage(VideoProject.parser(), extensionRegistry));
                break;
              }
              case 122: {
                if (!effects_.isModifiable()) {
                  effects_ =
                      GeneratedMessageLite.mutableCopy(effects_);
                }
                effects_.add(
                    input.readMessage(TemplateEffect.parser(), extensionRegistry));
                break;
              }
              // Field 16 needs a two-byte tag, 16 * 8 + 2 = 130; field 17 as fixed64 below is 16 *
              // 8 + 8 + 1 = 137.
              case 130: {
                if (!filters_.isModifiable()) {
                  filters_ =
                      GeneratedMessageLite.mutableCopy(filters_);
                }
                filters_.add(
                    input.readMessage(Record.parser(), extensionRegistry));
                break;
              }
              case 137: {

                speed_ = input.readDouble();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so a caller can see what was read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the parse loop ends, control falls through from MERGE_FROM_STREAM into this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser at most once even when
        // threads race; later calls skip the lock.
        if (PARSER == null) {    synchronized (EffectConfig.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<EffectConfig>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final EffectConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EffectConfig();
    // Freezes the shared default's lists so it can never gain elements.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EffectConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EffectConfig> PARSER;

  public static Parser<EffectConfig> parser() {
    // Goes through the default instance, which reaches the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

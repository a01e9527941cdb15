/*
 * Holds a protocol buffers lite message with an optional total display range (field 1) and a
 * repeated list of time-range speed bindings (field 2). writeTo and getSerializedSize encode these
 * fields, and the static parseFrom methods decode into a new message seeded from the shared
 * default instance. Mutators on the message are private, so callers change values only through the
 * nested Builder, which calls copyOnWrite before delegating to the matching private method. The
 * library drives creation, merging, freezing and stream parsing through dynamicMethod. The frozen
 * DEFAULT_INSTANCE built in the static block seeds both builders and the parser.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.GeneratedMessageLite;

public final class TimeRangeSpeedBindingArray extends
    GeneratedMessageLite<
        TimeRangeSpeedBindingArray, TimeRangeSpeedBindingArray.Builder> implements
    TimeRangeSpeedBindingArrayOrBuilder {
  /**
   * Starts with the shared empty list so getters never see null; the first write swaps it for a
   * mutable copy via ensureRangeSpeedsIsMutable.
   */
  private TimeRangeSpeedBindingArray() {
    rangeSpeeds_ = emptyProtobufList();
  }
  /**
   * Only touched in the VISIT case, where a merge ORs in the other message's bits.
   */
  private int bitField0_;
  /**
   * With the length-delimited wire type, the tag byte is (1 << 3) | 2 = 10, which is the case the
   * stream parser matches.
   */
  public static final int TOTAL_DISPLAY_RANGE_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasTotalDisplayRange, writeTo and getSerializedSize all test for null rather
   * than comparing against a default value.
   */
  private com.kwai.flutter.channel.proto.editor.TimeRange totalDisplayRange_;
  @java.lang.Override
  public boolean hasTotalDisplayRange() {
    return totalDisplayRange_ != null;
  }
  @java.lang.Override
  public com.kwai.flutter.channel.proto.editor.TimeRange getTotalDisplayRange() {
    // Never returns null: an unset field reads as TimeRange's default instance, so only
    // hasTotalDisplayRange tells unset apart from an empty range.
    return totalDisplayRange_ == null ? com.kwai.flutter.channel.proto.editor.TimeRange.getDefaultInstance() : totalDisplayRange_;
  }
  /**
   * Rejects null with NullPointerException; unsetting the field goes through
   * clearTotalDisplayRange instead.
   */
  private void setTotalDisplayRange(com.kwai.flutter.channel.proto.editor.TimeRange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    totalDisplayRange_ = value;
    
    }
  private void setTotalDisplayRange(
      com.kwai.flutter.channel.proto.editor.TimeRange.Builder builderForValue) {
    // Stores the result of builderForValue.build(), so a null builder fails on that call.
    totalDisplayRange_ = builderForValue.build();
    
  }
  /**
   * When a non-default value is already set, it is combined with value by protobuf merge rules
   * through a TimeRange builder and buildPartial; otherwise value is stored as given.
   */
  private void mergeTotalDisplayRange(com.kwai.flutter.channel.proto.editor.TimeRange value) {
    // Compares by identity against the default instance, so only that exact object counts as the
    // default here.
    if (totalDisplayRange_ != null &&
        totalDisplayRange_ != com.kwai.flutter.channel.proto.editor.TimeRange.getDefaultInstance()) {
      totalDisplayRange_ =
        com.kwai.flutter.channel.proto.editor.TimeRange.newBuilder(totalDisplayRange_).mergeFrom(value).buildPartial();
    } else {
      totalDisplayRange_ = value;
    }
    
  }
  /**
   * Resetting to null makes hasTotalDisplayRange false and makes writeTo and getSerializedSize
   * skip field 1.
   */
  private void clearTotalDisplayRange() {  totalDisplayRange_ = null;
    
  }

  /**
   * The tag byte for this field is (2 << 3) | 2 = 18, which is the case the stream parser matches.
   */
  public static final int RANGE_SPEEDS_FIELD_NUMBER = 2;
  /**
   * May hold the shared empty list, or a list frozen by MAKE_IMMUTABLE, so every mutator must call
   * ensureRangeSpeedsIsMutable before changing it.
   */
  private com.google.protobuf.Internal.ProtobufList<com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding> rangeSpeeds_;
  @java.lang.Override
  public java.util.List<com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding> getRangeSpeedsList() {
    // Returns the backing list itself, not a copy; the Builder hands out an unmodifiable view
    // instead.
    return rangeSpeeds_;
  }
  public java.util.List<? extends com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingOrBuilder>
      getRangeSpeedsOrBuilderList() {
    return rangeSpeeds_;
  }
  @java.lang.Override
  public int getRangeSpeedsCount() {
    return rangeSpeeds_.size();
  }
  @java.lang.Override
  public com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding getRangeSpeeds(int index) {
    // An index outside [0, size) throws from the list.
    return rangeSpeeds_.get(index);
  }
  public com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingOrBuilder getRangeSpeedsOrBuilder(
      int index) {
    return rangeSpeeds_.get(index);
  }
  /**
   * Copy-on-write for the list: a frozen or shared list is replaced by a mutable copy, so neither
   * the default instance's list nor a frozen one is changed in place.
   */
  private void ensureRangeSpeedsIsMutable() {
    if (!rangeSpeeds_.isModifiable()) {
      rangeSpeeds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(rangeSpeeds_);
     }
  }

  private void setRangeSpeeds(
      int index, com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRangeSpeedsIsMutable();
    // Replaces the entry at index, which must lie in [0, size).
    rangeSpeeds_.set(index, value);
  }
  private void setRangeSpeeds(
      int index, com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding.Builder builderForValue) {
    ensureRangeSpeedsIsMutable();
    rangeSpeeds_.set(index, builderForValue.build());
  }
  /**
   * Appends at the end, after the null check and the mutable-copy step.
   */
  private void addRangeSpeeds(com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRangeSpeedsIsMutable();
    rangeSpeeds_.add(value);
  }
  /**
   * Inserts at index and shifts later entries right; index may equal size, which appends.
   */
  private void addRangeSpeeds(
      int index, com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRangeSpeedsIsMutable();
    rangeSpeeds_.add(index, value);
  }
  private void addRangeSpeeds(
      com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding.Builder builderForValue) {
    ensureRangeSpeedsIsMutable();
    rangeSpeeds_.add(builderForValue.build());
  }
  private void addRangeSpeeds(
      int index, com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding.Builder builderForValue) {
    ensureRangeSpeedsIsMutable();
    rangeSpeeds_.add(index, builderForValue.build());
  }
  /**
   * Appends each element of values in iteration order after making the list mutable.
   */
  private void addAllRangeSpeeds(
      Iterable<? extends com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding> values) {
    ensureRangeSpeedsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rangeSpeeds_);
  }
  /**
   * Points back at the shared empty list instead of clearing in place, so a frozen list is left
   * untouched.
   */
  private void clearRangeSpeeds() {
    rangeSpeeds_ = emptyProtobufList();
  }
  /**
   * Shifts later entries left; an index outside [0, size) throws.
   */
  private void removeRangeSpeeds(int index) {
    ensureRangeSpeedsIsMutable();
    rangeSpeeds_.remove(index);
  }

  /**
   * Writes fields in tag order: field 1 only when set, then one length-delimited record per list
   * entry, so an empty list writes nothing for field 2.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (totalDisplayRange_ != null) {
      output.writeMessage(1, getTotalDisplayRange());
    }
    for (int i = 0; i < rangeSpeeds_.size(); i++) {
      output.writeMessage(2, rangeSpeeds_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed; otherwise the cached total from an earlier
    // call is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (totalDisplayRange_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTotalDisplayRange());
    }
    // Each entry costs its tag, a length prefix and its body; for example, two entries with 5-byte
    // bodies add 2 × (1 + 1 + 5) = 14 bytes.
    for (int i = 0; i < rangeSpeeds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, rangeSpeeds_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Decodes data into a new message seeded from DEFAULT_INSTANCE; malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  public static com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Returns a builder that starts from the empty default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray prototype) {
    // Merges the prototype into an empty builder, so its range is copied and its list entries are
    // appended in order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads go straight to the wrapped instance, and each write first calls copyOnWrite so that the
   * default instance or a message already returned by build() is copied rather than changed.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray, Builder>
      implements
      com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArrayOrBuilder {
    private Builder() {
      // Starts from the frozen default instance; the first write triggers the copy.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTotalDisplayRange() {
      return instance.hasTotalDisplayRange();
    }
    @java.lang.Override
    public com.kwai.flutter.channel.proto.editor.TimeRange getTotalDisplayRange() {
      return instance.getTotalDisplayRange();
    }
    public Builder setTotalDisplayRange(com.kwai.flutter.channel.proto.editor.TimeRange value) {
      // copyOnWrite must come before the delegate call; otherwise the shared default instance or
      // an already built message would be modified.
      copyOnWrite();
      instance.setTotalDisplayRange(value);
      return this;
      }
    public Builder setTotalDisplayRange(
        com.kwai.flutter.channel.proto.editor.TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalDisplayRange(builderForValue);
      return this;
    }
    public Builder mergeTotalDisplayRange(com.kwai.flutter.channel.proto.editor.TimeRange value) {
      copyOnWrite();
      instance.mergeTotalDisplayRange(value);
      return this;
    }
    public Builder clearTotalDisplayRange() {  copyOnWrite();
      instance.clearTotalDisplayRange();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding> getRangeSpeedsList() {
      // Wrapped as an unmodifiable view so callers cannot edit the instance's list directly and
      // skip copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getRangeSpeedsList());
    }
    @java.lang.Override
    public int getRangeSpeedsCount() {
      return instance.getRangeSpeedsCount();
    }
    @java.lang.Override
    public com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding getRangeSpeeds(int index) {
      return instance.getRangeSpeeds(index);
    }
    public Builder setRangeSpeeds(
        int index, com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding value) {
      copyOnWrite();
      instance.setRangeSpeeds(index, value);
      return this;
    }
    public Builder setRangeSpeeds(
        int index, com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding.Builder builderForValue) {
      copyOnWrite();
      instance.setRangeSpeeds(index, builderForValue);
      return this;
    }
    public Builder addRangeSpeeds(com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding value) {
      copyOnWrite();
      instance.addRangeSpeeds(value);
      return this;
    }
    public Builder addRangeSpeeds(
        int index, com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding value) {
      copyOnWrite();
      instance.addRangeSpeeds(index, value);
      return this;
    }
    public Builder addRangeSpeeds(
        com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding.Builder builderForValue) {
      copyOnWrite();
      instance.addRangeSpeeds(builderForValue);
      return this;
    }
    public Builder addRangeSpeeds(
        int index, com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding.Builder builderForValue) {
      copyOnWrite();
      instance.addRangeSpeeds(index, builderForValue);
      return this;
    }
    public Builder addAllRangeSpeeds(
        Iterable<? extends com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding> values) {
      copyOnWrite();
      instance.addAllRangeSpeeds(values);
      return this;
    }
    public Builder clearRangeSpeeds() {
      copyOnWrite();
      instance.clearRangeSpeeds();
      return this;
    }
    public Builder removeRangeSpeeds(int index) {
      copyOnWrite();
      instance.removeRangeSpeeds(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single dispatch point the library calls for each per-type operation; any operation not
    // listed here ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list; any later change goes through ensureRangeSpeedsIsMutable, which copies
        // it first.
        rangeSpeeds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // For a merge, the message field is combined with the other's value and the other's list
        // entries are appended after this one's.
        Visitor visitor = (Visitor) arg0;
        com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray other = (com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray) arg1;
        totalDisplayRange_ = visitor.visitMessage(totalDisplayRange_, other.totalDisplayRange_);
        rangeSpeeds_= visitor.visitList(rangeSpeeds_, other.rangeSpeeds_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks the end of input; unknown tags are skipped, and skipField returning
            // false (an end-group tag) also stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If field 1 appears more than once, a later occurrence is merged into the earlier
                // value instead of replacing it.
                com.kwai.flutter.channel.proto.editor.TimeRange.Builder subBuilder = null;
                if (totalDisplayRange_ != null) {
                  subBuilder = totalDisplayRange_.toBuilder();
                }
                totalDisplayRange_ = input.readMessage(com.kwai.flutter.channel.proto.editor.TimeRange.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(totalDisplayRange_);
                  totalDisplayRange_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // Makes the list mutable lazily, then appends one entry for each occurrence of
                // field 2 in the input.
                if (!rangeSpeeds_.isModifiable()) {
                  rangeSpeeds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(rangeSpeeds_);
                }
                rangeSpeeds_.add(
                    input.readMessage(com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown inside RuntimeException, carrying the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException so that every
          // failure has the same shape.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        }
        // After parsing, falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field, so concurrent callers create only
          // one parser.
          if (PARSER == null) {    synchronized (com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<TimeRangeSpeedBindingArray>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Frozen empty message returned for unset reads through getDefaultInstance and used to seed
   * builders and the parser.
   */
  private static final TimeRangeSpeedBindingArray DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TimeRangeSpeedBindingArray();
    // Runs the MAKE_IMMUTABLE case, which freezes the empty list before the instance is shared.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBindingArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that the unsynchronized first check in GET_PARSER sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<TimeRangeSpeedBindingArray> PARSER;

  public static com.google.protobuf.Parser<TimeRangeSpeedBindingArray> parser() {
    // Reaches the GET_PARSER case through getParserForType.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

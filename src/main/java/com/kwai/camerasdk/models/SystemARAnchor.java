/*
 * Holds a list of floats as an immutable protobuf-lite message. A Builder changes it by copying
 * the instance first, and every static parseFrom overload hands DEFAULT_INSTANCE to the library
 * parser. Reads go straight to column_. The Builder's setters call copyOnWrite, then the private
 * mutators on their own instance, which call ensureColumnIsMutable before touching the list.
 * Parsing, merging, freezing and parser creation are dispatched through dynamicMethod, whose
 * MERGE_FROM_STREAM case accepts both the unpacked and packed float encodings of field 1, while
 * writeTo always emits the unpacked form.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SystemARAnchor extends
    GeneratedMessageLite<
        SystemARAnchor, SystemARAnchor.Builder> implements
    SystemARAnchorOrBuilder {
  /**
   * Starts with the shared empty list; the first write through ensureColumnIsMutable or the parser
   * replaces it with a modifiable copy.
   */
  private SystemARAnchor() {
    column_ = emptyFloatList();
  }
  public static final int COLUMN_FIELD_NUMBER = 1;
  /**
   * Holds the shared empty list, a list frozen by MAKE_IMMUTABLE, or a modifiable copy, so any
   * writer must check isModifiable first.
   */
  private Internal.FloatList column_;
  /**
   * <code>repeated float column = 1;</code>
   */
  public java.util.List<Float>
      getColumnList() {
    // Returns the backing list itself rather than a copy; after MAKE_IMMUTABLE has run, that list
    // rejects changes.
    return column_;
  }
  /**
   * <code>repeated float column = 1;</code>
   */
  public int getColumnCount() {
    return column_.size();
  }
  /**
   * <code>repeated float column = 1;</code>
   */
  public float getColumn(int index) {
    // Throws if index is outside 0 to getColumnCount() - 1.
    return column_.getFloat(index);
  }
  private void ensureColumnIsMutable() {
    // Copies only when the list is frozen, so a run of adds on an already modifiable list does not
    // copy again each time.
    if (!column_.isModifiable()) {
      column_ =
        GeneratedMessageLite.mutableCopy(column_);
     }
  }
  /**
   * <code>repeated float column = 1;</code>
   */
  private void setColumn(
      int index, float value) {
    ensureColumnIsMutable();
    column_.setFloat(index, value);
  }
  /**
   * <code>repeated float column = 1;</code>
   */
  private void addColumn(float value) {
    ensureColumnIsMutable();
    column_.addFloat(value);
  }
  /**
   * <code>repeated float column = 1;</code>
   */
  private void addAllColumn(
      Iterable<? extends Float> values) {
    ensureColumnIsMutable();
    // Appends the values in iteration order to the list, which is now modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, column_);
  }
  /**
   * <code>repeated float column = 1;</code>
   */
  private void clearColumn() {
    // Replaces the list with the empty one instead of clearing it in place, so a frozen list that
    // another message may share is left as it is.
    column_ = emptyFloatList();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before anything is written; the returned value is not used
    // here.
    getSerializedSize();
    for (int i = 0; i < column_.size(); i++) {
      // Writes each value under its own tag for field 1 (unpacked), which is the five bytes per
      // float that getSerializedSize counts.
      output.writeFloat(1, column_.getFloat(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; a cached value is reused as is, so this relies
    // on the list not changing after the size is first read.
    if (size != -1) return size;

    size = 0;
    {
      // Each float takes 4 bytes of fixed32 payload plus 1 tag byte, because tag 13 fits in one
      // byte; for example, 3 values give 3*4 + 3*1 = 15 bytes.
      size += getColumnList().size() * 4;
      size += getColumnList().size() * 1;
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SystemARAnchor parseFrom(
      ByteBuffer bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes);
  }
  public static SystemARAnchor parseFrom(
      ByteBuffer bytes,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  public static SystemARAnchor parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SystemARAnchor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemARAnchor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SystemARAnchor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemARAnchor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SystemARAnchor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from one stream.
   */
  public static SystemARAnchor parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemARAnchor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemARAnchor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SystemARAnchor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the builder's first change copies it through
    // copyOnWrite.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SystemARAnchor prototype) {
    // Merges the prototype's values into an empty builder, so the builder starts with exactly the
    // prototype's column.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SystemARAnchor, Builder> implements
      SystemARAnchorOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated float column = 1;</code>
     */
    public java.util.List<Float>
        getColumnList() {
      // Wrapped so that callers cannot change the list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getColumnList());
    }
    /**
     * <code>repeated float column = 1;</code>
     */
    public int getColumnCount() {
      return instance.getColumnCount();
    }
    /**
     * <code>repeated float column = 1;</code>
     */
    public float getColumn(int index) {
      return instance.getColumn(index);
    }
    /**
     * <code>repeated float column = 1;</code>
     */
    public Builder setColumn(
        int index, float value) {
      // copyOnWrite runs before the private setter so that a message the builder has already
      // produced is not altered by later calls.
      copyOnWrite();
      instance.setColumn(index, value);
      return this;
    }
    /**
     * <code>repeated float column = 1;</code>
     */
    public Builder addColumn(float value) {
      copyOnWrite();
      instance.addColumn(value);
      return this;
    }
    /**
     * <code>repeated float column = 1;</code>
     */
    public Builder addAllColumn(
        Iterable<? extends Float> values) {
      copyOnWrite();
      instance.addAllColumn(values);
      return this;
    }
    /**
     * <code>repeated float column = 1;</code>
     */
    public Builder clearColumn() {
      copyOnWrite();
      instance.clearColumn();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SystemARAnchor();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value, since the message has no required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later writes throw; the mutators then copy it before changing it.
        column_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SystemARAnchor other = (SystemARAnchor) arg1;
        // Lets the visitor combine or compare this list with the other message's list; when
        // merging, the other message's values are appended.
        column_= visitor.visitFloatList(
            column_, other.column_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 13 is field 1 with wire type 5 (fixed32), which carries one unpacked float.
              case 13: {
                if (!column_.isModifiable()) {
                  column_ =
                      GeneratedMessageLite.mutableCopy(column_);
                }
                column_.addFloat(input.readFloat());
                break;
              }
              // Tag 10 is field 1 with wire type 2, which carries a packed run of floats prefixed
              // by its byte length.
              case 10: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!column_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  // Reserves room for length/4 more floats; for example, a length of 12 on a list
                  // of 2 gives a capacity of 5.
                  int newSize = column_.size() + length / 4;
                  column_ = column_.mutableCopyWithCapacity(
                      newSize);
                }
                // Reads floats until the pushed limit is reached; popLimit then restores the
                // enclosing limit.
                while (input.getBytesUntilLimit() > 0) {
                  column_.addFloat(input.readFloat());
                }
                input.popLimit(limit);
                break;
              }
              default: {
                // Skips unknown fields; a false result, which an end-group tag gives, stops the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error is wrapped in
            // RuntimeException with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O error is first turned into InvalidProtocolBufferException and then
            // wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When parsing ends, control falls through from MERGE_FROM_STREAM into this case; the parsed
      // values remain in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it as non-null also
        // sees a fully built parser.
        if (PARSER == null) { 
          synchronized (SystemARAnchor.class) {
            if (PARSER == null) {
              PARSER = 
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any other MethodToInvoke value is rejected.
    throw new UnsupportedOperationException();
  }


  private static final SystemARAnchor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SystemARAnchor();
    // Frozen here so the shared default cannot be changed; parsing and every Builder start from
    // it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SystemARAnchor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SystemARAnchor> PARSER;

  public static com.google.protobuf.Parser<SystemARAnchor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

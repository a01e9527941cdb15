/*
 * Wraps a repeated float field, number 1, as a lite protobuf message. writeTo emits each value as
 * its own tagged 4-byte entry, and getSerializedSize counts bytes in that same unpacked layout.
 * The MERGE_FROM_STREAM branch accepts both that layout and the packed one. The list starts as an
 * unmodifiable empty list, is copied to a modifiable one when parsing needs to add to it, and is
 * frozen when the message is made immutable. One default instance from the static block backs
 * parser() and the Builder.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class FloatList extends
    GeneratedMessageLite<FloatList, FloatList.Builder> implements
    FloatListOrBuilder {
  private FloatList() {
    // The shared empty list cannot be modified, so the parse branches copy it before the first
    // add.
    values_ = emptyFloatList();
  }
  private Internal.FloatList values_;
  /**
   * <code>repeated float = 1;</code>
   */
  public List<Float>
      getValues() {
    // Returns the internal list itself rather than a copy.
    return values_;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called only to fill memoizedSerializedSize before writing; the returned value is not used
    // here.
    getSerializedSize();
    for (int i = 0; i < values_.size(); i++) {
      output.writeFloat(1, values_.getFloat(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Each float takes 4 bytes, and each element repeats its one-byte field-1 tag. Three values
      // therefore give 12 + 3 = 15 bytes, matching the unpacked output of writeTo, and an empty
      // list sizes to 0.
      size += (getValues().size() * 4);
      size += 1 * getValues().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Parser<FloatList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FloatList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later adds through it fail; the list is the only field this message
        // holds.
        values_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FloatList other = (FloatList) arg1;
        // visitFloatList decides how this list and the other message's list combine, and the
        // result replaces this message's list.
        values_ = visitor.visitFloatList(values_, other.values_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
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
              case 0:
                done = true;
                break;
              // Tag 13 is field 1 with wire type 5, which is one fixed 4-byte float per tag.
              case 13: {
                // The list may still be the shared empty list or a frozen one, so it is replaced
                // by a modifiable copy before adding.
                if (!values_.isModifiable()) {
                  values_ = GeneratedMessageLite.mutableCopy(values_);
                }
                values_.addFloat(input.readFloat());
                break;
              }
              case 10: {
                // packed encoding: a length prefix followed by 4-byte floats
                int length = input.readRawVarint32();
                // pushLimit confines reading to this field's bytes and returns the previous limit,
                // which popLimit restores afterwards.
                int limit = input.pushLimit(length);
                if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  // Sizes the copy once for the whole run. With 3 existing values and a length of
                  // 12, the capacity is 3 + 12 / 4 = 6. No copy is made when the run is empty.
                  int newCapacity = values_.size() + (length / 4);
                  values_ = values_.mutableCopyWithCapacity(newCapacity);
                }
                while (input.getBytesUntilLimit() > 0) {
                  values_.addFloat(input.readFloat());
                }
                input.popLimit(limit);
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                   done = true;
                 }
                 break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked, with this partly filled message attached to
            // the protobuf exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field publishes the parser built under the class
        // lock, and the inner check prevents a second creation.
        if (PARSER == null) {    synchronized (FloatList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<FloatList>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final FloatList DEFAULT_INSTANCE;
  static {
    // Frozen once here; the Builder starts from this instance.
    DEFAULT_INSTANCE = new FloatList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<FloatList> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FloatList, Builder> implements
      FloatListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

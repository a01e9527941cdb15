/*
 * Protobuf-lite message holding a repeated list of EffectTransform messages as field 1 and a
 * double duration as field 2. writeTo and getSerializedSize visit the same fields under the same
 * zero-skipping rule, so the computed size matches the bytes written. Parsing, merging, freezing
 * and parser creation all go through dynamicMethod, which the GeneratedMessageLite base calls with
 * a MethodToInvoke selector. A shared frozen default instance seeds both the builder and the
 * parser.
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

public final class EffectTrackList extends
    GeneratedMessageLite<
        EffectTrackList, EffectTrackList.Builder> implements
    EffectTrackListOrBuilder {
  private EffectTrackList() {
  }
  /**
   * Combined by bitwise OR with the source message's bits during a merge visit.
   */
  private int bitField;
  /**
   * Starts as the shared empty list. MERGE_FROM_STREAM swaps in a mutable copy before the first
   * add, and MAKE_IMMUTABLE freezes it.
   */
  private Internal.ProtobufList<EffectTransform> transforms_ = emptyProtobufList();

  /**
   * Zero means unset: a 0.0 duration is neither written nor counted in the size, and a merge keeps
   * the target's value when the source's value is 0.
   */
  private double duration_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element becomes its own field-1 record in list order, so an empty list writes nothing
    // for this field.
    for (int i = 0; i < transforms_.size(); i++) {
      output.writeMessage(1, transforms_.get(i));
    }
    // Default values are skipped. Because -0.0 compares equal to 0D in Java, a negative-zero
    // duration is dropped as well.
    if (duration_ != 0D) {
      output.writeDouble(2, duration_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call. Later calls return the cached total
    // without walking the list again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < transforms_.size(); i++) {
      // Each element costs its tag, a varint length and its body. For example, a transform holding
      // only scaleX = 2.0 has a 9-byte body and adds 1 + 1 + 9 = 11 bytes; a nonzero duration then
      // adds 9 more (1 tag byte plus 8).
      size += CodedOutputStream
        .computeMessageSize(1, transforms_.get(i));
    }
    if (duration_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(2, duration_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EffectTrackList, Builder> implements
      EffectTrackListOrBuilder {
    private Builder() {
      // Seeds the builder from the shared default, so a fresh builder starts with no transforms
      // and a zero duration.
      super(DEFAULT_INSTANCE);
    }

  }
  /**
   * Single dispatch point for lifecycle steps. Each case returns what its step needs, and a
   * selector with no case ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EffectTrackList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later adds on this instance fail. The other state in this class is
        // primitive and needs no freezing.
        transforms_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EffectTrackList other = (EffectTrackList) arg1;
        // Under the merge visitor, visitList appends the source's elements after this list's
        // elements.
        transforms_= visitor.visitList(transforms_, other.transforms_);
        duration_ = visitor.visitDouble(duration_ != 0D, duration_,
            other.duration_ != 0D, other.duration_);
        // Presence bits are only combined when merging, not for other visitors.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type. Here 10 is field 1 length-delimited and 17
            // is field 2 as a fixed 64-bit value, while 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The list may still be the frozen empty default or a frozen list from an earlier
                // step, so it is copied before adding.
                if (!transforms_.isModifiable()) {
                  transforms_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(transforms_);
                }
                transforms_.add(
                    input.readMessage(EffectTransform.parser(), extensionRegistry));
                break;
              }
              case 17: {
                duration_ = input.readDouble();
                break;
              }
              default: {
                // Unknown tags are skipped. skipField returns false on an end-group tag, which
                // stops parsing just as end of input does.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, with the partly filled message attached for the
            // caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Parsing falls through and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null sees a
        // fully built parser, and the lock keeps a second one from being created.
        if (PARSER == null) {    synchronized (EffectTrackList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<EffectTrackList>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final EffectTrackList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EffectTrackList();
    // Freezes the shared default so that builders and parsers starting from it cannot change its
    // list.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EffectTrackList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EffectTrackList> PARSER;

  public static Parser<EffectTrackList> parser() {
    // Obtains the parser through the GET_PARSER case, which creates it lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

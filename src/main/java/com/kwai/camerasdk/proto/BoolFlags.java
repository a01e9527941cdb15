/*
 * Holds three boolean flags as a lite protobuf message with field numbers 1, 2 and 3, and puts
 * only the true flags on the wire. Parsing runs through the MERGE_FROM_STREAM branch of
 * dynamicMethod, which reads tags until the input ends and sets the matching flag. The protobuf
 * runtime also reaches building, merging and parser lookup through that same switch. One frozen
 * default instance, built in the static block, backs parser(), getDefaultInstance() and the
 * Builder. The parser is created lazily and shared across threads.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class BoolFlags extends
    GeneratedMessageLite<BoolFlags, BoolFlags.Builder> implements
    BoolFlagsOrBuilder {
  /**
   * All three flags start false, which is the protobuf default, so a fresh instance serializes to
   * zero bytes.
   */
  private BoolFlags() {
    firstFlag_ = false;
    secondFlag_ = false;
    thirdFlag_ = false;
  }
  private boolean firstFlag_;
  private boolean secondFlag_;
  private boolean thirdFlag_;

  /**
   * A false flag is left off the wire because a reader sees an absent bool as false anyway, so
   * only true flags cost bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (firstFlag_ != false) {
      output.writeBool(1, firstFlag_);
    }
    if (secondFlag_ != false) {
      output.writeBool(2, secondFlag_);
    }
    if (thirdFlag_ != false) {
      output.writeBool(3, thirdFlag_);
    }
  }

  /**
   * The count is cached in memoizedSerializedSize, and -1 is treated as not yet computed. Each
   * true flag adds computeBoolSize, which is one tag byte plus one value byte. With the first and
   * third flags set, the size is 2 + 2 = 4; with none set, it is 0.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (firstFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, firstFlag_);
    }
    if (secondFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, secondFlag_);
    }
    if (thirdFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, thirdFlag_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates to the default instance, whose getParserForType lands in the GET_PARSER branch
   * below.
   */
  public static Parser<BoolFlags> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BoolFlags();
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
      // Merges with another message one field at a time. Each visitBoolean call gets, for both
      // sides, whether the value is non-default and the value itself, and the visitor's result
      // replaces this message's flag.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BoolFlags other = (BoolFlags) arg1;
        firstFlag_ = visitor.visitBoolean(firstFlag_ != false, firstFlag_, other.firstFlag_ != false, other.firstFlag_);
        secondFlag_ = visitor.visitBoolean(secondFlag_ != false, secondFlag_, other.secondFlag_ != false, other.secondFlag_);
        thirdFlag_ = visitor.visitBoolean(thirdFlag_ != false, thirdFlag_, other.thirdFlag_ != false, other.thirdFlag_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type. So 8, 16 and 24 are fields 1, 2 and 3 sent
            // as varints, and 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                firstFlag_ = input.readBool();
                break;
              }
              case 16: {

                secondFlag_ = input.readBool();
                break;
              }
              case 24: {

                thirdFlag_ = input.readBool();
                break;
              }
              default: {
                // Unknown tags are skipped so that fields this class does not know are tolerated.
                // skipField returns false on an end-group tag, and that also ends this message.
                if (!input.skipField(tag)) {
                   done = true;
                 }
                 break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of parse failure are rethrown unchecked, with this partly filled message
            // attached to the protobuf exception.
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
        // Double-checked locking on the class. The volatile PARSER makes the parser built under
        // the lock visible to other threads, and the inner null check keeps two racing threads
        // from each creating one.
        if (PARSER == null) {    synchronized (BoolFlags.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<BoolFlags>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final BoolFlags DEFAULT_INSTANCE;
  static {
    // Built once and frozen through makeImmutable, which runs the MAKE_IMMUTABLE branch; every
    // Builder starts from this instance.
    DEFAULT_INSTANCE = new BoolFlags();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BoolFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BoolFlags> PARSER;

  /**
   * Declares no setters of its own, so it offers only what the base lite builder provides.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BoolFlags, Builder> implements
      BoolFlagsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

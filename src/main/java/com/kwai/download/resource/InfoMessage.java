/*
 * Protocol buffer lite message holding four UTF-8 strings at field numbers 1 to 4, read through
 * getters. The values are assigned only in the constructor, in a merge and while parsing a stream.
 * Serialization skips empty strings, so an empty string and an absent field read back the same.
 * PairMessage reads this type through parser() as its first nested field.
 */
package com.kwai.download.resource;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class InfoMessage extends
        GeneratedMessageLite<InfoMessage, InfoMessage.Builder> implements InfoMessageOrBuilder {
  /**
   * The fields start as empty strings rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and the merge never see null.
   */
  private InfoMessage() {
    value1_ = "";
    value2_ = "";
    value3_ = "";
    value4_ = "";
  }
  private String value1_;
  /**
   * <code>string value1 = 1;</code>
   *
   * @return The value1.
   */
  public String getValue1() {
    return value1_;
  }

  private String value2_;
  /**
   * <code>string value2 = 2;</code>
   *
   * @return The value2.
   */
  public String getValue2() {
    return value2_;
  }

  private String value3_;
  /**
   * <code>string value3 = 3;</code>
   *
   * @return The value3.
   */
  public String getValue3() {
    return value3_;
  }

  private String value4_;
  /**
   * <code>string value4 = 4;</code>
   *
   * @return The value4.
   */
  public String getValue4() {
    return value4_;
  }


  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, and each non-empty value becomes a tag, a length
    // and the UTF-8 bytes; for example, value1 "ab" is written as 0x0A 0x02 'a' 'b'.
    if (!value1_.isEmpty()) {
      output.writeString(1, getValue1());
    }
    if (!value2_.isEmpty()) {
      output.writeString(2, getValue2());
    }
    if (!value3_.isEmpty()) {
      output.writeString(3, getValue3());
    }
    if (!value4_.isEmpty()) {
      output.writeString(4, getValue4());
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. For example, value1 "ab" with the other fields
    // empty gives 4 bytes (one tag byte, one length byte and two data bytes), and later calls
    // return that cached 4.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!value1_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getValue1());
    }
    if (!value2_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getValue2());
    }
    if (!value3_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getValue3());
    }
    if (!value4_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getValue4());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InfoMessage, Builder> implements InfoMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InfoMessage();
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
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        InfoMessage other = (InfoMessage) arg1;
        // During a merge, a non-empty string from other replaces the current value for that field,
        // and an empty one keeps the current value.
        value1_ = visitor.visitString(!value1_.isEmpty(), value1_, !other.value1_.isEmpty(), other.value1_);
        value2_ = visitor.visitString(!value2_.isEmpty(), value2_, !other.value2_.isEmpty(), other.value2_);
        value3_ = visitor.visitString(!value3_.isEmpty(), value3_, !other.value3_.isEmpty(), other.value3_);
        value4_ = visitor.visitString(!value4_.isEmpty(), value4_, !other.value4_.isEmpty(), other.value4_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is the field number times eight plus wire type 2 for length-delimited data,
            // so 10, 18, 26 and 34 map to value1 through value4.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; a false return on an end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
                // which the catch below rethrows. If a field number repeats, the last value read
                // is kept.
                String s = input.readStringRequireUtf8();

                value1_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                value2_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                value3_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                value4_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of failure leave the loop as an unchecked exception wrapping an
            // InvalidProtocolBufferException that carries the partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream-merge case also arrives here when its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser once, even under
        // concurrent first calls.
        if (PARSER == null) {    synchronized (InfoMessage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<InfoMessage>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final InfoMessage DEFAULT_INSTANCE = new InfoMessage();
  static {
    // Frozen in the static initializer, before any builder or parser reads it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static InfoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InfoMessage> PARSER;

  /**
   * getParserForType goes through the GET_PARSER case, so the lazily created shared parser is
   * returned; PairMessage uses it to read its nested field 1.
   */
  public static Parser<InfoMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

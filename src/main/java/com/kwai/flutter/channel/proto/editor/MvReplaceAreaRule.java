/*
 * Holds one key/value pair as a protobuf lite message: a UTF-8 string key (field 1) and an int32
 * val (field 2), with an immutable shared default instance that builders and parsers start from.
 * Callers change values only through Builder, whose setters call copyOnWrite and then change the
 * wrapped instance through the private setters. writeTo and getSerializedSize both leave out
 * fields that hold their default (empty string or zero), so the size reported matches the bytes
 * written. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, which reads tags
 * until the input ends.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * MV编辑区域/规则映射
 */
public final class MvReplaceAreaRule extends GeneratedMessageLite<MvReplaceAreaRule, MvReplaceAreaRule.Builder>
    implements MvReplaceAreaRuleOrBuilder {
  /**
   * Created and frozen in the static block; every parseFrom overload, newBuilder and the Builder
   * constructor start from this instance.
   */
  private static final MvReplaceAreaRule DEFAULT_INSTANCE;
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Built lazily in GET_PARSER; volatile makes the double-checked null test see a fully built
   * parser.
   */
  private static volatile Parser<MvReplaceAreaRule> PARSER;
  public static final int VAL_FIELD_NUMBER = 2;
  /**
   * Starts as the empty string, which is also the proto default; setKey and setKeyBytes reject
   * null, which keeps the isEmpty calls in writeTo and getSerializedSize from failing.
   */
  private String key_ = "";
  private int val_;

  private MvReplaceAreaRule() {
  }

  /**
   * <code>string key = 1;</code>
   */
  @Override
  public String getKey() {
    return key_;
  }

  /**
   * <code>string key = 1;</code>
   */
  @Override
  public ByteString getKeyBytes() {
    // Encodes a new ByteString from the string on each call rather than caching the bytes.
    return ByteString.copyFromUtf8(key_);
  }

  /**
   * <code>string key = 1;</code>
   */
  private void setKey(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    key_ = value;
  }

  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {

    // Resets to the default instance's key, the empty string, so the field is omitted when
    // written.
    key_ = getDefaultInstance().getKey();
  }

  /**
   * <code>string key = 1;</code>
   */
  private void setKeyBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before they become the key, matching the
    // readStringRequireUtf8 check used when parsing.
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();

  }

  /**
   * <code>int32 val = 2;</code>
   */
  @Override
  public int getVal() {
    return val_;
  }

  /**
   * <code>int32 val = 2;</code>
   */
  private void setVal(int value) {

    val_ = value;
  }

  /**
   * <code>int32 val = 2;</code>
   */
  private void clearVal() {

    val_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields equal to their default are skipped, so a message with an empty key and val 0 writes
    // zero bytes, and a reader gets those same defaults back.
    if (!key_.isEmpty()) {
      output.writeString(1, getKey());
    }
    if (val_ != 0) {
      output.writeInt32(2, val_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; after the first computation the size is cached and
    // returned unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // For key "ab" and val 5, the string costs 1 tag byte + 1 length byte + 2 data bytes = 4, and
    // the int costs 1 tag byte + 1 value byte = 2, giving 6. A negative val is sign-extended to 10
    // varint bytes, so val -1 costs 11.
    size = 0;
    if (!key_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(1, getKey());
    }
    if (val_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(2, val_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MvReplaceAreaRule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MvReplaceAreaRule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MvReplaceAreaRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MvReplaceAreaRule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MvReplaceAreaRule parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MvReplaceAreaRule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MvReplaceAreaRule parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MvReplaceAreaRule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MvReplaceAreaRule parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MvReplaceAreaRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance, so every field begins at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(MvReplaceAreaRule prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MvReplaceAreaRule();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; this branch returns it
        // unconditionally, so the message always counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the fields are an immutable String and a primitive.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MvReplaceAreaRule other = (MvReplaceAreaRule) arg1;
        // Each field is passed with flags saying whether it holds a non-default value on this side
        // and on the other side, so the visitor can decide which value to keep.
        key_ = visitor.visitString(!key_.isEmpty(), key_,
            !other.key_.isEmpty(), other.key_);
        val_ = visitor.visitInt(val_ != 0, val_,
            other.val_ != 0, other.val_);
        MergeFromVisitor
            mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            if (tag != 0) {
              switch (tag) {
                // Tag 10 is field 1 shifted left 3 bits (8) plus wire type 2, which marks
                // length-delimited data.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  key_ = s;
                  break;
                }
                // Tag 16 is field 2 shifted left 3 bits (16) plus wire type 0, which marks a
                // varint.
                case 16: {

                  val_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped; skipField returns false on an
                  // end-group tag, which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in a RuntimeException that carries this partly filled
            // message, because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached when the stream loop ends, because MERGE_FROM_STREAM has no return and falls
      // through to this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          // Only the first caller to still find it null while holding the lock creates the parser.
          synchronized (MvReplaceAreaRule.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  static {
    DEFAULT_INSTANCE = new MvReplaceAreaRule();
    // Freezes the shared default here, before any builder or parser can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MvReplaceAreaRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MvReplaceAreaRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * MV编辑区域/规则映射
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MvReplaceAreaRule, Builder>
      implements MvReplaceAreaRuleOrBuilder {
    private Builder() {
      // The builder wraps the default instance; copyOnWrite in each setter makes a private copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string key = 1;</code>
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }

    /**
     * <code>string key = 1;</code>
     */
    @Override
    public ByteString getKeyBytes() {
      return instance.getKeyBytes();
    }

    /**
     * <code>string key = 1;</code>
     */
    public Builder setKey(
        String value) {
      // copyOnWrite must come first so the change lands on the builder's own copy and not on the
      // shared default instance.
      copyOnWrite();
      instance.setKey(value);
      return this;
    }

    /**
     * <code>string key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>string key = 1;</code>
     */
    public Builder setKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>int32 val = 2;</code>
     */
    @Override
    public int getVal() {
      return instance.getVal();
    }

    /**
     * <code>int32 val = 2;</code>
     */
    public Builder setVal(int value) {
      copyOnWrite();
      instance.setVal(value);
      return this;
    }

    /**
     * <code>int32 val = 2;</code>
     */
    public Builder clearVal() {
      copyOnWrite();
      instance.clearVal();
      return this;
    }
  }
}

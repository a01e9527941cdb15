/*
 * Protocol buffer lite message carrying one string, textId, in field 1, with static parse helpers,
 * a copy-on-write Builder and dynamicMethod dispatch for the lite runtime. The field is never
 * null: the constructor sets it to the empty string and the setters reject null. An empty value
 * counts as unset, so writeTo and getSerializedSize skip it and VISIT treats it as absent. The
 * string and byte forms stay consistent through UTF-8, which is checked both when bytes are set
 * and when the field is parsed.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MvText extends
    GeneratedMessageLite<MvText, MvText.Builder> implements
    MvTextOrBuilder {
  private MvText() {
    // Starting from the empty string rather than null lets each isEmpty check below run without a
    // null test.
    textId_ = "";
  }
  public static final int TEXTID_FIELD_NUMBER = 1;
  private String textId_;
  public String getTextId() {
    return textId_;
  }
  public ByteString
      getTextIdBytes() {
    // Encodes the string to UTF-8 on every call; the bytes are not cached.
    return ByteString.copyFromUtf8(textId_);
  }
  private void setTextId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    textId_ = value;
  }
  private void clearTextId() {
    
    // Resets to the default instance's value, the empty string, so the field is no longer written.
    textId_ = getDefaultInstance().getTextId();
  }
  private void setTextIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 by throwing, so textId_ never holds a string decoded
    // from malformed input.
    checkByteStringIsUtf8(value);
    textId_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The empty string is the default and is not written; a value such as abc goes out as tag 10,
    // length 3, then its 3 bytes.
    if (!textId_.isEmpty()) {
      output.writeString(1, getTextId());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; after the first call the cached value is returned.
    if (size != -1) return size;

    size = 0;
    if (!textId_.isEmpty()) {
      // For abc this adds 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5.
      size += CodedOutputStream
        .computeStringSize(1, getTextId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MvText parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MvText parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MvText parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MvText parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MvText parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MvText parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MvText parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MvText parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MvText parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MvText parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MvText prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MvText, Builder> implements
      MvTextOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getTextId() {
      return instance.getTextId();
    }
    public ByteString
        getTextIdBytes() {
      return instance.getTextIdBytes();
    }
    public Builder setTextId(
        String value) {
      // copyOnWrite gives the builder a private instance first, so messages already built keep
      // their old textId.
      copyOnWrite();
      instance.setTextId(value);
      return this;
    }
    public Builder clearTextId() {  copyOnWrite();
      instance.clearTextId();
      return this;
    }
    public Builder setTextIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextIdBytes(value);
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
        return new MvText();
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
        MvText other = (MvText) arg1;
        // Presence is judged by non-emptiness, so during a merge an empty textId in other does not
        // overwrite a non-empty one here.
        textId_ = visitor.visitString(!textId_.isEmpty(), textId_,
            !other.textId_.isEmpty(), other.textId_);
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
              case 10: {
                // Tag 10 is field 1 with length-delimited wire type; a later occurrence replaces
                // an earlier one, and invalid UTF-8 fails the parse.
                String s = input.readStringRequireUtf8();
                
                textId_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped; a false result means an end-group tag, which stops
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as an unchecked RuntimeException, with this partly filled message
            // attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through: after parsing, the default instance is returned
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer test avoids the lock once PARSER exists, and the inner
        // one stops two threads from each creating one.
        if (PARSER == null) {    synchronized (MvText.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Declared after dynamicMethod but assigned in the static block below, so it is set before any
   * static method can hand it out.
   */
  private static final MvText DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MvText();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MvText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser published under the lock in GET_PARSER is seen fully built by other
   * threads.
   */
  private static volatile Parser<MvText> PARSER;

  public static Parser<MvText> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

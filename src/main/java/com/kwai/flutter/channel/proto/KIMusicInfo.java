/*
 * Holds four text fields (channelName, channelId, musicId and musicType) as a protocol buffer lite
 * message and converts them to and from the wire format. Instances are built through the nested
 * Builder. Its public setters copy the wrapped message on write and then call the private setters
 * here, so a message already built is not changed by later builder calls. writeTo and
 * getSerializedSize emit only non-empty strings. dynamicMethod answers the runtime's requests to
 * create instances, merge one message into another, read fields from a stream and return the
 * shared parser, each starting from the immutable DEFAULT_INSTANCE.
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

public final class KIMusicInfo extends
    GeneratedMessageLite<KIMusicInfo, KIMusicInfo.Builder> implements
    KIMusicInfoOrBuilder {
  /**
   * Starts every string field at the empty string, which is also the value treated as unset:
   * writeTo skips it, and the clear methods copy it back from the default instance built by this
   * constructor.
   */
  private KIMusicInfo() {
    channelName_ = "";
    channelId_ = "";
    musicId_ = "";
    musicType_ = "";
  }
  public static final int CHANNELNAME_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor, the setters, the merge visitor and the stream parser each assign
   * only non-null strings, and writeTo calls isEmpty on it without a null check.
   */
  private String channelName_;
  /**
   * <code>string channelName = 1;</code>
   */
  @Override
  public String getChannelName() {
    return channelName_;
  }
  /**
   * <code>string channelName = 1;</code>
   */
  @Override
  public ByteString
      getChannelNameBytes() {
    // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString.
    return ByteString.copyFromUtf8(channelName_);
  }
  /**
   * <code>string channelName = 1;</code>
   */
  private void setChannelName(
      String value) {
    // Rejects null so that channelName_ stays non-null; an empty string is accepted and means the
    // field is left out when written.
    if (value == null) {
    throw new NullPointerException();
  }
  
    channelName_ = value;
  }
  /**
   * <code>string channelName = 1;</code>
   */
  private void clearChannelName() {
    
    channelName_ = getDefaultInstance().getChannelName();
  }
  /**
   * <code>string channelName = 1;</code>
   */
  private void setChannelNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, so a malformed sequence never reaches the field;
    // the field keeps the decoded String, not the bytes.
    checkByteStringIsUtf8(value);
    
    channelName_ = value.toStringUtf8();
  }

  public static final int CHANNELID_FIELD_NUMBER = 2;
  private String channelId_;
  /**
   * <code>string channelId = 2;</code>
   */
  @Override
  public String getChannelId() {
    return channelId_;
  }
  /**
   * <code>string channelId = 2;</code>
   */
  @Override
  public ByteString
      getChannelIdBytes() {
    return ByteString.copyFromUtf8(channelId_);
  }
  /**
   * <code>string channelId = 2;</code>
   */
  private void setChannelId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    channelId_ = value;
  }
  /**
   * <code>string channelId = 2;</code>
   */
  private void clearChannelId() {
    
    channelId_ = getDefaultInstance().getChannelId();
  }
  /**
   * <code>string channelId = 2;</code>
   */
  private void setChannelIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    channelId_ = value.toStringUtf8();
  }

  public static final int MUSICID_FIELD_NUMBER = 3;
  private String musicId_;
  /**
   * <code>string musicId = 3;</code>
   */
  @Override
  public String getMusicId() {
    return musicId_;
  }
  /**
   * <code>string musicId = 3;</code>
   */
  @Override
  public ByteString
      getMusicIdBytes() {
    return ByteString.copyFromUtf8(musicId_);
  }
  /**
   * <code>string musicId = 3;</code>
   */
  private void setMusicId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    musicId_ = value;
  }
  /**
   * <code>string musicId = 3;</code>
   */
  private void clearMusicId() {
    
    musicId_ = getDefaultInstance().getMusicId();
  }
  /**
   * <code>string musicId = 3;</code>
   */
  private void setMusicIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    musicId_ = value.toStringUtf8();
  }

  public static final int MUSICTYPE_FIELD_NUMBER = 4;
  private String musicType_;
  /**
   * <code>string musicType = 4;</code>
   */
  @Override
  public String getMusicType() {
    return musicType_;
  }
  /**
   * <code>string musicType = 4;</code>
   */
  @Override
  public ByteString
      getMusicTypeBytes() {
    return ByteString.copyFromUtf8(musicType_);
  }
  /**
   * <code>string musicType = 4;</code>
   */
  private void setMusicType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    musicType_ = value;
  }
  /**
   * <code>string musicType = 4;</code>
   */
  private void clearMusicType() {
    
    musicType_ = getDefaultInstance().getMusicType();
  }
  /**
   * <code>string musicType = 4;</code>
   */
  private void setMusicTypeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    musicType_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in field-number order and omits empty strings, so a message with all four
    // fields empty serializes to zero bytes. Each field is a tag (field number times eight plus
    // wire type 2), then a length varint, then the UTF-8 bytes.
    if (!channelName_.isEmpty()) {
      output.writeString(1, getChannelName());
    }
    if (!channelId_.isEmpty()) {
      output.writeString(2, getChannelId());
    }
    if (!musicId_.isEmpty()) {
      output.writeString(3, getMusicId());
    }
    if (!musicType_.isEmpty()) {
      output.writeString(4, getMusicType());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call stores the total; later calls return the
    // stored value without recounting, and nothing in this class resets it when a field changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!channelName_.isEmpty()) {
      // Worked example: channelName "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5;
      // a string of 128 bytes or more needs a 2-byte length varint.
      size += CodedOutputStream
        .computeStringSize(1, getChannelName());
    }
    if (!channelId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getChannelId());
    }
    if (!musicId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getMusicId());
    }
    if (!musicType_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getMusicType());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype from which it
   * creates a fresh mutable message and fills it through the MERGE_FROM_STREAM case of
   * dynamicMethod.
   */
  public static KIMusicInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KIMusicInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KIMusicInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KIMusicInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KIMusicInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KIMusicInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and parse only that many bytes, so
   * several messages can be read one after another from the same stream.
   */
  public static KIMusicInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KIMusicInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KIMusicInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KIMusicInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KIMusicInfo prototype) {
    // Merges prototype into an empty builder. Each non-empty field of prototype replaces the
    // builder's value, and empty fields leave it as it is, so the result holds the same values as
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one mutable message in the inherited instance field. Getters read it directly, and each
   * mutator calls copyOnWrite first so that a message already returned by build is copied instead
   * of changed.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KIMusicInfo, Builder> implements
      KIMusicInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string channelName = 1;</code>
     */
    @Override
    public String getChannelName() {
      return instance.getChannelName();
    }
    /**
     * <code>string channelName = 1;</code>
     */
    @Override
    public ByteString
        getChannelNameBytes() {
      return instance.getChannelNameBytes();
    }
    /**
     * <code>string channelName = 1;</code>
     */
    public Builder setChannelName(
        String value) {
      // copyOnWrite must run before the instance setter, or a message already handed out by build
      // would change in place. A null value then throws NullPointerException from the private
      // setter.
      copyOnWrite();
      instance.setChannelName(value);
      return this;
    }
    /**
     * <code>string channelName = 1;</code>
     */
    public Builder clearChannelName() {
      copyOnWrite();
      instance.clearChannelName();
      return this;
    }
    /**
     * <code>string channelName = 1;</code>
     */
    public Builder setChannelNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChannelNameBytes(value);
      return this;
    }

    /**
     * <code>string channelId = 2;</code>
     */
    @Override
    public String getChannelId() {
      return instance.getChannelId();
    }
    /**
     * <code>string channelId = 2;</code>
     */
    @Override
    public ByteString
        getChannelIdBytes() {
      return instance.getChannelIdBytes();
    }
    /**
     * <code>string channelId = 2;</code>
     */
    public Builder setChannelId(
        String value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * <code>string channelId = 2;</code>
     */
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }
    /**
     * <code>string channelId = 2;</code>
     */
    public Builder setChannelIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChannelIdBytes(value);
      return this;
    }

    /**
     * <code>string musicId = 3;</code>
     */
    @Override
    public String getMusicId() {
      return instance.getMusicId();
    }
    /**
     * <code>string musicId = 3;</code>
     */
    @Override
    public ByteString
        getMusicIdBytes() {
      return instance.getMusicIdBytes();
    }
    /**
     * <code>string musicId = 3;</code>
     */
    public Builder setMusicId(
        String value) {
      copyOnWrite();
      instance.setMusicId(value);
      return this;
    }
    /**
     * <code>string musicId = 3;</code>
     */
    public Builder clearMusicId() {
      copyOnWrite();
      instance.clearMusicId();
      return this;
    }
    /**
     * <code>string musicId = 3;</code>
     */
    public Builder setMusicIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMusicIdBytes(value);
      return this;
    }

    /**
     * <code>string musicType = 4;</code>
     */
    @Override
    public String getMusicType() {
      return instance.getMusicType();
    }
    /**
     * <code>string musicType = 4;</code>
     */
    @Override
    public ByteString
        getMusicTypeBytes() {
      return instance.getMusicTypeBytes();
    }
    /**
     * <code>string musicType = 4;</code>
     */
    public Builder setMusicType(
        String value) {
      copyOnWrite();
      instance.setMusicType(value);
      return this;
    }
    /**
     * <code>string musicType = 4;</code>
     */
    public Builder clearMusicType() {
      copyOnWrite();
      instance.clearMusicType();
      return this;
    }
    /**
     * <code>string musicType = 4;</code>
     */
    public Builder setMusicTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMusicTypeBytes(value);
      return this;
    }
  }
  /**
   * The protobuf lite runtime calls this single dispatch point for instance creation, merging,
   * parsing and parser lookup; any MethodToInvoke not handled below ends in
   * UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KIMusicInfo();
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
        KIMusicInfo other = (KIMusicInfo) arg1;
        // Each visitString call is told whether this message and other hold a non-empty value and
        // returns the one to keep. For a merge, other's value wins only when it is non-empty: this
        // "a" with other "" keeps "a", while other "b" gives "b".
        channelName_ = visitor.visitString(
            !channelName_.isEmpty(), channelName_,
            !other.channelName_.isEmpty(), other.channelName_);
        channelId_ = visitor.visitString(
            !channelId_.isEmpty(), channelId_,
            !other.channelId_.isEmpty(), other.channelId_);
        musicId_ = visitor.visitString(
            !musicId_.isEmpty(), musicId_,
            !other.musicId_.isEmpty(), other.musicId_);
        musicType_ = visitor.visitString(
            !musicType_.isEmpty(), musicType_,
            !other.musicType_.isEmpty(), other.musicType_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops tag by tag until readTag returns 0 at end of input or skipField returns false on
        // an end-group tag; a field seen twice keeps the last value read.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields are read past and dropped, so input carrying extra fields still
              // parses.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), and 18, 26 and 34 are fields 2, 3
              // and 4 in the same way. readStringRequireUtf8 throws on malformed UTF-8 instead of
              // replacing characters.
              case 10: {
                String s = input.readStringRequireUtf8();

                channelName_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                channelId_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                musicId_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                musicType_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures leave the loop as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly filled message; a plain
            // IOException is first turned into that type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop ends, control falls into
      // this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one parser shared by all callers; the volatile field and the second null
        // check under the class lock keep two threads from each publishing a different parser.
        if (PARSER == null) {    synchronized (KIMusicInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<KIMusicInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final KIMusicInfo DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen by makeImmutable; every parse and newBuilder call starts
    // from it, so it must never be mutated.
    DEFAULT_INSTANCE = new KIMusicInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static KIMusicInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KIMusicInfo> PARSER;

  public static Parser<KIMusicInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

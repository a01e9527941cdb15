/*
 * Protocol buffer lite message that holds one optional embedded ResFileInfo in field 1. It also
 * provides static parse entry points, a Builder, and the dynamicMethod dispatch the lite runtime
 * calls to construct, merge, parse and look up the parser. Parsing and building both start from
 * the immutable DEFAULT_INSTANCE: builders copy it before any setter runs, and parsing fills a
 * fresh mutable instance through the MERGE_FROM_STREAM branch. An unset field is stored as null,
 * which hasFileInfo, writeTo and getSerializedSize test, while getFileInfo hides the null behind
 * ResFileInfo's default instance.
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

public final class MvResFileInfoRequest extends GeneratedMessageLite<MvResFileInfoRequest, MvResFileInfoRequest.Builder> implements MvResFileInfoRequestOrBuilder {
  /**
   * Shared empty message, made immutable in the static block; it backs getDefaultInstance, each
   * newBuilder call and each parseFrom overload.
   */
  private static final MvResFileInfoRequest DEFAULT_INSTANCE = new MvResFileInfoRequest();
  public static final int FILEINFO_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent, which is how hasFileInfo, writeTo and getSerializedSize tell set
   * from unset.
   */
  private ResFileInfo fileInfo_;
  /**
   * Created lazily under a lock in the GET_PARSER branch; volatile so a thread that sees it
   * non-null also sees the fully built parser.
   */
  private static volatile Parser<MvResFileInfoRequest> PARSER;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  private MvResFileInfoRequest() {
    
    
  }
  public boolean hasFileInfo() {
    return fileInfo_ != null;
  }
  public ResFileInfo getFileInfo() {
    // Never returns null: an unset field reads as ResFileInfo's default instance, so callers need
    // hasFileInfo to tell unset from set-to-empty.
    return fileInfo_ == null ? ResFileInfo.getDefaultInstance() : fileInfo_;
  }
  private void setFileInfo(ResFileInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fileInfo_ = value;
    
  }
  private void setFileInfo(
      ResFileInfo.Builder builderForValue) {
    fileInfo_ = builderForValue.build();
    
  }
  /**
   * Merges field by field only when a non-default value is already stored; otherwise value
   * replaces it, so merging into an unset field stores value itself.
   */
  private void mergeFileInfo(ResFileInfo value) {
    if (fileInfo_ != null &&
        fileInfo_ != ResFileInfo.getDefaultInstance()) {
      fileInfo_ =
        ResFileInfo.newBuilder(fileInfo_).mergeFrom(value).buildPartial();
    } else {
      fileInfo_ = value;
    }
    
  }
  /**
   * Resets to null rather than to the default instance, so hasFileInfo becomes false and the field
   * is dropped from the serialized form.
   */
  private void clearFileInfo() {  fileInfo_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An absent field writes nothing; a set one goes out as tag 10 (field 1 shifted left 3, ORed
    // with length-delimited wire type 2), its length, then its bytes.
    if (fileInfo_ != null) {
      output.writeMessage(1, getFileInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize starts at -1 and then caches the first result; the cache stays valid
    // because builders copy before writing, so a built message is not changed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (fileInfo_ != null) {
      // For an embedded message of n bytes with n under 128 this adds 1 tag byte + 1 length byte +
      // n, e.g. 12 for n = 10.
      size += CodedOutputStream
        .computeMessageSize(1, getFileInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MvResFileInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MvResFileInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MvResFileInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MvResFileInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MvResFileInfoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MvResFileInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MvResFileInfoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MvResFileInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MvResFileInfoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MvResFileInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder works on a copy-on-write view of the default instance, so the shared default is
    // not altered.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MvResFileInfoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MvResFileInfoRequest, Builder> implements
      MvResFileInfoRequestOrBuilder {
    /**
     * Only reached through the NEW_BUILDER branch of dynamicMethod.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasFileInfo() {
      return instance.hasFileInfo();
    }
    public ResFileInfo getFileInfo() {
      return instance.getFileInfo();
    }
    public Builder setFileInfo(ResFileInfo value) {
      // copyOnWrite gives the builder a private instance before mutating, so messages already
      // returned from build() keep their old field value.
      copyOnWrite();
      instance.setFileInfo(value);
      return this;
    }
    public Builder setFileInfo(
        ResFileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFileInfo(builderForValue);
      return this;
    }
    public Builder mergeFileInfo(ResFileInfo value) {
      copyOnWrite();
      instance.mergeFileInfo(value);
      return this;
    }
    public Builder clearFileInfo() {  copyOnWrite();
      instance.clearFileInfo();
      return this;
    }
  }
  /**
   * Single dispatch point the lite runtime calls for each operation; each MethodToInvoke case
   * returns what that operation needs, and an unlisted case throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MvResFileInfoRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields it always
        // is.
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
        MvResFileInfoRequest other = (MvResFileInfoRequest) arg1;
        // The visitor decides how this field combines with other's, for example merging the two
        // embedded messages when both are set.
        fileInfo_ = visitor.visitMessage(fileInfo_, other.fileInfo_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until the input ends (tag 0) or skipField reports an end-group tag; unknown
        // field numbers are skipped.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ResFileInfo.Builder subBuilder = null;
                // When field 1 appears more than once, the earlier value is kept in subBuilder and
                // the later one is merged into it, following protobuf's merge rule for embedded
                // messages.
                if (fileInfo_ != null) {
                  subBuilder = fileInfo_.toBuilder();
                }
                fileInfo_ = input.readMessage(ResFileInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fileInfo_);
                  fileInfo_ = subBuilder.buildPartial();
                }
                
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
            // Parse errors leave dynamicMethod as an unchecked RuntimeException, with this partly
            // filled message attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first turned into InvalidProtocolBufferException, so the
            // wrapper always carries that one error type.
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
        // Double-checked locking: the unlocked test skips the lock once PARSER exists, and the
        // second test inside the lock stops two threads from each creating one.
        if (PARSER == null) {    synchronized (MvResFileInfoRequest.class) {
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

  public static MvResFileInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MvResFileInfoRequest> parser() {
    // Goes through GET_PARSER, so every caller gets the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

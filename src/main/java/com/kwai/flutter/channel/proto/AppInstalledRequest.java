/*
 * Immutable protobuf-lite message holding one string field, appName (field number 1), with a
 * Builder that edits a private copy and with static parsers. Builder setters call copyOnWrite and
 * then the private setters here, which reject null and, for the bytes form, invalid UTF-8. The
 * field is serialized only when it is non-empty, so the empty string is both the default and zero
 * bytes on the wire. Parsing, merging and parser creation run through dynamicMethod, and every
 * static factory starts from DEFAULT_INSTANCE, which is frozen when the class loads.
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

public  final class AppInstalledRequest extends
    GeneratedMessageLite<AppInstalledRequest,
        AppInstalledRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:AppInstalledRequest)
    AppInstalledRequestOrBuilder {
  private AppInstalledRequest() {
    // Set to "" so that appName_ is never null; writeTo, getSerializedSize and the visitor call
    // isEmpty on it without a null check.
    appName_ = "";
  }
  public static final int APPNAME_FIELD_NUMBER = 1;
  private String appName_;
  /**
   * <pre>
   *应用名称
   * </pre>
   *
   * <code>string appName = 1;</code>
   */
  public String getAppName() {
    return appName_;
  }
  /**
   * <pre>
   *应用名称
   * </pre>
   *
   * <code>string appName = 1;</code>
   */
  public ByteString
      getAppNameBytes() {
    // Encodes the string as UTF-8 again on every call, returning a new ByteString each time.
    return ByteString.copyFromUtf8(appName_);
  }
  /**
   * <pre>
   *应用名称
   * </pre>
   *
   * <code>string appName = 1;</code>
   */
  private void setAppName(
      String value) {
    // Null is rejected before assignment, so the old value stays in place.
    if (value == null) {
    throw new NullPointerException();
  }

    appName_ = value;
  }
  /**
   * <pre>
   *应用名称
   * </pre>
   *
   * <code>string appName = 1;</code>
   */
  private void clearAppName() {

    // Resets to the default instance's value, which is the empty string set in the constructor.
    appName_ = getDefaultInstance().getAppName();
  }
  /**
   * <pre>
   *应用名称
   * </pre>
   *
   * <code>string appName = 1;</code>
   */
  private void setAppNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so appName_ only ever holds text
  // that round-trips through UTF-8.
  checkByteStringIsUtf8(value);

    appName_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The empty default is skipped, so a message whose appName is empty serializes to zero bytes.
    if (!appName_.isEmpty()) {
      output.writeString(1, getAppName());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; the cached value is kept afterwards because a built
    // message does not change.
    if (size != -1) return size;

    size = 0;
    if (!appName_.isEmpty()) {
      // A tag, a length prefix and the UTF-8 bytes: "abc" costs 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeStringSize(1, getAppName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AppInstalledRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppInstalledRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppInstalledRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppInstalledRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppInstalledRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppInstalledRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppInstalledRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes as one message, so messages can be
    // read one after another from a stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppInstalledRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppInstalledRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppInstalledRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppInstalledRequest prototype) {
    // Starts from the empty default and merges the prototype over it; because only a non-empty
    // string overrides, an empty prototype appName leaves the default.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AppInstalledRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppInstalledRequest, Builder>
        implements
      // @@protoc_insertion_point(builder_implements:AppInstalledRequest)
      AppInstalledRequestOrBuilder {
    // Construct using AppInstalledRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 1;</code>
     */
    @java.lang.Override
    public String getAppName() {
      return instance.getAppName();
    }
    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getAppNameBytes() {
      return instance.getAppNameBytes();
    }
    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 1;</code>
     */
    public Builder setAppName(
        String value) {
      // copyOnWrite runs before delegating, so a message already returned by build() keeps its old
      // appName.
      copyOnWrite();
      instance.setAppName(value);
      return this;
    }
    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 1;</code>
     */
    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }
    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 1;</code>
     */
    public Builder setAppNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AppInstalledRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppInstalledRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized; there are no required
        // fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because the only field is a String, which cannot be changed in place.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppInstalledRequest other = (AppInstalledRequest) arg1;
        // With the merge visitor, the other message's appName replaces this one only when it is
        // non-empty.
        appName_ = visitor.visitString(!appName_.isEmpty(), appName_,
            !other.appName_.isEmpty(), other.appName_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; invalid UTF-8 here
                // raises InvalidProtocolBufferException, and a repeated field 1 simply overwrites,
                // so the last value read wins.
                String s = input.readStringRequireUtf8();

                appName_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped and dropped; a false return on an end-group tag ends
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // After the read loop ends, MERGE_FROM_STREAM falls through to this case and returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser only once, even when
        // several threads race.
        if (PARSER == null) {              synchronized (AppInstalledRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AppInstalledRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:AppInstalledRequest)
  private static final AppInstalledRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen when the class loads; parsing, newBuilder and clearAppName all rely on
    // it.
    DEFAULT_INSTANCE = new AppInstalledRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppInstalledRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppInstalledRequest> PARSER;

  public static Parser<AppInstalledRequest> parser() {
    // Delegates to GET_PARSER, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

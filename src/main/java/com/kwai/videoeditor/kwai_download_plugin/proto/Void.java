/*
 * Defines Void, an immutable protobuf-lite message with no fields, used as the empty reply of
 * resDownload. A single DEFAULT_INSTANCE, created and frozen in the static block, backs every
 * parse method, each new Builder and the parser. The base class drives reading, building and
 * initialization checks through dynamicMethod. Because there are no fields, serialization writes
 * nothing and parsing skips whatever fields the input holds.
 */
package com.kwai.videoeditor.kwai_download_plugin.proto;

/**
 * <pre>
 *empty return
 * </pre>
 *
 * Protobuf type {@code com.kwai.videoeditor.kwai_download_plugin.proto.Void}
 */
public  final class Void extends
    com.google.protobuf.GeneratedMessageLite<
        Void, Void.Builder> implements
    // @@protoc_insertion_point(message_implements:com.kwai.videoeditor.kwai_download_plugin.proto.Void)
    VoidOrBuilder {
  /**
   * Private: instances come from DEFAULT_INSTANCE, from builders, or from parsing through
   * dynamicMethod.
   */
  private Void() {
  }
  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. With no fields the size is always 0, so after the
    // first call the stored 0 is returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Writes nothing, matching a serialized size of 0.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype, and the
   * bytes are then consumed by the MERGE_FROM_STREAM branch below. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static com.kwai.videoeditor.kwai_download_plugin.proto.Void parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.kwai.videoeditor.kwai_download_plugin.proto.Void parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.kwai.videoeditor.kwai_download_plugin.proto.Void parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.kwai.videoeditor.kwai_download_plugin.proto.Void parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.kwai.videoeditor.kwai_download_plugin.proto.Void parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.kwai.videoeditor.kwai_download_plugin.proto.Void parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, then that many bytes as the message, so several messages can
   * share one stream.
   */
  public static com.kwai.videoeditor.kwai_download_plugin.proto.Void parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.kwai.videoeditor.kwai_download_plugin.proto.Void parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.kwai.videoeditor.kwai_download_plugin.proto.Void parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.kwai.videoeditor.kwai_download_plugin.proto.Void parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the default instance. The overload also merges in the prototype, which for
   * Void adds nothing because it has no fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.kwai.videoeditor.kwai_download_plugin.proto.Void prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *empty return
   * </pre>
   *
   * Protobuf type {@code com.kwai.videoeditor.kwai_download_plugin.proto.Void}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.kwai.videoeditor.kwai_download_plugin.proto.Void, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.kwai.videoeditor.kwai_download_plugin.proto.Void)
      com.kwai.videoeditor.kwai_download_plugin.proto.VoidOrBuilder {
    // Construct using com.kwai.videoeditor.kwai_download_plugin.proto.Void.newBuilder()
    private Builder() {
      // Passes the default instance so the base builder knows the message type it builds.
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:com.kwai.videoeditor.kwai_download_plugin.proto.Void)
  }
  /**
   * Single entry point the protobuf-lite base class calls, picked by the MethodToInvoke value. It
   * handles instance creation, builder creation, merging, parsing and parser lookup.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.kwai.videoeditor.kwai_download_plugin.proto.Void();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized; with no required fields there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No fields hold mutable state, so making an instance immutable needs no work.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.kwai.videoeditor.kwai_download_plugin.proto.Void other = (com.kwai.videoeditor.kwai_download_plugin.proto.Void) arg1;
          // Visiting merges field by field, and with no fields the instance is returned unchanged.
          return this;
      }
      case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 means the input is exhausted. Any other tag belongs to a field Void does not
            // declare and is skipped, and skipField returning false on an end-group tag also stops
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parsing errors are wrapped in RuntimeException with this partly read message attached,
          // for the base class to unwrap. Plain IOExceptions are first turned into
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by falling through after a merge, returning the shared default
        // instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily with double-checked locking on the class and published
        // through the volatile PARSER field.
        com.google.protobuf.Parser<com.kwai.videoeditor.kwai_download_plugin.proto.Void> parser = PARSER;
        if (parser == null) {
          synchronized (com.kwai.videoeditor.kwai_download_plugin.proto.Void.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.kwai.videoeditor.kwai_download_plugin.proto.Void>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
  // Any MethodToInvoke value without a case ends here.
  throw new UnsupportedOperationException();
}


  // @@protoc_insertion_point(class_scope:com.kwai.videoeditor.kwai_download_plugin.proto.Void)
  private static final com.kwai.videoeditor.kwai_download_plugin.proto.Void DEFAULT_INSTANCE;
  static {
    // The shared default instance is built and frozen at class load, before any parse, builder or
    // parser call can use it.
    DEFAULT_INSTANCE = new Void();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same immutable instance every time; the gRPC marshallers use it as their
   * prototype.
   */
  public static com.kwai.videoeditor.kwai_download_plugin.proto.Void getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until GET_PARSER first runs; it is volatile so the published parser is seen by threads
   * that skip the lock.
   */
  private static volatile com.google.protobuf.Parser<com.kwai.videoeditor.kwai_download_plugin.proto.Void> PARSER;

  public static com.google.protobuf.Parser<com.kwai.videoeditor.kwai_download_plugin.proto.Void> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

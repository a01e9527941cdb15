/*
 * Encodes a protobuf-lite message with no fields: it always serializes to zero bytes, and parsing
 * reads and discards every field until the input ends. The dynamicMethod switch supplies the
 * operations the base class asks for (new instance, builder, merge, parse, parser lookup). One
 * default instance and one lazily made parser are shared by all callers.
 */
package com.kwai.download.resource;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * grpc 回复
 */
public final class DownloadResponse extends GeneratedMessageLite<DownloadResponse, DownloadResponse.Builder> implements DownloadResponseOrBuilder {
  private DownloadResponse() { }
  @Override
  public void writeTo(CodedOutputStream output) {


  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call; with no fields it is always 0.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static DownloadResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DownloadResponse();
      }
      // A non-null result counts as initialized; nothing here can be missing.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // With no fields to combine, merging changes nothing and returns this.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DownloadResponse other = (DownloadResponse) arg1;
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Every tag other than 0 is skipped and lost, so extra fields in the input are not kept.
      // After the loop, control falls through to the next case and returns the default instance.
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
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked with this message attached. Other I/O errors
            // are wrapped as InvalidProtocolBufferException first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DownloadResponse> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so the parser is created once and then
        // read without locking.
        if (parser == null) {
          synchronized (DownloadResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DownloadResponse>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  private static final DownloadResponse DEFAULT_INSTANCE;
  static {
    DownloadResponse defaultInstance = new DownloadResponse();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<DownloadResponse> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DownloadResponse, Builder>
      implements
      DownloadResponseOrBuilder {
    /**
     * Builders start from the shared default; NEW_BUILDER is the branch that creates them.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}

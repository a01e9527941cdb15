/*
 * Holds and encodes a protobuf-lite message with a single embedded message at field 1. writeTo and
 * getSerializedSize encode it, and parsing, merging, builder creation and parser lookup all go
 * through the dynamicMethod switch that the base class calls. A null resource_ means the field is
 * unset: it is written only when non-null, and within this class only parsing or merging fills it.
 * The default instance and the lazily made parser are shared by every caller.
 */
package com.kwai.download.resource;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * grpc 请求
 */
public final class DownloadRequest extends GeneratedMessageLite<DownloadRequest, DownloadRequest.Builder> implements DownloadRequestOrBuilder {
  private DownloadRequest() { }
  private InfoMessage resource_;

  /**
   * Never returns null. An unset field reads as the default InfoMessage, so through this getter it
   * looks the same as an empty one.
   */
  public InfoMessage getResource() {
    return resource_ == null ? InfoMessage.getDefaultInstance() : resource_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Presence is decided by the null check, not by content. A set but empty InfoMessage is still
    // written, as tag 10 with length 0.
    if (resource_ != null) {
      output.writeMessage(1, getResource());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the cached size as not yet computed. The sum must count exactly what writeTo emits:
    // a set but empty resource gives 1 tag byte plus 1 length byte, so 2.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (resource_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getResource());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DownloadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DownloadRequest();
      }
      // A non-null result counts as initialized; this message has no required fields to check.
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
        DownloadRequest other = (DownloadRequest) arg1;
        resource_ = visitor.visitMessage(resource_, other.resource_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads until tag 0 (end of input) or until skipField returns false. After the loop, control
      // falls through to the next case and returns the default instance.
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 appears again, the new
              // value is merged onto the earlier one through a builder instead of replacing it.
              case 10: {
                InfoMessage.Builder subBuilder = null;
                if (resource_ != null) {
                  subBuilder = resource_.toBuilder();
                }
                resource_ = input.readMessage(InfoMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resource_);
                  resource_ = subBuilder.buildPartial();
                }

                break;
              }
              // Unknown fields are skipped and dropped, not kept.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as unchecked exceptions carrying this partly filled message. Plain I/O
            // errors are first wrapped as InvalidProtocolBufferException.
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
        com.google.protobuf.Parser<DownloadRequest> parser = PARSER;
        // Double-checked locking on the volatile PARSER: callers synchronize only while it is
        // null, and a single parser is published.
        if (parser == null) {
          synchronized (DownloadRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DownloadRequest>(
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

  private static final DownloadRequest DEFAULT_INSTANCE;
  static {
    DownloadRequest defaultInstance = new DownloadRequest();
    // Built once at class load, and makeImmutable runs before it is published as DEFAULT_INSTANCE.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<DownloadRequest> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DownloadRequest, Builder>
      implements
      DownloadRequestOrBuilder {
    /**
     * Builders start from the shared default; in this class only the NEW_BUILDER branch creates
     * one.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}

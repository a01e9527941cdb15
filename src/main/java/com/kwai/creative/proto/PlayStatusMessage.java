/*
 * Carries one PlayState as an enum number in field 1, stored as a raw int so unknown numbers read
 * from the wire are kept. Values arrive either through PlayStatusMessageBuilder or through parsing
 * in MERGE_FROM_STREAM. The builder copies the immutable DEFAULT_INSTANCE before setStatus changes
 * it. Normal is the default and is never written, so writeTo and getSerializedSize emit nothing
 * for it.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message carrying a {@link PlayState} as an enum in field 1.
 */
public  final class PlayStatusMessage extends
    GeneratedMessageLite<PlayStatusMessage, PlayStatusMessage.PlayStatusMessageBuilder> implements
    PlayStatusMessageOrBuilder {
  private PlayStatusMessage() {
  }
  private int status_;
  /**
   * Reached only through the builder. A null value is rejected, and any constant, UNRECOGNIZED
   * included, is stored as its number.
   */
  private void setStatus(PlayState value) {
    if (value == null) {
      throw new NullPointerException();
    }

    status_ = value.getNumber();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
      // Example: Play (1) writes tag byte 8 and then value byte 1, two bytes in all, while Normal
      // writes nothing. UNRECOGNIZED (-1) is a negative varint and takes 10 bytes plus the tag.
      if (status_ != PlayState.Normal.getNumber()) {
        output.writeEnum(1, status_);
      }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed; once cached, it is returned unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
      if (status_ != PlayState.Normal.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, status_);
      }

    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts a builder from the shared default instance, so a status that is never set stays Normal.
   */
  public static PlayStatusMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PlayStatusMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class PlayStatusMessageBuilder extends
      GeneratedMessageLite.Builder<
        PlayStatusMessage, PlayStatusMessageBuilder> implements
      PlayStatusMessageOrBuilder {
    private PlayStatusMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public PlayStatusMessageBuilder setStatus(PlayState value) {
      // copyOnWrite runs first, so neither the shared DEFAULT_INSTANCE nor an already built
      // message is changed.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayStatusMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new PlayStatusMessageBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        PlayStatusMessage other = (PlayStatusMessage) arg1;
        // Merges other into this through the visitor; a status counts as set only when it is not
        // 0.
        status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 8 is field 1 with the varint wire type (1 * 8 + 0); tag 0 marks the end of the
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // The raw number is stored even when PlayState has no constant for it.
                status_ = input.readEnum();
                break;
              }
              default: {
                // Unknown fields are dropped; skipField returns false on an end-group tag, and
                // that stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error unchecked with the partial message attached, because dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached by fall-through after parsing; the parsed status remains in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser lazily. A second check under the class lock makes concurrent first
        // callers share one parser.
        com.google.protobuf.Parser<PlayStatusMessage> parser = PARSER;
        if (parser == null) {
          synchronized (PlayStatusMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayStatusMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PlayStatusMessage DEFAULT_INSTANCE;
  static {
    // Made immutable before any use, so builders and parsers can start from it without changing
    // it.
    DEFAULT_INSTANCE = new PlayStatusMessage();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PlayStatusMessage> PARSER;
}

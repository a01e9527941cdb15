/*
 * Carries a single double play time in field 1, encoded as a fixed 8-byte value. Values arrive
 * either through PlayTimeMessageBuilder or through parsing in MERGE_FROM_STREAM. The builder
 * copies the immutable DEFAULT_INSTANCE before setPlayTime changes it. Zero is the default and is
 * never written, and writeTo and getSerializedSize share that check.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message carrying the play time as a double in field 1.
 */
public  final class PlayTimeMessage extends
    GeneratedMessageLite<PlayTimeMessage, PlayTimeMessage.PlayTimeMessageBuilder> implements
    PlayTimeMessageOrBuilder {
  private PlayTimeMessage() {
  }
  /**
   * Zero is both the default and the value of a message whose play time was never set.
   */
  private double playTime_;
  private void setPlayTime(double value) {

    // No range check is made: negative, infinite and NaN values are stored as given.
    playTime_ = value;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
      // Java treats -0.0 as equal to 0D, so both zeros are omitted, while NaN compares unequal and
      // is written. Example: 1.5 gives tag byte 9 plus 8 value bytes, 9 bytes in all.
      if (playTime_ != 0D) {
        output.writeDouble(1, playTime_);
      }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed; after the first call the cached value is
    // reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
      if (playTime_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(1, playTime_);
      }

    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The builder begins at the default, with play time 0.
   */
  public static PlayTimeMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PlayTimeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class PlayTimeMessageBuilder extends
      GeneratedMessageLite.Builder<
        PlayTimeMessage, PlayTimeMessageBuilder> implements
      PlayTimeMessageOrBuilder {
    private PlayTimeMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public PlayTimeMessageBuilder setPlayTime(double value) {
      // copyOnWrite runs first, so the shared default and any already built message stay
      // unchanged.
      copyOnWrite();
      instance.setPlayTime(value);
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
        return new PlayTimeMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new PlayTimeMessageBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        PlayTimeMessage other = (PlayTimeMessage) arg1;
        // A value counts as set only when it is not 0, so -0.0 also counts as unset when merging.
        playTime_ = visitor.visitDouble(playTime_ != 0D, playTime_, other.playTime_ != 0D, other.playTime_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag 9 is field 1 with the 64-bit fixed wire type (1 * 8 + 1); tag 0 ends the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9: {
                playTime_ = input.readDouble();
                break;
              }
              default: {
                // Unknown fields are dropped; a false return from skipField, on an end-group tag,
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked with the partial message attached, because dynamicMethod declares
            // no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached by fall-through after parsing; the parsed value remains in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation on the volatile PARSER, so concurrent first callers share
        // one parser.
        com.google.protobuf.Parser<PlayTimeMessage> parser = PARSER;
        if (parser == null) {
          synchronized (PlayTimeMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayTimeMessage>(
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


  private static final PlayTimeMessage DEFAULT_INSTANCE;
  static {
    // Frozen at class load, so every builder and parser starts from an unchanging default.
    DEFAULT_INSTANCE = new PlayTimeMessage();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PlayTimeMessage> PARSER;
}

/*
 * Stores two boolean flags as a protobuf-lite message, with enabled as field 1 and loop as field
 * 2. writeTo and getSerializedSize count only flags that are true, and the parse loop in
 * dynamicMethod reads them back from varint tags 8 and 16. The setters are private, so changes go
 * through Builder, which calls copyOnWrite on its instance before each set. The immutable default
 * instance seeds every builder and the parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code PlaybackFlags}
 */
public  final class PlaybackFlags extends
    GeneratedMessageLite<
        PlaybackFlags, PlaybackFlags.Builder> implements
    PlaybackFlagsOrBuilder {
  /**
   * Both flags start false, the value a missing field decodes to.
   */
  private PlaybackFlags() {
    enabled_ = false;
    loop_ = false;
  }
  private boolean enabled_;
  /**
   * <code>optional bool enabled = 1;</code>
   */
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>optional bool enabled = 1;</code>
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }

  private boolean loop_;
  /**
   * <code>optional bool loop = 2;</code>
   */
  public boolean getLoop() {
    return loop_;
  }
  /**
   * <code>optional bool loop = 2;</code>
   */
  private void setLoop(boolean value) {
    
    loop_ = value;
  }

  /**
   * A false flag writes nothing, so a message with both flags false serializes to zero bytes.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (enabled_ != false) {
      output.writeBool(1, enabled_);
    }
    if (loop_ != false) {
      output.writeBool(2, loop_);
    }
  }

  /**
   * Example: with both flags true, each takes one tag byte and one value byte, so the total is 4;
   * later calls return the cached total at once.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (enabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, enabled_);
    }
    if (loop_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, loop_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    // Starts from the shared default, so a new builder has both flags false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PlaybackFlags, Builder>
      implements
      PlaybackFlagsOrBuilder {
    // Construct using PlaybackFlags.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional bool enabled = 1;</code>
     */
    public boolean getEnabled() {
      return instance.getEnabled();
    }

    public boolean getLoop() {
      return instance.getLoop();
    }

    /**
     * copyOnWrite runs before the set, so a message already built from this builder keeps its old
     * value.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }

    /**
     * <code>optional bool loop = 2;</code>
     */
    public Builder setLoop(boolean value) {
      copyOnWrite();
      instance.setLoop(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaybackFlags();
      }
      case IS_INITIALIZED: {
        // A non-null result reports that no required fields are unset.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list fields, so nothing needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PlaybackFlags other = (PlaybackFlags) arg1;
        // A flag counts as present only when true, so under a merge a false flag in other does not
        // overwrite a true one here.
        enabled_ = visitor.visitBoolean(enabled_ != false,  enabled_,
            other.enabled_ != false, other.enabled_);
        loop_ = visitor.visitBoolean(loop_ != false,  loop_,
            other.loop_ != false, other.loop_);
        // The message keeps no presence bits, so the merge branch has nothing to combine.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // 8 is field 1 and 16 is field 2, both with varint wire type 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; a false return at an end-group tag ends
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                enabled_ = input.readBool();
                break;
              }
              case 16: {

                loop_ = input.readBool();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached, so a caller can see which flags were set before
            // the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the parse loop ends, control falls through from MERGE_FROM_STREAM into this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser at most once across
        // threads.
        if (PARSER == null) {    synchronized (PlaybackFlags.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PlaybackFlags>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PlaybackFlags DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaybackFlags();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PlaybackFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlaybackFlags> PARSER;

  public static Parser<PlaybackFlags> parser() {
    // Goes through the default instance, which reaches the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

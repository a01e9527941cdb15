/*
 * Protocol buffer lite message holding one bool at field number 1, with a builder to set it and a
 * dynamicMethod dispatcher that the protobuf runtime calls to create instances, merge, parse and
 * obtain the parser. Builders start from a shared immutable default instance and copy it before
 * their first write. False is the default value and is neither written nor counted in the size, so
 * an empty byte array parses back to a false flag.
 */
package com.kwai.download.resource;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class FlagMessage extends
        GeneratedMessageLite<FlagMessage, FlagMessage.Builder> implements
        FlagMessageOrBuilder {
  private FlagMessage() {
  }
  /**
   * False until it is set through the builder, merged from another message or read from a stream.
   */
  private boolean flag_;
  /**
   * <code>bool flag = 1;</code>
   *
   * @param value The flag to set.
   */
  private void setFlag(boolean value) {

    flag_ = value;
  }


  public void writeTo(CodedOutputStream output) throws IOException {
    // Skipping false keeps a default message at zero bytes; a true flag is written as tag byte
    // 0x08 followed by value byte 0x01.
    if (flag_ != false) {
      output.writeBool(1, flag_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation and is reused afterwards. For
    // example, true gives 2 (one tag byte plus one value byte) and false gives 0.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (flag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, flag_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlagMessage, Builder> implements FlagMessageOrBuilder {
    // Construct using FlagMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool flag = 1;</code>
     *
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlag(boolean value) {
      // The builder gets its own copy before the write, so neither the shared default instance nor
      // a message already built is changed.
      copyOnWrite();
      instance.setFlag(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlagMessage();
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
        FlagMessage other = (FlagMessage) arg1;
        // A bool's presence is its own value, so during a merge a true flag from other replaces
        // this one and a false one leaves it unchanged.
        flag_ = visitor.visitBoolean(flag_, flag_, other.flag_, other.flag_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left three bits plus the wire type, so 8 is field
            // 1 as a varint; 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                flag_ = input.readBool();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached when the stream-merge loop ends, since that case has no return of its own, so
      // the default instance is returned then.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates a single parser lazily, even under
        // concurrent calls.
        if (PARSER == null) {    synchronized (FlagMessage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<FlagMessage>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FlagMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlagMessage> PARSER;
}

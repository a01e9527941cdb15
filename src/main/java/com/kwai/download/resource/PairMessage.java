/*
 * Protocol buffer lite message nesting an InfoMessage at field 1 and a ResourceInfo at field 2. A
 * null field means unset: the getters substitute the type's default instance, writeTo and
 * getSerializedSize skip it, and the setters refuse null. When parsing, a nested field that
 * appears more than once is merged into the value already held rather than replacing it. Builders
 * copy the instance before each write, and dynamicMethod handles creation, merging, parsing and
 * parser lookup for the protobuf runtime.
 */
package com.kwai.download.resource;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PairMessage extends
        GeneratedMessageLite<PairMessage, PairMessage.Builder> implements
        PairMessageOrBuilder {
  private PairMessage() {
  }
  /**
   * Null means field 1 is absent. Setting it to an all-default InfoMessage still counts as
   * present, and that value is written as an empty nested message, 0x0A 0x00.
   */
  private InfoMessage first_;
  /**
   * Field 1; the default instance when unset.
   */
  public InfoMessage getFirst() {
    // Returning the shared default when the field is unset lets callers read nested values without
    // a null check, but they cannot tell unset from empty this way.
    return first_ == null ? InfoMessage.getDefaultInstance() : first_;
  }
  private void setFirst(InfoMessage value) {
    // Refusing null keeps presence tied to a non-null reference, so a set field is always written.
    if (value == null) {
    throw new NullPointerException();
  }
  
    first_ = value;
  }

  private ResourceInfo second_;
  /**
   * Field 2; the default instance when unset.
   */
  public ResourceInfo getSecond() {
    return second_ == null ? ResourceInfo.getDefaultInstance() : second_;
  }
  private void setSecond(ResourceInfo value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    second_ = value;
  }


  public void writeTo(CodedOutputStream output) throws IOException {
    // Each present nested message is written as a tag, a length and then the nested message's own
    // bytes.
    if (first_ != null) {
      output.writeMessage(1, getFirst());
    }
    if (second_ != null) {
      output.writeMessage(2, getSecond());
    }
  }

  public int getSerializedSize() {
    // Cached after the first computation. For example, a first field holding value1 "ab" has a
    // nested size of 4, so field 1 costs 1 tag byte + 1 length byte + 4 = 6 bytes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (first_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFirst());
    }
    if (second_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSecond());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PairMessage, Builder> implements PairMessageOrBuilder {
    // Construct using PairMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setFirst(InfoMessage value) {
      copyOnWrite();
      instance.setFirst(value);
      return this;
    }

    public Builder setSecond(ResourceInfo value) {
      copyOnWrite();
      instance.setSecond(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PairMessage();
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
        PairMessage other = (PairMessage) arg1;
        // During a merge, nested messages present on both sides are combined, and one present only
        // on other is taken as it is.
        first_ = visitor.visitMessage(first_, other.first_);
        second_ = visitor.visitMessage(second_, other.second_);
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
            int tag = input.readTag();
            // Tags 10 and 18 are fields 1 and 2, both length-delimited; 0 ends the input.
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
              case 10: {
                // If field 1 was already read, the earlier value is kept in a builder and the new
                // occurrence is merged over it. Non-empty strings from the later occurrence win,
                // and its empty strings keep the earlier values.
                InfoMessage.Builder subBuilder = null;
                if (first_ != null) {
                  subBuilder = first_.toBuilder();
                }
                first_ = input.readMessage(InfoMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(first_);
                  first_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                ResourceInfo.Builder subBuilder = null;
                if (second_ != null) {
                  subBuilder = second_.toBuilder();
                }
                // readMessage reads the length prefix and parses exactly that many bytes with
                // ResourceInfo's parser, passing the extension registry along.
                second_ = input.readMessage(ResourceInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(second_);
                  second_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked with the partly built pair attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached when the stream loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser lazily, once.
        if (PARSER == null) {    synchronized (PairMessage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PairMessage>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PairMessage DEFAULT_INSTANCE = new PairMessage();
  static {
    // Frozen before use, because every builder starts from this shared instance and copies it
    // before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PairMessage> PARSER;
}

/*
 * Protocol buffer lite message pairing a bool at field 1 with a UTF-8 string name at field 2. The
 * builder's setters copy the instance before writing to it, and dynamicMethod answers the
 * runtime's requests to create, merge, parse and supply the parser. Default values (false and an
 * empty name) are never written, so a message with neither field set serializes to zero bytes and
 * parses back to the same defaults.
 */
package com.kwai.download.resource;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class NamedFlagMessage extends
        GeneratedMessageLite<NamedFlagMessage, NamedFlagMessage.Builder> implements
        NamedFlagMessageOrBuilder {
  private NamedFlagMessage() {
  }
  private boolean flag_;
  /**
   * <code>bool flag = 1;</code>
   *
   * @param value The flag to set.
   */
  private void setFlag(boolean value) {

    flag_ = value;
  }

  /**
   * Starts empty and setName refuses null, so the isEmpty checks in writeTo, getSerializedSize and
   * the merge never see null.
   */
  private String name_ = "";
  /**
   * <code>string name = 2;</code>
   *
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   *
   * @param value The name to set.
   */
  private void setName(
        String value) {
    // Null is refused before the assignment, so a null from the builder throws
    // NullPointerException and leaves the existing name in place.
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }


  public void writeTo(CodedOutputStream output) throws IOException {
    // The flag is written before the name; for example, true and "x" give 0x08 0x01 0x12 0x01 'x'.
    if (flag_ != false) {
      output.writeBool(1, flag_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
  }

  public int getSerializedSize() {
    // The size is cached after the first computation, with -1 meaning not yet computed. For true
    // and "x" it is 2 + 3 = 5 bytes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (flag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, flag_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NamedFlagMessage, Builder> implements NamedFlagMessageOrBuilder {
    // Construct using NamedFlagMessage.newBuilder()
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
      // The instance is copied before the write, so the default instance and any message built
      // earlier stay unchanged.
      copyOnWrite();
      instance.setFlag(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
         String value) {
      // The copy happens before setName checks for null, so a rejected null still leaves the
      // builder holding its own copy.
      copyOnWrite();
      instance.setName(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedFlagMessage();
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
        NamedFlagMessage other = (NamedFlagMessage) arg1;
        // During a merge, a true flag from other overrides this one but a false flag never clears
        // it; a non-empty name from other replaces the current name.
        flag_ = visitor.visitBoolean(flag_, flag_, other.flag_, other.flag_);
        name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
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
            // Tag 8 is field 1 as a varint and 18 is field 2 as length-delimited data; 0 ends the
            // loop, and other tags are skipped until skipField reports an end-group tag.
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
              case 8: {

                flag_ = input.readBool();
                break;
              }
              case 18: {
                // Invalid UTF-8 raises InvalidProtocolBufferException, which is rethrown below
                // with the partial message attached.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached when the stream loop ends, so a stream merge returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field builds the parser only once.
        if (PARSER == null) {    synchronized (NamedFlagMessage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<NamedFlagMessage>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final NamedFlagMessage DEFAULT_INSTANCE = new NamedFlagMessage();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NamedFlagMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NamedFlagMessage> PARSER;
}

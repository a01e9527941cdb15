/*
 * Protobuf-lite message holding one proto3 bool, enabled, as field 1; PlatformApiGrpc uses it as
 * the response type of enableRecord. Outside code changes the field only through
 * RecordStatusBuilder, which copies before it writes. writeTo and getSerializedSize both skip the
 * field when it is false. dynamicMethod answers the runtime's requests for new instances,
 * builders, visiting, stream parsing, the default instance and the shared parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public  final class RecordStatus extends
    GeneratedMessageLite<
        RecordStatus, RecordStatus.RecordStatusBuilder> implements
    RecordStatusOrBuilder {
  private RecordStatus() {
  }
  private boolean enabled_;
  /**
   * <code>bool enabled = 1;</code>
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // proto3 leaves out a false bool, so a disabled status serializes to zero bytes.
    if (enabled_ != false) {
      output.writeBool(1, enabled_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size that has not been computed yet; any other value is the cached result.
    if (size != -1) return size;

    size = 0;
    if (enabled_ != false) {
      // When enabled is true this is one tag byte plus one value byte, giving a size of 2.
      size += CodedOutputStream
        .computeBoolSize(1, enabled_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RecordStatusBuilder newBuilder() {
    return (RecordStatusBuilder) DEFAULT_INSTANCE.toBuilder();
  }

  public static final class RecordStatusBuilder extends
      GeneratedMessageLite.Builder<
        RecordStatus, RecordStatusBuilder> implements
      RecordStatusOrBuilder {
    // Construct using com.kwai.creative.proto.RecordStatus.newBuilder()
    private RecordStatusBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool enabled = 1;</code>
     */
    public RecordStatusBuilder setEnabled(boolean value) {
      // copyOnWrite first gives the builder its own copy, so the shared default instance and
      // messages already built stay unchanged.
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecordStatus();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new RecordStatusBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RecordStatus other = (RecordStatus) arg1;
        enabled_ = visitor.visitBoolean(enabled_ != false, enabled_, other.enabled_ != false, other.enabled_);
        MergeFromVisitor
            mergeVisitor = MergeFromVisitor.INSTANCE;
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
            // Tag 0 means end of input. Tag 8 is (1 << 3) | 0, which is field 1 with the varint
            // wire type. The order of case labels does not affect matching, so default catches
            // only other tags; skipField returns false on an end-group tag, and that also ends the
            // loop.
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

                enabled_ = input.readBool();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation of one shared parser, stored in the volatile PARSER field.
        if (PARSER == null) {    synchronized (RecordStatus.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RecordStatus>(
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


  private static final RecordStatus DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable before any builder copies from it.
    DEFAULT_INSTANCE = new RecordStatus();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RecordStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RecordStatus> PARSER;
}

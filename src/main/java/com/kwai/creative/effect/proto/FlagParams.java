/*
 * Encodes and decodes a protobuf-lite message whose only content is the bool field 1. writeTo and
 * getSerializedSize emit or count that field only when it is true, so a false message serializes
 * to zero bytes. dynamicMethod handles instance creation, merging, stream parsing and the lazily
 * created shared parser, all seeded from the frozen DEFAULT_INSTANCE.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class FlagParams extends GeneratedMessageLite<FlagParams, FlagParams.FlagParamsBuilder> implements FlagParamsOrBuilder {
  private static volatile Parser<FlagParams> PARSER;
  private static final FlagParams DEFAULT_INSTANCE = new FlagParams();
  private boolean flag1_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private FlagParams() {
  }

  /**
   * Writes tag 8 (field 1, varint type) followed by one byte when flag1_ is true. False writes
   * nothing.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    boolean flag = this.flag1_;
    if (flag) {
      output.writeBool(1, this.flag1_);
    }

  }

  /**
   * The result is 2 for true and 0 for false. It is cached in memoizedSerializedSize, where -1
   * means not yet computed, so flag1_ must not change after the first call.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      boolean flag = this.flag1_;
      if (flag) {
        size = 0 + CodedOutputStream.computeBoolSize(1, this.flag1_);
      }

      this.memoizedSerializedSize = size;
      return size;
    }
  }

  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlagParams();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new FlagParams.FlagParamsBuilder();
      case VISIT:
        Visitor visitor = (Visitor)arg0;
        FlagParams other = (FlagParams)arg1;
        // Both the presence argument and the value argument are flag1_ itself, so a false on
        // either side counts as absent.
        this.flag1_ = visitor.visitBoolean(this.flag1_, this.flag1_, other.flag1_, other.flag1_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;

        // Tag 8 sets the flag and continues, and any other skippable tag continues. Tag 0 or an
        // end-group tag (one that skipField refuses) falls through to set done.
        while(!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              if (tag == 8) {
                this.flag1_ = input.readBool();
                continue;
              }

              boolean skipped = input.skipField(tag);
              if (skipped) {
                continue;
              }
            }

            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions carrying this partly filled message,
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
      // The stream case has no break, so after its loop it falls here and returns
      // DEFAULT_INSTANCE. The parsed flag stays in this object.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking under the class lock ensures that only one parser is ever
        // created.
        if (PARSER == null) {
          synchronized(FlagParams.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }

    return DEFAULT_INSTANCE;
  }

  public static FlagParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FlagParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Seeded with the frozen default and constructed only from within FlagParams, as NEW_BUILDER
   * does.
   */
  public static final class FlagParamsBuilder extends GeneratedMessageLite.Builder<FlagParams, FlagParamsBuilder> implements FlagParamsOrBuilder {
    private FlagParamsBuilder() {
      super(FlagParams.DEFAULT_INSTANCE);
    }
  }
}

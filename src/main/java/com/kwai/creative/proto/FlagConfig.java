/*
 * Holds one boolean in field 1 as a protobuf lite message. A builder sets it, and writeTo and
 * getSerializedSize emit it only when it is true. dynamicMethod answers the library's requests for
 * new instances and builders, merging, stream parsing and the parser. Every builder and parser
 * starts from the frozen DEFAULT_INSTANCE made in the static block.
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
 * Lite protobuf message holding a single boolean flag (field 1).
 */
public  final class FlagConfig extends
        GeneratedMessageLite<FlagConfig, FlagConfig.FlagConfigBuilder> implements
        FlagConfigOrBuilder {
    private FlagConfig() {
    }
    /**
     * False is the default and is never written, so a parsed message that lacks field 1 reads back
     * as false.
     */
    private boolean enabled_;

    private void setEnabled(boolean value) {
        
        enabled_ = value;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (enabled_ != false) {
            output.writeBool(1, enabled_);
        }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, where -1 means not yet computed. With
      // enabled_ true the size is 1 tag byte plus 1 value byte, so 2; with false it is 0.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (enabled_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, enabled_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FlagConfigBuilder newBuilder() {
        // toBuilder on the default instance dispatches NEW_BUILDER below, so every builder begins
        // from an all-default message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class FlagConfigBuilder extends
            GeneratedMessageLite.Builder<
                    FlagConfig, FlagConfigBuilder>
            implements
            FlagConfigOrBuilder {
        private FlagConfigBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public FlagConfigBuilder setEnabled(boolean value) {
            // Copies the shared instance before changing it, so DEFAULT_INSTANCE and any message
            // already built stay unchanged.
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlagConfig();
            }
            case IS_INITIALIZED: {
                // Gives the same answer for every instance without looking at any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new FlagConfigBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FlagConfig other = (FlagConfig) arg1;
                // The value itself is passed as its has-flag. In a merge, a true in other sets
                // this to true, while a false in other leaves this unchanged.
                enabled_ = visitor.visitBoolean(enabled_, enabled_,
                        other.enabled_, other.enabled_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // nothing else to merge for this message
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads fields until end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else  {
                            switch (tag) {
                                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); if the
                                // field appears twice, the later value wins.
                                case 8: {

                                    enabled_ = input.readBool();
                                    break;
                                }
                                default: {
                                    // Unknown fields are dropped. skipField returns false only on
                                    // an end-group tag, which ends the loop early.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the error before wrapping it as
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so
            // parsing returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser once, even under
                // concurrent first calls.
                if (PARSER == null) {    synchronized (FlagConfig.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final FlagConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FlagConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FlagConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlagConfig> PARSER;

}

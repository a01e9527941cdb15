/*
 * Holds two 64-bit integers in fields 1 and 2 and a boolean in field 3 as a protobuf lite message,
 * writing each only when it is non-zero or true. The size of that output is cached. dynamicMethod
 * serves the library: it makes instances and builders, merges field by field, parses a stream by
 * tag and builds the parser once. DEFAULT_INSTANCE, which the static block creates and freezes, is
 * where every builder and parser starts.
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
 * Lite protobuf message with two int64 fields (1, 2) and a bool field (3).
 */
public  final class TimingConfig extends
        GeneratedMessageLite<TimingConfig, TimingConfig.TimingConfigBuilder> implements
        TimingConfigOrBuilder {
    private TimingConfig() {
    }
    private long startTime_;

    private long endTime_;

    private boolean loop_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (startTime_ != 0L) {
            output.writeInt64(1, startTime_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(2, endTime_);
        }
        if (loop_ != false) {
            output.writeBool(3, loop_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is cached, with -1 meaning not computed. int64 uses varints, so a value of 300
        // costs 1 tag byte plus 2 bytes, and any negative value costs 1 plus 10.
        if (size != -1) return size;

        size = 0;
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, endTime_);
        }
        if (loop_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, loop_);
        }
        memoizedSerializedSize = size;
        return size;
    }



    public static final class TimingConfigBuilder extends
            GeneratedMessageLite.Builder<
                    TimingConfig, TimingConfigBuilder>
            implements
            TimingConfigOrBuilder {
        private TimingConfigBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimingConfig();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, since all fields are primitives.
                return null;
            }
            case NEW_BUILDER: {
                return new TimingConfigBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TimingConfig other = (TimingConfig) arg1;
                // A merge copies other's times only where they are non-zero.
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                // For the boolean, the value doubles as its has-flag, so a merge can turn loop_ on
                // but never back off.
                loop_ = visitor.visitBoolean(loop_, loop_,
                        other.loop_, other.loop_);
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
                                // Tags 8, 16 and 24 are fields 1 to 3 with the varint wire type;
                                // for example, 3 << 3 | 0 = 24. A field seen twice keeps its last
                                // value.
                                case 8: {

                                    startTime_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    endTime_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    loop_ = input.readBool();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept. Only an end-group
                                    // tag, for which skipField returns false, stops the loop
                                    // early.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message travels with the exception, which is wrapped as
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException first, so callers
                        // see one exception type inside the wrapper.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here when its loop ends, so parsing returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER makes concurrent first calls share
                // one parser.
                if (PARSER == null) {    synchronized (TimingConfig.class) {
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


    private static final TimingConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TimingConfig();
        // Frozen before use, since builders and the parser take it as their starting instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TimingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimingConfig> PARSER;

    public static Parser<TimingConfig> parser() {
        // Goes through GET_PARSER and returns the single lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

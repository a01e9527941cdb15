/*
 * Holds an immutable protobuf lite message with a boolean enabled (field 1) and a string name
 * (field 2). newBuilder() hands out a builder whose setters copy the instance before changing it.
 * writeTo and getSerializedSize skip default-valued fields in the same way, and the size is cached
 * once computed. dynamicMethod serves the lite runtime: instances, builders, visitor merges,
 * stream parsing and one lazily created shared parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LogConfig extends
        GeneratedMessageLite<LogConfig, LogConfig.LogConfigBuilder> implements LogConfigOrBuilder {
    private LogConfig() {
    }

    private static final LogConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LogConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private String name = "";
    private boolean enabled;

    private void setEnabled(boolean value) {
        enabled = value;
    }

    public String getName() {
        return name;
    }

    private void setName(String value) {
        // Rejecting null keeps the isEmpty() checks in writeTo, getSerializedSize and the visitor
        // from failing on this field.
        if (value == null) {
            throw new NullPointerException();
        }

        name = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // False is the default and costs no bytes; fields go out in field-number order, enabled
        // (1) before name (2).
        if (enabled) {
            output.writeBool(1, enabled);
        }
        if (!name.isEmpty()) {
            output.writeString(2, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed. Example: enabled true and name "abc" give 2 bytes
        // (tag, value) plus 5 (tag, length, three characters), so 7 is cached.
        if (size != -1) return size;

        size = 0;
        // Must skip exactly the fields writeTo skips, or the cached size would not match the bytes
        // written.
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(1, enabled);
        }
        if (!name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LogConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class LogConfigBuilder extends
            GeneratedMessageLite.Builder<LogConfig, LogConfigBuilder>
            implements LogConfigOrBuilder {
        private LogConfigBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public LogConfigBuilder setEnabled(boolean value) {
            // Copies the instance first so a message already built from this builder, or the
            // shared default, is left unchanged.
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public LogConfigBuilder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogConfig();
            case IS_INITIALIZED:
                // A non-null answer reports the message as initialized; it has no required fields
                // to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LogConfigBuilder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LogConfig other = (LogConfig) arg1;
                // Each value is paired with a flag that is true only for a non-default value, so a
                // merge can tell set fields from unset ones.
                enabled = visitor.visitBoolean(enabled, enabled, other.enabled, other.enabled);
                name = visitor.visitString(!name.isEmpty(), name,
                        !other.name.isEmpty(), other.name);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until 0, the end of input; a tag is field number times 8 plus wire
                // type, so 8 is field 1 as varint and 18 is field 2 as length-delimited.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                enabled = input.readBool();
                                break;
                            }
                            case 18: {
                                name = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                                done = true;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors leave wrapped,
                        // carrying the partly filled message for callers that unwrap them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // A finished stream merge falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // noinspection ConstantConditions
                if (PARSER == null) {
                    // PARSER is volatile, so a thread that sees it non-null also sees a complete
                    // parser; the lock stops two threads from each creating one.
                    synchronized (LogConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser<LogConfig> PARSER;

    public static LogConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

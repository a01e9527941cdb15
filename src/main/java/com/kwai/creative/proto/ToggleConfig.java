/*
 * Holds one boolean, field 1, as a protobuf-lite message. The value is written only when true, so
 * a false toggle serializes to zero bytes and a true one to two bytes (tag 8, then 1). Creating,
 * merging and parsing go through dynamicMethod, and all of them share one frozen DEFAULT_INSTANCE.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ToggleConfig extends
        GeneratedMessageLite<ToggleConfig, ToggleConfig.Builder> implements
        ToggleConfigOrBuilder {
    private ToggleConfig() {
    }

    /**
     * False is the default and is never put on the wire.
     */
    private boolean enabled_;

    /**
     * <code>bool enabled = 1;</code>
     */
    public boolean getEnabled() {
        return enabled_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (enabled_ != false) {
            output.writeBool(1, enabled_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first result is cached and returned on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (enabled_ != false) {
            // computeBoolSize(1, true) is 2: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(1, enabled_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ToggleConfig, Builder> implements
            ToggleConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ToggleConfig();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, because the only field is a primitive.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ToggleConfig other = (ToggleConfig) arg1;
                // Uses the value itself as presence, so a merge turns false into true when other
                // is true, but a false in other never clears a true here.
                enabled_ = visitor.visitBoolean(enabled_, enabled_, other.enabled_, other.enabled_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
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
                        int tag = input.readTag();
                        // Only tag 8 (field 1, varint) is read. Other tags are skipped, and tag 0
                        // or a rejected end-group tag ends the loop.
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
                        // Attaches this partly filled instance to the error before rethrowing it
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by fall-through after a parse finishes, so parsing returns the default
            // instance, not the parsed one.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds a single parser lazily.
                if (PARSER == null) {
                    synchronized (ToggleConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ToggleConfig DEFAULT_INSTANCE;

    static {
        // Frozen at class load, then shared by the builder, the parser and getDefaultInstance.
        DEFAULT_INSTANCE = new ToggleConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }


    public static ToggleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ToggleConfig> PARSER;
}

/*
 * Holds an immutable protobuf lite message with one string name (field 1), read through getName().
 * writeTo and getSerializedSize both skip an empty name, and the size is cached after the first
 * call. dynamicMethod serves the lite runtime with new instances and builders, visitor merges,
 * stream parsing and a lazily created parser shared across threads.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LogTag extends
        GeneratedMessageLite<LogTag, LogTag.LogTagBuilder> implements LogTagOrBuilder {
    private LogTag() {
    }

    private static final LogTag DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LogTag();
        // Freezing the shared default makes builders copy it before any change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private String name = "";

    public String getName() {
        return name;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is not written, so a default tag serializes to zero bytes.
        if (!name.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Example: name "abcd" gives 1 tag byte, 1 length byte and 4
        // characters, so 6 is cached.
        if (size != -1) return size;

        size = 0;
        if (!name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class LogTagBuilder extends
            GeneratedMessageLite.Builder<LogTag, LogTagBuilder> implements LogTagOrBuilder {
        private LogTagBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogTag();
            case IS_INITIALIZED:
                // A non-null answer reports the message as initialized; nothing is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LogTagBuilder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LogTag other = (LogTag) arg1;
                // The has-flags are true only for a non-empty name, letting a merge keep a set
                // name over the default.
                name = visitor.visitString(!name.isEmpty(), name,
                        !other.name.isEmpty(), other.name);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0, the end of input; tag 10 is field 1 length-delimited.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                name = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; a false result (an
                                // end-group tag) ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                                done = true;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked since dynamicMethod declares no checked exceptions;
                        // the partly read message goes along.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // A completed stream merge falls through here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // noinspection ConstantConditions
                if (PARSER == null) {
                    // PARSER is volatile, so this double-checked lock publishes one complete
                    // parser.
                    synchronized (LogTag.class) {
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

    private static volatile Parser<LogTag> PARSER;

    public static LogTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

/*
 * Holds an immutable protobuf lite message with a single string name (field 1). newBuilder() gives
 * a builder whose setName copies the wrapped instance before storing the value. writeTo and
 * getSerializedSize both skip an empty name, and the size is cached once computed. dynamicMethod
 * serves the lite runtime with instances, builders, visitor merges, stream parsing and one lazily
 * created shared parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LogModule extends
        GeneratedMessageLite<LogModule, LogModule.LogModuleBuilder> implements LogModuleOrBuilder {
    private LogModule() {
    }

    private static final LogModule DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LogModule();
        // Freezing the shared default forces builders to copy it before changing a field.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private String name = "";

    public String getName() {
        return name;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!name.isEmpty()) {
            // An empty name is not written, so a default module serializes to zero bytes.
            output.writeString(1, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Example: name "net" gives 1 tag byte, 1 length byte and 3
        // characters, so 5 is cached.
        if (size != -1) return size;

        size = 0;
        if (!name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class LogModuleBuilder extends
            GeneratedMessageLite.Builder<LogModule, LogModuleBuilder>
            implements LogModuleOrBuilder {
        private LogModuleBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public LogModuleBuilder setName(String value) {
            // Copying first leaves the shared default and any message already built from this
            // builder unchanged.
            copyOnWrite();
            instance.name = value;
            return this;
        }
    }

    public static LogModuleBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogModule();
            case IS_INITIALIZED:
                // A non-null answer reports the message as initialized; it has no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LogModuleBuilder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LogModule other = (LogModule) arg1;
                // The has-flags are true only for a non-empty name, so a merge can tell a set name
                // from the default.
                name = visitor.visitString(!name.isEmpty(), name,
                        !other.name.isEmpty(), other.name);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0, the end of input; tag 10 is field 1 length-delimited (1 times
                // 8 plus wire type 2).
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
                        // the partly read message travels with it.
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
                    // PARSER is volatile, so the double-checked lock publishes a complete parser
                    // and creates only one.
                    synchronized (LogModule.class) {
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

    private static volatile Parser<LogModule> PARSER;

    public static LogModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

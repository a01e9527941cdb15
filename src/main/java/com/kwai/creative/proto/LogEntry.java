/*
 * Holds an immutable protobuf lite message with a text string (field 1) and a boolean flag (field
 * 2), read through getText() and getFlag(). writeTo and getSerializedSize leave out default-valued
 * fields alike, and the size is cached after the first call. dynamicMethod serves the lite runtime
 * with new instances and builders, visitor merges, stream parsing and a lazily created shared
 * parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LogEntry extends
        GeneratedMessageLite<LogEntry, LogEntry.LogEntryBuilder> implements
        LogEntryOrBuilder {
    private LogEntry() {
    }

    private static final LogEntry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LogEntry();
        // Freezing the shared default makes builders copy it before any field is changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private boolean flag;
    private String text = "";

    public String getText() {
        return text;
    }

    public boolean getFlag() {
        return flag;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty text and a false flag are omitted; field 1 is written before field 2.
        if (!text.isEmpty()) {
            output.writeString(1, getText());
        }
        if (flag) {
            output.writeBool(2, flag);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Example: text "hi" and flag true give 4 bytes (tag, length,
        // two characters) plus 2 (tag, value), so 6 is cached.
        if (size != -1) return size;

        size = 0;
        if (!text.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getText());
        }
        if (flag) {
            size += CodedOutputStream.computeBoolSize(2, flag);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class LogEntryBuilder extends
            GeneratedMessageLite.Builder<LogEntry, LogEntryBuilder> implements LogEntryOrBuilder {
        private LogEntryBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogEntry();
            case IS_INITIALIZED:
                // A non-null answer reports the message as initialized, as no field is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LogEntryBuilder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LogEntry other = (LogEntry) arg1;
                // The has-flags are true only for non-default values, letting a merge tell set
                // fields from unset ones.
                text = visitor.visitString(!text.isEmpty(), text,
                        !other.text.isEmpty(), other.text);
                flag = visitor.visitBoolean(flag, flag, other.flag, other.flag);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0, the end of input; tag 10 is field 1 length-delimited and tag
                // 16 is field 2 varint (field number times 8 plus wire type).
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                text = input.readStringRequireUtf8();
                                break;
                            }
                            case 16: {
                                flag = input.readBool();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; a false result (an
                                // end-group tag) stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                                done = true;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions;
                        // the partly read message goes with it.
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
                    // PARSER is volatile, so the double-checked lock publishes a fully built
                    // parser and creates only one.
                    synchronized (LogEntry.class) {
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

    private static volatile Parser<LogEntry> PARSER;

    public static LogEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

/*
 * Holds a small protobuf-lite message with an on/off flag as field 1 and a quality-level enum
 * number as field 2. writeTo and getSerializedSize skip each field at its default (false, and the
 * number of QualityLevel.kLow) and must keep identical tests so the cached size matches the
 * output. Parsing runs through the MERGE_FROM_STREAM loop in dynamicMethod. The frozen
 * DEFAULT_INSTANCE is the starting point for both the builder and the lazily created parser.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public  final class QualityOptions extends
    GeneratedMessageLite< QualityOptions, QualityOptions.Builder> implements
    QualityOptionsOrBuilder {
    private QualityOptions() {
    }

    /**
     * Field 1; false counts as unset on write and during a merge.
     */
    private boolean enabled_;

    /**
     * Holds the raw enum number, so values read from input that match no QualityLevel constant are
     * kept as read.
     */
    private int level_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        if (enabled_ != false) {
            output.writeBool(1, enabled_);
        }
        // Omitted when equal to kLow's number, so a message left at kLow writes no field 2.
        if (level_ != QualityLevel.kLow.getNumber()) {
            output.writeEnum(2, level_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the stored total is returned
        // directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (enabled_ != false) {
            size += CodedOutputStream
                .computeBoolSize(1, enabled_);
        }
        if (level_ != QualityLevel.kLow.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(2, level_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QualityOptions();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no list fields, so nothing needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For merging, enabled_ serves as its own presence flag, and level_ counts as present
            // only when it is nonzero.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                QualityOptions other = (QualityOptions) arg1;
                enabled_= visitor.visitBoolean(enabled_, enabled_,
                    other.enabled_, other.enabled_);
                level_ = visitor.visitInt(level_ != 0, level_,
                    other.level_ != 0, other.level_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are fieldNumber << 3 | wireType: 8 is field 1 and 16 is field 2,
                        // both varints.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                enabled_ = input.readBool();
                                break;
                            }
                            case 16: {
                                level_ = input.readEnum();
                                break;
                            }
                            // Unknown tags are skipped and dropped; an end-group tag makes
                            // skipField return false and stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error and attaches the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts an I/O failure into the same wrapped
                        // InvalidProtocolBufferException form.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: merging returns the default instance

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means the parser is built at most
                // once.
                if (PARSER == null) {
                    synchronized (QualityOptions.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser< QualityOptions >(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            // Any other MethodToInvoke value throws here.
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final  QualityOptions DEFAULT_INSTANCE;
    static {
        // Built and frozen once at class load, before any builder or parser uses it.
        DEFAULT_INSTANCE = new  QualityOptions();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance; every new Builder starts from it.
     */
    public static  QualityOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QualityOptions> PARSER;

    /**
     * getParserForType reaches the GET_PARSER branch, which builds the parser on first use.
     */
    public static Parser<QualityOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from DEFAULT_INSTANCE and works through the inherited GeneratedMessageLite.Builder
     * methods.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            QualityOptions, Builder> implements
        QualityOptionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}

/*
 * Protobuf-lite message for capture options with three scalar fields: a flag (field 1), a width
 * (field 2) and a height (field 3). Callers build values through Builder, which copies the shared
 * immutable default before each setter. dynamicMethod is the single entry point the lite runtime
 * calls for creating, merging, parsing and getting the parser, and writeTo and getSerializedSize
 * encode only fields that differ from their zero or false defaults.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * 录制参数
 */
public final class CaptureOptions extends
        GeneratedMessageLite<CaptureOptions, CaptureOptions.Builder> implements
        CaptureOptionsOrBuilder {
    /**
     * Shared immutable empty message, made in the static block; builders and the lazily built
     * parser both start from it.
     */
    private static final CaptureOptions defaultInstance;
    /**
     * Built on first GET_PARSER; volatile so the double-checked locking below publishes a fully
     * constructed parser.
     */
    private static volatile Parser<CaptureOptions> PARSER;
    /**
     * Field 1; only the VISIT merge and stream parsing assign it, because Builder has no setter
     * for it.
     */
    private boolean enabled_;
    private int width_;
    private int height_;

    private CaptureOptions() {
    }

    /**
     * Private so values change only through Builder, which calls copyOnWrite first.
     */
    private void setWidth(int value) {
        width_ = value;
    }

    private void setHeight(int value) {
        height_ = value;
    }

    /**
     * Fields equal to their default (false or 0) are skipped, so writing the default instance
     * produces zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (enabled_ != false) {
            output.writeBool(1, enabled_);
        }
        if (width_ != 0) {
            output.writeInt32(2, width_);
        }
        if (height_ != 0) {
            output.writeInt32(3, height_);
        }
    }

    /**
     * Result is cached in memoizedSerializedSize, where -1 means not yet computed. Example: width
     * 1280 and height 720 each cost 1 tag byte plus 2 varint bytes, giving 6.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (enabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, enabled_);
        }
        if (width_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, width_);
        }
        if (height_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, height_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Starts from the default instance, so a new builder has all fields at false or 0.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CaptureOptions();
            }
            // Any non-null reply here means the message counts as initialized, since it has no
            // required fields.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other into this. The int fields treat a nonzero value as present, so a 0 in
            // other leaves this value unchanged.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CaptureOptions other = (CaptureOptions) arg1;
                enabled_ = visitor.visitBoolean(enabled_, enabled_,
                        other.enabled_, other.enabled_);
                width_ = visitor.visitInt(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_,
                        other.height_ != 0, other.height_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    // Each tag is field number times 8 plus wire type, so 8, 16 and 24 are fields
                    // 1, 2 and 3 as varints; tag 0 means end of input.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; a false result from skipField, as at
                                // an end-group tag, stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                enabled_ = input.readBool();
                                break;
                            }
                            case 16: {

                                width_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                height_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked parse errors become RuntimeExceptions carrying the partly filled
                    // message, so the caller can still inspect what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // When the parse loop ends normally there is no return, so control falls into this
            // case and reaches the final return of defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from both creating it.
                if (PARSER == null) {
                    synchronized (CaptureOptions.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return defaultInstance;
    }


    static {
        // Runs before any builder or parser is created; after makeImmutable, changes must go
        // through a copy.
        defaultInstance = new CaptureOptions();
        defaultInstance.makeImmutable();
    }

    public static CaptureOptions getDefaultInstance() {
        return defaultInstance;
    }

    public static com.google.protobuf.Parser<CaptureOptions> getParser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Every setter calls copyOnWrite before changing instance, so the shared default instance and
     * any message already built are left untouched.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CaptureOptions, Builder> implements
            CaptureOptionsOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
    }
}

/*
 * Holds a time span as a lite protobuf message with three int64 values and a key-frame flag, and
 * converts it to and from the wire format. writeTo and getSerializedSize emit only values that are
 * not zero or false. dynamicMethod answers the runtime's requests for instances, merging, stream
 * parsing and the parser. The immutable DEFAULT_INSTANCE is the template for builders and parsing.
 * Builder declares no setters, so values reach an instance only through parsing or the inherited
 * merge methods.
 */
package com.kwai.camerasdk.proto;

public final class TimeRange extends
        com.google.protobuf.GeneratedMessageLite<
        TimeRange, TimeRange.Builder> implements
        TimeRangeOrBuilder {
    private TimeRange() {
    }

    /**
     * Field 1, a signed 64-bit varint; zero means unset.
     */
    private long startTime_;

    /**
     * Field 2; only true is written or taken over in a merge.
     */
    private boolean keyFrame_;

    private long endTime_;

    private long duration_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A zero writes nothing; a negative value is sign-extended and takes ten varint bytes.
        if (startTime_ != 0L) {
            output.writeInt64(1, startTime_);
        }
        if (keyFrame_ != false) {
            output.writeBool(2, keyFrame_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(3, endTime_);
        }
        if (duration_ != 0L) {
            output.writeInt64(4, duration_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet; any other value is the cached
        // result and is returned without reading the fields.
        if (size != -1) return size;

        size = 0;
        if (startTime_ != 0L) {
            // Counts the one-byte tag plus the varint; for startTime_ = 300 that is 1 + 2 = 3
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, startTime_);
        }
        if (keyFrame_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, keyFrame_);
        }
        if (endTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, endTime_);
        }
        if (duration_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, duration_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeRange();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no list fields to freeze, so nothing is done.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TimeRange other = (TimeRange) arg1;
                // Zero counts as unset, so with the merge visitor a nonzero value from other
                // replaces this one, and a zero leaves this one unchanged.
                startTime_ = visitor.visitLong(
                        startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                keyFrame_ = visitor.visitBoolean(
                        keyFrame_, keyFrame_,
                        other.keyFrame_, other.keyFrame_);
                endTime_ = visitor.visitLong(
                        endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                duration_ = visitor.visitLong(
                        duration_ != 0L, duration_,
                        other.duration_ != 0L, other.duration_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Loops until readTag returns 0 at end of input, or until skipField reports an
                    // end-group tag; unknown fields are discarded.
                    while (!done) {
                        int tag = input.readTag();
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

                                startTime_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                keyFrame_ = input.readBool();
                                break;
                            }
                            // Tag 24 is field 3 shifted left by 3 with varint wire type 0; a later
                            // occurrence overwrites an earlier one.
                            case 24: {

                                endTime_ = input.readInt64();
                                break;
                            }
                            case 32: {

                                duration_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Keeps the partly read message with the error, so the values read so far are
                    // not lost.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A MERGE_FROM_STREAM that finishes falls through into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field builds the parser at most once,
                // even with concurrent callers.
                if (PARSER == null) {
                    synchronized (TimeRange.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TimeRange DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimeRange();
        // Frozen once at class load; every builder starts from this shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeRange> PARSER;

    public static com.google.protobuf.Parser<TimeRange> parser() {
        // Goes through GET_PARSER in dynamicMethod, so every call returns the same lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TimeRange, Builder> implements
            TimeRangeOrBuilder {
        private Builder() {
            // Starts from the immutable default; with no setters declared here, values come only
            // from inherited methods such as mergeFrom.
            super(DEFAULT_INSTANCE);
        }
    }

}

/*
 * Describes a time span as a protobuf lite message: start and end in milliseconds on fields 1 and
 * 2, and an enabled flag on field 3. Callers can only read the fields through getters; merging and
 * stream parsing in dynamicMethod are the only places that assign them. Zero times and a false
 * flag count as absent and are left off the wire, so the default span serializes to nothing. Start
 * and end are not checked against each other.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class TimeSpan extends GeneratedMessageLite<TimeSpan, TimeSpan.TimeSpanBuilder> implements TimeSpanOrBuilder {
    /**
     * All-zero, disabled span, created and frozen in the static block.
     */
    private static final TimeSpan DEFAULT_INSTANCE;

    public static final class TimeSpanBuilder extends Builder<TimeSpan, TimeSpanBuilder> implements TimeSpanOrBuilder {
        private TimeSpanBuilder() {
            super(TimeSpan.DEFAULT_INSTANCE);
        }
    }

    public static TimeSpan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private boolean enabled_;
    private long endMs_;
    private long startMs_;

    public long getStartMs() {
        return this.startMs_;
    }

    public long getEndMs() {
        return this.endMs_;
    }

    public boolean isEnabled() {
        return this.enabled_;
    }

    private static volatile Parser<TimeSpan> PARSER;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long startMs = this.startMs_;
        // Int64 values go out as varints, so a negative start such as -1 always takes ten data
        // bytes.
        if (startMs != 0) {
            output.writeInt64(1, startMs);
        }
        long endMs = this.endMs_;
        if (endMs != 0) {
            output.writeInt64(2, endMs);
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            output.writeBool(3, enabled);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        long startMs = this.startMs_;
        if (startMs != 0) {
            // Example: startMs 1000 needs a two-byte varint plus a tag byte, so 3; endMs 0 adds
            // nothing; enabled true adds 2, for 5 in total.
            size = 0 + CodedOutputStream.computeInt64Size(1, startMs);
        }
        long endMs = this.endMs_;
        if (endMs != 0) {
            size += CodedOutputStream.computeInt64Size(2, endMs);
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(3, enabled);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeSpan();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TimeSpanBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TimeSpan other = (TimeSpan) arg1;
                long startMs = this.startMs_;
                boolean hasStartMs = startMs != 0;
                long otherStartMs = other.startMs_;
                // A zero start or end counts as unset, so a merge keeps this value unless the
                // other span's value is non-zero.
                this.startMs_ = visitor.visitLong(hasStartMs, startMs, otherStartMs != 0, otherStartMs);
                long endMs = this.endMs_;
                boolean hasEndMs = endMs != 0;
                long otherEndMs = other.endMs_;
                this.endMs_ = visitor.visitLong(hasEndMs, endMs, otherEndMs != 0, otherEndMs);
                boolean enabled = this.enabled_;
                boolean otherEnabled = other.enabled_;
                // A merge can turn enabled on from the other span but never turns it off.
                this.enabled_ = visitor.visitBoolean(enabled, enabled, otherEnabled, otherEnabled);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.startMs_ = input.readInt64();
                        } else if (tag == 16) {
                            this.endMs_ = input.readInt64();
                        } else if (tag == 24) {
                            this.enabled_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are wrapped in RuntimeException with this partly read span
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TimeSpan.class) {
                        if (PARSER == null) {
                            // Created once under the class lock, then shared by all callers.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        TimeSpan timeSpan = new TimeSpan();
        DEFAULT_INSTANCE = timeSpan;
        // The final field is assigned before freezing, so builders created afterwards copy from a
        // frozen default.
        timeSpan.makeImmutable();
    }

    private TimeSpan() {
    }
}

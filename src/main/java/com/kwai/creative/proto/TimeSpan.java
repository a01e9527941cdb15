package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite message holding a start and end time in ms plus an enabled flag; zero and false count as
 * unset.
 */
public final class TimeSpan extends GeneratedMessageLite<TimeSpan, TimeSpan.TimeSpanBuilder> implements TimeSpanOrBuilder {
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.startMs_;
        // Zero is the default and is left off the wire; a negative value is written as a ten-byte
        // varint.
        if (j != 0) {
            codedOutputStream.writeInt64(1, j);
        }
        long j2 = this.endMs_;
        if (j2 != 0) {
            codedOutputStream.writeInt64(2, j2);
        }
        boolean z = this.enabled_;
        // False is the default and is not written.
        if (z) {
            codedOutputStream.writeBool(3, z);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        long j2 = this.startMs_;
        if (j2 != 0) {
            i2 = 0 + CodedOutputStream.computeInt64Size(1, j2);
        }
        long j3 = this.endMs_;
        if (j3 != 0) {
            i2 += CodedOutputStream.computeInt64Size(2, j3);
        }
        boolean z = this.enabled_;
        if (z) {
            i2 += CodedOutputStream.computeBoolSize(3, z);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeSpan();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TimeSpanBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                TimeSpan timeSpan = (TimeSpan) obj2;
                long j = this.startMs_;
                boolean z = j != 0;
                long j2 = timeSpan.startMs_;
                // Merge treats 0 as absent, so merging a zero start never clears a set one.
                this.startMs_ = visitor.visitLong(z, j, j2 != 0, j2);
                long j3 = this.endMs_;
                boolean z2 = j3 != 0;
                long j4 = timeSpan.endMs_;
                this.endMs_ = visitor.visitLong(z2, j3, j4 != 0, j4);
                boolean z3 = this.enabled_;
                boolean z4 = timeSpan.enabled_;
                // A false flag counts as absent, so a merge can turn the flag on but never off.
                this.enabled_ = visitor.visitBoolean(z3, z3, z4, z4);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z5 = false;
                while (!z5) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z5 = true;
                        } else if (readTag == 8) {
                            this.startMs_ = codedInputStream.readInt64();
                        } else if (readTag == 16) {
                            this.endMs_ = codedInputStream.readInt64();
                        } else if (readTag == 24) {
                            this.enabled_ = codedInputStream.readBool();
                        } else if (!codedInputStream.skipField(readTag)) {
                            z5 = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped unchecked along with the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily, once, under the class lock.
                if (PARSER == null) {
                    synchronized (TimeSpan.class) {
                        if (PARSER == null) {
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
        // Shared default is frozen before anyone can see it.
        TimeSpan timeSpan = new TimeSpan();
        DEFAULT_INSTANCE = timeSpan;
        timeSpan.makeImmutable();
    }

    private TimeSpan() {
    }
}

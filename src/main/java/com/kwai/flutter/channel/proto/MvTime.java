package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * A time range in which an MV layer is visible.
 */
public final class MvTime extends
        GeneratedMessageLite<MvTime, MvTime.Builder> implements
        MvTimeOrBuilder {
    private MvTime() {
    }

    // double startTime = 1;
    private double startTime_;

    public double getStartTime() {
        return startTime_;
    }

    private void setStartTime(double value) {
        startTime_ = value;
    }

    private void clearStartTime() {
        startTime_ = 0D;
    }

    // double endTime = 2;
    private double endTime_;

    public double getEndTime() {
        return endTime_;
    }

    private void setEndTime(double value) {
        endTime_ = value;
    }

    private void clearEndTime() {
        endTime_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (startTime_ != 0D) {
            output.writeDouble(1, startTime_);
        }
        if (endTime_ != 0D) {
            output.writeDouble(2, endTime_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (startTime_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(1, startTime_);
        }
        if (endTime_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(2, endTime_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static MvTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MvTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MvTime parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MvTime prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MvTime, Builder> implements
            MvTimeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public double getStartTime() {
            return instance.getStartTime();
        }

        public Builder setStartTime(double value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        public double getEndTime() {
            return instance.getEndTime();
        }

        public Builder setEndTime(double value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MvTime();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MvTime other = (MvTime) arg1;
                startTime_ = visitor.visitDouble(startTime_ != 0D, startTime_,
                        other.startTime_ != 0D, other.startTime_);
                endTime_ = visitor.visitDouble(endTime_ != 0D, endTime_,
                        other.endTime_ != 0D, other.endTime_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 9: {
                                startTime_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                endTime_ = input.readDouble();
                                break;
                            }
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (MvTime.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final MvTime DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MvTime();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MvTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MvTime> PARSER;

    public static Parser<MvTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<MvTime> getParser() {
        return parser();
    }
}

package com.kwai.creative.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Request of openAudioAssetWithArgument: the audio file and the range to open, in seconds.
 */
public final class AudioAssetRequest extends
        GeneratedMessageLite<AudioAssetRequest, AudioAssetRequest.Builder> implements
        MessageLiteOrBuilder {
    private AudioAssetRequest() {
        path_ = "";
    }

    // string path = 1;
    private String path_;

    public String getPath() {
        return path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    private void setPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        path_ = value;
    }

    private void clearPath() {
        path_ = "";
    }

    // double start = 2;
    private double start_;

    public double getStart() {
        return start_;
    }

    private void setStart(double value) {
        start_ = value;
    }

    private void clearStart() {
        start_ = 0D;
    }

    // double duration = 3;
    private double duration_;

    public double getDuration() {
        return duration_;
    }

    private void setDuration(double value) {
        duration_ = value;
    }

    private void clearDuration() {
        duration_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!path_.isEmpty()) {
            output.writeString(1, path_);
        }
        if (start_ != 0D) {
            output.writeDouble(2, start_);
        }
        if (duration_ != 0D) {
            output.writeDouble(3, duration_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!path_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, path_);
        }
        if (start_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(2, start_);
        }
        if (duration_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(3, duration_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static AudioAssetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAssetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAssetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AudioAssetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AudioAssetRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getPath() {
            return instance.getPath();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        public double getStart() {
            return instance.getStart();
        }

        public Builder setStart(double value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        public double getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(double value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AudioAssetRequest();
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
                AudioAssetRequest other = (AudioAssetRequest) arg1;
                path_ = visitor.visitString(!path_.isEmpty(), path_,
                        !other.path_.isEmpty(), other.path_);
                start_ = visitor.visitDouble(start_ != 0D, start_,
                        other.start_ != 0D, other.start_);
                duration_ = visitor.visitDouble(duration_ != 0D, duration_,
                        other.duration_ != 0D, other.duration_);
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
                            case 10: {
                                path_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 17: {
                                start_ = input.readDouble();
                                break;
                            }
                            case 25: {
                                duration_ = input.readDouble();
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
                    synchronized (AudioAssetRequest.class) {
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

    private static final AudioAssetRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AudioAssetRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AudioAssetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AudioAssetRequest> PARSER;

    public static Parser<AudioAssetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<AudioAssetRequest> getParser() {
        return parser();
    }
}

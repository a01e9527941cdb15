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
 * Transcode state of one clip (0 running, 1 done, 2 cancelled, 3 failed), sent by transCodeStateChanged.
 */
public final class TransCodeResponse extends
        GeneratedMessageLite<TransCodeResponse, TransCodeResponse.Builder> implements
        MessageLiteOrBuilder {
    private TransCodeResponse() {
    }

    // int32 index = 1;
    private int index_;

    public int getIndex() {
        return index_;
    }

    private void setIndex(int value) {
        index_ = value;
    }

    private void clearIndex() {
        index_ = 0;
    }

    // int32 state = 2;
    private int state_;

    public int getState() {
        return state_;
    }

    private void setState(int value) {
        state_ = value;
    }

    private void clearState() {
        state_ = 0;
    }

    // double progress = 3;
    private double progress_;

    public double getProgress() {
        return progress_;
    }

    private void setProgress(double value) {
        progress_ = value;
    }

    private void clearProgress() {
        progress_ = 0D;
    }

    // LayerConfig layer = 4;
    private LayerConfig layer_;

    public boolean hasLayer() {
        return layer_ != null;
    }

    public LayerConfig getLayer() {
        return layer_ == null ? LayerConfig.defaultInstance() : layer_;
    }

    private void setLayer(LayerConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        layer_ = value;
    }

    private void mergeLayer(LayerConfig value) {
        if (layer_ != null && layer_ != LayerConfig.defaultInstance()) {
            layer_ = layer_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            layer_ = value;
        }
    }

    private void clearLayer() {
        layer_ = null;
    }

    // LabelInfo error = 5;
    private LabelInfo error_;

    public boolean hasError() {
        return error_ != null;
    }

    public LabelInfo getError() {
        return error_ == null ? LabelInfo.defaultInstance() : error_;
    }

    private void setError(LabelInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        error_ = value;
    }

    private void mergeError(LabelInfo value) {
        if (error_ != null && error_ != LabelInfo.defaultInstance()) {
            error_ = error_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }
    }

    private void clearError() {
        error_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (index_ != 0) {
            output.writeInt32(1, index_);
        }
        if (state_ != 0) {
            output.writeInt32(2, state_);
        }
        if (progress_ != 0D) {
            output.writeDouble(3, progress_);
        }
        if (layer_ != null) {
            output.writeMessage(4, getLayer());
        }
        if (error_ != null) {
            output.writeMessage(5, getError());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (index_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, index_);
        }
        if (state_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, state_);
        }
        if (progress_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(3, progress_);
        }
        if (layer_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getLayer());
        }
        if (error_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getError());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static TransCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransCodeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TransCodeResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TransCodeResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getIndex() {
            return instance.getIndex();
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        public int getState() {
            return instance.getState();
        }

        public Builder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        public double getProgress() {
            return instance.getProgress();
        }

        public Builder setProgress(double value) {
            copyOnWrite();
            instance.setProgress(value);
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            instance.clearProgress();
            return this;
        }

        public boolean hasLayer() {
            return instance.hasLayer();
        }

        public LayerConfig getLayer() {
            return instance.getLayer();
        }

        public Builder setLayer(LayerConfig value) {
            copyOnWrite();
            instance.setLayer(value);
            return this;
        }

        public Builder mergeLayer(LayerConfig value) {
            copyOnWrite();
            instance.mergeLayer(value);
            return this;
        }

        public Builder clearLayer() {
            copyOnWrite();
            instance.clearLayer();
            return this;
        }

        public boolean hasError() {
            return instance.hasError();
        }

        public LabelInfo getError() {
            return instance.getError();
        }

        public Builder setError(LabelInfo value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public Builder mergeError(LabelInfo value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransCodeResponse();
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
                TransCodeResponse other = (TransCodeResponse) arg1;
                index_ = visitor.visitInt(index_ != 0, index_,
                        other.index_ != 0, other.index_);
                state_ = visitor.visitInt(state_ != 0, state_,
                        other.state_ != 0, other.state_);
                progress_ = visitor.visitDouble(progress_ != 0D, progress_,
                        other.progress_ != 0D, other.progress_);
                layer_ = visitor.visitMessage(layer_, other.layer_);
                error_ = visitor.visitMessage(error_, other.error_);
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
                            case 8: {
                                index_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                state_ = input.readInt32();
                                break;
                            }
                            case 25: {
                                progress_ = input.readDouble();
                                break;
                            }
                            case 34: {
                                LayerConfig parsed = input.readMessage(LayerConfig.parser(), extensionRegistry);
                                layer_ = layer_ == null ? parsed : layer_.toBuilder().mergeFrom(parsed).buildPartial();
                                break;
                            }
                            case 42: {
                                LabelInfo parsed = input.readMessage(LabelInfo.parser(), extensionRegistry);
                                error_ = error_ == null ? parsed : error_.toBuilder().mergeFrom(parsed).buildPartial();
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
                    synchronized (TransCodeResponse.class) {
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

    private static final TransCodeResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TransCodeResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TransCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransCodeResponse> PARSER;

    public static Parser<TransCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<TransCodeResponse> getParser() {
        return parser();
    }
}

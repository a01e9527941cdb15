package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Request of startTransCode: the media to transcode, each with its crop.
 */
public final class TransCodeRequest extends
        GeneratedMessageLite<TransCodeRequest, TransCodeRequest.Builder> implements
        TransCodeRequestOrBuilder {
    private TransCodeRequest() {
        transCodeCropInfo_ = emptyProtobufList();
    }

    // repeated TransCodeCropInfo transCodeCropInfo = 1;
    private Internal.ProtobufList<TransCodeCropInfo> transCodeCropInfo_;

    public List<TransCodeCropInfo> getTransCodeCropInfoList() {
        return transCodeCropInfo_;
    }

    public int getTransCodeCropInfoCount() {
        return transCodeCropInfo_.size();
    }

    public TransCodeCropInfo getTransCodeCropInfo(int index) {
        return transCodeCropInfo_.get(index);
    }

    private void ensureTransCodeCropInfoIsMutable() {
        if (!transCodeCropInfo_.isModifiable()) {
            transCodeCropInfo_ = GeneratedMessageLite.mutableCopy(transCodeCropInfo_);
        }
    }

    private void setTransCodeCropInfo(int index, TransCodeCropInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTransCodeCropInfoIsMutable();
        transCodeCropInfo_.set(index, value);
    }

    private void addTransCodeCropInfo(TransCodeCropInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTransCodeCropInfoIsMutable();
        transCodeCropInfo_.add(value);
    }

    private void addAllTransCodeCropInfo(Iterable<? extends TransCodeCropInfo> values) {
        ensureTransCodeCropInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, transCodeCropInfo_);
    }

    private void clearTransCodeCropInfo() {
        transCodeCropInfo_ = emptyProtobufList();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < transCodeCropInfo_.size(); i++) {
            output.writeMessage(1, transCodeCropInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < transCodeCropInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, transCodeCropInfo_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static TransCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransCodeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TransCodeRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TransCodeRequest, Builder> implements
            TransCodeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<TransCodeCropInfo> getTransCodeCropInfoList() {
            return Collections.unmodifiableList(instance.getTransCodeCropInfoList());
        }

        public int getTransCodeCropInfoCount() {
            return instance.getTransCodeCropInfoCount();
        }

        public TransCodeCropInfo getTransCodeCropInfo(int index) {
            return instance.getTransCodeCropInfo(index);
        }

        public Builder setTransCodeCropInfo(int index, TransCodeCropInfo value) {
            copyOnWrite();
            instance.setTransCodeCropInfo(index, value);
            return this;
        }

        public Builder addTransCodeCropInfo(TransCodeCropInfo value) {
            copyOnWrite();
            instance.addTransCodeCropInfo(value);
            return this;
        }

        public Builder addAllTransCodeCropInfo(Iterable<? extends TransCodeCropInfo> values) {
            copyOnWrite();
            instance.addAllTransCodeCropInfo(values);
            return this;
        }

        public Builder clearTransCodeCropInfo() {
            copyOnWrite();
            instance.clearTransCodeCropInfo();
            return this;
        }

        public Builder addTransCodeCropInfo(TransCodeCropInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTransCodeCropInfo(builderForValue.build());
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransCodeRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                transCodeCropInfo_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TransCodeRequest other = (TransCodeRequest) arg1;
                transCodeCropInfo_ = visitor.visitList(transCodeCropInfo_, other.transCodeCropInfo_);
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
                                if (!transCodeCropInfo_.isModifiable()) {
                                    transCodeCropInfo_ = GeneratedMessageLite.mutableCopy(transCodeCropInfo_);
                                }
                                transCodeCropInfo_.add(input.readMessage(TransCodeCropInfo.parser(), extensionRegistry));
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
                    synchronized (TransCodeRequest.class) {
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

    private static final TransCodeRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TransCodeRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TransCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransCodeRequest> PARSER;

    public static Parser<TransCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<TransCodeRequest> getParser() {
        return parser();
    }
}

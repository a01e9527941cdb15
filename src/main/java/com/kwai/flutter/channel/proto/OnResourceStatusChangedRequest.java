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
 * Download progress of a resource, sent to Dart.
 */
public final class OnResourceStatusChangedRequest extends
        GeneratedMessageLite<OnResourceStatusChangedRequest, OnResourceStatusChangedRequest.Builder> implements
        OnResourceStatusChangedRequestOrBuilder {
    private OnResourceStatusChangedRequest() {
    }

    // ResFileInfo fileInfo = 1;
    private ResFileInfo fileInfo_;

    public boolean hasFileInfo() {
        return fileInfo_ != null;
    }

    public ResFileInfo getFileInfo() {
        return fileInfo_ == null ? ResFileInfo.getDefaultInstance() : fileInfo_;
    }

    private void setFileInfo(ResFileInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fileInfo_ = value;
    }

    private void mergeFileInfo(ResFileInfo value) {
        if (fileInfo_ != null && fileInfo_ != ResFileInfo.getDefaultInstance()) {
            fileInfo_ = ResFileInfo.newBuilder(fileInfo_).mergeFrom(value).buildPartial();
        } else {
            fileInfo_ = value;
        }
    }

    private void clearFileInfo() {
        fileInfo_ = null;
    }

    // ResStatus status = 2;
    private ResStatus status_;

    public boolean hasStatus() {
        return status_ != null;
    }

    public ResStatus getStatus() {
        return status_ == null ? ResStatus.getDefaultInstance() : status_;
    }

    private void setStatus(ResStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;
    }

    private void mergeStatus(ResStatus value) {
        if (status_ != null && status_ != ResStatus.getDefaultInstance()) {
            status_ = ResStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void clearStatus() {
        status_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (fileInfo_ != null) {
            output.writeMessage(1, getFileInfo());
        }
        if (status_ != null) {
            output.writeMessage(2, getStatus());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (fileInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getFileInfo());
        }
        if (status_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getStatus());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OnResourceStatusChangedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnResourceStatusChangedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnResourceStatusChangedRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OnResourceStatusChangedRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<OnResourceStatusChangedRequest, Builder> implements
            OnResourceStatusChangedRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasFileInfo() {
            return instance.hasFileInfo();
        }

        public ResFileInfo getFileInfo() {
            return instance.getFileInfo();
        }

        public Builder setFileInfo(ResFileInfo value) {
            copyOnWrite();
            instance.setFileInfo(value);
            return this;
        }

        public Builder setFileInfo(ResFileInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setFileInfo(builderForValue.build());
            return this;
        }

        public Builder mergeFileInfo(ResFileInfo value) {
            copyOnWrite();
            instance.mergeFileInfo(value);
            return this;
        }

        public Builder clearFileInfo() {
            copyOnWrite();
            instance.clearFileInfo();
            return this;
        }

        public boolean hasStatus() {
            return instance.hasStatus();
        }

        public ResStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(ResStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(ResStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnResourceStatusChangedRequest();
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
                OnResourceStatusChangedRequest other = (OnResourceStatusChangedRequest) arg1;
                fileInfo_ = visitor.visitMessage(fileInfo_, other.fileInfo_);
                status_ = visitor.visitMessage(status_, other.status_);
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
                                ResFileInfo.Builder subBuilder = null;
                                if (fileInfo_ != null) {
                                    subBuilder = fileInfo_.toBuilder();
                                }
                                fileInfo_ = input.readMessage(ResFileInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fileInfo_);
                                    fileInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                ResStatus.Builder subBuilder = null;
                                if (status_ != null) {
                                    subBuilder = status_.toBuilder();
                                }
                                status_ = input.readMessage(ResStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(status_);
                                    status_ = subBuilder.buildPartial();
                                }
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
                    synchronized (OnResourceStatusChangedRequest.class) {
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

    private static final OnResourceStatusChangedRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OnResourceStatusChangedRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OnResourceStatusChangedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OnResourceStatusChangedRequest> PARSER;

    public static Parser<OnResourceStatusChangedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<OnResourceStatusChangedRequest> getParser() {
        return parser();
    }
}

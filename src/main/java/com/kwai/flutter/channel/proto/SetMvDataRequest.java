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
 * Request of setMvData: the MV template model.
 */
public final class SetMvDataRequest extends
        GeneratedMessageLite<SetMvDataRequest, SetMvDataRequest.Builder> implements
        SetMvDataRequestOrBuilder {
    private SetMvDataRequest() {
    }

    // MvAssetModel mvAssetModel = 1;
    private MvAssetModel mvAssetModel_;

    public boolean hasMvAssetModel() {
        return mvAssetModel_ != null;
    }

    public MvAssetModel getMvAssetModel() {
        return mvAssetModel_ == null ? MvAssetModel.getDefaultInstance() : mvAssetModel_;
    }

    private void setMvAssetModel(MvAssetModel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mvAssetModel_ = value;
    }

    private void mergeMvAssetModel(MvAssetModel value) {
        if (mvAssetModel_ != null && mvAssetModel_ != MvAssetModel.getDefaultInstance()) {
            mvAssetModel_ = MvAssetModel.newBuilder(mvAssetModel_).mergeFrom(value).buildPartial();
        } else {
            mvAssetModel_ = value;
        }
    }

    private void clearMvAssetModel() {
        mvAssetModel_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (mvAssetModel_ != null) {
            output.writeMessage(1, getMvAssetModel());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (mvAssetModel_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getMvAssetModel());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static SetMvDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetMvDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetMvDataRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetMvDataRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SetMvDataRequest, Builder> implements
            SetMvDataRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasMvAssetModel() {
            return instance.hasMvAssetModel();
        }

        public MvAssetModel getMvAssetModel() {
            return instance.getMvAssetModel();
        }

        public Builder setMvAssetModel(MvAssetModel value) {
            copyOnWrite();
            instance.setMvAssetModel(value);
            return this;
        }

        public Builder setMvAssetModel(MvAssetModel.Builder builderForValue) {
            copyOnWrite();
            instance.setMvAssetModel(builderForValue.build());
            return this;
        }

        public Builder mergeMvAssetModel(MvAssetModel value) {
            copyOnWrite();
            instance.mergeMvAssetModel(value);
            return this;
        }

        public Builder clearMvAssetModel() {
            copyOnWrite();
            instance.clearMvAssetModel();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetMvDataRequest();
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
                SetMvDataRequest other = (SetMvDataRequest) arg1;
                mvAssetModel_ = visitor.visitMessage(mvAssetModel_, other.mvAssetModel_);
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
                                MvAssetModel.Builder subBuilder = null;
                                if (mvAssetModel_ != null) {
                                    subBuilder = mvAssetModel_.toBuilder();
                                }
                                mvAssetModel_ = input.readMessage(MvAssetModel.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mvAssetModel_);
                                    mvAssetModel_ = subBuilder.buildPartial();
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
                    synchronized (SetMvDataRequest.class) {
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

    private static final SetMvDataRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SetMvDataRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SetMvDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetMvDataRequest> PARSER;

    public static Parser<SetMvDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<SetMvDataRequest> getParser() {
        return parser();
    }
}

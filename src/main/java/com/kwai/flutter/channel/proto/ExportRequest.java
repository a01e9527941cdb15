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
 * Request of export: the MV template model and the export task id.
 */
public final class ExportRequest extends
        GeneratedMessageLite<ExportRequest, ExportRequest.Builder> implements
        ExportRequestOrBuilder {
    private ExportRequest() {
        sessionId_ = "";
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

    // string sessionId = 2;
    private String sessionId_;

    public String getSessionId() {
        return sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    private void setSessionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sessionId_ = value;
    }

    private void clearSessionId() {
        sessionId_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (mvAssetModel_ != null) {
            output.writeMessage(1, getMvAssetModel());
        }
        if (!sessionId_.isEmpty()) {
            output.writeString(2, sessionId_);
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
        if (!sessionId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, sessionId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ExportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExportRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ExportRequest, Builder> implements
            ExportRequestOrBuilder {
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

        public String getSessionId() {
            return instance.getSessionId();
        }

        public ByteString getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExportRequest();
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
                ExportRequest other = (ExportRequest) arg1;
                mvAssetModel_ = visitor.visitMessage(mvAssetModel_, other.mvAssetModel_);
                sessionId_ = visitor.visitString(!sessionId_.isEmpty(), sessionId_,
                        !other.sessionId_.isEmpty(), other.sessionId_);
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
                            case 18: {
                                sessionId_ = input.readStringRequireUtf8();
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
                    synchronized (ExportRequest.class) {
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

    private static final ExportRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ExportRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ExportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExportRequest> PARSER;

    public static Parser<ExportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<ExportRequest> getParser() {
        return parser();
    }
}

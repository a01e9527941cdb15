package com.kwai.videoeditor.kwai_download_plugin.proto;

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
 * Progress of a resource download sent to Dart: bytes done and total, the file when done, the error when failed,
 * and the status (0 downloading, 1 done, 2 failed, 3 stopped).
 */
public final class ResStatus extends
        GeneratedMessageLite<ResStatus, ResStatus.Builder> implements
        ResStatusOrBuilder {
    private ResStatus() {
        filePath_ = "";
        error_ = "";
    }

    // int64 downloadSize = 1;
    private long downloadSize_;

    public long getDownloadSize() {
        return downloadSize_;
    }

    private void setDownloadSize(long value) {
        downloadSize_ = value;
    }

    private void clearDownloadSize() {
        downloadSize_ = 0L;
    }

    // int64 totalSize = 2;
    private long totalSize_;

    public long getTotalSize() {
        return totalSize_;
    }

    private void setTotalSize(long value) {
        totalSize_ = value;
    }

    private void clearTotalSize() {
        totalSize_ = 0L;
    }

    // string filePath = 3;
    private String filePath_;

    public String getFilePath() {
        return filePath_;
    }

    public ByteString getFilePathBytes() {
        return ByteString.copyFromUtf8(filePath_);
    }

    private void setFilePath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        filePath_ = value;
    }

    private void clearFilePath() {
        filePath_ = "";
    }

    // string error = 4;
    private String error_;

    public String getError() {
        return error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(error_);
    }

    private void setError(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        error_ = value;
    }

    private void clearError() {
        error_ = "";
    }

    // int32 status = 5;
    private int status_;

    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {
        status_ = value;
    }

    private void clearStatus() {
        status_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (downloadSize_ != 0L) {
            output.writeInt64(1, downloadSize_);
        }
        if (totalSize_ != 0L) {
            output.writeInt64(2, totalSize_);
        }
        if (!filePath_.isEmpty()) {
            output.writeString(3, filePath_);
        }
        if (!error_.isEmpty()) {
            output.writeString(4, error_);
        }
        if (status_ != 0) {
            output.writeInt32(5, status_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (downloadSize_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, downloadSize_);
        }
        if (totalSize_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, totalSize_);
        }
        if (!filePath_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, filePath_);
        }
        if (!error_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, error_);
        }
        if (status_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, status_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ResStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ResStatus, Builder> implements
            ResStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getDownloadSize() {
            return instance.getDownloadSize();
        }

        public Builder setDownloadSize(long value) {
            copyOnWrite();
            instance.setDownloadSize(value);
            return this;
        }

        public Builder clearDownloadSize() {
            copyOnWrite();
            instance.clearDownloadSize();
            return this;
        }

        public long getTotalSize() {
            return instance.getTotalSize();
        }

        public Builder setTotalSize(long value) {
            copyOnWrite();
            instance.setTotalSize(value);
            return this;
        }

        public Builder clearTotalSize() {
            copyOnWrite();
            instance.clearTotalSize();
            return this;
        }

        public String getFilePath() {
            return instance.getFilePath();
        }

        public ByteString getFilePathBytes() {
            return instance.getFilePathBytes();
        }

        public Builder setFilePath(String value) {
            copyOnWrite();
            instance.setFilePath(value);
            return this;
        }

        public Builder clearFilePath() {
            copyOnWrite();
            instance.clearFilePath();
            return this;
        }

        public String getError() {
            return instance.getError();
        }

        public ByteString getErrorBytes() {
            return instance.getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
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
                return new ResStatus();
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
                ResStatus other = (ResStatus) arg1;
                downloadSize_ = visitor.visitLong(downloadSize_ != 0L, downloadSize_,
                        other.downloadSize_ != 0L, other.downloadSize_);
                totalSize_ = visitor.visitLong(totalSize_ != 0L, totalSize_,
                        other.totalSize_ != 0L, other.totalSize_);
                filePath_ = visitor.visitString(!filePath_.isEmpty(), filePath_,
                        !other.filePath_.isEmpty(), other.filePath_);
                error_ = visitor.visitString(!error_.isEmpty(), error_,
                        !other.error_.isEmpty(), other.error_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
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
                                downloadSize_ = input.readInt64();
                                break;
                            }
                            case 16: {
                                totalSize_ = input.readInt64();
                                break;
                            }
                            case 26: {
                                filePath_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                error_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 40: {
                                status_ = input.readInt32();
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
                    synchronized (ResStatus.class) {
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

    private static final ResStatus DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResStatus();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResStatus> PARSER;

    public static Parser<ResStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<ResStatus> getParser() {
        return parser();
    }
}

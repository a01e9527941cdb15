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
 * Reply of getMvClassificationJson: the JSON text.
 */
public final class GetMvClassificationJsonResult extends
        GeneratedMessageLite<GetMvClassificationJsonResult, GetMvClassificationJsonResult.Builder> implements
        GetMvClassificationJsonResultOrBuilder {
    private GetMvClassificationJsonResult() {
        data_ = "";
    }

    // string data = 1;
    private String data_;

    public String getData() {
        return data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(data_);
    }

    private void setData(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;
    }

    private void clearData() {
        data_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!data_.isEmpty()) {
            output.writeString(1, data_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!data_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, data_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static GetMvClassificationJsonResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMvClassificationJsonResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMvClassificationJsonResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetMvClassificationJsonResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetMvClassificationJsonResult, Builder> implements
            GetMvClassificationJsonResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getData() {
            return instance.getData();
        }

        public ByteString getDataBytes() {
            return instance.getDataBytes();
        }

        public Builder setData(String value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMvClassificationJsonResult();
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
                GetMvClassificationJsonResult other = (GetMvClassificationJsonResult) arg1;
                data_ = visitor.visitString(!data_.isEmpty(), data_,
                        !other.data_.isEmpty(), other.data_);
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
                                data_ = input.readStringRequireUtf8();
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
                    synchronized (GetMvClassificationJsonResult.class) {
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

    private static final GetMvClassificationJsonResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetMvClassificationJsonResult();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetMvClassificationJsonResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMvClassificationJsonResult> PARSER;

    public static Parser<GetMvClassificationJsonResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<GetMvClassificationJsonResult> getParser() {
        return parser();
    }
}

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
 * Request of parseMvData: the unpacked template folder.
 */
public final class ParseMvRequest extends
        GeneratedMessageLite<ParseMvRequest, ParseMvRequest.Builder> implements
        MessageLiteOrBuilder {
    private ParseMvRequest() {
        resDir_ = "";
    }

    // string resDir = 1;
    private String resDir_;

    public String getResDir() {
        return resDir_;
    }

    public ByteString getResDirBytes() {
        return ByteString.copyFromUtf8(resDir_);
    }

    private void setResDir(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        resDir_ = value;
    }

    private void clearResDir() {
        resDir_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!resDir_.isEmpty()) {
            output.writeString(1, resDir_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!resDir_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, resDir_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ParseMvRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParseMvRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParseMvRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ParseMvRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ParseMvRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getResDir() {
            return instance.getResDir();
        }

        public Builder setResDir(String value) {
            copyOnWrite();
            instance.setResDir(value);
            return this;
        }

        public Builder clearResDir() {
            copyOnWrite();
            instance.clearResDir();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ParseMvRequest();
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
                ParseMvRequest other = (ParseMvRequest) arg1;
                resDir_ = visitor.visitString(!resDir_.isEmpty(), resDir_,
                        !other.resDir_.isEmpty(), other.resDir_);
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
                                resDir_ = input.readStringRequireUtf8();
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
                    synchronized (ParseMvRequest.class) {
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

    private static final ParseMvRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ParseMvRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ParseMvRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ParseMvRequest> PARSER;

    public static Parser<ParseMvRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<ParseMvRequest> getParser() {
        return parser();
    }
}

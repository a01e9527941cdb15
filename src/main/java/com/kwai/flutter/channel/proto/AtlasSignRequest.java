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
 * Request of atlasSign: the text to sign.
 */
public final class AtlasSignRequest extends
        GeneratedMessageLite<AtlasSignRequest, AtlasSignRequest.Builder> implements
        AtlasSignRequestOrBuilder {
    private AtlasSignRequest() {
        input_ = "";
    }

    // string input = 1;
    private String input_;

    public String getInput() {
        return input_;
    }

    public ByteString getInputBytes() {
        return ByteString.copyFromUtf8(input_);
    }

    private void setInput(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        input_ = value;
    }

    private void clearInput() {
        input_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!input_.isEmpty()) {
            output.writeString(1, input_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!input_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, input_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static AtlasSignRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtlasSignRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtlasSignRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AtlasSignRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AtlasSignRequest, Builder> implements
            AtlasSignRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getInput() {
            return instance.getInput();
        }

        public ByteString getInputBytes() {
            return instance.getInputBytes();
        }

        public Builder setInput(String value) {
            copyOnWrite();
            instance.setInput(value);
            return this;
        }

        public Builder clearInput() {
            copyOnWrite();
            instance.clearInput();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtlasSignRequest();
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
                AtlasSignRequest other = (AtlasSignRequest) arg1;
                input_ = visitor.visitString(!input_.isEmpty(), input_,
                        !other.input_.isEmpty(), other.input_);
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
                                input_ = input.readStringRequireUtf8();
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
                    synchronized (AtlasSignRequest.class) {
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

    private static final AtlasSignRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AtlasSignRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AtlasSignRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AtlasSignRequest> PARSER;

    public static Parser<AtlasSignRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<AtlasSignRequest> getParser() {
        return parser();
    }
}

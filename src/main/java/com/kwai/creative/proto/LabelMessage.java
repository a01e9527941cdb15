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
 * Request of syncFileToAlbum: the file to copy.
 */
public final class LabelMessage extends
        GeneratedMessageLite<LabelMessage, LabelMessage.Builder> implements
        MessageLiteOrBuilder {
    private LabelMessage() {
        label_ = "";
    }

    // string label = 1;
    private String label_;

    public String getLabel() {
        return label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    private void setLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        label_ = value;
    }

    private void clearLabel() {
        label_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!label_.isEmpty()) {
            output.writeString(1, label_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, label_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static LabelMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabelMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabelMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LabelMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LabelMessage, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getLabel() {
            return instance.getLabel();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LabelMessage();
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
                LabelMessage other = (LabelMessage) arg1;
                label_ = visitor.visitString(!label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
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
                                label_ = input.readStringRequireUtf8();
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
                    synchronized (LabelMessage.class) {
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

    private static final LabelMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LabelMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LabelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LabelMessage> PARSER;

    public static Parser<LabelMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<LabelMessage> getParser() {
        return parser();
    }
}

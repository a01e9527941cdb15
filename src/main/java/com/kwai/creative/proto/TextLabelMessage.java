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
 * A downloadable resource: its url, content hash and file extension.
 */
public final class TextLabelMessage extends
        GeneratedMessageLite<TextLabelMessage, TextLabelMessage.Builder> implements
        MessageLiteOrBuilder {
    private TextLabelMessage() {
        url_ = "";
        hash_ = "";
        ext_ = "";
    }

    // string url = 1;
    private String url_;

    public String getUrl() {
        return url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        url_ = value;
    }

    private void clearUrl() {
        url_ = "";
    }

    // string hash = 2;
    private String hash_;

    public String getHash() {
        return hash_;
    }

    public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(hash_);
    }

    private void setHash(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hash_ = value;
    }

    private void clearHash() {
        hash_ = "";
    }

    // string ext = 3;
    private String ext_;

    public String getExt() {
        return ext_;
    }

    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(ext_);
    }

    private void setExt(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ext_ = value;
    }

    private void clearExt() {
        ext_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!url_.isEmpty()) {
            output.writeString(1, url_);
        }
        if (!hash_.isEmpty()) {
            output.writeString(2, hash_);
        }
        if (!ext_.isEmpty()) {
            output.writeString(3, ext_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, url_);
        }
        if (!hash_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, hash_);
        }
        if (!ext_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, ext_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static TextLabelMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextLabelMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextLabelMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TextLabelMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TextLabelMessage, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getUrl() {
            return instance.getUrl();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public String getHash() {
            return instance.getHash();
        }

        public Builder setHash(String value) {
            copyOnWrite();
            instance.setHash(value);
            return this;
        }

        public Builder clearHash() {
            copyOnWrite();
            instance.clearHash();
            return this;
        }

        public String getExt() {
            return instance.getExt();
        }

        public Builder setExt(String value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            instance.clearExt();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextLabelMessage();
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
                TextLabelMessage other = (TextLabelMessage) arg1;
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                hash_ = visitor.visitString(!hash_.isEmpty(), hash_,
                        !other.hash_.isEmpty(), other.hash_);
                ext_ = visitor.visitString(!ext_.isEmpty(), ext_,
                        !other.ext_.isEmpty(), other.ext_);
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
                                url_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                hash_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                ext_ = input.readStringRequireUtf8();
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
                    synchronized (TextLabelMessage.class) {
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

    private static final TextLabelMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TextLabelMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TextLabelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextLabelMessage> PARSER;

    public static Parser<TextLabelMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<TextLabelMessage> getParser() {
        return parser();
    }
}

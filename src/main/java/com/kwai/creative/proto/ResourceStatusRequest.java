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
 * Download or unzip progress of a resource, sent to Dart.
 */
public final class ResourceStatusRequest extends
        GeneratedMessageLite<ResourceStatusRequest, ResourceStatusRequest.Builder> implements
        MessageLiteOrBuilder {
    private ResourceStatusRequest() {
    }

    // ResourceItem item = 1;
    private ResourceItem item_;

    public boolean hasItem() {
        return item_ != null;
    }

    public ResourceItem getItem() {
        return item_ == null ? ResourceItem.getDefaultInstance() : item_;
    }

    private void setItem(ResourceItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        item_ = value;
    }

    private void mergeItem(ResourceItem value) {
        if (item_ != null && item_ != ResourceItem.getDefaultInstance()) {
            item_ = item_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
    }

    private void clearItem() {
        item_ = null;
    }

    // TextLabelMessage config = 2;
    private TextLabelMessage config_;

    public boolean hasConfig() {
        return config_ != null;
    }

    public TextLabelMessage getConfig() {
        return config_ == null ? TextLabelMessage.getDefaultInstance() : config_;
    }

    private void setConfig(TextLabelMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        config_ = value;
    }

    private void mergeConfig(TextLabelMessage value) {
        if (config_ != null && config_ != TextLabelMessage.getDefaultInstance()) {
            config_ = config_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
    }

    private void clearConfig() {
        config_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (item_ != null) {
            output.writeMessage(1, getItem());
        }
        if (config_ != null) {
            output.writeMessage(2, getConfig());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (item_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getItem());
        }
        if (config_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getConfig());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ResourceStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceStatusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResourceStatusRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ResourceStatusRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasItem() {
            return instance.hasItem();
        }

        public ResourceItem getItem() {
            return instance.getItem();
        }

        public Builder setItem(ResourceItem value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }

        public Builder mergeItem(ResourceItem value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        public boolean hasConfig() {
            return instance.hasConfig();
        }

        public TextLabelMessage getConfig() {
            return instance.getConfig();
        }

        public Builder setConfig(TextLabelMessage value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }

        public Builder setConfig(TextLabelMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }

        public Builder mergeConfig(TextLabelMessage value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceStatusRequest();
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
                ResourceStatusRequest other = (ResourceStatusRequest) arg1;
                item_ = visitor.visitMessage(item_, other.item_);
                config_ = visitor.visitMessage(config_, other.config_);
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
                                ResourceItem parsed = input.readMessage(ResourceItem.getParser(), extensionRegistry);
                                item_ = item_ == null ? parsed : item_.toBuilder().mergeFrom(parsed).buildPartial();
                                break;
                            }
                            case 18: {
                                TextLabelMessage parsed = input.readMessage(TextLabelMessage.parser(), extensionRegistry);
                                config_ = config_ == null ? parsed : config_.toBuilder().mergeFrom(parsed).buildPartial();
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
                    synchronized (ResourceStatusRequest.class) {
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

    private static final ResourceStatusRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResourceStatusRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResourceStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResourceStatusRequest> PARSER;

    public static Parser<ResourceStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<ResourceStatusRequest> getParser() {
        return parser();
    }
}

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
 * Reply of getVideoCoverPath: the editor resource root folder.
 */
public final class ResourceRoot extends
        GeneratedMessageLite<ResourceRoot, ResourceRoot.Builder> implements
        MessageLiteOrBuilder {
    private ResourceRoot() {
        root_ = "";
    }

    // string root = 1;
    private String root_;

    public String getRoot() {
        return root_;
    }

    public ByteString getRootBytes() {
        return ByteString.copyFromUtf8(root_);
    }

    private void setRoot(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        root_ = value;
    }

    private void clearRoot() {
        root_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!root_.isEmpty()) {
            output.writeString(1, root_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!root_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, root_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ResourceRoot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceRoot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceRoot parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResourceRoot prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ResourceRoot, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getRoot() {
            return instance.getRoot();
        }

        public Builder setRoot(String value) {
            copyOnWrite();
            instance.setRoot(value);
            return this;
        }

        public Builder clearRoot() {
            copyOnWrite();
            instance.clearRoot();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceRoot();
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
                ResourceRoot other = (ResourceRoot) arg1;
                root_ = visitor.visitString(!root_.isEmpty(), root_,
                        !other.root_.isEmpty(), other.root_);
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
                                root_ = input.readStringRequireUtf8();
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
                    synchronized (ResourceRoot.class) {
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

    private static final ResourceRoot DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResourceRoot();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResourceRoot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResourceRoot> PARSER;

    public static Parser<ResourceRoot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<ResourceRoot> getParser() {
        return parser();
    }
}

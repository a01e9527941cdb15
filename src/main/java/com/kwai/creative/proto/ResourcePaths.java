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
import java.util.Map;

/**
 * Reply of getfilterResourcePath: the resource paths by name (map field 1).
 */
public final class ResourcePaths extends
        GeneratedMessageLite<ResourcePaths, ResourcePaths.Builder> implements
        MessageLiteOrBuilder {
    private ResourcePaths() {
    }

    private com.google.protobuf.MapFieldLite<String, String> paths_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private static final class PathsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, String> defaultEntry =
                com.google.protobuf.MapEntryLite.<String, String>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING, "",
                        com.google.protobuf.WireFormat.FieldType.STRING, "");
    }

    public Map<String, String> getPathsMap() {
        return java.util.Collections.unmodifiableMap(paths_);
    }

    private com.google.protobuf.MapFieldLite<String, String> getMutablePaths() {
        if (!paths_.isMutable()) {
            paths_ = paths_.mutableCopy();
        }
        return paths_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (Map.Entry<String, String> entry : paths_.entrySet()) {
            PathsDefaultEntryHolder.defaultEntry.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<String, String> entry : paths_.entrySet()) {
            size += PathsDefaultEntryHolder.defaultEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ResourcePaths parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcePaths parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcePaths parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResourcePaths prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ResourcePaths, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder putAllPaths(Map<String, String> values) {
            copyOnWrite();
            instance.getMutablePaths().putAll(values);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourcePaths();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                paths_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ResourcePaths other = (ResourcePaths) arg1;
                paths_ = visitor.visitMap(paths_, other.paths_);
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
                                if (!paths_.isMutable()) {
                                    paths_ = paths_.mutableCopy();
                                }
                                PathsDefaultEntryHolder.defaultEntry.parseInto(paths_, input, extensionRegistry);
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
                    synchronized (ResourcePaths.class) {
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

    private static final ResourcePaths DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResourcePaths();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResourcePaths getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResourcePaths> PARSER;

    public static Parser<ResourcePaths> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<ResourcePaths> getParser() {
        return parser();
    }
}

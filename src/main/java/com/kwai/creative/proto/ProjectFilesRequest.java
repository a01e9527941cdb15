package com.kwai.creative.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Request of createProjectWithFileArray: the media files.
 */
public final class ProjectFilesRequest extends
        GeneratedMessageLite<ProjectFilesRequest, ProjectFilesRequest.Builder> implements
        MessageLiteOrBuilder {
    private ProjectFilesRequest() {
        path_ = emptyProtobufList();
    }

    // repeated string path = 1;
    private Internal.ProtobufList<String> path_;

    public List<String> getPathList() {
        return path_;
    }

    public int getPathCount() {
        return path_.size();
    }

    public String getPath(int index) {
        return path_.get(index);
    }

    private void ensurePathIsMutable() {
        if (!path_.isModifiable()) {
            path_ = GeneratedMessageLite.mutableCopy(path_);
        }
    }

    private void setPath(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePathIsMutable();
        path_.set(index, value);
    }

    private void addPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePathIsMutable();
        path_.add(value);
    }

    private void addAllPath(Iterable<? extends String> values) {
        ensurePathIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, path_);
    }

    private void clearPath() {
        path_ = emptyProtobufList();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < path_.size(); i++) {
            output.writeString(1, path_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < path_.size(); i++) {
            size += CodedOutputStream.computeStringSizeNoTag(path_.get(i));
        }
        size += 1 * path_.size();
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ProjectFilesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectFilesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectFilesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProjectFilesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ProjectFilesRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<String> getPathList() {
            return Collections.unmodifiableList(instance.getPathList());
        }

        public int getPathCount() {
            return instance.getPathCount();
        }

        public String getPath(int index) {
            return instance.getPath(index);
        }

        public Builder setPath(int index, String value) {
            copyOnWrite();
            instance.setPath(index, value);
            return this;
        }

        public Builder addPath(String value) {
            copyOnWrite();
            instance.addPath(value);
            return this;
        }

        public Builder addAllPath(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllPath(values);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProjectFilesRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                path_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProjectFilesRequest other = (ProjectFilesRequest) arg1;
                path_ = visitor.visitList(path_, other.path_);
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
                                if (!path_.isModifiable()) {
                                    path_ = GeneratedMessageLite.mutableCopy(path_);
                                }
                                path_.add(input.readStringRequireUtf8());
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
                    synchronized (ProjectFilesRequest.class) {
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

    private static final ProjectFilesRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProjectFilesRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProjectFilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProjectFilesRequest> PARSER;

    public static Parser<ProjectFilesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<ProjectFilesRequest> getParser() {
        return parser();
    }
}

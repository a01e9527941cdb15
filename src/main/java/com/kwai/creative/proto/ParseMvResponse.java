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
 * Reply of parseMvData: the replaceable and fixed layers of an MV template, its duration (seconds) and size.
 */
public final class ParseMvResponse extends
        GeneratedMessageLite<ParseMvResponse, ParseMvResponse.Builder> implements
        MessageLiteOrBuilder {
    private ParseMvResponse() {
        replaceableProjects_ = emptyProtobufList();
        projects_ = emptyProtobufList();
    }

    // repeated VideoProject replaceableProjects = 1;
    private Internal.ProtobufList<VideoProject> replaceableProjects_;

    public List<VideoProject> getReplaceableProjectsList() {
        return replaceableProjects_;
    }

    public int getReplaceableProjectsCount() {
        return replaceableProjects_.size();
    }

    public VideoProject getReplaceableProjects(int index) {
        return replaceableProjects_.get(index);
    }

    private void ensureReplaceableProjectsIsMutable() {
        if (!replaceableProjects_.isModifiable()) {
            replaceableProjects_ = GeneratedMessageLite.mutableCopy(replaceableProjects_);
        }
    }

    private void setReplaceableProjects(int index, VideoProject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReplaceableProjectsIsMutable();
        replaceableProjects_.set(index, value);
    }

    private void addReplaceableProjects(VideoProject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReplaceableProjectsIsMutable();
        replaceableProjects_.add(value);
    }

    private void addAllReplaceableProjects(Iterable<? extends VideoProject> values) {
        ensureReplaceableProjectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, replaceableProjects_);
    }

    private void clearReplaceableProjects() {
        replaceableProjects_ = emptyProtobufList();
    }

    // repeated VideoProject projects = 2;
    private Internal.ProtobufList<VideoProject> projects_;

    public List<VideoProject> getProjectsList() {
        return projects_;
    }

    public int getProjectsCount() {
        return projects_.size();
    }

    public VideoProject getProjects(int index) {
        return projects_.get(index);
    }

    private void ensureProjectsIsMutable() {
        if (!projects_.isModifiable()) {
            projects_ = GeneratedMessageLite.mutableCopy(projects_);
        }
    }

    private void setProjects(int index, VideoProject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectsIsMutable();
        projects_.set(index, value);
    }

    private void addProjects(VideoProject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectsIsMutable();
        projects_.add(value);
    }

    private void addAllProjects(Iterable<? extends VideoProject> values) {
        ensureProjectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, projects_);
    }

    private void clearProjects() {
        projects_ = emptyProtobufList();
    }

    // double duration = 3;
    private double duration_;

    public double getDuration() {
        return duration_;
    }

    private void setDuration(double value) {
        duration_ = value;
    }

    private void clearDuration() {
        duration_ = 0D;
    }

    // int32 width = 4;
    private int width_;

    public int getWidth() {
        return width_;
    }

    private void setWidth(int value) {
        width_ = value;
    }

    private void clearWidth() {
        width_ = 0;
    }

    // int32 height = 5;
    private int height_;

    public int getHeight() {
        return height_;
    }

    private void setHeight(int value) {
        height_ = value;
    }

    private void clearHeight() {
        height_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < replaceableProjects_.size(); i++) {
            output.writeMessage(1, replaceableProjects_.get(i));
        }
        for (int i = 0; i < projects_.size(); i++) {
            output.writeMessage(2, projects_.get(i));
        }
        if (duration_ != 0D) {
            output.writeDouble(3, duration_);
        }
        if (width_ != 0) {
            output.writeInt32(4, width_);
        }
        if (height_ != 0) {
            output.writeInt32(5, height_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < replaceableProjects_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, replaceableProjects_.get(i));
        }
        for (int i = 0; i < projects_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, projects_.get(i));
        }
        if (duration_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(3, duration_);
        }
        if (width_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, height_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ParseMvResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParseMvResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParseMvResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ParseMvResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ParseMvResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<VideoProject> getReplaceableProjectsList() {
            return Collections.unmodifiableList(instance.getReplaceableProjectsList());
        }

        public int getReplaceableProjectsCount() {
            return instance.getReplaceableProjectsCount();
        }

        public VideoProject getReplaceableProjects(int index) {
            return instance.getReplaceableProjects(index);
        }

        public Builder setReplaceableProjects(int index, VideoProject value) {
            copyOnWrite();
            instance.setReplaceableProjects(index, value);
            return this;
        }

        public Builder addReplaceableProjects(VideoProject value) {
            copyOnWrite();
            instance.addReplaceableProjects(value);
            return this;
        }

        public Builder addAllReplaceableProjects(Iterable<? extends VideoProject> values) {
            copyOnWrite();
            instance.addAllReplaceableProjects(values);
            return this;
        }

        public Builder clearReplaceableProjects() {
            copyOnWrite();
            instance.clearReplaceableProjects();
            return this;
        }

        public List<VideoProject> getProjectsList() {
            return Collections.unmodifiableList(instance.getProjectsList());
        }

        public int getProjectsCount() {
            return instance.getProjectsCount();
        }

        public VideoProject getProjects(int index) {
            return instance.getProjects(index);
        }

        public Builder setProjects(int index, VideoProject value) {
            copyOnWrite();
            instance.setProjects(index, value);
            return this;
        }

        public Builder addProjects(VideoProject value) {
            copyOnWrite();
            instance.addProjects(value);
            return this;
        }

        public Builder addAllProjects(Iterable<? extends VideoProject> values) {
            copyOnWrite();
            instance.addAllProjects(values);
            return this;
        }

        public Builder clearProjects() {
            copyOnWrite();
            instance.clearProjects();
            return this;
        }

        public double getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(double value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        public int getWidth() {
            return instance.getWidth();
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        public int getHeight() {
            return instance.getHeight();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ParseMvResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                replaceableProjects_.makeImmutable();
                projects_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ParseMvResponse other = (ParseMvResponse) arg1;
                replaceableProjects_ = visitor.visitList(replaceableProjects_, other.replaceableProjects_);
                projects_ = visitor.visitList(projects_, other.projects_);
                duration_ = visitor.visitDouble(duration_ != 0D, duration_,
                        other.duration_ != 0D, other.duration_);
                width_ = visitor.visitInt(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_,
                        other.height_ != 0, other.height_);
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
                                if (!replaceableProjects_.isModifiable()) {
                                    replaceableProjects_ = GeneratedMessageLite.mutableCopy(replaceableProjects_);
                                }
                                replaceableProjects_.add(input.readMessage(VideoProject.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                if (!projects_.isModifiable()) {
                                    projects_ = GeneratedMessageLite.mutableCopy(projects_);
                                }
                                projects_.add(input.readMessage(VideoProject.parser(), extensionRegistry));
                                break;
                            }
                            case 25: {
                                duration_ = input.readDouble();
                                break;
                            }
                            case 32: {
                                width_ = input.readInt32();
                                break;
                            }
                            case 40: {
                                height_ = input.readInt32();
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
                    synchronized (ParseMvResponse.class) {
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

    private static final ParseMvResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ParseMvResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ParseMvResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ParseMvResponse> PARSER;

    public static Parser<ParseMvResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<ParseMvResponse> getParser() {
        return parser();
    }
}

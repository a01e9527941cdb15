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
 * Reply of getLaunchData: the selected template index, its MV and audio config, and the project id and name.
 */
public final class LaunchData extends
        GeneratedMessageLite<LaunchData, LaunchData.Builder> implements
        MessageLiteOrBuilder {
    private LaunchData() {
        projectId_ = "";
        projectName_ = "";
    }

    // int32 selectedIndex = 1;
    private int selectedIndex_;

    public int getSelectedIndex() {
        return selectedIndex_;
    }

    private void setSelectedIndex(int value) {
        selectedIndex_ = value;
    }

    private void clearSelectedIndex() {
        selectedIndex_ = 0;
    }

    // EffectConfig mvConfig = 2;
    private EffectConfig mvConfig_;

    public boolean hasMvConfig() {
        return mvConfig_ != null;
    }

    public EffectConfig getMvConfig() {
        return mvConfig_ == null ? EffectConfig.getDefaultInstance() : mvConfig_;
    }

    private void setMvConfig(EffectConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mvConfig_ = value;
    }

    private void mergeMvConfig(EffectConfig value) {
        if (mvConfig_ != null && mvConfig_ != EffectConfig.getDefaultInstance()) {
            mvConfig_ = mvConfig_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            mvConfig_ = value;
        }
    }

    private void clearMvConfig() {
        mvConfig_ = null;
    }

    // CreativeTemplate audioConfig = 3;
    private CreativeTemplate audioConfig_;

    public boolean hasAudioConfig() {
        return audioConfig_ != null;
    }

    public CreativeTemplate getAudioConfig() {
        return audioConfig_ == null ? CreativeTemplate.getDefaultInstance() : audioConfig_;
    }

    private void setAudioConfig(CreativeTemplate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        audioConfig_ = value;
    }

    private void mergeAudioConfig(CreativeTemplate value) {
        if (audioConfig_ != null && audioConfig_ != CreativeTemplate.getDefaultInstance()) {
            audioConfig_ = audioConfig_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            audioConfig_ = value;
        }
    }

    private void clearAudioConfig() {
        audioConfig_ = null;
    }

    // string projectId = 4;
    private String projectId_;

    public String getProjectId() {
        return projectId_;
    }

    public ByteString getProjectIdBytes() {
        return ByteString.copyFromUtf8(projectId_);
    }

    private void setProjectId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        projectId_ = value;
    }

    private void clearProjectId() {
        projectId_ = "";
    }

    // string projectName = 5;
    private String projectName_;

    public String getProjectName() {
        return projectName_;
    }

    public ByteString getProjectNameBytes() {
        return ByteString.copyFromUtf8(projectName_);
    }

    private void setProjectName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        projectName_ = value;
    }

    private void clearProjectName() {
        projectName_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (selectedIndex_ != 0) {
            output.writeInt32(1, selectedIndex_);
        }
        if (mvConfig_ != null) {
            output.writeMessage(2, getMvConfig());
        }
        if (audioConfig_ != null) {
            output.writeMessage(3, getAudioConfig());
        }
        if (!projectId_.isEmpty()) {
            output.writeString(4, projectId_);
        }
        if (!projectName_.isEmpty()) {
            output.writeString(5, projectName_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (selectedIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, selectedIndex_);
        }
        if (mvConfig_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getMvConfig());
        }
        if (audioConfig_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getAudioConfig());
        }
        if (!projectId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, projectId_);
        }
        if (!projectName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, projectName_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static LaunchData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaunchData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaunchData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LaunchData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LaunchData, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getSelectedIndex() {
            return instance.getSelectedIndex();
        }

        public Builder setSelectedIndex(int value) {
            copyOnWrite();
            instance.setSelectedIndex(value);
            return this;
        }

        public Builder clearSelectedIndex() {
            copyOnWrite();
            instance.clearSelectedIndex();
            return this;
        }

        public boolean hasMvConfig() {
            return instance.hasMvConfig();
        }

        public EffectConfig getMvConfig() {
            return instance.getMvConfig();
        }

        public Builder setMvConfig(EffectConfig value) {
            copyOnWrite();
            instance.setMvConfig(value);
            return this;
        }

        public Builder mergeMvConfig(EffectConfig value) {
            copyOnWrite();
            instance.mergeMvConfig(value);
            return this;
        }

        public Builder clearMvConfig() {
            copyOnWrite();
            instance.clearMvConfig();
            return this;
        }

        public boolean hasAudioConfig() {
            return instance.hasAudioConfig();
        }

        public CreativeTemplate getAudioConfig() {
            return instance.getAudioConfig();
        }

        public Builder setAudioConfig(CreativeTemplate value) {
            copyOnWrite();
            instance.setAudioConfig(value);
            return this;
        }

        public Builder mergeAudioConfig(CreativeTemplate value) {
            copyOnWrite();
            instance.mergeAudioConfig(value);
            return this;
        }

        public Builder clearAudioConfig() {
            copyOnWrite();
            instance.clearAudioConfig();
            return this;
        }

        public String getProjectId() {
            return instance.getProjectId();
        }

        public Builder setProjectId(String value) {
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }

        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        public String getProjectName() {
            return instance.getProjectName();
        }

        public Builder setProjectName(String value) {
            copyOnWrite();
            instance.setProjectName(value);
            return this;
        }

        public Builder clearProjectName() {
            copyOnWrite();
            instance.clearProjectName();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LaunchData();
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
                LaunchData other = (LaunchData) arg1;
                selectedIndex_ = visitor.visitInt(selectedIndex_ != 0, selectedIndex_,
                        other.selectedIndex_ != 0, other.selectedIndex_);
                mvConfig_ = visitor.visitMessage(mvConfig_, other.mvConfig_);
                audioConfig_ = visitor.visitMessage(audioConfig_, other.audioConfig_);
                projectId_ = visitor.visitString(!projectId_.isEmpty(), projectId_,
                        !other.projectId_.isEmpty(), other.projectId_);
                projectName_ = visitor.visitString(!projectName_.isEmpty(), projectName_,
                        !other.projectName_.isEmpty(), other.projectName_);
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
                            case 8: {
                                selectedIndex_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                EffectConfig parsed = input.readMessage(EffectConfig.parser(), extensionRegistry);
                                mvConfig_ = mvConfig_ == null ? parsed : mvConfig_.toBuilder().mergeFrom(parsed).buildPartial();
                                break;
                            }
                            case 26: {
                                CreativeTemplate parsed = input.readMessage(CreativeTemplate.parser(), extensionRegistry);
                                audioConfig_ = audioConfig_ == null ? parsed : audioConfig_.toBuilder().mergeFrom(parsed).buildPartial();
                                break;
                            }
                            case 34: {
                                projectId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 42: {
                                projectName_ = input.readStringRequireUtf8();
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
                    synchronized (LaunchData.class) {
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

    private static final LaunchData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LaunchData();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LaunchData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LaunchData> PARSER;

    public static Parser<LaunchData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<LaunchData> getParser() {
        return parser();
    }
}

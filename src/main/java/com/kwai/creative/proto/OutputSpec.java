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
import com.kwai.flutter.channel.proto.FaceReplace;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Features of an MV layer: its text id, face magic effect, template effect, face replacement and feature list.
 */
public final class OutputSpec extends
        GeneratedMessageLite<OutputSpec, OutputSpec.Builder> implements
        MessageLiteOrBuilder {
    private OutputSpec() {
        effects_ = emptyProtobufList();
    }

    // Label mvText = 1;
    private Label mvText_;

    public boolean hasMvText() {
        return mvText_ != null;
    }

    public Label getMvText() {
        return mvText_ == null ? Label.getDefaultInstance() : mvText_;
    }

    private void setMvText(Label value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mvText_ = value;
    }

    private void mergeMvText(Label value) {
        if (mvText_ != null && mvText_ != Label.getDefaultInstance()) {
            mvText_ = mvText_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            mvText_ = value;
        }
    }

    private void clearMvText() {
        mvText_ = null;
    }

    // FaceMagicEffect faceMagicEffect = 2;
    private FaceMagicEffect faceMagicEffect_;

    public boolean hasFaceMagicEffect() {
        return faceMagicEffect_ != null;
    }

    public FaceMagicEffect getFaceMagicEffect() {
        return faceMagicEffect_ == null ? FaceMagicEffect.getDefaultInstance() : faceMagicEffect_;
    }

    private void setFaceMagicEffect(FaceMagicEffect value) {
        if (value == null) {
            throw new NullPointerException();
        }
        faceMagicEffect_ = value;
    }

    private void mergeFaceMagicEffect(FaceMagicEffect value) {
        if (faceMagicEffect_ != null && faceMagicEffect_ != FaceMagicEffect.getDefaultInstance()) {
            faceMagicEffect_ = faceMagicEffect_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            faceMagicEffect_ = value;
        }
    }

    private void clearFaceMagicEffect() {
        faceMagicEffect_ = null;
    }

    // TemplateEffect templateEffect = 3;
    private TemplateEffect templateEffect_;

    public boolean hasTemplateEffect() {
        return templateEffect_ != null;
    }

    public TemplateEffect getTemplateEffect() {
        return templateEffect_ == null ? TemplateEffect.getDefaultInstance() : templateEffect_;
    }

    private void setTemplateEffect(TemplateEffect value) {
        if (value == null) {
            throw new NullPointerException();
        }
        templateEffect_ = value;
    }

    private void mergeTemplateEffect(TemplateEffect value) {
        if (templateEffect_ != null && templateEffect_ != TemplateEffect.getDefaultInstance()) {
            templateEffect_ = templateEffect_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            templateEffect_ = value;
        }
    }

    private void clearTemplateEffect() {
        templateEffect_ = null;
    }

    // FaceReplace faceReplace = 4;
    private FaceReplace faceReplace_;

    public boolean hasFaceReplace() {
        return faceReplace_ != null;
    }

    public FaceReplace getFaceReplace() {
        return faceReplace_ == null ? FaceReplace.getDefaultInstance() : faceReplace_;
    }

    private void setFaceReplace(FaceReplace value) {
        if (value == null) {
            throw new NullPointerException();
        }
        faceReplace_ = value;
    }

    private void mergeFaceReplace(FaceReplace value) {
        if (faceReplace_ != null && faceReplace_ != FaceReplace.getDefaultInstance()) {
            faceReplace_ = faceReplace_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            faceReplace_ = value;
        }
    }

    private void clearFaceReplace() {
        faceReplace_ = null;
    }

    // repeated TemplateEffect effects = 5;
    private Internal.ProtobufList<TemplateEffect> effects_;

    public List<TemplateEffect> getEffectsList() {
        return effects_;
    }

    public int getEffectsCount() {
        return effects_.size();
    }

    public TemplateEffect getEffects(int index) {
        return effects_.get(index);
    }

    private void ensureEffectsIsMutable() {
        if (!effects_.isModifiable()) {
            effects_ = GeneratedMessageLite.mutableCopy(effects_);
        }
    }

    private void setEffects(int index, TemplateEffect value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEffectsIsMutable();
        effects_.set(index, value);
    }

    private void addEffects(TemplateEffect value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEffectsIsMutable();
        effects_.add(value);
    }

    private void addAllEffects(Iterable<? extends TemplateEffect> values) {
        ensureEffectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, effects_);
    }

    private void clearEffects() {
        effects_ = emptyProtobufList();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (mvText_ != null) {
            output.writeMessage(1, getMvText());
        }
        if (faceMagicEffect_ != null) {
            output.writeMessage(2, getFaceMagicEffect());
        }
        if (templateEffect_ != null) {
            output.writeMessage(3, getTemplateEffect());
        }
        if (faceReplace_ != null) {
            output.writeMessage(4, getFaceReplace());
        }
        for (int i = 0; i < effects_.size(); i++) {
            output.writeMessage(5, effects_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (mvText_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getMvText());
        }
        if (faceMagicEffect_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getFaceMagicEffect());
        }
        if (templateEffect_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getTemplateEffect());
        }
        if (faceReplace_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getFaceReplace());
        }
        for (int i = 0; i < effects_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, effects_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OutputSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutputSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutputSpec parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OutputSpec prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<OutputSpec, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasMvText() {
            return instance.hasMvText();
        }

        public Label getMvText() {
            return instance.getMvText();
        }

        public Builder setMvText(Label value) {
            copyOnWrite();
            instance.setMvText(value);
            return this;
        }

        public Builder mergeMvText(Label value) {
            copyOnWrite();
            instance.mergeMvText(value);
            return this;
        }

        public Builder clearMvText() {
            copyOnWrite();
            instance.clearMvText();
            return this;
        }

        public boolean hasFaceMagicEffect() {
            return instance.hasFaceMagicEffect();
        }

        public FaceMagicEffect getFaceMagicEffect() {
            return instance.getFaceMagicEffect();
        }

        public Builder setFaceMagicEffect(FaceMagicEffect value) {
            copyOnWrite();
            instance.setFaceMagicEffect(value);
            return this;
        }

        public Builder setFaceMagicEffect(FaceMagicEffect.Builder builderForValue) {
            copyOnWrite();
            instance.setFaceMagicEffect(builderForValue.build());
            return this;
        }

        public Builder mergeFaceMagicEffect(FaceMagicEffect value) {
            copyOnWrite();
            instance.mergeFaceMagicEffect(value);
            return this;
        }

        public Builder clearFaceMagicEffect() {
            copyOnWrite();
            instance.clearFaceMagicEffect();
            return this;
        }

        public boolean hasTemplateEffect() {
            return instance.hasTemplateEffect();
        }

        public TemplateEffect getTemplateEffect() {
            return instance.getTemplateEffect();
        }

        public Builder setTemplateEffect(TemplateEffect value) {
            copyOnWrite();
            instance.setTemplateEffect(value);
            return this;
        }

        public Builder setTemplateEffect(TemplateEffect.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplateEffect(builderForValue.build());
            return this;
        }

        public Builder mergeTemplateEffect(TemplateEffect value) {
            copyOnWrite();
            instance.mergeTemplateEffect(value);
            return this;
        }

        public Builder clearTemplateEffect() {
            copyOnWrite();
            instance.clearTemplateEffect();
            return this;
        }

        public boolean hasFaceReplace() {
            return instance.hasFaceReplace();
        }

        public FaceReplace getFaceReplace() {
            return instance.getFaceReplace();
        }

        public Builder setFaceReplace(FaceReplace value) {
            copyOnWrite();
            instance.setFaceReplace(value);
            return this;
        }

        public Builder setFaceReplace(FaceReplace.Builder builderForValue) {
            copyOnWrite();
            instance.setFaceReplace(builderForValue.build());
            return this;
        }

        public Builder mergeFaceReplace(FaceReplace value) {
            copyOnWrite();
            instance.mergeFaceReplace(value);
            return this;
        }

        public Builder clearFaceReplace() {
            copyOnWrite();
            instance.clearFaceReplace();
            return this;
        }

        public List<TemplateEffect> getEffectsList() {
            return Collections.unmodifiableList(instance.getEffectsList());
        }

        public int getEffectsCount() {
            return instance.getEffectsCount();
        }

        public TemplateEffect getEffects(int index) {
            return instance.getEffects(index);
        }

        public Builder setEffects(int index, TemplateEffect value) {
            copyOnWrite();
            instance.setEffects(index, value);
            return this;
        }

        public Builder addEffects(TemplateEffect value) {
            copyOnWrite();
            instance.addEffects(value);
            return this;
        }

        public Builder addAllEffects(Iterable<? extends TemplateEffect> values) {
            copyOnWrite();
            instance.addAllEffects(values);
            return this;
        }

        public Builder clearEffects() {
            copyOnWrite();
            instance.clearEffects();
            return this;
        }

        public Builder addEffects(TemplateEffect.Builder builderForValue) {
            copyOnWrite();
            instance.addEffects(builderForValue.build());
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OutputSpec();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                effects_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OutputSpec other = (OutputSpec) arg1;
                mvText_ = visitor.visitMessage(mvText_, other.mvText_);
                faceMagicEffect_ = visitor.visitMessage(faceMagicEffect_, other.faceMagicEffect_);
                templateEffect_ = visitor.visitMessage(templateEffect_, other.templateEffect_);
                faceReplace_ = visitor.visitMessage(faceReplace_, other.faceReplace_);
                effects_ = visitor.visitList(effects_, other.effects_);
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
                                Label parsed = input.readMessage(Label.parser(), extensionRegistry);
                                mvText_ = mvText_ == null ? parsed : mvText_.toBuilder().mergeFrom(parsed).buildPartial();
                                break;
                            }
                            case 18: {
                                FaceMagicEffect parsed = input.readMessage(FaceMagicEffect.parser(), extensionRegistry);
                                faceMagicEffect_ = faceMagicEffect_ == null ? parsed : faceMagicEffect_.toBuilder().mergeFrom(parsed).buildPartial();
                                break;
                            }
                            case 26: {
                                TemplateEffect parsed = input.readMessage(TemplateEffect.parser(), extensionRegistry);
                                templateEffect_ = templateEffect_ == null ? parsed : templateEffect_.toBuilder().mergeFrom(parsed).buildPartial();
                                break;
                            }
                            case 34: {
                                FaceReplace parsed = input.readMessage(FaceReplace.parser(), extensionRegistry);
                                faceReplace_ = faceReplace_ == null ? parsed : faceReplace_.toBuilder().mergeFrom(parsed).buildPartial();
                                break;
                            }
                            case 42: {
                                if (!effects_.isModifiable()) {
                                    effects_ = GeneratedMessageLite.mutableCopy(effects_);
                                }
                                effects_.add(input.readMessage(TemplateEffect.parser(), extensionRegistry));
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
                    synchronized (OutputSpec.class) {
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

    private static final OutputSpec DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OutputSpec();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OutputSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OutputSpec> PARSER;

    public static Parser<OutputSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<OutputSpec> getParser() {
        return parser();
    }
}

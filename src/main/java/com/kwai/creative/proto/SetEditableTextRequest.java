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
 * Request of setEditableText: the edited texts, the render mode (0 = default texts) and the MV config.
 */
public final class SetEditableTextRequest extends
        GeneratedMessageLite<SetEditableTextRequest, SetEditableTextRequest.Builder> implements
        MessageLiteOrBuilder {
    private SetEditableTextRequest() {
        records_ = emptyProtobufList();
    }

    // repeated Record records = 1;
    private Internal.ProtobufList<Record> records_;

    public List<Record> getRecordsList() {
        return records_;
    }

    public int getRecordsCount() {
        return records_.size();
    }

    public Record getRecords(int index) {
        return records_.get(index);
    }

    private void ensureRecordsIsMutable() {
        if (!records_.isModifiable()) {
            records_ = GeneratedMessageLite.mutableCopy(records_);
        }
    }

    private void setRecords(int index, Record value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecordsIsMutable();
        records_.set(index, value);
    }

    private void addRecords(Record value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecordsIsMutable();
        records_.add(value);
    }

    private void addAllRecords(Iterable<? extends Record> values) {
        ensureRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, records_);
    }

    private void clearRecords() {
        records_ = emptyProtobufList();
    }

    // int32 renderMode = 2;
    private int renderMode_;

    public int getRenderMode() {
        return renderMode_;
    }

    private void setRenderMode(int value) {
        renderMode_ = value;
    }

    private void clearRenderMode() {
        renderMode_ = 0;
    }

    // Flag isOpenEditPage = 3;
    private Flag isOpenEditPage_;

    public boolean hasIsOpenEditPage() {
        return isOpenEditPage_ != null;
    }

    public Flag getIsOpenEditPage() {
        return isOpenEditPage_ == null ? Flag.getDefaultInstance() : isOpenEditPage_;
    }

    private void setIsOpenEditPage(Flag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        isOpenEditPage_ = value;
    }

    private void mergeIsOpenEditPage(Flag value) {
        if (isOpenEditPage_ != null && isOpenEditPage_ != Flag.getDefaultInstance()) {
            isOpenEditPage_ = isOpenEditPage_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            isOpenEditPage_ = value;
        }
    }

    private void clearIsOpenEditPage() {
        isOpenEditPage_ = null;
    }

    // EffectConfig mvAssetModel = 4;
    private EffectConfig mvAssetModel_;

    public boolean hasMvAssetModel() {
        return mvAssetModel_ != null;
    }

    public EffectConfig getMvAssetModel() {
        return mvAssetModel_ == null ? EffectConfig.getDefaultInstance() : mvAssetModel_;
    }

    private void setMvAssetModel(EffectConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mvAssetModel_ = value;
    }

    private void mergeMvAssetModel(EffectConfig value) {
        if (mvAssetModel_ != null && mvAssetModel_ != EffectConfig.getDefaultInstance()) {
            mvAssetModel_ = mvAssetModel_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            mvAssetModel_ = value;
        }
    }

    private void clearMvAssetModel() {
        mvAssetModel_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < records_.size(); i++) {
            output.writeMessage(1, records_.get(i));
        }
        if (renderMode_ != 0) {
            output.writeInt32(2, renderMode_);
        }
        if (isOpenEditPage_ != null) {
            output.writeMessage(3, getIsOpenEditPage());
        }
        if (mvAssetModel_ != null) {
            output.writeMessage(4, getMvAssetModel());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < records_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, records_.get(i));
        }
        if (renderMode_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, renderMode_);
        }
        if (isOpenEditPage_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getIsOpenEditPage());
        }
        if (mvAssetModel_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getMvAssetModel());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static SetEditableTextRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetEditableTextRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetEditableTextRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetEditableTextRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SetEditableTextRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<Record> getRecordsList() {
            return Collections.unmodifiableList(instance.getRecordsList());
        }

        public int getRecordsCount() {
            return instance.getRecordsCount();
        }

        public Record getRecords(int index) {
            return instance.getRecords(index);
        }

        public Builder setRecords(int index, Record value) {
            copyOnWrite();
            instance.setRecords(index, value);
            return this;
        }

        public Builder addRecords(Record value) {
            copyOnWrite();
            instance.addRecords(value);
            return this;
        }

        public Builder addAllRecords(Iterable<? extends Record> values) {
            copyOnWrite();
            instance.addAllRecords(values);
            return this;
        }

        public Builder clearRecords() {
            copyOnWrite();
            instance.clearRecords();
            return this;
        }

        public Builder addRecords(Record.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(builderForValue.build());
            return this;
        }

        public int getRenderMode() {
            return instance.getRenderMode();
        }

        public Builder setRenderMode(int value) {
            copyOnWrite();
            instance.setRenderMode(value);
            return this;
        }

        public Builder clearRenderMode() {
            copyOnWrite();
            instance.clearRenderMode();
            return this;
        }

        public boolean hasIsOpenEditPage() {
            return instance.hasIsOpenEditPage();
        }

        public Flag getIsOpenEditPage() {
            return instance.getIsOpenEditPage();
        }

        public Builder setIsOpenEditPage(Flag value) {
            copyOnWrite();
            instance.setIsOpenEditPage(value);
            return this;
        }

        public Builder mergeIsOpenEditPage(Flag value) {
            copyOnWrite();
            instance.mergeIsOpenEditPage(value);
            return this;
        }

        public Builder clearIsOpenEditPage() {
            copyOnWrite();
            instance.clearIsOpenEditPage();
            return this;
        }

        public boolean hasMvAssetModel() {
            return instance.hasMvAssetModel();
        }

        public EffectConfig getMvAssetModel() {
            return instance.getMvAssetModel();
        }

        public Builder setMvAssetModel(EffectConfig value) {
            copyOnWrite();
            instance.setMvAssetModel(value);
            return this;
        }

        public Builder mergeMvAssetModel(EffectConfig value) {
            copyOnWrite();
            instance.mergeMvAssetModel(value);
            return this;
        }

        public Builder clearMvAssetModel() {
            copyOnWrite();
            instance.clearMvAssetModel();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetEditableTextRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                records_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SetEditableTextRequest other = (SetEditableTextRequest) arg1;
                records_ = visitor.visitList(records_, other.records_);
                renderMode_ = visitor.visitInt(renderMode_ != 0, renderMode_,
                        other.renderMode_ != 0, other.renderMode_);
                isOpenEditPage_ = visitor.visitMessage(isOpenEditPage_, other.isOpenEditPage_);
                mvAssetModel_ = visitor.visitMessage(mvAssetModel_, other.mvAssetModel_);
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
                                if (!records_.isModifiable()) {
                                    records_ = GeneratedMessageLite.mutableCopy(records_);
                                }
                                records_.add(input.readMessage(Record.parser(), extensionRegistry));
                                break;
                            }
                            case 16: {
                                renderMode_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                Flag parsed = input.readMessage(Flag.getParser(), extensionRegistry);
                                isOpenEditPage_ = isOpenEditPage_ == null ? parsed : isOpenEditPage_.toBuilder().mergeFrom(parsed).buildPartial();
                                break;
                            }
                            case 34: {
                                EffectConfig parsed = input.readMessage(EffectConfig.parser(), extensionRegistry);
                                mvAssetModel_ = mvAssetModel_ == null ? parsed : mvAssetModel_.toBuilder().mergeFrom(parsed).buildPartial();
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
                    synchronized (SetEditableTextRequest.class) {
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

    private static final SetEditableTextRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SetEditableTextRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SetEditableTextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetEditableTextRequest> PARSER;

    public static Parser<SetEditableTextRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<SetEditableTextRequest> getParser() {
        return parser();
    }
}

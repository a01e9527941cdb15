package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * A frame and the editable texts shown on it.
 */
public final class EditableTextPicture extends
        GeneratedMessageLite<EditableTextPicture, EditableTextPicture.Builder> implements
        EditableTextPictureOrBuilder {
    private EditableTextPicture() {
        editableTextInfoList_ = emptyProtobufList();
    }

    // EditablePictureInfo editablePictureInfo = 1;
    private EditablePictureInfo editablePictureInfo_;

    public boolean hasEditablePictureInfo() {
        return editablePictureInfo_ != null;
    }

    public EditablePictureInfo getEditablePictureInfo() {
        return editablePictureInfo_ == null ? EditablePictureInfo.getDefaultInstance() : editablePictureInfo_;
    }

    private void setEditablePictureInfo(EditablePictureInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        editablePictureInfo_ = value;
    }

    private void mergeEditablePictureInfo(EditablePictureInfo value) {
        if (editablePictureInfo_ != null && editablePictureInfo_ != EditablePictureInfo.getDefaultInstance()) {
            editablePictureInfo_ = EditablePictureInfo.newBuilder(editablePictureInfo_).mergeFrom(value).buildPartial();
        } else {
            editablePictureInfo_ = value;
        }
    }

    private void clearEditablePictureInfo() {
        editablePictureInfo_ = null;
    }

    // repeated EditableTextInfo editableTextInfoList = 2;
    private Internal.ProtobufList<EditableTextInfo> editableTextInfoList_;

    public List<EditableTextInfo> getEditableTextInfoListList() {
        return editableTextInfoList_;
    }

    public int getEditableTextInfoListCount() {
        return editableTextInfoList_.size();
    }

    public EditableTextInfo getEditableTextInfoList(int index) {
        return editableTextInfoList_.get(index);
    }

    private void ensureEditableTextInfoListIsMutable() {
        if (!editableTextInfoList_.isModifiable()) {
            editableTextInfoList_ = GeneratedMessageLite.mutableCopy(editableTextInfoList_);
        }
    }

    private void setEditableTextInfoList(int index, EditableTextInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEditableTextInfoListIsMutable();
        editableTextInfoList_.set(index, value);
    }

    private void addEditableTextInfoList(EditableTextInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEditableTextInfoListIsMutable();
        editableTextInfoList_.add(value);
    }

    private void addAllEditableTextInfoList(Iterable<? extends EditableTextInfo> values) {
        ensureEditableTextInfoListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, editableTextInfoList_);
    }

    private void clearEditableTextInfoList() {
        editableTextInfoList_ = emptyProtobufList();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (editablePictureInfo_ != null) {
            output.writeMessage(1, getEditablePictureInfo());
        }
        for (int i = 0; i < editableTextInfoList_.size(); i++) {
            output.writeMessage(2, editableTextInfoList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (editablePictureInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getEditablePictureInfo());
        }
        for (int i = 0; i < editableTextInfoList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, editableTextInfoList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static EditableTextPicture parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditableTextPicture parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditableTextPicture parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EditableTextPicture prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<EditableTextPicture, Builder> implements
            EditableTextPictureOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasEditablePictureInfo() {
            return instance.hasEditablePictureInfo();
        }

        public EditablePictureInfo getEditablePictureInfo() {
            return instance.getEditablePictureInfo();
        }

        public Builder setEditablePictureInfo(EditablePictureInfo value) {
            copyOnWrite();
            instance.setEditablePictureInfo(value);
            return this;
        }

        public Builder setEditablePictureInfo(EditablePictureInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEditablePictureInfo(builderForValue.build());
            return this;
        }

        public Builder mergeEditablePictureInfo(EditablePictureInfo value) {
            copyOnWrite();
            instance.mergeEditablePictureInfo(value);
            return this;
        }

        public Builder clearEditablePictureInfo() {
            copyOnWrite();
            instance.clearEditablePictureInfo();
            return this;
        }

        public List<EditableTextInfo> getEditableTextInfoListList() {
            return Collections.unmodifiableList(instance.getEditableTextInfoListList());
        }

        public int getEditableTextInfoListCount() {
            return instance.getEditableTextInfoListCount();
        }

        public EditableTextInfo getEditableTextInfoList(int index) {
            return instance.getEditableTextInfoList(index);
        }

        public Builder setEditableTextInfoList(int index, EditableTextInfo value) {
            copyOnWrite();
            instance.setEditableTextInfoList(index, value);
            return this;
        }

        public Builder addEditableTextInfoList(EditableTextInfo value) {
            copyOnWrite();
            instance.addEditableTextInfoList(value);
            return this;
        }

        public Builder addAllEditableTextInfoList(Iterable<? extends EditableTextInfo> values) {
            copyOnWrite();
            instance.addAllEditableTextInfoList(values);
            return this;
        }

        public Builder clearEditableTextInfoList() {
            copyOnWrite();
            instance.clearEditableTextInfoList();
            return this;
        }

        public Builder addEditableTextInfoList(EditableTextInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addEditableTextInfoList(builderForValue.build());
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EditableTextPicture();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                editableTextInfoList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EditableTextPicture other = (EditableTextPicture) arg1;
                editablePictureInfo_ = visitor.visitMessage(editablePictureInfo_, other.editablePictureInfo_);
                editableTextInfoList_ = visitor.visitList(editableTextInfoList_, other.editableTextInfoList_);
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
                                EditablePictureInfo.Builder subBuilder = null;
                                if (editablePictureInfo_ != null) {
                                    subBuilder = editablePictureInfo_.toBuilder();
                                }
                                editablePictureInfo_ = input.readMessage(EditablePictureInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(editablePictureInfo_);
                                    editablePictureInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                if (!editableTextInfoList_.isModifiable()) {
                                    editableTextInfoList_ = GeneratedMessageLite.mutableCopy(editableTextInfoList_);
                                }
                                editableTextInfoList_.add(input.readMessage(EditableTextInfo.parser(), extensionRegistry));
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
                    synchronized (EditableTextPicture.class) {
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

    private static final EditableTextPicture DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EditableTextPicture();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EditableTextPicture getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EditableTextPicture> PARSER;

    public static Parser<EditableTextPicture> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<EditableTextPicture> getParser() {
        return parser();
    }
}

package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * A JPEG frame with editable texts, and its size.
 */
public final class EditablePictureInfo extends
        GeneratedMessageLite<EditablePictureInfo, EditablePictureInfo.Builder> implements
        EditablePictureInfoOrBuilder {
    private EditablePictureInfo() {
        editablePicture_ = ByteString.EMPTY;
    }

    // bytes editablePicture = 1;
    private ByteString editablePicture_;

    public ByteString getEditablePicture() {
        return editablePicture_;
    }

    private void setEditablePicture(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        editablePicture_ = value;
    }

    private void clearEditablePicture() {
        editablePicture_ = ByteString.EMPTY;
    }

    // int32 pictureWidth = 2;
    private int pictureWidth_;

    public int getPictureWidth() {
        return pictureWidth_;
    }

    private void setPictureWidth(int value) {
        pictureWidth_ = value;
    }

    private void clearPictureWidth() {
        pictureWidth_ = 0;
    }

    // int32 pictureHeight = 3;
    private int pictureHeight_;

    public int getPictureHeight() {
        return pictureHeight_;
    }

    private void setPictureHeight(int value) {
        pictureHeight_ = value;
    }

    private void clearPictureHeight() {
        pictureHeight_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (editablePicture_ != ByteString.EMPTY) {
            output.writeBytes(1, editablePicture_);
        }
        if (pictureWidth_ != 0) {
            output.writeInt32(2, pictureWidth_);
        }
        if (pictureHeight_ != 0) {
            output.writeInt32(3, pictureHeight_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (editablePicture_ != ByteString.EMPTY) {
            size += CodedOutputStream.computeBytesSize(1, editablePicture_);
        }
        if (pictureWidth_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, pictureWidth_);
        }
        if (pictureHeight_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, pictureHeight_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static EditablePictureInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditablePictureInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditablePictureInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EditablePictureInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<EditablePictureInfo, Builder> implements
            EditablePictureInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public ByteString getEditablePicture() {
            return instance.getEditablePicture();
        }

        public Builder setEditablePicture(ByteString value) {
            copyOnWrite();
            instance.setEditablePicture(value);
            return this;
        }

        public Builder clearEditablePicture() {
            copyOnWrite();
            instance.clearEditablePicture();
            return this;
        }

        public int getPictureWidth() {
            return instance.getPictureWidth();
        }

        public Builder setPictureWidth(int value) {
            copyOnWrite();
            instance.setPictureWidth(value);
            return this;
        }

        public Builder clearPictureWidth() {
            copyOnWrite();
            instance.clearPictureWidth();
            return this;
        }

        public int getPictureHeight() {
            return instance.getPictureHeight();
        }

        public Builder setPictureHeight(int value) {
            copyOnWrite();
            instance.setPictureHeight(value);
            return this;
        }

        public Builder clearPictureHeight() {
            copyOnWrite();
            instance.clearPictureHeight();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EditablePictureInfo();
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
                EditablePictureInfo other = (EditablePictureInfo) arg1;
                editablePicture_ = visitor.visitByteString(editablePicture_ != ByteString.EMPTY, editablePicture_,
                        other.editablePicture_ != ByteString.EMPTY, other.editablePicture_);
                pictureWidth_ = visitor.visitInt(pictureWidth_ != 0, pictureWidth_,
                        other.pictureWidth_ != 0, other.pictureWidth_);
                pictureHeight_ = visitor.visitInt(pictureHeight_ != 0, pictureHeight_,
                        other.pictureHeight_ != 0, other.pictureHeight_);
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
                                editablePicture_ = input.readBytes();
                                break;
                            }
                            case 16: {
                                pictureWidth_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                pictureHeight_ = input.readInt32();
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
                    synchronized (EditablePictureInfo.class) {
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

    private static final EditablePictureInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EditablePictureInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EditablePictureInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EditablePictureInfo> PARSER;

    public static Parser<EditablePictureInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<EditablePictureInfo> getParser() {
        return parser();
    }
}

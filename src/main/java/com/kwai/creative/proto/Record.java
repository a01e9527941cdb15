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
 * An editable text of an MV template: its ids, default, edited and rendered text, time (ms) and area.
 */
public final class Record extends
        GeneratedMessageLite<Record, Record.Builder> implements
        MessageLiteOrBuilder {
    private Record() {
        name_ = "";
        textId_ = "";
        assetId_ = "";
        defaultText_ = "";
        editText_ = "";
        renderedText_ = "";
    }

    // string name = 1;
    private String name_;

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
    }

    private void clearName() {
        name_ = "";
    }

    // string textId = 2;
    private String textId_;

    public String getTextId() {
        return textId_;
    }

    public ByteString getTextIdBytes() {
        return ByteString.copyFromUtf8(textId_);
    }

    private void setTextId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        textId_ = value;
    }

    private void clearTextId() {
        textId_ = "";
    }

    // string assetId = 3;
    private String assetId_;

    public String getAssetId() {
        return assetId_;
    }

    public ByteString getAssetIdBytes() {
        return ByteString.copyFromUtf8(assetId_);
    }

    private void setAssetId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        assetId_ = value;
    }

    private void clearAssetId() {
        assetId_ = "";
    }

    // string defaultText = 4;
    private String defaultText_;

    public String getDefaultText() {
        return defaultText_;
    }

    public ByteString getDefaultTextBytes() {
        return ByteString.copyFromUtf8(defaultText_);
    }

    private void setDefaultText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        defaultText_ = value;
    }

    private void clearDefaultText() {
        defaultText_ = "";
    }

    // string editText = 5;
    private String editText_;

    public String getEditText() {
        return editText_;
    }

    public ByteString getEditTextBytes() {
        return ByteString.copyFromUtf8(editText_);
    }

    private void setEditText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        editText_ = value;
    }

    private void clearEditText() {
        editText_ = "";
    }

    // string renderedText = 6;
    private String renderedText_;

    public String getRenderedText() {
        return renderedText_;
    }

    public ByteString getRenderedTextBytes() {
        return ByteString.copyFromUtf8(renderedText_);
    }

    private void setRenderedText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        renderedText_ = value;
    }

    private void clearRenderedText() {
        renderedText_ = "";
    }

    // double time = 7;
    private double time_;

    public double getTime() {
        return time_;
    }

    private void setTime(double value) {
        time_ = value;
    }

    private void clearTime() {
        time_ = 0D;
    }

    // Rect rect = 8;
    private Rect rect_;

    public boolean hasRect() {
        return rect_ != null;
    }

    public Rect getRect() {
        return rect_ == null ? Rect.getDefaultInstance() : rect_;
    }

    private void setRect(Rect value) {
        if (value == null) {
            throw new NullPointerException();
        }
        rect_ = value;
    }

    private void mergeRect(Rect value) {
        if (rect_ != null && rect_ != Rect.getDefaultInstance()) {
            rect_ = rect_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            rect_ = value;
        }
    }

    private void clearRect() {
        rect_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!name_.isEmpty()) {
            output.writeString(1, name_);
        }
        if (!textId_.isEmpty()) {
            output.writeString(2, textId_);
        }
        if (!assetId_.isEmpty()) {
            output.writeString(3, assetId_);
        }
        if (!defaultText_.isEmpty()) {
            output.writeString(4, defaultText_);
        }
        if (!editText_.isEmpty()) {
            output.writeString(5, editText_);
        }
        if (!renderedText_.isEmpty()) {
            output.writeString(6, renderedText_);
        }
        if (time_ != 0D) {
            output.writeDouble(7, time_);
        }
        if (rect_ != null) {
            output.writeMessage(8, getRect());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, name_);
        }
        if (!textId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, textId_);
        }
        if (!assetId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, assetId_);
        }
        if (!defaultText_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, defaultText_);
        }
        if (!editText_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, editText_);
        }
        if (!renderedText_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, renderedText_);
        }
        if (time_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(7, time_);
        }
        if (rect_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getRect());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Record parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Record parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Record prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Record, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getName() {
            return instance.getName();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public String getTextId() {
            return instance.getTextId();
        }

        public Builder setTextId(String value) {
            copyOnWrite();
            instance.setTextId(value);
            return this;
        }

        public Builder clearTextId() {
            copyOnWrite();
            instance.clearTextId();
            return this;
        }

        public String getAssetId() {
            return instance.getAssetId();
        }

        public Builder setAssetId(String value) {
            copyOnWrite();
            instance.setAssetId(value);
            return this;
        }

        public Builder clearAssetId() {
            copyOnWrite();
            instance.clearAssetId();
            return this;
        }

        public String getDefaultText() {
            return instance.getDefaultText();
        }

        public Builder setDefaultText(String value) {
            copyOnWrite();
            instance.setDefaultText(value);
            return this;
        }

        public Builder clearDefaultText() {
            copyOnWrite();
            instance.clearDefaultText();
            return this;
        }

        public String getEditText() {
            return instance.getEditText();
        }

        public Builder setEditText(String value) {
            copyOnWrite();
            instance.setEditText(value);
            return this;
        }

        public Builder clearEditText() {
            copyOnWrite();
            instance.clearEditText();
            return this;
        }

        public String getRenderedText() {
            return instance.getRenderedText();
        }

        public Builder setRenderedText(String value) {
            copyOnWrite();
            instance.setRenderedText(value);
            return this;
        }

        public Builder clearRenderedText() {
            copyOnWrite();
            instance.clearRenderedText();
            return this;
        }

        public double getTime() {
            return instance.getTime();
        }

        public Builder setTime(double value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }

        public boolean hasRect() {
            return instance.hasRect();
        }

        public Rect getRect() {
            return instance.getRect();
        }

        public Builder setRect(Rect value) {
            copyOnWrite();
            instance.setRect(value);
            return this;
        }

        public Builder setRect(Rect.Builder builderForValue) {
            copyOnWrite();
            instance.setRect(builderForValue.build());
            return this;
        }

        public Builder mergeRect(Rect value) {
            copyOnWrite();
            instance.mergeRect(value);
            return this;
        }

        public Builder clearRect() {
            copyOnWrite();
            instance.clearRect();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Record();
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
                Record other = (Record) arg1;
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                textId_ = visitor.visitString(!textId_.isEmpty(), textId_,
                        !other.textId_.isEmpty(), other.textId_);
                assetId_ = visitor.visitString(!assetId_.isEmpty(), assetId_,
                        !other.assetId_.isEmpty(), other.assetId_);
                defaultText_ = visitor.visitString(!defaultText_.isEmpty(), defaultText_,
                        !other.defaultText_.isEmpty(), other.defaultText_);
                editText_ = visitor.visitString(!editText_.isEmpty(), editText_,
                        !other.editText_.isEmpty(), other.editText_);
                renderedText_ = visitor.visitString(!renderedText_.isEmpty(), renderedText_,
                        !other.renderedText_.isEmpty(), other.renderedText_);
                time_ = visitor.visitDouble(time_ != 0D, time_,
                        other.time_ != 0D, other.time_);
                rect_ = visitor.visitMessage(rect_, other.rect_);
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
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                textId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                assetId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                defaultText_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 42: {
                                editText_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 50: {
                                renderedText_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 57: {
                                time_ = input.readDouble();
                                break;
                            }
                            case 66: {
                                Rect parsed = input.readMessage(Rect.parser(), extensionRegistry);
                                rect_ = rect_ == null ? parsed : rect_.toBuilder().mergeFrom(parsed).buildPartial();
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
                    synchronized (Record.class) {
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

    private static final Record DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Record();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Record> PARSER;

    public static Parser<Record> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<Record> getParser() {
        return parser();
    }
}

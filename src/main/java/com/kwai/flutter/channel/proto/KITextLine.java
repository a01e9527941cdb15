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
 * One line of a text asset.
 */
public final class KITextLine extends
        GeneratedMessageLite<KITextLine, KITextLine.Builder> implements
        KITextLineOrBuilder {
    private KITextLine() {
        text_ = "";
    }

    // string text = 1;
    private String text_;

    public String getText() {
        return text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    private void setText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        text_ = value;
    }

    private void clearText() {
        text_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!text_.isEmpty()) {
            output.writeString(1, text_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!text_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, text_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static KITextLine parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KITextLine parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KITextLine parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KITextLine prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<KITextLine, Builder> implements
            KITextLineOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getText() {
            return instance.getText();
        }

        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KITextLine();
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
                KITextLine other = (KITextLine) arg1;
                text_ = visitor.visitString(!text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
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
                                text_ = input.readStringRequireUtf8();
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
                    synchronized (KITextLine.class) {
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

    private static final KITextLine DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new KITextLine();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KITextLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KITextLine> PARSER;

    public static Parser<KITextLine> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<KITextLine> getParser() {
        return parser();
    }
}

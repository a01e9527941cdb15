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
 * A thumbnail with the texts shown at its time.
 */
public final class Payload extends
        GeneratedMessageLite<Payload, Payload.Builder> implements
        MessageLiteOrBuilder {
    private Payload() {
        items_ = emptyProtobufList();
    }

    // Header header = 1;
    private Header header_;

    public boolean hasHeader() {
        return header_ != null;
    }

    public Header getHeader() {
        return header_ == null ? Header.getDefaultInstance() : header_;
    }

    private void setHeader(Header value) {
        if (value == null) {
            throw new NullPointerException();
        }
        header_ = value;
    }

    private void mergeHeader(Header value) {
        if (header_ != null && header_ != Header.getDefaultInstance()) {
            header_ = header_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    private void clearHeader() {
        header_ = null;
    }

    // repeated Record items = 2;
    private Internal.ProtobufList<Record> items_;

    public List<Record> getItemsList() {
        return items_;
    }

    public int getItemsCount() {
        return items_.size();
    }

    public Record getItems(int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(items_);
        }
    }

    private void setItems(int index, Record value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(Record value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addAllItems(Iterable<? extends Record> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, items_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (header_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, items_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payload parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Payload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Payload, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasHeader() {
            return instance.hasHeader();
        }

        public Header getHeader() {
            return instance.getHeader();
        }

        public Builder setHeader(Header value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder setHeader(Header.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }

        public Builder mergeHeader(Header value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        public List<Record> getItemsList() {
            return Collections.unmodifiableList(instance.getItemsList());
        }

        public int getItemsCount() {
            return instance.getItemsCount();
        }

        public Record getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(int index, Record value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder addItems(Record value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addAllItems(Iterable<? extends Record> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder addItems(Record.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Payload();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Payload other = (Payload) arg1;
                header_ = visitor.visitMessage(header_, other.header_);
                items_ = visitor.visitList(items_, other.items_);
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
                                Header parsed = input.readMessage(Header.parser(), extensionRegistry);
                                header_ = header_ == null ? parsed : header_.toBuilder().mergeFrom(parsed).buildPartial();
                                break;
                            }
                            case 18: {
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(input.readMessage(Record.parser(), extensionRegistry));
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
                    synchronized (Payload.class) {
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

    private static final Payload DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Payload();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Payload> PARSER;

    public static Parser<Payload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<Payload> getParser() {
        return parser();
    }
}

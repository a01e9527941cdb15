/*
 * Holds a repeated list of TimeMapParamsRet messages as protobuf-lite field 1 and converts it to
 * and from the protobuf wire format. Changes go through the nested Builder. Its public mutators
 * copy the wrapped instance and then call private mutators, which first make the list modifiable.
 * The static parseFrom and parseDelimitedFrom methods hand DEFAULT_INSTANCE to the library.
 * Parsing then runs through dynamicMethod, whose MERGE_FROM_STREAM branch reads tags and appends
 * each decoded item. The immutable DEFAULT_INSTANCE, set up in the static block, is the shared
 * prototype for builders, for parsing and for the lazily created parser.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class TimeMapParamsRetArray extends
        GeneratedMessageLite<TimeMapParamsRetArray, TimeMapParamsRetArray.Builder> implements
        TimeMapParamsRetArrayOrBuilder {
    private TimeMapParamsRetArray() {
        // Starts on the library's shared empty list, which is not modifiable, so every change goes
        // through ensureItemsIsMutable first.
        items_ = emptyProtobufList();
    }

    /**
     * Wire field number of items: the 1 passed to writeMessage and computeMessageSize, and the
     * field part of parse tag 10.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TimeMapParamsRet> items_;

    @Override
    public List<TimeMapParamsRet> getItemsList() {
        // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run, that list
        // rejects changes.
        return items_;
    }

    public List<? extends TimeMapParamsRetOrBuilder>
    getItemsOrBuilderList() {
        // Same list as getItemsList, seen through the OrBuilder element type.
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public TimeMapParamsRet getItems(int index) {
        return items_.get(index);
    }

    public TimeMapParamsRetOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; either way it is
        // swapped for a modifiable copy before set, add or remove, which would otherwise fail.
        if (!items_.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(items_);
        }
    }

    private void setItems(
            int index, TimeMapParamsRet value) {
        // Null is refused before the list is touched, so a failed call leaves the items as they
        // were.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void setItems(
            int index, TimeMapParamsRet.Builder builderForValue) {
        ensureItemsIsMutable();
        // The item is built at the time of this call, so the stored value is the built message; a
        // null builder fails with NullPointerException on build().
        items_.set(index, builderForValue.build());
    }

    private void addItems(TimeMapParamsRet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, TimeMapParamsRet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        // Inserts at index and shifts later items up; index may equal the current size, which
        // appends.
        items_.add(index, value);
    }

    private void addItems(
            TimeMapParamsRet.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }

    private void addItems(
            int index, TimeMapParamsRet.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends TimeMapParamsRet> values) {
        ensureItemsIsMutable();
        // Appends values to the end of items_ in iteration order.
        AbstractMessageLite.addAll(
                values, items_);
    }

    private void clearItems() {
        // Replaces the list with the shared empty one instead of clearing in place, so a list
        // obtained earlier from getItemsList keeps its contents.
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        // Removes by position and shifts later items down by one.
        items_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each item is written as its own length-delimited record with field number 1, in list
        // order; an empty list writes nothing, giving a zero-length message.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(1, items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed; once set, the cached size is returned without
        // walking the items.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            // Each term is tag byte plus length prefix plus item body, e.g. a 5-byte item costs 1
            // + 1 + 5 = 7 bytes; the total must match what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TimeMapParamsRetArray parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype
        // message.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimeMapParamsRetArray parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeMapParamsRetArray parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimeMapParamsRetArray parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeMapParamsRetArray parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimeMapParamsRetArray parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeMapParamsRetArray parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint byte length first and then one message of that size, so several messages
        // can follow one another on a stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeMapParamsRetArray parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeMapParamsRetArray parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimeMapParamsRetArray parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default; the builder copies it before the first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TimeMapParamsRetArray prototype) {
        // Merges prototype into a fresh builder, so the result starts with prototype's items.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimeMapParamsRetArray, Builder> implements
            TimeMapParamsRetArrayOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.TimeMapParamsRetArray.newBuilder()
        private Builder() {
            // The builder works on an instance taken from DEFAULT_INSTANCE; each mutator below
            // acts on that instance.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<TimeMapParamsRet> getItemsList() {
            // Wrapped as unmodifiable so callers cannot edit the instance's list directly and
            // bypass copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public TimeMapParamsRet getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(
                int index, TimeMapParamsRet value) {
            // copyOnWrite runs before each mutation so that a message already returned by build()
            // is not changed by later builder calls.
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, TimeMapParamsRet.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue);
            return this;
        }

        public Builder addItems(TimeMapParamsRet value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, TimeMapParamsRet value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(
                TimeMapParamsRet.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue);
            return this;
        }

        public Builder addItems(
                int index, TimeMapParamsRet.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue);
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends TimeMapParamsRet> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable message with an empty list, for the library to fill when parsing
                // or building.
                return new TimeMapParamsRetArray();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the item list; later changes must copy it first, as ensureItemsIsMutable
                // and the tag-10 parse branch do.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TimeMapParamsRetArray other = (TimeMapParamsRetArray) arg1;
                // The visitor combines this list with other's, and the result replaces items_;
                // merging goes through this branch.
                items_= visitor.visitList(items_, other.items_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped rather than rejected; skipField
                                // returns false for an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1, length-delimited
                            case 10: {
                                // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire
                                // type. Each occurrence appends one item, so three such records
                                // yield three items in stream order; a frozen list is copied
                                // first.
                                if (!items_.isModifiable()) {
                                    items_ =
                                            GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(TimeMapParamsRet.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are rethrown inside a RuntimeException that carries this
                        // partly filled message; a plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the read loop finishes, control falls through into this case, so a completed
            // MERGE_FROM_STREAM returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the second null check stops two threads from both creating a parser.
                if (PARSER == null) {    synchronized (TimeMapParamsRetArray.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<TimeMapParamsRetArray>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any other request kind is not handled by this message.
        throw new UnsupportedOperationException();
    }


    private static final TimeMapParamsRetArray DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimeMapParamsRetArray();
        // Frozen at class load so the shared default can be handed to builders and parsers without
        // being changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TimeMapParamsRetArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimeMapParamsRetArray> PARSER;

    public static Parser<TimeMapParamsRetArray> parser() {
        // Goes through GET_PARSER, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

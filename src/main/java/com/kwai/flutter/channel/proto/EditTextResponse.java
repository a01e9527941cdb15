/*
 * Carries an ordered list of EditableTextPicture messages as repeated field 1, with a Builder that
 * edits a private copy and a frozen DEFAULT_INSTANCE as the template for building and parsing. The
 * list starts as an empty protobuf list. Every private mutator except clearEditablePictures first
 * calls ensureEditablePicturesIsMutable, which swaps in a modifiable copy when the current list is
 * frozen. Builder methods call copyOnWrite and then those mutators. writeTo emits one field-1
 * record per element in list order, and MERGE_FROM_STREAM appends one parsed element per record,
 * so order survives a round trip.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.AbstractMessageLite;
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

public  final class EditTextResponse extends
        GeneratedMessageLite<EditTextResponse, EditTextResponse.Builder> implements
        EditTextResponseOrBuilder {
    private EditTextResponse() {
        // Starts with an empty list rather than null, so size() and iteration work on a fresh or
        // default message.
        editablePictures_ = emptyProtobufList();
    }
    public static final int EDITABLEPICTURES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EditableTextPicture> editablePictures_;
    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    public List<EditableTextPicture> getEditablePicturesList() {
        // Returns the stored list itself, not a copy; once MAKE_IMMUTABLE has run on it, the list
        // rejects changes.
        return editablePictures_;
    }
    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    public List<? extends EditableTextPictureOrBuilder>
    getEditablePicturesOrBuilderList() {
        return editablePictures_;
    }
    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    public int getEditablePicturesCount() {
        return editablePictures_.size();
    }
    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    public EditableTextPicture getEditablePictures(int index) {
        // Index must be in 0..count-1, or the list throws IndexOutOfBoundsException.
        return editablePictures_.get(index);
    }
    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    public EditableTextPictureOrBuilder getEditablePicturesOrBuilder(
            int index) {
        return editablePictures_.get(index);
    }
    private void ensureEditablePicturesIsMutable() {
        // Copies only when the list is frozen, as after MAKE_IMMUTABLE; once a modifiable copy is
        // in place, later edits reuse it until the list is frozen again.
        if (!editablePictures_.isModifiable()) {
            editablePictures_ =
                    GeneratedMessageLite.mutableCopy(editablePictures_);
        }
    }

    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    private void setEditablePictures(
            int index, EditableTextPicture value) {
        // Null is rejected up front so the list holds no null entries, which writeTo and
        // getSerializedSize do not check for.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEditablePicturesIsMutable();
        editablePictures_.set(index, value);
    }
    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    private void setEditablePictures(
            int index, EditableTextPicture.Builder builderForValue) {
        ensureEditablePicturesIsMutable();
        // The builder is turned into a message here, and that message, not the builder, is what
        // gets stored.
        editablePictures_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    private void addEditablePictures(EditableTextPicture value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEditablePicturesIsMutable();
        editablePictures_.add(value);
    }
    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    private void addEditablePictures(
            int index, EditableTextPicture value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEditablePicturesIsMutable();
        // Inserts before the element at index and shifts later ones right; index may equal the
        // count, so index 2 in a two-element list appends at the end.
        editablePictures_.add(index, value);
    }
    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    private void addEditablePictures(
            EditableTextPicture.Builder builderForValue) {
        ensureEditablePicturesIsMutable();
        editablePictures_.add(builderForValue.build());
    }
    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    private void addEditablePictures(
            int index, EditableTextPicture.Builder builderForValue) {
        ensureEditablePicturesIsMutable();
        editablePictures_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    private void addAllEditablePictures(
            Iterable<? extends EditableTextPicture> values) {
        ensureEditablePicturesIsMutable();
        // Appends each value in iteration order after the existing elements.
        AbstractMessageLite.addAll(
                values, editablePictures_);
    }
    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    private void clearEditablePictures() {
        // Replaces the list instead of clearing it in place, so a frozen list is left untouched
        // and no copy is needed.
        editablePictures_ = emptyProtobufList();
    }
    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    private void removeEditablePictures(int index) {
        ensureEditablePicturesIsMutable();
        // Removes the element at index and shifts later ones left; removing index 0 from [a, b]
        // leaves [b].
        editablePictures_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element becomes its own field-1 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < editablePictures_.size(); i++) {
            output.writeMessage(1, editablePictures_.get(i));
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; once computed, the cached value is returned.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < editablePictures_.size(); i++) {
            // Each entry costs a tag byte, a length varint and the element's bytes; two elements
            // of 3 bytes each give (1 + 1 + 3) × 2 = 10.
            size += CodedOutputStream
                    .computeMessageSize(1, editablePictures_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static EditTextResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload hands DEFAULT_INSTANCE to the library as the template, and the input
        // is merged through MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EditTextResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditTextResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EditTextResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditTextResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EditTextResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EditTextResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes, so several messages can be read one
        // after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EditTextResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EditTextResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EditTextResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EditTextResponse prototype) {
        // Starts from the default and merges the prototype in, so the builder begins with the
        // prototype's elements.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EditTextResponse, Builder> implements
            EditTextResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated EditableTextPicture editablePictures = 1;</code>
         */
        public List<EditableTextPicture> getEditablePicturesList() {
            // Wrapped read-only so the list can be changed only through the builder methods below,
            // which run copyOnWrite first.
            return Collections.unmodifiableList(
                    instance.getEditablePicturesList());
        }
        /**
         * <code>repeated EditableTextPicture editablePictures = 1;</code>
         */
        public int getEditablePicturesCount() {
            return instance.getEditablePicturesCount();
        }/**
         * <code>repeated EditableTextPicture editablePictures = 1;</code>
         */
        public EditableTextPicture getEditablePictures(int index) {
            return instance.getEditablePictures(index);
        }
        /**
         * <code>repeated EditableTextPicture editablePictures = 1;</code>
         */
        public Builder setEditablePictures(
                int index, EditableTextPicture value) {
            // copyOnWrite before each change keeps a message already returned by build()
            // unchanged; the same order holds in every mutator below.
            copyOnWrite();
            instance.setEditablePictures(index, value);
            return this;
        }
        /**
         * <code>repeated EditableTextPicture editablePictures = 1;</code>
         */
        public Builder setEditablePictures(
                int index, EditableTextPicture.Builder builderForValue) {
            copyOnWrite();
            instance.setEditablePictures(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated EditableTextPicture editablePictures = 1;</code>
         */
        public Builder addEditablePictures(EditableTextPicture value) {
            copyOnWrite();
            instance.addEditablePictures(value);
            return this;
        }
        /**
         * <code>repeated EditableTextPicture editablePictures = 1;</code>
         */
        public Builder addEditablePictures(
                int index, EditableTextPicture value) {
            copyOnWrite();
            instance.addEditablePictures(index, value);
            return this;
        }
        /**
         * <code>repeated EditableTextPicture editablePictures = 1;</code>
         */
        public Builder addEditablePictures(
                EditableTextPicture.Builder builderForValue) {
            copyOnWrite();
            instance.addEditablePictures(builderForValue);
            return this;
        }
        /**
         * <code>repeated EditableTextPicture editablePictures = 1;</code>
         */
        public Builder addEditablePictures(
                int index, EditableTextPicture.Builder builderForValue) {
            copyOnWrite();
            instance.addEditablePictures(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated EditableTextPicture editablePictures = 1;</code>
         */
        public Builder addAllEditablePictures(
                Iterable<? extends EditableTextPicture> values) {
            copyOnWrite();
            // The values go into the builder's own instance, after copyOnWrite has run.
            instance.addAllEditablePictures(values);
            return this;
        }
        /**
         * <code>repeated EditableTextPicture editablePictures = 1;</code>
         */
        public Builder clearEditablePictures() {
            copyOnWrite();
            // Leaves an empty list in the builder's instance; a message built earlier keeps its
            // own elements.
            instance.clearEditablePictures();
            return this;
        }
        /**
         * <code>repeated EditableTextPicture editablePictures = 1;</code>
         */
        public Builder removeEditablePictures(int index) {
            copyOnWrite();
            // Index must be in 0..count-1, or the list throws IndexOutOfBoundsException.
            instance.removeEditablePictures(index);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the library base class calls to create instances and builders,
        // freeze, merge, parse and look up the parser; any other MethodToInvoke ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EditTextResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later edits must go through ensureEditablePicturesIsMutable,
                // which copies it first.
                editablePictures_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EditTextResponse other = (EditTextResponse) arg1;
                // The visitor decides how the two lists are combined, for example when merging
                // another message into this one.
                editablePictures_= visitor.visitList(editablePictures_, other.editablePictures_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                // A frozen list is copied before the first append; later records
                                // in the same parse reuse that copy.
                                if (!editablePictures_.isModifiable()) {
                                    editablePictures_ =
                                            mutableCopy(editablePictures_);
                                }
                                // Tag 10 is field 1 with wire type 2. Each record adds one
                                // element, so three field-1 records give three entries in input
                                // order; each element is read with its own parser and the same
                                // extension registry.
                                editablePictures_.add(
                                        input.readMessage(EditableTextPicture.parser(), extensionRegistry));
                                continue;
                            }
                            // Unknown fields are skipped and not kept; skipField returns false on
                            // an end-group tag, which also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException that carries the partly filled
                        // message; plain I/O errors are first wrapped in
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The merge case has no return after its loop, so control falls through to here and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field: the parser is made once, even when
                // several threads ask for it at the same time.
                if (PARSER == null) {
                    synchronized (EditTextResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final EditTextResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EditTextResponse();
        // makeImmutable runs MAKE_IMMUTABLE, which freezes the default's empty list so the shared
        // template cannot gain elements.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EditTextResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EditTextResponse> PARSER;

    public static Parser<EditTextResponse> parser() {
        // Goes through GET_PARSER in dynamicMethod, so it returns the same lazily made PARSER each
        // time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Holds one repeated field of Media messages, selectedMedias (field 1), in a protobuf lite message
 * that can be serialized, parsed and built. Callers read it through the public getters. Every
 * change goes through Builder, which calls copyOnWrite before reaching the message's private
 * mutators, so a message already returned by build() is not altered by later builder calls. The
 * static parseFrom overloads hand DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to
 * create a mutable instance, merge the stream into it and freeze it. Serialization walks the list
 * in order, and getSerializedSize caches its total in memoizedSerializedSize.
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

public final class BuildVideoProjectRequest extends
        GeneratedMessageLite<
                BuildVideoProjectRequest, BuildVideoProjectRequest.Builder> implements
        BuildVideoProjectRequestOrBuilder {
    private BuildVideoProjectRequest() {
    }

    public static final int SELECTEDMEDIAS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list from emptyProtobufList, which cannot be modified, so every
     * mutator first calls ensureSelectedMediasIsMutable to swap in a modifiable copy. An empty
     * list serializes to zero bytes.
     */
    private Internal.ProtobufList<Media> selectedMedias_ = emptyProtobufList();

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    @java.lang.Override
    public List<Media> getSelectedMediasList() {
        // Returns the backing list itself, not a copy; on a built message it has been frozen by
        // MAKE_IMMUTABLE, and Builder wraps it in an unmodifiable view before handing it out.
        return selectedMedias_;
    }

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    public List<? extends MediaOrBuilder>
    getSelectedMediasOrBuilderList() {
        return selectedMedias_;
    }

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    @java.lang.Override
    public int getSelectedMediasCount() {
        return selectedMedias_.size();
    }

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    @java.lang.Override
    public Media getSelectedMedias(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException.
        return selectedMedias_.get(index);
    }

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    public MediaOrBuilder getSelectedMediasOrBuilder(
            int index) {
        return selectedMedias_.get(index);
    }

    /**
     * Copies only when the current list is frozen or is the shared empty list, so a run of edits
     * on an already modifiable list copies once, not once per edit.
     */
    private void ensureSelectedMediasIsMutable() {
        if (!selectedMedias_.isModifiable()) {
            selectedMedias_ =
                    GeneratedMessageLite.mutableCopy(selectedMedias_);
        }
    }

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    private void setSelectedMedias(
            int index, Media value) {
        // Null is rejected before any copy is made, so a failed call leaves the field as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSelectedMediasIsMutable();
        selectedMedias_.set(index, value);
    }

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    private void setSelectedMedias(
            int index, Media.Builder builderForValue) {
        // The element is built from builderForValue once, here, so later edits to that builder are
        // not reflected in the list.
        ensureSelectedMediasIsMutable();
        selectedMedias_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    private void addSelectedMedias(Media value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSelectedMediasIsMutable();
        selectedMedias_.add(value);
    }

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    private void addSelectedMedias(
            int index, Media value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSelectedMediasIsMutable();
        // index may equal the current size, which appends at the end; a larger index throws.
        selectedMedias_.add(index, value);
    }

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    private void addSelectedMedias(
            Media.Builder builderForValue) {
        ensureSelectedMediasIsMutable();
        selectedMedias_.add(builderForValue.build());
    }

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    private void addSelectedMedias(
            int index, Media.Builder builderForValue) {
        ensureSelectedMediasIsMutable();
        selectedMedias_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    private void addAllSelectedMedias(
            Iterable<? extends Media> values) {
        // Copies first, then appends each value of the iterable in iteration order after the
        // existing elements.
        ensureSelectedMediasIsMutable();
        AbstractMessageLite.addAll(
                values, selectedMedias_);
    }

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    private void clearSelectedMedias() {
        // Replaces the field with the shared empty list instead of clearing in place, which works
        // even when the current list is frozen; the next mutator will copy again.
        selectedMedias_ = emptyProtobufList();
    }

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    private void removeSelectedMedias(int index) {
        ensureSelectedMediasIsMutable();
        // Later elements shift down by one; an index past the end throws.
        selectedMedias_.remove(index);
    }

    /**
     * Writes each element as field 1 with wire type 2, a length prefix followed by the element's
     * bytes, in list order; an empty list writes nothing.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < selectedMedias_.size(); i++) {
            output.writeMessage(1, selectedMedias_.get(i));
        }
    }

    /**
     * -1 means the size has not been computed yet; once stored, later calls return the cached
     * value without walking the list.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < selectedMedias_.size(); i++) {
            // Each element costs a one-byte tag, a varint length and its own bytes: a 20-byte
            // Media adds 1 + 1 + 20 = 22, and a 200-byte one adds 1 + 2 + 200 = 203 because 200
            // needs a two-byte varint.
            size += CodedOutputStream
                    .computeMessageSize(1, selectedMedias_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template from which the runtime
     * creates the instance it fills, and malformed input raises InvalidProtocolBufferException.
     */
    public static BuildVideoProjectRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BuildVideoProjectRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildVideoProjectRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BuildVideoProjectRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildVideoProjectRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuildVideoProjectRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint byte count first and then exactly that many bytes as one message; returns
     * null when the stream is already at its end.
     */
    public static BuildVideoProjectRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuildVideoProjectRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuildVideoProjectRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuildVideoProjectRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from a copy of the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged into an empty builder, so the result holds the prototype's elements
     * in their order.
     */
    public static Builder newBuilder(BuildVideoProjectRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable instance; each mutator calls copyOnWrite, which after build() swaps in a
     * fresh copy so the returned message keeps its contents, then delegates to the private method
     * of the same name and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BuildVideoProjectRequest, Builder> implements
            BuildVideoProjectRequestOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.BuildVideoProjectRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated Media selectedMedias = 1;</code>
         */
        @java.lang.Override
        public List<Media> getSelectedMediasList() {
            // The unmodifiable view stops callers from editing the builder's list directly,
            // bypassing copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getSelectedMediasList());
        }

        /**
         * <code>repeated Media selectedMedias = 1;</code>
         */
        @java.lang.Override
        public int getSelectedMediasCount() {
            return instance.getSelectedMediasCount();
        }

        /**
         * <code>repeated Media selectedMedias = 1;</code>
         */
        @java.lang.Override
        public Media getSelectedMedias(int index) {
            return instance.getSelectedMedias(index);
        }

        /**
         * <code>repeated Media selectedMedias = 1;</code>
         */
        public Builder setSelectedMedias(
                int index, Media value) {
            copyOnWrite();
            instance.setSelectedMedias(index, value);
            return this;
        }

        /**
         * <code>repeated Media selectedMedias = 1;</code>
         */
        public Builder setSelectedMedias(
                int index, Media.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectedMedias(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated Media selectedMedias = 1;</code>
         */
        public Builder addSelectedMedias(Media value) {
            copyOnWrite();
            instance.addSelectedMedias(value);
            return this;
        }

        /**
         * <code>repeated Media selectedMedias = 1;</code>
         */
        public Builder addSelectedMedias(
                int index, Media value) {
            copyOnWrite();
            instance.addSelectedMedias(index, value);
            return this;
        }

        /**
         * <code>repeated Media selectedMedias = 1;</code>
         */
        public Builder addSelectedMedias(
                Media.Builder builderForValue) {
            copyOnWrite();
            instance.addSelectedMedias(builderForValue);
            return this;
        }

        /**
         * <code>repeated Media selectedMedias = 1;</code>
         */
        public Builder addSelectedMedias(
                int index, Media.Builder builderForValue) {
            copyOnWrite();
            instance.addSelectedMedias(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated Media selectedMedias = 1;</code>
         */
        public Builder addAllSelectedMedias(
                Iterable<? extends Media> values) {
            copyOnWrite();
            instance.addAllSelectedMedias(values);
            return this;
        }

        /**
         * <code>repeated Media selectedMedias = 1;</code>
         */
        public Builder clearSelectedMedias() {
            copyOnWrite();
            instance.clearSelectedMedias();
            return this;
        }

        /**
         * <code>repeated Media selectedMedias = 1;</code>
         */
        public Builder removeSelectedMedias(int index) {
            copyOnWrite();
            instance.removeSelectedMedias(index);
            return this;
        }
    }

    /**
     * The lite runtime calls this one method for each per-type operation, choosing it by method;
     * arg0 and arg1 mean different things in each case.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BuildVideoProjectRequest();
            }
            // The runtime reads any non-null result as initialized, and nothing here depends on
            // field values, so every instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so a later add on this instance throws and
                // ensureSelectedMediasIsMutable copies before any change.
                selectedMedias_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BuildVideoProjectRequest other = (BuildVideoProjectRequest) arg1;
                // With the merge visitor, other's elements are appended after this one's: merging
                // [A] with [B, C] gives [A, B, C].
                selectedMedias_ = visitor.visitList(selectedMedias_,
                        other.selectedMedias_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag packs the field number and wire type as number * 8 + type, so 10
                        // is field 1 with type 2, a length-delimited message; 0 means the input
                        // has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and discarded; skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Same copy-before-write rule as ensureSelectedMediasIsMutable;
                                // each occurrence of field 1 appends one element, so repeated
                                // entries accumulate in arrival order.
                                if (!selectedMedias_.isModifiable()) {
                                    selectedMedias_ =
                                            GeneratedMessageLite.mutableCopy(selectedMedias_);
                                }
                                selectedMedias_.add(
                                        input.readMessage(Media.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both kinds of failure leave as a RuntimeException wrapping an
                    // InvalidProtocolBufferException that carries this partly filled message; a
                    // plain IOException is converted to that type first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser lazily, at most
                // once; the second check inside the lock keeps two threads that both saw null from
                // each creating one.
                if (PARSER == null) {
                    synchronized (BuildVideoProjectRequest.class) {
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


    private static final BuildVideoProjectRequest DEFAULT_INSTANCE;

    static {
        // Frozen right after construction, so the shared default used as parse template and
        // builder seed never gains elements.
        DEFAULT_INSTANCE = new BuildVideoProjectRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BuildVideoProjectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BuildVideoProjectRequest> PARSER;

    public static Parser<BuildVideoProjectRequest> parser() {
        // Reaches GET_PARSER in dynamicMethod, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Holds a protocol-buffer lite message with one repeated string field, number 1, kept as an
 * ordered list that may contain duplicates. The list starts as a shared empty list. Before any
 * in-place change it is swapped for a mutable copy, and MAKE_IMMUTABLE freezes it once a message
 * is built. Each setter is private and is reached only through Builder, which calls copyOnWrite
 * first. Parsing goes through GeneratedMessageLite, which calls back into dynamicMethod: each
 * tag-10 entry is checked as UTF-8 and appended in order. writeTo and getSerializedSize write one
 * tagged entry per element, and an empty list encodes to zero bytes.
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

public final class CreateProjectWithFileArrayRequest extends
        GeneratedMessageLite<
                CreateProjectWithFileArrayRequest,
                CreateProjectWithFileArrayRequest.Builder> implements
        CreateProjectWithFileArrayRequestOrBuilder {
    /**
     * Private so that instances come only from NEW_MUTABLE_INSTANCE, the static block or a builder
     * copy.
     */
    private CreateProjectWithFileArrayRequest() {
    }

    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Begins as the shared empty list, which cannot be modified; ensurePathIsMutable replaces it
     * before the first add or set.
     */
    private Internal.ProtobufList<String> path_ = emptyProtobufList();
    /**
     * <code>repeated string path = 1;</code>
     */
    public List<String>
    getPathList() {
        // Returns the backing list itself; on a built message it has been frozen by
        // MAKE_IMMUTABLE.
        return path_;
    }
    /**
     * <code>repeated string path = 1;</code>
     */
    public int getPathCount() {
        return path_.size();
    }
    /**
     * <code>repeated string path = 1;</code>
     */
    public String getPath(int index) {
        return path_.get(index);
    }
    /**
     * <code>repeated string path = 1;</code>
     */
    public ByteString
    getPathBytes(int index) {
        // Encodes the string again on every call, so each call returns a new ByteString; an index
        // out of range throws from the list lookup.
        return ByteString.copyFromUtf8(path_.get(index));
    }
    /**
     * <code>repeated string path = 1;</code>
     */
    private void ensurePathIsMutable() {
        // A list counts as unmodifiable when it is the shared empty list or has been frozen;
        // copying it keeps a built message unchanged.
        if (!path_.isModifiable()) {
            path_ =
                    GeneratedMessageLite.mutableCopy(path_);
        }
    }
    /**
     * <code>repeated string path = 1;</code>
     */
    private void setPath(
            int index, String value) {
        // Null is rejected before anything changes; an index outside 0 to count-1 throws from the
        // list's set.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePathIsMutable();
        path_.set(index, value);
    }
    /**
     * <code>repeated string path = 1;</code>
     */
    private void addPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePathIsMutable();
        path_.add(value);
    }
    /**
     * <code>repeated string path = 1;</code>
     */
    private void addAllPath(
            Iterable<String> values) {
        // The copy is made before adding, so the incoming values join any existing elements at the
        // end rather than replacing them.
        ensurePathIsMutable();
        AbstractMessageLite.addAll(
                values, path_);
    }
    /**
     * <code>repeated string path = 1;</code>
     */
    private void clearPath() {
        // Points at the shared empty list rather than clearing in place, so a frozen list is never
        // touched.
        path_ = emptyProtobufList();
    }
    /**
     * <code>repeated string path = 1;</code>
     */
    private void addPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before the list changes, so only text is
        // ever stored.
        checkByteStringIsUtf8(value);
        ensurePathIsMutable();
        path_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // One entry per element in list order, each with its own tag 10; nothing is written for an
        // empty list.
        for (int i = 0; i < path_.size(); i++) {
            output.writeString(1, path_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not computed yet; the cache stays correct because a built message is never
        // changed in place.
        if (size != -1) return size;

        size = 0;
        {
            // Each element costs a varint length prefix plus its UTF-8 bytes.
            int dataSize = 0;
            for (int i = 0; i < path_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(path_.get(i));
            }
            size += dataSize;
            // Tag 10 fits in one byte, so each element adds 1 byte. Worked example: ["a.mp4", "b"]
            // gives 6 + 2 = 8 bytes of data plus 2 tag bytes, 10 in all.
            size += 1 * getPathList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CreateProjectWithFileArrayRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload uses DEFAULT_INSTANCE as the template; malformed bytes or
        // invalid UTF-8 end in InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateProjectWithFileArrayRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProjectWithFileArrayRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateProjectWithFileArrayRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProjectWithFileArrayRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateProjectWithFileArrayRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateProjectWithFileArrayRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then only that many bytes of the message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateProjectWithFileArrayRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateProjectWithFileArrayRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateProjectWithFileArrayRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateProjectWithFileArrayRequest prototype) {
        // Merges the prototype's elements into an empty builder, so the new builder starts with
        // the same paths in the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CreateProjectWithFileArrayRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateProjectWithFileArrayRequest, Builder> implements
            CreateProjectWithFileArrayRequestOrBuilder {
        // Construct using CreateProjectWithFileArrayRequest.newBuilder()
        private Builder() {
            // Wraps a copy based on the default instance; copyOnWrite replaces it before the first
            // change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string path = 1;</code>
         */
        public List<String>
        getPathList() {
            // Read-only view, so callers cannot change the list without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getPathList());
        }
        /**
         * <code>repeated string path = 1;</code>
         */
        public int getPathCount() {
            return instance.getPathCount();
        }
        /**
         * <code>repeated string path = 1;</code>
         */
        public String getPath(int index) {
            return instance.getPath(index);
        }
        /**
         * <code>repeated string path = 1;</code>
         */
        public ByteString
        getPathBytes(int index) {
            return instance.getPathBytes(index);
        }
        /**
         * <code>repeated string path = 1;</code>
         */
        public Builder setPath(
                int index, String value) {
            // Copy first so a message already returned by build keeps its old list.
            copyOnWrite();
            instance.setPath(index, value);
            return this;
        }
        /**
         * <code>repeated string path = 1;</code>
         */
        public Builder addPath(String value) {
            copyOnWrite();
            instance.addPath(value);
            return this;
        }
        /**
         * <code>repeated string path = 1;</code>
         */
        public Builder addAllPath(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPath(values);
            return this;
        }
        /**
         * <code>repeated string path = 1;</code>
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }
        /**
         * <code>repeated string path = 1;</code>
         */
        public Builder addPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.addPathBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateProjectWithFileArrayRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that later changes must first go through ensurePathIsMutable
                // and copy it.
                path_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CreateProjectWithFileArrayRequest other = (CreateProjectWithFileArrayRequest) arg1;
                // In a merge, other's elements are added after this message's own elements,
                // keeping the order of both and any duplicates.
                path_= visitor.visitList(path_, other.path_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are dropped; false from skipField on an end-group
                                // tag stops the loop as well.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2;
                            // each occurrence adds one element.
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                // The same check as ensurePathIsMutable, done inline because a
                                // freshly created instance still holds the shared empty list.
                                if (!path_.isModifiable()) {
                                    path_ =
                                            GeneratedMessageLite.mutableCopy(path_);
                                }
                                path_.add(s);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // filled message, holding the paths read so far, goes along with the
                        // error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through into this case once its loop ends, so it also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means at most one parser is ever
                // created.
                if (PARSER == null) {    synchronized (CreateProjectWithFileArrayRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<
                                CreateProjectWithFileArrayRequest>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CreateProjectWithFileArrayRequest DEFAULT_INSTANCE;
    static {
        // Built and frozen when the class loads, so its empty list can be shared by parseFrom and
        // newBuilder.
        DEFAULT_INSTANCE = new CreateProjectWithFileArrayRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreateProjectWithFileArrayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateProjectWithFileArrayRequest> PARSER;

    public static Parser<CreateProjectWithFileArrayRequest> parser() {
        // Reaches the shared PARSER through the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

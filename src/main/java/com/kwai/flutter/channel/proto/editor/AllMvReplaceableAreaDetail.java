/*
 * Wraps a repeated list of MvReplaceableAreaDetail messages, wire field 1, as an immutable
 * protobuf-lite message. Public getters read the list, while every change goes through the nested
 * Builder, which calls copyOnWrite and then a private mutator on its working instance. details_
 * may be a frozen or shared list, so those mutators first call ensureDetailsIsMutable to swap in a
 * private copy before writing. dynamicMethod is the hook the protobuf runtime calls to create
 * instances and builders, freeze the list, merge, parse each element from a stream and fetch the
 * parser.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Protobuf type {@code AllMvReplaceableAreaDetail}
 */
public final class AllMvReplaceableAreaDetail extends
        GeneratedMessageLite<
                AllMvReplaceableAreaDetail, AllMvReplaceableAreaDetail.Builder> implements
        AllMvReplaceableAreaDetailOrBuilder {
    private AllMvReplaceableAreaDetail() {
        // emptyProtobufList returns a shared immutable empty list, so a new message allocates no
        // list of its own until the first write goes through ensureDetailsIsMutable.
        details_ = emptyProtobufList();
    }

    public static final int DETAILS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MvReplaceableAreaDetail> details_;
    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    @Override
    public List<MvReplaceableAreaDetail> getDetailsList() {
        // Returns the field itself, not a copy; on a built message the list has been frozen by
        // MAKE_IMMUTABLE, so writes through it are refused.
        return details_;
    }
    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    public List<? extends MvReplaceableAreaDetailOrBuilder>
    getDetailsOrBuilderList() {
        return details_;
    }
    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    @Override
    public int getDetailsCount() {
        return details_.size();
    }
    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    @Override
    public MvReplaceableAreaDetail getDetails(int index) {
        // An index outside 0 to getDetailsCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return details_.get(index);
    }
    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    public MvReplaceableAreaDetailOrBuilder getDetailsOrBuilder(
            int index) {
        return details_.get(index);
    }
    private void ensureDetailsIsMutable() {
        // isModifiable is false both for the shared empty list and for a list frozen by
        // MAKE_IMMUTABLE; mutableCopy gives a new list with the same elements, so the old list,
        // which may belong to a built message, stays as it was.
        if (!details_.isModifiable()) {
            details_ =
                    GeneratedMessageLite.mutableCopy(details_);
        }
    }

    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    private void setDetails(
            int index, MvReplaceableAreaDetail value) {
        // Null elements are refused before the list is touched, so a failed call leaves the list
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.set(index, value);
    }
    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    private void setDetails(
            int index, MvReplaceableAreaDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        // The builder is built at the time of the call, so later changes to builderForValue do not
        // reach the stored element; a null builder fails on the build() call.
        details_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    private void addDetails(MvReplaceableAreaDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(value);
    }
    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    private void addDetails(
            int index, MvReplaceableAreaDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // Inserting at index shifts later elements right; an index equal to the current size
        // appends.
        details_.add(index, value);
    }
    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    private void addDetails(
            MvReplaceableAreaDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    private void addDetails(
            int index, MvReplaceableAreaDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    private void addAllDetails(
            Iterable<? extends MvReplaceableAreaDetail> values) {
        ensureDetailsIsMutable();
        // Elements are appended after the existing ones, in the order the Iterable yields them.
        AbstractMessageLite.addAll(
                values, details_);
    }
    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    private void clearDetails() {
        // Replaces the list with the shared empty one rather than clearing in place, so a list
        // still held by a built message is not emptied; the next write makes a fresh copy.
        details_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        // Removing shifts later elements left; an index out of range throws
        // IndexOutOfBoundsException.
        details_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own length-delimited field 1 entry, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < details_.size(); i++) {
            output.writeMessage(1, details_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed; the
        // cache stays correct because a built message's list is frozen and builders copy before
        // writing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts tag, length prefix and body: an element whose body is 5 bytes
        // adds 1 + 1 + 5 = 7 bytes, so two such elements give 14.
        for (int i = 0; i < details_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, details_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template, which ends in
     * the MERGE_FROM_STREAM case below; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static AllMvReplaceableAreaDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AllMvReplaceableAreaDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllMvReplaceableAreaDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AllMvReplaceableAreaDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllMvReplaceableAreaDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AllMvReplaceableAreaDetail parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and parses only that many bytes, so
     * several messages can follow each other in one stream.
     */
    public static AllMvReplaceableAreaDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllMvReplaceableAreaDetail parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllMvReplaceableAreaDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AllMvReplaceableAreaDetail parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AllMvReplaceableAreaDetail prototype) {
        // mergeFrom appends the prototype's elements to the builder's empty list, so the builder
        // starts with the same elements in the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AllMvReplaceableAreaDetail}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AllMvReplaceableAreaDetail, Builder> implements
            AllMvReplaceableAreaDetailOrBuilder {
        // Construct using AllMvReplaceableAreaDetail.newBuilder()
        private Builder() {
            // The runtime base class takes its working instance from the NEW_MUTABLE_INSTANCE
            // case, so each builder edits a fresh message rather than the shared default.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
         */
        @Override
        public List<MvReplaceableAreaDetail> getDetailsList() {
            // The builder's working list may be modifiable, so it is handed out read-only; changes
            // must go through the builder's own methods so that copyOnWrite runs first.
            return Collections.unmodifiableList(
                    instance.getDetailsList());
        }
        /**
         * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
         */
        @Override
        public int getDetailsCount() {
            return instance.getDetailsCount();
        }
        /**
         * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
         */
        @Override
        public MvReplaceableAreaDetail getDetails(int index) {
            return instance.getDetails(index);
        }
        /**
         * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
         */
        public Builder setDetails(
                int index, MvReplaceableAreaDetail value) {
            // copyOnWrite must run before the private mutator: once build() has returned the
            // current instance, it gives the builder a new copy so the built message keeps its
            // list.
            copyOnWrite();
            instance.setDetails(index, value);
            return this;
        }
        /**
         * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
         */
        public Builder setDetails(
                int index, MvReplaceableAreaDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setDetails(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
         */
        public Builder addDetails(MvReplaceableAreaDetail value) {
            copyOnWrite();
            instance.addDetails(value);
            return this;
        }
        /**
         * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
         */
        public Builder addDetails(
                int index, MvReplaceableAreaDetail value) {
            copyOnWrite();
            instance.addDetails(index, value);
            return this;
        }
        /**
         * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
         */
        public Builder addDetails(
                MvReplaceableAreaDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addDetails(builderForValue);
            return this;
        }
        /**
         * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
         */
        public Builder addDetails(
                int index, MvReplaceableAreaDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addDetails(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
         */
        public Builder addAllDetails(
                Iterable<? extends MvReplaceableAreaDetail> values) {
            copyOnWrite();
            instance.addAllDetails(values);
            return this;
        }
        /**
         * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
         */
        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }
        /**
         * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
         */
        public Builder removeDetails(int index) {
            copyOnWrite();
            instance.removeDetails(index);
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
                // Supplies the blank, mutable message the runtime needs when a builder or a parse
                // starts.
                return new AllMvReplaceableAreaDetail();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no element is checked, so
                // every instance counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the list, so later writes through getDetailsList on a built message
                // are refused; the elements are not touched here.
                details_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AllMvReplaceableAreaDetail other = (AllMvReplaceableAreaDetail) arg1;
                // For a merge, the visitor combines the two lists, appending other's elements
                // after this one's.
                details_= visitor.visitList(details_, other.details_);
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
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, length-delimited ((1 << 3) | 2);
                            // each occurrence is parsed as one element and appended, so repeated
                            // entries keep their stream order.
                            case 10: {
                                // The same copy-before-write rule as ensureDetailsIsMutable, since
                                // the list may still be the shared empty one when parsing begins.
                                if (!details_.isModifiable()) {
                                    details_ =
                                            GeneratedMessageLite.mutableCopy(details_);
                                }
                                details_.add(
                                        input.readMessage(MvReplaceableAreaDetail.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so errors are wrapped in
                        // RuntimeException, with the partly filled message attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here, so a finished
            // parse returns DEFAULT_INSTANCE while the parsed elements stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, with PARSER declared volatile, creates the
                // parser once even when the first calls come from several threads at the same
                // time.
                if (PARSER == null) {    synchronized (AllMvReplaceableAreaDetail.class) {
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


    private static final AllMvReplaceableAreaDetail DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AllMvReplaceableAreaDetail();
        // Frozen here because newBuilder, the parsers and each builder's starting state all share
        // this one instance and its empty list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AllMvReplaceableAreaDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AllMvReplaceableAreaDetail> PARSER;

    public static Parser<AllMvReplaceableAreaDetail> parser() {
        // getParserForType lands in the GET_PARSER case, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

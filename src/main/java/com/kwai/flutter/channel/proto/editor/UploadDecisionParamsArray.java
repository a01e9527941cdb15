/*
 * Holds a protobuf-lite message whose only content is an ordered, repeated list of
 * UploadDecisionParams stored as field 1. Reads go straight to params_. Changes go through
 * Builder: each Builder method first calls copyOnWrite, then a private mutator on its instance,
 * and that mutator calls ensureParamsIsMutable, so a list shared with another message is never
 * changed in place. writeTo and getSerializedSize encode each element as a length-delimited field
 * 1. Every parseFrom overload starts from DEFAULT_INSTANCE and reaches the MERGE_FROM_STREAM
 * branch of dynamicMethod.
 */
package com.kwai.flutter.channel.proto.editor;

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

/**
 * Messages are treated as immutable once built; only the nested Builder can reach the private
 * mutators below.
 */
public final class UploadDecisionParamsArray extends
        GeneratedMessageLite<UploadDecisionParamsArray, UploadDecisionParamsArray.Builder> implements
        UploadDecisionParamsArrayOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod, or parsing.
     */
    private UploadDecisionParamsArray() {
    }

    /**
     * Field 1 with wire type 2 gives tag (1 << 3) | 2 = 10, the case that MERGE_FROM_STREAM
     * matches.
     */
    public static final int PARAMS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which is not modifiable, so the first add or set must
     * replace it with a copy.
     */
    private Internal.ProtobufList<UploadDecisionParams> params_ = emptyProtobufList();

    @Override
    public List<UploadDecisionParams> getParamsList() {
        return params_;
    }

    /**
     * Returns the same list, typed by the OrBuilder interface that each element must implement for
     * this assignment to compile.
     */
    public List<? extends UploadDecisionParamsOrBuilder>
    getParamsOrBuilderList() {
        return params_;
    }

    @Override
    public int getParamsCount() {
        return params_.size();
    }

    @Override
    public UploadDecisionParams getParams(int index) {
        // The index must be in [0, getParamsCount()); otherwise the list's get throws.
        return params_.get(index);
    }

    public UploadDecisionParamsOrBuilder getParamsOrBuilder(
            int index) {
        return params_.get(index);
    }
    /**
     * The list is unmodifiable when it is the shared empty list or has been frozen by
     * MAKE_IMMUTABLE. Copying it first keeps a message that has already been built, and shares the
     * list, from seeing the change.
     */
    private void ensureParamsIsMutable() {
        if (!params_.isModifiable()) {
            params_ =
                    GeneratedMessageLite.mutableCopy(params_);
        }
    }

    private void setParams(
            int index, UploadDecisionParams value) {
        // The null check runs before the copy, so a rejected value leaves params_ untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureParamsIsMutable();
        params_.set(index, value);
    }

    /**
     * There is no null check here; the value is whatever builderForValue.build() returns at the
     * time of the call.
     */
    private void setParams(
            int index, UploadDecisionParams.Builder builderForValue) {
        ensureParamsIsMutable();
        params_.set(index, builderForValue.build());
    }

    private void addParams(UploadDecisionParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureParamsIsMutable();
        params_.add(value);
    }

    private void addParams(
            int index, UploadDecisionParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureParamsIsMutable();
        params_.add(index, value);
    }

    private void addParams(
            UploadDecisionParams.Builder builderForValue) {
        ensureParamsIsMutable();
        params_.add(builderForValue.build());
    }

    private void addParams(
            int index, UploadDecisionParams.Builder builderForValue) {
        ensureParamsIsMutable();
        params_.add(index, builderForValue.build());
    }

    /**
     * The list is made mutable before AbstractMessageLite.addAll appends each element of values in
     * iteration order.
     */
    private void addAllParams(
            Iterable<? extends UploadDecisionParams> values) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(
                values, params_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list still held by another
     * message is left intact.
     */
    private void clearParams() {
        params_ = emptyProtobufList();
    }

    private void removeParams(int index) {
        ensureParamsIsMutable();
        params_.remove(index);
    }

    /**
     * Elements are written in list order, each as field 1; an empty list writes no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < params_.size(); i++) {
            output.writeMessage(1, params_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; once set, the cached value is returned
        // without walking the list again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs tag + length prefix + body. For example, bodies of 5 and 7 bytes give
        // (1+1+5) + (1+1+7) = 16.
        for (int i = 0; i < params_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, params_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype. That prototype supplies the mutable instance and the MERGE_FROM_STREAM logic
     * below.
     */
    public static UploadDecisionParamsArray parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UploadDecisionParamsArray parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadDecisionParamsArray parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UploadDecisionParamsArray parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadDecisionParamsArray parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UploadDecisionParamsArray parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static UploadDecisionParamsArray parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadDecisionParamsArray parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadDecisionParamsArray parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UploadDecisionParamsArray parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's elements are merged into the new builder, which for this repeated field
     * appends them in order.
     */
    public static Builder newBuilder(UploadDecisionParamsArray prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private instance. copyOnWrite before every change means a message returned by an
     * earlier build() keeps its own state.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UploadDecisionParamsArray, Builder> implements
            UploadDecisionParamsArrayOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Wrapped as unmodifiable so callers cannot change the list without going through
         * copyOnWrite.
         */
        @Override
        public List<UploadDecisionParams> getParamsList() {
            return Collections.unmodifiableList(
                    instance.getParamsList());
        }

        @Override
        public int getParamsCount() {
            return instance.getParamsCount();
        }

        @Override
        public UploadDecisionParams getParams(int index) {
            return instance.getParams(index);
        }

        public Builder setParams(
                int index, UploadDecisionParams value) {
            copyOnWrite();
            instance.setParams(index, value);
            return this;
        }

        public Builder setParams(
                int index, UploadDecisionParams.Builder builderForValue) {
            copyOnWrite();
            instance.setParams(index, builderForValue);
            return this;
        }

        public Builder addParams(UploadDecisionParams value) {
            copyOnWrite();
            instance.addParams(value);
            return this;
        }

        public Builder addParams(
                int index, UploadDecisionParams value) {
            copyOnWrite();
            instance.addParams(index, value);
            return this;
        }

        public Builder addParams(
                UploadDecisionParams.Builder builderForValue) {
            copyOnWrite();
            instance.addParams(builderForValue);
            return this;
        }

        public Builder addParams(
                int index, UploadDecisionParams.Builder builderForValue) {
            copyOnWrite();
            instance.addParams(index, builderForValue);
            return this;
        }

        public Builder addAllParams(
                Iterable<? extends UploadDecisionParams> values) {
            copyOnWrite();
            instance.addAllParams(values);
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            instance.clearParams();
            return this;
        }

        public Builder removeParams(int index) {
            copyOnWrite();
            instance.removeParams(index);
            return this;
        }
    }

    /**
     * Single dispatch point that the GeneratedMessageLite runtime uses for construction, freezing,
     * merging, parsing and parser lookup.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UploadDecisionParamsArray();
            }
            // Returns a non-null value, the default instance; this message declares no required
            // fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so any later change must first go through a mutable copy.
                params_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UploadDecisionParamsArray other = (UploadDecisionParamsArray) arg1;
                // visitList combines this list with other's list according to the visitor. With
                // the merge visitor, other's elements end up after this message's own.
                params_= visitor.visitList(params_, other.params_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input, or until skipField returns false
                // on an end-group tag.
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
                            // field 1, length-delimited
                            case 10: {
                                // The list may still be the frozen or shared empty one, so it is
                                // copied before the first parsed element is added.
                                if (!params_.isModifiable()) {
                                    params_ =
                                            GeneratedMessageLite.mutableCopy(params_);
                                }
                                params_.add(
                                        input.readMessage(UploadDecisionParams.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are wrapped in a RuntimeException, with the partly filled
                        // message attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // After the parse loop ends, the stream case falls through into this branch, so that
            // case also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one shared parser lazily,
                // even when threads race on the first call.
                if (PARSER == null) {
                    synchronized (UploadDecisionParamsArray.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<UploadDecisionParamsArray>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that none of the cases above handle.
        throw new UnsupportedOperationException();
    }


    private static final UploadDecisionParamsArray DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UploadDecisionParamsArray();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UploadDecisionParamsArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UploadDecisionParamsArray> PARSER;

    public static Parser<UploadDecisionParamsArray> parser() {
        // getParserForType resolves through the GET_PARSER branch, so callers share the lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

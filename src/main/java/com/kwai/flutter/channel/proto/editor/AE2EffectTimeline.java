/*
 * Holds an ordered, repeated list of AE2EffectParam messages as field 1 and converts it to and
 * from the protobuf wire format through the protobuf lite runtime. Reads go straight to params_.
 * Every change goes through Builder, which calls copyOnWrite and then one of the private mutators
 * on its own instance, and each mutator first makes the list modifiable. dynamicMethod is the hook
 * the runtime calls to create instances, freeze them, merge them and parse them from a stream. A
 * frozen DEFAULT_INSTANCE is shared by newBuilder, every parseFrom overload and the lazily created
 * parser.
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

public final class AE2EffectTimeline extends
        GeneratedMessageLite <AE2EffectTimeline, AE2EffectTimeline.Builder> implements
        AE2EffectTimelineOrBuilder {
    /**
     * Private, so instances are created only inside this class: by the static default, by
     * NEW_MUTABLE_INSTANCE during parsing, or behind a Builder. params_ starts as the shared empty
     * list.
     */
    private AE2EffectTimeline() {
    }

    /**
     * The wire field number of params. Combined with wire type 2 (length-delimited), it gives the
     * tag (1 << 3) | 2 = 10, which writeTo emits and MERGE_FROM_STREAM matches.
     */
    public static final int PARAMS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. ensureParamsIsMutable swaps in a modifiable copy
     * before any write, and MAKE_IMMUTABLE freezes the list again.
     */
    private Internal.ProtobufList<AE2EffectParam> params_ = emptyProtobufList();

    @Override
    public List <AE2EffectParam> getParamsList() {
        // Returns the backing list itself rather than a copy. On a message frozen by
        // MAKE_IMMUTABLE, that list rejects changes.
        return params_;
    }

    /**
     * Returns the same backing list as getParamsList, typed through the read-only interface.
     */
    public List <? extends AE2EffectParamOrBuilder> getParamsOrBuilderList() {
        return params_;
    }

    @Override
    public int getParamsCount() {
        return params_.size();
    }

    @Override
    public AE2EffectParam getParams(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getParamsCount() minus one.
        return params_.get(index);
    }

    public AE2EffectParamOrBuilder getParamsOrBuilder(
            int index) {
        return params_.get(index);
    }

    /**
     * Must be called before every in-place change. The current list may be the shared empty list
     * or a frozen list from a built message, so it is replaced by a modifiable copy and the
     * original stays unchanged.
     */
    private void ensureParamsIsMutable() {
        if (!params_.isModifiable()) {
            params_ = GeneratedMessageLite.mutableCopy(params_);
        }
    }


    private void setParams(int index, AE2EffectParam value) {
        // Null is rejected before the list is copied or touched, so a failed call leaves params_
        // as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureParamsIsMutable();
        params_.set(index, value);
    }

    /**
     * There is no explicit null check here. A null builder fails with NullPointerException at the
     * build call, after the list has already been made modifiable.
     */
    private void setParams(
            int index, AE2EffectParam.Builder builderForValue) {
        ensureParamsIsMutable();
        params_.set(index, builderForValue.build());
    }

    private void addParams(AE2EffectParam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureParamsIsMutable();
        params_.add(value);
    }

    /**
     * Inserts at index and shifts later elements right. The index may equal the size to append;
     * for example, index 2 on a two-element list adds at the end.
     */
    private void addParams(
            int index, AE2EffectParam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureParamsIsMutable();
        params_.add(index, value);
    }

    private void addParams(
            AE2EffectParam.Builder builderForValue) {
        ensureParamsIsMutable();
        params_.add(builderForValue.build());
    }

    private void addParams(
            int index, AE2EffectParam.Builder builderForValue) {
        ensureParamsIsMutable();
        params_.add(index, builderForValue.build());
    }

    /**
     * Appends the elements in iteration order through the library helper, which throws
     * NullPointerException on a null element.
     */
    private void addAllParams(
            Iterable <? extends AE2EffectParam> values) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(
                values, params_);
    }

    /**
     * Replaces the list rather than clearing it in place. This also works when the current list is
     * frozen, and it leaves any list shared with an earlier message untouched.
     */
    private void clearParams() {
        params_ = emptyProtobufList();
    }

    /**
     * Shifts later elements left. An index out of range throws IndexOutOfBoundsException.
     */
    private void removeParams(int index) {
        ensureParamsIsMutable();
        params_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each element as its own length-delimited field 1 entry in list order. An empty
        // list writes nothing, and parsing restores the same order.
        for (int i = 0; i < params_.size(); i++) {
            output.writeMessage(1, params_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. After the first computation, the stored total is
        // returned without walking the list again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs a tag byte, a varint holding the nested size, and then the nested
        // bytes. For example, a param that serializes to 5 bytes adds 1 + 1 + 5 = 7. This loop
        // must match writeTo entry for entry.
        for (int i = 0; i < params_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, params_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AE2EffectTimeline parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads pass DEFAULT_INSTANCE to the library as the prototype. The
        // library creates a fresh mutable instance through NEW_MUTABLE_INSTANCE and fills it
        // through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AE2EffectTimeline parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AE2EffectTimeline parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AE2EffectTimeline parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AE2EffectTimeline parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AE2EffectTimeline parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from a single stream.
     */
    public static AE2EffectTimeline parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AE2EffectTimeline parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AE2EffectTimeline parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AE2EffectTimeline parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder returns a Builder over the frozen default. Its first mutator copies before
        // writing, so the default never changes.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AE2EffectTimeline prototype) {
        // Merges the prototype into a fresh builder. For this list field, the merge appends the
        // prototype's params to an empty list, which yields the same elements in the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite so that a message already returned by build stays unchanged.
     * It then forwards to the matching private mutator on instance and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder <
                    AE2EffectTimeline, Builder> implements
            AE2EffectTimelineOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List <AE2EffectParam> getParamsList() {
            // Wrapped as unmodifiable so callers cannot change the list without going through
            // copyOnWrite; all changes must use the mutators.
            return Collections.unmodifiableList(
                    instance.getParamsList());
        }

        @Override
        public int getParamsCount() {
            return instance.getParamsCount();
        }

        @Override
        public AE2EffectParam getParams(int index) {
            return instance.getParams(index);
        }

        public Builder setParams(
                int index, AE2EffectParam value) {
            copyOnWrite();
            instance.setParams(index, value);
            return this;
        }

        public Builder setParams(
                int index, AE2EffectParam.Builder builderForValue) {
            copyOnWrite();
            instance.setParams(index, builderForValue);
            return this;
        }

        public Builder addParams(AE2EffectParam value) {
            copyOnWrite();
            instance.addParams(value);
            return this;
        }

        public Builder addParams(
                int index, AE2EffectParam value) {
            copyOnWrite();
            instance.addParams(index, value);
            return this;
        }

        public Builder addParams(
                AE2EffectParam.Builder builderForValue) {
            copyOnWrite();
            instance.addParams(builderForValue);
            return this;
        }

        public Builder addParams(
                int index, AE2EffectParam.Builder builderForValue) {
            copyOnWrite();
            instance.addParams(index, builderForValue);
            return this;
        }

        public Builder addAllParams(
                Iterable <? extends AE2EffectParam> values) {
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
     * The runtime calls this once per lifecycle step, selected by method. arg0 and arg1 mean
     * different things in each case, as the casts below show.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AE2EffectTimeline();
            }
            case IS_INITIALIZED: {
                // Any non-null result signals that the message is initialized. This message has no
                // required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later writes through it fail. The private mutators then copy
                // it first via ensureParamsIsMutable.
                params_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AE2EffectTimeline other = (AE2EffectTimeline) arg1;
                // The visitor supplies the operation. When merging, other's elements are appended
                // after this message's elements.
                params_= visitor.visitList(params_, other.params_);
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
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1, length-delimited message
                            case 10: {
                              // The list may still be the frozen empty default, so it is copied
                              // before the first add. Each occurrence of tag 10 appends one param,
                              // so repeats accumulate rather than overwrite.
                              if (!params_.isModifiable()) {
                                params_ =
                                    GeneratedMessageLite.mutableCopy(params_);
                              }
                              params_.add(
                                  input.readMessage(AE2EffectParam.parser(),
                                      extensionRegistry));
                              break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions cannot leave dynamicMethod, so they are wrapped in
                        // RuntimeException carrying this partially filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to this case once its loop ends, so it also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile field lets the unlocked read see a fully
                // built parser, and the lock ensures only one parser is ever assigned.
                if (PARSER == null) {
                    synchronized (AE2EffectTimeline.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AE2EffectTimeline>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final AE2EffectTimeline DEFAULT_INSTANCE;
    static {
        // Created and frozen during class initialization, before any static method can return it.
        DEFAULT_INSTANCE = new AE2EffectTimeline();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AE2EffectTimeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AE2EffectTimeline> PARSER;

    public static Parser<AE2EffectTimeline> parser() {
        // Goes through GET_PARSER in dynamicMethod, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Holds a protobuf-lite message made of a repeated list of input-parameter messages, an output
 * string, a comment string and an int32 flags value. It serializes and parses in proto3 style, so
 * empty strings and a zero flags value are left off the wire. The message's own setters are
 * private: each Builder mutator calls copyOnWrite and then delegates to the builder's instance.
 * Parsing reaches the MERGE_FROM_STREAM case of dynamicMethod through the GeneratedMessageLite
 * helpers. The shared DEFAULT_INSTANCE, frozen in the static block, seeds both builders and the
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

/**
 * Protobuf type {@code PrivateRemuxParams}
 */
public final class PrivateRemuxParams extends
        GeneratedMessageLite<
        PrivateRemuxParams, PrivateRemuxParams.Builder> implements
        PrivateRemuxParamsOrBuilder {
    /**
     * Every field starts at its proto3 default, an empty list and empty strings, so the getters
     * never return null. This is also why writeTo and getSerializedSize can call isEmpty without a
     * null guard.
     */
    private PrivateRemuxParams() {
        inputs_ = emptyProtobufList();
        output_ = "";
        comment_ = "";
    }

    /**
     * The only code that touches bitField0_ is the VISIT merge, which ORs in the other message's
     * bits. No setter here sets any bit.
     */
    private int bitField0_;
    public static final int INPUTS_FIELD_NUMBER = 1;
    /**
     * This list may be the shared empty list or a list frozen by makeImmutable, so each private
     * mutator calls ensureInputsIsMutable before writing to it.
     */
    private Internal.ProtobufList<PrivateRemuxInputParams> inputs_;

    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    @Override
    public List<PrivateRemuxInputParams> getInputsList() {
        // Returns the backing list itself with no copy. The Builder's getter adds an unmodifiable
        // wrapper, but this getter does not.
        return inputs_;
    }

    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    public List<? extends PrivateRemuxInputParamsOrBuilder>
    getInputsOrBuilderList() {
        return inputs_;
    }

    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    @Override
    public int getInputsCount() {
        return inputs_.size();
    }

    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    @Override
    public PrivateRemuxInputParams getInputs(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException, following the List.get
        // contract.
        return inputs_.get(index);
    }

    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    public PrivateRemuxInputParamsOrBuilder getInputsOrBuilder(
            int index) {
        return inputs_.get(index);
    }

    /**
     * When the list cannot be modified, it is replaced by a modifiable copy, so the shared empty
     * list or a frozen list is never written in place. For example, after clearInputs the next add
     * copies the empty list first and then appends to the copy.
     */
    private void ensureInputsIsMutable() {
        if (!inputs_.isModifiable()) {
            inputs_ =
                    GeneratedMessageLite.mutableCopy(inputs_);
        }
    }

    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    private void setInputs(
            int index, PrivateRemuxInputParams value) {
        // A null value is rejected before the list is copied or changed, so a failed call leaves
        // inputs_ exactly as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInputsIsMutable();
        inputs_.set(index, value);
    }

    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    private void setInputs(
            int index, PrivateRemuxInputParams.Builder builderForValue) {
        ensureInputsIsMutable();
        // Stores the message that build() returns at call time. This overload has no null check of
        // its own, so a null builder fails with a NullPointerException when build() is called.
        inputs_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    private void addInputs(PrivateRemuxInputParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInputsIsMutable();
        inputs_.add(value);
    }

    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    private void addInputs(
            int index, PrivateRemuxInputParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInputsIsMutable();
        // Inserts at the given index and shifts later elements right. An index equal to the
        // current count appends; a larger index throws.
        inputs_.add(index, value);
    }

    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    private void addInputs(
            PrivateRemuxInputParams.Builder builderForValue) {
        ensureInputsIsMutable();
        inputs_.add(builderForValue.build());
    }

    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    private void addInputs(
            int index, PrivateRemuxInputParams.Builder builderForValue) {
        ensureInputsIsMutable();
        inputs_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    private void addAllInputs(
            Iterable<? extends PrivateRemuxInputParams> values) {
        // The list is made mutable first, then each element of values is appended in iteration
        // order after the existing entries.
        ensureInputsIsMutable();
        AbstractMessageLite.addAll(
                values, inputs_);
    }

    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    private void clearInputs() {
        // Resets to the shared empty list instead of clearing in place, so a frozen list is left
        // untouched. The next add makes a fresh mutable copy through ensureInputsIsMutable.
        inputs_ = emptyProtobufList();
    }

    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    private void removeInputs(int index) {
        ensureInputsIsMutable();
        inputs_.remove(index);
    }

    public static final int OUTPUT_FIELD_NUMBER = 2;
    private String output_;

    /**
     * <code>string output = 2;</code>
     */
    @Override
    public String getOutput() {
        return output_;
    }

    /**
     * <code>string output = 2;</code>
     */
    @Override
    public ByteString
    getOutputBytes() {
        // Encodes the string to UTF-8 again on every call; the bytes are not cached.
        return ByteString.copyFromUtf8(output_);
    }

    /**
     * <code>string output = 2;</code>
     */
    private void setOutput(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        output_ = value;
    }

    /**
     * <code>string output = 2;</code>
     */
    private void clearOutput() {

        // Resets output_ to the default instance's value, which the constructor sets to the empty
        // string. writeTo then omits field 2.
        output_ = getDefaultInstance().getOutput();
    }

    /**
     * <code>string output = 2;</code>
     */
    private void setOutputBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before anything is stored, so malformed input
        // never reaches output_ by this path.
        checkByteStringIsUtf8(value);

        output_ = value.toStringUtf8();
    }

    public static final int COMMENT_FIELD_NUMBER = 3;
    private String comment_;

    /**
     * <code>string comment = 3;</code>
     */
    @Override
    public String getComment() {
        return comment_;
    }

    /**
     * <code>string comment = 3;</code>
     */
    @Override
    public ByteString
    getCommentBytes() {
        return ByteString.copyFromUtf8(comment_);
    }

    /**
     * <code>string comment = 3;</code>
     */
    private void setComment(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        comment_ = value;
    }

    /**
     * <code>string comment = 3;</code>
     */
    private void clearComment() {

        // As with output, this resets comment_ to the empty default, so field 3 is dropped from
        // serialization.
        comment_ = getDefaultInstance().getComment();
    }

    /**
     * <code>string comment = 3;</code>
     */
    private void setCommentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The same UTF-8 check as setOutputBytes: on invalid bytes it throws and comment_ keeps
        // its previous value.
        checkByteStringIsUtf8(value);

        comment_ = value.toStringUtf8();
    }

    public static final int FLAGS_FIELD_NUMBER = 4;
    private int flags_;

    /**
     * <code>int32 flags = 4;</code>
     */
    @Override
    public int getFlags() {
        return flags_;
    }

    /**
     * <code>int32 flags = 4;</code>
     */
    private void setFlags(int value) {

        // Any int is accepted. Zero equals the default and is left off the wire.
        flags_ = value;
    }

    /**
     * <code>int32 flags = 4;</code>
     */
    private void clearFlags() {

        flags_ = 0;
    }

    /**
     * Writes fields in ascending number order. Each input is written as a length-delimited message
     * under field 1, followed by output, comment and flags, each only when it differs from its
     * default. For example, one input, an empty output, comment "x" and flags 0 produce only
     * fields 1 and 3. The skip rules must match getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < inputs_.size(); i++) {
            output.writeMessage(1, inputs_.get(i));
        }
        if (!output_.isEmpty()) {
            output.writeString(2, getOutput());
        }
        if (!comment_.isEmpty()) {
            output.writeString(3, getComment());
        }
        if (flags_ != 0) {
            output.writeInt32(4, flags_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The code treats -1 as "not yet computed". Once a size is stored, later calls return it
        // without recomputing, which holds only while the fields stay unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each input adds its tag, a length prefix and the nested message's own serialized size.
        for (int i = 0; i < inputs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, inputs_.get(i));
        }
        if (!output_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getOutput());
        }
        if (!comment_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getComment());
        }
        if (flags_ != 0) {
            // computeInt32Size sign-extends negative values, so a negative flags value costs ten
            // varint bytes plus one tag byte, eleven in total, while flags 1 costs two.
            size += CodedOutputStream
                    .computeInt32Size(4, flags_);
        }
        // Caches the total. The fields skipped here must be exactly the ones writeTo skips, or the
        // declared size and the written bytes would disagree.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library helper. The helper creates a
     * fresh instance through dynamicMethod and fills it in the MERGE_FROM_STREAM case.
     */
    public static PrivateRemuxParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateRemuxParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateRemuxParams parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateRemuxParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateRemuxParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrivateRemuxParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse only that many bytes,
     * so several messages can be read one after another from one stream.
     */
    public static PrivateRemuxParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateRemuxParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateRemuxParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrivateRemuxParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance. The builder copies before its first write, so
        // DEFAULT_INSTANCE itself is never altered.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PrivateRemuxParams prototype) {
        // Merges prototype through the VISIT case. Its inputs are appended, and each scalar is
        // taken from prototype only where prototype's value is non-empty or non-zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PrivateRemuxParams}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrivateRemuxParams, Builder> implements
            PrivateRemuxParamsOrBuilder {
        private Builder() {
            // Handing DEFAULT_INSTANCE to the superclass makes the builder's instance start as the
            // default; copyOnWrite swaps in a mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
         */
        @Override
        public List<PrivateRemuxInputParams> getInputsList() {
            // Wraps the instance's list in an unmodifiable view, so callers cannot edit it
            // directly and skip copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getInputsList());
        }

        /**
         * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
         */
        @Override
        public int getInputsCount() {
            return instance.getInputsCount();
        }/**
         * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
         */
        @Override
        public PrivateRemuxInputParams getInputs(int index) {
            return instance.getInputs(index);
        }
        /**
         * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
         */
        public Builder setInputs(
                int index, PrivateRemuxInputParams value) {
            // copyOnWrite must come before every delegated mutation, because it replaces instance
            // with a private mutable copy when the current one may be shared. The private setter
            // then applies the null check and the change.
            copyOnWrite();
            instance.setInputs(index, value);
            return this;
        }
        /**
         * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
         */
        public Builder setInputs(
                int index, PrivateRemuxInputParams.Builder builderForValue) {
            copyOnWrite();
            instance.setInputs(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
         */
        public Builder addInputs(PrivateRemuxInputParams value) {
            copyOnWrite();
            instance.addInputs(value);
            return this;
        }
        /**
         * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
         */
        public Builder addInputs(
                int index, PrivateRemuxInputParams value) {
            copyOnWrite();
            instance.addInputs(index, value);
            return this;
        }
        /**
         * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
         */
        public Builder addInputs(
                PrivateRemuxInputParams.Builder builderForValue) {
            copyOnWrite();
            instance.addInputs(builderForValue);
            return this;
        }
        /**
         * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
         */
        public Builder addInputs(
                int index, PrivateRemuxInputParams.Builder builderForValue) {
            copyOnWrite();
            instance.addInputs(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
         */
        public Builder addAllInputs(
                Iterable<? extends PrivateRemuxInputParams> values) {
            // A single copyOnWrite covers the whole batch: all elements are appended to the same
            // copy.
            copyOnWrite();
            instance.addAllInputs(values);
            return this;
        }
        /**
         * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
         */
        public Builder clearInputs() {
            copyOnWrite();
            instance.clearInputs();
            return this;
        }
        /**
         * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
         */
        public Builder removeInputs(int index) {
            copyOnWrite();
            instance.removeInputs(index);
            return this;
        }

        /**
         * <code>string output = 2;</code>
         */
        @Override
        public String getOutput() {
            return instance.getOutput();
        }
        /**
         * <code>string output = 2;</code>
         */
        @Override
        public ByteString
        getOutputBytes() {
            return instance.getOutputBytes();
        }
        /**
         * <code>string output = 2;</code>
         */
        public Builder setOutput(
                String value) {
            // A null value throws inside the private setter after copyOnWrite has already run, so
            // the builder stays usable, holding its copied but unchanged instance.
            copyOnWrite();
            instance.setOutput(value);
            return this;
        }
        /**
         * <code>string output = 2;</code>
         */
        public Builder clearOutput() {
            copyOnWrite();
            instance.clearOutput();
            return this;
        }
        /**
         * <code>string output = 2;</code>
         */
        public Builder setOutputBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOutputBytes(value);
            return this;
        }

        /**
         * <code>string comment = 3;</code>
         */
        @Override
        public String getComment() {
            return instance.getComment();
        }
        /**
         * <code>string comment = 3;</code>
         */
        @Override
        public ByteString
        getCommentBytes() {
            return instance.getCommentBytes();
        }
        /**
         * <code>string comment = 3;</code>
         */
        public Builder setComment(
                String value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }
        /**
         * <code>string comment = 3;</code>
         */
        public Builder clearComment() {
            copyOnWrite();
            instance.clearComment();
            return this;
        }
        /**
         * <code>string comment = 3;</code>
         */
        public Builder setCommentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCommentBytes(value);
            return this;
        }

        /**
         * <code>int32 flags = 4;</code>
         */
        @Override
        public int getFlags() {
            return instance.getFlags();
        }
        /**
         * <code>int32 flags = 4;</code>
         */
        public Builder setFlags(int value) {
            // Flags has no validation. A zero value is stored like any other but is then treated
            // as unset when serializing and merging.
            copyOnWrite();
            instance.setFlags(value);
            return this;
        }
        /**
         * <code>int32 flags = 4;</code>
         */
        public Builder clearFlags() {
            copyOnWrite();
            instance.clearFlags();
            return this;
        }
    }
    /**
     * This is the single dispatch point the lite runtime calls for construction, freezing,
     * merging, parsing, default lookup and parser creation. Any MethodToInvoke value not handled
     * here reaches the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrivateRemuxParams();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object, which the runtime reads as initialized. No field is
                // checked, because this message declares no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing: strings and ints are immutable values, so the list
                // is the only state a caller could still change in place.
                inputs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PrivateRemuxParams other = (PrivateRemuxParams) arg1;
                // In a merge, visitList appends the other message's inputs, and each scalar takes
                // the other's value only when that value is non-empty or non-zero. For example, if
                // this message has flags 5 and the other has flags 0, the result keeps 5.
                inputs_= visitor.visitList(inputs_, other.inputs_);
                output_ = visitor.visitString(!output_.isEmpty(), output_,
                        !other.output_.isEmpty(), other.output_);
                comment_ = visitor.visitString(!comment_.isEmpty(), comment_,
                        !other.comment_.isEmpty(), other.comment_);
                flags_ = visitor.visitInt(flags_ != 0, flags_,
                        other.flags_ != 0, other.flags_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. Tag 10 is field 1
                        // length-delimited, 18 and 26 are fields 2 and 3 length-delimited, and 32
                        // is field 4 as a varint. A tag of 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded, not kept. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The list may be the frozen empty default, so it is copied before
                                // the first add. Repeated tag-10 entries then accumulate in wire
                                // order.
                                if (!inputs_.isModifiable()) {
                                    inputs_ =
                                            mutableCopy(inputs_);
                                }
                                inputs_.add(
                                        input.readMessage(PrivateRemuxInputParams.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 throws on malformed UTF-8, so invalid text
                                // fails the parse instead of being stored. If the field appears
                                // again later, the later value overwrites the earlier one.
                                String s = input.readStringRequireUtf8();

                                output_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                comment_ = s;
                                break;
                            }
                            case 32: {

                                // readInt32 reads a varint and keeps its low 32 bits, so the
                                // ten-byte encoding of a negative flags value reads back as the
                                // same int.
                                flags_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod wrapped in a RuntimeException, with the
                        // partly filled message attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is converted into an InvalidProtocolBufferException
                        // carrying the same message, so both kinds of failure leave through the
                        // same wrapper.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM falls through to this case once all tags are read, so a
                // completed parse returns DEFAULT_INSTANCE rather than this. The parsed data stays
                // in the instance whose dynamicMethod was called.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates a single shared parser
                // lazily. The second null check stops two threads that both saw null from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (PrivateRemuxParams.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PrivateRemuxParams>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PrivateRemuxParams DEFAULT_INSTANCE;
    static {
        // Built and frozen once, when the class loads. Every builder and parser starts from this
        // instance, and makeImmutable freezes its list so that any later add first makes a copy.
        DEFAULT_INSTANCE = new PrivateRemuxParams();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PrivateRemuxParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PrivateRemuxParams> PARSER;

    public static Parser<PrivateRemuxParams> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod, so
        // the shared parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

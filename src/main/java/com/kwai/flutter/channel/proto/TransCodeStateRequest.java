/*
 * Holds one transcoding status update as an immutable protobuf-lite message with five fields: two
 * int32 values (index and state), a double progress, and two optional nested messages for crop
 * details and an error. Callers create an instance through the nested Builder. Each Builder setter
 * calls copyOnWrite on its backing instance and then calls this class's private setter, and
 * readers use the getters declared by the OrBuilder interface. Serialization runs through writeTo
 * and the memoized getSerializedSize. Parsing enters through the static parseFrom overloads and is
 * done in the MERGE_FROM_STREAM branch of dynamicMethod. Zero scalars and null sub-messages count
 * as absent and are not written.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.kwai.flutter.channel.proto.TransCodeStateRequest}
 */
public final class TransCodeStateRequest extends
        GeneratedMessageLite<TransCodeStateRequest,
                TransCodeStateRequest.Builder> implements
        TransCodeStateRequestOrBuilder {
    /**
     * Private, so in this file instances come only from the static DEFAULT_INSTANCE initializer
     * and from the NEW_MUTABLE_INSTANCE branch of dynamicMethod. Every field starts at 0, 0.0 or
     * null.
     */
    private TransCodeStateRequest() {
    }

    /**
     * Field number 1 is shifted left three bits and combined with varint wire type 0, giving the
     * tag 8 that MERGE_FROM_STREAM matches.
     */
    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;
    /**
     * <code>int32 index = 1;</code>
     */
    @Override
    public int getIndex() {
        return index_;
    }
    /**
     * <code>int32 index = 1;</code>
     */
    private void setIndex(int value) {

        // Reached only through Builder.setIndex, which has already called copyOnWrite before the
        // write lands here.
        index_ = value;
    }
    /**
     * <code>int32 index = 1;</code>
     */
    private void clearIndex() {

        // Zero is the proto3 default, so after clearing, writeTo and getSerializedSize leave field
        // 1 out entirely.
        index_ = 0;
    }

    /**
     * Field 2 with varint wire type gives tag 2 << 3 | 0 = 16.
     */
    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    /**
     * <pre>
     *转码状态
     * </pre>
     *
     * <code>int32 state = 2;</code>
     */
    @Override
    public int getState() {
        return state_;
    }
    /**
     * <pre>
     *转码状态
     * </pre>
     *
     * <code>int32 state = 2;</code>
     */
    private void setState(int value) {

        state_ = value;
    }
    /**
     * <pre>
     *转码状态
     * </pre>
     *
     * <code>int32 state = 2;</code>
     */
    private void clearState() {

        state_ = 0;
    }

    /**
     * Field 3 is a double sent as a fixed 64-bit value, wire type 1, so its tag is 3 << 3 | 1 =
     * 25.
     */
    public static final int PROGRESS_FIELD_NUMBER = 3;
    private double progress_;
    /**
     * <pre>
     *转码进度
     * </pre>
     *
     * <code>double progress = 3;</code>
     */
    @Override
    public double getProgress() {
        return progress_;
    }
    /**
     * <pre>
     *转码进度
     * </pre>
     *
     * <code>double progress = 3;</code>
     */
    private void setProgress(double value) {

        progress_ = value;
    }
    /**
     * <pre>
     *转码进度
     * </pre>
     *
     * <code>double progress = 3;</code>
     */
    private void clearProgress() {

        progress_ = 0D;
    }

    /**
     * Field 4 is length-delimited, wire type 2, giving tag 4 << 3 | 2 = 34. The same arithmetic
     * gives 42 for field 5.
     */
    public static final int TRANSCODECROPINFO_FIELD_NUMBER = 4;
    /**
     * Null means absent. hasTransCodeCropInfo tests for null and writeTo skips the field, while
     * getTransCodeCropInfo returns the default instance in place of null.
     */
    private TransCodeCropInfo transCodeCropInfo_;
    /**
     * <code>.com.kwai.flutter.channel.proto.TransCodeCropInfo transCodeCropInfo = 4;</code>
     */
    @Override
    public boolean hasTransCodeCropInfo() {
        return transCodeCropInfo_ != null;
    }
    /**
     * <code>.com.kwai.flutter.channel.proto.TransCodeCropInfo transCodeCropInfo = 4;</code>
     */
    @Override
    public TransCodeCropInfo getTransCodeCropInfo() {
        // Never returns null, so a caller that must tell an unset field from one set to an empty
        // message has to ask hasTransCodeCropInfo first.
        return transCodeCropInfo_ == null ? TransCodeCropInfo.getDefaultInstance() : transCodeCropInfo_;
    }
    /**
     * <code>.com.kwai.flutter.channel.proto.TransCodeCropInfo transCodeCropInfo = 4;</code>
     */
    private void setTransCodeCropInfo(TransCodeCropInfo value) {
        // Null is refused here. clearTransCodeCropInfo is the way to make the field absent.
        if (value == null) {
            throw new NullPointerException();
        }
        transCodeCropInfo_ = value;

    }
    /**
     * <code>.com.kwai.flutter.channel.proto.TransCodeCropInfo transCodeCropInfo = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setTransCodeCropInfo(
            TransCodeCropInfo.Builder builderForValue) {
        // Stores the result of build() rather than buildPartial(), which the merge methods use.
        // build() throws if the nested message reports itself uninitialized.
        transCodeCropInfo_ = builderForValue.build();

    }
    /**
     * <code>.com.kwai.flutter.channel.proto.TransCodeCropInfo transCodeCropInfo = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTransCodeCropInfo(TransCodeCropInfo value) {
        // A field-by-field merge happens only when a real, non-default value is already present;
        // the nested type's own mergeFrom combines the two. When the field is null or holds the
        // shared default instance, value is stored as is, which avoids copying an empty message.
        if (transCodeCropInfo_ != null &&
                transCodeCropInfo_ != TransCodeCropInfo.getDefaultInstance()) {
            transCodeCropInfo_ =
                    TransCodeCropInfo.newBuilder(transCodeCropInfo_).mergeFrom(value).buildPartial();
        } else {
            transCodeCropInfo_ = value;
        }

    }
    /**
     * <code>.com.kwai.flutter.channel.proto.TransCodeCropInfo transCodeCropInfo = 4;</code>
     */
    private void clearTransCodeCropInfo() {
        // Resetting to null, not to the default instance, is what makes hasTransCodeCropInfo false
        // and drops field 4 from the output.
        transCodeCropInfo_ = null;
    }

    public static final int TRANSCODEERROR_FIELD_NUMBER = 5;
    /**
     * Same null-as-absent rule as transCodeCropInfo_, applied to field 5.
     */
    private TransCodeError transCodeError_;
    /**
     * <code>.com.kwai.flutter.channel.proto.TransCodeError transCodeError = 5;</code>
     */
    @Override
    public boolean hasTransCodeError() {
        return transCodeError_ != null;
    }
    /**
     * <code>.com.kwai.flutter.channel.proto.TransCodeError transCodeError = 5;</code>
     */
    @Override
    public TransCodeError getTransCodeError() {
        return transCodeError_ == null ? TransCodeError.getDefaultInstance() : transCodeError_;
    }
    /**
     * <code>.com.kwai.flutter.channel.proto.TransCodeError transCodeError = 5;</code>
     */
    private void setTransCodeError(TransCodeError value) {
        if (value == null) {
            throw new NullPointerException();
        }
        transCodeError_ = value;

    }
    /**
     * <code>.com.kwai.flutter.channel.proto.TransCodeError transCodeError = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setTransCodeError(
            TransCodeError.Builder builderForValue) {
        transCodeError_ = builderForValue.build();

    }
    /**
     * <code>.com.kwai.flutter.channel.proto.TransCodeError transCodeError = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTransCodeError(TransCodeError value) {
        // Same rule as mergeTransCodeCropInfo: merge into a present non-default error, otherwise
        // replace it with value.
        if (transCodeError_ != null &&
                transCodeError_ != TransCodeError.getDefaultInstance()) {
            transCodeError_ =
                    TransCodeError.newBuilder(transCodeError_).mergeFrom(value).buildPartial();
        } else {
            transCodeError_ = value;
        }

    }
    /**
     * <code>.com.kwai.flutter.channel.proto.TransCodeError transCodeError = 5;</code>
     */
    private void clearTransCodeError() {
        transCodeError_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order. Each one is guarded by the same presence
        // test that getSerializedSize uses, so the byte count it reports matches what is written
        // here.
        if (index_ != 0) {
            output.writeInt32(1, index_);
        }
        if (state_ != 0) {
            output.writeInt32(2, state_);
        }
        // Comparing with 0D also skips -0.0, because -0.0 == 0.0 in Java, so a negative-zero
        // progress reads back as 0.0. NaN compares unequal to zero and is written.
        if (progress_ != 0D) {
            output.writeDouble(3, progress_);
        }
        // A sub-message set to an empty instance is still written, as its tag followed by length
        // 0, because only null counts as absent.
        if (transCodeCropInfo_ != null) {
            output.writeMessage(4, getTransCodeCropInfo());
        }
        if (transCodeError_ != null) {
            output.writeMessage(5, getTransCodeError());
        }
    }
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is inherited and holds -1 until computed. The first call stores
        // the sum, and later calls return it without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (index_ != 0) {
            // For example, index_ = 5 costs 2 bytes, tag 8 plus one varint byte. A negative int32
            // is sign-extended to ten varint bytes and costs 11.
            size += CodedOutputStream
                    .computeInt32Size(1, index_);
        }
        if (state_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, state_);
        }
        if (progress_ != 0D) {
            // A double always costs 9 bytes here: one tag byte for tag 25 plus eight fixed bytes,
            // whatever the value.
            size += CodedOutputStream
                    .computeDoubleSize(3, progress_);
        }
        if (transCodeCropInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTransCodeCropInfo());
        }
        if (transCodeError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getTransCodeError());
        }
        // Nothing in this class resets the cached size, so it stays valid only while the fields
        // are not changed after this call.
        memoizedSerializedSize = size;
        return size;
    }

    public static TransCodeStateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload hands DEFAULT_INSTANCE to the inherited static helper. That helper
        // obtains a fresh mutable instance and fills it through the MERGE_FROM_STREAM branch of
        // dynamicMethod. Malformed input surfaces as InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransCodeStateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the nested-message reads. This class extends
        // GeneratedMessageLite directly and declares no extensions of its own.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransCodeStateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransCodeStateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransCodeStateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransCodeStateRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransCodeStateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message body, so it pairs with writeDelimitedTo
        // and can read several messages from one stream in turn.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransCodeStateRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransCodeStateRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransCodeStateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the shared immutable default instance and copies it before its
        // first write, which leaves the default untouched.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransCodeStateRequest prototype) {
        // Merging onto an empty builder copies every present field of prototype, so the builder
        // starts as an editable copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.kwai.flutter.channel.proto.TransCodeStateRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TransCodeStateRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.kwai.flutter.channel.proto.TransCodeStateRequest)
            TransCodeStateRequestOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.TransCodeStateRequest.newBuilder()
        private Builder() {
            // DEFAULT_INSTANCE serves as the backing instance until the first copyOnWrite swaps in
            // a private copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 index = 1;</code>
         */
        @Override
        public int getIndex() {
            // Getters read the backing instance directly and never trigger a copy.
            return instance.getIndex();
        }
        /**
         * <code>int32 index = 1;</code>
         */
        public Builder setIndex(int value) {
            // copyOnWrite must come before the private setter. Without it, the write could land on
            // the shared default instance or on a message already returned by build().
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }
        /**
         * <code>int32 index = 1;</code>
         */
        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        /**
         * <pre>
         *转码状态
         * </pre>
         *
         * <code>int32 state = 2;</code>
         */
        @Override
        public int getState() {
            return instance.getState();
        }
        /**
         * <pre>
         *转码状态
         * </pre>
         *
         * <code>int32 state = 2;</code>
         */
        public Builder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <pre>
         *转码状态
         * </pre>
         *
         * <code>int32 state = 2;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <pre>
         *转码进度
         * </pre>
         *
         * <code>double progress = 3;</code>
         */
        @Override
        public double getProgress() {
            return instance.getProgress();
        }
        /**
         * <pre>
         *转码进度
         * </pre>
         *
         * <code>double progress = 3;</code>
         */
        public Builder setProgress(double value) {
            copyOnWrite();
            instance.setProgress(value);
            return this;
        }
        /**
         * <pre>
         *转码进度
         * </pre>
         *
         * <code>double progress = 3;</code>
         */
        public Builder clearProgress() {
            copyOnWrite();
            instance.clearProgress();
            return this;
        }

        /**
         * <code>.com.kwai.flutter.channel.proto.TransCodeCropInfo transCodeCropInfo = 4;</code>
         */
        @Override
        public boolean hasTransCodeCropInfo() {
            return instance.hasTransCodeCropInfo();
        }
        /**
         * <code>.com.kwai.flutter.channel.proto.TransCodeCropInfo transCodeCropInfo = 4;</code>
         */
        @Override
        public TransCodeCropInfo getTransCodeCropInfo() {
            return instance.getTransCodeCropInfo();
        }
        /**
         * <code>.com.kwai.flutter.channel.proto.TransCodeCropInfo transCodeCropInfo = 4;</code>
         */
        public Builder setTransCodeCropInfo(TransCodeCropInfo value) {
            copyOnWrite();
            // A null value is passed through to the message's setter, which throws
            // NullPointerException after the copy has already been made.
            instance.setTransCodeCropInfo(value);
            return this;
        }
        /**
         * <code>.com.kwai.flutter.channel.proto.TransCodeCropInfo transCodeCropInfo = 4;</code>
         */
        public Builder setTransCodeCropInfo(
                TransCodeCropInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTransCodeCropInfo(builderForValue);
            return this;
        }
        /**
         * <code>.com.kwai.flutter.channel.proto.TransCodeCropInfo transCodeCropInfo = 4;</code>
         */
        public Builder mergeTransCodeCropInfo(TransCodeCropInfo value) {
            copyOnWrite();
            // Follows the message's merge rule: merge into a present non-default value, otherwise
            // replace it.
            instance.mergeTransCodeCropInfo(value);
            return this;
        }
        /**
         * <code>.com.kwai.flutter.channel.proto.TransCodeCropInfo transCodeCropInfo = 4;</code>
         */
        public Builder clearTransCodeCropInfo() {
            copyOnWrite();
            instance.clearTransCodeCropInfo();
            return this;
        }

        /**
         * <code>.com.kwai.flutter.channel.proto.TransCodeError transCodeError = 5;</code>
         */
        @Override
        public boolean hasTransCodeError() {
            return instance.hasTransCodeError();
        }
        /**
         * <code>.com.kwai.flutter.channel.proto.TransCodeError transCodeError = 5;</code>
         */
        @Override
        public TransCodeError getTransCodeError() {
            return instance.getTransCodeError();
        }
        /**
         * <code>.com.kwai.flutter.channel.proto.TransCodeError transCodeError = 5;</code>
         */
        public Builder setTransCodeError(TransCodeError value) {
            copyOnWrite();
            instance.setTransCodeError(value);
            return this;
        }
        /**
         * <code>.com.kwai.flutter.channel.proto.TransCodeError transCodeError = 5;</code>
         */
        public Builder setTransCodeError(
                TransCodeError.Builder builderForValue) {
            copyOnWrite();
            instance.setTransCodeError(builderForValue);
            return this;
        }
        /**
         * <code>.com.kwai.flutter.channel.proto.TransCodeError transCodeError = 5;</code>
         */
        public Builder mergeTransCodeError(TransCodeError value) {
            copyOnWrite();
            instance.mergeTransCodeError(value);
            return this;
        }
        /**
         * <code>.com.kwai.flutter.channel.proto.TransCodeError transCodeError = 5;</code>
         */
        public Builder clearTransCodeError() {
            copyOnWrite();
            instance.clearTransCodeError();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.kwai.flutter.channel.proto.TransCodeStateRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite routes its generic operations through this switch, with each
        // MethodToInvoke value selecting one branch. A value not handled here reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransCodeStateRequest();
            }
            case IS_INITIALIZED: {
                // No field is checked, so every instance counts as initialized. The library reads
                // any non-null result as true.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because the message holds only scalar fields and
                // sub-message references, with no lists or maps.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 is the other message. Scalars are combined by
                // presence, where a nonzero value counts as present.
                Visitor visitor = (Visitor) arg0;
                TransCodeStateRequest other = (TransCodeStateRequest) arg1;
                index_ = visitor.visitInt(index_ != 0, index_,
                        other.index_ != 0, other.index_);
                state_ = visitor.visitInt(state_ != 0, state_,
                        other.state_ != 0, other.state_);
                progress_ = visitor.visitDouble(progress_ != 0D, progress_,
                        other.progress_ != 0D, other.progress_);
                // Sub-messages are handed over as nullable references, and the visitor decides how
                // two present values combine.
                transCodeCropInfo_ = visitor.visitMessage(transCodeCropInfo_, other.transCodeCropInfo_);
                transCodeError_ = visitor.visitMessage(transCodeError_, other.transCodeError_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tag by tag until readTag returns 0, which marks the end of the input.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped rather than kept, so they are lost if
                                // this message is written out again. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                index_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                state_ = input.readInt32();
                                break;
                            }
                            // Tag 25 is field 3 with fixed 64-bit wire type. A double sent under
                            // any other wire type does not match this case and is skipped as
                            // unknown.
                            case 25: {

                                progress_ = input.readDouble();
                                break;
                            }
                            case 34: {
                                // If field 4 was already read, the new occurrence is merged into
                                // the earlier one instead of replacing it. This way a sub-message
                                // split across several occurrences, for example from concatenated
                                // messages, is combined.
                                TransCodeCropInfo.Builder subBuilder = null;
                                if (transCodeCropInfo_ != null) {
                                    subBuilder = transCodeCropInfo_.toBuilder();
                                }
                                transCodeCropInfo_ = input.readMessage(TransCodeCropInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(transCodeCropInfo_);
                                    transCodeCropInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                TransCodeError.Builder subBuilder = null;
                                if (transCodeError_ != null) {
                                    subBuilder = transCodeError_.toBuilder();
                                }
                                transCodeError_ = input.readMessage(TransCodeError.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(transCodeError_);
                                    transCodeError_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception. The exception is
                    // then wrapped in RuntimeException because dynamicMethod declares no checked
                    // exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first converted to InvalidProtocolBufferException, so
                    // callers see one exception type carrying the unfinished message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to this case, so a
            // successful parse returns DEFAULT_INSTANCE. The parsed values stay in this instance,
            // which the caller already holds.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later callers skip the lock.
                // The second null check inside stops two threads that both saw null from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (TransCodeStateRequest.class) {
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


    // @@protoc_insertion_point(class_scope:com.kwai.flutter.channel.proto.TransCodeStateRequest)
    private static final TransCodeStateRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and made immutable, so builders, the getter fallbacks
        // and the parser can all share it.
        DEFAULT_INSTANCE = new TransCodeStateRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TransCodeStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransCodeStateRequest> PARSER;

    public static Parser<TransCodeStateRequest> parser() {
        // Goes through the GET_PARSER branch of dynamicMethod, so the first call creates the
        // shared parser lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

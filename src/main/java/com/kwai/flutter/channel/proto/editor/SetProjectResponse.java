/*
 * Holds one boolean outcome, is_success as field 1, as an immutable lite protobuf message that is
 * changed only through its Builder. Builder setters call copyOnWrite() and then a private setter
 * on the wrapped instance. writeTo and getSerializedSize emit the field only when it is true.
 * Every static parse entry and parser() starts from DEFAULT_INSTANCE and ends in the
 * MERGE_FROM_STREAM case of dynamicMethod, which reads tag 8. A false value and an absent field
 * look the same on the wire.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads are answered alike by the message and its Builder through SetProjectResponseOrBuilder.
 */
public final class SetProjectResponse extends
        GeneratedMessageLite<
                SetProjectResponse, SetProjectResponse.Builder> implements
        SetProjectResponseOrBuilder {
    /**
     * Private, so objects are created only inside this class: for DEFAULT_INSTANCE and in the
     * NEW_MUTABLE_INSTANCE case.
     */
    private SetProjectResponse() {
    }

    /**
     * Field 1 with wire type 0 (varint) gives the tag 1 << 3 | 0 = 8 that MERGE_FROM_STREAM
     * matches.
     */
    public static final int IS_SUCCESS_FIELD_NUMBER = 1;
    /**
     * There is no hasIsSuccess, so false also stands for not set.
     */
    private boolean isSuccess_;
    /**
     * <code>optional bool is_success = 1;</code>
     */
    public boolean getIsSuccess() {
        return isSuccess_;
    }

    /**
     * <code>optional bool is_success = 1;</code>
     */
    private void setIsSuccess(boolean value) {

        isSuccess_ = value;
    }

    /**
     * <code>optional bool is_success = 1;</code>
     */
    private void clearIsSuccess() {

        isSuccess_ = false;
    }

    /**
     * A message with is_success false writes zero bytes; true writes the tag byte 8 followed by
     * value byte 1.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (isSuccess_ != false) {
            output.writeBool(1, isSuccess_);
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached result stays valid only while the fields do
        // not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (isSuccess_ != false) {
            // computeBoolSize(1, true) is 2: one tag byte plus one value byte.
            size += CodedOutputStream
                    .computeBoolSize(1, isSuccess_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the library helper knows which message
     * type to build and fill.
     */
    public static SetProjectResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetProjectResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetProjectResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetProjectResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetProjectResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetProjectResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static SetProjectResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetProjectResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetProjectResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetProjectResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a new builder holds is_success false.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into a default builder copies its non-default fields, which here means
     * a true is_success, so the builder starts equal to the prototype.
     */
    public static Builder newBuilder(SetProjectResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message held in instance. Reads go straight to it, and each change first calls
     * copyOnWrite().
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetProjectResponse, Builder> implements
            SetProjectResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bool is_success = 1;</code>
         */
        public boolean getIsSuccess() {
            return instance.getIsSuccess();
        }
        /**
         * <code>optional bool is_success = 1;</code>
         */
        public Builder setIsSuccess(boolean value) {
            // copyOnWrite() copies instance before the write if it may already be shared, so a
            // message returned by an earlier build() keeps its value.
            copyOnWrite();
            instance.setIsSuccess(value);
            return this;
        }
        /**
         * <code>optional bool is_success = 1;</code>
         */
        public Builder clearIsSuccess() {
            copyOnWrite();
            instance.clearIsSuccess();
            return this;
        }
    }

    /**
     * The base class routes its per-type requests through this method. Any request not handled
     * below ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetProjectResponse();
            }
            // There are no required fields to check, so a non-null answer is returned at once.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The only field is a boolean, so there is nothing mutable to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SetProjectResponse other = (SetProjectResponse) arg1;
                // Presence is judged as "not false". Under a merge, a true in other sets this
                // field, while a false in other leaves a true here unchanged.
                isSuccess_ = visitor.visitBoolean(
                        isSuccess_ != false,
                        isSuccess_,
                        other.isSuccess_ != false,
                        other.isSuccess_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until tag 0 (end of input) or until skipField returns false on an
            // end-group tag. This case has no return of its own, so a finished parse falls through
            // to the next case.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and dropped. This includes field 1 sent
                                // with a wire type other than varint.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint. If the field occurs again, the later
                            // value overwrites the earlier one.
                            case 8: {

                                isSuccess_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as an unchecked RuntimeException that carries this partly
                    // filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first wrapped in InvalidProtocolBufferException so they
                    // take the same unfinished-message path.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is tested again inside the lock so that only one
                // parser is created when threads race.
                if (PARSER == null) {    synchronized (SetProjectResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<SetProjectResponse>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype that parseFrom, newBuilder and parser() all start from.
     */
    private static final SetProjectResponse DEFAULT_INSTANCE = new SetProjectResponse();
    static {
        // Frozen before any caller can reach it. Builders created from it copy before writing
        // instead of changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SetProjectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case. It is volatile so that a parser set by one thread is
     * seen fully built by others.
     */
    private static volatile Parser<SetProjectResponse> PARSER;

    public static Parser<SetProjectResponse> parser() {
        // getParserForType() goes through the GET_PARSER case, so the first call creates PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

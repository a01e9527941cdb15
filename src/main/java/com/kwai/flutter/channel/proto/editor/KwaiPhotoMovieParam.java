/*
 * Holds the settings for one photo-movie transition as a protobuf-lite message: an enum transition
 * type, stored as its raw number, and a JSON config string. An immutable DEFAULT_INSTANCE is the
 * prototype for everything else. The Builder copies it before its first change and forwards each
 * setter to the message's private mutators. The static parseFrom overloads hand it to the
 * GeneratedMessageLite runtime, which calls dynamicMethod to create instances, read fields from a
 * stream and merge two messages. Fields at their default values are left out when writing.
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

public final class KwaiPhotoMovieParam extends GeneratedMessageLite<KwaiPhotoMovieParam, KwaiPhotoMovieParam.Builder> implements KwaiPhotoMovieParamOrBuilder {
    public static final int TRANSITION_CONFIG_JSON_FIELD_NUMBER = 2;
    public static final int TRANSITION_TYPE_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype, frozen by the static block; builders and every parse start from it,
     * so it must never be mutated.
     */
    private static final KwaiPhotoMovieParam DEFAULT_INSTANCE = new KwaiPhotoMovieParam();
    /**
     * Created lazily in GET_PARSER under the class lock; volatile lets the double-checked read see
     * a fully built parser.
     */
    private static volatile Parser<KwaiPhotoMovieParam> PARSER;
    /**
     * Starts empty, and an empty string is treated as unset: it is neither written nor counted as
     * present when merging.
     */
    private String transitionConfigJson_ = "";
    /**
     * Raw wire number, kept even when no enum constant matches it, so an unknown value survives a
     * parse and re-serialize.
     */
    private int transitionType_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every mutator calls copyOnWrite first, so the instance shared with the default or with an
     * earlier build() is copied before it is changed; getters just read the current instance.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<KwaiPhotoMovieParam, Builder> implements KwaiPhotoMovieParamOrBuilder {
        private Builder() {
            super(KwaiPhotoMovieParam.DEFAULT_INSTANCE);
        }

        public int getTransitionTypeValue() {
            return this.instance.getTransitionTypeValue();
        }

        /**
         * Accepts any int, including numbers with no PhotoMovieTransitionType constant.
         */
        public Builder setTransitionTypeValue(int value) {
            copyOnWrite();
            this.instance.setTransitionTypeValue(value);
            return this;
        }

        public PhotoMovieTransitionType getTransitionType() {
            return this.instance.getTransitionType();
        }

        public Builder setTransitionType(PhotoMovieTransitionType value) {
            copyOnWrite();
            this.instance.setTransitionType(value);
            return this;
        }

        public Builder clearTransitionType() {
            copyOnWrite();
            this.instance.clearTransitionType();
            return this;
        }

        public String getTransitionConfigJson() {
            return this.instance.getTransitionConfigJson();
        }

        public ByteString getTransitionConfigJsonBytes() {
            return this.instance.getTransitionConfigJsonBytes();
        }

        public Builder setTransitionConfigJson(String value) {
            copyOnWrite();
            this.instance.setTransitionConfigJson(value);
            return this;
        }

        public Builder clearTransitionConfigJson() {
            copyOnWrite();
            this.instance.clearTransitionConfigJson();
            return this;
        }

        public Builder setTransitionConfigJsonBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransitionConfigJsonBytes(value);
            return this;
        }
    }

    private KwaiPhotoMovieParam() {
    }

    public int getTransitionTypeValue() {
        return this.transitionType_;
    }

    private void setTransitionTypeValue(int value) {
        this.transitionType_ = value;
    }

    public PhotoMovieTransitionType getTransitionType() {
        // forNumber returns null for a number with no constant; that case is reported as
        // UNRECOGNIZED, so this getter never returns null.
        PhotoMovieTransitionType result = PhotoMovieTransitionType.forNumber(this.transitionType_);
        return result == null ? PhotoMovieTransitionType.UNRECOGNIZED : result;
    }

    private void setTransitionType(PhotoMovieTransitionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.transitionType_ = value.getNumber();
    }

    private void clearTransitionType() {
        this.transitionType_ = 0;
    }

    public String getTransitionConfigJson() {
        return this.transitionConfigJson_;
    }

    /**
     * Encodes a new UTF-8 ByteString on every call; nothing is cached.
     */
    public ByteString getTransitionConfigJsonBytes() {
        return ByteString.copyFromUtf8(this.transitionConfigJson_);
    }

    private void setTransitionConfigJson(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.transitionConfigJson_ = value;
    }

    private void clearTransitionConfigJson() {
        // The default instance is never given a value, so this resets the field to the empty
        // string, which is the unset state.
        this.transitionConfigJson_ = getDefaultInstance().getTransitionConfigJson();
    }

    private void setTransitionConfigJsonBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws for bytes that are not valid UTF-8, before the field is touched.
        checkByteStringIsUtf8(value);
        this.transitionConfigJson_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Skipped when equal to the NONE constant's number; otherwise written as field 1 with
        // varint encoding.
        if (this.transitionType_ != PhotoMovieTransitionType.PHOTO_MOVIE_TRAN_TYPE_NONE.getNumber()) {
            output.writeEnum(1, this.transitionType_);
        }
        if (!this.transitionConfigJson_.isEmpty()) {
            output.writeString(2, getTransitionConfigJson());
        }
    }

    public int getSerializedSize() {
        // Memoized after the first call; -1 marks a size not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        // Mirrors the skip conditions in writeTo exactly, so the size matches the bytes actually
        // written.
        if (this.transitionType_ != PhotoMovieTransitionType.PHOTO_MOVIE_TRAN_TYPE_NONE.getNumber()) {
            dataSize = 0 + CodedOutputStream.computeEnumSize(1, this.transitionType_);
        }
        if (!this.transitionConfigJson_.isEmpty()) {
            dataSize += CodedOutputStream.computeStringSize(2, getTransitionConfigJson());
        }
        this.memoizedSerializedSize = dataSize;
        return dataSize;
    }

    public static KwaiPhotoMovieParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KwaiPhotoMovieParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KwaiPhotoMovieParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KwaiPhotoMovieParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KwaiPhotoMovieParam parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KwaiPhotoMovieParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static KwaiPhotoMovieParam parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KwaiPhotoMovieParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KwaiPhotoMovieParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KwaiPhotoMovieParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KwaiPhotoMovieParam prototype) {
        // The merge copies only the prototype's fields that are set, that is a non-zero type or a
        // non-empty config.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf runtime calls with an operation code instead of separate
     * overridden methods.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KwaiPhotoMovieParam();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                KwaiPhotoMovieParam other = (KwaiPhotoMovieParam) arg1;
                // The boolean arguments say whether each side is set (non-zero). With a merge
                // visitor, other's value wins when it is set: this=3 and other=0 keeps 3, while
                // this=3 and other=5 gives 5.
                this.transitionType_ = visitor.visitInt(this.transitionType_ != 0, this.transitionType_, other.transitionType_ != 0, other.transitionType_);
                this.transitionConfigJson_ = visitor.visitString(!this.transitionConfigJson_.isEmpty(), this.transitionConfigJson_, !other.transitionConfigJson_.isEmpty(), other.transitionConfigJson_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 (end of input) or a tag that skipField reports as ending
                // the message, such as an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.transitionType_ = input.readEnum();
                        } else if (tag == 18) {
                            this.transitionConfigJson_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception, with this partly filled message
                        // attached, so the error can pass through dynamicMethod, which declares no
                        // checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The stream is merged into this instance in place; the returned object is not the
                // result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (KwaiPhotoMovieParam.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static KwaiPhotoMovieParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KwaiPhotoMovieParam> parser() {
        // Goes through GET_PARSER in dynamicMethod, so it returns the single lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Holds one video effect record, made of an optional nested asset model plus a resource id, a
 * name, a bound track id and a filling mode, and converts it to and from protobuf wire bytes.
 * Changes go through the nested Builder, which calls copyOnWrite and then forwards to the private
 * setters on its working instance. Parsing starts in the static parseFrom variants, which pass the
 * shared DEFAULT_INSTANCE to the library, and the library then calls dynamicMethod to create
 * instances, builders and the parser and to read fields off the stream. Serialization writes only
 * fields that differ from their defaults, and getSerializedSize must count exactly those same
 * fields.
 */
package com.kwai.flutter.channel.proto;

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
 * Protobuf type {@code KIVideoEffectModel}
 */
public  final class KIVideoEffectModel extends
        GeneratedMessageLite<KIVideoEffectModel,
                KIVideoEffectModel.Builder> implements
        // @@protoc_insertion_point(message_implements:KIVideoEffectModel)
        KIVideoEffectModelOrBuilder {
    /**
     * Strings start as "" rather than null, so the getters, writeTo and the isEmpty checks never
     * meet null. Numeric fields keep Java's zero defaults, and these are also the values the clear
     * methods restore through the default instance.
     */
    private KIVideoEffectModel() {
        resID_ = "";
        name_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    /**
     * Null means unset. Only this reference records whether field 1 is present, while the scalar
     * fields count as present only when they differ from their defaults.
     */
    private KIVideoAssetModel base_;
    /**
     * <code>optional .KIVideoAssetModel base = 1;</code>
     */
    @Override
    public boolean hasBase() {
        return base_ != null;
    }
    /**
     * <code>optional .KIVideoAssetModel base = 1;</code>
     */
    @Override
    public KIVideoAssetModel getBase() {
        // An unset base yields the shared empty KIVideoAssetModel instead of null, so callers can
        // chain getters safely. Use hasBase to tell an unset base from an explicitly empty one.
        return base_ == null ? KIVideoAssetModel.getDefaultInstance() : base_;
    }
    /**
     * <code>optional .KIVideoAssetModel base = 1;</code>
     */
    private void setBase(KIVideoAssetModel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        base_ = value;

    }
    /**
     * <code>optional .KIVideoAssetModel base = 1;</code>
     */
    private void setBase(
            KIVideoAssetModel.Builder builderForValue) {
        // The builder is built at call time, so changes made to that builder afterwards do not
        // reach this field.
        base_ = builderForValue.build();

    }
    /**
     * <code>optional .KIVideoAssetModel base = 1;</code>
     */
    private void mergeBase(KIVideoAssetModel value) {
        // When a real base is already present, the two are combined field by field. For example,
        // if the existing base has field A set and value sets field B, the result has both, and
        // value's non-default fields win any overlap. An unset or default base is simply replaced
        // by value, which is stored as is.
        if (base_ != null &&
                base_ != KIVideoAssetModel.getDefaultInstance()) {
            base_ =
                    KIVideoAssetModel.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
            base_ = value;
        }

    }
    /**
     * <code>optional .KIVideoAssetModel base = 1;</code>
     */
    private void clearBase() {
        // Returns the field to the unset state, so hasBase reports false and writeTo omits field
        // 1.
        base_ = null;

    }

    public static final int RESID_FIELD_NUMBER = 2;
    private String resID_;
    /**
     * <code>optional string resID = 2;</code>
     */
    @Override
    public String getResID() {
        return resID_;
    }
    /**
     * <code>optional string resID = 2;</code>
     */
    @Override
    public ByteString
    getResIDBytes() {
        // A new UTF-8 ByteString is encoded on every call, because no byte form of the string is
        // cached.
        return ByteString.copyFromUtf8(resID_);
    }
    /**
     * <code>optional string resID = 2;</code>
     */
    private void setResID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        resID_ = value;
    }
    /**
     * <code>optional string resID = 2;</code>
     */
    private void clearResID() {

        // The default instance holds "", so this resets to empty, and an empty resID is left out
        // of the serialized bytes.
        resID_ = getDefaultInstance().getResID();
    }
    /**
     * <code>optional string resID = 2;</code>
     */
    private void setResIDBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here rather than decoded with replacement
        // characters.
        checkByteStringIsUtf8(value);

        resID_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>optional string name = 3;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void clearName() {

        // Resets to the default instance's "", which writeTo then skips.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects malformed UTF-8, matching the check in setResIDBytes.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int BINDTRACKID_FIELD_NUMBER = 4;
    private long bindTrackId_;
    /**
     * <code>optional int64 bindTrackId = 4;</code>
     */
    @Override
    public long getBindTrackId() {
        return bindTrackId_;
    }
    /**
     * <code>optional int64 bindTrackId = 4;</code>
     */
    private void setBindTrackId(long value) {

        // Zero is indistinguishable from unset, because writeTo skips it and a reader gets 0
        // either way.
        bindTrackId_ = value;
    }
    /**
     * <code>optional int64 bindTrackId = 4;</code>
     */
    private void clearBindTrackId() {

        bindTrackId_ = 0L;
    }

    public static final int FILLINGMODE_FIELD_NUMBER = 5;
    private int fillingMode_;
    /**
     * <code>optional int32 fillingMode = 5;</code>
     */
    @Override
    public int getFillingMode() {
        return fillingMode_;
    }
    /**
     * <code>optional int32 fillingMode = 5;</code>
     */
    private void setFillingMode(int value) {

        // Negative values are legal, but as an int32 varint they occupy 10 bytes on the wire.
        fillingMode_ = value;
    }
    /**
     * <code>optional int32 fillingMode = 5;</code>
     */
    private void clearFillingMode() {

        fillingMode_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Each condition here mirrors one in
        // getSerializedSize, and the two must change together, or length prefixes computed from
        // the size will not match the bytes written.
        if (base_ != null) {
            output.writeMessage(1, getBase());
        }
        if (!resID_.isEmpty()) {
            output.writeString(2, getResID());
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (bindTrackId_ != 0L) {
            output.writeInt64(4, bindTrackId_);
        }
        if (fillingMode_ != 0) {
            output.writeInt32(5, fillingMode_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Otherwise the cached result is
        // returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: with resID "ab" and bindTrackId 1 and everything else default, the size
        // is 1 tag byte, 1 length byte and 2 bytes for field 2, plus 1 tag byte and 1 value byte
        // for field 4, giving 6.
        size = 0;
        if (base_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBase());
        }
        if (!resID_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getResID());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getName());
        }
        if (bindTrackId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, bindTrackId_);
        }
        // For example, a fillingMode of -1 adds 11 bytes: 1 for the tag and 10 for the
        // sign-extended varint.
        if (fillingMode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, fillingMode_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static KIVideoEffectModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads pass DEFAULT_INSTANCE as a template, and the library uses it to
        // create and fill a new message. Malformed input raises InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KIVideoEffectModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KIVideoEffectModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KIVideoEffectModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KIVideoEffectModel parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KIVideoEffectModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KIVideoEffectModel parseDelimitedFrom(InputStream input)
            throws IOException {
        // First reads a varint length, then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KIVideoEffectModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KIVideoEffectModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KIVideoEffectModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starting from the empty default instance gives a builder whose fields all hold their
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KIVideoEffectModel prototype) {
        // Begins empty and then merges the prototype, so the builder takes the prototype's
        // non-default fields and merges its base.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code KIVideoEffectModel}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KIVideoEffectModel, Builder> implements
            // @@protoc_insertion_point(builder_implements:KIVideoEffectModel)
            KIVideoEffectModelOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.KIVideoEffectModel.newBuilder()
        private Builder() {
            // The builder edits a working instance taken from the default. Every setter below
            // calls copyOnWrite first, so a message already returned by build is not changed by
            // later edits.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .KIVideoAssetModel base = 1;</code>
         */
        @Override
        public boolean hasBase() {
            return instance.hasBase();
        }
        /**
         * <code>optional .KIVideoAssetModel base = 1;</code>
         */
        @Override
        public KIVideoAssetModel getBase() {
            return instance.getBase();
        }
        /**
         * <code>optional .KIVideoAssetModel base = 1;</code>
         */
        public Builder setBase(KIVideoAssetModel value) {
            // copyOnWrite must come before the mutation. Without it, a message handed out earlier
            // by build would change under its holder.
            copyOnWrite();
            instance.setBase(value);
            return this;
        }
        /**
         * <code>optional .KIVideoAssetModel base = 1;</code>
         */
        public Builder setBase(
                KIVideoAssetModel.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue);
            return this;
        }
        /**
         * <code>optional .KIVideoAssetModel base = 1;</code>
         */
        public Builder mergeBase(KIVideoAssetModel value) {
            // Follows the combining rules of the instance's mergeBase: merge into a real base,
            // otherwise replace.
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }
        /**
         * <code>optional .KIVideoAssetModel base = 1;</code>
         */
        public Builder clearBase() {
            copyOnWrite();
            instance.clearBase();
            return this;
        }

        /**
         * <code>optional string resID = 2;</code>
         */
        @Override
        public String getResID() {
            return instance.getResID();
        }
        /**
         * <code>optional string resID = 2;</code>
         */
        @Override
        public ByteString
        getResIDBytes() {
            return instance.getResIDBytes();
        }
        /**
         * <code>optional string resID = 2;</code>
         */

        public Builder setResID(
                String value) {
            copyOnWrite();
            instance.setResID(value);
            return this;
        }
        /**
         * <code>optional string resID = 2;</code>
         */
        public Builder clearResID() {
            copyOnWrite();
            instance.clearResID();
            return this;
        }
        /**
         * <code>optional string resID = 2;</code>
         */

        public Builder setResIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResIDBytes(value);
            return this;
        }

        /**
         * <code>optional string name = 3;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>optional string name = 3;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 3;</code>
         */

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>optional string name = 3;</code>
         */

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>optional int64 bindTrackId = 4;</code>
         */
        @Override
        public long getBindTrackId() {
            return instance.getBindTrackId();
        }
        /**
         * <code>optional int64 bindTrackId = 4;</code>
         */
        public Builder setBindTrackId(long value) {
            copyOnWrite();
            instance.setBindTrackId(value);
            return this;
        }
        /**
         * <code>optional int64 bindTrackId = 4;</code>
         */
        public Builder clearBindTrackId() {
            copyOnWrite();
            instance.clearBindTrackId();
            return this;
        }

        /**
         * <code>optional int32 fillingMode = 5;</code>
         */
        @Override
        public int getFillingMode() {
            return instance.getFillingMode();
        }
        /**
         * <code>optional int32 fillingMode = 5;</code>
         */
        public Builder setFillingMode(int value) {
            copyOnWrite();
            instance.setFillingMode(value);
            return this;
        }
        /**
         * <code>optional int32 fillingMode = 5;</code>
         */
        public Builder clearFillingMode() {
            copyOnWrite();
            instance.clearFillingMode();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:KIVideoEffectModel)
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this dispatcher with an operation code whenever it needs to create,
        // merge, parse or check an instance.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with constructor defaults, which the library fills
                // during parsing and building.
                return new KIVideoEffectModel();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. There are no required
                // fields, so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KIVideoEffectModel other = (KIVideoEffectModel) arg1;
                // For each field, the visitor gets a presence flag, meaning non-default, for this
                // instance and for other. When merging, other's non-default values replace this
                // instance's values, and its defaults leave them unchanged.
                base_= visitor.visitMessage(base_, other.base_);
                resID_ = visitor.visitString(!resID_.isEmpty(), resID_,
                        !other.resID_.isEmpty(), other.resID_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                bindTrackId_ = visitor.visitLong(bindTrackId_ != 0L, bindTrackId_,
                        other.bindTrackId_ != 0L, other.bindTrackId_);
                fillingMode_ = visitor.visitInt(fillingMode_ != 0, fillingMode_,
                        other.fillingMode_ != 0, other.fillingMode_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left three bits, plus the wire
                        // type. So 10, 18 and 26 are fields 1 to 3 as length-delimited values, 32
                        // and 40 are fields 4 and 5 as varints, and 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // If field 1 appears twice in the stream, the second copy is
                                // merged into the first instead of replacing it. Fields set only
                                // in the earlier copy survive.
                                KIVideoAssetModel.Builder subBuilder = null;
                                if (base_ != null) {
                                    subBuilder = base_.toBuilder();
                                }
                                base_ = input.readMessage(KIVideoAssetModel.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(base_);
                                    base_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Throws InvalidProtocolBufferException when the bytes are not
                                // valid UTF-8.
                                String s = input.readStringRequireUtf8();

                                resID_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 32: {

                                bindTrackId_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                fillingMode_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops this loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying this partly filled message
                        // so the caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same message, so both paths look
                        // alike to the caller.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Besides direct requests, this case is reached by fall-through when the stream loop
            // above finishes, so that path also returns the shared default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking ensures only one parser is created, even when several
                // threads ask for it at the same time.
                if (PARSER == null) {    synchronized (KIVideoEffectModel.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any operation code not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:KIVideoEffectModel)
    private static final KIVideoEffectModel DEFAULT_INSTANCE;
    static {
        // The default instance is created once, when the class loads, and frozen. It is shared by
        // getDefaultInstance, newBuilder, the clear methods and every parse call.
        DEFAULT_INSTANCE = new KIVideoEffectModel();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * volatile makes a parser published by one thread fully visible to the others, which the
     * unsynchronized first check depends on.
     */
    private static volatile Parser<KIVideoEffectModel> PARSER;

    public static KIVideoEffectModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KIVideoEffectModel> parser() {
        // Reaches the lazily created parser through the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

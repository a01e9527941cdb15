/*
 * Holds one subtitle-sticker record as a protobuf lite message with five fields: a nested base
 * video asset, a 64-bit bind track id, a repeated list of animation key frames, a type string and
 * a nested text model. Reads go through hasX and getX, which never return null for the message
 * fields. Writes go only through the nested Builder, whose public setters call copyOnWrite and
 * then the matching private mutator on the builder's own instance. The static parseFrom overloads
 * hand DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create a mutable
 * instance, fill it from the stream and freeze it.
 */
package com.kwai.flutter.channel.proto;

/**
 * Both the message and its Builder implement KISubtitleStickerAssetModelOrBuilder, so code that
 * only reads fields can take either one.
 */
public final class KISubtitleStickerAssetModel extends
        com.google.protobuf.GeneratedMessageLite<
                KISubtitleStickerAssetModel, KISubtitleStickerAssetModel.Builder> implements
        KISubtitleStickerAssetModelOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod, and the Builder. With every field left at its start value, writeTo
     * writes nothing and getSerializedSize returns 0.
     */
    private KISubtitleStickerAssetModel() {
        // The shared empty list cannot be modified, so each list mutator first replaces it through
        // ensureKeyFramesIsMutable.
        keyFrames_ = emptyProtobufList();
        type_ = "";
    }

    private int bitField0_;

    public static final int BASE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. hasBase tests for null, and getBase substitutes the default
     * instance, so readers never see null.
     */
    private KIVideoAssetModel base_;

    /**
     * <code>KIVideoAssetModel base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
        return base_ != null;
    }

    /**
     * <code>KIVideoAssetModel base = 1;</code>
     */
    @java.lang.Override
    public KIVideoAssetModel getBase() {
        // An absent base and one set to the default instance read the same here; only hasBase
        // tells them apart.
        return base_ == null ? KIVideoAssetModel.getDefaultInstance() : base_;
    }

    /**
     * <code>KIVideoAssetModel base = 1;</code>
     */
    private void setBase(KIVideoAssetModel value) {
        // Null is rejected rather than treated as a clear; clearing goes through clearBase.
        if (value == null) {
            throw new NullPointerException();
        }
        base_ = value;

    }

    /**
     * <code>KIVideoAssetModel base = 1;</code>
     */
    private void setBase(
            KIVideoAssetModel.Builder builderForValue) {
        // The builder is built at call time, so this field holds a message rather than a link to
        // the builder.
        base_ = builderForValue.build();

    }

    /**
     * <code>KIVideoAssetModel base = 1;</code>
     */
    private void mergeBase(KIVideoAssetModel value) {
        // When a non-default base is already present, the two messages are merged field by field:
        // fields set in value overwrite, and repeated fields are appended. Otherwise value simply
        // replaces base_. The identity check against the default instance means a stored default
        // is replaced rather than merged.
        if (base_ != null &&
                base_ != KIVideoAssetModel.getDefaultInstance()) {
            // buildPartial is used so the merged result is produced without an initialization
            // check.
            base_ =
                    KIVideoAssetModel.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
            base_ = value;
        }

    }

    /**
     * <code>KIVideoAssetModel base = 1;</code>
     */
    private void clearBase() {
        // After this, hasBase is false and writeTo and getSerializedSize both omit field 1.
        base_ = null;

    }

    public static final int BINDTRACKID_FIELD_NUMBER = 2;
    /**
     * Zero counts as unset. writeTo and getSerializedSize skip it, and VISIT reports it as not
     * present. For example, setBindTrackId(0) writes no bytes for field 2, and parsing that output
     * yields 0 again.
     */
    private long bindTrackId_;

    /**
     * <code>int64 bindTrackId = 2;</code>
     */
    @java.lang.Override
    public long getBindTrackId() {
        return bindTrackId_;
    }

    /**
     * <code>int64 bindTrackId = 2;</code>
     */
    private void setBindTrackId(long value) {

        bindTrackId_ = value;
    }

    /**
     * <code>int64 bindTrackId = 2;</code>
     */
    private void clearBindTrackId() {

        // Restores the same value an untouched instance has, so the field disappears from the
        // encoded form.
        bindTrackId_ = 0L;
    }

    public static final int KEYFRAMES_FIELD_NUMBER = 3;
    /**
     * This may be the frozen shared empty list or a list frozen by MAKE_IMMUTABLE, which is why
     * each mutator below calls ensureKeyFramesIsMutable before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<KIVideoSubAssetAnimationKeyFrame> keyFrames_;

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    @java.lang.Override
    public java.util.List<KIVideoSubAssetAnimationKeyFrame> getKeyFramesList() {
        // Returns the backing list itself, not a copy. On a frozen message it cannot be changed;
        // the Builder wraps it as unmodifiable before exposing it.
        return keyFrames_;
    }

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    public java.util.List<? extends KIVideoSubAssetAnimationKeyFrameOrBuilder>
    getKeyFramesOrBuilderList() {
        return keyFrames_;
    }

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    @java.lang.Override
    public int getKeyFramesCount() {
        return keyFrames_.size();
    }

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    @java.lang.Override
    public KIVideoSubAssetAnimationKeyFrame getKeyFrames(int index) {
        // The index must lie in 0 to getKeyFramesCount() minus 1; anything else makes the list's
        // get throw IndexOutOfBoundsException.
        return keyFrames_.get(index);
    }

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    public KIVideoSubAssetAnimationKeyFrameOrBuilder getKeyFramesOrBuilder(
            int index) {
        return keyFrames_.get(index);
    }

    /**
     * This is copy-on-first-write: mutableCopy gives a modifiable list with the same elements, so
     * a frozen list that DEFAULT_INSTANCE or another message may share is never changed in place.
     * Once the list has been copied, later calls find it modifiable and skip the copy.
     */
    private void ensureKeyFramesIsMutable() {
        if (!keyFrames_.isModifiable()) {
            keyFrames_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(keyFrames_);
        }
    }

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    private void setKeyFrames(
            int index, KIVideoSubAssetAnimationKeyFrame value) {
        // The null check runs before the copy, so a rejected call leaves keyFrames_ exactly as it
        // was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeyFramesIsMutable();
        keyFrames_.set(index, value);
    }

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    private void setKeyFrames(
            int index, KIVideoSubAssetAnimationKeyFrame.Builder builderForValue) {
        ensureKeyFramesIsMutable();
        // This overload has no null check of its own; the element stored is whatever
        // builderForValue.build() returns at this moment.
        keyFrames_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    private void addKeyFrames(KIVideoSubAssetAnimationKeyFrame value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeyFramesIsMutable();
        keyFrames_.add(value);
    }

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    private void addKeyFrames(
            int index, KIVideoSubAssetAnimationKeyFrame value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeyFramesIsMutable();
        // Following the List contract, index may equal the current count, which appends; a larger
        // index throws and leaves the elements unchanged.
        keyFrames_.add(index, value);
    }

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    private void addKeyFrames(
            KIVideoSubAssetAnimationKeyFrame.Builder builderForValue) {
        ensureKeyFramesIsMutable();
        keyFrames_.add(builderForValue.build());
    }

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    private void addKeyFrames(
            int index, KIVideoSubAssetAnimationKeyFrame.Builder builderForValue) {
        ensureKeyFramesIsMutable();
        keyFrames_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    private void addAllKeyFrames(
            Iterable<? extends KIVideoSubAssetAnimationKeyFrame> values) {
        ensureKeyFramesIsMutable();
        // The library helper appends values in iteration order and rejects null elements with a
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, keyFrames_);
    }

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    private void clearKeyFrames() {
        // This swaps in the shared empty list rather than clearing in place, so the next add
        // copies it again through ensureKeyFramesIsMutable.
        keyFrames_ = emptyProtobufList();
    }

    /**
     * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
     */
    private void removeKeyFrames(int index) {
        ensureKeyFramesIsMutable();
        // Frames after index shift down by one; for example, removing index 1 from three frames
        // leaves the old index 2 at index 1.
        keyFrames_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * type_ is never null. The constructor sets it, both setters reject null, and parsing assigns
     * the decoded string. writeTo and getSerializedSize rely on this when they call isEmpty.
     */
    private String type_;

    /**
     * <code>string type = 4;</code>
     */
    @java.lang.Override
    public String getType() {
        return type_;
    }

    /**
     * <code>string type = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
        // The string is encoded afresh on every call, so each call allocates a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }

    /**
     * <code>string type = 4;</code>
     */
    private void setType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value;
    }

    /**
     * <code>string type = 4;</code>
     */
    private void clearType() {

        // Resets the field to the default instance's value, the one the constructor sets, so
        // writeTo again omits field 4.
        type_ = getDefaultInstance().getType();
    }

    /**
     * <code>string type = 4;</code>
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so type_ only ever holds
        // text decoded without replacement characters.
        checkByteStringIsUtf8(value);

        type_ = value.toStringUtf8();
    }

    public static final int TEXTMODEL_FIELD_NUMBER = 5;
    /**
     * Presence works as it does for base_: null means absent, hasTextModel tests for null, and
     * getTextModel substitutes the default instance.
     */
    private KITextModel textModel_;

    /**
     * <code>KITextModel textModel = 5;</code>
     */
    @java.lang.Override
    public boolean hasTextModel() {
        return textModel_ != null;
    }

    /**
     * <code>KITextModel textModel = 5;</code>
     */
    @java.lang.Override
    public KITextModel getTextModel() {
        return textModel_ == null ? KITextModel.getDefaultInstance() : textModel_;
    }

    /**
     * <code>KITextModel textModel = 5;</code>
     */
    private void setTextModel(KITextModel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        textModel_ = value;

    }

    /**
     * <code>KITextModel textModel = 5;</code>
     */
    private void setTextModel(
            KITextModel.Builder builderForValue) {
        textModel_ = builderForValue.build();

    }

    /**
     * <code>KITextModel textModel = 5;</code>
     */
    private void mergeTextModel(KITextModel value) {
        // Same rule as mergeBase: merge into an existing non-default text model, otherwise replace
        // it outright.
        if (textModel_ != null &&
                textModel_ != KITextModel.getDefaultInstance()) {
            textModel_ =
                    KITextModel.newBuilder(textModel_).mergeFrom(value).buildPartial();
        } else {
            textModel_ = value;
        }

    }

    /**
     * <code>KITextModel textModel = 5;</code>
     */
    private void clearTextModel() {
        // Makes hasTextModel false and removes field 5 from the encoded output.
        textModel_ = null;

    }

    /**
     * Fields are written in ascending field-number order. Null messages, a zero bindTrackId and an
     * empty type are skipped. Each key frame is written as its own field-3 record, so list order
     * survives a round trip. The skip conditions here must match getSerializedSize exactly, or the
     * reported size will differ from the bytes written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (base_ != null) {
            output.writeMessage(1, getBase());
        }
        if (bindTrackId_ != 0L) {
            output.writeInt64(2, bindTrackId_);
        }
        for (int i = 0; i < keyFrames_.size(); i++) {
            output.writeMessage(3, keyFrames_.get(i));
        }
        if (!type_.isEmpty()) {
            output.writeString(4, getType());
        }
        if (textModel_ != null) {
            output.writeMessage(5, getTextModel());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet. After the first call the
        // cached size is reused, which stays correct only while the fields are not changed
        // afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (base_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBase());
        }
        if (bindTrackId_ != 0L) {
            // A varint tag byte plus the varint value. For example, bindTrackId 5 costs 1 + 1 = 2
            // bytes, while a negative id always takes 10 value bytes, so -1 costs 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, bindTrackId_);
        }
        for (int i = 0; i < keyFrames_.size(); i++) {
            // Each frame costs its own tag, a length prefix and the frame's size; three frames add
            // three such terms.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, keyFrames_.get(i));
        }
        if (!type_.isEmpty()) {
            // The tag, a length prefix and the UTF-8 bytes. For example, type "ab" costs 1 + 1 + 2
            // = 4 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getType());
        }
        if (textModel_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getTextModel());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE, which the library uses to obtain a fresh
     * mutable instance through dynamicMethod. Malformed or truncated input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static KISubtitleStickerAssetModel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KISubtitleStickerAssetModel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KISubtitleStickerAssetModel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KISubtitleStickerAssetModel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KISubtitleStickerAssetModel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KISubtitleStickerAssetModel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. It returns null when the stream is already at its end.
     */
    public static KISubtitleStickerAssetModel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KISubtitleStickerAssetModel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until readTag reports the end of input or the
     * stream's limit.
     */
    public static KISubtitleStickerAssetModel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KISubtitleStickerAssetModel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned builder starts with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KISubtitleStickerAssetModel prototype) {
        // The prototype is merged into an empty builder: set fields are copied and its key frames
        // are appended to an empty list, so the builder starts with the prototype's content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code KISubtitleStickerAssetModel}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    KISubtitleStickerAssetModel, Builder> implements
            KISubtitleStickerAssetModelOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.KISubtitleStickerAssetModel.newBuilder()
        private Builder() {
            // The library sets up the builder's instance from DEFAULT_INSTANCE. Every mutator
            // below calls copyOnWrite before touching instance, so a message already returned by
            // build() is not altered by later builder calls.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>KIVideoAssetModel base = 1;</code>
         */
        @java.lang.Override
        public boolean hasBase() {
            return instance.hasBase();
        }

        /**
         * <code>KIVideoAssetModel base = 1;</code>
         */
        @java.lang.Override
        public KIVideoAssetModel getBase() {
            return instance.getBase();
        }

        /**
         * <code>KIVideoAssetModel base = 1;</code>
         */
        public Builder setBase(KIVideoAssetModel value) {
            // Each Builder setter follows this order: copy if needed, delegate to the instance's
            // private mutator (which does any null check), then return this so calls can be
            // chained.
            copyOnWrite();
            instance.setBase(value);
            return this;
        }

        /**
         * <code>KIVideoAssetModel base = 1;</code>
         */
        public Builder setBase(
                KIVideoAssetModel.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue);
            return this;
        }

        /**
         * <code>KIVideoAssetModel base = 1;</code>
         */
        public Builder mergeBase(KIVideoAssetModel value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }

        /**
         * <code>KIVideoAssetModel base = 1;</code>
         */
        public Builder clearBase() {
            copyOnWrite();
            instance.clearBase();
            return this;
        }

        /**
         * <code>int64 bindTrackId = 2;</code>
         */
        @java.lang.Override
        public long getBindTrackId() {
            // Getters only read, so they skip copyOnWrite and read the current instance directly.
            return instance.getBindTrackId();
        }

        /**
         * <code>int64 bindTrackId = 2;</code>
         */
        public Builder setBindTrackId(long value) {
            copyOnWrite();
            instance.setBindTrackId(value);
            return this;
        }

        /**
         * <code>int64 bindTrackId = 2;</code>
         */
        public Builder clearBindTrackId() {
            copyOnWrite();
            instance.clearBindTrackId();
            return this;
        }

        /**
         * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
         */
        @java.lang.Override
        public java.util.List<KIVideoSubAssetAnimationKeyFrame> getKeyFramesList() {
            // The list is wrapped as unmodifiable so every change has to go through the builder
            // methods, which call copyOnWrite first.
            return java.util.Collections.unmodifiableList(
                    instance.getKeyFramesList());
        }

        /**
         * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
         */
        @java.lang.Override
        public int getKeyFramesCount() {
            return instance.getKeyFramesCount();
        }/**
         * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
         */
        @java.lang.Override
        public KIVideoSubAssetAnimationKeyFrame getKeyFrames(int index) {
            return instance.getKeyFrames(index);
        }

        /**
         * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
         */
        public Builder setKeyFrames(
                int index, KIVideoSubAssetAnimationKeyFrame value) {
            copyOnWrite();
            // Index range and null checks happen inside the instance method after the copy, so a
            // failing call still leaves the builder holding an unchanged copy.
            instance.setKeyFrames(index, value);
            return this;
        }

        /**
         * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
         */
        public Builder setKeyFrames(
                int index, KIVideoSubAssetAnimationKeyFrame.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyFrames(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
         */
        public Builder addKeyFrames(KIVideoSubAssetAnimationKeyFrame value) {
            copyOnWrite();
            instance.addKeyFrames(value);
            return this;
        }

        /**
         * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
         */
        public Builder addKeyFrames(
                int index, KIVideoSubAssetAnimationKeyFrame value) {
            copyOnWrite();
            instance.addKeyFrames(index, value);
            return this;
        }

        /**
         * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
         */
        public Builder addKeyFrames(
                KIVideoSubAssetAnimationKeyFrame.Builder builderForValue) {
            copyOnWrite();
            instance.addKeyFrames(builderForValue);
            return this;
        }

        /**
         * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
         */
        public Builder addKeyFrames(
                int index, KIVideoSubAssetAnimationKeyFrame.Builder builderForValue) {
            copyOnWrite();
            instance.addKeyFrames(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
         */
        public Builder addAllKeyFrames(
                Iterable<? extends KIVideoSubAssetAnimationKeyFrame> values) {
            copyOnWrite();
            // Appends to whatever frames the builder already holds; call clearKeyFrames first to
            // replace the list instead.
            instance.addAllKeyFrames(values);
            return this;
        }

        /**
         * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
         */
        public Builder clearKeyFrames() {
            copyOnWrite();
            instance.clearKeyFrames();
            return this;
        }

        /**
         * <code>repeated KIVideoSubAssetAnimationKeyFrame keyFrames = 3;</code>
         */
        public Builder removeKeyFrames(int index) {
            copyOnWrite();
            instance.removeKeyFrames(index);
            return this;
        }

        /**
         * <code>string type = 4;</code>
         */
        @java.lang.Override
        public String getType() {
            return instance.getType();
        }

        /**
         * <code>string type = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * <code>string type = 4;</code>
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>string type = 4;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            // After this, getType on the builder returns the default instance's value again.
            instance.clearType();
            return this;
        }

        /**
         * <code>string type = 4;</code>
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>KITextModel textModel = 5;</code>
         */
        @java.lang.Override
        public boolean hasTextModel() {
            return instance.hasTextModel();
        }

        /**
         * <code>KITextModel textModel = 5;</code>
         */
        @java.lang.Override
        public KITextModel getTextModel() {
            return instance.getTextModel();
        }

        /**
         * <code>KITextModel textModel = 5;</code>
         */
        public Builder setTextModel(KITextModel value) {
            copyOnWrite();
            instance.setTextModel(value);
            return this;
        }

        /**
         * <code>KITextModel textModel = 5;</code>
         */
        public Builder setTextModel(
                KITextModel.Builder builderForValue) {
            copyOnWrite();
            instance.setTextModel(builderForValue);
            return this;
        }

        /**
         * <code>KITextModel textModel = 5;</code>
         */
        public Builder mergeTextModel(KITextModel value) {
            copyOnWrite();
            // Merges into the text model already held, following the same rule as mergeBase.
            instance.mergeTextModel(value);
            return this;
        }

        /**
         * <code>KITextModel textModel = 5;</code>
         */
        public Builder clearTextModel() {
            copyOnWrite();
            instance.clearTextModel();
            return this;
        }
    }

    /**
     * The library's single entry point for per-message work: creating instances, freezing,
     * merging, stream parsing and parser lookup. Any operation not matched below ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every field at its default; builders and stream parsing
                // fill it.
                return new KISubtitleStickerAssetModel();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field, since none of the five
                // field declarations carries a required label.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing here. Scalars and the string cannot be changed in
                // place, and nested messages are not walked by this branch.
                keyFrames_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides each field's outcome. For scalars and the string it is told
            // whether each side holds a non-default value. Under a merge, a zero bindTrackId or an
            // empty type in other therefore leaves this side's value in place; for example, this
            // type "a" merged with other type "" stays "a".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KISubtitleStickerAssetModel other = (KISubtitleStickerAssetModel) arg1;
                base_ = visitor.visitMessage(base_, other.base_);
                bindTrackId_ = visitor.visitLong(bindTrackId_ != 0L, bindTrackId_,
                        other.bindTrackId_ != 0L, other.bindTrackId_);
                keyFrames_= visitor.visitList(keyFrames_, other.keyFrames_);
                type_ = visitor.visitString(!type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                textModel_ = visitor.visitMessage(textModel_, other.textModel_);
                // bitField0_ is combined only when the visitor is the merge visitor.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each tag packs the field number shifted left by three with the wire type. So 10
                // = 1<<3|2, 26 = 3<<3|2, 34 = 4<<3|2 and 42 = 5<<3|2 are length-delimited fields
                // 1, 3, 4 and 5, and 16 = 2<<3|0 is the varint field 2.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                KIVideoAssetModel.Builder subBuilder = null;
                                // If field 1 appears more than once, later occurrences are merged
                                // into the earlier value rather than replacing it. For example,
                                // two base records that set different fields produce one base with
                                // both fields set.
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
                            case 16: {

                                // For a repeated scalar field, the last occurrence wins.
                                bindTrackId_ = input.readInt64();
                                break;
                            }
                            case 26: {
                                // This performs the same copy-before-add check as
                                // ensureKeyFramesIsMutable, so each field-3 record appends one
                                // frame in the order it was read.
                                if (!keyFrames_.isModifiable()) {
                                    keyFrames_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(keyFrames_);
                                }
                                keyFrames_.add(
                                        input.readMessage(KIVideoSubAssetAnimationKeyFrame.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // Invalid UTF-8 is rejected with InvalidProtocolBufferException,
                                // and the last occurrence of field 4 wins.
                                String s = input.readStringRequireUtf8();

                                type_ = s;
                                break;
                            }
                            case 42: {
                                KITextModel.Builder subBuilder = null;
                                if (textModel_ != null) {
                                    subBuilder = textModel_.toBuilder();
                                }
                                textModel_ = input.readMessage(KITextModel.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(textModel_);
                                    textModel_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, and the
                        // exception is wrapped because dynamicMethod cannot throw checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see a single failure type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means the parser is created once,
                // even if several threads ask for it at the same time.
                if (PARSER == null) {
                    synchronized (KISubtitleStickerAssetModel.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final KISubtitleStickerAssetModel DEFAULT_INSTANCE;

    static {
        // The default instance is frozen during class initialization, before any builder, parse
        // call or getter can reach it.
        DEFAULT_INSTANCE = new KISubtitleStickerAssetModel();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KISubtitleStickerAssetModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KISubtitleStickerAssetModel> PARSER;

    public static com.google.protobuf.Parser<KISubtitleStickerAssetModel> parser() {
        // getParserForType reaches the GET_PARSER branch of dynamicMethod, so this returns the
        // same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Holds one face-magic entry as an immutable protocol buffer message with fields numbered 1 to 9:
 * an id, four UTF-8 strings, three optional KITimeRangeModel sub-messages and a bind id. Outside
 * callers read values through public getters and change them only through the nested Builder,
 * whose setters call copyOnWrite and then the private setters on its working instance. writeTo and
 * getSerializedSize turn the fields into wire bytes. The parseFrom family hands DEFAULT_INSTANCE
 * to the library, which calls dynamicMethod to make a mutable instance and fill it in the
 * MERGE_FROM_STREAM case. Longs and strings count as absent when zero or empty, and sub-messages
 * count as absent when null.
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
 * writeTo, getSerializedSize and the VISIT case all apply the same presence rules. A long or
 * string field counts as set only when it is non-zero or non-empty, while each time range counts
 * as set whenever its reference is non-null, so a present range that holds only default values is
 * still written.
 */
public final class KIVideoFaceMagicModel extends
        GeneratedMessageLite<KIVideoFaceMagicModel, KIVideoFaceMagicModel.Builder> implements
        KIVideoFaceMagicModelOrBuilder {
    /**
     * Strings start as empty rather than null so that the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null. The long fields rely on Java's zero default and
     * the ranges on null.
     */
    private KIVideoFaceMagicModel() {
        name_ = "";
        assetPath_ = "";
        indexFilePath_ = "";
        indexFile720Path_ = "";
    }

    /**
     * Field numbers are the keys on the wire; each is combined with a wire type into the tags that
     * MERGE_FROM_STREAM switches on, so changing one breaks reading of bytes written with the old
     * number.
     */
    public static final int FACEMAGICID_FIELD_NUMBER = 1;
    private long faceMagicId_;

    public long getFaceMagicId() {
        return faceMagicId_;
    }

    /**
     * Private like every mutator here, so only the Builder, after copyOnWrite, can change an
     * instance. Any long is accepted, and 0 makes the field count as unset.
     */
    private void setFaceMagicId(long value) {

        faceMagicId_ = value;
    }

    private void clearFaceMagicId() {

        faceMagicId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    public String getName() {
        return name_;
    }

    /**
     * Encodes the string into a fresh UTF-8 ByteString on every call; nothing is cached between
     * calls.
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * Rejects null up front with NullPointerException, keeping the rule that every string field is
     * non-null.
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void clearName() {

        // The default instance's name is the empty string set in the constructor, so this is the
        // same as assigning "", after which field 2 is no longer written.
        name_ = getDefaultInstance().getName();
    }

    /**
     * Checks that the bytes are valid UTF-8 before decoding, so malformed input throws instead of
     * being stored with replacement characters; a null argument throws NullPointerException before
     * that check.
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int ASSETPATH_FIELD_NUMBER = 3;
    private String assetPath_;

    public String getAssetPath() {
        return assetPath_;
    }

    public ByteString
    getAssetPathBytes() {
        return ByteString.copyFromUtf8(assetPath_);
    }

    private void setAssetPath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        assetPath_ = value;
    }

    private void clearAssetPath() {

        assetPath_ = getDefaultInstance().getAssetPath();
    }

    private void setAssetPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        assetPath_ = value.toStringUtf8();
    }

    public static final int INDEXFILEPATH_FIELD_NUMBER = 4;
    private String indexFilePath_;

    public String getIndexFilePath() {
        return indexFilePath_;
    }

    public ByteString
    getIndexFilePathBytes() {
        return ByteString.copyFromUtf8(indexFilePath_);
    }

    private void setIndexFilePath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        indexFilePath_ = value;
    }

    private void clearIndexFilePath() {

        indexFilePath_ = getDefaultInstance().getIndexFilePath();
    }

    private void setIndexFilePathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        indexFilePath_ = value.toStringUtf8();
    }

    /**
     * Follows the same pattern as the other string fields: null is rejected, empty means unset,
     * and the byte setter checks UTF-8 first.
     */
    public static final int INDEXFILE720PATH_FIELD_NUMBER = 5;
    private String indexFile720Path_;

    public String getIndexFile720Path() {
        return indexFile720Path_;
    }

    public ByteString
    getIndexFile720PathBytes() {
        return ByteString.copyFromUtf8(indexFile720Path_);
    }

    private void setIndexFile720Path(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        indexFile720Path_ = value;
    }

    private void clearIndexFile720Path() {

        indexFile720Path_ = getDefaultInstance().getIndexFile720Path();
    }

    private void setIndexFile720PathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        indexFile720Path_ = value.toStringUtf8();
    }

    public static final int DEFAULTRANGE_FIELD_NUMBER = 6;
    /**
     * Null means the range is absent; unlike the strings there is no empty sentinel, so presence
     * is the reference itself.
     */
    private KITimeRangeModel defaultRange_;

    public boolean hasDefaultRange() {
        return defaultRange_ != null;
    }

    /**
     * Never returns null: when the field is unset, callers get the shared KITimeRangeModel
     * default, and hasDefaultRange is the only way to tell an unset range from a set default one.
     */
    public KITimeRangeModel getDefaultRange() {
        return defaultRange_ == null ? KITimeRangeModel.getDefaultInstance() : defaultRange_;
    }

    private void setDefaultRange(KITimeRangeModel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        defaultRange_ = value;

    }

    /**
     * Builds from the given builder at once, so later changes made to builderForValue do not reach
     * this message.
     */
    private void setDefaultRange(
            KITimeRangeModel.Builder builderForValue) {
        defaultRange_ = builderForValue.build();

    }

    /**
     * When a non-default range is already stored, the set fields of value are laid over it through
     * a KITimeRangeModel builder, and buildPartial skips the initialization check. When nothing or
     * only the shared default is stored, value is taken as it is, so merging into an empty field
     * equals setting it.
     */
    private void mergeDefaultRange(KITimeRangeModel value) {
        if (defaultRange_ != null &&
                defaultRange_ != KITimeRangeModel.getDefaultInstance()) {
            defaultRange_ =
                    KITimeRangeModel.newBuilder(defaultRange_).mergeFrom(value).buildPartial();
        } else {
            defaultRange_ = value;

        }

    }

    /**
     * Going back to null rather than to the default instance makes hasDefaultRange false and drops
     * field 6 from the output.
     */
    private void clearDefaultRange() {
        defaultRange_ = null;

    }

    public static final int CLIPPEDRANGE_FIELD_NUMBER = 7;
    private KITimeRangeModel clippedRange_;

    public boolean hasClippedRange() {
        return clippedRange_ != null;
    }

    public KITimeRangeModel getClippedRange() {
        return clippedRange_ == null ? KITimeRangeModel.getDefaultInstance() : clippedRange_;
    }

    private void setClippedRange(KITimeRangeModel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        clippedRange_ = value;

    }

    private void setClippedRange(
            KITimeRangeModel.Builder builderForValue) {
        clippedRange_ = builderForValue.build();

    }

    /**
     * Uses the same merge rule as mergeDefaultRange, applied to field 7.
     */
    private void mergeClippedRange(KITimeRangeModel value) {
        if (clippedRange_ != null &&
                clippedRange_ != KITimeRangeModel.getDefaultInstance()) {
            clippedRange_ =
                    KITimeRangeModel.newBuilder(clippedRange_).mergeFrom(value).buildPartial();
        } else {
            clippedRange_ = value;

        }

    }

    private void clearClippedRange() {
        clippedRange_ = null;

    }

    public static final int DISPLAYRANGE_FIELD_NUMBER = 8;
    private KITimeRangeModel displayRange_;

    public boolean hasDisplayRange() {
        return displayRange_ != null;
    }

    public KITimeRangeModel getDisplayRange() {
        return displayRange_ == null ? KITimeRangeModel.getDefaultInstance() : displayRange_;
    }

    private void setDisplayRange(KITimeRangeModel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        displayRange_ = value;

    }

    private void setDisplayRange(
            KITimeRangeModel.Builder builderForValue) {
        displayRange_ = builderForValue.build();

    }

    /**
     * Uses the same merge rule as mergeDefaultRange, applied to field 8.
     */
    private void mergeDisplayRange(KITimeRangeModel value) {
        if (displayRange_ != null &&
                displayRange_ != KITimeRangeModel.getDefaultInstance()) {
            displayRange_ =
                    KITimeRangeModel.newBuilder(displayRange_).mergeFrom(value).buildPartial();
        } else {
            displayRange_ = value;

        }

    }

    private void clearDisplayRange() {
        displayRange_ = null;

    }

    public static final int BINDID_FIELD_NUMBER = 9;
    /**
     * Read and written as a varint under tag 72; as with faceMagicId, 0 means unset.
     */
    private long bindId_;

    public long getBindId() {
        return bindId_;
    }

    private void setBindId(long value) {

        bindId_ = value;
    }

    private void clearBindId() {

        bindId_ = 0L;
    }

    /**
     * Writes fields in ascending number order and skips any that count as unset, so a message with
     * every field at its default writes zero bytes. Each guard here must match the one in
     * getSerializedSize, or the size computed beforehand will not equal the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        if (faceMagicId_ != 0L) {
            // writeInt64 uses varint encoding: a negative id takes ten bytes, while a small
            // positive one such as 5 takes one byte after the one-byte tag.
            output.writeInt64(1, faceMagicId_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!assetPath_.isEmpty()) {
            output.writeString(3, getAssetPath());
        }
        if (!indexFilePath_.isEmpty()) {
            output.writeString(4, getIndexFilePath());
        }
        if (!indexFile720Path_.isEmpty()) {
            output.writeString(5, getIndexFile720Path());
        }
        if (defaultRange_ != null) {
            // A present range is written even when all of its own fields are default, as tag 50
            // followed by a length of 0 and no body, which is two bytes.
            output.writeMessage(6, getDefaultRange());
        }
        if (clippedRange_ != null) {
            output.writeMessage(7, getClippedRange());
        }
        if (displayRange_ != null) {
            output.writeMessage(8, getDisplayRange());
        }
        if (bindId_ != 0L) {
            output.writeInt64(9, bindId_);
        }
    }

    /**
     * The total is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
     * stays correct only because a built message is not changed afterwards, which copyOnWrite in
     * the Builder ensures.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: with only faceMagicId 5 and name "ab" set, field 1 costs 1 tag byte plus
        // 1 varint byte, and field 2 costs 1 tag byte, 1 length byte and 2 data bytes, giving 6.
        size = 0;
        if (faceMagicId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, faceMagicId_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (!assetPath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getAssetPath());
        }
        if (!indexFilePath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getIndexFilePath());
        }
        if (!indexFile720Path_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getIndexFile720Path());
        }
        if (defaultRange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDefaultRange());
        }
        if (clippedRange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getClippedRange());
        }
        if (displayRange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getDisplayRange());
        }
        if (bindId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, bindId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library gets a new
     * mutable instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and
     * freezes it through MAKE_IMMUTABLE; malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static KIVideoFaceMagicModel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is only forwarded, and it reaches the nested KITimeRangeModel reads in
     * MERGE_FROM_STREAM.
     */
    public static KIVideoFaceMagicModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KIVideoFaceMagicModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KIVideoFaceMagicModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KIVideoFaceMagicModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KIVideoFaceMagicModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream, written with writeDelimitedTo. If the stream is already at its
     * end, null is returned instead of a message.
     */
    public static KIVideoFaceMagicModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KIVideoFaceMagicModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KIVideoFaceMagicModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KIVideoFaceMagicModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging onto the default. Merging skips values that count as unset,
     * so the result matches the prototype field for field under the presence rules.
     */
    public static Builder newBuilder(KIVideoFaceMagicModel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a working instance held by GeneratedMessageLite.Builder. Each mutator calls
     * copyOnWrite first, so an instance already returned by build is copied rather than changed,
     * then delegates to the matching private method and returns this for chaining. Getters read
     * the working instance directly and need no copy.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<KIVideoFaceMagicModel, Builder> implements
            KIVideoFaceMagicModelOrBuilder {
        /**
         * Private, so builders come only from newBuilder or the NEW_BUILDER case, both rooted at
         * DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public long getFaceMagicId() {
            return instance.getFaceMagicId();
        }

        public Builder setFaceMagicId(long value) {
            // Must come before the write; without it, a message already handed out would change
            // and its cached serialized size would go stale.
            copyOnWrite();
            instance.setFaceMagicId(value);
            return this;
        }

        public Builder clearFaceMagicId() {
            copyOnWrite();
            instance.clearFaceMagicId();
            return this;
        }


        public String getName() {
            return instance.getName();
        }

        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        public String getAssetPath() {
            return instance.getAssetPath();
        }

        public ByteString
        getAssetPathBytes() {
            return instance.getAssetPathBytes();
        }

        public Builder setAssetPath(
                String value) {
            copyOnWrite();
            instance.setAssetPath(value);
            return this;
        }

        public Builder clearAssetPath() {
            copyOnWrite();
            instance.clearAssetPath();
            return this;
        }

        public Builder setAssetPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAssetPathBytes(value);
            return this;
        }


        public String getIndexFilePath() {
            return instance.getIndexFilePath();
        }

        public ByteString
        getIndexFilePathBytes() {
            return instance.getIndexFilePathBytes();
        }

        public Builder setIndexFilePath(
                String value) {
            copyOnWrite();
            instance.setIndexFilePath(value);
            return this;
        }

        public Builder clearIndexFilePath() {
            copyOnWrite();
            instance.clearIndexFilePath();
            return this;
        }

        public Builder setIndexFilePathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIndexFilePathBytes(value);
            return this;
        }


        public String getIndexFile720Path() {
            return instance.getIndexFile720Path();
        }

        public ByteString
        getIndexFile720PathBytes() {
            return instance.getIndexFile720PathBytes();
        }

        public Builder setIndexFile720Path(
                String value) {
            copyOnWrite();
            instance.setIndexFile720Path(value);
            return this;
        }

        public Builder clearIndexFile720Path() {
            copyOnWrite();
            instance.clearIndexFile720Path();
            return this;
        }

        public Builder setIndexFile720PathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIndexFile720PathBytes(value);
            return this;
        }


        public boolean hasDefaultRange() {
            return instance.hasDefaultRange();
        }

        public KITimeRangeModel getDefaultRange() {
            return instance.getDefaultRange();
        }

        public Builder setDefaultRange(KITimeRangeModel value) {
            copyOnWrite();
            instance.setDefaultRange(value);
            return this;
        }

        /**
         * Stores a snapshot of the given builder's current state, taken through build.
         */
        public Builder setDefaultRange(
                KITimeRangeModel.Builder builderForValue) {
            copyOnWrite();
            instance.setDefaultRange(builderForValue);
            return this;
        }

        public Builder mergeDefaultRange(KITimeRangeModel value) {
            copyOnWrite();
            instance.mergeDefaultRange(value);
            return this;
        }

        public Builder clearDefaultRange() {
            copyOnWrite();
            instance.clearDefaultRange();
            return this;
        }


        public boolean hasClippedRange() {
            return instance.hasClippedRange();
        }

        public KITimeRangeModel getClippedRange() {
            return instance.getClippedRange();
        }

        public Builder setClippedRange(KITimeRangeModel value) {
            copyOnWrite();
            instance.setClippedRange(value);
            return this;
        }

        public Builder setClippedRange(
                KITimeRangeModel.Builder builderForValue) {
            copyOnWrite();
            instance.setClippedRange(builderForValue);
            return this;
        }

        public Builder mergeClippedRange(KITimeRangeModel value) {
            copyOnWrite();
            instance.mergeClippedRange(value);
            return this;
        }

        public Builder clearClippedRange() {
            copyOnWrite();
            instance.clearClippedRange();
            return this;
        }


        public boolean hasDisplayRange() {
            return instance.hasDisplayRange();
        }

        public KITimeRangeModel getDisplayRange() {
            return instance.getDisplayRange();
        }

        public Builder setDisplayRange(KITimeRangeModel value) {
            copyOnWrite();
            instance.setDisplayRange(value);
            return this;
        }

        public Builder setDisplayRange(
                KITimeRangeModel.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayRange(builderForValue);
            return this;
        }

        public Builder mergeDisplayRange(KITimeRangeModel value) {
            copyOnWrite();
            instance.mergeDisplayRange(value);
            return this;
        }

        public Builder clearDisplayRange() {
            copyOnWrite();
            instance.clearDisplayRange();
            return this;
        }


        public long getBindId() {
            return instance.getBindId();
        }

        public Builder setBindId(long value) {
            copyOnWrite();
            instance.setBindId(value);
            return this;
        }

        public Builder clearBindId() {
            copyOnWrite();
            instance.clearBindId();
            return this;
        }
    }

    /**
     * Serves as the single entry point the protobuf-lite runtime uses to ask this type for
     * instances, builders, merges, parsing and its parser, selected by method. arg0 and arg1 are
     * cast differently in each case, and any case not handled ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KIVideoFaceMagicModel();
            }
            // Nothing is checked here, and a non-null result is returned for every instance, so
            // every message of this type counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing extra is frozen for this type, because its fields are longs, strings and
            // sub-message references rather than mutable collections.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies a visitor field by field, passing has-flags built from the same presence
            // rules as writeTo, and the result of each visit replaces the field. With the
            // library's merge visitor, a value from other wins only where its flag is true, so
            // merging never clears a field that is already set.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KIVideoFaceMagicModel other = (KIVideoFaceMagicModel) arg1;
                faceMagicId_ = visitor.visitLong(faceMagicId_ != 0L, faceMagicId_,
                        other.faceMagicId_ != 0L, other.faceMagicId_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                assetPath_ = visitor.visitString(!assetPath_.isEmpty(),
                        assetPath_, !other.assetPath_.isEmpty(), other.assetPath_);
                indexFilePath_ = visitor.visitString(!indexFilePath_.isEmpty(),
                        indexFilePath_, !other.indexFilePath_.isEmpty(), other.indexFilePath_);
                indexFile720Path_ = visitor.visitString(!indexFile720Path_.isEmpty(),
                        indexFile720Path_, !other.indexFile720Path_.isEmpty(),
                        other.indexFile720Path_);
                // Sub-messages pass only their references, and the visitor decides from whether
                // each one is null how to combine them.
                defaultRange_ = visitor.visitMessage(defaultRange_, other.defaultRange_);
                clippedRange_ = visitor.visitMessage(clippedRange_, other.clippedRange_);
                displayRange_ = visitor.visitMessage(displayRange_, other.displayRange_);
                bindId_ = visitor.visitLong(bindId_ != 0L, bindId_,
                        other.bindId_ != 0L, other.bindId_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Reads tags until readTag returns 0 at the end of input. Each tag is the field number
            // shifted left three bits plus the wire type: case 8 is field 1 as a varint (1×8+0),
            // case 18 is field 2 length-delimited (2×8+2), and case 72 is field 9 as a varint
            // (9×8+0).
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and not kept. skipField returns false on
                            // an end-group tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A later occurrence of the same tag overwrites the earlier value,
                                // so the last one read wins.
                                faceMagicId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException here rather
                                // than storing a damaged string.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                assetPath_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                indexFilePath_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                indexFile720Path_ = s;
                                break;
                            }
                            // If field 6 appears more than once, the new occurrence is merged onto
                            // the range already read instead of replacing it. This uses the
                            // builder taken before the read, and tags 58 and 66 handle their
                            // fields the same way.
                            case 50: {
                                KITimeRangeModel.Builder subBuilder = null;
                                if (defaultRange_ != null) {
                                    subBuilder = defaultRange_.toBuilder();
                                }
                                defaultRange_ = input.readMessage(KITimeRangeModel.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(defaultRange_);
                                    defaultRange_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                KITimeRangeModel.Builder subBuilder = null;
                                if (clippedRange_ != null) {
                                    subBuilder = clippedRange_.toBuilder();
                                }
                                clippedRange_ = input.readMessage(KITimeRangeModel.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(clippedRange_);
                                    clippedRange_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
                                KITimeRangeModel.Builder subBuilder = null;
                                if (displayRange_ != null) {
                                    subBuilder = displayRange_.toBuilder();
                                }
                                displayRange_ = input.readMessage(KITimeRangeModel.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(displayRange_);
                                    displayRange_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 72: {

                                bindId_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled instance is attached to the exception and wrapped in an
                    // unchecked one, since dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are turned into the same exception type, keeping their
                    // message and the partial instance.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached by fall-through once the stream loop ends normally, so
            // MERGE_FROM_STREAM returns DEFAULT_INSTANCE while the parsed values stay in this
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Uses double-checked locking: the volatile PARSER lets other threads see a fully
            // built parser, and the inner check stops two threads that both saw null from each
            // creating one.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (KIVideoFaceMagicModel.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<KIVideoFaceMagicModel>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable prototype that new builders and the parser start from, and whose values the
     * clear methods and range getters fall back to.
     */
    private static final KIVideoFaceMagicModel DEFAULT_INSTANCE;

    static {
        // Made immutable in the static initializer, before any getter or parser can hand it out.
        DEFAULT_INSTANCE = new KIVideoFaceMagicModel();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KIVideoFaceMagicModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KIVideoFaceMagicModel> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so all callers share the
     * one lazily created PARSER.
     */
    public static Parser<KIVideoFaceMagicModel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Holds a cover sticker's two titles, font name, optional asset transform, cover id, background
 * color, an edited-by-user flag and a sticker path as a protobuf-lite message, with a nested
 * Builder for making changes. The public Builder methods call copyOnWrite and then the message's
 * private setters, so callers change values only through a builder. Bytes go out through writeTo
 * and getSerializedSize, which skip default values. Bytes come back in through the parseFrom
 * overloads, which pass the shared default instance to the library and end in the
 * MERGE_FROM_STREAM branch of dynamicMethod. The library reaches construction, merging, builders
 * and the parser through that one dynamicMethod switch.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.kwai.flutter.channel.proto.editor.AssetTransform;

import java.io.IOException;
import java.io.InputStream;

/**
 * Field values live in the trailing-underscore fields. An unset string is "" rather than null, and
 * only the sub-message uses null to mean absent.
 */
public final class KIVideoCoverStickerModel extends
        GeneratedMessageLite<KIVideoCoverStickerModel, KIVideoCoverStickerModel.Builder> implements
        KIVideoCoverStickerModelOrBuilder {
    /**
     * Shared empty message, created once in the static block and then made immutable. Every parse
     * overload, both newBuilder methods and the string clear methods start from it or read it.
     */
    private static final KIVideoCoverStickerModel DEFAULT_INSTANCE;
    /**
     * Field numbers match the wire format: each tag read in MERGE_FROM_STREAM is the number times
     * 8 plus the wire type. So mainTitle (field 1, length-delimited type 2) arrives as tag 10.
     */
    public static final int MAINTITLE_FIELD_NUMBER = 1;
    private String mainTitle_;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subTitle_;
    public static final int FONTNAME_FIELD_NUMBER = 3;
    private String fontName_;
    public static final int ASSETTRANSFORM_FIELD_NUMBER = 4;
    private AssetTransform assetTransform_;
    public static final int COVERID_FIELD_NUMBER = 5;
    private String coverId_;
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 6;
    private int backgroundColor_;
    public static final int ISEDITORBYUSER_FIELD_NUMBER = 7;
    private boolean isEditorByUser_;
    public static final int STICKERPATH_FIELD_NUMBER = 8;
    private String stickerPath_;
    /**
     * Created lazily in GET_PARSER. It is volatile so that the double-checked lock there publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<KIVideoCoverStickerModel> PARSER;

    /**
     * Strings start as "" so that the isEmpty checks in writeTo, getSerializedSize and VISIT have
     * a value to test. The int and boolean fields keep Java's 0 and false, and assetTransform_
     * stays null, which means absent.
     */
    private KIVideoCoverStickerModel() {
        mainTitle_ = "";
        subTitle_ = "";
        fontName_ = "";
        coverId_ = "";
        stickerPath_ = "";
    }
    @Override
    public String getMainTitle() {
        return mainTitle_;
    }
    @Override
    public ByteString
    getMainTitleBytes() {
        // Encodes the stored String to UTF-8 on every call, building a new ByteString each time
        // instead of caching one.
        return ByteString.copyFromUtf8(mainTitle_);
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string mainTitle = 1;</code>
     */
    private void setMainTitle(
            String value) {
        // Rejects null here, before assignment, because the serialization code calls isEmpty on
        // these string fields without a null check.
        if (value == null) {
            throw new NullPointerException();
        }

        mainTitle_ = value;
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string mainTitle = 1;</code>
     */
    private void clearMainTitle() {

        // Resets to the default instance's value, which the constructor set to "". A cleared title
        // is therefore left out by writeTo.
        mainTitle_ = getDefaultInstance().getMainTitle();
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string mainTitle = 1;</code>
     */
    private void setMainTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before assignment if the bytes are not valid UTF-8. Parsing applies the same rule
        // through readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        mainTitle_ = value.toStringUtf8();
    }
    @Override
    public String getSubTitle() {
        return subTitle_;
    }
    @Override
    public ByteString
    getSubTitleBytes() {
        return ByteString.copyFromUtf8(subTitle_);
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subTitle = 2;</code>
     */
    private void setSubTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        subTitle_ = value;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subTitle = 2;</code>
     */
    private void clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subTitle = 2;</code>
     */
    private void setSubTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        subTitle_ = value.toStringUtf8();
    }
    @Override
    public String getFontName() {
        return fontName_;
    }
    @Override
    public ByteString
    getFontNameBytes() {
        return ByteString.copyFromUtf8(fontName_);
    }
    /**
     * <pre>
     * 字体名
     * </pre>
     *
     * <code>string fontName = 3;</code>
     */
    private void setFontName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fontName_ = value;
    }
    /**
     * <pre>
     * 字体名
     * </pre>
     *
     * <code>string fontName = 3;</code>
     */
    private void clearFontName() {

        fontName_ = getDefaultInstance().getFontName();
    }
    /**
     * <pre>
     * 字体名
     * </pre>
     *
     * <code>string fontName = 3;</code>
     */
    private void setFontNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        fontName_ = value.toStringUtf8();
    }

    @Override
    public boolean hasAssetTransform() {
        // Presence of the sub-message is tracked by null. The string, int and boolean fields can
        // only tell whether they differ from their default.
        return assetTransform_ != null;
    }
    @Override
    public AssetTransform getAssetTransform() {
        // When the field is absent, this returns AssetTransform's shared default instance rather
        // than null. Callers must use hasAssetTransform to tell an absent field from a present one
        // whose fields are all default.
        return assetTransform_ == null ? AssetTransform.getDefaultInstance() : assetTransform_;
    }
    private void setAssetTransform(
            AssetTransform value) {
        if (value == null) {
            throw new NullPointerException();
        }
        assetTransform_ = value;

    }
    private void setAssetTransform(
            AssetTransform.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to that builder do not reach this
        // field. A null builder fails with a NullPointerException when build is called on it.
        assetTransform_ = builderForValue.build();

    }
    private void mergeAssetTransform(AssetTransform value) {
        // Merges field by field only when a non-default value is already stored; otherwise the
        // incoming value replaces the field outright. Example: with nothing set, merging V simply
        // stores V. With X already set, the fields set in V overwrite those in X, and the rest of
        // X survives.
        if (assetTransform_ != null &&
                assetTransform_ != AssetTransform.getDefaultInstance()) {
            assetTransform_ =
                    AssetTransform.newBuilder(assetTransform_).mergeFrom(value).buildPartial();
        } else {
            assetTransform_ = value;
        }

    }
    private void clearAssetTransform() {
        // Going back to null makes hasAssetTransform return false and keeps field 4 out of writeTo
        // and getSerializedSize.
        assetTransform_ = null;
    }

    @Override
    public String getCoverId() {
        return coverId_;
    }
    @Override
    public ByteString
    getCoverIdBytes() {
        return ByteString.copyFromUtf8(coverId_);
    }
    /**
     * <pre>
     * 封面id
     * </pre>
     *
     * <code>string coverId = 5;</code>
     */
    private void setCoverId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        coverId_ = value;
    }
    /**
     * <pre>
     * 封面id
     * </pre>
     *
     * <code>string coverId = 5;</code>
     */
    private void clearCoverId() {

        coverId_ = getDefaultInstance().getCoverId();
    }
    /**
     * <pre>
     * 封面id
     * </pre>
     *
     * <code>string coverId = 5;</code>
     */
    private void setCoverIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        coverId_ = value.toStringUtf8();
    }

    @Override
    public int getBackgroundColor() {
        return backgroundColor_;
    }
    /**
     * <pre>
     * 背景颜色
     * </pre>
     *
     * <code>int32 backgroundColor = 6;</code>
     */
    private void setBackgroundColor(int value) {

        // Accepts any int32 without a range check. Because 0 is the default, a value of 0 is never
        // written to the wire.
        backgroundColor_ = value;
    }
    /**
     * <pre>
     * 背景颜色
     * </pre>
     *
     * <code>int32 backgroundColor = 6;</code>
     */
    private void clearBackgroundColor() {

        // Assigns 0 directly instead of reading the default instance. The result is the same,
        // because the constructor leaves this field at 0.
        backgroundColor_ = 0;
    }

    @Override
    public boolean getIsEditorByUser() {
        return isEditorByUser_;
    }
    /**
     * <pre>
     * 用户编辑过的
     * </pre>
     *
     * <code>bool isEditorByUser = 7;</code>
     */
    private void setIsEditorByUser(boolean value) {

        isEditorByUser_ = value;
    }
    /**
     * <pre>
     * 用户编辑过的
     * </pre>
     *
     * <code>bool isEditorByUser = 7;</code>
     */
    private void clearIsEditorByUser() {

        // false is the default, so a cleared flag is left out of the serialized bytes.
        isEditorByUser_ = false;
    }

    @Override
    public String getStickerPath() {
        return stickerPath_;
    }
    @Override
    public ByteString
    getStickerPathBytes() {
        return ByteString.copyFromUtf8(stickerPath_);
    }
    /**
     * <pre>
     * 贴纸路径
     * </pre>
     *
     * <code>string stickerPath = 8;</code>
     */
    private void setStickerPath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        stickerPath_ = value;
    }
    /**
     * <pre>
     * 贴纸路径
     * </pre>
     *
     * <code>string stickerPath = 8;</code>
     */
    private void clearStickerPath() {

        stickerPath_ = getDefaultInstance().getStickerPath();
    }
    /**
     * <pre>
     * 贴纸路径
     * </pre>
     *
     * <code>string stickerPath = 8;</code>
     */
    private void setStickerPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        stickerPath_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and skips any that hold their default ("", 0,
        // false or a null sub-message). A message with every field at its default serializes to
        // zero bytes, and a reader then sees the same defaults.
        if (!mainTitle_.isEmpty()) {
            output.writeString(1, getMainTitle());
        }
        if (!subTitle_.isEmpty()) {
            output.writeString(2, getSubTitle());
        }
        if (!fontName_.isEmpty()) {
            output.writeString(3, getFontName());
        }
        // The sub-message is written whenever it is non-null, even if all of its own fields are
        // default. This is what lets its presence survive a round trip.
        if (assetTransform_ != null) {
            output.writeMessage(4, getAssetTransform());
        }
        if (!coverId_.isEmpty()) {
            output.writeString(5, getCoverId());
        }
        // A negative value is sign-extended to 64 bits and takes ten varint bytes, while values 1
        // through 127 take one byte.
        if (backgroundColor_ != 0) {
            output.writeInt32(6, backgroundColor_);
        }
        if (isEditorByUser_ != false) {
            output.writeBool(7, isEditorByUser_);
        }
        if (!stickerPath_.isEmpty()) {
            output.writeString(8, getStickerPath());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation. After that, the stored total
        // is returned without measuring the strings again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions below must match writeTo field for field. Otherwise the cached size would
        // differ from the bytes actually written, which breaks length-prefixed and nested
        // encoding.
        if (!mainTitle_.isEmpty()) {
            // Example: a mainTitle of "ab" adds 4, made of 1 tag byte, 1 length byte and 2 data
            // bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getMainTitle());
        }
        if (!subTitle_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getSubTitle());
        }
        if (!fontName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getFontName());
        }
        if (assetTransform_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAssetTransform());
        }
        if (!coverId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getCoverId());
        }
        if (backgroundColor_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, backgroundColor_);
        }
        if (isEditorByUser_ != false) {
            // Example: true adds 2, one tag byte for field 7 plus one value byte.
            size += CodedOutputStream
                    .computeBoolSize(7, isEditorByUser_);
        }
        if (!stickerPath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getStickerPath());
        }
        // The total is cached for every later call, so it stays correct only while the message's
        // fields do not change after this point.
        memoizedSerializedSize = size;
        return size;
    }

    public static KIVideoCoverStickerModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload parses against the shared default instance, whose parser fills a fresh
        // instance through MERGE_FROM_STREAM. Malformed bytes surface as
        // InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KIVideoCoverStickerModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KIVideoCoverStickerModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KIVideoCoverStickerModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KIVideoCoverStickerModel parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KIVideoCoverStickerModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KIVideoCoverStickerModel parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. This lets several
        // messages be read back to back from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KIVideoCoverStickerModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KIVideoCoverStickerModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KIVideoCoverStickerModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; toBuilder obtains the Builder through the
        // NEW_BUILDER branch of dynamicMethod.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KIVideoCoverStickerModel prototype) {
        // Copies the prototype's non-default values into a fresh builder and leaves the prototype
        // itself unmodified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter, clear and merge method first calls copyOnWrite, then delegates to the
     * message's private method and returns this for chaining. copyOnWrite gives the builder its
     * own mutable instance when the current one has already been handed out by build. The getters
     * read straight from the current instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KIVideoCoverStickerModel, Builder> implements
            KIVideoCoverStickerModelOrBuilder {
        private Builder() {
            // The default instance serves as the prototype from which the base builder creates its
            // mutable instance.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getMainTitle() {
            return instance.getMainTitle();
        }
        @Override
        public ByteString
        getMainTitleBytes() {
            return instance.getMainTitleBytes();
        }
        /**
         * <pre>
         * 主标题
         * </pre>
         *
         * <code>string mainTitle = 1;</code>
         */
        public Builder setMainTitle(
                String value) {
            // Runs before the change so that a message already returned by build keeps its old
            // title.
            copyOnWrite();
            // The null check happens in the private setter, after copyOnWrite. A rejected value
            // therefore leaves the builder's fields unchanged.
            instance.setMainTitle(value);
            return this;
        }
        /**
         * <pre>
         * 主标题
         * </pre>
         *
         * <code>string mainTitle = 1;</code>
         */
        public Builder clearMainTitle() {
            copyOnWrite();
            instance.clearMainTitle();
            return this;
        }
        /**
         * <pre>
         * 主标题
         * </pre>
         *
         * <code>string mainTitle = 1;</code>
         */
        public Builder setMainTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMainTitleBytes(value);
            return this;
        }
        @Override
        public String getSubTitle() {
            return instance.getSubTitle();
        }
        @Override
        public ByteString
        getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subTitle = 2;</code>
         */
        public Builder setSubTitle(
                String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subTitle = 2;</code>
         */
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subTitle = 2;</code>
         */
        public Builder setSubTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }
        @Override
        public String getFontName() {
            return instance.getFontName();
        }
        @Override
        public ByteString
        getFontNameBytes() {
            return instance.getFontNameBytes();
        }
        /**
         * <pre>
         * 字体名
         * </pre>
         *
         * <code>string fontName = 3;</code>
         */
        public Builder setFontName(
                String value) {
            copyOnWrite();
            instance.setFontName(value);
            return this;
        }
        /**
         * <pre>
         * 字体名
         * </pre>
         *
         * <code>string fontName = 3;</code>
         */
        public Builder clearFontName() {
            copyOnWrite();
            instance.clearFontName();
            return this;
        }
        /**
         * <pre>
         * 字体名
         * </pre>
         *
         * <code>string fontName = 3;</code>
         */
        public Builder setFontNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFontNameBytes(value);
            return this;
        }
        @Override
        public boolean hasAssetTransform() {
            return instance.hasAssetTransform();
        }
        @Override
        public AssetTransform getAssetTransform() {
            return instance.getAssetTransform();
        }
        public Builder setAssetTransform(AssetTransform value) {
            copyOnWrite();
            instance.setAssetTransform(value);
            return this;
        }
        public Builder setAssetTransform(
                AssetTransform.Builder builderForValue) {
            copyOnWrite();
            instance.setAssetTransform(builderForValue);
            return this;
        }
        public Builder mergeAssetTransform(AssetTransform value) {
            copyOnWrite();
            // Uses the message-level merge rule: an unset or default transform is replaced, and an
            // existing one is merged into.
            instance.mergeAssetTransform(value);
            return this;
        }
        public Builder clearAssetTransform() {
            copyOnWrite();
            instance.clearAssetTransform();
            return this;
        }

        @Override
        public String getCoverId() {
            return instance.getCoverId();
        }
        @Override
        public ByteString
        getCoverIdBytes() {
            return instance.getCoverIdBytes();
        }
        /**
         * <pre>
         * 封面id
         * </pre>
         *
         * <code>string coverId = 5;</code>
         */
        public Builder setCoverId(
                String value) {
            copyOnWrite();
            instance.setCoverId(value);
            return this;
        }
        /**
         * <pre>
         * 封面id
         * </pre>
         *
         * <code>string coverId = 5;</code>
         */
        public Builder clearCoverId() {
            copyOnWrite();
            instance.clearCoverId();
            return this;
        }
        /**
         * <pre>
         * 封面id
         * </pre>
         *
         * <code>string coverId = 5;</code>
         */
        public Builder setCoverIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverIdBytes(value);
            return this;
        }

        @Override
        public int getBackgroundColor() {
            return instance.getBackgroundColor();
        }
        /**
         * <pre>
         * 背景颜色
         * </pre>
         *
         * <code>int32 backgroundColor = 6;</code>
         */
        public Builder setBackgroundColor(int value) {
            copyOnWrite();
            instance.setBackgroundColor(value);
            return this;
        }
        /**
         * <pre>
         * 背景颜色
         * </pre>
         *
         * <code>int32 backgroundColor = 6;</code>
         */
        public Builder clearBackgroundColor() {
            copyOnWrite();
            instance.clearBackgroundColor();
            return this;
        }

        @Override
        public boolean getIsEditorByUser() {
            return instance.getIsEditorByUser();
        }
        /**
         * <pre>
         * 用户编辑过的
         * </pre>
         *
         * <code>bool isEditorByUser = 7;</code>
         */
        public Builder setIsEditorByUser(boolean value) {
            copyOnWrite();
            instance.setIsEditorByUser(value);
            return this;
        }
        /**
         * <pre>
         * 用户编辑过的
         * </pre>
         *
         * <code>bool isEditorByUser = 7;</code>
         */
        public Builder clearIsEditorByUser() {
            copyOnWrite();
            instance.clearIsEditorByUser();
            return this;
        }

        @Override
        public String getStickerPath() {
            return instance.getStickerPath();
        }
        @Override
        public ByteString
        getStickerPathBytes() {
            return instance.getStickerPathBytes();
        }
        /**
         * <pre>
         * 贴纸路径
         * </pre>
         *
         * <code>string stickerPath = 8;</code>
         */
        public Builder setStickerPath(
                String value) {
            copyOnWrite();
            instance.setStickerPath(value);
            return this;
        }
        /**
         * <pre>
         * 贴纸路径
         * </pre>
         *
         * <code>string stickerPath = 8;</code>
         */
        public Builder clearStickerPath() {
            copyOnWrite();
            instance.clearStickerPath();
            return this;
        }
        /**
         * <pre>
         * 贴纸路径
         * </pre>
         *
         * <code>string stickerPath = 8;</code>
         */
        public Builder setStickerPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStickerPathBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library drives construction, merging, parsing and parser lookup through this single
        // switch. It passes the operation in method and the operation-specific arguments in arg0
        // and arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh mutable instance holding only defaults, which builders and the
                // parser then fill in.
                return new KIVideoCoverStickerModel();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. With no required fields,
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so nothing needs to be done.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 supplies the visitor and arg1 the other message, and each visit call
                // receives whether each side differs from its default. For the merge visitor, a
                // non-default value in other wins. So merging a mainTitle of "" into "A" keeps
                // "A", while merging "B" gives "B".
                Visitor visitor = (Visitor) arg0;
                KIVideoCoverStickerModel other = (KIVideoCoverStickerModel) arg1;
                mainTitle_ = visitor.visitString(
                        !mainTitle_.isEmpty(), mainTitle_,
                        !other.mainTitle_.isEmpty(), other.mainTitle_);
                subTitle_ = visitor.visitString(
                        !subTitle_.isEmpty(), subTitle_,
                        !other.subTitle_.isEmpty(), other.subTitle_);
                fontName_ = visitor.visitString(
                        !fontName_.isEmpty(), fontName_,
                        !other.fontName_.isEmpty(), other.fontName_);
                // The sub-message is passed without presence flags, because null already marks it
                // as absent.
                assetTransform_ = visitor.visitMessage(assetTransform_, other.assetTransform_);
                coverId_ = visitor.visitString(
                        !coverId_.isEmpty(), coverId_,
                        !other.coverId_.isEmpty(), other.coverId_);
                backgroundColor_ = visitor.visitInt(backgroundColor_ != 0, backgroundColor_,
                        other.backgroundColor_ != 0, other.backgroundColor_);
                isEditorByUser_ = visitor.visitBoolean(isEditorByUser_ != false, isEditorByUser_,
                        other.isEditorByUser_ != false, other.isEditorByUser_);
                stickerPath_ = visitor.visitString(
                        !stickerPath_.isEmpty(), stickerPath_,
                        !other.stickerPath_.isEmpty(), other.stickerPath_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until tag 0 (end of input) or until skipField reports an end-group
                // tag, writing each recognised field into this instance. If the same scalar or
                // string field appears again, the later value overwrites the earlier one.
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
                                // Unrecognised fields are skipped and discarded, so they are not
                                // written out again by writeTo.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2).
                            // readStringRequireUtf8 throws on invalid UTF-8, which ends the loop
                            // through the catch below.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                mainTitle_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                subTitle_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                fontName_ = s;
                                break;
                            }
                            // Tag 34 is field 4 with wire type 2. If field 4 appears more than
                            // once, the new occurrence is merged into the one already read rather
                            // than replacing it.
                            case 34: {
                                AssetTransform.Builder subBuilder = null;
                                if (assetTransform_ != null) {
                                    subBuilder = assetTransform_.toBuilder();
                                }
                                assetTransform_ = input.readMessage(AssetTransform.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(assetTransform_);
                                    assetTransform_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                coverId_ = s;
                                break;
                            }
                            // Tag 48 is field 6 with wire type 0 (6 × 8 + 0), which is a varint.
                            case 48: {

                                backgroundColor_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                isEditorByUser_ = input.readBool();
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                stickerPath_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is wrapped in an unchecked one because dynamicMethod
                        // declares no checked exceptions. setUnfinishedMessage attaches this
                        // partly filled instance to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException,
                        // carrying the original message text. Callers therefore find one exception
                        // type as the cause.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // This branch is reached directly for GET_DEFAULT_INSTANCE, and also once a stream
                // merge finishes.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked read avoids taking the lock once the parser exists. The second
                // check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (KIVideoCoverStickerModel.class) {
                        if (PARSER == null) {
                            // The parser creates new instances from the default instance and fills
                            // them through MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser<KIVideoCoverStickerModel>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any operation not handled above is rejected with an exception.
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        // Runs at class initialization, so DEFAULT_INSTANCE exists before any static method can
        // use it. makeImmutable marks it for sharing.
        DEFAULT_INSTANCE = new KIVideoCoverStickerModel();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KIVideoCoverStickerModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KIVideoCoverStickerModel> parser() {
        // Returns the lazily created parser held in PARSER, reached through the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

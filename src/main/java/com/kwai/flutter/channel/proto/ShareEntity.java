package com.kwai.flutter.channel.proto;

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
 * Protobuf type {@code ShareEntity}
 */
public  final class ShareEntity extends
        GeneratedMessageLite<ShareEntity, ShareEntity.Builder> implements
        ShareEntityOrBuilder {
    /**
     * Every string field starts as "" and the list as the shared empty list, so getters never
     * return null and writeTo can call isEmpty() without a null check.
     */
    private ShareEntity() {
        title_ = "";
        content_ = "";
        type_ = 0;
        platform_ = 0;
        imgPath_ = "";
        imgResId_ = 0;
        url_ = "";
        targetFileList_ = emptyProtobufList();
    }
    /**
     * Nothing in this class sets bits here itself; it is only OR-merged from another instance in
     * the VISIT branch.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // A new ByteString is encoded from the String on every call, so callers needing the bytes
        // repeatedly should keep the result.
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        // Null is rejected because "" already stands for an absent string field, and null would
        // later break isEmpty() in writeTo and getSerializedSize.
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        // Clearing resets to the default instance's value, which the constructor sets to "", so a
        // cleared field is not written to the wire.
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, before title_ changes, so a failed
        // call leaves the old value in place.
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }
    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>ShareType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>ShareType type = 3;</code>
     * @return The type.
     */
    @Override
    public ShareType getType() {
        // forNumber returns null for numbers with no ShareType constant, such as ones from a newer
        // sender; UNRECOGNIZED is returned instead and getTypeValue still gives the raw number.
        ShareType result = ShareType.forNumber(type_);
        return result == null ? ShareType.UNRECOGNIZED : result;
    }
    /**
     * <code>ShareType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        // Any int is accepted, including ones with no ShareType constant; the raw number is kept
        // and written as is.
        type_ = value;
    }
    /**
     * <code>ShareType type = 3;</code>
     * @param value The type to set.
     */
    private void setType(ShareType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // setType(UNRECOGNIZED) fails inside getNumber() rather than storing a sentinel; use
        // setTypeValue for raw numbers.
        type_ = value.getNumber();
    }
    /**
     * <code>ShareType type = 3;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private int platform_;
    /**
     * <code>SharePlatformName platform = 4;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
        return platform_;
    }
    /**
     * <code>SharePlatformName platform = 4;</code>
     * @return The platform.
     */
    @Override
    public SharePlatformName getPlatform() {
        // Same fallback as getType: unknown numbers read back as UNRECOGNIZED while
        // getPlatformValue keeps the raw number.
        SharePlatformName result = SharePlatformName.forNumber(platform_);
        return result == null ? SharePlatformName.UNRECOGNIZED : result;
    }
    /**
     * <code>SharePlatformName platform = 4;</code>
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <code>SharePlatformName platform = 4;</code>
     * @param value The platform to set.
     */
    private void setPlatform(SharePlatformName value) {
        if (value == null) {
            throw new NullPointerException();
        }

        platform_ = value.getNumber();
    }
    /**
     * <code>SharePlatformName platform = 4;</code>
     */
    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int IMGPATH_FIELD_NUMBER = 5;
    private String imgPath_;
    /**
     * <code>string imgPath = 5;</code>
     * @return The imgPath.
     */
    @Override
    public String getImgPath() {
        return imgPath_;
    }
    /**
     * <code>string imgPath = 5;</code>
     * @return The bytes for imgPath.
     */
    @Override
    public ByteString
    getImgPathBytes() {
        return ByteString.copyFromUtf8(imgPath_);
    }
    /**
     * <code>string imgPath = 5;</code>
     * @param value The imgPath to set.
     */
    private void setImgPath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imgPath_ = value;
    }
    /**
     * <code>string imgPath = 5;</code>
     */
    private void clearImgPath() {

        imgPath_ = getDefaultInstance().getImgPath();
    }
    /**
     * <code>string imgPath = 5;</code>
     * @param value The bytes for imgPath to set.
     */
    private void setImgPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        imgPath_ = value.toStringUtf8();
    }

    public static final int IMGRESID_FIELD_NUMBER = 6;
    private int imgResId_;
    /**
     * <code>int32 imgResId = 6;</code>
     * @return The imgResId.
     */
    @Override
    public int getImgResId() {
        return imgResId_;
    }
    /**
     * <code>int32 imgResId = 6;</code>
     * @param value The imgResId to set.
     */
    private void setImgResId(int value) {

        // Zero is the proto3 default for int32, so setting 0 is the same as clearing and the field
        // then produces no bytes on the wire.
        imgResId_ = value;
    }
    /**
     * <code>int32 imgResId = 6;</code>
     */
    private void clearImgResId() {

        imgResId_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 7;
    private String url_;
    /**
     * <code>string url = 7;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 7;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 7;</code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }
    /**
     * <code>string url = 7;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 7;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int TARGETFILELIST_FIELD_NUMBER = 8;
    private Internal.ProtobufList<String> targetFileList_;
    /**
     * <code>repeated string targetFileList = 8;</code>
     * @return A list containing the targetFileList.
     */
    @Override
    public List<String>
    getTargetFileListList() {
        // This returns the internal list itself; after MAKE_IMMUTABLE it is immutable, so callers
        // must not try to change it.
        return targetFileList_;
    }
    /**
     * <code>repeated string targetFileList = 8;</code>
     * @return The count of targetFileList.
     */
    @Override
    public int getTargetFileListCount() {
        return targetFileList_.size();
    }
    /**
     * <code>repeated string targetFileList = 8;</code>
     * @param index The index of the element to return.
     * @return The targetFileList at the given index.
     */
    @Override
    public String getTargetFileList(int index) {
        return targetFileList_.get(index);
    }
    /**
     * <code>repeated string targetFileList = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the targetFileList at the given index.
     */
    @Override
    public ByteString
    getTargetFileListBytes(int index) {
        return ByteString.copyFromUtf8(
                targetFileList_.get(index));
    }
    /**
     * Lists are shared copy-on-write: the empty default and lists frozen by MAKE_IMMUTABLE are not
     * modifiable, so every mutator copies first instead of changing a list another instance may
     * hold.
     */
    private void ensureTargetFileListIsMutable() {
        if (!targetFileList_.isModifiable()) {
            targetFileList_ =
                    GeneratedMessageLite.mutableCopy(targetFileList_);
        }
    }
    /**
     * <code>repeated string targetFileList = 8;</code>
     * @param index The index to set the value at.
     * @param value The targetFileList to set.
     */
    private void setTargetFileList(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTargetFileListIsMutable();
        targetFileList_.set(index, value);
    }
    /**
     * <code>repeated string targetFileList = 8;</code>
     * @param value The targetFileList to add.
     */
    private void addTargetFileList(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTargetFileListIsMutable();
        targetFileList_.add(value);
    }
    /**
     * <code>repeated string targetFileList = 8;</code>
     * @param values The targetFileList to add.
     */
    private void addAllTargetFileList(
            Iterable<String> values) {
        // Element checks are left to AbstractMessageLite.addAll; the list is made mutable first so
        // even an empty Iterable may cause a copy.
        ensureTargetFileListIsMutable();
        AbstractMessageLite.addAll(
                values, targetFileList_);
    }
    /**
     * <code>repeated string targetFileList = 8;</code>
     */
    private void clearTargetFileList() {
        // Swapping in the shared empty list avoids copying the old one; the next add copies again
        // through ensureTargetFileListIsMutable.
        targetFileList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string targetFileList = 8;</code>
     * @param value The bytes of the targetFileList to add.
     */
    private void addTargetFileListBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before the list is copied or changed, so invalid bytes leave the
        // list untouched.
        checkByteStringIsUtf8(value);
        ensureTargetFileListIsMutable();
        targetFileList_.add(value.toStringUtf8());
    }

    /**
     * Fields are written in ascending field-number order, and defaults are skipped so that an
     * all-default message serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        if (type_ != ShareType.VIDEO.getNumber()) {
            output.writeEnum(3, type_);
        }
        if (platform_ != SharePlatformName.KWAI.getNumber()) {
            output.writeEnum(4, platform_);
        }
        if (!imgPath_.isEmpty()) {
            output.writeString(5, getImgPath());
        }
        if (imgResId_ != 0) {
            output.writeInt32(6, imgResId_);
        }
        if (!url_.isEmpty()) {
            output.writeString(7, getUrl());
        }
        // Each repeated string gets its own tag; empty strings are still written here, unlike the
        // singular string fields.
        for (int i = 0; i < targetFileList_.size(); i++) {
            output.writeString(8, targetFileList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means "not yet computed"; the cached size is only valid because a message is not
        // changed after it has been built.
        int size = memoizedSerializedSize;
        if (size != -1) { return size; }

        size = 0;
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getContent());
        }
        if (type_ != ShareType.VIDEO.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, type_);
        }
        if (platform_ != SharePlatformName.KWAI.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, platform_);
        }
        if (!imgPath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getImgPath());
        }
        if (imgResId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, imgResId_);
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getUrl());
        }
        {
            // Tag bytes for field 8 are added separately. With entries "ab" and "c", dataSize is
            // (1+2)+(1+1)=5 and the total for the field is 5+2=7.
            int dataSize = 0;
            for (int i = 0; i < targetFileList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(targetFileList_.get(i));
            }
            size += dataSize;
            // One tag byte per element, since tag 66 (field 8, length-delimited) is below 128 and
            // fits in one varint byte.
            size += 1 * getTargetFileListList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parse overloads go through the default instance, which supplies the parser; malformed
     * input is reported as InvalidProtocolBufferException or IOException.
     */
    public static ShareEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShareEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShareEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareEntity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShareEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read from one stream.
     */
    public static ShareEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareEntity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShareEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the immutable default instance; copyOnWrite in each setter creates
        // the private copy before the first change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShareEntity prototype) {
        // The prototype is merged into a fresh builder, so the prototype itself is never changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ShareEntity}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShareEntity, Builder> implements
            ShareEntityOrBuilder {
        /**
         * Builders are obtained through newBuilder or toBuilder; the private constructor ties each
         * builder to DEFAULT_INSTANCE as its starting state.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // copyOnWrite must come before the change so an already built message that shares the
            // instance is not altered.
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 2;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>ShareType type = 3;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>ShareType type = 3;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>ShareType type = 3;</code>
         * @return The type.
         */
        @Override
        public ShareType getType() {
            return instance.getType();
        }
        /**
         * <code>ShareType type = 3;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ShareType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>ShareType type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>SharePlatformName platform = 4;</code>
         * @return The enum numeric value on the wire for platform.
         */
        @Override
        public int getPlatformValue() {
            return instance.getPlatformValue();
        }
        /**
         * <code>SharePlatformName platform = 4;</code>
         * @param value The enum numeric value on the wire for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformValue(int value) {
            copyOnWrite();
            instance.setPlatformValue(value);
            return this;
        }
        /**
         * <code>SharePlatformName platform = 4;</code>
         * @return The platform.
         */
        @Override
        public SharePlatformName getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <code>SharePlatformName platform = 4;</code>
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(SharePlatformName value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <code>SharePlatformName platform = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <code>string imgPath = 5;</code>
         * @return The imgPath.
         */
        @Override
        public String getImgPath() {
            return instance.getImgPath();
        }
        /**
         * <code>string imgPath = 5;</code>
         * @return The bytes for imgPath.
         */
        @Override
        public ByteString
        getImgPathBytes() {
            return instance.getImgPathBytes();
        }
        /**
         * <code>string imgPath = 5;</code>
         * @param value The imgPath to set.
         * @return This builder for chaining.
         */
        public Builder setImgPath(
                String value) {
            copyOnWrite();
            instance.setImgPath(value);
            return this;
        }
        /**
         * <code>string imgPath = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgPath() {
            copyOnWrite();
            instance.clearImgPath();
            return this;
        }
        /**
         * <code>string imgPath = 5;</code>
         * @param value The bytes for imgPath to set.
         * @return This builder for chaining.
         */
        public Builder setImgPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImgPathBytes(value);
            return this;
        }

        /**
         * <code>int32 imgResId = 6;</code>
         * @return The imgResId.
         */
        @Override
        public int getImgResId() {
            return instance.getImgResId();
        }
        /**
         * <code>int32 imgResId = 6;</code>
         * @param value The imgResId to set.
         * @return This builder for chaining.
         */
        public Builder setImgResId(int value) {
            copyOnWrite();
            instance.setImgResId(value);
            return this;
        }
        /**
         * <code>int32 imgResId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgResId() {
            copyOnWrite();
            instance.clearImgResId();
            return this;
        }

        /**
         * <code>string url = 7;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 7;</code>
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 7;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 7;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>repeated string targetFileList = 8;</code>
         * @return A list containing the targetFileList.
         */
        @Override
        public List<String>
        getTargetFileListList() {
            // The wrapper stops callers from changing the builder's list without copyOnWrite,
            // which would bypass copy-on-write.
            return Collections.unmodifiableList(
                    instance.getTargetFileListList());
        }
        /**
         * <code>repeated string targetFileList = 8;</code>
         * @return The count of targetFileList.
         */
        @Override
        public int getTargetFileListCount() {
            return instance.getTargetFileListCount();
        }
        /**
         * <code>repeated string targetFileList = 8;</code>
         * @param index The index of the element to return.
         * @return The targetFileList at the given index.
         */
        @Override
        public String getTargetFileList(int index) {
            return instance.getTargetFileList(index);
        }
        /**
         * <code>repeated string targetFileList = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the targetFileList at the given index.
         */
        @Override
        public ByteString
        getTargetFileListBytes(int index) {
            return instance.getTargetFileListBytes(index);
        }
        /**
         * <code>repeated string targetFileList = 8;</code>
         * @param index The index to set the value at.
         * @param value The targetFileList to set.
         * @return This builder for chaining.
         */
        public Builder setTargetFileList(
                int index, String value) {
            copyOnWrite();
            instance.setTargetFileList(
                    index, value);
            return this;
        }
        /**
         * <code>repeated string targetFileList = 8;</code>
         * @param value The targetFileList to add.
         * @return This builder for chaining.
         */
        public Builder addTargetFileList(
                String value) {
            copyOnWrite();
            instance.addTargetFileList(value);
            return this;
        }
        /**
         * <code>repeated string targetFileList = 8;</code>
         * @param values The targetFileList to add.
         * @return This builder for chaining.
         */
        public Builder addAllTargetFileList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTargetFileList(
                    values);
            return this;
        }
        /**
         * <code>repeated string targetFileList = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetFileList() {
            copyOnWrite();
            instance.clearTargetFileList();
            return this;
        }
        /**
         * <code>repeated string targetFileList = 8;</code>
         * @param value The bytes of the targetFileList to add.
         * @return This builder for chaining.
         */
        public Builder addTargetFileListBytes(
                ByteString value) {
            copyOnWrite();
            instance.addTargetFileListBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShareEntity();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; strings and ints are already immutable values.
                targetFileList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ShareEntity other = (ShareEntity) arg1;
                // Each field is visited with "is it non-default" flags, so when merging only the
                // other message's non-default values win.
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                platform_ = visitor.visitInt(platform_ != 0, platform_,
                        other.platform_ != 0, other.platform_);
                imgPath_ = visitor.visitString(!imgPath_.isEmpty(), imgPath_,
                        !other.imgPath_.isEmpty(), other.imgPath_);
                imgResId_ = visitor.visitInt(imgResId_ != 0, imgResId_,
                        other.imgResId_ != 0, other.imgResId_);
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                // visitList decides how the lists are combined; for merging this is expected to
                // append the other list's entries.
                targetFileList_ = visitor.visitList(targetFileList_, other.targetFileList_);
                // bitField0_ is only combined during a merge, not for other visitors such as
                // equality checks.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop in case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags are (field number << 3) | wire type: 10 = 1<<3|2 (string
                            // title), 24 = 3<<3|0 (varint enum type), 66 = 8<<3|2.
                            case 10: {
                                title_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                content_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 24: {
                                // The enum number is stored even if no constant matches it, so
                                // unknown values survive a parse and re-serialize.
                                type_ = input.readEnum();
                                break;
                            }
                            case 32: {
                                platform_ = input.readEnum();
                                break;
                            }
                            case 42: {
                                imgPath_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 48: {
                                imgResId_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                url_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 66: {
                                // The string is read before the list is copied, so a read failure
                                // leaves the list as it was.
                                String s = input.readStringRequireUtf8();
                                if (!targetFileList_.isModifiable()) {
                                    targetFileList_ =
                                            GeneratedMessageLite.mutableCopy(targetFileList_);
                                }
                                targetFileList_.add(s);
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped rather than stored;
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped
                    // in RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException first so
                    // callers always unwrap the same exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShareEntity> parser = PARSER;
                // Double-checked locking on a volatile field: the parser is created at most once,
                // even when several threads ask for it at the same time.
                if (parser == null) {
                    synchronized (ShareEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShareEntity>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ShareEntity DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ShareEntity();
        // Freezing the default instance makes its list unmodifiable, which is what triggers
        // copy-on-write in every instance and builder that shares it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ShareEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile is required for the double-checked locking in GET_PARSER so other threads see a
     * fully built parser.
     */
    private static volatile Parser<ShareEntity> PARSER;

    public static Parser<ShareEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

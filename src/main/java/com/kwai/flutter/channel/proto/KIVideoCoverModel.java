/*
 * Holds one video cover record as a protocol buffer lite message: an optional nested asset
 * message, a repeated list of subtitle asset messages, a track id, three path strings, a cover
 * type stored as a raw enum number, and a cover time as a double. Built instances are read through
 * the public getters. All changes go through the nested Builder, whose setters call copyOnWrite
 * and then the private mutators on its wrapped instance. writeTo and getSerializedSize emit fields
 * in ascending field-number order and skip any field still at its default, and the computed size
 * is cached. The static parseFrom overloads hand the work to GeneratedMessageLite, which calls
 * back into dynamicMethod to create instances, merge stream data, merge messages and create the
 * parser.
 */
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
 * <pre>
 * 从视频中抽取的封面帧，按用户选择进行处理。
 * </pre>
 *
 * Protobuf type {@code KIVideoCoverModel}
 */
public  final class KIVideoCoverModel extends
        GeneratedMessageLite<KIVideoCoverModel,
                KIVideoCoverModel.Builder> implements
        // @@protoc_insertion_point(message_implements:KIVideoCoverModel)
        KIVideoCoverModelOrBuilder {
    /**
     * Starts the list at the shared empty protobuf list and the strings at "", so getters never
     * return null and writeTo's isEmpty checks need no null guard. base_ stays null, which hasBase
     * reports as unset.
     */
    private KIVideoCoverModel() {
        coverModelList_ = emptyProtobufList();
        coverPictureOriginPath_ = "";
        coverPictureCropPath_ = "";
        coverPictureRealPath_ = "";
    }
    private int bitField0_;
    /**
     * Field 1 on the wire. writeTo, getSerializedSize and the tag 10 branch of the stream parser
     * all use this number.
     */
    public static final int BASE_FIELD_NUMBER = 1;
    /**
     * Null means unset. Presence is tracked by the reference itself, not by a bit in bitField0_.
     */
    private KIVideoAssetModel base_;
    /**
     * <pre>
     * 原视频
     * </pre>
     *
     * <code>.KIVideoAssetModel base = 1;</code>
     */
    @Override
    public boolean hasBase() {
        // An explicitly set empty KIVideoAssetModel still counts as present here, and writeTo
        // still writes it.
        return base_ != null;
    }
    /**
     * <pre>
     * 原视频
     * </pre>
     *
     * <code>.KIVideoAssetModel base = 1;</code>
     */
    @Override
    public KIVideoAssetModel getBase() {
        // Never returns null. An unset field reads as KIVideoAssetModel's default instance, so
        // callers can chain getters without calling hasBase first.
        return base_ == null ? KIVideoAssetModel.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     * 原视频
     * </pre>
     *
     * <code>.KIVideoAssetModel base = 1;</code>
     */
    private void setBase(KIVideoAssetModel value) {
        // Null is rejected because base_ == null already means unset. Only clearBase should
        // produce that state.
        if (value == null) {
            throw new NullPointerException();
        }
        base_ = value;

    }
    /**
     * <pre>
     * 原视频
     * </pre>
     *
     * <code>.KIVideoAssetModel base = 1;</code>
     */
    private void setBase(
            KIVideoAssetModel.Builder builderForValue) {
        // Stores the result of build(), not the builder. A null builder fails inside the build()
        // call rather than at an explicit check.
        base_ = builderForValue.build();

    }
    /**
     * <pre>
     * 原视频
     * </pre>
     *
     * <code>.KIVideoAssetModel base = 1;</code>
     */
    private void mergeBase(KIVideoAssetModel value) {
        // Merges field by field only when a non-default base already exists: a builder seeded from
        // base_ takes value's set fields on top, and buildPartial skips the initialization check.
        // Example: base_ null, then mergeBase(v) leaves base_ == v. base_ already holding data,
        // then v's set fields overwrite or extend it.
        if (base_ != null &&
                base_ != KIVideoAssetModel.getDefaultInstance()) {
            base_ =
                    KIVideoAssetModel.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
            // Covers both the unset case and the case where base_ is the shared default instance,
            // which must never be merged into directly.
            base_ = value;
        }

    }
    /**
     * <pre>
     * 原视频
     * </pre>
     *
     * <code>.KIVideoAssetModel base = 1;</code>
     */
    private void clearBase() {  base_ = null;

    }

    /**
     * Field 2 on the wire. Each element is written as its own length-delimited record under this
     * number.
     */
    public static final int COVERMODELLIST_FIELD_NUMBER = 2;
    /**
     * This reference may point to the shared empty list or to a list frozen by MAKE_IMMUTABLE.
     * Every mutator below therefore calls ensureCoverModelListIsMutable before writing.
     */
    private Internal.ProtobufList<KIVideoSubtitleAssetModel> coverModelList_;
    /**
     * <pre>
     * 相执视频列表
     * </pre>
     *
     * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
     */
    @Override
    public List<KIVideoSubtitleAssetModel> getCoverModelListList() {
        // Returns the backing list itself, not a copy. The Builder's override wraps it in
        // Collections.unmodifiableList before handing it out.
        return coverModelList_;
    }
    /**
     * <pre>
     * 相执视频列表
     * </pre>
     *
     * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
     */
    public List<? extends KIVideoSubtitleAssetModelOrBuilder>
    getCoverModelListOrBuilderList() {
        // The same list under a wider element type. This compiles because each
        // KIVideoSubtitleAssetModel is also a KIVideoSubtitleAssetModelOrBuilder.
        return coverModelList_;
    }
    /**
     * <pre>
     * 相执视频列表
     * </pre>
     *
     * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
     */
    @Override
    public int getCoverModelListCount() {
        // Zero for a freshly constructed or cleared message, because both use the empty protobuf
        // list.
        return coverModelList_.size();
    }
    /**
     * <pre>
     * 相执视频列表
     * </pre>
     *
     * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
     */
    @Override
    public KIVideoSubtitleAssetModel getCoverModelList(int index) {
        // Index must be in [0, size). Anything else fails with IndexOutOfBoundsException under the
        // List contract.
        return coverModelList_.get(index);
    }
    /**
     * <pre>
     * 相执视频列表
     * </pre>
     *
     * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
     */
    public KIVideoSubtitleAssetModelOrBuilder getCoverModelListOrBuilder(
            int index) {
        return coverModelList_.get(index);
    }
    /**
     * Copy-on-write for the repeated field. The first mutation after construction or freezing
     * swaps in a modifiable copy, so the shared empty list or a built message's frozen list is
     * never written to. Later mutations reuse that copy.
     */
    private void ensureCoverModelListIsMutable() {
        if (!coverModelList_.isModifiable()) {
            coverModelList_ =
                    GeneratedMessageLite.mutableCopy(coverModelList_);
        }
    }

    /**
     * <pre>
     * 相执视频列表
     * </pre>
     *
     * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
     */
    private void setCoverModelList(
            int index, KIVideoSubtitleAssetModel value) {
        // Checked before the list is copied, so a rejected call leaves coverModelList_ untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCoverModelListIsMutable();
        // Replaces in place. The index must already exist, since set does not grow the list.
        coverModelList_.set(index, value);
    }
    /**
     * <pre>
     * 相执视频列表
     * </pre>
     *
     * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
     */
    private void setCoverModelList(
            int index, KIVideoSubtitleAssetModel.Builder builderForValue) {
        // Same as the value overload, but it has no explicit null check; a null builder fails at
        // build().
        ensureCoverModelListIsMutable();
        coverModelList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 相执视频列表
     * </pre>
     *
     * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
     */
    private void addCoverModelList(KIVideoSubtitleAssetModel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCoverModelListIsMutable();
        // Appends at the end. Duplicates are allowed and are each written as separate records.
        coverModelList_.add(value);
    }
    /**
     * <pre>
     * 相执视频列表
     * </pre>
     *
     * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
     */
    private void addCoverModelList(
            int index, KIVideoSubtitleAssetModel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCoverModelListIsMutable();
        // Index may range from 0 to size inclusive. Elements at and after it shift up by one.
        coverModelList_.add(index, value);
    }
    /**
     * <pre>
     * 相执视频列表
     * </pre>
     *
     * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
     */
    private void addCoverModelList(
            KIVideoSubtitleAssetModel.Builder builderForValue) {
        ensureCoverModelListIsMutable();
        // Appends the built message, so the list only ever holds messages, not builders.
        coverModelList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 相执视频列表
     * </pre>
     *
     * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
     */
    private void addCoverModelList(
            int index, KIVideoSubtitleAssetModel.Builder builderForValue) {
        ensureCoverModelListIsMutable();
        // Same insertion rule as the value overload: index may be 0 to size, and later elements
        // shift up.
        coverModelList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 相执视频列表
     * </pre>
     *
     * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
     */
    private void addAllCoverModelList(
            Iterable<? extends KIVideoSubtitleAssetModel> values) {
        // Made mutable first, because AbstractMessageLite.addAll writes straight into the list it
        // is given.
        ensureCoverModelListIsMutable();
        AbstractMessageLite.addAll(
                values, coverModelList_);
    }
    /**
     * <pre>
     * 相执视频列表
     * </pre>
     *
     * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
     */
    private void clearCoverModelList() {
        // Reassigns the shared empty list instead of calling clear(). That works even when the
        // current list is frozen.
        coverModelList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 相执视频列表
     * </pre>
     *
     * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
     */
    private void removeCoverModelList(int index) {
        ensureCoverModelListIsMutable();
        // Removes one element and shifts later ones down. For example, removing index 0 from [a,
        // b, c] leaves [b, c].
        coverModelList_.remove(index);
    }

    /**
     * Field 3, written as a varint. The value 0 is the default and is never written.
     */
    public static final int BINDTRACKID_FIELD_NUMBER = 3;
    private long bindTrackId_;
    /**
     * <pre>
     * 时间轴中的一个轨道的id
     * </pre>
     *
     * <code>int64 bindTrackId = 3;</code>
     */
    @Override
    public long getBindTrackId() {
        return bindTrackId_;
    }
    /**
     * <pre>
     * 时间轴中的一个轨道的id
     * </pre>
     *
     * <code>int64 bindTrackId = 3;</code>
     */
    private void setBindTrackId(long value) {

        // Any long is accepted. Setting 0 makes the field indistinguishable from unset once
        // serialized.
        bindTrackId_ = value;
    }
    /**
     * <pre>
     * 时间轴中的一个轨道的id
     * </pre>
     *
     * <code>int64 bindTrackId = 3;</code>
     */
    private void clearBindTrackId() {

        bindTrackId_ = 0L;
    }

    /**
     * Field 4, a length-delimited UTF-8 string. The empty string is the default and is not
     * written.
     */
    public static final int COVERPICTUREORIGINPATH_FIELD_NUMBER = 4;
    private String coverPictureOriginPath_;
    /**
     * <pre>
     * 封面原始比例图片地址
     * </pre>
     *
     * <code>string coverPictureOriginPath = 4;</code>
     */
    @Override
    public String getCoverPictureOriginPath() {
        // Returns "" rather than null when unset, because the constructor and every clear path
        // assign "".
        return coverPictureOriginPath_;
    }
    /**
     * <pre>
     * 封面原始比例图片地址
     * </pre>
     *
     * <code>string coverPictureOriginPath = 4;</code>
     */
    @Override
    public ByteString
    getCoverPictureOriginPathBytes() {
        // Encodes the current string to UTF-8 on every call. For example, "a/b" gives a 3-byte
        // ByteString.
        return ByteString.copyFromUtf8(coverPictureOriginPath_);
    }
    /**
     * <pre>
     * 封面原始比例图片地址
     * </pre>
     *
     * <code>string coverPictureOriginPath = 4;</code>
     */
    private void setCoverPictureOriginPath(
            String value) {
        // Null is rejected because writeTo and VISIT call isEmpty on this field without a null
        // check.
        if (value == null) {
            throw new NullPointerException();
        }

        coverPictureOriginPath_ = value;
    }
    /**
     * <pre>
     * 封面原始比例图片地址
     * </pre>
     *
     * <code>string coverPictureOriginPath = 4;</code>
     */
    private void clearCoverPictureOriginPath() {

        // Resets to the default instance's value, which the constructor sets to "". It is not
        // null.
        coverPictureOriginPath_ = getDefaultInstance().getCoverPictureOriginPath();
    }
    /**
     * <pre>
     * 封面原始比例图片地址
     * </pre>
     *
     * <code>string coverPictureOriginPath = 4;</code>
     */
    private void setCoverPictureOriginPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before any assignment, so a failing call leaves
        // the old value in place.
        checkByteStringIsUtf8(value);

        // Decoded once here, so the field always holds a String and never a ByteString.
        coverPictureOriginPath_ = value.toStringUtf8();
    }

    /**
     * Field 5, a length-delimited UTF-8 string with the same default and skipping rules as field
     * 4.
     */
    public static final int COVERPICTURECROPPATH_FIELD_NUMBER = 5;
    private String coverPictureCropPath_;
    /**
     * <pre>
     * 封面裁切图片地址
     * </pre>
     *
     * <code>string coverPictureCropPath = 5;</code>
     */
    @Override
    public String getCoverPictureCropPath() {
        return coverPictureCropPath_;
    }
    /**
     * <pre>
     * 封面裁切图片地址
     * </pre>
     *
     * <code>string coverPictureCropPath = 5;</code>
     */
    @Override
    public ByteString
    getCoverPictureCropPathBytes() {
        // Fresh UTF-8 encoding on each call, as for the origin path.
        return ByteString.copyFromUtf8(coverPictureCropPath_);
    }
    /**
     * <pre>
     * 封面裁切图片地址
     * </pre>
     *
     * <code>string coverPictureCropPath = 5;</code>
     */
    private void setCoverPictureCropPath(
            String value) {
        // Null is rejected so that writeTo's isEmpty check on this field stays valid.
        if (value == null) {
            throw new NullPointerException();
        }

        coverPictureCropPath_ = value;
    }
    /**
     * <pre>
     * 封面裁切图片地址
     * </pre>
     *
     * <code>string coverPictureCropPath = 5;</code>
     */
    private void clearCoverPictureCropPath() {

        // Resets to "" by reading the default instance rather than assigning a literal.
        coverPictureCropPath_ = getDefaultInstance().getCoverPictureCropPath();
    }
    /**
     * <pre>
     * 封面裁切图片地址
     * </pre>
     *
     * <code>string coverPictureCropPath = 5;</code>
     */
    private void setCoverPictureCropPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validated before assignment, so invalid bytes leave coverPictureCropPath_ unchanged.
        checkByteStringIsUtf8(value);

        coverPictureCropPath_ = value.toStringUtf8();
    }

    /**
     * Field 6, a length-delimited UTF-8 string. Left out of the output while empty.
     */
    public static final int COVERPICTUREREALPATH_FIELD_NUMBER = 6;
    private String coverPictureRealPath_;
    /**
     * <pre>
     * 封面真实使用图片地址
     * </pre>
     *
     * <code>string coverPictureRealPath = 6;</code>
     */
    @Override
    public String getCoverPictureRealPath() {
        return coverPictureRealPath_;
    }
    /**
     * <pre>
     * 封面真实使用图片地址
     * </pre>
     *
     * <code>string coverPictureRealPath = 6;</code>
     */
    @Override
    public ByteString
    getCoverPictureRealPathBytes() {
        // Returns a new UTF-8 ByteString on each call.
        return ByteString.copyFromUtf8(coverPictureRealPath_);
    }
    /**
     * <pre>
     * 封面真实使用图片地址
     * </pre>
     *
     * <code>string coverPictureRealPath = 6;</code>
     */
    private void setCoverPictureRealPath(
            String value) {
        // Same null rule as the other path setters; the field must never hold null.
        if (value == null) {
            throw new NullPointerException();
        }

        coverPictureRealPath_ = value;
    }
    /**
     * <pre>
     * 封面真实使用图片地址
     * </pre>
     *
     * <code>string coverPictureRealPath = 6;</code>
     */
    private void clearCoverPictureRealPath() {

        // Back to "", after which writeTo skips field 6.
        coverPictureRealPath_ = getDefaultInstance().getCoverPictureRealPath();
    }
    /**
     * <pre>
     * 封面真实使用图片地址
     * </pre>
     *
     * <code>string coverPictureRealPath = 6;</code>
     */
    private void setCoverPictureRealPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checks for invalid UTF-8 first, so the string is only replaced with valid input.
        checkByteStringIsUtf8(value);

        coverPictureRealPath_ = value.toStringUtf8();
    }

    /**
     * Field 7, written as an enum varint.
     */
    public static final int COVERTYPE_FIELD_NUMBER = 7;
    /**
     * Holds the raw number, not a KICoverType. Numbers this build of KICoverType does not define
     * are kept as-is and written back out.
     */
    private int coverType_;
    /**
     * <pre>
     * 用户封面选择类型
     * </pre>
     *
     * <code>.KICoverType coverType = 7;</code>
     */
    @Override
    public int getCoverTypeValue() {
        // Returns the stored number even when KICoverType has no constant for it.
        return coverType_;
    }
    /**
     * <pre>
     * 用户封面选择类型
     * </pre>
     *
     * <code>.KICoverType coverType = 7;</code>
     */
    @Override
    public KICoverType getCoverType() {
        // forNumber yields null for an undefined number. That case is reported as UNRECOGNIZED,
        // while getCoverTypeValue still gives the raw number.
        KICoverType result = KICoverType.forNumber(coverType_);
        return result == null ? KICoverType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 用户封面选择类型
     * </pre>
     *
     * <code>.KICoverType coverType = 7;</code>
     */
    private void setCoverTypeValue(int value) {
        // Any int is stored without checking, so getCoverType may then report UNRECOGNIZED.
        coverType_ = value;
    }
    /**
     * <pre>
     * 用户封面选择类型
     * </pre>
     *
     * <code>.KICoverType coverType = 7;</code>
     */
    private void setCoverType(KICoverType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number. A constant without a valid number, such as UNRECOGNIZED,
        // throws from getNumber under the usual protobuf enum rules.
        coverType_ = value.getNumber();
    }
    /**
     * <pre>
     * 用户封面选择类型
     * </pre>
     *
     * <code>.KICoverType coverType = 7;</code>
     */
    private void clearCoverType() {

        // Resets to 0. writeTo's skip test compares against KICoverType.COVER_PIC's number rather
        // than against 0.
        coverType_ = 0;
    }

    /**
     * Field 8, written as a fixed 64-bit double.
     */
    public static final int COVERTIMEINSDK_FIELD_NUMBER = 8;
    private double coverTimeInSDK_;
    /**
     * <pre>
     * sdk 中封面选择时间
     * </pre>
     *
     * <code>double coverTimeInSDK = 8;</code>
     */
    @Override
    public double getCoverTimeInSDK() {
        return coverTimeInSDK_;
    }
    /**
     * <pre>
     * sdk 中封面选择时间
     * </pre>
     *
     * <code>double coverTimeInSDK = 8;</code>
     */
    private void setCoverTimeInSDK(double value) {

        // Any double is stored, including NaN and negative values.
        coverTimeInSDK_ = value;
    }
    /**
     * <pre>
     * sdk 中封面选择时间
     * </pre>
     *
     * <code>double coverTimeInSDK = 8;</code>
     */
    private void clearCoverTimeInSDK() {

        // Resets to 0.0, after which writeTo leaves field 8 out.
        coverTimeInSDK_ = 0D;
    }

    /**
     * Writes fields in ascending number order and skips defaults. It must stay in step with
     * getSerializedSize, whose cached total sizes the output buffer.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The message is written whenever the reference is set, even if every field inside it is
        // at its default.
        if (base_ != null) {
            output.writeMessage(1, getBase());
        }
        // No output at all for an empty list. Otherwise one tagged record per element, in list
        // order.
        for (int i = 0; i < coverModelList_.size(); i++) {
            output.writeMessage(2, coverModelList_.get(i));
        }
        // Zero is the proto3 default, so a track id of 0 produces no bytes.
        if (bindTrackId_ != 0L) {
            output.writeInt64(3, bindTrackId_);
        }
        if (!coverPictureOriginPath_.isEmpty()) {
            output.writeString(4, getCoverPictureOriginPath());
        }
        if (!coverPictureCropPath_.isEmpty()) {
            output.writeString(5, getCoverPictureCropPath());
        }
        if (!coverPictureRealPath_.isEmpty()) {
            output.writeString(6, getCoverPictureRealPath());
        }
        // Left out when it equals COVER_PIC's number. Any other number, including ones KICoverType
        // does not define, is written.
        if (coverType_ != KICoverType.COVER_PIC.getNumber()) {
            output.writeEnum(7, coverType_);
        }
        // -0.0 compares equal to 0D, so it is not written. NaN compares unequal, so it is written.
        if (coverTimeInSDK_ != 0D) {
            output.writeDouble(8, coverTimeInSDK_);
        }
    }

    /**
     * Uses the same skip rules as writeTo, field by field, so the number matches the bytes writeTo
     * produces.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until computed. Any other value is returned as the cached
        // size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (base_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBase());
        }
        // Each element adds its tag, length prefix and body. An empty list adds nothing.
        for (int i = 0; i < coverModelList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, coverModelList_.get(i));
        }
        if (bindTrackId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, bindTrackId_);
        }
        if (!coverPictureOriginPath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getCoverPictureOriginPath());
        }
        if (!coverPictureCropPath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getCoverPictureCropPath());
        }
        if (!coverPictureRealPath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getCoverPictureRealPath());
        }
        if (coverType_ != KICoverType.COVER_PIC.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, coverType_);
        }
        if (coverTimeInSDK_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, coverTimeInSDK_);
        }
        // Caches the total so repeated calls, such as from writeTo's callers sizing a buffer, skip
        // the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. GeneratedMessageLite then
     * asks dynamicMethod for a new mutable instance and fills it via MERGE_FROM_STREAM.
     */
    public static KIVideoCoverModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to nested readMessage calls. This message declares no extensions
     * itself.
     */
    public static KIVideoCoverModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Malformed input raises InvalidProtocolBufferException rather than returning a partial
     * message.
     */
    public static KIVideoCoverModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KIVideoCoverModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static KIVideoCoverModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KIVideoCoverModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages can be read back to
     * back. A stream already at its end yields null.
     */
    public static KIVideoCoverModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * The same length-prefixed read, with the registry passed down to nested messages.
     */
    public static KIVideoCoverModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes from the given CodedInputStream until tag 0 or an end-group tag. Anything after
     * that is left unread.
     */
    public static KIVideoCoverModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * The registry variant of the CodedInputStream overload; parsing stops on the same conditions.
     */
    public static KIVideoCoverModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder wraps DEFAULT_INSTANCE, and its first mutation copies it, so the shared default
     * is never changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KIVideoCoverModel prototype) {
        // Merges the prototype into a fresh builder: nonzero scalars and non-empty strings are
        // taken, list elements are appended, and base is merged. Default-valued fields of the
        // prototype change nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 从视频中抽取的封面帧，按用户选择进行处理。
     * </pre>
     *
     * Protobuf type {@code KIVideoCoverModel}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KIVideoCoverModel, Builder> implements
            // @@protoc_insertion_point(builder_implements:KIVideoCoverModel)
            KIVideoCoverModelOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE. copyOnWrite replaces it with a private mutable copy before
         * the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 原视频
         * </pre>
         *
         * <code>.KIVideoAssetModel base = 1;</code>
         */
        @Override
        public boolean hasBase() {
            // Reads need no copyOnWrite because they leave instance unchanged.
            return instance.hasBase();
        }
        /**
         * <pre>
         * 原视频
         * </pre>
         *
         * <code>.KIVideoAssetModel base = 1;</code>
         */
        @Override
        public KIVideoAssetModel getBase() {
            return instance.getBase();
        }
        /**
         * <pre>
         * 原视频
         * </pre>
         *
         * <code>.KIVideoAssetModel base = 1;</code>
         */
        public Builder setBase(KIVideoAssetModel value) {
            // copyOnWrite runs first, so a message already returned by build() from this builder
            // keeps its old value.
            copyOnWrite();
            instance.setBase(value);
            return this;
        }
        /**
         * <pre>
         * 原视频
         * </pre>
         *
         * <code>.KIVideoAssetModel base = 1;</code>
         */
        public Builder setBase(
                KIVideoAssetModel.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 原视频
         * </pre>
         *
         * <code>.KIVideoAssetModel base = 1;</code>
         */
        public Builder mergeBase(KIVideoAssetModel value) {
            copyOnWrite();
            // The private merge rules apply, so base fields set earlier on this builder are
            // combined with value rather than discarded.
            instance.mergeBase(value);
            return this;
        }
        /**
         * <pre>
         * 原视频
         * </pre>
         *
         * <code>.KIVideoAssetModel base = 1;</code>
         */
        public Builder clearBase() {  copyOnWrite();
            instance.clearBase();
            return this;
        }

        /**
         * <pre>
         * 相执视频列表
         * </pre>
         *
         * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
         */
        @Override
        public List<KIVideoSubtitleAssetModel> getCoverModelListList() {
            // Wrapped so callers cannot bypass copyOnWrite by editing the list directly. The
            // wrapper views the instance's list at the time of the call.
            return Collections.unmodifiableList(
                    instance.getCoverModelListList());
        }
        /**
         * <pre>
         * 相执视频列表
         * </pre>
         *
         * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
         */
        @Override
        public int getCoverModelListCount() {
            // Delegates without copying, since only the size is read.
            return instance.getCoverModelListCount();
        }/**
         * <pre>
         * 相执视频列表
         * </pre>
         *
         * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
         */
        @Override
        public KIVideoSubtitleAssetModel getCoverModelList(int index) {
            // Delegates straight to the instance's list; the same index bounds apply.
            return instance.getCoverModelList(index);
        }
        /**
         * <pre>
         * 相执视频列表
         * </pre>
         *
         * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
         */
        public Builder setCoverModelList(
                int index, KIVideoSubtitleAssetModel value) {
            copyOnWrite();
            // The instance's list is made mutable and the index is checked there. An out-of-range
            // index throws after copyOnWrite has already run.
            instance.setCoverModelList(index, value);
            return this;
        }
        /**
         * <pre>
         * 相执视频列表
         * </pre>
         *
         * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
         */
        public Builder setCoverModelList(
                int index, KIVideoSubtitleAssetModel.Builder builderForValue) {
            copyOnWrite();
            instance.setCoverModelList(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 相执视频列表
         * </pre>
         *
         * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
         */
        public Builder addCoverModelList(KIVideoSubtitleAssetModel value) {
            copyOnWrite();
            // Null is rejected by the instance method with NullPointerException. The builder adds
            // no check of its own.
            instance.addCoverModelList(value);
            return this;
        }
        /**
         * <pre>
         * 相执视频列表
         * </pre>
         *
         * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
         */
        public Builder addCoverModelList(
                int index, KIVideoSubtitleAssetModel value) {
            copyOnWrite();
            instance.addCoverModelList(index, value);
            return this;
        }
        /**
         * <pre>
         * 相执视频列表
         * </pre>
         *
         * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
         */
        public Builder addCoverModelList(
                KIVideoSubtitleAssetModel.Builder builderForValue) {
            copyOnWrite();
            instance.addCoverModelList(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 相执视频列表
         * </pre>
         *
         * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
         */
        public Builder addCoverModelList(
                int index, KIVideoSubtitleAssetModel.Builder builderForValue) {
            copyOnWrite();
            instance.addCoverModelList(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 相执视频列表
         * </pre>
         *
         * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
         */
        public Builder addAllCoverModelList(
                Iterable<? extends KIVideoSubtitleAssetModel> values) {
            copyOnWrite();
            // Bulk append via AbstractMessageLite.addAll into the instance's list after it has
            // been made mutable.
            instance.addAllCoverModelList(values);
            return this;
        }
        /**
         * <pre>
         * 相执视频列表
         * </pre>
         *
         * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
         */
        public Builder clearCoverModelList() {
            copyOnWrite();
            // Leaves the instance holding the shared empty list, so the next add copies it again.
            instance.clearCoverModelList();
            return this;
        }
        /**
         * <pre>
         * 相执视频列表
         * </pre>
         *
         * <code>repeated .KIVideoSubtitleAssetModel coverModelList = 2;</code>
         */
        public Builder removeCoverModelList(int index) {
            copyOnWrite();
            // Shifts later elements down by one; the index must be in [0, size).
            instance.removeCoverModelList(index);
            return this;
        }

        /**
         * <pre>
         * 时间轴中的一个轨道的id
         * </pre>
         *
         * <code>int64 bindTrackId = 3;</code>
         */
        @Override
        public long getBindTrackId() {
            // Reads the wrapped instance directly, without copying.
            return instance.getBindTrackId();
        }
        /**
         * <pre>
         * 时间轴中的一个轨道的id
         * </pre>
         *
         * <code>int64 bindTrackId = 3;</code>
         */
        public Builder setBindTrackId(long value) {
            copyOnWrite();
            // Stores any long. A later build() writes it only when nonzero.
            instance.setBindTrackId(value);
            return this;
        }
        /**
         * <pre>
         * 时间轴中的一个轨道的id
         * </pre>
         *
         * <code>int64 bindTrackId = 3;</code>
         */
        public Builder clearBindTrackId() {  copyOnWrite();
            instance.clearBindTrackId();
            return this;
        }

        /**
         * <pre>
         * 封面原始比例图片地址
         * </pre>
         *
         * <code>string coverPictureOriginPath = 4;</code>
         */
        @Override
        public String getCoverPictureOriginPath() {
            return instance.getCoverPictureOriginPath();
        }
        /**
         * <pre>
         * 封面原始比例图片地址
         * </pre>
         *
         * <code>string coverPictureOriginPath = 4;</code>
         */
        @Override
        public ByteString
        getCoverPictureOriginPathBytes() {
            return instance.getCoverPictureOriginPathBytes();
        }
        /**
         * <pre>
         * 封面原始比例图片地址
         * </pre>
         *
         * <code>string coverPictureOriginPath = 4;</code>
         */
        public Builder setCoverPictureOriginPath(
                String value) {
            copyOnWrite();
            // Null throws from the instance setter after copyOnWrite has run. The visible value is
            // unchanged.
            instance.setCoverPictureOriginPath(value);
            return this;
        }
        /**
         * <pre>
         * 封面原始比例图片地址
         * </pre>
         *
         * <code>string coverPictureOriginPath = 4;</code>
         */
        public Builder clearCoverPictureOriginPath() {
            copyOnWrite();
            instance.clearCoverPictureOriginPath();
            return this;
        }
        /**
         * <pre>
         * 封面原始比例图片地址
         * </pre>
         *
         * <code>string coverPictureOriginPath = 4;</code>
         */
        public Builder setCoverPictureOriginPathBytes(
                ByteString value) {
            copyOnWrite();
            // UTF-8 is validated in the instance method. Invalid bytes throw and leave the
            // previous string.
            instance.setCoverPictureOriginPathBytes(value);
            return this;
        }

        /**
         * <pre>
         * 封面裁切图片地址
         * </pre>
         *
         * <code>string coverPictureCropPath = 5;</code>
         */
        @Override
        public String getCoverPictureCropPath() {
            return instance.getCoverPictureCropPath();
        }
        /**
         * <pre>
         * 封面裁切图片地址
         * </pre>
         *
         * <code>string coverPictureCropPath = 5;</code>
         */
        @Override
        public ByteString
        getCoverPictureCropPathBytes() {
            return instance.getCoverPictureCropPathBytes();
        }
        /**
         * <pre>
         * 封面裁切图片地址
         * </pre>
         *
         * <code>string coverPictureCropPath = 5;</code>
         */
        public Builder setCoverPictureCropPath(
                String value) {
            copyOnWrite();
            // Same copy-then-delegate pattern; null is rejected by the instance setter.
            instance.setCoverPictureCropPath(value);
            return this;
        }
        /**
         * <pre>
         * 封面裁切图片地址
         * </pre>
         *
         * <code>string coverPictureCropPath = 5;</code>
         */
        public Builder clearCoverPictureCropPath() {
            copyOnWrite();
            instance.clearCoverPictureCropPath();
            return this;
        }
        /**
         * <pre>
         * 封面裁切图片地址
         * </pre>
         *
         * <code>string coverPictureCropPath = 5;</code>
         */
        public Builder setCoverPictureCropPathBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected before assignment, so the old crop path stays.
            instance.setCoverPictureCropPathBytes(value);
            return this;
        }

        /**
         * <pre>
         * 封面真实使用图片地址
         * </pre>
         *
         * <code>string coverPictureRealPath = 6;</code>
         */
        @Override
        public String getCoverPictureRealPath() {
            return instance.getCoverPictureRealPath();
        }
        /**
         * <pre>
         * 封面真实使用图片地址
         * </pre>
         *
         * <code>string coverPictureRealPath = 6;</code>
         */
        @Override
        public ByteString
        getCoverPictureRealPathBytes() {
            return instance.getCoverPictureRealPathBytes();
        }
        /**
         * <pre>
         * 封面真实使用图片地址
         * </pre>
         *
         * <code>string coverPictureRealPath = 6;</code>
         */
        public Builder setCoverPictureRealPath(
                String value) {
            copyOnWrite();
            // Delegates with the same null check as the other path setters.
            instance.setCoverPictureRealPath(value);
            return this;
        }
        /**
         * <pre>
         * 封面真实使用图片地址
         * </pre>
         *
         * <code>string coverPictureRealPath = 6;</code>
         */
        public Builder clearCoverPictureRealPath() {
            copyOnWrite();
            instance.clearCoverPictureRealPath();
            return this;
        }
        /**
         * <pre>
         * 封面真实使用图片地址
         * </pre>
         *
         * <code>string coverPictureRealPath = 6;</code>
         */
        public Builder setCoverPictureRealPathBytes(
                ByteString value) {
            copyOnWrite();
            // Validated UTF-8 only. The string is decoded once and stored as a String.
            instance.setCoverPictureRealPathBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户封面选择类型
         * </pre>
         *
         * <code>.KICoverType coverType = 7;</code>
         */
        @Override
        public int getCoverTypeValue() {
            // The raw number, which may have no matching KICoverType constant.
            return instance.getCoverTypeValue();
        }
        /**
         * <pre>
         * 用户封面选择类型
         * </pre>
         *
         * <code>.KICoverType coverType = 7;</code>
         */
        public Builder setCoverTypeValue(int value) {
            copyOnWrite();
            // Accepts any int, unlike setCoverType, which only takes a KICoverType constant.
            instance.setCoverTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 用户封面选择类型
         * </pre>
         *
         * <code>.KICoverType coverType = 7;</code>
         */
        @Override
        public KICoverType getCoverType() {
            // Returns UNRECOGNIZED when the stored number has no constant.
            return instance.getCoverType();
        }
        /**
         * <pre>
         * 用户封面选择类型
         * </pre>
         *
         * <code>.KICoverType coverType = 7;</code>
         */
        public Builder setCoverType(KICoverType value) {
            copyOnWrite();
            // Stores the constant's number. Null is rejected in the instance method.
            instance.setCoverType(value);
            return this;
        }
        /**
         * <pre>
         * 用户封面选择类型
         * </pre>
         *
         * <code>.KICoverType coverType = 7;</code>
         */
        public Builder clearCoverType() {
            copyOnWrite();
            // Sets the raw value to 0 on the copied instance.
            instance.clearCoverType();
            return this;
        }

        /**
         * <pre>
         * sdk 中封面选择时间
         * </pre>
         *
         * <code>double coverTimeInSDK = 8;</code>
         */
        @Override
        public double getCoverTimeInSDK() {
            return instance.getCoverTimeInSDK();
        }
        /**
         * <pre>
         * sdk 中封面选择时间
         * </pre>
         *
         * <code>double coverTimeInSDK = 8;</code>
         */
        public Builder setCoverTimeInSDK(double value) {
            copyOnWrite();
            // The double is stored exactly as given, with no range check.
            instance.setCoverTimeInSDK(value);
            return this;
        }
        /**
         * <pre>
         * sdk 中封面选择时间
         * </pre>
         *
         * <code>double coverTimeInSDK = 8;</code>
         */
        public Builder clearCoverTimeInSDK() {  copyOnWrite();
            instance.clearCoverTimeInSDK();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:KIVideoCoverModel)
    }
    /**
     * Single dispatch point GeneratedMessageLite uses for per-type work. MERGE_FROM_STREAM has no
     * return of its own and deliberately falls through into GET_DEFAULT_INSTANCE when its loop
     * ends, hence the fallthrough suppression.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank mutable instance, used both by builders' copyOnWrite and as the target
                // of parsing.
                return new KIVideoCoverModel();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field here is required,
                // so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing. Strings and boxed scalars are already immutable,
                // and base_ holds a built message.
                coverModelList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // A new builder is created around DEFAULT_INSTANCE by the Builder constructor.
                return new Builder();
            }
            case VISIT: {
                // Each visit call gets both sides plus whether each side is set (nonzero or
                // non-empty). For a merge, the other value wins when it is set. Example: this
                // bindTrackId_ 5 with other 0 stays 5; with other 7 it becomes 7.
                Visitor visitor = (Visitor) arg0;
                KIVideoCoverModel other = (KIVideoCoverModel) arg1;
                base_ = visitor.visitMessage(base_, other.base_);
                // For a merge, the other message's elements are appended after this message's own.
                coverModelList_= visitor.visitList(
                        coverModelList_, other.coverModelList_);
                bindTrackId_ = visitor.visitLong(bindTrackId_ != 0L, bindTrackId_,
                        other.bindTrackId_ != 0L, other.bindTrackId_);
                coverPictureOriginPath_ = visitor.visitString(
                        !coverPictureOriginPath_.isEmpty(), coverPictureOriginPath_,
                        !other.coverPictureOriginPath_.isEmpty(), other.coverPictureOriginPath_);
                coverPictureCropPath_ = visitor.visitString(
                        !coverPictureCropPath_.isEmpty(), coverPictureCropPath_,
                        !other.coverPictureCropPath_.isEmpty(), other.coverPictureCropPath_);
                coverPictureRealPath_ = visitor.visitString(
                        !coverPictureRealPath_.isEmpty(), coverPictureRealPath_,
                        !other.coverPictureRealPath_.isEmpty(), other.coverPictureRealPath_);
                // Presence for this visit is judged against 0, independent of the COVER_PIC test
                // used in writeTo.
                coverType_ = visitor.visitInt(coverType_ != 0, coverType_,
                        other.coverType_ != 0, other.coverType_);
                coverTimeInSDK_ = visitor.visitDouble(coverTimeInSDK_ != 0D, coverTimeInSDK_,
                        other.coverTimeInSDK_ != 0D, other.coverTimeInSDK_);
                // Presence bits are only combined when merging, not for other visitors such as
                // equality checks.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0 (end of input or of a length-limited region) or until
                // skipField reports an end-group tag.
                while (!done) {
                    try {
                        // Each tag is fieldNumber << 3 | wireType, which gives the case labels
                        // below.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 << 3 | 2: field 1, length-delimited.
                            case 10: {
                                KIVideoAssetModel.Builder subBuilder = null;
                                // When base already holds a value, the newly read message is
                                // merged into it, so repeated occurrences of field 1 combine
                                // rather than replace.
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
                            // 18 = 2 << 3 | 2: one list element per occurrence, appended in stream
                            // order after a mutable copy is ensured.
                            case 18: {
                                if (!coverModelList_.isModifiable()) {
                                    coverModelList_ =
                                            GeneratedMessageLite.mutableCopy(coverModelList_);
                                }
                                coverModelList_.add(
                                        input.readMessage(KIVideoSubtitleAssetModel.parser(), extensionRegistry));
                                break;
                            }
                            // 24 = 3 << 3 | 0: field 3 as a varint. A later occurrence overwrites
                            // an earlier one.
                            case 24: {

                                bindTrackId_ = input.readInt64();
                                break;
                            }
                            case 34: {
                                // 34 = 4 << 3 | 2. readStringRequireUtf8 throws on invalid UTF-8
                                // instead of storing replacement characters.
                                String s = input.readStringRequireUtf8();

                                coverPictureOriginPath_ = s;
                                break;
                            }
                            case 42: {
                                // 42 = 5 << 3 | 2: the crop path, with the same UTF-8 requirement.
                                String s = input.readStringRequireUtf8();

                                coverPictureCropPath_ = s;
                                break;
                            }
                            case 50: {
                                // 50 = 6 << 3 | 2: the real path, with the same UTF-8 requirement.
                                String s = input.readStringRequireUtf8();

                                coverPictureRealPath_ = s;
                                break;
                            }
                            case 56: {
                                // 56 = 7 << 3 | 0. The number is stored without checking it
                                // against KICoverType, keeping unknown values.
                                int rawValue = input.readEnum();

                                coverType_ = rawValue;
                                break;
                            }
                            // 65 = 8 << 3 | 1: field 8 as a fixed 64-bit value, read as a double.
                            case 65: {

                                coverTimeInSDK_ = input.readDouble();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. A false return marks an
                                // end-group tag and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error
                        // travels inside a RuntimeException. setUnfinishedMessage attaches this
                        // partly filled instance to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so parse failures share one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fallthrough at the end of MERGE_FROM_STREAM, so that case
                // returns DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the parser is created once, on first request, and later
                // calls skip the lock.
                if (PARSER == null) {    synchronized (KIVideoCoverModel.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above is refused.
        throw new UnsupportedOperationException();
    }


// @@protoc_insertion_point(class_scope:KIVideoCoverModel)
    private static final KIVideoCoverModel DEFAULT_INSTANCE;
    static {
        // Runs at class load, before any getter or parser can reach DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new KIVideoCoverModel();
        // Freezes the default's empty list, so builders that wrap it must copy before adding.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KIVideoCoverModel getDefaultInstance() {
        // One shared, frozen instance. The getters return it for an unset base, and clear methods
        // read their defaults from it.
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile lets the double-checked creation in GET_PARSER publish a fully built parser to
     * other threads.
     */
    private static volatile Parser<KIVideoCoverModel> PARSER;

    public static Parser<KIVideoCoverModel> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod and
        // the lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

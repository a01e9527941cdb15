/*
 * Holds one protocol buffer message made of strings, 32-bit ints, doubles, a list of doubles and
 * four lists of nested messages, and converts it to and from the protobuf wire format. Outside
 * parsing and merging, values change only through private mutators that the nested Builder calls
 * after copyOnWrite. A repeated list is swapped for a modifiable copy whenever a change finds it
 * unmodifiable, and MAKE_IMMUTABLE freezes the lists again. writeTo emits only non-default fields
 * in ascending field-number order, after getSerializedSize has computed and cached the byte count
 * under the same conditions. Parsing goes from parseFrom or parser() into dynamicMethod's
 * MERGE_FROM_STREAM branch, and DEFAULT_INSTANCE serves as the template for builders, parsers and
 * field resets.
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
 * The mutators on the message are private, so outside code edits a message only through Builder,
 * while the getters on both types come from MvAssetModelOrBuilder. Code that reads values can
 * therefore accept either a built message or a builder still in progress.
 */
public final class MvAssetModel extends
        GeneratedMessageLite<MvAssetModel,
                MvAssetModel.Builder> implements
        // @@protoc_insertion_point(message_implements:com.kwai.flutter.channel.proto.MvAssetModel)
        MvAssetModelOrBuilder {

    /**
     * Private, so instances come only from the static block that builds DEFAULT_INSTANCE and from
     * the NEW_MUTABLE_INSTANCE branch of dynamicMethod. Each new instance starts with every field
     * at its initializer: empty strings, zero numbers and shared empty lists.
     */
    private MvAssetModel() {
    }

    /**
     * Only the VISIT branch touches this field, where a merge ORs in the other message's bits. No
     * getter, writeTo or getSerializedSize reads it.
     */
    private int bitField0_;

    /**
     * Wire tags come from these numbers as (number << 3) | wire type. Field 1 is length-delimited
     * (type 2), so its tag is 1*8+2 = 10, which is the case the parse switch matches.
     */
    public static final int RESDIR_FIELD_NUMBER = 1;
    /**
     * This is never null, because the setters reject null and parsing assigns the string it read.
     * An empty string counts as unset, so writeTo and getSerializedSize skip field 1.
     */
    private String resDir_ = "";
    /**
     * <pre>
     * 资源根目录
     * </pre>
     */
    @Override
    public String getResDir() {
        return resDir_;
    }

    /**
     * <pre>
     * 资源根目录
     * </pre>
     */
    @Override
    public ByteString
    getResDirBytes() {
        // Encodes a fresh ByteString on every call rather than caching one. "abc" becomes 3 bytes,
        // and each non-ASCII character takes 2 to 4 bytes.
        return ByteString.copyFromUtf8(resDir_);
    }

    /**
     * <pre>
     * 资源根目录
     * </pre>
     */
    private void setResDir(
            String value) {
        // Rejecting null here keeps resDir_ non-null, which writeTo, getSerializedSize and VISIT
        // depend on when they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        resDir_ = value;
    }

    /**
     * <pre>
     * 资源根目录
     * </pre>
     */
    private void clearResDir() {

        // The default instance holds "", so this puts the field back to unset, and the next
        // writeTo omits field 1.
        resDir_ = getDefaultInstance().getResDir();
    }

    /**
     * <pre>
     * 资源根目录
     * </pre>
     */
    private void setResDirBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before toStringUtf8 runs, so the stored string encodes back to
        // the same bytes. readStringRequireUtf8 holds parsed input to the same rule.
        checkByteStringIsUtf8(value);

        resDir_ = value.toStringUtf8();
    }

    public static final int REPLACEABLEASSETS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list, which cannot be modified. The first add or set therefore
     * goes through ensureReplaceableAssetsIsMutable, which swaps in a private copy.
     */
    private Internal.ProtobufList<MvReplaceableAsset> replaceableAssets_ = emptyProtobufList();
    /**
     * <pre>
     * 可替换的资源
     * </pre>
     */
    @Override
    public List<MvReplaceableAsset> getReplaceableAssetsList() {
        // Returns the backing list itself, not a copy. On a message frozen by MAKE_IMMUTABLE, any
        // attempt to change this list fails instead of altering the message.
        return replaceableAssets_;
    }

    /**
     * <pre>
     * 可替换的资源
     * </pre>
     */
    public List<? extends MvReplaceableAssetOrBuilder>
    getReplaceableAssetsOrBuilderList() {
        // This is the same list object typed as the OrBuilder interface. Elements are built
        // messages, so nothing here can be edited in place.
        return replaceableAssets_;
    }
    /**
     * <pre>
     * 可替换的资源
     * </pre>
     */
    @Override
    public int getReplaceableAssetsCount() {
        return replaceableAssets_.size();
    }
    /**
     * <pre>
     * 可替换的资源
     * </pre>
     */
    @Override
    public MvReplaceableAsset getReplaceableAssets(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list. For
        // example, with 2 assets only indexes 0 and 1 are valid.
        return replaceableAssets_.get(index);
    }
    /**
     * <pre>
     * 可替换的资源
     * </pre>
     */
    public MvReplaceableAssetOrBuilder getReplaceableAssetsOrBuilder(
            int index) {
        return replaceableAssets_.get(index);
    }
    /**
     * Copy-on-first-write: when the list is the shared empty one or was frozen by MAKE_IMMUTABLE,
     * it is swapped for a modifiable copy so no other message sees the change. A list that is
     * already modifiable is used as it is, without another copy.
     */
    private void ensureReplaceableAssetsIsMutable() {
        if (!replaceableAssets_.isModifiable()) {
            replaceableAssets_ =
                    GeneratedMessageLite.mutableCopy(replaceableAssets_);
        }
    }

    /**
     * <pre>
     * 可替换的资源
     * </pre>
     */
    private void setReplaceableAssets(
            int index, MvReplaceableAsset value) {
        // The null check runs before ensureReplaceableAssetsIsMutable, so a rejected call neither
        // copies nor changes the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReplaceableAssetsIsMutable();
        // set only replaces an existing slot and never grows the list. To extend the list, use
        // addReplaceableAssets.
        replaceableAssets_.set(index, value);
    }
    /**
     * <pre>
     * 可替换的资源
     * </pre>
     */
    private void setReplaceableAssets(
            int index, MvReplaceableAsset.Builder builderForValue) {
        // build() runs now, so later edits to builderForValue do not show up in this list.
        ensureReplaceableAssetsIsMutable();
        replaceableAssets_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 可替换的资源
     * </pre>
     */
    private void addReplaceableAssets(MvReplaceableAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReplaceableAssetsIsMutable();
        // Appends at the end without checking for duplicates. Adding the same asset twice stores
        // it twice, and writeTo emits two field-2 entries.
        replaceableAssets_.add(value);
    }
    /**
     * <pre>
     * 可替换的资源
     * </pre>
     */
    private void addReplaceableAssets(
            int index, MvReplaceableAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReplaceableAssetsIsMutable();
        // Inserts and shifts later elements right. With [A, B], add(1, C) gives [A, C, B]; an
        // index equal to the size appends, and a larger one throws.
        replaceableAssets_.add(index, value);
    }
    /**
     * <pre>
     * 可替换的资源
     * </pre>
     */
    private void addReplaceableAssets(
            MvReplaceableAsset.Builder builderForValue) {
        ensureReplaceableAssetsIsMutable();
        replaceableAssets_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 可替换的资源
     * </pre>
     */
    private void addReplaceableAssets(
            int index, MvReplaceableAsset.Builder builderForValue) {
        ensureReplaceableAssetsIsMutable();
        replaceableAssets_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 可替换的资源
     * </pre>
     */
    private void addAllReplaceableAssets(
            Iterable<? extends MvReplaceableAsset> values) {
        // The list is made modifiable before AbstractMessageLite.addAll appends the values in
        // iteration order after the existing elements.
        ensureReplaceableAssetsIsMutable();
        AbstractMessageLite.addAll(
                values, replaceableAssets_);
    }
    /**
     * <pre>
     * 可替换的资源
     * </pre>
     */
    private void clearReplaceableAssets() {
        // Assigns the shared empty list instead of clearing in place, so a list that another
        // message may still hold stays intact. The next change copies again.
        replaceableAssets_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 可替换的资源
     * </pre>
     */
    private void removeReplaceableAssets(int index) {
        ensureReplaceableAssetsIsMutable();
        // Removes one element and shifts the rest left. [A, B, C] with remove(1) gives [A, C].
        replaceableAssets_.remove(index);
    }

    public static final int TEMPLATEID_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as resDir_: never null, and an empty value is treated as unset. It
     * serializes as field 3 with tag 26.
     */
    private String templateId_ = "";
    /**
     * <pre>
     * 模板id
     * </pre>
     */
    @Override
    public String getTemplateId() {
        return templateId_;
    }
    /**
     * <pre>
     * 模板id
     * </pre>
     */
    @Override
    public ByteString
    getTemplateIdBytes() {
        // An empty templateId_ gives a ByteString of length 0, not null.
        return ByteString.copyFromUtf8(templateId_);
    }
    /**
     * <pre>
     * 模板id
     * </pre>
     */
    private void setTemplateId(
            String value) {
        // Throwing here keeps templateId_ non-null for the isEmpty checks in writeTo,
        // getSerializedSize and VISIT.
        if (value == null) {
            throw new NullPointerException();
        }

        templateId_ = value;
    }
    /**
     * <pre>
     * 模板id
     * </pre>
     */
    private void clearTemplateId() {

        // Resets to the default instance's empty string, so field 3 is left out of the next
        // serialization.
        templateId_ = getDefaultInstance().getTemplateId();
    }
    /**
     * <pre>
     * 模板id
     * </pre>
     */
    private void setTemplateIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 gate as setResDirBytes. Bad bytes are refused before anything is stored.
        checkByteStringIsUtf8(value);

        templateId_ = value.toStringUtf8();
    }

    public static final int WIDTH_FIELD_NUMBER = 4;
    /**
     * Zero is the default and is not written. A negative width is still written, as a 10-byte
     * varint plus its 1-byte tag, so -1 costs 11 bytes.
     */
    private int width_;
    /**
     * <pre>
     * 模板宽
     * </pre>
     */
    @Override
    public int getWidth() {
        return width_;
    }
    /**
     * <pre>
     * 模板宽
     * </pre>
     */
    private void setWidth(int value) {

        // Any int is accepted. The code checks neither sign nor range.
        width_ = value;
    }
    /**
     * <pre>
     * 模板宽
     * </pre>
     */
    private void clearWidth() {

        // Zero is the same as unset here, because writeTo skips width_ when it is 0.
        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 5;
    /**
     * Same rules as width_, on field 5 with tag 40. Zero is omitted and negative values take 10
     * varint bytes.
     */
    private int height_;
    /**
     * <pre>
     * 模板高
     * </pre>
     */
    @Override
    public int getHeight() {
        return height_;
    }
    /**
     * <pre>
     * 模板高
     * </pre>
     */
    private void setHeight(int value) {

        // No validation. Negative and zero heights are stored as given.
        height_ = value;
    }
    /**
     * <pre>
     * 模板高
     * </pre>
     */
    private void clearHeight() {

        height_ = 0;
    }

    public static final int TOTALTIME_FIELD_NUMBER = 6;
    /**
     * Written only when it is not equal to 0D. In Java, -0.0 equals 0D, so -0.0 is dropped and
     * reads back as 0.0, while NaN compares unequal and is written.
     */
    private double totalTime_;
    /**
     * <pre>
     * 模板总时长
     * </pre>
     */
    @Override
    public double getTotalTime() {
        return totalTime_;
    }
    /**
     * <pre>
     * 模板总时长
     * </pre>
     */
    private void setTotalTime(double value) {

        // Stores the double unchanged. NaN and infinities are not filtered.
        totalTime_ = value;
    }
    /**
     * <pre>
     * 模板总时长
     * </pre>
     */
    private void clearTotalTime() {

        totalTime_ = 0D;
    }

    public static final int TIMEOFCOVER_FIELD_NUMBER = 7;
    /**
     * Field 7 with tag 57. It follows the same zero-means-unset rule as totalTime_, so 0.0 never
     * appears on the wire.
     */
    private double timeOfCover_;
    /**
     * <pre>
     * 封面时长
     * </pre>
     */
    @Override
    public double getTimeOfCover() {
        return timeOfCover_;
    }
    /**
     * <pre>
     * 封面时长
     * </pre>
     */
    private void setTimeOfCover(double value) {

        timeOfCover_ = value;
    }
    /**
     * <pre>
     * 封面时长
     * </pre>
     */
    private void clearTimeOfCover() {

        timeOfCover_ = 0D;
    }

    public static final int TIMEOFUSERPICTURES_FIELD_NUMBER = 8;
    /**
     * A primitive DoubleList avoids boxing. It starts as the shared empty list and, like the
     * message lists, is copied on its first change.
     */
    private Internal.DoubleList timeOfUserPictures_ = emptyDoubleList();
    /**
     * <pre>
     * 用户图片时长数组
     * </pre>
     */
    @Override
    public List<Double>
    getTimeOfUserPicturesList() {
        // Exposes the DoubleList as List<Double>, so each get boxes a value.
        // getTimeOfUserPictures(int) reads without boxing.
        return timeOfUserPictures_;
    }
    /**
     * <pre>
     * 用户图片时长数组
     * </pre>
     */
    @Override
    public int getTimeOfUserPicturesCount() {
        return timeOfUserPictures_.size();
    }
    /**
     * <pre>
     * 用户图片时长数组
     * </pre>
     */
    @Override
    public double getTimeOfUserPictures(int index) {
        // getDouble reads the primitive directly. The index must lie between 0 and count-1.
        return timeOfUserPictures_.getDouble(index);
    }

    /**
     * Same copy-on-first-write rule as the message lists, using the DoubleList overload of
     * mutableCopy.
     */
    private void ensureTimeOfUserPicturesIsMutable() {
        if (!timeOfUserPictures_.isModifiable()) {
            timeOfUserPictures_ =
                    GeneratedMessageLite.mutableCopy(timeOfUserPictures_);
        }
    }

    /**
     * <pre>
     * 用户图片时长数组
     * </pre>
     */
    private void setTimeOfUserPictures(
            int index, double value) {
        ensureTimeOfUserPicturesIsMutable();
        // Replaces an existing entry only. With 3 entries, index 3 throws rather than appending.
        timeOfUserPictures_.setDouble(index, value);
    }
    /**
     * <pre>
     * 用户图片时长数组
     * </pre>
     */
    private void addTimeOfUserPictures(double value) {
        ensureTimeOfUserPicturesIsMutable();
        // Each appended double later costs 9 bytes on the wire, because writeTo emits it unpacked
        // with its own tag.
        timeOfUserPictures_.addDouble(value);
    }
    /**
     * <pre>
     * 用户图片时长数组
     * </pre>
     */
    private void addAllTimeOfUserPictures(
            Iterable<? extends Double> values) {
        ensureTimeOfUserPicturesIsMutable();
        // Values are appended in iteration order after the existing entries.
        AbstractMessageLite.addAll(
                values, timeOfUserPictures_);
    }
    /**
     * <pre>
     * 用户图片时长数组
     * </pre>
     */
    private void clearTimeOfUserPictures() {
        // The field points back at the shared empty list, so a later add copies again before
        // writing.
        timeOfUserPictures_ = emptyDoubleList();
    }

    public static final int TYPE_FIELD_NUMBER = 9;
    /**
     * Field 9 with tag 74. An empty string counts as unset, and the setters keep it non-null.
     */
    private String type_ = "";
    /**
     * <pre>
     * 模板类型
     * </pre>
     */
    @Override
    public String getType() {
        return type_;
    }
    /**
     * <pre>
     * 模板类型
     * </pre>
     */
    @Override
    public ByteString
    getTypeBytes() {
        // Encodes the current value fresh on each call. No ByteString is kept.
        return ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * 模板类型
     * </pre>
     */
    private void setType(
            String value) {
        // A null value is refused before assignment, so type_ stays non-null.
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value;
    }
    /**
     * <pre>
     * 模板类型
     * </pre>
     */
    private void clearType() {

        // Restores the default instance's empty string, so field 9 is omitted afterwards.
        type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * 模板类型
     * </pre>
     */
    private void setTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before conversion, just as parsing rejects
        // them.
        checkByteStringIsUtf8(value);

        type_ = value.toStringUtf8();
    }

    public static final int WATERMARKSELECTEDNAME_FIELD_NUMBER = 11;
    /**
     * Field number 11 with tag 90. The numbering skips 10, and input carrying field 10 falls to
     * the default branch of the parse switch and is skipped.
     */
    private String watermarkSelectedName_ = "";
    /**
     * <pre>
     * 模板水印
     * </pre>
     */
    @Override
    public String getWatermarkSelectedName() {
        return watermarkSelectedName_;
    }
    /**
     * <pre>
     * 模板水印
     * </pre>
     */
    @Override
    public ByteString
    getWatermarkSelectedNameBytes() {
        return ByteString.copyFromUtf8(watermarkSelectedName_);
    }
    /**
     * <pre>
     * 模板水印
     * </pre>
     */
    private void setWatermarkSelectedName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the reference as given after the null check. No trimming or other normalization
        // is done.
        watermarkSelectedName_ = value;
    }
    /**
     * <pre>
     * 模板水印
     * </pre>
     */
    private void clearWatermarkSelectedName() {

        // Empty after reset, so writeTo drops field 11.
        watermarkSelectedName_ = getDefaultInstance().getWatermarkSelectedName();
    }
    /**
     * <pre>
     * 模板水印
     * </pre>
     */
    private void setWatermarkSelectedNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The same UTF-8 check as the other bytes setters.
        checkByteStringIsUtf8(value);

        watermarkSelectedName_ = value.toStringUtf8();
    }

    public static final int TAILDURATION_FIELD_NUMBER = 12;
    /**
     * Field 12, written as a fixed 8-byte double under tag 97. A value of 0.0 or -0.0 is not
     * written.
     */
    private double tailDuration_;
    /**
     * <pre>
     * 片尾时长
     * </pre>
     */
    @Override
    public double getTailDuration() {
        return tailDuration_;
    }
    /**
     * <pre>
     * 片尾时长
     * </pre>
     */
    private void setTailDuration(double value) {

        // The value is stored without range checks, so a negative duration is kept.
        tailDuration_ = value;
    }
    /**
     * <pre>
     * 片尾时长
     * </pre>
     */
    private void clearTailDuration() {

        tailDuration_ = 0D;
    }

    public static final int OVERLAPTIMEOFTAIL_FIELD_NUMBER = 13;
    /**
     * Field 13 with tag 105. It follows the same omission rule as the other doubles.
     */
    private double overlapTimeOfTail_;
    /**
     * <pre>
     * 片尾重叠部分时间
     * </pre>
     */
    @Override
    public double getOverlapTimeOfTail() {
        return overlapTimeOfTail_;
    }
    /**
     * <pre>
     * 片尾重叠部分时间
     * </pre>
     */
    private void setOverlapTimeOfTail(double value) {

        overlapTimeOfTail_ = value;
    }
    /**
     * <pre>
     * 片尾重叠部分时间
     * </pre>
     */
    private void clearOverlapTimeOfTail() {

        overlapTimeOfTail_ = 0D;
    }

    public static final int UNREPLACEABLEFACEASSETS_FIELD_NUMBER = 14;
    /**
     * Holds the same element type as replaceableAssets_ but in a separate list, serialized as
     * field 14. An asset placed in one list does not appear in the other.
     */
    private Internal.ProtobufList<MvReplaceableAsset> unReplaceableFaceAssets_ = emptyProtobufList();
    /**
     * <pre>
     * 不可替换的人脸资源
     * </pre>
     */
    @Override
    public List<MvReplaceableAsset> getUnReplaceableFaceAssetsList() {
        // Returns the backing list directly. It cannot be modified once MAKE_IMMUTABLE has run.
        return unReplaceableFaceAssets_;
    }

    /**
     * <pre>
     * 不可替换的人脸资源
     * </pre>
     */
    public List<? extends MvReplaceableAssetOrBuilder>
    getUnReplaceableFaceAssetsOrBuilderList() {
        return unReplaceableFaceAssets_;
    }
    /**
     * <pre>
     * 不可替换的人脸资源
     * </pre>
     */
    @Override
    public int getUnReplaceableFaceAssetsCount() {
        return unReplaceableFaceAssets_.size();
    }
    /**
     * <pre>
     * 不可替换的人脸资源
     * </pre>
     */
    @Override
    public MvReplaceableAsset getUnReplaceableFaceAssets(int index) {
        return unReplaceableFaceAssets_.get(index);
    }
    /**
     * <pre>
     * 不可替换的人脸资源
     * </pre>
     */
    public MvReplaceableAssetOrBuilder getUnReplaceableFaceAssetsOrBuilder(
            int index) {
        return unReplaceableFaceAssets_.get(index);
    }
    /**
     * Copies the list only when it is unmodifiable, so repeated adds on a builder's working copy
     * do not copy each time.
     */
    private void ensureUnReplaceableFaceAssetsIsMutable() {
        if (!unReplaceableFaceAssets_.isModifiable()) {
            unReplaceableFaceAssets_ =
                    GeneratedMessageLite.mutableCopy(unReplaceableFaceAssets_);
        }
    }

    /**
     * <pre>
     * 不可替换的人脸资源
     * </pre>
     */
    private void setUnReplaceableFaceAssets(
            int index, MvReplaceableAsset value) {
        // Checked before the mutability step, so a null leaves the list as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUnReplaceableFaceAssetsIsMutable();
        // Replaces the element at an existing index. The list size does not change.
        unReplaceableFaceAssets_.set(index, value);
    }
    /**
     * <pre>
     * 不可替换的人脸资源
     * </pre>
     */
    private void setUnReplaceableFaceAssets(
            int index, MvReplaceableAsset.Builder builderForValue) {
        ensureUnReplaceableFaceAssetsIsMutable();
        // The element is built at call time. Later changes to builderForValue are not seen here.
        unReplaceableFaceAssets_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 不可替换的人脸资源
     * </pre>
     */
    private void addUnReplaceableFaceAssets(MvReplaceableAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUnReplaceableFaceAssetsIsMutable();
        // Duplicates are allowed, and each appended element is written as its own field-14 entry.
        unReplaceableFaceAssets_.add(value);
    }
    /**
     * <pre>
     * 不可替换的人脸资源
     * </pre>
     */
    private void addUnReplaceableFaceAssets(
            int index, MvReplaceableAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUnReplaceableFaceAssetsIsMutable();
        // Inserts at index and shifts the elements after it. Index 0 puts the asset first.
        unReplaceableFaceAssets_.add(index, value);
    }
    /**
     * <pre>
     * 不可替换的人脸资源
     * </pre>
     */
    private void addUnReplaceableFaceAssets(
            MvReplaceableAsset.Builder builderForValue) {
        ensureUnReplaceableFaceAssetsIsMutable();
        unReplaceableFaceAssets_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 不可替换的人脸资源
     * </pre>
     */
    private void addUnReplaceableFaceAssets(
            int index, MvReplaceableAsset.Builder builderForValue) {
        ensureUnReplaceableFaceAssetsIsMutable();
        unReplaceableFaceAssets_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 不可替换的人脸资源
     * </pre>
     */
    private void addAllUnReplaceableFaceAssets(
            Iterable<? extends MvReplaceableAsset> values) {
        ensureUnReplaceableFaceAssetsIsMutable();
        // Appends every value in order after the current elements.
        AbstractMessageLite.addAll(
                values, unReplaceableFaceAssets_);
    }
    /**
     * <pre>
     * 不可替换的人脸资源
     * </pre>
     */
    private void clearUnReplaceableFaceAssets() {
        // Swaps in the shared empty list instead of emptying the current one.
        unReplaceableFaceAssets_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 不可替换的人脸资源
     * </pre>
     */
    private void removeUnReplaceableFaceAssets(int index) {
        ensureUnReplaceableFaceAssetsIsMutable();
        // Removes the element at index, and every later index moves down by one.
        unReplaceableFaceAssets_.remove(index);
    }

    public static final int FEATURES_FIELD_NUMBER = 15;
    /**
     * A list of Feature messages serialized as field 15 with tag 122. It starts as the shared
     * empty list.
     */
    private Internal.ProtobufList<Feature> features_ = emptyProtobufList();
    /**
     * <pre>
     * 特征
     * </pre>
     */
    @Override
    public List<Feature> getFeaturesList() {
        // The backing list is returned uncopied. It is frozen once MAKE_IMMUTABLE has run.
        return features_;
    }

    /**
     * <pre>
     * 特征
     * </pre>
     */
    public List<? extends FeatureOrBuilder>
    getFeaturesOrBuilderList() {
        return features_;
    }
    /**
     * <pre>
     * 特征
     * </pre>
     */
    @Override
    public int getFeaturesCount() {
        return features_.size();
    }
    /**
     * <pre>
     * 特征
     * </pre>
     */
    @Override
    public Feature getFeatures(int index) {
        return features_.get(index);
    }
    /**
     * <pre>
     * 特征
     * </pre>
     */
    public FeatureOrBuilder getFeaturesOrBuilder(
            int index) {
        return features_.get(index);
    }
    /**
     * Copy-on-first-write for features_, so the shared empty list and frozen lists stay unchanged.
     */
    private void ensureFeaturesIsMutable() {
        if (!features_.isModifiable()) {
            features_ =
                    GeneratedMessageLite.mutableCopy(features_);
        }
    }

    /**
     * <pre>
     * 特征
     * </pre>
     */
    private void setFeatures(
            int index, Feature value) {
        // Null is rejected before any copy is made.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        features_.set(index, value);
    }
    /**
     * <pre>
     * 特征
     * </pre>
     */
    private void setFeatures(
            int index, Feature.Builder builderForValue) {
        ensureFeaturesIsMutable();
        // Builds the Feature now and stores that snapshot at index.
        features_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 特征
     * </pre>
     */
    private void addFeatures(Feature value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        // Appends one Feature. The same Feature may appear more than once.
        features_.add(value);
    }
    /**
     * <pre>
     * 特征
     * </pre>
     */
    private void addFeatures(
            int index, Feature value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        // Insert-with-shift. With [F1, F2], add(0, F3) gives [F3, F1, F2].
        features_.add(index, value);
    }
    /**
     * <pre>
     * 特征
     * </pre>
     */
    private void addFeatures(
            Feature.Builder builderForValue) {
        ensureFeaturesIsMutable();
        features_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 特征
     * </pre>
     */
    private void addFeatures(
            int index, Feature.Builder builderForValue) {
        ensureFeaturesIsMutable();
        features_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 特征
     * </pre>
     */
    private void addAllFeatures(
            Iterable<? extends Feature> values) {
        ensureFeaturesIsMutable();
        // Adds all values at the end in iteration order.
        AbstractMessageLite.addAll(
                values, features_);
    }
    /**
     * <pre>
     * 特征
     * </pre>
     */
    private void clearFeatures() {
        // Drops the current list reference instead of clearing its contents.
        features_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 特征
     * </pre>
     */
    private void removeFeatures(int index) {
        ensureFeaturesIsMutable();
        // Removes one Feature and shifts the later ones left.
        features_.remove(index);
    }

    public static final int EDITABLETEXTS_FIELD_NUMBER = 16;
    /**
     * Field 16 with tag 16*8+2 = 130. Because 130 is above 127, its tag takes two varint bytes on
     * the wire instead of one.
     */
    private Internal.ProtobufList<EditableTextInfo> editableTexts_ = emptyProtobufList();
    /**
     * <pre>
     * 可编辑文案信息
     * </pre>
     */
    @Override
    public List<EditableTextInfo> getEditableTextsList() {
        // Returns the list itself. A frozen message's list cannot be changed through it.
        return editableTexts_;
    }

    /**
     * <pre>
     * 可编辑文案信息
     * </pre>
     */
    public List<? extends EditableTextInfoOrBuilder>
    getEditableTextsOrBuilderList() {
        return editableTexts_;
    }
    /**
     * <pre>
     * 可编辑文案信息
     * </pre>
     */
    @Override
    public int getEditableTextsCount() {
        return editableTexts_.size();
    }
    /**
     * <pre>
     * 可编辑文案信息
     * </pre>
     */
    @Override
    public EditableTextInfo getEditableTexts(int index) {
        return editableTexts_.get(index);
    }
    /**
     * <pre>
     * 可编辑文案信息
     * </pre>
     */
    public EditableTextInfoOrBuilder getEditableTextsOrBuilder(
            int index) {
        return editableTexts_.get(index);
    }
    /**
     * Copies the list only when it cannot be modified, which protects shared or frozen lists.
     */
    private void ensureEditableTextsIsMutable() {
        if (!editableTexts_.isModifiable()) {
            editableTexts_ =
                    GeneratedMessageLite.mutableCopy(editableTexts_);
        }
    }

    /**
     * <pre>
     * 可编辑文案信息
     * </pre>
     */
    private void setEditableTexts(
            int index, EditableTextInfo value) {
        // Null values throw before the list is touched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEditableTextsIsMutable();
        editableTexts_.set(index, value);
    }
    /**
     * <pre>
     * 可编辑文案信息
     * </pre>
     */
    private void setEditableTexts(
            int index, EditableTextInfo.Builder builderForValue) {
        ensureEditableTextsIsMutable();
        // The element is built from the builder at this moment and stored in the slot.
        editableTexts_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 可编辑文案信息
     * </pre>
     */
    private void addEditableTexts(EditableTextInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEditableTextsIsMutable();
        // Appends at the end. Order is kept on serialization because writeTo walks the list by
        // index.
        editableTexts_.add(value);
    }
    /**
     * <pre>
     * 可编辑文案信息
     * </pre>
     */
    private void addEditableTexts(
            int index, EditableTextInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEditableTextsIsMutable();
        // Inserts and shifts. An index equal to the size appends.
        editableTexts_.add(index, value);
    }
    /**
     * <pre>
     * 可编辑文案信息
     * </pre>
     */
    private void addEditableTexts(
            EditableTextInfo.Builder builderForValue) {
        ensureEditableTextsIsMutable();
        editableTexts_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 可编辑文案信息
     * </pre>
     */
    private void addEditableTexts(
            int index, EditableTextInfo.Builder builderForValue) {
        ensureEditableTextsIsMutable();
        editableTexts_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 可编辑文案信息
     * </pre>
     */
    private void addAllEditableTexts(
            Iterable<? extends EditableTextInfo> values) {
        ensureEditableTextsIsMutable();
        // Appends the values in iteration order.
        AbstractMessageLite.addAll(
                values, editableTexts_);
    }
    /**
     * <pre>
     * 可编辑文案信息
     * </pre>
     */
    private void clearEditableTexts() {
        // Resets to the shared empty list, and the next change makes a new copy.
        editableTexts_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 可编辑文案信息
     * </pre>
     */
    private void removeEditableTexts(int index) {
        ensureEditableTextsIsMutable();
        // Removes by index. The element that was at index+1 moves to index.
        editableTexts_.remove(index);
    }

    /**
     * Writes each field in ascending number order and skips empty strings, zero numbers and empty
     * lists. A message with only width 3 becomes two bytes, tag 32 followed by 3.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size of this message and its nested ones before any bytes go
        // out. Each writeMessage call prefixes a nested message with its length.
        getSerializedSize();
        if (!resDir_.isEmpty()) {
            output.writeString(1, getResDir());
        }
        // Each asset is its own field-2 entry: tag 18, a length varint, then the nested bytes. The
        // list index sets the order.
        for (int i = 0; i < replaceableAssets_.size(); i++) {
            output.writeMessage(2, replaceableAssets_.get(i));
        }
        if (!templateId_.isEmpty()) {
            output.writeString(3, getTemplateId());
        }
        if (width_ != 0) {
            // writeInt32 sign-extends negatives, so width -1 costs a 1-byte tag plus 10 varint
            // bytes.
            output.writeInt32(4, width_);
        }
        if (height_ != 0) {
            output.writeInt32(5, height_);
        }
        if (totalTime_ != 0D) {
            // A double is written as tag 49 followed by 8 little-endian bytes, 9 bytes in all.
            output.writeDouble(6, totalTime_);
        }
        if (timeOfCover_ != 0D) {
            output.writeDouble(7, timeOfCover_);
        }
        // Written unpacked, with one tag 65 before each value. The parser accepts this form and
        // the packed tag 66.
        for (int i = 0; i < timeOfUserPictures_.size(); i++) {
            output.writeDouble(8, timeOfUserPictures_.getDouble(i));
        }
        if (!type_.isEmpty()) {
            output.writeString(9, getType());
        }
        if (!watermarkSelectedName_.isEmpty()) {
            // Field 11 comes straight after field 9. Nothing is written for field number 10.
            output.writeString(11, getWatermarkSelectedName());
        }
        if (tailDuration_ != 0D) {
            output.writeDouble(12, tailDuration_);
        }
        if (overlapTimeOfTail_ != 0D) {
            output.writeDouble(13, overlapTimeOfTail_);
        }
        for (int i = 0; i < unReplaceableFaceAssets_.size(); i++) {
            // Field 14 uses tag 114. Elements are written in list order, the same way as field 2.
            output.writeMessage(14, unReplaceableFaceAssets_.get(i));
        }
        for (int i = 0; i < features_.size(); i++) {
            output.writeMessage(15, features_.get(i));
        }
        for (int i = 0; i < editableTexts_.size(); i++) {
            // Each editable text is preceded by the two-byte tag 130 and a length.
            output.writeMessage(16, editableTexts_.get(i));
        }
    }

    /**
     * Must mirror writeTo exactly, with the same conditions and the same fields. If the two
     * disagree, the length prefix a parent writes for this message no longer matches the bytes
     * that follow.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. After the first call the stored total is returned without
        // recounting.
        if (size != -1) return size;

        size = 0;
        if (!resDir_.isEmpty()) {
            // computeStringSize counts tag, length varint and UTF-8 bytes. For resDir_ "abc" that
            // is 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getResDir());
        }
        for (int i = 0; i < replaceableAssets_.size(); i++) {
            // Each element counts its tag, its length varint and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, replaceableAssets_.get(i));
        }
        if (!templateId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getTemplateId());
        }
        if (width_ != 0) {
            // Width 300 costs 1 tag byte plus 2 varint bytes, 3 in total.
            size += CodedOutputStream
                    .computeInt32Size(4, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, height_);
        }
        if (totalTime_ != 0D) {
            // A non-zero double always costs 9 bytes here: a 1-byte tag plus 8 data bytes.
            size += CodedOutputStream
                    .computeDoubleSize(6, totalTime_);
        }
        if (timeOfCover_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, timeOfCover_);
        }
        {
            // each element: 8 bytes of data plus a 1-byte tag
            int dataSize = 0;
            // With 3 entries, dataSize is 24, and the tags add 3 more for 27 bytes. That matches
            // the unpacked form writeTo produces.
            dataSize = 8 * getTimeOfUserPicturesList().size();
            size += dataSize;
            size += 1 * getTimeOfUserPicturesList().size();
        }
        if (!type_.isEmpty()) {
            // Counts field 9 only when type_ is non-empty, matching the condition in writeTo.
            size += CodedOutputStream
                    .computeStringSize(9, getType());
        }
        if (!watermarkSelectedName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getWatermarkSelectedName());
        }
        if (tailDuration_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(12, tailDuration_);
        }
        if (overlapTimeOfTail_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(13, overlapTimeOfTail_);
        }
        for (int i = 0; i < unReplaceableFaceAssets_.size(); i++) {
            // Counts each non-replaceable face asset with its field-14 tag and length prefix.
            size += CodedOutputStream
                    .computeMessageSize(14, unReplaceableFaceAssets_.get(i));
        }
        for (int i = 0; i < features_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, features_.get(i));
        }
        for (int i = 0; i < editableTexts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(16, editableTexts_.get(i));
        }
        // The total is cached in memoizedSerializedSize, which both later calls and writeTo reuse.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the GeneratedMessageLite helper, with DEFAULT_INSTANCE as the template for the
     * new message. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static MvAssetModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is handed to each nested readMessage call in MERGE_FROM_STREAM.
     */
    public static MvAssetModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as exactly one message.
     */
    public static MvAssetModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MvAssetModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. Any bytes after the message would be parsed as
     * more fields.
     */
    public static MvAssetModel parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MvAssetModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static MvAssetModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MvAssetModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream until tag 0 or an end-group tag stops the loop.
     */
    public static MvAssetModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MvAssetModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MvAssetModel prototype) {
        // Merges the prototype into a fresh builder. Its list elements are appended to empty
        // lists, and its scalars are taken where they are non-default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite and then the matching private method on instance, and returns
     * this so calls can be chained. Getters read straight from instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MvAssetModel, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.kwai.flutter.channel.proto.MvAssetModel)
            MvAssetModelOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.MvAssetModel.newBuilder()
        private Builder() {
            // The base builder takes DEFAULT_INSTANCE as the template for the working instance it
            // edits.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 资源根目录
         * </pre>
         */
        @Override
        public String getResDir() {
            // Reads from the working instance, so the value reflects every setter called so far.
            return instance.getResDir();
        }
        /**
         * <pre>
         * 资源根目录
         * </pre>
         */
        @Override
        public ByteString
        getResDirBytes() {
            return instance.getResDirBytes();
        }
        /**
         * <pre>
         * 资源根目录
         * </pre>
         */
        public Builder setResDir(
                String value) {
            // copyOnWrite comes first, so a message already returned by build() keeps its values.
            // A null value then fails in the instance setter.
            copyOnWrite();
            instance.setResDir(value);
            return this;
        }
        /**
         * <pre>
         * 资源根目录
         * </pre>
         */
        public Builder clearResDir() {
            copyOnWrite();
            // Resets only the builder's working copy. Messages built earlier keep their resDir.
            instance.clearResDir();
            return this;
        }
        /**
         * <pre>
         * 资源根目录
         * </pre>
         */
        public Builder setResDirBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the instance method, after copyOnWrite has already run.
            instance.setResDirBytes(value);
            return this;
        }

        /**
         * <pre>
         * 可替换的资源
         * </pre>
         */
        @Override
        public List<MvReplaceableAsset> getReplaceableAssetsList() {
            // Wrapped as unmodifiable so callers cannot change the working list directly and
            // bypass copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getReplaceableAssetsList());
        }
        /**
         * <pre>
         * 可替换的资源
         * </pre>
         */
        @Override
        public int getReplaceableAssetsCount() {
            return instance.getReplaceableAssetsCount();
        }/**
         * <pre>
         * 可替换的资源
         * </pre>
         */
        @Override
        public MvReplaceableAsset getReplaceableAssets(int index) {
            return instance.getReplaceableAssets(index);
        }
        /**
         * <pre>
         * 可替换的资源
         * </pre>
         */
        public Builder setReplaceableAssets(
                int index, MvReplaceableAsset value) {
            copyOnWrite();
            // Index and null rules are those of the instance's setReplaceableAssets.
            instance.setReplaceableAssets(index, value);
            return this;
        }
        /**
         * <pre>
         * 可替换的资源
         * </pre>
         */
        public Builder setReplaceableAssets(
                int index, MvReplaceableAsset.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at this call, and only the snapshot is stored.
            instance.setReplaceableAssets(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 可替换的资源
         * </pre>
         */
        public Builder addReplaceableAssets(MvReplaceableAsset value) {
            copyOnWrite();
            // Each call appends one entry, including duplicates.
            instance.addReplaceableAssets(value);
            return this;
        }
        /**
         * <pre>
         * 可替换的资源
         * </pre>
         */
        public Builder addReplaceableAssets(
                int index, MvReplaceableAsset value) {
            copyOnWrite();
            // Inserts at index and shifts the later assets right.
            instance.addReplaceableAssets(index, value);
            return this;
        }
        /**
         * <pre>
         * 可替换的资源
         * </pre>
         */
        public Builder addReplaceableAssets(
                MvReplaceableAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addReplaceableAssets(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 可替换的资源
         * </pre>
         */
        public Builder addReplaceableAssets(
                int index, MvReplaceableAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addReplaceableAssets(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 可替换的资源
         * </pre>
         */
        public Builder addAllReplaceableAssets(
                Iterable<? extends MvReplaceableAsset> values) {
            copyOnWrite();
            // Appends every value to the working list in iteration order.
            instance.addAllReplaceableAssets(values);
            return this;
        }
        /**
         * <pre>
         * 可替换的资源
         * </pre>
         */
        public Builder clearReplaceableAssets() {
            copyOnWrite();
            // Empties this builder's list only. Built messages keep their own.
            instance.clearReplaceableAssets();
            return this;
        }
        /**
         * <pre>
         * 可替换的资源
         * </pre>
         */
        public Builder removeReplaceableAssets(int index) {
            copyOnWrite();
            // Removes by index from the working copy.
            instance.removeReplaceableAssets(index);
            return this;
        }

        /**
         * <pre>
         * 模板id
         * </pre>
         */
        @Override
        public String getTemplateId() {
            return instance.getTemplateId();
        }
        /**
         * <pre>
         * 模板id
         * </pre>
         */
        @Override
        public ByteString
        getTemplateIdBytes() {
            // Encodes the working value into a new ByteString on each call.
            return instance.getTemplateIdBytes();
        }
        /**
         * <pre>
         * 模板id
         * </pre>
         */
        public Builder setTemplateId(
                String value) {
            copyOnWrite();
            // Same null rule as setResDir. Chained calls share one working instance.
            instance.setTemplateId(value);
            return this;
        }
        /**
         * <pre>
         * 模板id
         * </pre>
         */
        public Builder clearTemplateId() {
            copyOnWrite();
            instance.clearTemplateId();
            return this;
        }
        /**
         * <pre>
         * 模板id
         * </pre>
         */
        public Builder setTemplateIdBytes(
                ByteString value) {
            copyOnWrite();
            // Rejects bytes that are not valid UTF-8 and stores the decoded string.
            instance.setTemplateIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 模板宽
         * </pre>
         */
        @Override
        public int getWidth() {
            return instance.getWidth();
        }
        /**
         * <pre>
         * 模板宽
         * </pre>
         */
        public Builder setWidth(int value) {
            copyOnWrite();
            // No range check, so any int is kept and zero means the field will not be written.
            instance.setWidth(value);
            return this;
        }
        /**
         * <pre>
         * 模板宽
         * </pre>
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        /**
         * <pre>
         * 模板高
         * </pre>
         */
        @Override
        public int getHeight() {
            return instance.getHeight();
        }
        /**
         * <pre>
         * 模板高
         * </pre>
         */
        public Builder setHeight(int value) {
            copyOnWrite();
            // Height goes through the same path as width. Zero is indistinguishable from unset.
            instance.setHeight(value);
            return this;
        }
        /**
         * <pre>
         * 模板高
         * </pre>
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <pre>
         * 模板总时长
         * </pre>
         */
        @Override
        public double getTotalTime() {
            return instance.getTotalTime();
        }
        /**
         * <pre>
         * 模板总时长
         * </pre>
         */
        public Builder setTotalTime(double value) {
            copyOnWrite();
            // The value is stored unchanged. Setting 0.0 has the same effect as clearTotalTime.
            instance.setTotalTime(value);
            return this;
        }
        /**
         * <pre>
         * 模板总时长
         * </pre>
         */
        public Builder clearTotalTime() {
            copyOnWrite();
            instance.clearTotalTime();
            return this;
        }

        /**
         * <pre>
         * 封面时长
         * </pre>
         */
        @Override
        public double getTimeOfCover() {
            return instance.getTimeOfCover();
        }
        /**
         * <pre>
         * 封面时长
         * </pre>
         */
        public Builder setTimeOfCover(double value) {
            copyOnWrite();
            // Stores the cover time on the working copy. Zero leaves field 7 out of the output.
            instance.setTimeOfCover(value);
            return this;
        }
        /**
         * <pre>
         * 封面时长
         * </pre>
         */
        public Builder clearTimeOfCover() {
            copyOnWrite();
            instance.clearTimeOfCover();
            return this;
        }

        /**
         * <pre>
         * 用户图片时长数组
         * </pre>
         */
        @Override
        public List<Double>
        getTimeOfUserPicturesList() {
            // A read-only view of the working DoubleList. It boxes values on access.
            return Collections.unmodifiableList(
                    instance.getTimeOfUserPicturesList());
        }
        /**
         * <pre>
         * 用户图片时长数组
         * </pre>
         */
        @Override
        public int getTimeOfUserPicturesCount() {
            return instance.getTimeOfUserPicturesCount();
        }/**
         * <pre>
         * 用户图片时长数组
         * </pre>
         */
        @Override
        public double getTimeOfUserPictures(int index) {
            return instance.getTimeOfUserPictures(index);
        }
        /**
         * <pre>
         * 用户图片时长数组
         * </pre>
         */
        public Builder setTimeOfUserPictures(
                int index, double value) {
            copyOnWrite();
            // Replaces an existing entry. The index must already be in range.
            instance.setTimeOfUserPictures(index, value);
            return this;
        }
        /**
         * <pre>
         * 用户图片时长数组
         * </pre>
         */
        public Builder addTimeOfUserPictures(double value) {
            copyOnWrite();
            // Appends one value, which costs 9 more serialized bytes.
            instance.addTimeOfUserPictures(value);
            return this;
        }
        /**
         * <pre>
         * 用户图片时长数组
         * </pre>
         */
        public Builder addAllTimeOfUserPictures(
                Iterable<? extends Double> values) {
            copyOnWrite();
            // Appends the values in order after the existing entries.
            instance.addAllTimeOfUserPictures(values);
            return this;
        }
        /**
         * <pre>
         * 用户图片时长数组
         * </pre>
         */
        public Builder clearTimeOfUserPictures() {
            copyOnWrite();
            // Resets to the shared empty list on the working copy.
            instance.clearTimeOfUserPictures();
            return this;
        }

        /**
         * <pre>
         * 模板类型
         * </pre>
         */
        @Override
        public String getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * 模板类型
         * </pre>
         */
        @Override
        public ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <pre>
         * 模板类型
         * </pre>
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            // Null is rejected by the instance setter.
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 模板类型
         * </pre>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <pre>
         * 模板类型
         * </pre>
         */
        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            // The UTF-8 check runs inside the instance method.
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 模板水印
         * </pre>
         */
        @Override
        public String getWatermarkSelectedName() {
            return instance.getWatermarkSelectedName();
        }
        /**
         * <pre>
         * 模板水印
         * </pre>
         */
        @Override
        public ByteString
        getWatermarkSelectedNameBytes() {
            return instance.getWatermarkSelectedNameBytes();
        }
        /**
         * <pre>
         * 模板水印
         * </pre>
         */
        public Builder setWatermarkSelectedName(
                String value) {
            copyOnWrite();
            // Stores on the working copy. An empty string will be omitted on write.
            instance.setWatermarkSelectedName(value);
            return this;
        }
        /**
         * <pre>
         * 模板水印
         * </pre>
         */
        public Builder clearWatermarkSelectedName() {
            copyOnWrite();
            instance.clearWatermarkSelectedName();
            return this;
        }
        /**
         * <pre>
         * 模板水印
         * </pre>
         */
        public Builder setWatermarkSelectedNameBytes(
                ByteString value) {
            copyOnWrite();
            // Decodes the bytes as UTF-8 after validating them.
            instance.setWatermarkSelectedNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 片尾时长
         * </pre>
         */
        @Override
        public double getTailDuration() {
            return instance.getTailDuration();
        }
        /**
         * <pre>
         * 片尾时长
         * </pre>
         */
        public Builder setTailDuration(double value) {
            copyOnWrite();
            // Zero and negative zero both leave field 12 out of the output.
            instance.setTailDuration(value);
            return this;
        }
        /**
         * <pre>
         * 片尾时长
         * </pre>
         */
        public Builder clearTailDuration() {
            copyOnWrite();
            instance.clearTailDuration();
            return this;
        }

        /**
         * <pre>
         * 片尾重叠部分时间
         * </pre>
         */
        @Override
        public double getOverlapTimeOfTail() {
            return instance.getOverlapTimeOfTail();
        }
        /**
         * <pre>
         * 片尾重叠部分时间
         * </pre>
         */
        public Builder setOverlapTimeOfTail(double value) {
            copyOnWrite();
            // Stored unchanged. The code does not compare it with tailDuration.
            instance.setOverlapTimeOfTail(value);
            return this;
        }
        /**
         * <pre>
         * 片尾重叠部分时间
         * </pre>
         */
        public Builder clearOverlapTimeOfTail() {
            copyOnWrite();
            instance.clearOverlapTimeOfTail();
            return this;
        }

        /**
         * <pre>
         * 不可替换的人脸资源
         * </pre>
         */
        @Override
        public List<MvReplaceableAsset> getUnReplaceableFaceAssetsList() {
            // Read-only view, for the same reason as getReplaceableAssetsList.
            return Collections.unmodifiableList(
                    instance.getUnReplaceableFaceAssetsList());
        }
        /**
         * <pre>
         * 不可替换的人脸资源
         * </pre>
         */
        @Override
        public int getUnReplaceableFaceAssetsCount() {
            return instance.getUnReplaceableFaceAssetsCount();
        }/**
         * <pre>
         * 不可替换的人脸资源
         * </pre>
         */
        @Override
        public MvReplaceableAsset getUnReplaceableFaceAssets(int index) {
            return instance.getUnReplaceableFaceAssets(index);
        }
        /**
         * <pre>
         * 不可替换的人脸资源
         * </pre>
         */
        public Builder setUnReplaceableFaceAssets(
                int index, MvReplaceableAsset value) {
            copyOnWrite();
            // Replaces the asset at an existing index in the working copy.
            instance.setUnReplaceableFaceAssets(index, value);
            return this;
        }
        /**
         * <pre>
         * 不可替换的人脸资源
         * </pre>
         */
        public Builder setUnReplaceableFaceAssets(
                int index, MvReplaceableAsset.Builder builderForValue) {
            copyOnWrite();
            instance.setUnReplaceableFaceAssets(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 不可替换的人脸资源
         * </pre>
         */
        public Builder addUnReplaceableFaceAssets(MvReplaceableAsset value) {
            copyOnWrite();
            // Appends to field 14's list. The replaceable assets list is not touched.
            instance.addUnReplaceableFaceAssets(value);
            return this;
        }
        /**
         * <pre>
         * 不可替换的人脸资源
         * </pre>
         */
        public Builder addUnReplaceableFaceAssets(
                int index, MvReplaceableAsset value) {
            copyOnWrite();
            instance.addUnReplaceableFaceAssets(index, value);
            return this;
        }
        /**
         * <pre>
         * 不可替换的人脸资源
         * </pre>
         */
        public Builder addUnReplaceableFaceAssets(
                MvReplaceableAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addUnReplaceableFaceAssets(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 不可替换的人脸资源
         * </pre>
         */
        public Builder addUnReplaceableFaceAssets(
                int index, MvReplaceableAsset.Builder builderForValue) {
            copyOnWrite();
            // Builds the nested asset now and inserts it at index.
            instance.addUnReplaceableFaceAssets(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 不可替换的人脸资源
         * </pre>
         */
        public Builder addAllUnReplaceableFaceAssets(
                Iterable<? extends MvReplaceableAsset> values) {
            copyOnWrite();
            // Adds all values in order to the working list.
            instance.addAllUnReplaceableFaceAssets(values);
            return this;
        }
        /**
         * <pre>
         * 不可替换的人脸资源
         * </pre>
         */
        public Builder clearUnReplaceableFaceAssets() {
            copyOnWrite();
            // Clears only the working copy's list.
            instance.clearUnReplaceableFaceAssets();
            return this;
        }
        /**
         * <pre>
         * 不可替换的人脸资源
         * </pre>
         */
        public Builder removeUnReplaceableFaceAssets(int index) {
            copyOnWrite();
            // Removes one entry by index.
            instance.removeUnReplaceableFaceAssets(index);
            return this;
        }

        /**
         * <pre>
         * 特征
         * </pre>
         */
        @Override
        public List<Feature> getFeaturesList() {
            // An unmodifiable view keeps edits going through the builder methods.
            return Collections.unmodifiableList(
                    instance.getFeaturesList());
        }
        /**
         * <pre>
         * 特征
         * </pre>
         */
        @Override
        public int getFeaturesCount() {
            return instance.getFeaturesCount();
        }/**
         * <pre>
         * 特征
         * </pre>
         */
        @Override
        public Feature getFeatures(int index) {
            return instance.getFeatures(index);
        }
        /**
         * <pre>
         * 特征
         * </pre>
         */
        public Builder setFeatures(
                int index, Feature value) {
            copyOnWrite();
            // Rejects null and replaces the element at index.
            instance.setFeatures(index, value);
            return this;
        }
        /**
         * <pre>
         * 特征
         * </pre>
         */
        public Builder setFeatures(
                int index, Feature.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatures(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 特征
         * </pre>
         */
        public Builder addFeatures(Feature value) {
            copyOnWrite();
            // Appends one Feature to the working copy.
            instance.addFeatures(value);
            return this;
        }
        /**
         * <pre>
         * 特征
         * </pre>
         */
        public Builder addFeatures(
                int index, Feature value) {
            copyOnWrite();
            instance.addFeatures(index, value);
            return this;
        }
        /**
         * <pre>
         * 特征
         * </pre>
         */
        public Builder addFeatures(
                Feature.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatures(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 特征
         * </pre>
         */
        public Builder addFeatures(
                int index, Feature.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatures(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 特征
         * </pre>
         */
        public Builder addAllFeatures(
                Iterable<? extends Feature> values) {
            copyOnWrite();
            // Appends the given Features in iteration order.
            instance.addAllFeatures(values);
            return this;
        }
        /**
         * <pre>
         * 特征
         * </pre>
         */
        public Builder clearFeatures() {
            copyOnWrite();
            instance.clearFeatures();
            return this;
        }
        /**
         * <pre>
         * 特征
         * </pre>
         */
        public Builder removeFeatures(int index) {
            copyOnWrite();
            // Removes the Feature at index, shifting the ones after it.
            instance.removeFeatures(index);
            return this;
        }

        /**
         * <pre>
         * 可编辑文案信息
         * </pre>
         */
        @Override
        public List<EditableTextInfo> getEditableTextsList() {
            // Read-only view of the working editableTexts list.
            return Collections.unmodifiableList(
                    instance.getEditableTextsList());
        }
        /**
         * <pre>
         * 可编辑文案信息
         * </pre>
         */
        @Override
        public int getEditableTextsCount() {
            return instance.getEditableTextsCount();
        }/**
         * <pre>
         * 可编辑文案信息
         * </pre>
         */
        @Override
        public EditableTextInfo getEditableTexts(int index) {
            return instance.getEditableTexts(index);
        }
        /**
         * <pre>
         * 可编辑文案信息
         * </pre>
         */
        public Builder setEditableTexts(
                int index, EditableTextInfo value) {
            copyOnWrite();
            // Replaces an existing entry. Null is rejected in the instance method.
            instance.setEditableTexts(index, value);
            return this;
        }
        /**
         * <pre>
         * 可编辑文案信息
         * </pre>
         */
        public Builder setEditableTexts(
                int index, EditableTextInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEditableTexts(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 可编辑文案信息
         * </pre>
         */
        public Builder addEditableTexts(EditableTextInfo value) {
            copyOnWrite();
            // Appends one entry. It will be written with the two-byte tag 130.
            instance.addEditableTexts(value);
            return this;
        }
        /**
         * <pre>
         * 可编辑文案信息
         * </pre>
         */
        public Builder addEditableTexts(
                int index, EditableTextInfo value) {
            copyOnWrite();
            instance.addEditableTexts(index, value);
            return this;
        }
        /**
         * <pre>
         * 可编辑文案信息
         * </pre>
         */
        public Builder addEditableTexts(
                EditableTextInfo.Builder builderForValue) {
            copyOnWrite();
            // Builds the nested builder at call time and appends the result.
            instance.addEditableTexts(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 可编辑文案信息
         * </pre>
         */
        public Builder addEditableTexts(
                int index, EditableTextInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addEditableTexts(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 可编辑文案信息
         * </pre>
         */
        public Builder addAllEditableTexts(
                Iterable<? extends EditableTextInfo> values) {
            copyOnWrite();
            // Appends all values in iteration order.
            instance.addAllEditableTexts(values);
            return this;
        }
        /**
         * <pre>
         * 可编辑文案信息
         * </pre>
         */
        public Builder clearEditableTexts() {
            copyOnWrite();
            // Resets this builder's list to the shared empty one.
            instance.clearEditableTexts();
            return this;
        }
        /**
         * <pre>
         * 可编辑文案信息
         * </pre>
         */
        public Builder removeEditableTexts(int index) {
            copyOnWrite();
            // Removes by index, and later entries move down.
            instance.removeEditableTexts(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.kwai.flutter.channel.proto.MvAssetModel)
    }
    /**
     * The single dispatch point the base class calls for new instances, the initialized check,
     * freezing, builders, merge and equality visits, stream parsing, the default instance and the
     * parser.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank instance with every field at its initializer, used as a fresh target for
                // builders and parsing.
                return new MvAssetModel();
            }
            case IS_INITIALIZED: {
                // Returning a non-null value reports the message as initialized. This class checks
                // no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes all five repeated lists. Strings and numbers need no freezing because
                // they are immutable values, and later changes must go through the ensure methods,
                // which copy first.
                replaceableAssets_.makeImmutable();
                timeOfUserPictures_.makeImmutable();
                unReplaceableFaceAssets_.makeImmutable();
                features_.makeImmutable();
                editableTexts_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Every field pair is passed
                // through the visitor in field order.
                Visitor visitor = (Visitor) arg0;
                MvAssetModel other = (MvAssetModel) arg1;
                // The presence flags treat an empty string as absent. When merging, a non-empty
                // value from the other message replaces this one.
                resDir_ = visitor.visitString(!resDir_.isEmpty(), resDir_,
                        !other.resDir_.isEmpty(), other.resDir_);
                // When merging, the other message's elements follow this message's elements. [A]
                // merged with [B, C] gives [A, B, C].
                replaceableAssets_ = visitor.visitList(replaceableAssets_, other.replaceableAssets_);
                templateId_ = visitor.visitString(!templateId_.isEmpty(), templateId_,
                        !other.templateId_.isEmpty(), other.templateId_);
                // A zero width counts as absent. Merging other width 5 into this width 0 gives 5,
                // while merging other 0 into this 7 keeps 7.
                width_ = visitor.visitInt(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_,
                        other.height_ != 0, other.height_);
                totalTime_ = visitor.visitDouble(totalTime_ != 0D, totalTime_,
                        other.totalTime_ != 0D, other.totalTime_);
                timeOfCover_ = visitor.visitDouble(timeOfCover_ != 0D, timeOfCover_,
                        other.timeOfCover_ != 0D, other.timeOfCover_);
                // The double list is combined the same way as the message lists, with the other
                // message's values after this message's.
                timeOfUserPictures_ = visitor.visitDoubleList(
                        timeOfUserPictures_, other.timeOfUserPictures_);
                type_ = visitor.visitString(!type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                watermarkSelectedName_ = visitor.visitString(!watermarkSelectedName_.isEmpty(), watermarkSelectedName_,
                        !other.watermarkSelectedName_.isEmpty(), other.watermarkSelectedName_);
                tailDuration_ = visitor.visitDouble(tailDuration_ != 0D, tailDuration_,
                        other.tailDuration_ != 0D, other.tailDuration_);
                overlapTimeOfTail_ = visitor.visitDouble(overlapTimeOfTail_ != 0D, overlapTimeOfTail_,
                        other.overlapTimeOfTail_ != 0D, other.overlapTimeOfTail_);
                unReplaceableFaceAssets_ = visitor.visitList(unReplaceableFaceAssets_, other.unReplaceableFaceAssets_);
                features_ = visitor.visitList(features_, other.features_);
                editableTexts_ = visitor.visitList(editableTexts_, other.editableTexts_);
                // The check is by identity against the merge visitor singleton, so bits are
                // combined only during a merge and not during an equality visit.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this message with the visited values stored in it.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop runs until readTag reports end of input or skipField meets an end-group
                // tag.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which the case 0 branch turns
                        // into loop exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and discarded, including anything sent
                                // as field 10. skipField returns false on an end-group tag, which
                                // ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException. If field 1
                                // appears twice, the later value wins.
                                String s = input.readStringRequireUtf8();

                                resDir_ = s;
                                break;
                            }
                            case 18: {
                                // The same copy-on-first-write step as
                                // ensureReplaceableAssetsIsMutable, written inline.
                                if (!replaceableAssets_.isModifiable()) {
                                    replaceableAssets_ =
                                            GeneratedMessageLite.mutableCopy(replaceableAssets_);
                                }
                                // Each field-2 occurrence appends one nested message, which the
                                // asset type's own parser reads.
                                replaceableAssets_.add(
                                        input.readMessage(MvReplaceableAsset.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                templateId_ = s;
                                break;
                            }
                            case 32: {

                                // Tag 32 is field 4 with varint type 0. The last occurrence
                                // overwrites any earlier one.
                                width_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                height_ = input.readInt32();
                                break;
                            }
                            case 49: {

                                // Tag 49 is (6 << 3) | 1, a fixed 8-byte double.
                                totalTime_ = input.readDouble();
                                break;
                            }
                            case 57: {

                                timeOfCover_ = input.readDouble();
                                break;
                            }
                            // Tag 65 is the unpacked form of field 8: one tag for each double.
                            case 65: {
                                if (!timeOfUserPictures_.isModifiable()) {
                                    timeOfUserPictures_ =
                                            GeneratedMessageLite.mutableCopy(timeOfUserPictures_);
                                }
                                timeOfUserPictures_.addDouble(input.readDouble());
                                break;
                            }
                            // Tag 66 is the packed form of field 8: one length, then the doubles
                            // back to back.
                            case 66: {
                                // packed encoding: each double takes 8 bytes
                                int length = input.readRawVarint32();
                                // pushLimit caps reads at length bytes and returns the outer limit
                                // for restoring later.
                                int limit = input.pushLimit(length);
                                if (!timeOfUserPictures_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    int currentSize = timeOfUserPictures_.size();
                                    // Pre-sizes for the incoming values. A length of 24 reserves
                                    // room for 3 more doubles.
                                    timeOfUserPictures_ = timeOfUserPictures_.mutableCopyWithCapacity(
                                            currentSize + length / 8);
                                }
                                // If length is not a multiple of 8, the last readDouble runs past
                                // the limit and throws.
                                while (input.getBytesUntilLimit() > 0) {
                                    timeOfUserPictures_.addDouble(input.readDouble());
                                }
                                // Restores the outer limit so the fields after this block parse
                                // normally.
                                input.popLimit(limit);
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                type_ = s;
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                // Tag 90 is field 11, length-delimited, and the value is UTF-8
                                // checked like the other strings.
                                watermarkSelectedName_ = s;
                                break;
                            }
                            case 97: {

                                // Tag 97 is (12 << 3) | 1, a double.
                                tailDuration_ = input.readDouble();
                                break;
                            }
                            case 105: {

                                // Tag 105 is (13 << 3) | 1, a double.
                                overlapTimeOfTail_ = input.readDouble();
                                break;
                            }
                            case 114: {
                                if (!unReplaceableFaceAssets_.isModifiable()) {
                                    unReplaceableFaceAssets_ =
                                            GeneratedMessageLite.mutableCopy(unReplaceableFaceAssets_);
                                }
                                // Tag 114 appends to the non-replaceable list, not to
                                // replaceableAssets_.
                                unReplaceableFaceAssets_.add(
                                        input.readMessage(MvReplaceableAsset.parser(), extensionRegistry));
                                break;
                            }
                            case 122: {
                                if (!features_.isModifiable()) {
                                    features_ =
                                            GeneratedMessageLite.mutableCopy(features_);
                                }
                                // Tag 122 is field 15. Each occurrence adds one Feature.
                                features_.add(
                                        input.readMessage(Feature.parser(), extensionRegistry));
                                break;
                            }
                            case 130: {
                                if (!editableTexts_.isModifiable()) {
                                    editableTexts_ =
                                            GeneratedMessageLite.mutableCopy(editableTexts_);
                                }
                                // Tag 130 arrives as a two-byte varint, and readTag returns it as
                                // the single int 130.
                                editableTexts_.add(
                                        input.readMessage(EditableTextInfo.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped in
                        // RuntimeException. setUnfinishedMessage attaches the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException becomes an InvalidProtocolBufferException with the
                        // same message before it is wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values live in this message. Control falls through to the final
                // return of DEFAULT_INSTANCE.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks out so that the final return supplies DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the unsynchronized read serves
                // the common case, and the inner check stops two threads from both creating a
                // parser.
                if (PARSER == null) {
                    synchronized (MvAssetModel.class) {
                        if (PARSER == null) {
                            // The parser is built around DEFAULT_INSTANCE, which it uses as the
                            // template for each message it reads.
                            PARSER = new DefaultInstanceBasedParser<MvAssetModel>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any MethodToInvoke value without a case here is refused.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared, frozen instance that every static parse method, newBuilder and the clear methods
     * refer to.
     */
    private static final MvAssetModel DEFAULT_INSTANCE;
    static {
        // Assigned in static initialization, before any static method can use it.
        DEFAULT_INSTANCE = new MvAssetModel();
        // Frozen so the shared default cannot be changed through its list getters.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MvAssetModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published under the lock is seen fully built by threads reading
     * outside it.
     */
    private static volatile Parser<MvAssetModel> PARSER;

    public static Parser<MvAssetModel> parser() {
        // Goes through the GET_PARSER branch, so every caller gets the one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:com.kwai.flutter.channel.proto.MvAssetModel)
}

/*
 * Holds one record of twelve fields as an immutable protocol-buffers lite message: two strings,
 * three int32 values, a double, four optional nested messages and two repeated message lists. It
 * converts the record to and from the protobuf wire format. Callers fill a Builder, whose setters
 * copy its working instance before each change and then call the private mutators on that copy.
 * The library base class reaches creating, freezing, merging and stream parsing through
 * dynamicMethod, and build freezes both lists through its MAKE_IMMUTABLE case. writeTo and
 * getSerializedSize must skip exactly the same default values, because the cached size is used as
 * a length prefix when this message is nested in another.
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

public final class MvReplaceableAsset extends
        GeneratedMessageLite<MvReplaceableAsset, MvReplaceableAsset.Builder> implements
        // @@protoc_insertion_point(message_implements:com.kwai.flutter.channel.proto.MvReplaceableAsset)
        MvReplaceableAssetOrBuilder {
    /**
     * Strings start as "" and both lists start as the library's shared empty list, so their
     * getters never return null. The four message fields stay null, which is how "not set" is
     * represented. Both DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case use this constructor.
     */
    private MvReplaceableAsset() {
        refId_ = "";
        originFile_ = "";
        visibleTime_ = emptyProtobufList();
        tm_ = emptyProtobufList();
    }

    /**
     * The field numbers are part of the wire format and match the tag cases in the parser: tag =
     * (field number << 3) | wire type. For refId, field 1 with length-delimited wire type 2 gives
     * (1 << 3) | 2 = 10, which is case 10 in MERGE_FROM_STREAM.
     */
    public static final int REFID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets "", both setters reject null, and parsing stores only a
     * string it has read. writeTo and the VISIT case call isEmpty() on it without any check.
     */
    private String refId_;

    /**
     * <code>optional string refId = 1;</code>
     */
    public String getRefId() {
        return refId_;
    }

    /**
     * <code>optional string refId = 1;</code>
     */
    public ByteString
    getRefIdBytes() {
        // A new UTF-8 ByteString is encoded on each call and no result is cached, so calling this
        // in a loop re-encodes the string every time.
        return ByteString.copyFromUtf8(refId_);
    }

    /**
     * <code>optional string refId = 1;</code>
     */
    private void setRefId(
            String value) {
        // Rejecting null keeps the never-null rule that the isEmpty() checks in writeTo,
        // getSerializedSize and VISIT depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        refId_ = value;
    }

    /**
     * <code>optional string refId = 1;</code>
     */
    private void clearRefId() {

        // The default instance's refId is the "" set by the constructor, so after clearing,
        // writeTo skips field 1 entirely.
        refId_ = getDefaultInstance().getRefId();
    }

    /**
     * <code>optional string refId = 1;</code>
     */
    private void setRefIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 makes checkByteStringIsUtf8 throw before refId_ is assigned, so a rejected
        // call leaves the old value in place.
        checkByteStringIsUtf8(value);

        // Decoding happens once here, so getRefId can return the stored String without any
        // conversion.
        refId_ = value.toStringUtf8();
    }

    public static final int ORIGINFILE_FIELD_NUMBER = 2;
    /**
     * Same rules as refId_: never null, "" means unset, and an empty value is not written.
     */
    private String originFile_;

    /**
     * <code>optional string originFile = 2;</code>
     */
    public String getOriginFile() {
        return originFile_;
    }

    /**
     * <code>optional string originFile = 2;</code>
     */
    public ByteString
    getOriginFileBytes() {
        return ByteString.copyFromUtf8(originFile_);
    }

    /**
     * <code>optional string originFile = 2;</code>
     */
    private void setOriginFile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // The null check above guarantees a non-null string here.
        originFile_ = value;
    }

    /**
     * <code>optional string originFile = 2;</code>
     */
    private void clearOriginFile() {

        originFile_ = getDefaultInstance().getOriginFile();
    }

    /**
     * <code>optional string originFile = 2;</code>
     */
    private void setOriginFileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation comes before assignment, so invalid bytes leave originFile_ unchanged.
        checkByteStringIsUtf8(value);

        originFile_ = value.toStringUtf8();
    }

    public static final int REPLACEFILE_FIELD_NUMBER = 3;
    /**
     * Null means absent. That is a different state from holding MvReplaceFile's default instance,
     * which counts as present.
     */
    private MvReplaceFile replaceFile_;

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFile = 3;</code>
     */
    public boolean hasReplaceFile() {
        // Presence is decided by reference, not content. Storing
        // MvReplaceFile.getDefaultInstance() makes this true, and writeTo then emits field 3 as an
        // empty message: tag byte 26 and length byte 0, two bytes in all.
        return replaceFile_ != null;
    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFile = 3;</code>
     */
    public MvReplaceFile getReplaceFile() {
        // Returning the type's default instance when the field is absent lets callers chain
        // getters without null checks. Only hasReplaceFile can tell an absent field from an empty
        // one.
        return replaceFile_ == null ? MvReplaceFile.getDefaultInstance() : replaceFile_;
    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFile = 3;</code>
     */
    private void setReplaceFile(MvReplaceFile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        replaceFile_ = value;

    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFile = 3;</code>
     */
    private void setReplaceFile(
            MvReplaceFile.Builder builderForValue) {
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // field.
        replaceFile_ = builderForValue.build();

    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFile = 3;</code>
     */
    private void mergeReplaceFile(MvReplaceFile value) {
        // The default instance is compared by identity. When the field is unset or holds that
        // shared default, value is stored as is, with no copy. Otherwise the existing message goes
        // into a builder and value is merged over it under protobuf merge rules.
        if (replaceFile_ != null &&
                replaceFile_ != MvReplaceFile.getDefaultInstance()) {
            // buildPartial returns the merged message without an initialization check.
            replaceFile_ =
                    MvReplaceFile.newBuilder(replaceFile_).mergeFrom(value).buildPartial();
        } else {
            // This branch has no null check, so merging null into an unset field leaves the field
            // unset.
            replaceFile_ = value;
        }

    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFile = 3;</code>
     */
    private void clearReplaceFile() {
        // Going back to null makes hasReplaceFile false and makes writeTo skip field 3.
        replaceFile_ = null;

    }

    public static final int WIDTH_FIELD_NUMBER = 4;
    /**
     * Zero also means unset: writeTo skips 0, so after a round trip a width of 0 cannot be told
     * apart from a width that was never set.
     */
    private int width_;

    /**
     * <code>optional int32 width = 4;</code>
     */
    public int getWidth() {
        return width_;
    }

    /**
     * <code>optional int32 width = 4;</code>
     */
    private void setWidth(int value) {

        width_ = value;
    }

    /**
     * <code>optional int32 width = 4;</code>
     */
    private void clearWidth() {

        // Zero is also Java's initial value for the field, so clearing brings back the constructor
        // state.
        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 5;
    private int height_;

    /**
     * <code>optional int32 height = 5;</code>
     */
    public int getHeight() {
        return height_;
    }

    /**
     * <code>optional int32 height = 5;</code>
     */
    private void setHeight(int value) {

        height_ = value;
    }

    /**
     * <code>optional int32 height = 5;</code>
     */
    private void clearHeight() {

        height_ = 0;
    }

    public static final int VISIBLETIME_FIELD_NUMBER = 6;
    /**
     * Holds the shared empty list, a frozen list from a built message, or a modifiable copy. Every
     * mutator goes through ensureVisibleTimeIsMutable before touching it.
     */
    private Internal.ProtobufList<MvTime> visibleTime_;

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
     */
    public List<MvTime> getVisibleTimeList() {
        // Returns the field object itself, not a copy. On a built message, MAKE_IMMUTABLE has
        // frozen it, so changes through this reference throw.
        return visibleTime_;
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
     */
    public java.util.List<? extends MvTimeOrBuilder>
    getVisibleTimeOrBuilderList() {
        // This is the same list object, only typed as the OrBuilder view; nothing is copied.
        return visibleTime_;
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
     */
    public int getVisibleTimeCount() {
        // An empty list gives 0, and writeTo then writes nothing for field 6.
        return visibleTime_.size();
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
     */
    public MvTime getVisibleTime(int index) {
        // An index outside 0..size-1 throws from the list itself.
        return visibleTime_.get(index);
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
     */
    public MvTimeOrBuilder getVisibleTimeOrBuilder(
            int index) {
        return visibleTime_.get(index);
    }

    /**
     * Writing to the shared empty list or to a frozen list throws, so either one is first swapped
     * for a modifiable copy. Example: message A is built with 2 entries and a builder is derived
     * from A. Adding one entry copies the 2 and then appends, giving 3, while A still has 2.
     */
    private void ensureVisibleTimeIsMutable() {
        if (!visibleTime_.isModifiable()) {
            visibleTime_ =
                    GeneratedMessageLite.mutableCopy(visibleTime_);
        }
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
     */
    private void setVisibleTime(
            int index, MvTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVisibleTimeIsMutable();
        // set replaces an existing entry, so index must already be less than the size.
        visibleTime_.set(index, value);
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
     */
    private void setVisibleTime(
            int index, MvTime.Builder builderForValue) {
        ensureVisibleTimeIsMutable();
        visibleTime_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
     */
    private void addVisibleTime(MvTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVisibleTimeIsMutable();
        // Appends at the end, so insertion order is the order written to the wire.
        visibleTime_.add(value);
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
     */
    private void addVisibleTime(
            int index, MvTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVisibleTimeIsMutable();
        // The index may be anywhere from 0 to size; an index equal to size appends, and later
        // entries shift up by one.
        visibleTime_.add(index, value);
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
     */
    private void addVisibleTime(
            MvTime.Builder builderForValue) {
        ensureVisibleTimeIsMutable();
        // The builder is built at call time; later edits to it are not reflected in the stored
        // element.
        visibleTime_.add(builderForValue.build());
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
     */
    private void addVisibleTime(
            int index, MvTime.Builder builderForValue) {
        ensureVisibleTimeIsMutable();
        visibleTime_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
     */
    private void addAllVisibleTime(
            Iterable<? extends MvTime> values) {
        ensureVisibleTimeIsMutable();
        // Elements are appended after the existing ones, in the iteration order of values.
        AbstractMessageLite.addAll(
                values, visibleTime_);
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
     */
    private void clearVisibleTime() {
        // Swapping in the shared empty list needs no copy and never writes into a list that may be
        // frozen.
        visibleTime_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
     */
    private void removeVisibleTime(int index) {
        ensureVisibleTimeIsMutable();
        // Later elements shift down by one; an index outside 0..size-1 throws.
        visibleTime_.remove(index);
    }

    public static final int REPLACEFILEORIGIN_FIELD_NUMBER = 7;
    /**
     * Same presence rules as replaceFile_: null means absent, and any non-null value, even an
     * empty one, is written as field 7.
     */
    private MvReplaceFile replaceFileOrigin_;

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFileOrigin = 7;</code>
     */
    public boolean hasReplaceFileOrigin() {
        return replaceFileOrigin_ != null;
    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFileOrigin = 7;</code>
     */
    public MvReplaceFile getReplaceFileOrigin() {
        // Substitutes MvReplaceFile's default instance when the field is absent, so the result is
        // never null.
        return replaceFileOrigin_ == null ? MvReplaceFile.getDefaultInstance() : replaceFileOrigin_;
    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFileOrigin = 7;</code>
     */
    private void setReplaceFileOrigin(MvReplaceFile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        replaceFileOrigin_ = value;

    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFileOrigin = 7;</code>
     */
    private void setReplaceFileOrigin(
            MvReplaceFile.Builder builderForValue) {
        replaceFileOrigin_ = builderForValue.build();

    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFileOrigin = 7;</code>
     */
    private void mergeReplaceFileOrigin(MvReplaceFile value) {
        // Same identity test against the shared default as mergeReplaceFile: a real merge happens
        // only when a non-default value is already present.
        if (replaceFileOrigin_ != null &&
                replaceFileOrigin_ != MvReplaceFile.getDefaultInstance()) {
            replaceFileOrigin_ =
                    MvReplaceFile.newBuilder(replaceFileOrigin_).mergeFrom(value).buildPartial();
        } else {
            replaceFileOrigin_ = value;
        }

    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFileOrigin = 7;</code>
     */
    private void clearReplaceFileOrigin() {
        // Null makes hasReplaceFileOrigin false, and writeTo then skips field 7.
        replaceFileOrigin_ = null;

    }

    public static final int MEDIATYPE_FIELD_NUMBER = 8;
    /**
     * A plain int32 whose values this class does not interpret. As with width_, 0 is skipped on
     * write and cannot be told apart from unset.
     */
    private int mediaType_;

    /**
     * <code>optional int32 mediaType = 8;</code>
     */
    public int getMediaType() {
        return mediaType_;
    }

    /**
     * <code>optional int32 mediaType = 8;</code>
     */
    private void setMediaType(int value) {

        mediaType_ = value;
    }

    /**
     * <code>optional int32 mediaType = 8;</code>
     */
    private void clearMediaType() {

        mediaType_ = 0;
    }

    public static final int EXTRAREQUIREMENT_FIELD_NUMBER = 9;
    /**
     * Null means absent; presence is tracked by reference, as with the other message fields.
     */
    private MvExtraRequirement extraRequirement_;

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvExtraRequirement extraRequirement = 9;</code>
     */
    public boolean hasExtraRequirement() {
        return extraRequirement_ != null;
    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvExtraRequirement extraRequirement = 9;</code>
     */
    public MvExtraRequirement getExtraRequirement() {
        // Never returns null: falls back to MvExtraRequirement's default instance.
        return extraRequirement_ == null ? MvExtraRequirement.getDefaultInstance() : extraRequirement_;
    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvExtraRequirement extraRequirement = 9;</code>
     */
    private void setExtraRequirement(MvExtraRequirement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        extraRequirement_ = value;

    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvExtraRequirement extraRequirement = 9;</code>
     */
    private void setExtraRequirement(
            MvExtraRequirement.Builder builderForValue) {
        extraRequirement_ = builderForValue.build();

    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvExtraRequirement extraRequirement = 9;</code>
     */
    private void mergeExtraRequirement(MvExtraRequirement value) {
        // Merges only when a non-default value is already present; otherwise value replaces the
        // field as is.
        if (extraRequirement_ != null &&
                extraRequirement_ != MvExtraRequirement.getDefaultInstance()) {
            extraRequirement_ =
                    MvExtraRequirement.newBuilder(extraRequirement_).mergeFrom(value).buildPartial();
        } else {
            extraRequirement_ = value;
        }

    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvExtraRequirement extraRequirement = 9;</code>
     */
    private void clearExtraRequirement() {
        extraRequirement_ = null;

    }

    public static final int MVFEATURE_FIELD_NUMBER = 10;
    /**
     * Null means absent; a present but empty MvFeature is still written as field 10.
     */
    private MvFeature mvFeature_;

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvFeature mvFeature = 10;</code>
     */
    public boolean hasMvFeature() {
        return mvFeature_ != null;
    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvFeature mvFeature = 10;</code>
     */
    public MvFeature getMvFeature() {
        return mvFeature_ == null ? MvFeature.getDefaultInstance() : mvFeature_;
    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvFeature mvFeature = 10;</code>
     */
    private void setMvFeature(MvFeature value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mvFeature_ = value;

    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvFeature mvFeature = 10;</code>
     */
    private void setMvFeature(
            MvFeature.Builder builderForValue) {
        mvFeature_ = builderForValue.build();

    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvFeature mvFeature = 10;</code>
     */
    private void mergeMvFeature(MvFeature value) {
        // Same merge rule as the other message fields: identity comparison with the default
        // instance decides between replace and builder merge.
        if (mvFeature_ != null &&
                mvFeature_ != MvFeature.getDefaultInstance()) {
            mvFeature_ =
                    MvFeature.newBuilder(mvFeature_).mergeFrom(value).buildPartial();
        } else {
            mvFeature_ = value;
        }

    }

    /**
     * <code>optional .com.kwai.flutter.channel.proto.MvFeature mvFeature = 10;</code>
     */
    private void clearMvFeature() {
        mvFeature_ = null;

    }

    public static final int TM_FIELD_NUMBER = 11;
    /**
     * Follows the same storage rules as visibleTime_: shared empty list, frozen list or modifiable
     * copy.
     */
    private Internal.ProtobufList<TimeMapKeyFrame> tm_;

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
     */
    public List<TimeMapKeyFrame> getTmList() {
        // Returns the stored list itself; after build it is frozen and rejects changes.
        return tm_;
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
     */
    public java.util.List<? extends TimeMapKeyFrameOrBuilder>
    getTmOrBuilderList() {
        return tm_;
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
     */
    public int getTmCount() {
        return tm_.size();
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
     */
    public TimeMapKeyFrame getTm(int index) {
        return tm_.get(index);
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
     */
    public TimeMapKeyFrameOrBuilder getTmOrBuilder(
            int index) {
        return tm_.get(index);
    }

    /**
     * Needed for the same reason as ensureVisibleTimeIsMutable: the shared empty list and frozen
     * lists throw on modification, so a copy is made first and the original stays untouched.
     */
    private void ensureTmIsMutable() {
        if (!tm_.isModifiable()) {
            tm_ =
                    GeneratedMessageLite.mutableCopy(tm_);
        }
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
     */
    private void setTm(
            int index, TimeMapKeyFrame value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTmIsMutable();
        // set requires 0 <= index < size; tm_.add(index, ...) below also accepts index == size.
        tm_.set(index, value);
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
     */
    private void setTm(
            int index, TimeMapKeyFrame.Builder builderForValue) {
        ensureTmIsMutable();
        tm_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
     */
    private void addTm(TimeMapKeyFrame value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTmIsMutable();
        tm_.add(value);
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
     */
    private void addTm(
            int index, TimeMapKeyFrame value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTmIsMutable();
        tm_.add(index, value);
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
     */
    private void addTm(
            TimeMapKeyFrame.Builder builderForValue) {
        ensureTmIsMutable();
        tm_.add(builderForValue.build());
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
     */
    private void addTm(
            int index, TimeMapKeyFrame.Builder builderForValue) {
        ensureTmIsMutable();
        tm_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
     */
    private void addAllTm(
            Iterable<? extends TimeMapKeyFrame> values) {
        ensureTmIsMutable();
        AbstractMessageLite.addAll(
                values, tm_);
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
     */
    private void clearTm() {
        // Replacing the reference avoids a copy and never touches a frozen list.
        tm_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
     */
    private void removeTm(int index) {
        ensureTmIsMutable();
        tm_.remove(index);
    }

    public static final int REALCROPDURATION_FIELD_NUMBER = 12;
    /**
     * A double where 0D also means unset and is not written.
     */
    private double realCropDuration_;

    /**
     * <code>optional double realCropDuration = 12;</code>
     */
    public double getRealCropDuration() {
        return realCropDuration_;
    }

    /**
     * <code>optional double realCropDuration = 12;</code>
     */
    private void setRealCropDuration(double value) {

        realCropDuration_ = value;
    }

    /**
     * <code>optional double realCropDuration = 12;</code>
     */
    private void clearRealCropDuration() {

        // Resets to the Java default, so writeTo skips field 12 afterwards.
        realCropDuration_ = 0D;
    }

    /**
     * Writes the fields in ascending field-number order and skips every default value. Each
     * condition here must match the one in getSerializedSize, because a parent message uses that
     * size as the length prefix for these bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is skipped. For "abc" the output is tag 10, length 3 and then the three
        // UTF-8 bytes.
        if (!refId_.isEmpty()) {
            output.writeString(1, getRefId());
        }
        if (!originFile_.isEmpty()) {
            output.writeString(2, getOriginFile());
        }
        // The test is presence, not content, so an empty nested message still produces its tag and
        // a zero length.
        if (replaceFile_ != null) {
            output.writeMessage(3, getReplaceFile());
        }
        if (width_ != 0) {
            output.writeInt32(4, width_);
        }
        if (height_ != 0) {
            output.writeInt32(5, height_);
        }
        // Each element becomes its own field 6 record, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < visibleTime_.size(); i++) {
            output.writeMessage(6, visibleTime_.get(i));
        }
        if (replaceFileOrigin_ != null) {
            output.writeMessage(7, getReplaceFileOrigin());
        }
        if (mediaType_ != 0) {
            output.writeInt32(8, mediaType_);
        }
        if (extraRequirement_ != null) {
            output.writeMessage(9, getExtraRequirement());
        }
        if (mvFeature_ != null) {
            output.writeMessage(10, getMvFeature());
        }
        // Each keyframe is written as a separate field 11 record, in list order.
        for (int i = 0; i < tm_.size(); i++) {
            output.writeMessage(11, tm_.get(i));
        }
        // In Java, -0.0 != 0D is false, so a negative zero is not written and reads back as 0.0.
        // NaN != 0D is true, so NaN is written.
        if (realCropDuration_ != 0D) {
            output.writeDouble(12, realCropDuration_);
        }
    }

    /**
     * Computes the encoded byte length once and caches it. -1 in memoizedSerializedSize means not
     * yet computed. Every later call returns the cached value, which assumes no field changes
     * after the first call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!refId_.isEmpty()) {
            // Example: refId "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getRefId());
        }
        if (!originFile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getOriginFile());
        }
        if (replaceFile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getReplaceFile());
        }
        // Example: width 1920 costs 1 tag byte + 2 varint bytes = 3, since 1920 < 16384. A
        // negative int32 is sign-extended to a 10-byte varint, giving 11 bytes.
        if (width_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, height_);
        }
        // Each element adds its tag, its length varint and its own serialized size.
        for (int i = 0; i < visibleTime_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, visibleTime_.get(i));
        }
        // Counted only when non-null, the same test that writeTo uses for field 7.
        if (replaceFileOrigin_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getReplaceFileOrigin());
        }
        if (mediaType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, mediaType_);
        }
        if (extraRequirement_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getExtraRequirement());
        }
        if (mvFeature_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getMvFeature());
        }
        for (int i = 0; i < tm_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, tm_.get(i));
        }
        // A double always takes 1 tag byte + 8 fixed bytes = 9.
        if (realCropDuration_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(12, realCropDuration_);
        }
        // A result of 0 (a message with every field at its default) is cached too, so it is not
        // recomputed.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template and ends up
     * in this class's MERGE_FROM_STREAM case. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static MvReplaceableAsset parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed through to nested reads. This message declares no extensions of its
     * own.
     */
    public static MvReplaceableAsset parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MvReplaceableAsset parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MvReplaceableAsset parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream, so the stream must hold exactly one message.
     */
    public static MvReplaceableAsset parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MvReplaceableAsset parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, which lets several messages share one
     * stream. It returns null if the stream is already at its end before the prefix.
     */
    public static MvReplaceableAsset parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MvReplaceableAsset parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from a stream that may already be positioned partway through other data.
     */
    public static MvReplaceableAsset parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MvReplaceableAsset parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset.
     */
    public static MvReplaceableAsset.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MvReplaceableAsset.Builder newBuilder(MvReplaceableAsset prototype) {
        // Merges the prototype into a fresh builder: set scalars and messages are copied, and list
        // elements are appended to empty lists. Later builder changes do not alter the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.kwai.flutter.channel.proto.MvReplaceableAsset}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MvReplaceableAsset, MvReplaceableAsset.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.kwai.flutter.channel.proto.MvReplaceableAsset)
            MvReplaceableAssetOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.MvReplaceableAsset.newBuilder()
        private Builder() {
            // The base class creates the builder's working instance from DEFAULT_INSTANCE. Each
            // mutator below calls copyOnWrite first, so once build() has handed that instance out,
            // the next change goes to a copy and the built message stays as it was.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string refId = 1;</code>
         */
        public String getRefId() {
            // Getters read straight through to the working instance without copying.
            return instance.getRefId();
        }

        /**
         * <code>optional string refId = 1;</code>
         */
        public ByteString
        getRefIdBytes() {
            return instance.getRefIdBytes();
        }

        /**
         * <code>optional string refId = 1;</code>
         */
        public MvReplaceableAsset.Builder setRefId(
                String value) {
            // The order matters: copying first means a message already returned by build() never
            // sees this change.
            copyOnWrite();
            // The null check runs inside the instance setter after the copy, so a rejected null
            // leaves the builder's values unchanged.
            instance.setRefId(value);
            return this;
        }

        /**
         * <code>optional string refId = 1;</code>
         */
        public MvReplaceableAsset.Builder clearRefId() {
            copyOnWrite();
            instance.clearRefId();
            return this;
        }

        /**
         * <code>optional string refId = 1;</code>
         */
        public MvReplaceableAsset.Builder setRefIdBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the instance setter, and the builder keeps its previous
            // refId.
            instance.setRefIdBytes(value);
            return this;
        }


        /**
         * <code>optional string originFile = 2;</code>
         */
        public String getOriginFile() {
            return instance.getOriginFile();
        }

        /**
         * <code>optional string originFile = 2;</code>
         */
        public ByteString
        getOriginFileBytes() {
            return instance.getOriginFileBytes();
        }

        /**
         * <code>optional string originFile = 2;</code>
         */
        public MvReplaceableAsset.Builder setOriginFile(
                String value) {
            copyOnWrite();
            instance.setOriginFile(value);
            return this;
        }

        /**
         * <code>optional string originFile = 2;</code>
         */
        public MvReplaceableAsset.Builder clearOriginFile() {
            copyOnWrite();
            instance.clearOriginFile();
            return this;
        }

        /**
         * <code>optional string originFile = 2;</code>
         */
        public MvReplaceableAsset.Builder setOriginFileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOriginFileBytes(value);
            return this;
        }


        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFile = 3;</code>
         */
        public boolean hasReplaceFile() {
            return instance.hasReplaceFile();
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFile = 3;</code>
         */
        public MvReplaceFile getReplaceFile() {
            return instance.getReplaceFile();
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFile = 3;</code>
         */
        public MvReplaceableAsset.Builder setReplaceFile(MvReplaceFile value) {
            copyOnWrite();
            // Presence follows the value passed: a default instance counts as set.
            instance.setReplaceFile(value);
            return this;
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFile = 3;</code>
         */
        public MvReplaceableAsset.Builder setReplaceFile(
                MvReplaceFile.Builder builderForValue) {
            copyOnWrite();
            instance.setReplaceFile(builderForValue);
            return this;
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFile = 3;</code>
         */
        public MvReplaceableAsset.Builder mergeReplaceFile(MvReplaceFile value) {
            copyOnWrite();
            // Delegates to the instance merge, which replaces the field when it is unset or
            // default and merges otherwise.
            instance.mergeReplaceFile(value);
            return this;
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFile = 3;</code>
         */
        public MvReplaceableAsset.Builder clearReplaceFile() {
            copyOnWrite();
            instance.clearReplaceFile();
            return this;
        }


        /**
         * <code>optional int32 width = 4;</code>
         */
        public int getWidth() {
            return instance.getWidth();
        }

        /**
         * <code>optional int32 width = 4;</code>
         */
        public MvReplaceableAsset.Builder setWidth(int value) {
            copyOnWrite();
            // Any int32 is accepted, but 0 will not be serialized.
            instance.setWidth(value);
            return this;
        }

        /**
         * <code>optional int32 width = 4;</code>
         */
        public MvReplaceableAsset.Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }


        /**
         * <code>optional int32 height = 5;</code>
         */
        public int getHeight() {
            return instance.getHeight();
        }

        /**
         * <code>optional int32 height = 5;</code>
         */
        public MvReplaceableAsset.Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        /**
         * <code>optional int32 height = 5;</code>
         */
        public MvReplaceableAsset.Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }


        /**
         * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
         */
        public List<MvTime> getVisibleTimeList() {
            // The wrapper keeps callers from adding elements while bypassing copyOnWrite. It is a
            // view of the list object current at call time; later clearVisibleTime or copy steps
            // replace that object, so the view can go stale.
            return Collections.unmodifiableList(
                    instance.getVisibleTimeList());
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
         */
        public int getVisibleTimeCount() {
            return instance.getVisibleTimeCount();
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
         */
        public MvTime getVisibleTime(int index) {
            return instance.getVisibleTime(index);
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
         */
        public MvReplaceableAsset.Builder setVisibleTime(
                int index, MvTime value) {
            copyOnWrite();
            // The index must be less than the current count, or the list throws after the copy has
            // already been made.
            instance.setVisibleTime(index, value);
            return this;
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
         */
        public MvReplaceableAsset.Builder setVisibleTime(
                int index, MvTime.Builder builderForValue) {
            copyOnWrite();
            instance.setVisibleTime(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
         */
        public MvReplaceableAsset.Builder addVisibleTime(MvTime value) {
            copyOnWrite();
            instance.addVisibleTime(value);
            return this;
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
         */
        public MvReplaceableAsset.Builder addVisibleTime(
                int index, MvTime value) {
            copyOnWrite();
            // Inserts before the element now at index; an index equal to the count appends.
            instance.addVisibleTime(index, value);
            return this;
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
         */
        public MvReplaceableAsset.Builder addVisibleTime(
                MvTime.Builder builderForValue) {
            copyOnWrite();
            instance.addVisibleTime(builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
         */
        public MvReplaceableAsset.Builder addVisibleTime(
                int index, MvTime.Builder builderForValue) {
            copyOnWrite();
            instance.addVisibleTime(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
         */
        public MvReplaceableAsset.Builder addAllVisibleTime(
                Iterable<? extends MvTime> values) {
            copyOnWrite();
            // Appends all elements in iteration order after the existing ones.
            instance.addAllVisibleTime(values);
            return this;
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
         */
        public MvReplaceableAsset.Builder clearVisibleTime() {
            copyOnWrite();
            instance.clearVisibleTime();
            return this;
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.MvTime visibleTime = 6;</code>
         */
        public MvReplaceableAsset.Builder removeVisibleTime(int index) {
            copyOnWrite();
            // Removes one element and shifts the later ones down.
            instance.removeVisibleTime(index);
            return this;
        }


        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFileOrigin = 7;</code>
         */
        public boolean hasReplaceFileOrigin() {
            return instance.hasReplaceFileOrigin();
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFileOrigin = 7;</code>
         */
        public MvReplaceFile getReplaceFileOrigin() {
            return instance.getReplaceFileOrigin();
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFileOrigin = 7;</code>
         */
        public MvReplaceableAsset.Builder setReplaceFileOrigin(MvReplaceFile value) {
            copyOnWrite();
            // Same presence rules as setReplaceFile, applied to field 7.
            instance.setReplaceFileOrigin(value);
            return this;
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFileOrigin = 7;</code>
         */
        public MvReplaceableAsset.Builder setReplaceFileOrigin(
                MvReplaceFile.Builder builderForValue) {
            copyOnWrite();
            instance.setReplaceFileOrigin(builderForValue);
            return this;
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFileOrigin = 7;</code>
         */
        public MvReplaceableAsset.Builder mergeReplaceFileOrigin(MvReplaceFile value) {
            copyOnWrite();
            // Merges into an existing non-default replaceFileOrigin, or replaces it otherwise.
            instance.mergeReplaceFileOrigin(value);
            return this;
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvReplaceFile replaceFileOrigin = 7;</code>
         */
        public MvReplaceableAsset.Builder clearReplaceFileOrigin() {
            copyOnWrite();
            instance.clearReplaceFileOrigin();
            return this;
        }


        /**
         * <code>optional int32 mediaType = 8;</code>
         */
        public int getMediaType() {
            return instance.getMediaType();
        }

        /**
         * <code>optional int32 mediaType = 8;</code>
         */
        public MvReplaceableAsset.Builder setMediaType(int value) {
            copyOnWrite();
            // Stored without range checks; only 0 is treated specially, by being left out of
            // serialization.
            instance.setMediaType(value);
            return this;
        }

        /**
         * <code>optional int32 mediaType = 8;</code>
         */
        public MvReplaceableAsset.Builder clearMediaType() {
            copyOnWrite();
            instance.clearMediaType();
            return this;
        }


        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvExtraRequirement extraRequirement = 9;</code>
         */
        public boolean hasExtraRequirement() {
            return instance.hasExtraRequirement();
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvExtraRequirement extraRequirement = 9;</code>
         */
        public MvExtraRequirement getExtraRequirement() {
            return instance.getExtraRequirement();
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvExtraRequirement extraRequirement = 9;</code>
         */
        public MvReplaceableAsset.Builder setExtraRequirement(MvExtraRequirement value) {
            copyOnWrite();
            // Rejects null in the instance setter; use clearExtraRequirement to unset the field.
            instance.setExtraRequirement(value);
            return this;
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvExtraRequirement extraRequirement = 9;</code>
         */
        public MvReplaceableAsset.Builder setExtraRequirement(
                MvExtraRequirement.Builder builderForValue) {
            copyOnWrite();
            instance.setExtraRequirement(builderForValue);
            return this;
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvExtraRequirement extraRequirement = 9;</code>
         */
        public MvReplaceableAsset.Builder mergeExtraRequirement(MvExtraRequirement value) {
            copyOnWrite();
            // Same replace-or-merge rule as the other message fields.
            instance.mergeExtraRequirement(value);
            return this;
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvExtraRequirement extraRequirement = 9;</code>
         */
        public MvReplaceableAsset.Builder clearExtraRequirement() {
            copyOnWrite();
            instance.clearExtraRequirement();
            return this;
        }


        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvFeature mvFeature = 10;</code>
         */
        public boolean hasMvFeature() {
            return instance.hasMvFeature();
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvFeature mvFeature = 10;</code>
         */
        public MvFeature getMvFeature() {
            return instance.getMvFeature();
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvFeature mvFeature = 10;</code>
         */
        public MvReplaceableAsset.Builder setMvFeature(MvFeature value) {
            copyOnWrite();
            // Null is rejected; clearMvFeature is the way to make hasMvFeature false.
            instance.setMvFeature(value);
            return this;
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvFeature mvFeature = 10;</code>
         */
        public MvReplaceableAsset.Builder setMvFeature(
                MvFeature.Builder builderForValue) {
            copyOnWrite();
            instance.setMvFeature(builderForValue);
            return this;
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvFeature mvFeature = 10;</code>
         */
        public MvReplaceableAsset.Builder mergeMvFeature(MvFeature value) {
            copyOnWrite();
            // Merges into an existing non-default mvFeature, or replaces it otherwise.
            instance.mergeMvFeature(value);
            return this;
        }

        /**
         * <code>optional .com.kwai.flutter.channel.proto.MvFeature mvFeature = 10;</code>
         */
        public MvReplaceableAsset.Builder clearMvFeature() {
            copyOnWrite();
            instance.clearMvFeature();
            return this;
        }


        /**
         * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
         */
        public List<TimeMapKeyFrame> getTmList() {
            // A read-only view, with the same staleness caveat as getVisibleTimeList when the
            // underlying list object is replaced.
            return Collections.unmodifiableList(
                    instance.getTmList());
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
         */
        public int getTmCount() {
            return instance.getTmCount();
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
         */
        public TimeMapKeyFrame getTm(int index) {
            return instance.getTm(index);
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
         */
        public MvReplaceableAsset.Builder setTm(
                int index, TimeMapKeyFrame value) {
            copyOnWrite();
            // The index must be less than getTmCount().
            instance.setTm(index, value);
            return this;
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
         */
        public MvReplaceableAsset.Builder setTm(
                int index, TimeMapKeyFrame.Builder builderForValue) {
            copyOnWrite();
            instance.setTm(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
         */
        public MvReplaceableAsset.Builder addTm(TimeMapKeyFrame value) {
            copyOnWrite();
            instance.addTm(value);
            return this;
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
         */
        public MvReplaceableAsset.Builder addTm(
                int index, TimeMapKeyFrame value) {
            copyOnWrite();
            instance.addTm(index, value);
            return this;
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
         */
        public MvReplaceableAsset.Builder addTm(
                TimeMapKeyFrame.Builder builderForValue) {
            copyOnWrite();
            instance.addTm(builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
         */
        public MvReplaceableAsset.Builder addTm(
                int index, TimeMapKeyFrame.Builder builderForValue) {
            copyOnWrite();
            instance.addTm(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
         */
        public MvReplaceableAsset.Builder addAllTm(
                Iterable<? extends TimeMapKeyFrame> values) {
            copyOnWrite();
            // Appends after the existing keyframes in iteration order.
            instance.addAllTm(values);
            return this;
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
         */
        public MvReplaceableAsset.Builder clearTm() {
            copyOnWrite();
            // Swaps in the shared empty list in the working copy.
            instance.clearTm();
            return this;
        }

        /**
         * <code>repeated .com.kwai.flutter.channel.proto.TimeMapKeyFrame tm = 11;</code>
         */
        public MvReplaceableAsset.Builder removeTm(int index) {
            copyOnWrite();
            instance.removeTm(index);
            return this;
        }


        /**
         * <code>optional double realCropDuration = 12;</code>
         */
        public double getRealCropDuration() {
            return instance.getRealCropDuration();
        }

        /**
         * <code>optional double realCropDuration = 12;</code>
         */
        public MvReplaceableAsset.Builder setRealCropDuration(double value) {
            copyOnWrite();
            // A value of -0.0 or 0.0 will not be serialized.
            instance.setRealCropDuration(value);
            return this;
        }

        /**
         * <code>optional double realCropDuration = 12;</code>
         */
        public MvReplaceableAsset.Builder clearRealCropDuration() {
            copyOnWrite();
            instance.clearRealCropDuration();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.kwai.flutter.channel.proto.MvReplaceableAsset)
    }

    /**
     * The base class reaches creation, freezing, builder creation, merging, stream parsing,
     * default lookup and parser lookup through this single switch. arg0 and arg1 mean different
     * things in each case.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives a fresh instance with all defaults, used as the target for builders and
                // for parsing.
                return new MvReplaceableAsset();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized. No field here is
                // required, so every instance counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the two lists need freezing. Strings and numbers are immutable already, and
                // nested messages are stored as built messages.
                visibleTime_.makeImmutable();
                tm_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // The new Builder starts from the default instance.
                return new MvReplaceableAsset.Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each scalar passes "is
                // non-default" flags, so the merge visitor takes other's value only when it is
                // non-default. Example: width 3 merged with other's 0 stays 3; merged with other's
                // 5 it becomes 5.
                Visitor visitor = (Visitor) arg0;
                MvReplaceableAsset other = (MvReplaceableAsset) arg1;
                refId_ = visitor.visitString(
                        !refId_.isEmpty(), refId_,
                        !other.refId_.isEmpty(), other.refId_);
                originFile_ = visitor.visitString(
                        !originFile_.isEmpty(), originFile_,
                        !other.originFile_.isEmpty(), other.originFile_);
                // With the merge visitor, two present messages are merged, and otherwise whichever
                // one is non-null is kept.
                replaceFile_ = visitor.visitMessage(
                        replaceFile_, other.replaceFile_);
                width_ = visitor.visitInt(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_,
                        other.height_ != 0, other.height_);
                // With the merge visitor, other's elements are appended after this list's
                // elements.
                visibleTime_ = visitor.visitList(visibleTime_,
                        other.visibleTime_);
                replaceFileOrigin_ = visitor.visitMessage(
                        replaceFileOrigin_, other.replaceFileOrigin_);
                mediaType_ = visitor.visitInt(mediaType_ != 0, mediaType_,
                        other.mediaType_ != 0, other.mediaType_);
                extraRequirement_ = visitor.visitMessage(
                        extraRequirement_, other.extraRequirement_);
                mvFeature_ = visitor.visitMessage(
                        mvFeature_, other.mvFeature_);
                tm_ = visitor.visitList(tm_,
                        other.tm_);
                // The non-zero test treats -0.0 like 0.0, so a negative zero in other never
                // overrides this value.
                realCropDuration_ = visitor.visitDouble(realCropDuration_ != 0D, realCropDuration_,
                        other.realCropDuration_ != 0D, other.realCropDuration_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this instance, now updated in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads fields into this instance until the input ends. Later singular values
                // overwrite earlier ones, repeated fields append, and nested messages merge.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and dropped, so they do not survive a
                                // parse and re-serialize. skipField returns false on an end-group
                                // tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which the
                                // catch below wraps.
                                String s = input.readStringRequireUtf8();

                                // If tag 10 appears twice, the last value wins.
                                refId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                originFile_ = s;
                                break;
                            }
                            // 26 = (3 << 3) | 2. If an earlier occurrence already set
                            // replaceFile_, the new one is merged into a builder of the old one,
                            // so repeated occurrences combine instead of replacing each other.
                            case 26: {
                                MvReplaceFile.Builder subBuilder = null;
                                if (replaceFile_ != null) {
                                    subBuilder = replaceFile_.toBuilder();
                                }
                                replaceFile_ = input.readMessage(MvReplaceFile.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(replaceFile_);
                                    replaceFile_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 32: {

                                // 32 = (4 << 3) | 0, a varint. The last occurrence wins.
                                width_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                // 40 = (5 << 3) | 0, a varint.
                                height_ = input.readInt32();
                                break;
                            }
                            // 50 = (6 << 3) | 2. Each occurrence appends one MvTime, so the list
                            // is first copied if it is the shared empty list or a frozen one.
                            case 50: {
                                if (!visibleTime_.isModifiable()) {
                                    visibleTime_ =
                                            GeneratedMessageLite.mutableCopy(visibleTime_);
                                }
                                visibleTime_.add(
                                        input.readMessage(MvTime.parser(), extensionRegistry));
                                break;
                            }
                            // 58 = (7 << 3) | 2. Repeated occurrences merge, as for field 3.
                            case 58: {
                                MvReplaceFile.Builder subBuilder = null;
                                if (replaceFileOrigin_ != null) {
                                    subBuilder = replaceFileOrigin_.toBuilder();
                                }
                                replaceFileOrigin_ = input.readMessage(MvReplaceFile.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(replaceFileOrigin_);
                                    replaceFileOrigin_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 64: {

                                // 64 = (8 << 3) | 0. A negative value arrives as a 10-byte
                                // sign-extended varint.
                                mediaType_ = input.readInt32();
                                break;
                            }
                            // 74 = (9 << 3) | 2. An existing extraRequirement_ is merged with each
                            // new occurrence.
                            case 74: {
                                MvExtraRequirement.Builder subBuilder = null;
                                if (extraRequirement_ != null) {
                                    subBuilder = extraRequirement_.toBuilder();
                                }
                                extraRequirement_ = input.readMessage(MvExtraRequirement.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(extraRequirement_);
                                    extraRequirement_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 82 = (10 << 3) | 2. Repeated occurrences are merged into one
                            // MvFeature.
                            case 82: {
                                MvFeature.Builder subBuilder = null;
                                if (mvFeature_ != null) {
                                    subBuilder = mvFeature_.toBuilder();
                                }
                                mvFeature_ = input.readMessage(MvFeature.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mvFeature_);
                                    mvFeature_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 90 = (11 << 3) | 2. Each occurrence appends one keyframe, in stream
                            // order.
                            case 90: {
                                if (!tm_.isModifiable()) {
                                    tm_ =
                                            GeneratedMessageLite.mutableCopy(tm_);
                                }
                                tm_.add(
                                        input.readMessage(TimeMapKeyFrame.parser(), extensionRegistry));
                                break;
                            }
                            // 97 = (12 << 3) | 1, where wire type 1 is the 8-byte fixed width a
                            // double uses.
                            case 97: {

                                realCropDuration_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped.
                    // setUnfinishedMessage attaches the partly filled instance, and the library's
                    // parse entry points unwrap the cause again.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other IOException becomes an InvalidProtocolBufferException with the
                    // same message, so callers handle a single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // fall through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached when parsing finishes, through the fall-through above.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field: the outer check skips the lock once
                // the parser exists, and the inner check ensures racing threads still create only
                // one.
                if (PARSER == null) {
                    synchronized (MvReplaceableAsset.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<MvReplaceableAsset>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.kwai.flutter.channel.proto.MvReplaceableAsset)
    private int bitField0_;
    /**
     * The shared template for parsing and builders, and the reference that the merge methods
     * compare against by identity.
     */
    private static final MvReplaceableAsset DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MvReplaceableAsset();
        // Freezing its lists makes any attempt to change the shared default throw instead of
        // altering every message that starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MvReplaceableAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER call and shared afterwards.
     */
    private static volatile Parser<MvReplaceableAsset> PARSER;

    public static Parser<MvReplaceableAsset> parser() {
        // Goes through getParserForType, which ends up in the GET_PARSER case and returns the
        // single shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

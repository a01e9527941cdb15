/*
 * Holds one video track asset as a protocol buffer lite message. It carries a base asset model;
 * playback scalars such as speed, volume, rotation, transfer and reverse; optional nested models
 * for filter, audio filter, transition, transform, padding, beauty and an SDK track asset; a
 * repeated list of face magic models; and a resource id. A built message does not change: every
 * change goes through Builder, which copies its working instance and then calls the private
 * setter, merge, add or clear methods. Bytes come in through the static parseFrom overloads, which
 * end up in dynamicMethod's MERGE_FROM_STREAM loop, and go out through writeTo, whose order and
 * skip rules getSerializedSize mirrors. A frozen default instance, made in the static initializer,
 * stands in for absent nested messages and is the starting point of every builder and parser.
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
import com.kwai.flutter.channel.proto.editor.AssetTransform;
import com.kwai.flutter.channel.proto.editor.PaddingAreaOptions;
import com.kwai.flutter.channel.proto.editor.TrackAsset;
import com.kwai.flutter.channel.proto.editor.TrackAssetPositioningMethod;
import com.kwai.flutter.channel.proto.editor.TransitionParam;
import com.kwai.flutter.channel.proto.editor.YuvAlphaType;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Nested message fields use null for "not set", while numeric fields use zero and booleans use
 * false. The three enum-typed fields keep the raw int, so numbers this build does not know survive
 * a parse and a later re-serialize unchanged.
 */
public final class KIVideoTrackAssetModel extends GeneratedMessageLite<KIVideoTrackAssetModel, KIVideoTrackAssetModel.Builder> implements KIVideoTrackAssetModelOrBuilder {
    /**
     * Wire field numbers. Each one is the number passed to the CodedOutputStream calls in writeTo
     * and getSerializedSize. It also makes up the upper bits of the tags decoded in
     * MERGE_FROM_STREAM, for example field 15 as a varint is 15 << 3 = 120. Renumbering any of
     * them changes the wire format and breaks data written before.
     */
    public static final int ALPHAINFO_FIELD_NUMBER = 15;
    public static final int ASSETTRANSFORM_FIELD_NUMBER = 14;
    public static final int AUDIOFILTERMODEL_FIELD_NUMBER = 10;
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int BEAUTY_FIELD_NUMBER = 17;
    public static final int FACEMAGICS_FIELD_NUMBER = 18;
    public static final int FILTER_FIELD_NUMBER = 8;
    public static final int ISCOVER_FIELD_NUMBER = 9;
    public static final int PADDINGAREAOPTIONS_FIELD_NUMBER = 16;
    /**
     * Created lazily in the GET_PARSER branch. It is volatile so the double-checked locking there
     * hands other threads a fully constructed parser and not a half-built one.
     */
    private static volatile Parser<KIVideoTrackAssetModel> PARSER = null;
    public static final int POSITIONINGMETHOD_FIELD_NUMBER = 13;
    public static final int RESOURCEID_FIELD_NUMBER = 19;
    public static final int REVERSE_FIELD_NUMBER = 7;
    public static final int ROTATION_FIELD_NUMBER = 4;
    public static final int SDKTRACKASSET_FIELD_NUMBER = 20;
    public static final int SPEED_FIELD_NUMBER = 3;
    public static final int TRACKTYPE_FIELD_NUMBER = 11;
    public static final int TRANSFER_FIELD_NUMBER = 5;
    public static final int TRANSITIONPARAM_FIELD_NUMBER = 12;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int VOLUME_FIELD_NUMBER = 6;
    /**
     * Assigned once by the static initializer and then frozen. Getters, builders and parsers all
     * share it, so nothing may ever write to it; the private mutators are only reached through
     * Builder after copyOnWrite.
     */
    private static final KIVideoTrackAssetModel DEFAULT_INSTANCE;
    /**
     * Raw YuvAlphaType number. getAlphaInfo maps it to the enum and falls back to UNRECOGNIZED for
     * numbers the enum lacks, while getAlphaInfoValue returns it as stored.
     */
    private int alphaInfo_;
    private AssetTransform assetTransform_;
    private KIAudioFilterModel audiofilterModel_;
    /**
     * Null means field 1 is absent: hasBase tests this, writeTo and getSerializedSize skip it, and
     * getBase substitutes the default instance. The other message-typed fields below follow the
     * same rule.
     */
    private KIVideoAssetModel base_;
    private KIVideoBeautyModel beauty_;
    /**
     * Only touched in VISIT, where a merge-from visit ORs the other message's bits into this one.
     */
    private int bitField0_;
    /**
     * Starts as the library's shared empty list, which cannot be modified.
     * ensureFaceMagicsIsMutable swaps in a private mutable copy before the first write.
     */
    private Internal.ProtobufList<KIVideoFaceMagicModel> faceMagics_ = GeneratedMessageLite.emptyProtobufList();
    private KIVideoFilterModel filter_;
    private boolean isCover_;
    private PaddingAreaOptions paddingAreaOptions_;
    private int positioningMethod_;
    /**
     * The empty string stands for unset and is not written. Every setter rejects null and the
     * parser reads a non-null string, so writeTo can call isEmpty without a null check.
     */
    private String resourceId_ = "";
    private boolean reverse_;
    /**
     * Written as int32, so a negative rotation costs ten bytes of varint on the wire, because
     * int32 negatives are sign-extended to 64 bits.
     */
    private int rotation_;
    private TrackAsset sdkTrackAsset_;
    /**
     * Written only when not equal to 0.0. In Java, -0.0 != 0.0 is false, so a negative zero is
     * dropped too and reads back as 0.0; NaN, by contrast, compares unequal and is written.
     */
    private double speed_;
    private int trackType_;
    private int transfer_;
    private TransitionParam transitionParam_;
    /**
     * Raw KIVideoTrackAssetType number, kept as an int so setTypeValue can store numbers the enum
     * has no constant for.
     */
    private int type_;
    private double volume_;

    /**
     * Instances are only created here by dynamicMethod's NEW_MUTABLE_INSTANCE branch and the
     * static initializer; outside callers go through newBuilder or parseFrom.
     */
    private KIVideoTrackAssetModel() {
    }

    public boolean hasBase() {
        return this.base_ != null;
    }

    public KIVideoAssetModel getBase() {
        KIVideoAssetModel base = this.base_;
        // Never returns null: an absent base reads as the shared default instance. Callers must
        // use hasBase to tell an unset base from a set but empty one.
        return base == null ? KIVideoAssetModel.getDefaultInstance() : base;
    }

    private void setBase(KIVideoAssetModel value) {
        // Null is refused with NullPointerException; clearBase is the way to unset the field.
        Objects.requireNonNull(value);
        this.base_ = value;
    }

    private void setBase(KIVideoAssetModel.Builder builderForValue) {
        // Builds the given builder at this moment, so later changes to that builder do not reach
        // the stored value.
        this.base_ = builderForValue.build();
    }

    private void mergeBase(KIVideoAssetModel value) {
        KIVideoAssetModel base = this.base_;
        // Identity comparison with the shared default. When nothing, or only that default, is
        // stored, value is taken as is with no copy and no merge work.
        if (base == null || base == KIVideoAssetModel.getDefaultInstance()) {
            this.base_ = value;
        } else {
            // Otherwise the stored and incoming models are combined through a builder, following
            // protocol buffer merge rules: fields set in value overwrite scalars, nested messages
            // merge and repeated fields append. buildPartial skips the initialization check.
            this.base_ = KIVideoAssetModel.newBuilder(this.base_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBase() {
        // Resets to null rather than to the default instance, so hasBase turns false and field 1
        // is left out of the output.
        this.base_ = null;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public KIVideoTrackAssetType getType() {
        KIVideoTrackAssetType result = KIVideoTrackAssetType.forNumber(this.type_);
        // forNumber gives null for numbers without a constant. Those read as UNRECOGNIZED here,
        // while getTypeValue still returns the stored number.
        return result == null ? KIVideoTrackAssetType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        // Stores any int, including numbers with no enum constant. writeTo then emits it under
        // field 2 unless it equals TYPE_UNKNOWN's number.
        this.type_ = value;
    }

    private void setType(KIVideoTrackAssetType value) {
        Objects.requireNonNull(value);
        this.type_ = value.getNumber();
    }

    private void clearType() {
        // Resets to 0, the value VISIT treats as unset for this field.
        this.type_ = 0;
    }

    public double getSpeed() {
        return this.speed_;
    }

    private void setSpeed(double value) {
        this.speed_ = value;
    }

    private void clearSpeed() {
        // After this, writeTo omits field 3 and a reader sees 0.0 again.
        this.speed_ = 0.0;
    }

    public int getRotation() {
        return this.rotation_;
    }

    private void setRotation(int value) {
        this.rotation_ = value;
    }

    private void clearRotation() {
        this.rotation_ = 0;
    }

    /**
     * Plain int32 like rotation, with no enum mapping; zero is the unset value and is never
     * written.
     */
    public int getTransfer() {
        return this.transfer_;
    }

    private void setTransfer(int value) {
        this.transfer_ = value;
    }

    private void clearTransfer() {
        this.transfer_ = 0;
    }

    public double getVolume() {
        return this.volume_;
    }

    private void setVolume(double value) {
        this.volume_ = value;
    }

    private void clearVolume() {
        this.volume_ = 0.0;
    }

    public boolean getReverse() {
        // False is the unset value, so writeTo writes field 7 only when this is true.
        return this.reverse_;
    }

    private void setReverse(boolean value) {
        this.reverse_ = value;
    }

    private void clearReverse() {
        this.reverse_ = false;
    }

    public boolean hasFilter() {
        return this.filter_ != null;
    }

    public KIVideoFilterModel getFilter() {
        KIVideoFilterModel filter = this.filter_;
        // Same null-to-default substitution as getBase, so the result is never null.
        return filter == null ? KIVideoFilterModel.getDefaultInstance() : filter;
    }

    private void setFilter(KIVideoFilterModel value) {
        Objects.requireNonNull(value);
        this.filter_ = value;
    }

    private void setFilter(KIVideoFilterModel.Builder builderForValue) {
        this.filter_ = builderForValue.build();
    }

    private void mergeFilter(KIVideoFilterModel value) {
        KIVideoFilterModel filter = this.filter_;
        // Same merge rule as mergeBase: an unset or default filter takes value directly, a set one
        // is merged field by field.
        if (filter == null || filter == KIVideoFilterModel.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = KIVideoFilterModel.newBuilder(this.filter_).mergeFrom(value).buildPartial();
        }
    }

    private void clearFilter() {
        // Back to null, so field 8 disappears from the output and hasFilter is false.
        this.filter_ = null;
    }

    public boolean getIsCover() {
        return this.isCover_;
    }

    private void setIsCover(boolean value) {
        this.isCover_ = value;
    }

    private void clearIsCover() {
        this.isCover_ = false;
    }

    public boolean hasAudiofilterModel() {
        return this.audiofilterModel_ != null;
    }

    public KIAudioFilterModel getAudiofilterModel() {
        KIAudioFilterModel audioFilterModel = this.audiofilterModel_;
        // Never null; an absent audio filter reads as KIAudioFilterModel's default instance.
        return audioFilterModel == null ? KIAudioFilterModel.getDefaultInstance() : audioFilterModel;
    }

    private void setAudiofilterModel(KIAudioFilterModel value) {
        Objects.requireNonNull(value);
        this.audiofilterModel_ = value;
    }

    private void setAudiofilterModel(KIAudioFilterModel.Builder builderForValue) {
        this.audiofilterModel_ = builderForValue.build();
    }

    private void mergeAudiofilterModel(KIAudioFilterModel value) {
        KIAudioFilterModel audioFilterModel = this.audiofilterModel_;
        // An unset or default audio filter is replaced; a set one is merged with value through a
        // builder.
        if (audioFilterModel == null || audioFilterModel == KIAudioFilterModel.getDefaultInstance()) {
            this.audiofilterModel_ = value;
        } else {
            this.audiofilterModel_ = KIAudioFilterModel.newBuilder(this.audiofilterModel_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAudiofilterModel() {
        this.audiofilterModel_ = null;
    }

    public int getTrackType() {
        // A plain int, unlike type, with no enum mapping; zero is treated as unset on write.
        return this.trackType_;
    }

    private void setTrackType(int value) {
        this.trackType_ = value;
    }

    private void clearTrackType() {
        this.trackType_ = 0;
    }

    public boolean hasTransitionParam() {
        return this.transitionParam_ != null;
    }

    public TransitionParam getTransitionParam() {
        TransitionParam transitionParam = this.transitionParam_;
        return transitionParam == null ? TransitionParam.getDefaultInstance() : transitionParam;
    }

    private void setTransitionParam(TransitionParam value) {
        Objects.requireNonNull(value);
        this.transitionParam_ = value;
    }

    private void setTransitionParam(TransitionParam.Builder builderForValue) {
        this.transitionParam_ = builderForValue.build();
    }

    private void mergeTransitionParam(TransitionParam value) {
        TransitionParam transitionParam = this.transitionParam_;
        // Same rule as mergeBase for the transition parameter.
        if (transitionParam == null || transitionParam == TransitionParam.getDefaultInstance()) {
            this.transitionParam_ = value;
        } else {
            this.transitionParam_ = TransitionParam.newBuilder(this.transitionParam_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTransitionParam() {
        this.transitionParam_ = null;
    }

    public int getPositioningMethodValue() {
        return this.positioningMethod_;
    }

    public TrackAssetPositioningMethod getPositioningMethod() {
        TrackAssetPositioningMethod result = TrackAssetPositioningMethod.forNumber(this.positioningMethod_);
        // Unknown numbers read as UNRECOGNIZED; getPositioningMethodValue keeps the stored number.
        return result == null ? TrackAssetPositioningMethod.UNRECOGNIZED : result;
    }

    private void setPositioningMethodValue(int value) {
        // Accepts any int; writeTo skips it only when it equals TRACK_ASSET_POSITIONING_DEFAULT's
        // number.
        this.positioningMethod_ = value;
    }

    private void setPositioningMethod(TrackAssetPositioningMethod value) {
        Objects.requireNonNull(value);
        this.positioningMethod_ = value.getNumber();
    }

    private void clearPositioningMethod() {
        this.positioningMethod_ = 0;
    }

    public boolean hasAssetTransform() {
        return this.assetTransform_ != null;
    }

    public AssetTransform getAssetTransform() {
        AssetTransform assetTransform = this.assetTransform_;
        return assetTransform == null ? AssetTransform.getDefaultInstance() : assetTransform;
    }

    private void setAssetTransform(AssetTransform value) {
        Objects.requireNonNull(value);
        this.assetTransform_ = value;
    }

    private void setAssetTransform(AssetTransform.Builder builderForValue) {
        this.assetTransform_ = builderForValue.build();
    }

    private void mergeAssetTransform(AssetTransform value) {
        AssetTransform assetTransform = this.assetTransform_;
        // Same merge rule as mergeBase for the asset transform.
        if (assetTransform == null || assetTransform == AssetTransform.getDefaultInstance()) {
            this.assetTransform_ = value;
        } else {
            this.assetTransform_ = AssetTransform.newBuilder(this.assetTransform_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAssetTransform() {
        this.assetTransform_ = null;
    }

    public int getAlphaInfoValue() {
        return this.alphaInfo_;
    }

    public YuvAlphaType getAlphaInfo() {
        YuvAlphaType result = YuvAlphaType.forNumber(this.alphaInfo_);
        // Numbers with no YuvAlphaType constant read as UNRECOGNIZED.
        return result == null ? YuvAlphaType.UNRECOGNIZED : result;
    }

    private void setAlphaInfoValue(int value) {
        // Any int is kept as is; writeTo leaves field 15 out only when it equals
        // YUV_ALPHA_TYPE_NONE's number.
        this.alphaInfo_ = value;
    }

    private void setAlphaInfo(YuvAlphaType value) {
        Objects.requireNonNull(value);
        this.alphaInfo_ = value.getNumber();
    }

    private void clearAlphaInfo() {
        this.alphaInfo_ = 0;
    }

    public boolean hasPaddingAreaOptions() {
        return this.paddingAreaOptions_ != null;
    }

    public PaddingAreaOptions getPaddingAreaOptions() {
        PaddingAreaOptions paddingAreaOptions = this.paddingAreaOptions_;
        return paddingAreaOptions == null ? PaddingAreaOptions.getDefaultInstance() : paddingAreaOptions;
    }

    private void setPaddingAreaOptions(PaddingAreaOptions value) {
        Objects.requireNonNull(value);
        this.paddingAreaOptions_ = value;
    }

    private void setPaddingAreaOptions(PaddingAreaOptions.Builder builderForValue) {
        this.paddingAreaOptions_ = builderForValue.build();
    }

    private void mergePaddingAreaOptions(PaddingAreaOptions value) {
        PaddingAreaOptions paddingAreaOptions = this.paddingAreaOptions_;
        // Same merge rule as mergeBase for the padding area options.
        if (paddingAreaOptions == null || paddingAreaOptions == PaddingAreaOptions.getDefaultInstance()) {
            this.paddingAreaOptions_ = value;
        } else {
            this.paddingAreaOptions_ = PaddingAreaOptions.newBuilder(this.paddingAreaOptions_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPaddingAreaOptions() {
        this.paddingAreaOptions_ = null;
    }

    public boolean hasBeauty() {
        return this.beauty_ != null;
    }

    public KIVideoBeautyModel getBeauty() {
        KIVideoBeautyModel beauty = this.beauty_;
        return beauty == null ? KIVideoBeautyModel.getDefaultInstance() : beauty;
    }

    private void setBeauty(KIVideoBeautyModel value) {
        Objects.requireNonNull(value);
        this.beauty_ = value;
    }

    private void setBeauty(KIVideoBeautyModel.Builder builderForValue) {
        this.beauty_ = builderForValue.build();
    }

    private void mergeBeauty(KIVideoBeautyModel value) {
        KIVideoBeautyModel beauty = this.beauty_;
        // Same merge rule as mergeBase for the beauty model.
        if (beauty == null || beauty == KIVideoBeautyModel.getDefaultInstance()) {
            this.beauty_ = value;
        } else {
            this.beauty_ = KIVideoBeautyModel.newBuilder(this.beauty_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBeauty() {
        this.beauty_ = null;
    }

    public List<KIVideoFaceMagicModel> getFaceMagicsList() {
        // Returns the internal list itself with no copy. Builder wraps it as unmodifiable before
        // handing it out.
        return this.faceMagics_;
    }

    public List<? extends KIVideoFaceMagicModelOrBuilder> getFaceMagicsOrBuilderList() {
        // Same list object, typed as the OrBuilder view; nothing is copied.
        return this.faceMagics_;
    }

    public int getFaceMagicsCount() {
        // Zero for a new or cleared message, since both start from the shared empty list.
        return this.faceMagics_.size();
    }

    public KIVideoFaceMagicModel getFaceMagics(int index) {
        // The index must lie between zero and the count minus one, or the list throws
        // IndexOutOfBoundsException.
        return this.faceMagics_.get(index);
    }

    public KIVideoFaceMagicModelOrBuilder getFaceMagicsOrBuilder(int index) {
        return this.faceMagics_.get(index);
    }

    /**
     * Copy-on-first-write. A list that cannot be modified, whether the shared empty list or one
     * frozen by MAKE_IMMUTABLE, is replaced by a mutable copy. This leaves the shared empty list
     * and any earlier built message untouched, and every list mutator below calls it first.
     */
    private void ensureFaceMagicsIsMutable() {
        if (!this.faceMagics_.isModifiable()) {
            this.faceMagics_ = GeneratedMessageLite.mutableCopy(this.faceMagics_);
        }
    }

    private void setFaceMagics(int index, KIVideoFaceMagicModel value) {
        // The null check runs before the list is copied, so a null value throws without changing
        // anything.
        Objects.requireNonNull(value);
        ensureFaceMagicsIsMutable();
        // Replaces an existing element; the index must already exist, and adding past the end goes
        // through addFaceMagics.
        this.faceMagics_.set(index, value);
    }

    private void setFaceMagics(int index, KIVideoFaceMagicModel.Builder builderForValue) {
        ensureFaceMagicsIsMutable();
        this.faceMagics_.set(index, builderForValue.build());
    }

    private void addFaceMagics(KIVideoFaceMagicModel value) {
        Objects.requireNonNull(value);
        ensureFaceMagicsIsMutable();
        // Appends at the end; each element is later written as its own field 18 entry.
        this.faceMagics_.add(value);
    }

    private void addFaceMagics(int index, KIVideoFaceMagicModel value) {
        Objects.requireNonNull(value);
        ensureFaceMagicsIsMutable();
        // Inserts before index and shifts later elements up; an index equal to the count appends.
        this.faceMagics_.add(index, value);
    }

    private void addFaceMagics(KIVideoFaceMagicModel.Builder builderForValue) {
        ensureFaceMagicsIsMutable();
        // The builder is built at this moment, so later changes to it do not affect the stored
        // element.
        this.faceMagics_.add(builderForValue.build());
    }

    private void addFaceMagics(int index, KIVideoFaceMagicModel.Builder builderForValue) {
        ensureFaceMagicsIsMutable();
        this.faceMagics_.add(index, builderForValue.build());
    }

    private void addAllFaceMagics(Iterable<? extends KIVideoFaceMagicModel> values) {
        ensureFaceMagicsIsMutable();
        // Appends every element of values in iteration order after the existing ones.
        AbstractMessageLite.addAll(values, this.faceMagics_);
    }

    private void clearFaceMagics() {
        // Puts the shared empty list back instead of clearing the current list in place, so a list
        // still held by an earlier built message is not emptied underneath it.
        this.faceMagics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFaceMagics(int index) {
        ensureFaceMagicsIsMutable();
        // Removing shifts later elements down by one; an index outside the list throws.
        this.faceMagics_.remove(index);
    }

    public String getResourceId() {
        return this.resourceId_;
    }

    public ByteString getResourceIdBytes() {
        // Encodes the string to UTF-8 on every call and returns a new ByteString each time.
        return ByteString.copyFromUtf8(this.resourceId_);
    }

    private void setResourceId(String value) {
        Objects.requireNonNull(value);
        this.resourceId_ = value;
    }

    private void clearResourceId() {
        // Restores the default instance's value, so isEmpty holds again and writeTo leaves out
        // field 19.
        this.resourceId_ = getDefaultInstance().getResourceId();
    }

    private void setResourceIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected before decoding, matching the check
        // readStringRequireUtf8 applies when parsing field 19.
        checkByteStringIsUtf8(value);
        this.resourceId_ = value.toStringUtf8();
    }

    public boolean hasSdkTrackAsset() {
        return this.sdkTrackAsset_ != null;
    }

    public TrackAsset getSdkTrackAsset() {
        TrackAsset trackAsset = this.sdkTrackAsset_;
        // Never null; an absent SDK track asset reads as TrackAsset's default instance.
        return trackAsset == null ? TrackAsset.getDefaultInstance() : trackAsset;
    }

    private void setSdkTrackAsset(TrackAsset value) {
        Objects.requireNonNull(value);
        this.sdkTrackAsset_ = value;
    }

    private void setSdkTrackAsset(TrackAsset.Builder builderForValue) {
        this.sdkTrackAsset_ = builderForValue.build();
    }

    private void mergeSdkTrackAsset(TrackAsset value) {
        TrackAsset trackAsset = this.sdkTrackAsset_;
        // Same merge rule as mergeBase for the SDK track asset.
        if (trackAsset == null || trackAsset == TrackAsset.getDefaultInstance()) {
            this.sdkTrackAsset_ = value;
        } else {
            this.sdkTrackAsset_ = TrackAsset.newBuilder(this.sdkTrackAsset_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSdkTrackAsset() {
        this.sdkTrackAsset_ = null;
    }

    /**
     * Writes fields in ascending field number order and skips every field that holds its unset
     * value: null messages, zero numbers, false, the empty string and enums equal to their named
     * default. getSerializedSize must keep the same conditions, because length prefixes for this
     * message are taken from it; a mismatch corrupts the surrounding data.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.base_ != null) {
            // Written as tag 10, then a varint length, then the base model's bytes.
            output.writeMessage(1, getBase());
        }
        // The test here is the named TYPE_UNKNOWN constant, where VISIT tests the literal 0.
        if (this.type_ != KIVideoTrackAssetType.TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(2, this.type_);
        }
        double speed = this.speed_;
        if (speed != 0.0) {
            // Tag 25 plus eight fixed bytes, nine bytes in all whenever the speed is not zero.
            output.writeDouble(3, speed);
        }
        int rotation = this.rotation_;
        if (rotation != 0) {
            // For example, rotation 90 takes two bytes: tag 32 and the one-byte varint 90.
            // Rotation -90 takes eleven bytes: the tag plus ten varint bytes.
            output.writeInt32(4, rotation);
        }
        int transfer = this.transfer_;
        if (transfer != 0) {
            output.writeInt32(5, transfer);
        }
        double volume = this.volume_;
        if (volume != 0.0) {
            output.writeDouble(6, volume);
        }
        boolean reverse = this.reverse_;
        if (reverse) {
            // Runs only for true, so this field costs either two bytes or none.
            output.writeBool(7, reverse);
        }
        if (this.filter_ != null) {
            output.writeMessage(8, getFilter());
        }
        boolean isCover = this.isCover_;
        if (isCover) {
            output.writeBool(9, isCover);
        }
        if (this.audiofilterModel_ != null) {
            output.writeMessage(10, getAudiofilterModel());
        }
        int trackType = this.trackType_;
        if (trackType != 0) {
            output.writeInt32(11, trackType);
        }
        if (this.transitionParam_ != null) {
            output.writeMessage(12, getTransitionParam());
        }
        // The enum fields are skipped only when they equal their named default constant, mirroring
        // the type check above.
        if (this.positioningMethod_ != TrackAssetPositioningMethod.TRACK_ASSET_POSITIONING_DEFAULT.getNumber()) {
            output.writeEnum(13, this.positioningMethod_);
        }
        if (this.assetTransform_ != null) {
            output.writeMessage(14, getAssetTransform());
        }
        if (this.alphaInfo_ != YuvAlphaType.YUV_ALPHA_TYPE_NONE.getNumber()) {
            // Field 15 still fits a one-byte tag, 15 << 3 = 120; from field 16 on, tags need two
            // bytes.
            output.writeEnum(15, this.alphaInfo_);
        }
        if (this.paddingAreaOptions_ != null) {
            output.writeMessage(16, getPaddingAreaOptions());
        }
        if (this.beauty_ != null) {
            output.writeMessage(17, getBeauty());
        }
        // Each element goes out as its own field 18 entry in list order, and an empty list writes
        // nothing.
        for (int i = 0; i < this.faceMagics_.size(); i++) {
            output.writeMessage(18, this.faceMagics_.get(i));
        }
        if (!this.resourceId_.isEmpty()) {
            // Emits tag 154 (two bytes), a varint of the UTF-8 byte length, then the bytes. A
            // three-character ASCII id therefore takes 2 + 1 + 3 = 6 bytes.
            output.writeString(19, getResourceId());
        }
        if (this.sdkTrackAsset_ != null) {
            output.writeMessage(20, getSdkTrackAsset());
        }
    }

    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSerializedSize, where
     * -1 marks "not computed yet". This method never resets the cache, so the value stays right
     * only as long as the instance no longer changes, which holds once a message is built.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Starts from field 1's size, or zero when base is absent.
        int size = this.base_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getBase()) : 0;
        if (this.type_ != KIVideoTrackAssetType.TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.type_);
        }
        double speed = this.speed_;
        if (speed != 0.0) {
            // computeDoubleSize gives the tag byte plus eight, so nine bytes, the same as writeTo
            // emits.
            size += CodedOutputStream.computeDoubleSize(3, speed);
        }
        int rotation = this.rotation_;
        if (rotation != 0) {
            // Must use the int32 size rule, as writeTo does; for a negative value that gives 1 +
            // 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size(4, rotation);
        }
        int transfer = this.transfer_;
        if (transfer != 0) {
            size += CodedOutputStream.computeInt32Size(5, transfer);
        }
        double volume = this.volume_;
        if (volume != 0.0) {
            size += CodedOutputStream.computeDoubleSize(6, volume);
        }
        boolean reverse = this.reverse_;
        if (reverse) {
            size += CodedOutputStream.computeBoolSize(7, reverse);
        }
        if (this.filter_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getFilter());
        }
        boolean isCover = this.isCover_;
        if (isCover) {
            size += CodedOutputStream.computeBoolSize(9, isCover);
        }
        if (this.audiofilterModel_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getAudiofilterModel());
        }
        int trackType = this.trackType_;
        if (trackType != 0) {
            size += CodedOutputStream.computeInt32Size(11, trackType);
        }
        if (this.transitionParam_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getTransitionParam());
        }
        if (this.positioningMethod_ != TrackAssetPositioningMethod.TRACK_ASSET_POSITIONING_DEFAULT.getNumber()) {
            // Uses the same named default constant as writeTo, so the sizes match.
            size += CodedOutputStream.computeEnumSize(13, this.positioningMethod_);
        }
        if (this.assetTransform_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getAssetTransform());
        }
        if (this.alphaInfo_ != YuvAlphaType.YUV_ALPHA_TYPE_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(15, this.alphaInfo_);
        }
        if (this.paddingAreaOptions_ != null) {
            // From here on each tag takes two bytes, which computeMessageSize counts from the
            // field number.
            size += CodedOutputStream.computeMessageSize(16, getPaddingAreaOptions());
        }
        if (this.beauty_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getBeauty());
        }
        for (int i = 0; i < this.faceMagics_.size(); i++) {
            // Each element adds its own tag and length prefix, so n elements cost n tags, not one
            // shared tag.
            size += CodedOutputStream.computeMessageSize(18, this.faceMagics_.get(i));
        }
        if (!this.resourceId_.isEmpty()) {
            // The size counts UTF-8 bytes, not chars, so a character that needs two bytes in UTF-8
            // adds two to the length.
            size += CodedOutputStream.computeStringSize(19, getResourceId());
        }
        if (this.sdkTrackAsset_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getSdkTrackAsset());
        }
        // Even a result of zero is cached, because only -1 means "not computed".
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * then builds a fresh instance and runs it through dynamicMethod, so all decoding rules live
     * in the MERGE_FROM_STREAM branch.
     */
    public static KIVideoTrackAssetModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KIVideoTrackAssetModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KIVideoTrackAssetModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KIVideoTrackAssetModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KIVideoTrackAssetModel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KIVideoTrackAssetModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KIVideoTrackAssetModel parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow each other on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KIVideoTrackAssetModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KIVideoTrackAssetModel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KIVideoTrackAssetModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance; the builder's first mutator copies it, so the shared
        // default is never changed.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KIVideoTrackAssetModel prototype) {
        // Copies prototype's set fields into a fresh builder by the merge rules; prototype itself
        // is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the protocol buffer lite runtime calls for making instances, freezing,
     * builders, field-by-field visiting, stream parsing and parser lookup. arg0 and arg1 mean
     * different things in each branch and are unused in most.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KIVideoTrackAssetModel();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list needs freezing. Scalar and message fields are written
                // only by the private mutators, which are reached through Builder after
                // copyOnWrite.
                this.faceMagics_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                KIVideoTrackAssetModel other = (KIVideoTrackAssetModel) arg1;
                // Each scalar is passed with a flag saying whether it differs from its unset value
                // on each side, so the visitor can tell set from unset. Message and list fields
                // pass the objects themselves, with null meaning an absent message.
                this.base_ = visitor.visitMessage(this.base_, other.base_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                // The flags are comparisons with 0.0, so a -0.0 counts as unset here just as it
                // does in writeTo.
                this.speed_ = visitor.visitDouble(this.speed_ != 0.0, this.speed_, other.speed_ != 0.0, other.speed_);
                this.rotation_ = visitor.visitInt(this.rotation_ != 0, this.rotation_, other.rotation_ != 0, other.rotation_);
                this.transfer_ = visitor.visitInt(this.transfer_ != 0, this.transfer_, other.transfer_ != 0, other.transfer_);
                this.volume_ = visitor.visitDouble(this.volume_ != 0.0, this.volume_, other.volume_ != 0.0, other.volume_);
                // For booleans the value is its own flag, since false is the unset state.
                this.reverse_ = visitor.visitBoolean(this.reverse_, this.reverse_, other.reverse_, other.reverse_);
                this.filter_ = visitor.visitMessage(this.filter_, other.filter_);
                this.isCover_ = visitor.visitBoolean(this.isCover_, this.isCover_, other.isCover_, other.isCover_);
                this.audiofilterModel_ = visitor.visitMessage(this.audiofilterModel_, other.audiofilterModel_);
                this.trackType_ = visitor.visitInt(this.trackType_ != 0, this.trackType_, other.trackType_ != 0, other.trackType_);
                this.transitionParam_ = visitor.visitMessage(this.transitionParam_, other.transitionParam_);
                // Here the enum fields' unset test is the literal 0, while writeTo compares with
                // the named default constants.
                this.positioningMethod_ = visitor.visitInt(this.positioningMethod_ != 0, this.positioningMethod_, other.positioningMethod_ != 0, other.positioningMethod_);
                this.assetTransform_ = visitor.visitMessage(this.assetTransform_, other.assetTransform_);
                this.alphaInfo_ = visitor.visitInt(this.alphaInfo_ != 0, this.alphaInfo_, other.alphaInfo_ != 0, other.alphaInfo_);
                this.paddingAreaOptions_ = visitor.visitMessage(this.paddingAreaOptions_, other.paddingAreaOptions_);
                this.beauty_ = visitor.visitMessage(this.beauty_, other.beauty_);
                this.faceMagics_ = visitor.visitList(this.faceMagics_, other.faceMagics_);
                // A non-empty id counts as set.
                this.resourceId_ = visitor.visitString(!this.resourceId_.isEmpty(), this.resourceId_, !other.resourceId_.isEmpty(), other.resourceId_);
                this.sdkTrackAsset_ = visitor.visitMessage(this.sdkTrackAsset_, other.sdkTrackAsset_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Only the merge-from visitor combines bitField0_; any other visitor leaves it
                    // as it is.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Merges wire data into this instance rather than replacing it. Scalars take the
                // last value read, message fields merge with what they already hold, and list
                // entries append. Each tag is the field number shifted left three bits plus the
                // wire type: 10 is field 1 as a length-delimited value, and 25 is field 3 as a
                // 64-bit value.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, and case 0 turns that into
                        // loop exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                KIVideoAssetModel.Builder baseBuilder = null;
                                // If field 1 occurs again in the same input, the new value is
                                // merged into the old one instead of replacing it. For that, the
                                // existing value is turned into a builder before the next one is
                                // read.
                                if (this.base_ != null) {
                                    baseBuilder = this.base_.toBuilder();
                                }
                                KIVideoAssetModel base = input.readMessage(KIVideoAssetModel.parser(), extensionRegistry);
                                this.base_ = base;
                                // First occurrence: the parsed message is kept as it is, with no
                                // merge.
                                if (baseBuilder == null) {
                                    break;
                                } else {
                                    baseBuilder.mergeFrom(base);
                                    this.base_ = baseBuilder.buildPartial();
                                    break;
                                }
                            case 16:
                                // Stored as read, with no check that KIVideoTrackAssetType knows
                                // the number; getType maps unknown numbers to UNRECOGNIZED later.
                                this.type_ = input.readEnum();
                                break;
                            case 25:
                                // Tag 25 is 3 << 3 | 1, wire type 1, so exactly eight
                                // little-endian bytes follow.
                                this.speed_ = input.readDouble();
                                break;
                            case 32:
                                this.rotation_ = input.readInt32();
                                break;
                            case 40:
                                this.transfer_ = input.readInt32();
                                break;
                            case 49:
                                // Tag 49 is 6 << 3 | 1, the second 64-bit field after speed.
                                this.volume_ = input.readDouble();
                                break;
                            case 56:
                                this.reverse_ = input.readBool();
                                break;
                            case 66:
                                // Tag 66 is 8 << 3 | 2. A repeated filter merges into the earlier
                                // one, just as base does.
                                KIVideoFilterModel.Builder filterBuilder = null;
                                if (this.filter_ != null) {
                                    filterBuilder = this.filter_.toBuilder();
                                }
                                KIVideoFilterModel filter = input.readMessage(KIVideoFilterModel.parser(), extensionRegistry);
                                this.filter_ = filter;
                                if (filterBuilder == null) {
                                    break;
                                } else {
                                    filterBuilder.mergeFrom(filter);
                                    this.filter_ = filterBuilder.buildPartial();
                                    break;
                                }
                            case 72:
                                this.isCover_ = input.readBool();
                                break;
                            case 82:
                                KIAudioFilterModel.Builder audiofilterModelBuilder = null;
                                if (this.audiofilterModel_ != null) {
                                    audiofilterModelBuilder = this.audiofilterModel_.toBuilder();
                                }
                                KIAudioFilterModel audioFilterModel = input.readMessage(KIAudioFilterModel.parser(), extensionRegistry);
                                this.audiofilterModel_ = audioFilterModel;
                                if (audiofilterModelBuilder == null) {
                                    break;
                                } else {
                                    audiofilterModelBuilder.mergeFrom(audioFilterModel);
                                    this.audiofilterModel_ = audiofilterModelBuilder.buildPartial();
                                    break;
                                }
                            case 88:
                                // A negative value arrives as a ten-byte varint and is cut back to
                                // 32 bits by readInt32.
                                this.trackType_ = input.readInt32();
                                break;
                            case 98:
                                TransitionParam.Builder transitionParamBuilder = null;
                                if (this.transitionParam_ != null) {
                                    transitionParamBuilder = this.transitionParam_.toBuilder();
                                }
                                TransitionParam transitionParam = input.readMessage(TransitionParam.parser(), extensionRegistry);
                                this.transitionParam_ = transitionParam;
                                if (transitionParamBuilder == null) {
                                    break;
                                } else {
                                    transitionParamBuilder.mergeFrom(transitionParam);
                                    this.transitionParam_ = transitionParamBuilder.buildPartial();
                                    break;
                                }
                            case 104:
                                // Like type, any number is kept, even one the enum lacks.
                                this.positioningMethod_ = input.readEnum();
                                break;
                            case 114:
                                AssetTransform.Builder assetTransformBuilder = null;
                                if (this.assetTransform_ != null) {
                                    assetTransformBuilder = this.assetTransform_.toBuilder();
                                }
                                AssetTransform assetTransform = input.readMessage(AssetTransform.parser(), extensionRegistry);
                                this.assetTransform_ = assetTransform;
                                if (assetTransformBuilder == null) {
                                    break;
                                } else {
                                    assetTransformBuilder.mergeFrom(assetTransform);
                                    this.assetTransform_ = assetTransformBuilder.buildPartial();
                                    break;
                                }
                            case 120:
                                this.alphaInfo_ = input.readEnum();
                                break;
                            // The tag for field 16 is 16 << 3 | 2 = 130, the first that takes two
                            // varint bytes on the wire. readTag returns the decoded number, so the
                            // case still compares 130.
                            case 130:
                                PaddingAreaOptions.Builder paddingAreaOptionsBuilder = null;
                                if (this.paddingAreaOptions_ != null) {
                                    paddingAreaOptionsBuilder = this.paddingAreaOptions_.toBuilder();
                                }
                                PaddingAreaOptions paddingAreaOptions = input.readMessage(PaddingAreaOptions.parser(), extensionRegistry);
                                this.paddingAreaOptions_ = paddingAreaOptions;
                                if (paddingAreaOptionsBuilder == null) {
                                    break;
                                } else {
                                    paddingAreaOptionsBuilder.mergeFrom(paddingAreaOptions);
                                    this.paddingAreaOptions_ = paddingAreaOptionsBuilder.buildPartial();
                                    break;
                                }
                            case 138:
                                KIVideoBeautyModel.Builder beautyBuilder = null;
                                if (this.beauty_ != null) {
                                    beautyBuilder = this.beauty_.toBuilder();
                                }
                                KIVideoBeautyModel beauty = input.readMessage(KIVideoBeautyModel.parser(), extensionRegistry);
                                this.beauty_ = beauty;
                                if (beautyBuilder == null) {
                                    break;
                                } else {
                                    beautyBuilder.mergeFrom(beauty);
                                    this.beauty_ = beautyBuilder.buildPartial();
                                    break;
                                }
                            case 146:
                                // Same copy-on-first-write as ensureFaceMagicsIsMutable, so a
                                // shared or frozen list is copied before the append.
                                if (!this.faceMagics_.isModifiable()) {
                                    this.faceMagics_ = GeneratedMessageLite.mutableCopy(this.faceMagics_);
                                }
                                // Each occurrence of tag 146 appends one element, keeping wire
                                // order.
                                this.faceMagics_.add(input.readMessage(KIVideoFaceMagicModel.parser(), extensionRegistry));
                                break;
                            case 154:
                                // Invalid UTF-8 fails the parse here instead of producing a
                                // garbled id.
                                this.resourceId_ = input.readStringRequireUtf8();
                                break;
                            case 162:
                                TrackAsset.Builder sdkTrackAssetBuilder = null;
                                if (this.sdkTrackAsset_ != null) {
                                    sdkTrackAssetBuilder = this.sdkTrackAsset_.toBuilder();
                                }
                                TrackAsset trackAsset = input.readMessage(TrackAsset.parser(), extensionRegistry);
                                this.sdkTrackAsset_ = trackAsset;
                                if (sdkTrackAssetBuilder == null) {
                                    break;
                                } else {
                                    sdkTrackAssetBuilder.mergeFrom(trackAsset);
                                    this.sdkTrackAsset_ = sdkTrackAssetBuilder.buildPartial();
                                    break;
                                }
                            default:
                                // Tags not handled above are skipped, and their data is not kept
                                // by this loop. skipField returns false on an end-group tag, and
                                // that also ends the loop.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions. setUnfinishedMessage attaches this partly filled instance,
                        // so whoever catches it can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message before wrapping, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the check outside the lock keeps later calls lock-free,
                // and the second check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (KIVideoTrackAssetModel.class) {
                        if (PARSER == null) {
                            // This parser creates new instances from DEFAULT_INSTANCE, so it
                            // routes back through NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM
                            // above.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other method kind is refused with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // makeImmutable freezes the face magics list, so no caller can grow the shared default
        // through it; every later mutation must copy first.
        KIVideoTrackAssetModel defaultInstance = new KIVideoTrackAssetModel();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static KIVideoTrackAssetModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KIVideoTrackAssetModel> parser() {
        // Goes through getParserForType, which lands in the GET_PARSER branch, so every call
        // returns the same lazily made parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end for this message. It holds a working instance, this.instance, that starts
     * as DEFAULT_INSTANCE, and every mutator calls copyOnWrite before touching it, so neither the
     * shared default nor a message already built from this builder is changed. Getters read the
     * working instance directly, and each mutator returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<KIVideoTrackAssetModel, Builder> implements KIVideoTrackAssetModelOrBuilder {
        private Builder() {
            // The default instance is only the starting point; the first copyOnWrite replaces it
            // with a private copy.
            super(KIVideoTrackAssetModel.DEFAULT_INSTANCE);
        }

        public boolean hasBase() {
            return this.instance.hasBase();
        }

        public KIVideoAssetModel getBase() {
            return this.instance.getBase();
        }

        public Builder setBase(KIVideoAssetModel value) {
            // copyOnWrite must come first: calling the private setter on the instance still shared
            // with the default or a built message would change what those callers see.
            copyOnWrite();
            this.instance.setBase(value);
            return this;
        }

        public Builder setBase(KIVideoAssetModel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBase(builderForValue);
            return this;
        }

        public Builder mergeBase(KIVideoAssetModel value) {
            // Follows the instance's merge rule: an unset base takes value as is, while a set base
            // is merged with it field by field.
            copyOnWrite();
            this.instance.mergeBase(value);
            return this;
        }

        public Builder clearBase() {
            copyOnWrite();
            // Leaves base null on the working copy, so a message built afterwards reports hasBase
            // as false.
            this.instance.clearBase();
            return this;
        }

        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            // Any int is accepted, including numbers getType will report as UNRECOGNIZED.
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        public KIVideoTrackAssetType getType() {
            return this.instance.getType();
        }

        public Builder setType(KIVideoTrackAssetType value) {
            // Null throws before the working instance is touched, though copyOnWrite has already
            // run.
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public double getSpeed() {
            return this.instance.getSpeed();
        }

        public Builder setSpeed(double value) {
            copyOnWrite();
            this.instance.setSpeed(value);
            return this;
        }

        public Builder clearSpeed() {
            copyOnWrite();
            this.instance.clearSpeed();
            return this;
        }

        public int getRotation() {
            return this.instance.getRotation();
        }

        public Builder setRotation(int value) {
            copyOnWrite();
            this.instance.setRotation(value);
            return this;
        }

        public Builder clearRotation() {
            copyOnWrite();
            this.instance.clearRotation();
            return this;
        }

        public int getTransfer() {
            return this.instance.getTransfer();
        }

        public Builder setTransfer(int value) {
            copyOnWrite();
            this.instance.setTransfer(value);
            return this;
        }

        public Builder clearTransfer() {
            copyOnWrite();
            this.instance.clearTransfer();
            return this;
        }

        public double getVolume() {
            return this.instance.getVolume();
        }

        public Builder setVolume(double value) {
            copyOnWrite();
            this.instance.setVolume(value);
            return this;
        }

        public Builder clearVolume() {
            copyOnWrite();
            this.instance.clearVolume();
            return this;
        }

        public boolean getReverse() {
            return this.instance.getReverse();
        }

        public Builder setReverse(boolean value) {
            copyOnWrite();
            this.instance.setReverse(value);
            return this;
        }

        public Builder clearReverse() {
            copyOnWrite();
            this.instance.clearReverse();
            return this;
        }

        public boolean hasFilter() {
            return this.instance.hasFilter();
        }

        public KIVideoFilterModel getFilter() {
            return this.instance.getFilter();
        }

        public Builder setFilter(KIVideoFilterModel value) {
            copyOnWrite();
            this.instance.setFilter(value);
            return this;
        }

        public Builder setFilter(KIVideoFilterModel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFilter(builderForValue);
            return this;
        }

        public Builder mergeFilter(KIVideoFilterModel value) {
            // Same copy-then-merge sequence as mergeBase, applied to the filter.
            copyOnWrite();
            this.instance.mergeFilter(value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            this.instance.clearFilter();
            return this;
        }

        public boolean getIsCover() {
            return this.instance.getIsCover();
        }

        public Builder setIsCover(boolean value) {
            copyOnWrite();
            this.instance.setIsCover(value);
            return this;
        }

        public Builder clearIsCover() {
            copyOnWrite();
            this.instance.clearIsCover();
            return this;
        }

        public boolean hasAudiofilterModel() {
            return this.instance.hasAudiofilterModel();
        }

        public KIAudioFilterModel getAudiofilterModel() {
            return this.instance.getAudiofilterModel();
        }

        public Builder setAudiofilterModel(KIAudioFilterModel value) {
            copyOnWrite();
            this.instance.setAudiofilterModel(value);
            return this;
        }

        public Builder setAudiofilterModel(KIAudioFilterModel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAudiofilterModel(builderForValue);
            return this;
        }

        public Builder mergeAudiofilterModel(KIAudioFilterModel value) {
            copyOnWrite();
            this.instance.mergeAudiofilterModel(value);
            return this;
        }

        public Builder clearAudiofilterModel() {
            copyOnWrite();
            this.instance.clearAudiofilterModel();
            return this;
        }

        public int getTrackType() {
            return this.instance.getTrackType();
        }

        public Builder setTrackType(int value) {
            copyOnWrite();
            this.instance.setTrackType(value);
            return this;
        }

        public Builder clearTrackType() {
            copyOnWrite();
            this.instance.clearTrackType();
            return this;
        }

        public boolean hasTransitionParam() {
            return this.instance.hasTransitionParam();
        }

        public TransitionParam getTransitionParam() {
            return this.instance.getTransitionParam();
        }

        public Builder setTransitionParam(TransitionParam value) {
            copyOnWrite();
            this.instance.setTransitionParam(value);
            return this;
        }

        public Builder setTransitionParam(TransitionParam.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTransitionParam(builderForValue);
            return this;
        }

        public Builder mergeTransitionParam(TransitionParam value) {
            copyOnWrite();
            this.instance.mergeTransitionParam(value);
            return this;
        }

        public Builder clearTransitionParam() {
            copyOnWrite();
            this.instance.clearTransitionParam();
            return this;
        }

        public int getPositioningMethodValue() {
            return this.instance.getPositioningMethodValue();
        }

        public Builder setPositioningMethodValue(int value) {
            // Stores the raw number without checking it against TrackAssetPositioningMethod.
            copyOnWrite();
            this.instance.setPositioningMethodValue(value);
            return this;
        }

        public TrackAssetPositioningMethod getPositioningMethod() {
            return this.instance.getPositioningMethod();
        }

        public Builder setPositioningMethod(TrackAssetPositioningMethod value) {
            copyOnWrite();
            this.instance.setPositioningMethod(value);
            return this;
        }

        public Builder clearPositioningMethod() {
            copyOnWrite();
            this.instance.clearPositioningMethod();
            return this;
        }

        public boolean hasAssetTransform() {
            return this.instance.hasAssetTransform();
        }

        public AssetTransform getAssetTransform() {
            return this.instance.getAssetTransform();
        }

        public Builder setAssetTransform(AssetTransform value) {
            copyOnWrite();
            this.instance.setAssetTransform(value);
            return this;
        }

        public Builder setAssetTransform(AssetTransform.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAssetTransform(builderForValue);
            return this;
        }

        public Builder mergeAssetTransform(AssetTransform value) {
            copyOnWrite();
            this.instance.mergeAssetTransform(value);
            return this;
        }

        public Builder clearAssetTransform() {
            copyOnWrite();
            this.instance.clearAssetTransform();
            return this;
        }

        public int getAlphaInfoValue() {
            return this.instance.getAlphaInfoValue();
        }

        public Builder setAlphaInfoValue(int value) {
            // Stores the raw number without checking it against YuvAlphaType.
            copyOnWrite();
            this.instance.setAlphaInfoValue(value);
            return this;
        }

        public YuvAlphaType getAlphaInfo() {
            return this.instance.getAlphaInfo();
        }

        public Builder setAlphaInfo(YuvAlphaType value) {
            copyOnWrite();
            this.instance.setAlphaInfo(value);
            return this;
        }

        public Builder clearAlphaInfo() {
            copyOnWrite();
            this.instance.clearAlphaInfo();
            return this;
        }

        public boolean hasPaddingAreaOptions() {
            return this.instance.hasPaddingAreaOptions();
        }

        public PaddingAreaOptions getPaddingAreaOptions() {
            return this.instance.getPaddingAreaOptions();
        }

        public Builder setPaddingAreaOptions(PaddingAreaOptions value) {
            copyOnWrite();
            this.instance.setPaddingAreaOptions(value);
            return this;
        }

        public Builder setPaddingAreaOptions(PaddingAreaOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPaddingAreaOptions(builderForValue);
            return this;
        }

        public Builder mergePaddingAreaOptions(PaddingAreaOptions value) {
            copyOnWrite();
            this.instance.mergePaddingAreaOptions(value);
            return this;
        }

        public Builder clearPaddingAreaOptions() {
            copyOnWrite();
            this.instance.clearPaddingAreaOptions();
            return this;
        }

        public boolean hasBeauty() {
            return this.instance.hasBeauty();
        }

        public KIVideoBeautyModel getBeauty() {
            return this.instance.getBeauty();
        }

        public Builder setBeauty(KIVideoBeautyModel value) {
            copyOnWrite();
            this.instance.setBeauty(value);
            return this;
        }

        public Builder setBeauty(KIVideoBeautyModel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBeauty(builderForValue);
            return this;
        }

        public Builder mergeBeauty(KIVideoBeautyModel value) {
            copyOnWrite();
            this.instance.mergeBeauty(value);
            return this;
        }

        public Builder clearBeauty() {
            copyOnWrite();
            this.instance.clearBeauty();
            return this;
        }

        public List<KIVideoFaceMagicModel> getFaceMagicsList() {
            // Wrapped as unmodifiable because the working instance's list may be mutable. Changes
            // must go through the add, set and remove methods below, so that copyOnWrite runs
            // first.
            return Collections.unmodifiableList(this.instance.getFaceMagicsList());
        }

        public int getFaceMagicsCount() {
            return this.instance.getFaceMagicsCount();
        }

        public KIVideoFaceMagicModel getFaceMagics(int index) {
            return this.instance.getFaceMagics(index);
        }

        public Builder setFaceMagics(int index, KIVideoFaceMagicModel value) {
            // The index must already exist in the list; to grow the list, use addFaceMagics.
            copyOnWrite();
            this.instance.setFaceMagics(index, value);
            return this;
        }

        public Builder setFaceMagics(int index, KIVideoFaceMagicModel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFaceMagics(index, builderForValue);
            return this;
        }

        public Builder addFaceMagics(KIVideoFaceMagicModel value) {
            copyOnWrite();
            this.instance.addFaceMagics(value);
            return this;
        }

        public Builder addFaceMagics(int index, KIVideoFaceMagicModel value) {
            // An index equal to the current count appends; a larger one throws.
            copyOnWrite();
            this.instance.addFaceMagics(index, value);
            return this;
        }

        public Builder addFaceMagics(KIVideoFaceMagicModel.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFaceMagics(builderForValue);
            return this;
        }

        public Builder addFaceMagics(int index, KIVideoFaceMagicModel.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFaceMagics(index, builderForValue);
            return this;
        }

        public Builder addAllFaceMagics(Iterable<? extends KIVideoFaceMagicModel> values) {
            // Runs copyOnWrite first, then the instance's own copy-on-first-write for the list, so
            // the elements are added to a list this builder owns.
            copyOnWrite();
            this.instance.addAllFaceMagics(values);
            return this;
        }

        public Builder clearFaceMagics() {
            // The working instance gets the shared empty list back, so a list held by a message
            // built earlier keeps its elements.
            copyOnWrite();
            this.instance.clearFaceMagics();
            return this;
        }

        public Builder removeFaceMagics(int index) {
            // Shifts later elements down by one; an index outside the list throws after
            // copyOnWrite has already run.
            copyOnWrite();
            this.instance.removeFaceMagics(index);
            return this;
        }

        public String getResourceId() {
            return this.instance.getResourceId();
        }

        public ByteString getResourceIdBytes() {
            return this.instance.getResourceIdBytes();
        }

        public Builder setResourceId(String value) {
            copyOnWrite();
            this.instance.setResourceId(value);
            return this;
        }

        public Builder clearResourceId() {
            copyOnWrite();
            this.instance.clearResourceId();
            return this;
        }

        public Builder setResourceIdBytes(ByteString value) {
            // copyOnWrite runs before the UTF-8 check, so invalid bytes throw but leave the
            // working copy's id as it was.
            copyOnWrite();
            this.instance.setResourceIdBytes(value);
            return this;
        }

        public boolean hasSdkTrackAsset() {
            return this.instance.hasSdkTrackAsset();
        }

        public TrackAsset getSdkTrackAsset() {
            return this.instance.getSdkTrackAsset();
        }

        public Builder setSdkTrackAsset(TrackAsset value) {
            copyOnWrite();
            this.instance.setSdkTrackAsset(value);
            return this;
        }

        public Builder setSdkTrackAsset(TrackAsset.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSdkTrackAsset(builderForValue);
            return this;
        }

        public Builder mergeSdkTrackAsset(TrackAsset value) {
            // Same merge rule as mergeBase, applied to the SDK track asset on the working copy.
            copyOnWrite();
            this.instance.mergeSdkTrackAsset(value);
            return this;
        }

        public Builder clearSdkTrackAsset() {
            copyOnWrite();
            this.instance.clearSdkTrackAsset();
            return this;
        }
    }
}

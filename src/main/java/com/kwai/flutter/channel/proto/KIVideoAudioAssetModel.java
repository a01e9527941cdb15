/*
 * Holds one audio item's data as a protobuf-lite message with ten fields: a nested base asset, an
 * audio id, a name, an integer type, a volume, nested music info, a bound track id, a nested audio
 * filter, a repeated list of rhythm doubles and a nested SDK audio asset. The message's own
 * setters are private, so callers change values only through the nested Builder, which calls
 * copyOnWrite and then forwards to those setters on the instance it holds. writeTo and
 * getSerializedSize walk the fields in the same ascending order and skip each scalar equal to
 * zero, each empty string and each message left null. The size is cached after the first
 * computation. Parsing runs from the static parseFrom methods into the MERGE_FROM_STREAM branch of
 * dynamicMethod, which switches on each wire tag and fills a fresh instance.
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
import com.kwai.flutter.channel.proto.editor.AudioAsset;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message fields use null to mean unset, while scalars and strings use their zero value, so only
 * the four message fields have has-methods; for the others a zero value and an absent value cannot
 * be told apart.
 */
public final class KIVideoAudioAssetModel extends
        GeneratedMessageLite<KIVideoAudioAssetModel, KIVideoAudioAssetModel.Builder> implements
        KIVideoAudioAssetModelOrBuilder {
    /**
     * Wire field numbers. Each tag read in MERGE_FROM_STREAM is the field number shifted left by
     * three bits plus the wire type, so field 8 with length-delimited type 2 arrives as 8*8+2 =
     * 66.
     */
    public static final int AUDIOFILTERMODEL_FIELD_NUMBER = 8;
    public static final int AUDIOID_FIELD_NUMBER = 2;
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int BINDTRACKID_FIELD_NUMBER = 7;
    /**
     * Created and frozen in the static block. Every parse, newBuilder and parser call starts from
     * it, and clearAudioId and clearName copy their reset values from it.
     */
    private static final KIVideoAudioAssetModel DEFAULT_INSTANCE;
    public static final int MUSICINFO_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Built lazily in the GET_PARSER branch; volatile so the double-checked lock there hands other
     * threads a fully constructed parser.
     */
    private static volatile Parser<KIVideoAudioAssetModel> PARSER = null;
    public static final int RHYTHM_FIELD_NUMBER = 9;
    public static final int SDKAUDIOASSETS_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int VOLUME_FIELD_NUMBER = 5;
    private KIAudioFilterModel audiofilterModel_;
    private String audioId_ = "";
    /**
     * The four message fields stay null until set or parsed; their getters then return the type's
     * default instance instead of null.
     */
    private KIVideoAssetModel base_;
    private long bindTrackId_;
    /**
     * Only touched in VISIT, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    private KIMusicInfo musicInfo_;
    private String name_ = "";
    /**
     * Starts as the shared empty list, which is not modifiable; ensureRhythmIsMutable or the parse
     * branches swap in a private copy before the first write.
     */
    private Internal.DoubleList rhythm_ = emptyDoubleList();
    private AudioAsset sdkAudioAssets_;
    private int type_;
    private double volume_;

    /**
     * Private: new instances come only from the static block or the NEW_MUTABLE_INSTANCE branch.
     */
    private KIVideoAudioAssetModel() {
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public boolean hasBase() {
        return this.base_ != null;
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public KIVideoAssetModel getBase() {
        KIVideoAssetModel kIVideoAssetModel = this.base_;
        return kIVideoAssetModel == null ? KIVideoAssetModel.getDefaultInstance() : kIVideoAssetModel;
    }

    /**
     * Rejects null with NullPointerException; unsetting goes through clearBase instead.
     */
    private void setBase(KIVideoAssetModel kIVideoAssetModel) {
        if (kIVideoAssetModel != null) {
            this.base_ = kIVideoAssetModel;
            return;
        }
        throw new NullPointerException();
    }

    private void setBase(KIVideoAssetModel.Builder builder) {
        // Stores the message built from the builder at this moment. This overload has no null
        // check of its own, so a null builder fails at the build call.
        this.base_ = builder.build();
    }

    /**
     * When base is unset or is the default instance, value replaces it outright. Otherwise value
     * is merged over the current base through a builder, so a current base with two fields set,
     * merged with a value setting one of them, keeps the other and takes the new one; buildPartial
     * skips any required-field check.
     */
    private void mergeBase(KIVideoAssetModel value) {
        KIVideoAssetModel base = this.base_;
        if (base == null || base == KIVideoAssetModel.getDefaultInstance()) {
            this.base_ = value;
        } else {
            this.base_ = KIVideoAssetModel.newBuilder(this.base_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBase() {
        // Null rather than the default instance, so hasBase turns false and writeTo leaves out
        // field 1.
        this.base_ = null;
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public String getAudioId() {
        return this.audioId_;
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public ByteString getAudioIdBytes() {
        // Encodes the string to UTF-8 on every call; no encoded form is kept.
        return ByteString.copyFromUtf8(this.audioId_);
    }

    private void setAudioId(String value) {
        if (value != null) {
            this.audioId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAudioId() {
        // Resets to the default instance's value, the same one the field initializer gives, so
        // writeTo then skips field 2.
        this.audioId_ = getDefaultInstance().getAudioId();
    }

    private void setAudioIdBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 are rejected here, before any decoding, so audioId_
            // only ever holds decoded text.
            checkByteStringIsUtf8(value);
            this.audioId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        // Resets to the default instance's value, so writeTo then skips field 3.
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            // Same UTF-8 check as setAudioIdBytes, applied before name_ changes.
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public int getType() {
        return this.type_;
    }

    /**
     * Any int is accepted. A type of 0 is treated as unset: writeTo omits it and VISIT counts it
     * as absent.
     */
    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public double getVolume() {
        return this.volume_;
    }

    /**
     * A volume equal to 0.0d is never written. Both 0.0 and -0.0 compare equal to 0.0d in Java, so
     * either one is dropped and reads back as 0.0 after a round trip.
     */
    private void setVolume(double value) {
        this.volume_ = value;
    }

    private void clearVolume() {
        this.volume_ = 0.0d;
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public boolean hasMusicInfo() {
        return this.musicInfo_ != null;
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public KIMusicInfo getMusicInfo() {
        KIMusicInfo kIMusicInfo = this.musicInfo_;
        return kIMusicInfo == null ? KIMusicInfo.getDefaultInstance() : kIMusicInfo;
    }

    private void setMusicInfo(KIMusicInfo kIMusicInfo) {
        if (kIMusicInfo != null) {
            this.musicInfo_ = kIMusicInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setMusicInfo(KIMusicInfo.Builder builder) {
        this.musicInfo_ = builder.build();
    }

    /**
     * Same replace-or-merge rule as mergeBase: an unset or default music info is replaced, a set
     * one has value's fields merged over it.
     */
    private void mergeMusicInfo(KIMusicInfo value) {
        KIMusicInfo musicInfo = this.musicInfo_;
        if (musicInfo == null || musicInfo == KIMusicInfo.getDefaultInstance()) {
            this.musicInfo_ = value;
        } else {
            this.musicInfo_ = KIMusicInfo.newBuilder(this.musicInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMusicInfo() {
        this.musicInfo_ = null;
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public long getBindTrackId() {
        return this.bindTrackId_;
    }

    /**
     * Written as an int64 varint, so small positive ids take one or two bytes while any negative
     * id takes ten.
     */
    private void setBindTrackId(long value) {
        this.bindTrackId_ = value;
    }

    private void clearBindTrackId() {
        this.bindTrackId_ = 0;
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public boolean hasAudiofilterModel() {
        return this.audiofilterModel_ != null;
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public KIAudioFilterModel getAudiofilterModel() {
        KIAudioFilterModel kIAudioFilterModel = this.audiofilterModel_;
        return kIAudioFilterModel == null ? KIAudioFilterModel.getDefaultInstance() : kIAudioFilterModel;
    }

    private void setAudiofilterModel(KIAudioFilterModel kIAudioFilterModel) {
        if (kIAudioFilterModel != null) {
            this.audiofilterModel_ = kIAudioFilterModel;
            return;
        }
        throw new NullPointerException();
    }

    private void setAudiofilterModel(KIAudioFilterModel.Builder builder) {
        this.audiofilterModel_ = builder.build();
    }

    /**
     * Same replace-or-merge rule as mergeBase, applied to the audio filter.
     */
    private void mergeAudiofilterModel(KIAudioFilterModel value) {
        KIAudioFilterModel audiofilterModel = this.audiofilterModel_;
        if (audiofilterModel == null || audiofilterModel == KIAudioFilterModel.getDefaultInstance()) {
            this.audiofilterModel_ = value;
        } else {
            this.audiofilterModel_ = KIAudioFilterModel.newBuilder(this.audiofilterModel_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAudiofilterModel() {
        this.audiofilterModel_ = null;
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public List<Double> getRhythmList() {
        return this.rhythm_;
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public int getRhythmCount() {
        return this.rhythm_.size();
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public double getRhythm(int index) {
        // Reads a primitive double without boxing; index must lie in 0..getRhythmCount()-1.
        return this.rhythm_.getDouble(index);
    }

    /**
     * Copy on first write. The shared empty list and any list frozen by MAKE_IMMUTABLE are
     * replaced by a modifiable copy, so a list seen by another message is never changed in place.
     */
    private void ensureRhythmIsMutable() {
        Internal.DoubleList doubleList = this.rhythm_;
        if (!doubleList.isModifiable()) {
            this.rhythm_ = GeneratedMessageLite.mutableCopy(doubleList);
        }
    }

    /**
     * Replaces an existing entry and never appends, so index must already exist.
     */
    private void setRhythm(int index, double value) {
        ensureRhythmIsMutable();
        this.rhythm_.setDouble(index, value);
    }

    private void addRhythm(double value) {
        ensureRhythmIsMutable();
        this.rhythm_.addDouble(value);
    }

    /**
     * Appends the values in iteration order after the current entries.
     */
    private void addAllRhythm(Iterable<? extends Double> iterable) {
        ensureRhythmIsMutable();
        AbstractMessageLite.addAll(iterable, this.rhythm_);
    }

    private void clearRhythm() {
        // Swaps in the shared empty list instead of clearing in place, so a list reference
        // returned earlier keeps its values.
        this.rhythm_ = emptyDoubleList();
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public boolean hasSdkAudioAssets() {
        return this.sdkAudioAssets_ != null;
    }

    @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
    public AudioAsset getSdkAudioAssets() {
        AudioAsset audioAsset = this.sdkAudioAssets_;
        return audioAsset == null ? AudioAsset.getDefaultInstance() : audioAsset;
    }

    private void setSdkAudioAssets(AudioAsset audioAsset) {
        if (audioAsset != null) {
            this.sdkAudioAssets_ = audioAsset;
            return;
        }
        throw new NullPointerException();
    }

    private void setSdkAudioAssets(AudioAsset.Builder builder) {
        this.sdkAudioAssets_ = builder.build();
    }

    private void mergeSdkAudioAssets(AudioAsset value) {
        AudioAsset sdkAudioAssets = this.sdkAudioAssets_;
        if (sdkAudioAssets == null || sdkAudioAssets == AudioAsset.getDefaultInstance()) {
            this.sdkAudioAssets_ = value;
        } else {
            this.sdkAudioAssets_ = AudioAsset.newBuilder(this.sdkAudioAssets_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSdkAudioAssets() {
        this.sdkAudioAssets_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches this message's size first, which also caches each nested message's
        // size; writeMessage needs those sizes for its length prefixes.
        getSerializedSize();
        // Fields go out in ascending field number. Each message is written only when non-null, and
        // each scalar or string only when it differs from zero or empty.
        if (this.base_ != null) {
            output.writeMessage(1, getBase());
        }
        if (!this.audioId_.isEmpty()) {
            output.writeString(2, getAudioId());
        }
        if (!this.name_.isEmpty()) {
            output.writeString(3, getName());
        }
        int type = this.type_;
        if (type != 0) {
            output.writeInt32(4, type);
        }
        double volume = this.volume_;
        if (volume != 0.0d) {
            output.writeDouble(5, volume);
        }
        if (this.musicInfo_ != null) {
            output.writeMessage(6, getMusicInfo());
        }
        long bindTrackId = this.bindTrackId_;
        if (bindTrackId != 0) {
            output.writeInt64(7, bindTrackId);
        }
        if (this.audiofilterModel_ != null) {
            output.writeMessage(8, getAudiofilterModel());
        }
        // Each value goes out as its own tag-9 fixed64 entry rather than a packed run, so three
        // values cost 3*(1+8) = 27 bytes.
        for (int i = 0; i < this.rhythm_.size(); i++) {
            output.writeDouble(9, this.rhythm_.getDouble(i));
        }
        if (this.sdkAudioAssets_ != null) {
            output.writeMessage(10, getSdkAudioAssets());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size already computed on this instance and is returned
        // without walking the fields again.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        KIVideoAssetModel base = this.base_;
        int sizeBeforeRhythm = 0;
        if (base != null) {
            // A message field costs its tag byte, a length varint and its body: a base whose own
            // size is 20 bytes adds 1+1+20 = 22.
            sizeBeforeRhythm = 0 + CodedOutputStream.computeMessageSize(1, getBase());
        }
        if (!this.audioId_.isEmpty()) {
            sizeBeforeRhythm += CodedOutputStream.computeStringSize(2, getAudioId());
        }
        if (!this.name_.isEmpty()) {
            sizeBeforeRhythm += CodedOutputStream.computeStringSize(3, getName());
        }
        int type = this.type_;
        if (type != 0) {
            sizeBeforeRhythm += CodedOutputStream.computeInt32Size(4, type);
        }
        double volume = this.volume_;
        if (volume != 0.0d) {
            // A double always costs its tag byte plus 8 fixed bytes, so a non-zero volume adds 9.
            sizeBeforeRhythm += CodedOutputStream.computeDoubleSize(5, volume);
        }
        if (this.musicInfo_ != null) {
            sizeBeforeRhythm += CodedOutputStream.computeMessageSize(6, getMusicInfo());
        }
        long bindTrackId = this.bindTrackId_;
        if (bindTrackId != 0) {
            // A varint grows with the value: 300 needs two varint bytes, so with the tag byte it
            // adds 3.
            sizeBeforeRhythm += CodedOutputStream.computeInt64Size(7, bindTrackId);
        }
        if (this.audiofilterModel_ != null) {
            sizeBeforeRhythm += CodedOutputStream.computeMessageSize(8, getAudiofilterModel());
        }
        // rhythm is written unpacked: 8 bytes per value plus a 1-byte tag each
        int size = sizeBeforeRhythm + (getRhythmList().size() * 8) + (getRhythmList().size() * 1);
        if (this.sdkAudioAssets_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getSdkAudioAssets());
        }
        // Caches the total, so writeTo and later size calls on this instance reuse it.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which creates a fresh
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static KIVideoAudioAssetModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KIVideoAudioAssetModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KIVideoAudioAssetModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KIVideoAudioAssetModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KIVideoAudioAssetModel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KIVideoAudioAssetModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at end of stream it returns null.
     */
    public static KIVideoAudioAssetModel parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KIVideoAudioAssetModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KIVideoAudioAssetModel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KIVideoAudioAssetModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each set field of the given message into a new builder, following the merge rules of
     * the VISIT branch.
     */
    public static Builder newBuilder(KIVideoAudioAssetModel kIVideoAudioAssetModel) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(kIVideoAudioAssetModel);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KIVideoAudioAssetModel();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only rhythm_ needs freezing, since the remaining fields hold strings, primitives
                // or message references.
                this.rhythm_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Each field passes a has-flag for both sides, with zero, 0.0 and empty strings
                // counted as absent. Under the merge visitor a value present in other wins, so
                // this.type_ 2 with other.type_ 5 becomes 5, while other.type_ 0 keeps 2.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                KIVideoAudioAssetModel other = (KIVideoAudioAssetModel) arg1;
                this.base_ = visitor.visitMessage(this.base_, other.base_);
                this.audioId_ = visitor.visitString(!this.audioId_.isEmpty(), this.audioId_, !other.audioId_.isEmpty(), other.audioId_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                int type = this.type_;
                boolean hasType = type != 0;
                int otherType = other.type_;
                this.type_ = visitor.visitInt(hasType, type, otherType != 0, otherType);
                double volume = this.volume_;
                boolean hasVolume = volume != 0.0d;
                double otherVolume = other.volume_;
                this.volume_ = visitor.visitDouble(hasVolume, volume, otherVolume != 0.0d, otherVolume);
                this.musicInfo_ = visitor.visitMessage(this.musicInfo_, other.musicInfo_);
                long bindTrackId = this.bindTrackId_;
                boolean hasBindTrackId = bindTrackId != 0;
                long otherBindTrackId = other.bindTrackId_;
                this.bindTrackId_ = visitor.visitLong(hasBindTrackId, bindTrackId, otherBindTrackId != 0, otherBindTrackId);
                this.audiofilterModel_ = visitor.visitMessage(this.audiofilterModel_, other.audiofilterModel_);
                // Under the merge visitor other's values are appended after this list's, so [1.0]
                // merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
                this.rhythm_ = visitor.visitDoubleList(this.rhythm_, other.rhythm_);
                this.sdkAudioAssets_ = visitor.visitMessage(this.sdkAudioAssets_, other.sdkAudioAssets_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until readTag returns 0 at end of input, or until skipField meets an
                // end-group tag. Unrecognised field numbers are skipped and not kept.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2. A second occurrence is merged
                            // into the base read earlier rather than replacing it: the old value
                            // is turned into a builder before the read and the new one is merged
                            // on top.
                            if (tag == 10) {
                                KIVideoAssetModel.Builder baseBuilder = this.base_ != null ? this.base_.toBuilder() : null;
                                this.base_ = input.readMessage(KIVideoAssetModel.parser(), extensionRegistry);
                                if (baseBuilder != null) {
                                    baseBuilder.mergeFrom(this.base_);
                                    this.base_ = baseBuilder.buildPartial();
                                }
                            } else if (tag != 18) {
                                // Tag 26 is field 3 and tag 18 is field 2. A later occurrence of a
                                // string or scalar field simply overwrites the earlier value.
                                if (tag == 26) {
                                    this.name_ = input.readStringRequireUtf8();
                                } else if (tag != 32) {
                                    // Tag 41 is field 5 as fixed64 and tag 56 is field 7 as a
                                    // varint; tags 50, 66 and 82 are the length-delimited fields
                                    // 6, 8 and 10.
                                    if (tag != 41) {
                                        if (tag != 50) {
                                            if (tag != 56) {
                                                if (tag != 66) {
                                                    // Field 9 can arrive in two forms: tag 73 is one
                                                    // unpacked fixed64 double, and tag 74 is a
                                                    // length-delimited packed run. Both append to
                                                    // rhythm_, so one stream may mix them.
                                                    if (tag != 73) {
                                                        if (tag != 74) {
                                                            if (tag != 82) {
                                                                if (!input.skipField(tag)) {
                                                                    done = true;
                                                                }
                                                            } else {
                                                                AudioAsset.Builder sdkAudioAssetsBuilder = this.sdkAudioAssets_ != null ? this.sdkAudioAssets_.toBuilder() : null;
                                                                this.sdkAudioAssets_ = input.readMessage(AudioAsset.parser(), extensionRegistry);
                                                                if (sdkAudioAssetsBuilder != null) {
                                                                    sdkAudioAssetsBuilder.mergeFrom(this.sdkAudioAssets_);
                                                                    this.sdkAudioAssets_ = sdkAudioAssetsBuilder.buildPartial();
                                                                }
                                                            }
                                                        } else {
                                                            // packed encoding of rhythm
                                                            int length = input.readRawVarint32();
                                                            // Bounds reading to the packed run so that the loop
                                                            // below stops at its end; popLimit then restores the
                                                            // outer limit.
                                                            int pushLimit = input.pushLimit(length);
                                                            if (!this.rhythm_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                                                int size = this.rhythm_.size();
                                                                // Reserves room for length/8 more doubles: a 24-byte
                                                                // run on a list of size 2 gives capacity 5.
                                                                this.rhythm_ = this.rhythm_.mutableCopyWithCapacity(size + length / 8);
                                                            }
                                                            while (input.getBytesUntilLimit() > 0) {
                                                                this.rhythm_.addDouble(input.readDouble());
                                                            }
                                                            input.popLimit(pushLimit);
                                                        }
                                                    } else {
                                                        // A single unpacked value needs a writable list too,
                                                        // so the shared or frozen list is copied before the
                                                        // add.
                                                        if (!this.rhythm_.isModifiable()) {
                                                            this.rhythm_ = GeneratedMessageLite.mutableCopy(this.rhythm_);
                                                        }
                                                        this.rhythm_.addDouble(input.readDouble());
                                                    }
                                                } else {
                                                    KIAudioFilterModel.Builder audiofilterModelBuilder = this.audiofilterModel_ != null ? this.audiofilterModel_.toBuilder() : null;
                                                    this.audiofilterModel_ = input.readMessage(KIAudioFilterModel.parser(), extensionRegistry);
                                                    if (audiofilterModelBuilder != null) {
                                                        audiofilterModelBuilder.mergeFrom(this.audiofilterModel_);
                                                        this.audiofilterModel_ = audiofilterModelBuilder.buildPartial();
                                                    }
                                                }
                                            } else {
                                                this.bindTrackId_ = input.readInt64();
                                            }
                                        } else {
                                            KIMusicInfo.Builder musicInfoBuilder = this.musicInfo_ != null ? this.musicInfo_.toBuilder() : null;
                                            this.musicInfo_ = input.readMessage(KIMusicInfo.parser(), extensionRegistry);
                                            if (musicInfoBuilder != null) {
                                                musicInfoBuilder.mergeFrom(this.musicInfo_);
                                                this.musicInfo_ = musicInfoBuilder.buildPartial();
                                            }
                                        }
                                    } else {
                                        this.volume_ = input.readDouble();
                                    }
                                } else {
                                    this.type_ = input.readInt32();
                                }
                            } else {
                                this.audioId_ = input.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as a RuntimeException carrying this partly
                        // filled message; the GeneratedMessageLite parse helpers unwrap it back
                        // into InvalidProtocolBufferException. A plain IOException is converted
                        // first so that callers see one exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test skips the lock once the parser
                // exists, and the second test inside the lock stops two threads from each building
                // one.
                if (PARSER == null) {
                    synchronized (KIVideoAudioAssetModel.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezing locks the default instance's rhythm list, so no code sharing that instance can
        // append to it.
        KIVideoAudioAssetModel kIVideoAudioAssetModel = new KIVideoAudioAssetModel();
        DEFAULT_INSTANCE = kIVideoAudioAssetModel;
        kIVideoAudioAssetModel.makeImmutable();
    }

    public static KIVideoAudioAssetModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KIVideoAudioAssetModel> parser() {
        // Returns the parser built lazily in the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds an instance copied from DEFAULT_INSTANCE. Each mutator calls copyOnWrite first, so a
     * message already returned by build() is not altered by later builder calls, and then returns
     * this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<KIVideoAudioAssetModel, Builder> implements
            KIVideoAudioAssetModelOrBuilder {
        private Builder() {
            super(KIVideoAudioAssetModel.DEFAULT_INSTANCE);
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public boolean hasBase() {
            // Getters read the builder's current instance directly, without copying.
            return this.instance.hasBase();
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public KIVideoAssetModel getBase() {
            return this.instance.getBase();
        }

        public Builder setBase(KIVideoAssetModel kIVideoAssetModel) {
            copyOnWrite();
            this.instance.setBase(kIVideoAssetModel);
            return this;
        }

        public Builder setBase(KIVideoAssetModel.Builder builder) {
            copyOnWrite();
            // Delegates to the instance overload that builds the nested builder at this moment.
            this.instance.setBase((KIVideoAssetModel.Builder) builder);
            return this;
        }

        public Builder mergeBase(KIVideoAssetModel kIVideoAssetModel) {
            copyOnWrite();
            this.instance.mergeBase(kIVideoAssetModel);
            return this;
        }

        public Builder clearBase() {
            copyOnWrite();
            this.instance.clearBase();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public String getAudioId() {
            return this.instance.getAudioId();
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public ByteString getAudioIdBytes() {
            return this.instance.getAudioIdBytes();
        }

        public Builder setAudioId(String value) {
            copyOnWrite();
            this.instance.setAudioId(value);
            return this;
        }

        public Builder clearAudioId() {
            copyOnWrite();
            this.instance.clearAudioId();
            return this;
        }

        public Builder setAudioIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAudioIdBytes(value);
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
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

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public boolean hasMusicInfo() {
            return this.instance.hasMusicInfo();
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public KIMusicInfo getMusicInfo() {
            return this.instance.getMusicInfo();
        }

        public Builder setMusicInfo(KIMusicInfo kIMusicInfo) {
            copyOnWrite();
            this.instance.setMusicInfo(kIMusicInfo);
            return this;
        }

        public Builder setMusicInfo(KIMusicInfo.Builder builder) {
            copyOnWrite();
            this.instance.setMusicInfo((KIMusicInfo.Builder) builder);
            return this;
        }

        public Builder mergeMusicInfo(KIMusicInfo kIMusicInfo) {
            copyOnWrite();
            this.instance.mergeMusicInfo(kIMusicInfo);
            return this;
        }

        public Builder clearMusicInfo() {
            copyOnWrite();
            this.instance.clearMusicInfo();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public long getBindTrackId() {
            return this.instance.getBindTrackId();
        }

        public Builder setBindTrackId(long value) {
            copyOnWrite();
            this.instance.setBindTrackId(value);
            return this;
        }

        public Builder clearBindTrackId() {
            copyOnWrite();
            this.instance.clearBindTrackId();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public boolean hasAudiofilterModel() {
            return this.instance.hasAudiofilterModel();
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public KIAudioFilterModel getAudiofilterModel() {
            return this.instance.getAudiofilterModel();
        }

        public Builder setAudiofilterModel(KIAudioFilterModel kIAudioFilterModel) {
            copyOnWrite();
            this.instance.setAudiofilterModel(kIAudioFilterModel);
            return this;
        }

        public Builder setAudiofilterModel(KIAudioFilterModel.Builder builder) {
            copyOnWrite();
            this.instance.setAudiofilterModel((KIAudioFilterModel.Builder) builder);
            return this;
        }

        public Builder mergeAudiofilterModel(KIAudioFilterModel kIAudioFilterModel) {
            copyOnWrite();
            this.instance.mergeAudiofilterModel(kIAudioFilterModel);
            return this;
        }

        public Builder clearAudiofilterModel() {
            copyOnWrite();
            this.instance.clearAudiofilterModel();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public List<Double> getRhythmList() {
            // Wraps the instance's list so callers cannot change the builder's values except
            // through its mutators.
            return Collections.unmodifiableList(this.instance.getRhythmList());
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public int getRhythmCount() {
            return this.instance.getRhythmCount();
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public double getRhythm(int index) {
            return this.instance.getRhythm(index);
        }

        public Builder setRhythm(int index, double value) {
            // copyOnWrite runs first so the index write lands in this builder's own list, not in
            // one shared with a built message.
            copyOnWrite();
            this.instance.setRhythm(index, value);
            return this;
        }

        public Builder addRhythm(double value) {
            copyOnWrite();
            this.instance.addRhythm(value);
            return this;
        }

        public Builder addAllRhythm(Iterable<? extends Double> iterable) {
            // The values are appended to the builder's own copy after copyOnWrite, leaving any
            // earlier built message's list as it was.
            copyOnWrite();
            this.instance.addAllRhythm(iterable);
            return this;
        }

        public Builder clearRhythm() {
            // Replaces the list with the shared empty one, leaving lists from messages built
            // earlier untouched.
            copyOnWrite();
            this.instance.clearRhythm();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public boolean hasSdkAudioAssets() {
            return this.instance.hasSdkAudioAssets();
        }

        @Override // com.kwai.flutter.channel.proto.KIVideoAudioAssetModelOrBuilder
        public AudioAsset getSdkAudioAssets() {
            return this.instance.getSdkAudioAssets();
        }

        public Builder setSdkAudioAssets(AudioAsset audioAsset) {
            copyOnWrite();
            this.instance.setSdkAudioAssets(audioAsset);
            return this;
        }

        public Builder setSdkAudioAssets(AudioAsset.Builder builder) {
            copyOnWrite();
            this.instance.setSdkAudioAssets((AudioAsset.Builder) builder);
            return this;
        }

        public Builder mergeSdkAudioAssets(AudioAsset audioAsset) {
            // Follows the same replace-or-merge rule as mergeBase, applied to the builder's own
            // copy.
            copyOnWrite();
            this.instance.mergeSdkAudioAssets(audioAsset);
            return this;
        }

        public Builder clearSdkAudioAssets() {
            copyOnWrite();
            this.instance.clearSdkAudioAssets();
            return this;
        }
    }
}

/*
 * Holds one audio entry as an immutable protocol buffer lite message with eleven fields: an id, a
 * path string, four nested messages, two doubles, a boolean, an int flag and a list of volume
 * ranges. Reads go through the public getters. Every change goes through Builder, which copies its
 * instance on write and then calls the private setters, adders and merge helpers on that copy.
 * writeTo and getSerializedSize walk the fields in number order and skip any scalar at its default
 * and any unset nested message, and getSerializedSize caches its total. Parsing fills a fresh
 * instance tag by tag in dynamicMethod's stream case, while one shared default instance, frozen in
 * the static block, backs the parser, new builders and every unset getter.
 */
package com.kwai.flutter.channel.proto.editor;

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
import java.util.Objects;

/**
 * The constructor is private, so outside code gets instances only from the default instance, the
 * parse methods or Builder.
 */
public final class AudioAsset extends GeneratedMessageLite<AudioAsset, AudioAsset.Builder> implements AudioAssetOrBuilder {
    /**
     * Created lazily in the GET_PARSER case under the class lock; volatile so a thread that sees a
     * non-null value also sees a fully built parser.
     */
    private static volatile Parser<AudioAsset> PARSER;
    /**
     * Shared empty message, assigned once in the static block; unset message getters return the
     * matching default, and parsing and builders start from this one.
     */
    private static final AudioAsset DEFAULT_INSTANCE;
    private int bitField0_;

    /**
     * The path starts as the empty string rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never see null; the list starts as the shared empty protobuf
     * list, which is copied before its first write.
     */
    private AudioAsset() {
        this.assetPath_ = "";
        this.audioVolumeRanges_ = emptyProtobufList();
    }

    public static final int ASSET_ID_FIELD_NUMBER = 1;
    /**
     * Written as an unsigned 64-bit varint, so a negative id costs ten bytes on the wire, while
     * zero is not written at all.
     */
    private long assetId_;

    @Override
    public long getAssetId() {
        return this.assetId_;
    }

    private void setAssetId(long value) {
        this.assetId_ = value;
    }

    private void clearAssetId() {
        this.assetId_ = 0L;
    }

    public static final int ASSET_PATH_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor and clearAssetPath store the empty string, both setters reject
     * null, and parsing stores a decoded string.
     */
    private String assetPath_;

    @Override
    public String getAssetPath() {
        return this.assetPath_;
    }

    @Override
    public ByteString getAssetPathBytes() {
        // Encodes the string to UTF-8 on every call, so each call returns a new ByteString rather
        // than a cached one.
        return ByteString.copyFromUtf8(this.assetPath_);
    }

    private void setAssetPath(String value) {
        Objects.requireNonNull(value);
        this.assetPath_ = value;
    }

    private void clearAssetPath() {
        // The default instance's path is the empty string, so this has the same effect as storing
        // an empty path.
        this.assetPath_ = getDefaultInstance().getAssetPath();
    }

    private void setAssetPathBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 throw IllegalArgumentException here, before the field is
        // touched, so a failed call leaves the old path in place.
        checkByteStringIsUtf8(value);
        this.assetPath_ = value.toStringUtf8();
    }

    public static final int PROBED_ASSET_FILE_FIELD_NUMBER = 3;
    /**
     * Null means unset: hasProbedAssetFile tests exactly that, writeTo skips field 3, and the
     * getter substitutes the empty default so callers never receive null.
     */
    private ProbedFile probedAssetFile_;

    @Override
    public boolean hasProbedAssetFile() {
        return this.probedAssetFile_ != null;
    }

    @Override
    public ProbedFile getProbedAssetFile() {
        ProbedFile probedFile = this.probedAssetFile_;
        return probedFile == null ? ProbedFile.getDefaultInstance() : probedFile;
    }

    private void setProbedAssetFile(ProbedFile probedFile) {
        Objects.requireNonNull(probedFile);
        this.probedAssetFile_ = probedFile;
    }

    private void setProbedAssetFile(ProbedFile.Builder builder) {
        // The builder is built once, at call time; later changes to that builder do not reach this
        // field.
        this.probedAssetFile_ = builder.build();
    }

    /**
     * When the field is unset or holds the shared default, value replaces it outright. Otherwise a
     * builder of the current message takes value's set fields on top of its own, so fields only
     * the current one sets survive, and buildPartial builds the result without an initialization
     * check.
     */
    private void mergeProbedAssetFile(ProbedFile value) {
        ProbedFile probedAssetFile = this.probedAssetFile_;
        if (probedAssetFile == null || probedAssetFile == ProbedFile.getDefaultInstance()) {
            this.probedAssetFile_ = value;
        } else {
            this.probedAssetFile_ = ProbedFile.newBuilder(this.probedAssetFile_).mergeFrom(value).buildPartial();
        }
    }

    private void clearProbedAssetFile() {
        // Resetting to null, not to the default instance, is what makes hasProbedAssetFile turn
        // false and keeps field 3 out of the output.
        this.probedAssetFile_ = null;
    }

    public static final int CLIPPED_RANGE_FIELD_NUMBER = 4;
    /**
     * Follows the same null-means-unset rule as probedAssetFile_; displayRange_ uses the same
     * TimeRange type with its own field number.
     */
    private TimeRange clippedRange_;

    @Override
    public boolean hasClippedRange() {
        return this.clippedRange_ != null;
    }

    @Override
    public TimeRange getClippedRange() {
        TimeRange timeRange = this.clippedRange_;
        return timeRange == null ? TimeRange.getDefaultInstance() : timeRange;
    }

    private void setClippedRange(TimeRange timeRange) {
        Objects.requireNonNull(timeRange);
        this.clippedRange_ = timeRange;
    }

    private void setClippedRange(TimeRange.Builder builder) {
        this.clippedRange_ = builder.build();
    }

    /**
     * Same replace-or-merge rule as mergeProbedAssetFile: a null or default current range is
     * replaced, any other is merged with value's set fields winning.
     */
    private void mergeClippedRange(TimeRange value) {
        TimeRange clippedRange = this.clippedRange_;
        if (clippedRange == null || clippedRange == TimeRange.getDefaultInstance()) {
            this.clippedRange_ = value;
        } else {
            this.clippedRange_ = TimeRange.newBuilder(this.clippedRange_).mergeFrom(value).buildPartial();
        }
    }

    private void clearClippedRange() {
        this.clippedRange_ = null;
    }

    public static final int ASSET_SPEED_FIELD_NUMBER = 5;
    /**
     * Sent with wire type 1 as eight fixed bytes after a one-byte tag, so a non-zero speed always
     * adds nine bytes.
     */
    private double assetSpeed_;

    @Override
    public double getAssetSpeed() {
        return this.assetSpeed_;
    }

    private void setAssetSpeed(double value) {
        this.assetSpeed_ = value;
    }

    private void clearAssetSpeed() {
        this.assetSpeed_ = 0.0d;
    }

    public static final int VOLUME_FIELD_NUMBER = 6;
    /**
     * Follows the same zero-skipping rule as assetSpeed_ in writeTo and getSerializedSize, so a
     * volume of 0.0 is never on the wire and reads back as 0.0.
     */
    private double volume_;

    @Override
    public double getVolume() {
        return this.volume_;
    }

    private void setVolume(double value) {
        this.volume_ = value;
    }

    private void clearVolume() {
        this.volume_ = 0.0d;
    }

    public static final int DISPLAY_RANGE_FIELD_NUMBER = 7;
    /**
     * Unset when null, like the other nested messages; writeTo emits it as field 7 even when the
     * range is empty, as long as it is set.
     */
    private TimeRange displayRange_;

    @Override
    public boolean hasDisplayRange() {
        return this.displayRange_ != null;
    }

    @Override
    public TimeRange getDisplayRange() {
        TimeRange timeRange = this.displayRange_;
        return timeRange == null ? TimeRange.getDefaultInstance() : timeRange;
    }

    private void setDisplayRange(TimeRange timeRange) {
        Objects.requireNonNull(timeRange);
        this.displayRange_ = timeRange;
    }

    private void setDisplayRange(TimeRange.Builder builder) {
        this.displayRange_ = builder.build();
    }

    /**
     * Same replace-or-merge rule as the other merge helpers, applied to field 7.
     */
    private void mergeDisplayRange(TimeRange value) {
        TimeRange displayRange = this.displayRange_;
        if (displayRange == null || displayRange == TimeRange.getDefaultInstance()) {
            this.displayRange_ = value;
        } else {
            this.displayRange_ = TimeRange.newBuilder(this.displayRange_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDisplayRange() {
        this.displayRange_ = null;
    }

    public static final int IS_REPEAT_FIELD_NUMBER = 8;
    /**
     * False is the default and is never written; true costs two bytes, the tag 64 followed by the
     * value 1.
     */
    private boolean isRepeat_;

    @Override
    public boolean getIsRepeat() {
        return this.isRepeat_;
    }

    private void setIsRepeat(boolean value) {
        this.isRepeat_ = value;
    }

    private void clearIsRepeat() {
        this.isRepeat_ = false;
    }

    public static final int ASSET_AUDIO_FLAG_FIELD_NUMBER = 9;
    /**
     * Written as an unsigned 32-bit varint, so a negative int goes out as its two's-complement bit
     * pattern in five bytes, and readUInt32 in the stream case turns it back into the same int.
     */
    private int assetAudioFlag_;

    @Override
    public int getAssetAudioFlag() {
        return this.assetAudioFlag_;
    }

    private void setAssetAudioFlag(int value) {
        this.assetAudioFlag_ = value;
    }

    private void clearAssetAudioFlag() {
        this.assetAudioFlag_ = 0;
    }

    public static final int AUDIO_FILTER_PARAM_FIELD_NUMBER = 10;
    /**
     * Unset when null; the getter falls back to the empty AudioFilterParam default so callers
     * never receive null.
     */
    private AudioFilterParam audioFilterParam_;

    @Override
    public boolean hasAudioFilterParam() {
        return this.audioFilterParam_ != null;
    }

    @Override
    public AudioFilterParam getAudioFilterParam() {
        AudioFilterParam audioFilterParam = this.audioFilterParam_;
        return audioFilterParam == null ? AudioFilterParam.getDefaultInstance() : audioFilterParam;
    }

    private void setAudioFilterParam(AudioFilterParam audioFilterParam) {
        Objects.requireNonNull(audioFilterParam);
        this.audioFilterParam_ = audioFilterParam;
    }

    private void setAudioFilterParam(AudioFilterParam.Builder builder) {
        this.audioFilterParam_ = builder.build();
    }

    /**
     * Same replace-or-merge rule as the other merge helpers, applied to field 10.
     */
    private void mergeAudioFilterParam(AudioFilterParam value) {
        AudioFilterParam audioFilterParam = this.audioFilterParam_;
        if (audioFilterParam == null || audioFilterParam == AudioFilterParam.getDefaultInstance()) {
            this.audioFilterParam_ = value;
        } else {
            this.audioFilterParam_ = AudioFilterParam.newBuilder(this.audioFilterParam_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAudioFilterParam() {
        this.audioFilterParam_ = null;
    }

    public static final int AUDIO_VOLUME_RANGES_FIELD_NUMBER = 11;
    /**
     * Starts as the shared immutable empty list. Every mutator first calls
     * ensureAudioVolumeRangesIsMutable, and MAKE_IMMUTABLE freezes the list again when the message
     * is made immutable.
     */
    private Internal.ProtobufList<AudioVolumeRange> audioVolumeRanges_;

    @Override
    public List<AudioVolumeRange> getAudioVolumeRangesList() {
        // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has frozen it, writes
        // through this reference throw.
        return this.audioVolumeRanges_;
    }

    /**
     * The same list object, typed through the OrBuilder interface.
     */
    public List<? extends AudioVolumeRangeOrBuilder> getAudioVolumeRangesOrBuilderList() {
        return this.audioVolumeRanges_;
    }

    @Override
    public int getAudioVolumeRangesCount() {
        return this.audioVolumeRanges_.size();
    }

    @Override
    public AudioVolumeRange getAudioVolumeRanges(int index) {
        // The index must lie from 0 to count minus one; anything else throws
        // IndexOutOfBoundsException from the list.
        return this.audioVolumeRanges_.get(index);
    }

    public AudioVolumeRangeOrBuilder getAudioVolumeRangesOrBuilder(int index) {
        return this.audioVolumeRanges_.get(index);
    }

    /**
     * A modifiable list is kept as is. The shared empty list and a frozen list are replaced by a
     * mutable copy, so the original object stays unchanged for any other holder.
     */
    private void ensureAudioVolumeRangesIsMutable() {
        Internal.ProtobufList<AudioVolumeRange> protobufList = this.audioVolumeRanges_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.audioVolumeRanges_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    /**
     * Set only replaces an existing position and never grows the list, so the index must already
     * be in range.
     */
    private void setAudioVolumeRanges(int index, AudioVolumeRange audioVolumeRange) {
        Objects.requireNonNull(audioVolumeRange);
        ensureAudioVolumeRangesIsMutable();
        this.audioVolumeRanges_.set(index, audioVolumeRange);
    }

    private void setAudioVolumeRanges(int index, AudioVolumeRange.Builder builder) {
        ensureAudioVolumeRangesIsMutable();
        this.audioVolumeRanges_.set(index, builder.build());
    }

    private void addAudioVolumeRanges(AudioVolumeRange audioVolumeRange) {
        Objects.requireNonNull(audioVolumeRange);
        ensureAudioVolumeRangesIsMutable();
        this.audioVolumeRanges_.add(audioVolumeRange);
    }

    /**
     * The index may be from 0 up to the current count; elements at and after it shift up by one.
     */
    private void addAudioVolumeRanges(int index, AudioVolumeRange audioVolumeRange) {
        Objects.requireNonNull(audioVolumeRange);
        ensureAudioVolumeRangesIsMutable();
        this.audioVolumeRanges_.add(index, audioVolumeRange);
    }

    private void addAudioVolumeRanges(AudioVolumeRange.Builder builder) {
        ensureAudioVolumeRangesIsMutable();
        this.audioVolumeRanges_.add(builder.build());
    }

    private void addAudioVolumeRanges(int index, AudioVolumeRange.Builder builder) {
        ensureAudioVolumeRangesIsMutable();
        this.audioVolumeRanges_.add(index, builder.build());
    }

    /**
     * Appends the elements in iteration order after the list has been made mutable.
     */
    private void addAllAudioVolumeRanges(Iterable<? extends AudioVolumeRange> iterable) {
        ensureAudioVolumeRangesIsMutable();
        AbstractMessageLite.addAll(iterable, this.audioVolumeRanges_);
    }

    private void clearAudioVolumeRanges() {
        // Swaps in the shared empty list rather than clearing the current one in place, so the old
        // list object is left untouched.
        this.audioVolumeRanges_ = emptyProtobufList();
    }

    /**
     * Removes by position, shifting later elements down by one; the index must be in range.
     */
    private void removeAudioVolumeRanges(int index) {
        ensureAudioVolumeRangesIsMutable();
        this.audioVolumeRanges_.remove(index);
    }

    /**
     * Writes fields in ascending number order. Each presence test mirrors the one in
     * getSerializedSize, so the two must change together or the cached size will not match the
     * bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long assetId = this.assetId_;
        if (assetId != 0) {
            // Tag byte 8 is field 1 with wire type 0, a varint.
            output.writeUInt64(1, assetId);
        }
        if (!this.assetPath_.isEmpty()) {
            // The path goes out as a length-prefixed UTF-8 string under tag 18.
            output.writeString(2, getAssetPath());
        }
        if (this.probedAssetFile_ != null) {
            // A set nested message is written even when it is empty, as a tag with length zero, so
            // an explicitly set empty message is still present after a round trip.
            output.writeMessage(3, getProbedAssetFile());
        }
        if (this.clippedRange_ != null) {
            output.writeMessage(4, getClippedRange());
        }
        double assetSpeed = this.assetSpeed_;
        // The comparison assetSpeed != 0.0 is false for -0.0, so a negative zero is dropped and reads back
        // as +0.0. NaN compares unequal to 0.0, so it is written.
        if (assetSpeed != 0.0d) {
            output.writeDouble(5, assetSpeed);
        }
        double volume = this.volume_;
        if (volume != 0.0d) {
            // Uses the same zero test as assetSpeed above, with the same handling of negative zero
            // and NaN.
            output.writeDouble(6, volume);
        }
        if (this.displayRange_ != null) {
            output.writeMessage(7, getDisplayRange());
        }
        boolean isRepeat = this.isRepeat_;
        if (isRepeat) {
            output.writeBool(8, isRepeat);
        }
        int assetAudioFlag = this.assetAudioFlag_;
        if (assetAudioFlag != 0) {
            output.writeUInt32(9, assetAudioFlag);
        }
        if (this.audioFilterParam_ != null) {
            output.writeMessage(10, getAudioFilterParam());
        }
        // Each element is written as its own field 11 entry, one tag and length per element, not
        // packed; an empty list writes nothing.
        for (int i = 0; i < this.audioVolumeRanges_.size(); i++) {
            output.writeMessage(11, this.audioVolumeRanges_.get(i));
        }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Example: with
     * assetId 1 and isRepeat true and all else default, field 1 adds 2 bytes (tag plus one varint
     * byte) and field 8 adds 2, giving 4.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        long assetId = this.assetId_;
        if (assetId != 0) {
            // The 0 + only starts the running total, since field 1 is the first one counted.
            serializedSize = 0 + CodedOutputStream.computeUInt64Size(1, assetId);
        }
        if (!this.assetPath_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getAssetPath());
        }
        if (this.probedAssetFile_ != null) {
            serializedSize += CodedOutputStream.computeMessageSize(3, getProbedAssetFile());
        }
        if (this.clippedRange_ != null) {
            serializedSize += CodedOutputStream.computeMessageSize(4, getClippedRange());
        }
        double assetSpeed = this.assetSpeed_;
        if (assetSpeed != 0.0d) {
            // For field 5 this is always 9: one tag byte plus eight fixed bytes.
            serializedSize += CodedOutputStream.computeDoubleSize(5, assetSpeed);
        }
        double volume = this.volume_;
        if (volume != 0.0d) {
            serializedSize += CodedOutputStream.computeDoubleSize(6, volume);
        }
        if (this.displayRange_ != null) {
            serializedSize += CodedOutputStream.computeMessageSize(7, getDisplayRange());
        }
        boolean isRepeat = this.isRepeat_;
        if (isRepeat) {
            serializedSize += CodedOutputStream.computeBoolSize(8, isRepeat);
        }
        int assetAudioFlag = this.assetAudioFlag_;
        if (assetAudioFlag != 0) {
            serializedSize += CodedOutputStream.computeUInt32Size(9, assetAudioFlag);
        }
        if (this.audioFilterParam_ != null) {
            serializedSize += CodedOutputStream.computeMessageSize(10, getAudioFilterParam());
        }
        for (int i = 0; i < this.audioVolumeRanges_.size(); i++) {
            // Each element adds its tag byte, a varint length and the element's own serialized
            // size.
            serializedSize += CodedOutputStream.computeMessageSize(11, this.audioVolumeRanges_.get(i));
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the
     * message it creates and fills through this class's dynamicMethod.
     */
    public static AudioAsset parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAsset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAsset parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioAsset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioAsset parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAsset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can be stored
     * back to back on one stream.
     */
    public static AudioAsset parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAsset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioAsset parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioAsset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field of the new builder is at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message's set fields into a fresh builder; the given message itself is not
     * changed.
     */
    public static Builder newBuilder(AudioAsset audioAsset) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(audioAsset);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean hasAssetAudioFlag = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioAsset();
            case IS_INITIALIZED:
                // Any non-null answer counts as initialized, and no field is checked here, so
                // every instance is reported initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list has to be frozen; the scalar and nested message fields
                // change only through the private setters, which builders reach after copyOnWrite.
                this.audioVolumeRanges_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Walks the fields against other. Each scalar is passed with a has flag, meaning
                // the value differs from its default, for both sides, so a merging visitor keeps
                // this side's value when other holds the default. Example: this.volume_ 0.5 with
                // other.volume_ 0.0 stays 0.5, while other.volume_ 0.8 replaces it.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AudioAsset other = (AudioAsset) arg1;
                long assetId = this.assetId_;
                boolean hasAssetId = assetId != 0;
                long otherAssetId = other.assetId_;
                this.assetId_ = visitor.visitLong(hasAssetId, assetId, otherAssetId != 0, otherAssetId);
                this.assetPath_ = visitor.visitString(!this.assetPath_.isEmpty(), this.assetPath_, !other.assetPath_.isEmpty(), other.assetPath_);
                this.probedAssetFile_ = visitor.visitMessage(this.probedAssetFile_, other.probedAssetFile_);
                this.clippedRange_ = visitor.visitMessage(this.clippedRange_, other.clippedRange_);
                double assetSpeed = this.assetSpeed_;
                boolean hasAssetSpeed = assetSpeed != 0.0d;
                double otherAssetSpeed = other.assetSpeed_;
                this.assetSpeed_ = visitor.visitDouble(hasAssetSpeed, assetSpeed, otherAssetSpeed != 0.0d, otherAssetSpeed);
                double volume = this.volume_;
                boolean hasVolume = volume != 0.0d;
                double otherVolume = other.volume_;
                this.volume_ = visitor.visitDouble(hasVolume, volume, otherVolume != 0.0d, otherVolume);
                this.displayRange_ = visitor.visitMessage(this.displayRange_, other.displayRange_);
                boolean isRepeat = this.isRepeat_;
                boolean otherIsRepeat = other.isRepeat_;
                // The boolean serves as its own has flag: true counts as set, false as default.
                this.isRepeat_ = visitor.visitBoolean(isRepeat, isRepeat, otherIsRepeat, otherIsRepeat);
                int assetAudioFlag = this.assetAudioFlag_;
                // hasAssetAudioFlag starts out true and is only cleared here, so it stands for
                // "this.assetAudioFlag_ is non-zero".
                if (assetAudioFlag == 0) {
                    hasAssetAudioFlag = false;
                }
                int otherAssetAudioFlag = other.assetAudioFlag_;
                this.assetAudioFlag_ = visitor.visitInt(hasAssetAudioFlag, assetAudioFlag, otherAssetAudioFlag != 0, otherAssetAudioFlag);
                this.audioFilterParam_ = visitor.visitMessage(this.audioFilterParam_, other.audioFilterParam_);
                // When merging, other's elements are appended after this list's elements.
                this.audioVolumeRanges_ = visitor.visitList(this.audioVolumeRanges_, other.audioVolumeRanges_);
                // The bit field is combined only for the merge visitor; any other visitor leaves
                // it as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until the end of input or an unskippable field. When a field appears
                // twice, the last value wins for scalars, nested messages are merged, and list
                // entries are appended.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is the field number times eight plus the wire type: 8 is field
                            // 1 as a varint, 18 is field 2 length-delimited, 41 is field 5 as
                            // fixed 64-bit, and 90 is field 11 length-delimited.
                            int tag = input.readTag();
                            // Tag 0 marks the end of the input; an unskippable field also ends parsing.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.assetId_ = input.readUInt64();
                            } else if (tag == 18) {
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which the
                                // handler below wraps.
                                this.assetPath_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // If field 3 already holds a message, the newly read one is merged
                                // into a builder of the old one, so fields from both occurrences
                                // survive and the later one wins where both set a field.
                                ProbedFile.Builder probedAssetFileBuilder = null;
                                if (this.probedAssetFile_ != null) {
                                    probedAssetFileBuilder = this.probedAssetFile_.toBuilder();
                                }
                                ProbedFile probedFile = input.readMessage(ProbedFile.parser(), extensionRegistry);
                                this.probedAssetFile_ = probedFile;
                                if (probedAssetFileBuilder != null) {
                                    probedAssetFileBuilder.mergeFrom(probedFile);
                                    this.probedAssetFile_ = probedAssetFileBuilder.buildPartial();
                                }
                            } else if (tag == 34) {
                                TimeRange.Builder clippedRangeBuilder = null;
                                if (this.clippedRange_ != null) {
                                    clippedRangeBuilder = this.clippedRange_.toBuilder();
                                }
                                // Same merge-on-repeat handling as field 3, for the clipped range.
                                this.clippedRange_ = input.readMessage(TimeRange.parser(), extensionRegistry);
                                if (clippedRangeBuilder != null) {
                                    clippedRangeBuilder.mergeFrom(this.clippedRange_);
                                    this.clippedRange_ = clippedRangeBuilder.buildPartial();
                                }
                            } else if (tag == 41) {
                                // Eight fixed little-endian bytes, so the exact double that was
                                // written is restored, including NaN.
                                this.assetSpeed_ = input.readDouble();
                            } else if (tag == 49) {
                                this.volume_ = input.readDouble();
                            } else if (tag == 58) {
                                TimeRange.Builder displayRangeBuilder = null;
                                if (this.displayRange_ != null) {
                                    displayRangeBuilder = this.displayRange_.toBuilder();
                                }
                                // Same merge-on-repeat handling as field 3, for the display range.
                                this.displayRange_ = input.readMessage(TimeRange.parser(), extensionRegistry);
                                if (displayRangeBuilder != null) {
                                    displayRangeBuilder.mergeFrom(this.displayRange_);
                                    this.displayRange_ = displayRangeBuilder.buildPartial();
                                }
                            } else if (tag == 64) {
                                this.isRepeat_ = input.readBool();
                            } else if (tag == 72) {
                                this.assetAudioFlag_ = input.readUInt32();
                            } else if (tag == 82) {
                                AudioFilterParam.Builder audioFilterParamBuilder = null;
                                if (this.audioFilterParam_ != null) {
                                    audioFilterParamBuilder = this.audioFilterParam_.toBuilder();
                                }
                                // Same merge-on-repeat handling as field 3, for the filter
                                // parameters.
                                this.audioFilterParam_ = input.readMessage(AudioFilterParam.parser(), extensionRegistry);
                                if (audioFilterParamBuilder != null) {
                                    audioFilterParamBuilder.mergeFrom(this.audioFilterParam_);
                                    this.audioFilterParam_ = audioFilterParamBuilder.buildPartial();
                                }
                            } else if (tag == 90) {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied to a mutable list before the first append.
                                if (!this.audioVolumeRanges_.isModifiable()) {
                                    this.audioVolumeRanges_ = GeneratedMessageLite.mutableCopy(this.audioVolumeRanges_);
                                }
                                this.audioVolumeRanges_.add(input.readMessage(AudioVolumeRange.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching this as the unfinished message keeps the fields read so
                            // far reachable from the exception; the RuntimeException wrapper lets
                            // it leave dynamicMethod, which declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                    } catch (IOException e2) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException that keeps only the message text, so both
                        // failure paths carry the same exception type inside the wrapper.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM has no return of its own, so once the loop ends control falls
            // through this case to the final return of DEFAULT_INSTANCE; the parsed values live in
            // this, not in the returned object.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Checked once without the lock and again inside it, so threads racing here create
                // only one parser between them.
                if (PARSER == null) {
                    synchronized (AudioAsset.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Built and frozen once when the class loads; makeImmutable freezes the default's list, so
        // nothing can be appended to it through its getter.
        AudioAsset audioAsset = new AudioAsset();
        DEFAULT_INSTANCE = audioAsset;
        audioAsset.makeImmutable();
    }

    public static AudioAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioAsset> parser() {
        // Goes through the GET_PARSER case, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for the AudioAsset held in instance. Each mutator calls copyOnWrite first, so
     * a message already returned by build is never changed by later calls on this builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AudioAsset, Builder> implements AudioAssetOrBuilder {
        private Builder() {
            // Seeds the builder from the shared empty default.
            super(AudioAsset.DEFAULT_INSTANCE);
        }

        @Override
        public long getAssetId() {
            // Getters read straight from the current instance and need no copy.
            return this.instance.getAssetId();
        }

        public Builder setAssetId(long value) {
            copyOnWrite();
            this.instance.setAssetId(value);
            return this;
        }

        public Builder clearAssetId() {
            copyOnWrite();
            this.instance.clearAssetId();
            return this;
        }

        @Override
        public String getAssetPath() {
            return this.instance.getAssetPath();
        }

        @Override
        public ByteString getAssetPathBytes() {
            return this.instance.getAssetPathBytes();
        }

        public Builder setAssetPath(String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance setter; copyOnWrite has
            // run by then, but no field changes.
            this.instance.setAssetPath(value);
            return this;
        }

        public Builder clearAssetPath() {
            copyOnWrite();
            this.instance.clearAssetPath();
            return this;
        }

        public Builder setAssetPathBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAssetPathBytes(value);
            return this;
        }

        @Override
        public boolean hasProbedAssetFile() {
            return this.instance.hasProbedAssetFile();
        }

        @Override
        public ProbedFile getProbedAssetFile() {
            return this.instance.getProbedAssetFile();
        }

        public Builder setProbedAssetFile(ProbedFile probedFile) {
            copyOnWrite();
            this.instance.setProbedAssetFile(probedFile);
            return this;
        }

        public Builder setProbedAssetFile(ProbedFile.Builder builder) {
            copyOnWrite();
            // The passed builder is built once, now; later changes to it do not reach this
            // message.
            this.instance.setProbedAssetFile(builder);
            return this;
        }

        public Builder mergeProbedAssetFile(ProbedFile probedFile) {
            copyOnWrite();
            // Uses the instance's replace-or-merge rule: an unset or default field is replaced,
            // any other is merged with the argument's set fields winning.
            this.instance.mergeProbedAssetFile(probedFile);
            return this;
        }

        public Builder clearProbedAssetFile() {
            copyOnWrite();
            this.instance.clearProbedAssetFile();
            return this;
        }

        @Override
        public boolean hasClippedRange() {
            return this.instance.hasClippedRange();
        }

        @Override
        public TimeRange getClippedRange() {
            return this.instance.getClippedRange();
        }

        public Builder setClippedRange(TimeRange timeRange) {
            copyOnWrite();
            this.instance.setClippedRange(timeRange);
            return this;
        }

        public Builder setClippedRange(TimeRange.Builder builder) {
            copyOnWrite();
            this.instance.setClippedRange(builder);
            return this;
        }

        public Builder mergeClippedRange(TimeRange timeRange) {
            copyOnWrite();
            this.instance.mergeClippedRange(timeRange);
            return this;
        }

        public Builder clearClippedRange() {
            copyOnWrite();
            this.instance.clearClippedRange();
            return this;
        }

        @Override
        public double getAssetSpeed() {
            return this.instance.getAssetSpeed();
        }

        public Builder setAssetSpeed(double value) {
            copyOnWrite();
            this.instance.setAssetSpeed(value);
            return this;
        }

        public Builder clearAssetSpeed() {
            copyOnWrite();
            this.instance.clearAssetSpeed();
            return this;
        }

        @Override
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

        @Override
        public boolean hasDisplayRange() {
            return this.instance.hasDisplayRange();
        }

        @Override
        public TimeRange getDisplayRange() {
            return this.instance.getDisplayRange();
        }

        public Builder setDisplayRange(TimeRange timeRange) {
            copyOnWrite();
            this.instance.setDisplayRange(timeRange);
            return this;
        }

        public Builder setDisplayRange(TimeRange.Builder builder) {
            copyOnWrite();
            this.instance.setDisplayRange(builder);
            return this;
        }

        public Builder mergeDisplayRange(TimeRange timeRange) {
            copyOnWrite();
            this.instance.mergeDisplayRange(timeRange);
            return this;
        }

        public Builder clearDisplayRange() {
            copyOnWrite();
            this.instance.clearDisplayRange();
            return this;
        }

        @Override
        public boolean getIsRepeat() {
            return this.instance.getIsRepeat();
        }

        public Builder setIsRepeat(boolean value) {
            copyOnWrite();
            this.instance.setIsRepeat(value);
            return this;
        }

        public Builder clearIsRepeat() {
            copyOnWrite();
            this.instance.clearIsRepeat();
            return this;
        }

        @Override
        public int getAssetAudioFlag() {
            return this.instance.getAssetAudioFlag();
        }

        public Builder setAssetAudioFlag(int value) {
            copyOnWrite();
            this.instance.setAssetAudioFlag(value);
            return this;
        }

        public Builder clearAssetAudioFlag() {
            copyOnWrite();
            this.instance.clearAssetAudioFlag();
            return this;
        }

        @Override
        public boolean hasAudioFilterParam() {
            return this.instance.hasAudioFilterParam();
        }

        @Override
        public AudioFilterParam getAudioFilterParam() {
            return this.instance.getAudioFilterParam();
        }

        public Builder setAudioFilterParam(AudioFilterParam audioFilterParam) {
            copyOnWrite();
            this.instance.setAudioFilterParam(audioFilterParam);
            return this;
        }

        public Builder setAudioFilterParam(AudioFilterParam.Builder builder) {
            copyOnWrite();
            this.instance.setAudioFilterParam(builder);
            return this;
        }

        public Builder mergeAudioFilterParam(AudioFilterParam audioFilterParam) {
            copyOnWrite();
            this.instance.mergeAudioFilterParam(audioFilterParam);
            return this;
        }

        public Builder clearAudioFilterParam() {
            copyOnWrite();
            this.instance.clearAudioFilterParam();
            return this;
        }

        @Override
        public List<AudioVolumeRange> getAudioVolumeRangesList() {
            // Wrapped as read-only because the instance's list may be modifiable inside a builder;
            // changes must go through the set, add and remove methods so copyOnWrite runs first.
            return Collections.unmodifiableList(this.instance.getAudioVolumeRangesList());
        }

        @Override
        public int getAudioVolumeRangesCount() {
            return this.instance.getAudioVolumeRangesCount();
        }

        @Override
        public AudioVolumeRange getAudioVolumeRanges(int index) {
            return this.instance.getAudioVolumeRanges(index);
        }

        /**
         * The index must already exist, because set never grows the list.
         */
        public Builder setAudioVolumeRanges(int index, AudioVolumeRange audioVolumeRange) {
            copyOnWrite();
            this.instance.setAudioVolumeRanges(index, audioVolumeRange);
            return this;
        }

        public Builder setAudioVolumeRanges(int index, AudioVolumeRange.Builder builder) {
            copyOnWrite();
            this.instance.setAudioVolumeRanges(index, builder);
            return this;
        }

        public Builder addAudioVolumeRanges(AudioVolumeRange audioVolumeRange) {
            copyOnWrite();
            this.instance.addAudioVolumeRanges(audioVolumeRange);
            return this;
        }

        /**
         * The index may be from 0 up to the current count; later elements shift up by one.
         */
        public Builder addAudioVolumeRanges(int index, AudioVolumeRange audioVolumeRange) {
            copyOnWrite();
            this.instance.addAudioVolumeRanges(index, audioVolumeRange);
            return this;
        }

        public Builder addAudioVolumeRanges(AudioVolumeRange.Builder builder) {
            copyOnWrite();
            this.instance.addAudioVolumeRanges(builder);
            return this;
        }

        public Builder addAudioVolumeRanges(int index, AudioVolumeRange.Builder builder) {
            copyOnWrite();
            this.instance.addAudioVolumeRanges(index, builder);
            return this;
        }

        /**
         * Appends every element of the iterable, in order, after the current ones.
         */
        public Builder addAllAudioVolumeRanges(Iterable<? extends AudioVolumeRange> iterable) {
            copyOnWrite();
            this.instance.addAllAudioVolumeRanges(iterable);
            return this;
        }

        public Builder clearAudioVolumeRanges() {
            copyOnWrite();
            this.instance.clearAudioVolumeRanges();
            return this;
        }

        /**
         * Removes by position; the index must be in range, and later elements shift down by one.
         */
        public Builder removeAudioVolumeRanges(int index) {
            copyOnWrite();
            this.instance.removeAudioVolumeRanges(index);
            return this;
        }
    }
}

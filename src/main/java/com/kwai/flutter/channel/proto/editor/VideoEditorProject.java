/*
 * Represents one video-editor project as a protobuf-lite message: scalars, enum numbers, nested
 * parameter messages and ordered lists of assets, each bound to a fixed field number. Bytes come
 * in through the static parseFrom overloads, which hand a fresh mutable instance to the
 * MERGE_FROM_STREAM case of dynamicMethod; that case fills fields by wire tag, and MAKE_IMMUTABLE
 * then freezes every list. Callers change values only through the nested Builder. Its
 * copy-on-write step swaps in a fresh instance once the current one has been built, then calls the
 * private mutators, so a built message is not altered. writeTo and getSerializedSize walk the same
 * fields in field-number order, skip values equal to their defaults, and must agree byte for byte.
 * DEFAULT_INSTANCE, the lazily created PARSER and the memoized serialized size are the state
 * shared across calls.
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

/**
 * The message owns its field values directly. Builder reaches them through the private setters,
 * adders, mergers and clearers, and readers use the public getters declared by
 * VideoEditorProjectOrBuilder.
 */
public final class VideoEditorProject extends
        GeneratedMessageLite<VideoEditorProject, VideoEditorProject.Builder> implements
        VideoEditorProjectOrBuilder {
    private int bitField0_;

    /**
     * Private, so instances come only from the default, from NEW_MUTABLE_INSTANCE or from the
     * builder path. Every repeated field starts as the library's shared empty list, so list
     * getters never return null and the first write must copy. Scalar and message fields keep the
     * Java defaults (0, false, null), which writeTo treats as not set.
     */
    private VideoEditorProject() {
        trackAssets_ = emptyProtobufList();
        subAssets_ = emptyProtobufList();
        audioAssets_ = emptyProtobufList();
        deletedRanges_ = emptyProtobufList();
        visualEffects_ = emptyProtobufList();
        globalTrackVolume_ = emptyProtobufList();
        touchData_ = emptyProtobufList();
        animatedSubAssets_ = emptyProtobufList();
    }

    /**
     * The tag on the wire is (1 << 3) | 0 = 8, varint wire type, which is the case
     * MERGE_FROM_STREAM matches for this field.
     */
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    /**
     * Zero stands for "not set": writeTo and getSerializedSize skip it, and a merge lets another
     * message's nonzero id replace it. A real id of 0 therefore cannot be told apart from an unset
     * one.
     */
    private long projectId_;

    /**
     * <pre>
     * 工程文件ID
     * </pre>
     *
     * <code>required int64 project_id = 1;</code>
     */
    @Override
    public long getProjectId() {
        // Nothing records presence, so a project that never had an id reads as 0L here.
        return projectId_;
    }

    /**
     * <pre>
     * 工程文件ID
     * </pre>
     *
     * <code>required int64 project_id = 1;</code>
     */
    private void setProjectId(long value) {

        // Any long is stored as is; a value of 0 will be left out of the encoded bytes on the next
        // write.
        projectId_ = value;
    }

    /**
     * <pre>
     * 工程文件ID
     * </pre>
     *
     * <code>required int64 project_id = 1;</code>
     */
    private void clearProjectId() {

        // Setting 0L is the whole reset, because writeTo emits the id only when it is nonzero.
        projectId_ = 0L;
    }

    /**
     * Tag 42 = (5 << 3) | 2: each asset is written as its own length-delimited record, repeated
     * once per element.
     */
    public static final int TRACK_ASSETS_FIELD_NUMBER = 5;
    /**
     * Holds either a frozen list (the shared empty list, or one frozen by MAKE_IMMUTABLE) or this
     * instance's own modifiable copy. Element order is the order of add calls or of records in the
     * input, and writeTo emits them in that order.
     */
    private Internal.ProtobufList<TrackAsset> trackAssets_;

    /**
     * <pre>
     * 主轨道资源信息
     * </pre>
     *
     * <code>repeated .TrackAsset track_assets = 5;</code>
     */
    @Override
    public List<TrackAsset> getTrackAssetsList() {
        // Returns the internal list itself, not a copy. On a built message it is frozen, so an add
        // through it throws UnsupportedOperationException from the library list instead of
        // altering the message.
        return trackAssets_;
    }

    /**
     * <pre>
     * 主轨道资源信息
     * </pre>
     *
     * <code>repeated .TrackAsset track_assets = 5;</code>
     */
    public List<? extends TrackAssetOrBuilder>
    getTrackAssetsOrBuilderList() {
        // Same list object as getTrackAssetsList, only widened to the OrBuilder view.
        return trackAssets_;
    }

    /**
     * <pre>
     * 主轨道资源信息
     * </pre>
     *
     * <code>repeated .TrackAsset track_assets = 5;</code>
     */
    @Override
    public int getTrackAssetsCount() {
        // Size of the list in place; 0 when the field was never filled and still holds the shared
        // empty list.
        return trackAssets_.size();
    }
    /**
     * <pre>
     * 主轨道资源信息
     * </pre>
     *
     * <code>repeated .TrackAsset track_assets = 5;</code>
     */
    @Override
    public TrackAsset getTrackAssets(int index) {
        // Valid indices are 0 to count - 1; anything else throws IndexOutOfBoundsException from
        // the list.
        return trackAssets_.get(index);
    }
    /**
     * <pre>
     * 主轨道资源信息
     * </pre>
     *
     * <code>repeated .TrackAsset track_assets = 5;</code>
     */
    public TrackAssetOrBuilder getTrackAssetsOrBuilder(
            int index) {
        return trackAssets_.get(index);
    }
    /**
     * Copy-on-first-write guard for every set, add, addAll and remove below. A frozen list is
     * swapped for a modifiable copy, so a list shared with the default instance or with another
     * message is never changed in place. Once the copy exists, later calls find it modifiable and
     * return at once.
     */
    private void ensureTrackAssetsIsMutable() {
        if (!trackAssets_.isModifiable()) {
            trackAssets_ =
                    GeneratedMessageLite.mutableCopy(trackAssets_);
        }
    }

    /**
     * <pre>
     * 主轨道资源信息
     * </pre>
     *
     * <code>repeated .TrackAsset track_assets = 5;</code>
     */
    private void setTrackAssets(
            int index, TrackAsset value) {
        // Null is refused before the list is touched, so a failed call leaves the field as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        // The copy must come before set, because calling set on a frozen list would throw.
        ensureTrackAssetsIsMutable();
        // set only replaces an existing slot. With three assets, index 2 is the last legal value
        // and index 3 throws, unlike add(3, value), which appends.
        trackAssets_.set(index, value);
    }
    /**
     * <pre>
     * 主轨道资源信息
     * </pre>
     *
     * <code>repeated .TrackAsset track_assets = 5;</code>
     */
    private void setTrackAssets(
            int index, TrackAsset.Builder builderForValue) {
        // This path has no null check: a null builder fails with NullPointerException at the
        // build() call, after the list may already have been copied.
        ensureTrackAssetsIsMutable();
        // build() runs the library's initialization check on the nested value and stores the
        // resulting message, so later edits to builderForValue do not reach this list.
        trackAssets_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 主轨道资源信息
     * </pre>
     *
     * <code>repeated .TrackAsset track_assets = 5;</code>
     */
    private void addTrackAssets(TrackAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTrackAssetsIsMutable();
        // Appends at the end, so the new asset becomes the last track_assets record written.
        trackAssets_.add(value);
    }
    /**
     * <pre>
     * 主轨道资源信息
     * </pre>
     *
     * <code>repeated .TrackAsset track_assets = 5;</code>
     */
    private void addTrackAssets(
            int index, TrackAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTrackAssetsIsMutable();
        // Accepts 0 through size inclusive and shifts later elements right. With three assets,
        // index 3 appends and index 4 throws IndexOutOfBoundsException.
        trackAssets_.add(index, value);
    }
    /**
     * <pre>
     * 主轨道资源信息
     * </pre>
     *
     * <code>repeated .TrackAsset track_assets = 5;</code>
     */
    private void addTrackAssets(
            TrackAsset.Builder builderForValue) {
        ensureTrackAssetsIsMutable();
        // Stores a snapshot of the builder's current state, taken by build().
        trackAssets_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 主轨道资源信息
     * </pre>
     *
     * <code>repeated .TrackAsset track_assets = 5;</code>
     */
    private void addTrackAssets(
            int index, TrackAsset.Builder builderForValue) {
        ensureTrackAssetsIsMutable();
        trackAssets_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 主轨道资源信息
     * </pre>
     *
     * <code>repeated .TrackAsset track_assets = 5;</code>
     */
    private void addAllTrackAssets(
            Iterable<? extends TrackAsset> values) {
        ensureTrackAssetsIsMutable();
        // The library's addAll appends in iteration order and rejects null elements with
        // NullPointerException.
        AbstractMessageLite.addAll(
                values, trackAssets_);
    }
    /**
     * <pre>
     * 主轨道资源信息
     * </pre>
     *
     * <code>repeated .TrackAsset track_assets = 5;</code>
     */
    private void clearTrackAssets() {
        // Assigns the shared empty list rather than clearing in place. Clearing in place would
        // fail on a frozen list and would also empty any other holder of the same list object.
        trackAssets_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 主轨道资源信息
     * </pre>
     *
     * <code>repeated .TrackAsset track_assets = 5;</code>
     */
    private void removeTrackAssets(int index) {
        // Later elements shift left: removing index 1 from [a, b, c] leaves [a, c], so c now sits
        // at index 1 and the old index 2 is out of range.
        ensureTrackAssetsIsMutable();
        trackAssets_.remove(index);
    }

    /**
     * Tag 50 = (6 << 3) | 2, one length-delimited record per sub asset.
     */
    public static final int SUB_ASSETS_FIELD_NUMBER = 6;
    /**
     * Same rules as trackAssets_: frozen or privately copied, never null, with order kept from
     * adds or from the input.
     */
    private Internal.ProtobufList<SubAsset> subAssets_;

    /**
     * <pre>
     * 子轨道资源信息
     * </pre>
     *
     * <code>repeated .SubAsset sub_assets = 6;</code>
     */
    @Override
    public List<SubAsset> getSubAssetsList() {
        // Live internal list; it is frozen once the message is built, so writes through it throw.
        return subAssets_;
    }

    /**
     * <pre>
     * 子轨道资源信息
     * </pre>
     *
     * <code>repeated .SubAsset sub_assets = 6;</code>
     */
    public List<? extends SubAssetOrBuilder>
    getSubAssetsOrBuilderList() {
        return subAssets_;
    }

    /**
     * <pre>
     * 子轨道资源信息
     * </pre>
     *
     * <code>repeated .SubAsset sub_assets = 6;</code>
     */
    @Override
    public int getSubAssetsCount() {
        return subAssets_.size();
    }
    /**
     * <pre>
     * 子轨道资源信息
     * </pre>
     *
     * <code>repeated .SubAsset sub_assets = 6;</code>
     */
    @Override
    public SubAsset getSubAssets(int index) {
        return subAssets_.get(index);
    }
    /**
     * <pre>
     * 子轨道资源信息
     * </pre>
     *
     * <code>repeated .SubAsset sub_assets = 6;</code>
     */
    public SubAssetOrBuilder getSubAssetsOrBuilder(
            int index) {
        return subAssets_.get(index);
    }
    /**
     * Swaps a frozen list for a modifiable copy before the first change; later changes reuse that
     * copy.
     */
    private void ensureSubAssetsIsMutable() {
        if (!subAssets_.isModifiable()) {
            subAssets_ =
                    GeneratedMessageLite.mutableCopy(subAssets_);
        }
    }

    /**
     * <pre>
     * 子轨道资源信息
     * </pre>
     *
     * <code>repeated .SubAsset sub_assets = 6;</code>
     */
    private void setSubAssets(
            int index, SubAsset value) {
        // Null is rejected up front, before any copy is made.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubAssetsIsMutable();
        subAssets_.set(index, value);
    }
    /**
     * <pre>
     * 子轨道资源信息
     * </pre>
     *
     * <code>repeated .SubAsset sub_assets = 6;</code>
     */
    private void setSubAssets(
            int index, SubAsset.Builder builderForValue) {
        ensureSubAssetsIsMutable();
        // Stores what build() returns, a finished message independent of the builder.
        subAssets_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 子轨道资源信息
     * </pre>
     *
     * <code>repeated .SubAsset sub_assets = 6;</code>
     */
    private void addSubAssets(SubAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubAssetsIsMutable();
        subAssets_.add(value);
    }
    /**
     * <pre>
     * 子轨道资源信息
     * </pre>
     *
     * <code>repeated .SubAsset sub_assets = 6;</code>
     */
    private void addSubAssets(
            int index, SubAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubAssetsIsMutable();
        // Inserts and shifts the rest right; the index may equal the size, which appends.
        subAssets_.add(index, value);
    }
    /**
     * <pre>
     * 子轨道资源信息
     * </pre>
     *
     * <code>repeated .SubAsset sub_assets = 6;</code>
     */
    private void addSubAssets(
            SubAsset.Builder builderForValue) {
        ensureSubAssetsIsMutable();
        subAssets_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 子轨道资源信息
     * </pre>
     *
     * <code>repeated .SubAsset sub_assets = 6;</code>
     */
    private void addSubAssets(
            int index, SubAsset.Builder builderForValue) {
        ensureSubAssetsIsMutable();
        subAssets_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 子轨道资源信息
     * </pre>
     *
     * <code>repeated .SubAsset sub_assets = 6;</code>
     */
    private void addAllSubAssets(
            Iterable<? extends SubAsset> values) {
        ensureSubAssetsIsMutable();
        // Appends every element of values, in iteration order, after the existing sub assets.
        AbstractMessageLite.addAll(
                values, subAssets_);
    }
    /**
     * <pre>
     * 子轨道资源信息
     * </pre>
     *
     * <code>repeated .SubAsset sub_assets = 6;</code>
     */
    private void clearSubAssets() {
        // Resets to the shared empty list; other holders of the old list keep their elements.
        subAssets_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 子轨道资源信息
     * </pre>
     *
     * <code>repeated .SubAsset sub_assets = 6;</code>
     */
    private void removeSubAssets(int index) {
        ensureSubAssetsIsMutable();
        // Removes one element and shifts the rest left; an index at or past the size throws.
        subAssets_.remove(index);
    }

    /**
     * Tag 58 = (7 << 3) | 2.
     */
    public static final int AUDIO_ASSETS_FIELD_NUMBER = 7;
    /**
     * Ordered audio entries, under the same frozen-or-copied list rules as the other repeated
     * fields.
     */
    private Internal.ProtobufList<AudioAsset> audioAssets_;

    /**
     * <pre>
     * 音轨道资源信息
     * </pre>
     *
     * <code>repeated .AudioAsset audio_assets = 7;</code>
     */
    @Override
    public List<AudioAsset> getAudioAssetsList() {
        // No copy is made; on a built message the returned list rejects changes.
        return audioAssets_;
    }

    /**
     * <pre>
     * 音轨道资源信息
     * </pre>
     *
     * <code>repeated .AudioAsset audio_assets = 7;</code>
     */
    public List<? extends AudioAssetOrBuilder>
    getAudioAssetsOrBuilderList() {
        return audioAssets_;
    }

    /**
     * <pre>
     * 音轨道资源信息
     * </pre>
     *
     * <code>repeated .AudioAsset audio_assets = 7;</code>
     */
    @Override
    public int getAudioAssetsCount() {
        return audioAssets_.size();
    }
    /**
     * <pre>
     * 音轨道资源信息
     * </pre>
     *
     * <code>repeated .AudioAsset audio_assets = 7;</code>
     */
    @Override
    public AudioAsset getAudioAssets(int index) {
        return audioAssets_.get(index);
    }
    /**
     * <pre>
     * 音轨道资源信息
     * </pre>
     *
     * <code>repeated .AudioAsset audio_assets = 7;</code>
     */
    public AudioAssetOrBuilder getAudioAssetsOrBuilder(
            int index) {
        return audioAssets_.get(index);
    }
    /**
     * Every audio mutator calls this first, so a frozen list is replaced before the change.
     */
    private void ensureAudioAssetsIsMutable() {
        if (!audioAssets_.isModifiable()) {
            audioAssets_ =
                    GeneratedMessageLite.mutableCopy(audioAssets_);
        }
    }

    /**
     * <pre>
     * 音轨道资源信息
     * </pre>
     *
     * <code>repeated .AudioAsset audio_assets = 7;</code>
     */
    private void setAudioAssets(
            int index, AudioAsset value) {
        // Refuses null, so no null element ever reaches writeMessage during serialization.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAudioAssetsIsMutable();
        audioAssets_.set(index, value);
    }
    /**
     * <pre>
     * 音轨道资源信息
     * </pre>
     *
     * <code>repeated .AudioAsset audio_assets = 7;</code>
     */
    private void setAudioAssets(
            int index, AudioAsset.Builder builderForValue) {
        ensureAudioAssetsIsMutable();
        // Replaces the slot with the built message; the index must already exist.
        audioAssets_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 音轨道资源信息
     * </pre>
     *
     * <code>repeated .AudioAsset audio_assets = 7;</code>
     */
    private void addAudioAssets(AudioAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAudioAssetsIsMutable();
        audioAssets_.add(value);
    }
    /**
     * <pre>
     * 音轨道资源信息
     * </pre>
     *
     * <code>repeated .AudioAsset audio_assets = 7;</code>
     */
    private void addAudioAssets(
            int index, AudioAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAudioAssetsIsMutable();
        // Inserting at index shifts later audio entries one place to the right.
        audioAssets_.add(index, value);
    }
    /**
     * <pre>
     * 音轨道资源信息
     * </pre>
     *
     * <code>repeated .AudioAsset audio_assets = 7;</code>
     */
    private void addAudioAssets(
            AudioAsset.Builder builderForValue) {
        ensureAudioAssetsIsMutable();
        audioAssets_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 音轨道资源信息
     * </pre>
     *
     * <code>repeated .AudioAsset audio_assets = 7;</code>
     */
    private void addAudioAssets(
            int index, AudioAsset.Builder builderForValue) {
        ensureAudioAssetsIsMutable();
        audioAssets_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 音轨道资源信息
     * </pre>
     *
     * <code>repeated .AudioAsset audio_assets = 7;</code>
     */
    private void addAllAudioAssets(
            Iterable<? extends AudioAsset> values) {
        ensureAudioAssetsIsMutable();
        // Copies the list at most once, then appends all of values.
        AbstractMessageLite.addAll(
                values, audioAssets_);
    }
    /**
     * <pre>
     * 音轨道资源信息
     * </pre>
     *
     * <code>repeated .AudioAsset audio_assets = 7;</code>
     */
    private void clearAudioAssets() {
        // Drops all audio entries by pointing at the shared empty list. The field then disappears
        // from the wire, because the writeTo loop runs zero times.
        audioAssets_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 音轨道资源信息
     * </pre>
     *
     * <code>repeated .AudioAsset audio_assets = 7;</code>
     */
    private void removeAudioAssets(int index) {
        ensureAudioAssetsIsMutable();
        // Later entries shift left after the removal.
        audioAssets_.remove(index);
    }

    /**
     * Tag 66 = (8 << 3) | 2.
     */
    public static final int DELETED_RANGES_FIELD_NUMBER = 8;
    /**
     * Ranges are kept in the order added or parsed; nothing in this class sorts them, merges them
     * or checks them for overlap.
     */
    private Internal.ProtobufList<TimeRange> deletedRanges_;

    /**
     * <pre>
     * 删除的时间段, 每个私有数据都有
     * </pre>
     *
     * <code>repeated .TimeRange deleted_ranges = 8;</code>
     */
    @Override
    public List<TimeRange> getDeletedRangesList() {
        // Returns the internal list directly.
        return deletedRanges_;
    }

    /**
     * <pre>
     * 删除的时间段, 每个私有数据都有
     * </pre>
     *
     * <code>repeated .TimeRange deleted_ranges = 8;</code>
     */
    public List<? extends TimeRangeOrBuilder>
    getDeletedRangesOrBuilderList() {
        return deletedRanges_;
    }

    /**
     * <pre>
     * 删除的时间段, 每个私有数据都有
     * </pre>
     *
     * <code>repeated .TimeRange deleted_ranges = 8;</code>
     */
    @Override
    public int getDeletedRangesCount() {
        return deletedRanges_.size();
    }
    /**
     * <pre>
     * 删除的时间段, 每个私有数据都有
     * </pre>
     *
     * <code>repeated .TimeRange deleted_ranges = 8;</code>
     */
    @Override
    public TimeRange getDeletedRanges(int index) {
        return deletedRanges_.get(index);
    }
    /**
     * <pre>
     * 删除的时间段, 每个私有数据都有
     * </pre>
     *
     * <code>repeated .TimeRange deleted_ranges = 8;</code>
     */
    public TimeRangeOrBuilder getDeletedRangesOrBuilder(
            int index) {
        return deletedRanges_.get(index);
    }
    /**
     * Same copy-before-write guard as the other lists; the copy happens at most once while the
     * instance stays modifiable.
     */
    private void ensureDeletedRangesIsMutable() {
        if (!deletedRanges_.isModifiable()) {
            deletedRanges_ =
                    GeneratedMessageLite.mutableCopy(deletedRanges_);
        }
    }

    /**
     * <pre>
     * 删除的时间段, 每个私有数据都有
     * </pre>
     *
     * <code>repeated .TimeRange deleted_ranges = 8;</code>
     */
    private void setDeletedRanges(
            int index, TimeRange value) {
        // A null range is refused before the list is copied.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeletedRangesIsMutable();
        deletedRanges_.set(index, value);
    }
    /**
     * <pre>
     * 删除的时间段, 每个私有数据都有
     * </pre>
     *
     * <code>repeated .TimeRange deleted_ranges = 8;</code>
     */
    private void setDeletedRanges(
            int index, TimeRange.Builder builderForValue) {
        ensureDeletedRangesIsMutable();
        // The builder is built here, so its state at this call is what is kept.
        deletedRanges_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 删除的时间段, 每个私有数据都有
     * </pre>
     *
     * <code>repeated .TimeRange deleted_ranges = 8;</code>
     */
    private void addDeletedRanges(TimeRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeletedRangesIsMutable();
        deletedRanges_.add(value);
    }
    /**
     * <pre>
     * 删除的时间段, 每个私有数据都有
     * </pre>
     *
     * <code>repeated .TimeRange deleted_ranges = 8;</code>
     */
    private void addDeletedRanges(
            int index, TimeRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeletedRangesIsMutable();
        // The index may run from 0 to size inclusive; larger values throw.
        deletedRanges_.add(index, value);
    }
    /**
     * <pre>
     * 删除的时间段, 每个私有数据都有
     * </pre>
     *
     * <code>repeated .TimeRange deleted_ranges = 8;</code>
     */
    private void addDeletedRanges(
            TimeRange.Builder builderForValue) {
        ensureDeletedRangesIsMutable();
        deletedRanges_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 删除的时间段, 每个私有数据都有
     * </pre>
     *
     * <code>repeated .TimeRange deleted_ranges = 8;</code>
     */
    private void addDeletedRanges(
            int index, TimeRange.Builder builderForValue) {
        ensureDeletedRangesIsMutable();
        deletedRanges_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 删除的时间段, 每个私有数据都有
     * </pre>
     *
     * <code>repeated .TimeRange deleted_ranges = 8;</code>
     */
    private void addAllDeletedRanges(
            Iterable<? extends TimeRange> values) {
        ensureDeletedRangesIsMutable();
        // Appends values after the existing ranges, in iteration order.
        AbstractMessageLite.addAll(
                values, deletedRanges_);
    }
    /**
     * <pre>
     * 删除的时间段, 每个私有数据都有
     * </pre>
     *
     * <code>repeated .TimeRange deleted_ranges = 8;</code>
     */
    private void clearDeletedRanges() {
        // Clears by reassigning the shared empty list.
        deletedRanges_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 删除的时间段, 每个私有数据都有
     * </pre>
     *
     * <code>repeated .TimeRange deleted_ranges = 8;</code>
     */
    private void removeDeletedRanges(int index) {
        ensureDeletedRangesIsMutable();
        // Removes the range at index; later ranges move down one index.
        deletedRanges_.remove(index);
    }

    /**
     * Tag 74 = (9 << 3) | 2.
     */
    public static final int VISUAL_EFFECTS_FIELD_NUMBER = 9;
    /**
     * Ordered effect parameters; the list rules match the other repeated fields.
     */
    private Internal.ProtobufList<VisualEffectParam> visualEffects_;

    /**
     * <pre>
     * 视觉效果, 预览和导出分别都有
     * </pre>
     *
     * <code>repeated .VisualEffectParam visual_effects = 9;</code>
     */
    @Override
    public List<VisualEffectParam> getVisualEffectsList() {
        // The internal list is returned as is, and it is frozen on built messages.
        return visualEffects_;
    }

    /**
     * <pre>
     * 视觉效果, 预览和导出分别都有
     * </pre>
     *
     * <code>repeated .VisualEffectParam visual_effects = 9;</code>
     */
    public List<? extends VisualEffectParamOrBuilder>
    getVisualEffectsOrBuilderList() {
        return visualEffects_;
    }

    /**
     * <pre>
     * 视觉效果, 预览和导出分别都有
     * </pre>
     *
     * <code>repeated .VisualEffectParam visual_effects = 9;</code>
     */
    @Override
    public int getVisualEffectsCount() {
        return visualEffects_.size();
    }
    /**
     * <pre>
     * 视觉效果, 预览和导出分别都有
     * </pre>
     *
     * <code>repeated .VisualEffectParam visual_effects = 9;</code>
     */
    @Override
    public VisualEffectParam getVisualEffects(int index) {
        return visualEffects_.get(index);
    }
    /**
     * <pre>
     * 视觉效果, 预览和导出分别都有
     * </pre>
     *
     * <code>repeated .VisualEffectParam visual_effects = 9;</code>
     */
    public VisualEffectParamOrBuilder getVisualEffectsOrBuilder(
            int index) {
        return visualEffects_.get(index);
    }
    /**
     * Makes sure the list is a private, modifiable one before any visual effect is changed.
     */
    private void ensureVisualEffectsIsMutable() {
        if (!visualEffects_.isModifiable()) {
            visualEffects_ =
                    GeneratedMessageLite.mutableCopy(visualEffects_);
        }
    }

    /**
     * <pre>
     * 视觉效果, 预览和导出分别都有
     * </pre>
     *
     * <code>repeated .VisualEffectParam visual_effects = 9;</code>
     */
    private void setVisualEffects(
            int index, VisualEffectParam value) {
        // Null is rejected before copying, so the field is left unchanged on failure.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVisualEffectsIsMutable();
        visualEffects_.set(index, value);
    }
    /**
     * <pre>
     * 视觉效果, 预览和导出分别都有
     * </pre>
     *
     * <code>repeated .VisualEffectParam visual_effects = 9;</code>
     */
    private void setVisualEffects(
            int index, VisualEffectParam.Builder builderForValue) {
        ensureVisualEffectsIsMutable();
        // Builds the nested value now; the builder can be reused afterward without affecting this
        // entry.
        visualEffects_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 视觉效果, 预览和导出分别都有
     * </pre>
     *
     * <code>repeated .VisualEffectParam visual_effects = 9;</code>
     */
    private void addVisualEffects(VisualEffectParam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVisualEffectsIsMutable();
        visualEffects_.add(value);
    }
    /**
     * <pre>
     * 视觉效果, 预览和导出分别都有
     * </pre>
     *
     * <code>repeated .VisualEffectParam visual_effects = 9;</code>
     */
    private void addVisualEffects(
            int index, VisualEffectParam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVisualEffectsIsMutable();
        // Inserts at index and pushes later effects back one slot.
        visualEffects_.add(index, value);
    }
    /**
     * <pre>
     * 视觉效果, 预览和导出分别都有
     * </pre>
     *
     * <code>repeated .VisualEffectParam visual_effects = 9;</code>
     */
    private void addVisualEffects(
            VisualEffectParam.Builder builderForValue) {
        ensureVisualEffectsIsMutable();
        visualEffects_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 视觉效果, 预览和导出分别都有
     * </pre>
     *
     * <code>repeated .VisualEffectParam visual_effects = 9;</code>
     */
    private void addVisualEffects(
            int index, VisualEffectParam.Builder builderForValue) {
        ensureVisualEffectsIsMutable();
        visualEffects_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 视觉效果, 预览和导出分别都有
     * </pre>
     *
     * <code>repeated .VisualEffectParam visual_effects = 9;</code>
     */
    private void addAllVisualEffects(
            Iterable<? extends VisualEffectParam> values) {
        ensureVisualEffectsIsMutable();
        // Bulk append: values are added after the current last effect.
        AbstractMessageLite.addAll(
                values, visualEffects_);
    }
    /**
     * <pre>
     * 视觉效果, 预览和导出分别都有
     * </pre>
     *
     * <code>repeated .VisualEffectParam visual_effects = 9;</code>
     */
    private void clearVisualEffects() {
        // Reassigns the shared empty list, so nothing is written for this field afterward.
        visualEffects_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 视觉效果, 预览和导出分别都有
     * </pre>
     *
     * <code>repeated .VisualEffectParam visual_effects = 9;</code>
     */
    private void removeVisualEffects(int index) {
        ensureVisualEffectsIsMutable();
        // Removes one effect; the indices of the effects after it drop by one.
        visualEffects_.remove(index);
    }

    /**
     * Tag 82 = (10 << 3) | 2, a single length-delimited record.
     */
    public static final int TIME_EFFECT_FIELD_NUMBER = 10;
    /**
     * Null means unset. Any non-null value, even an empty one, counts as present and is written.
     */
    private TimeEffectParam timeEffect_;

    /**
     * <pre>
     * 时间效果（包含变速，倒放等信息）
     * </pre>
     *
     * <code>optional .TimeEffectParam time_effect = 10;</code>
     */
    @Override
    public boolean hasTimeEffect() {
        // Presence is decided by reference. After
        // setTimeEffect(TimeEffectParam.getDefaultInstance()) this is true, and writeTo emits the
        // field as 2 bytes: the tag plus a zero length.
        return timeEffect_ != null;
    }
    /**
     * <pre>
     * 时间效果（包含变速，倒放等信息）
     * </pre>
     *
     * <code>optional .TimeEffectParam time_effect = 10;</code>
     */
    @Override
    public TimeEffectParam getTimeEffect() {
        // Never returns null: an unset field reads as the empty default, so use hasTimeEffect to
        // tell unset from set-but-empty.
        return timeEffect_ == null ? TimeEffectParam.getDefaultInstance() : timeEffect_;
    }
    /**
     * <pre>
     * 时间效果（包含变速，倒放等信息）
     * </pre>
     *
     * <code>optional .TimeEffectParam time_effect = 10;</code>
     */
    private void setTimeEffect(TimeEffectParam value) {
        // Null is refused; clearTimeEffect is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        timeEffect_ = value;

    }
    /**
     * <pre>
     * 时间效果（包含变速，倒放等信息）
     * </pre>
     *
     * <code>optional .TimeEffectParam time_effect = 10;</code>
     */
    private void setTimeEffect(
            TimeEffectParam.Builder builderForValue) {
        // Replaces any current value wholesale with the built message; nothing of the old value is
        // kept.
        timeEffect_ = builderForValue.build();

    }
    /**
     * <pre>
     * 时间效果（包含变速，倒放等信息）
     * </pre>
     *
     * <code>optional .TimeEffectParam time_effect = 10;</code>
     */
    private void mergeTimeEffect(TimeEffectParam value) {
        // With no real current value (null or the shared default) there is nothing to keep, so
        // value is taken as is. Otherwise a builder seeded with the current value takes value's
        // set fields over it. If the current value sets fields a and b and value sets b and c, the
        // result has a, value's b, and c. buildPartial skips the initialization check.
        if (timeEffect_ != null &&
                timeEffect_ != TimeEffectParam.getDefaultInstance()) {
            timeEffect_ =
                    TimeEffectParam.newBuilder(timeEffect_).mergeFrom(value).buildPartial();
        } else {
            // Also the path when the current value is the default instance, so value is stored
            // without a copy.
            timeEffect_ = value;
        }

    }
    /**
     * <pre>
     * 时间效果（包含变速，倒放等信息）
     * </pre>
     *
     * <code>optional .TimeEffectParam time_effect = 10;</code>
     */
    private void clearTimeEffect() {
        // Back to null, so hasTimeEffect turns false and the field is left out of the encoding.
        timeEffect_ = null;

    }

    /**
     * Tag 90 = (11 << 3) | 2.
     */
    public static final int COLOR_FILTER_FIELD_NUMBER = 11;
    /**
     * Null means unset. The same ColorFilterParam type also backs enhanceColorFilter_, but the two
     * hold independent values.
     */
    private ColorFilterParam colorFilter_;

    /**
     * <pre>
     * 调色参数
     * </pre>
     *
     * <code>optional .ColorFilterParam color_filter = 11;</code>
     */
    @Override
    public boolean hasColorFilter() {
        // True for any non-null value, including an empty ColorFilterParam.
        return colorFilter_ != null;
    }
    /**
     * <pre>
     * 调色参数
     * </pre>
     *
     * <code>optional .ColorFilterParam color_filter = 11;</code>
     */
    @Override
    public ColorFilterParam getColorFilter() {
        // Falls back to the shared default so callers can read nested fields without a null check.
        return colorFilter_ == null ? ColorFilterParam.getDefaultInstance() : colorFilter_;
    }
    /**
     * <pre>
     * 调色参数
     * </pre>
     *
     * <code>optional .ColorFilterParam color_filter = 11;</code>
     */
    private void setColorFilter(ColorFilterParam value) {
        // Null is refused. This setter does not merge; it replaces.
        if (value == null) {
            throw new NullPointerException();
        }
        colorFilter_ = value;

    }
    /**
     * <pre>
     * 调色参数
     * </pre>
     *
     * <code>optional .ColorFilterParam color_filter = 11;</code>
     */
    private void setColorFilter(
            ColorFilterParam.Builder builderForValue) {
        // Stores a snapshot of the builder, taken by build().
        colorFilter_ = builderForValue.build();

    }
    /**
     * <pre>
     * 调色参数
     * </pre>
     *
     * <code>optional .ColorFilterParam color_filter = 11;</code>
     */
    private void mergeColorFilter(ColorFilterParam value) {
        // Merges field by field when a real value is present; otherwise value replaces the null or
        // default. Repeated fields inside the nested message are appended by the library merge
        // rather than replaced.
        if (colorFilter_ != null &&
                colorFilter_ != ColorFilterParam.getDefaultInstance()) {
            colorFilter_ =
                    ColorFilterParam.newBuilder(colorFilter_).mergeFrom(value).buildPartial();
        } else {
            colorFilter_ = value;
        }

    }
    /**
     * <pre>
     * 调色参数
     * </pre>
     *
     * <code>optional .ColorFilterParam color_filter = 11;</code>
     */
    private void clearColorFilter() {
        // Null drops the field from both writeTo and getSerializedSize.
        colorFilter_ = null;

    }

    /**
     * Tag 98 = (12 << 3) | 2.
     */
    public static final int BEAUTY_FILTER_FIELD_NUMBER = 12;
    /**
     * Null means unset; presence is decided by this reference alone.
     */
    private BeautyFilterParam beautyFilter_;

    /**
     * <pre>
     * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
     * </pre>
     *
     * <code>optional .BeautyFilterParam beauty_filter = 12;</code>
     */
    @Override
    public boolean hasBeautyFilter() {
        // Checks the reference only, not the nested contents.
        return beautyFilter_ != null;
    }
    /**
     * <pre>
     * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
     * </pre>
     *
     * <code>optional .BeautyFilterParam beauty_filter = 12;</code>
     */
    @Override
    public BeautyFilterParam getBeautyFilter() {
        // The empty default stands in for an unset field.
        return beautyFilter_ == null ? BeautyFilterParam.getDefaultInstance() : beautyFilter_;
    }
    /**
     * <pre>
     * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
     * </pre>
     *
     * <code>optional .BeautyFilterParam beauty_filter = 12;</code>
     */
    private void setBeautyFilter(BeautyFilterParam value) {
        // Rejects null before storing.
        if (value == null) {
            throw new NullPointerException();
        }
        beautyFilter_ = value;

    }
    /**
     * <pre>
     * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
     * </pre>
     *
     * <code>optional .BeautyFilterParam beauty_filter = 12;</code>
     */
    private void setBeautyFilter(
            BeautyFilterParam.Builder builderForValue) {
        // Stores the message built from the builder, not the builder itself.
        beautyFilter_ = builderForValue.build();

    }
    /**
     * <pre>
     * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
     * </pre>
     *
     * <code>optional .BeautyFilterParam beauty_filter = 12;</code>
     */
    private void mergeBeautyFilter(BeautyFilterParam value) {
        // Merges into the existing value only if one is present and it is not the shared default;
        // otherwise value is stored directly.
        if (beautyFilter_ != null &&
                beautyFilter_ != BeautyFilterParam.getDefaultInstance()) {
            beautyFilter_ =
                    BeautyFilterParam.newBuilder(beautyFilter_).mergeFrom(value).buildPartial();
        } else {
            beautyFilter_ = value;
        }

    }
    /**
     * <pre>
     * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
     * </pre>
     *
     * <code>optional .BeautyFilterParam beauty_filter = 12;</code>
     */
    private void clearBeautyFilter() {
        // Unsets by nulling, which also makes getBeautyFilter return the default again.
        beautyFilter_ = null;

    }

    /**
     * Tag 104 = (13 << 3) | 0, a varint.
     */
    public static final int MUTE_FLAGS_FIELD_NUMBER = 13;
    /**
     * An unsigned 32-bit field held in a signed int. 0xFFFFFFFF reads back as -1 here, yet
     * writeUInt32 still emits it as the unsigned value. Zero means not set.
     */
    private int muteFlags_;

    /**
     * <pre>
     * 静音状态值
     * </pre>
     *
     * <code>optional uint32 mute_flags = 13;</code>
     */
    @Override
    public int getMuteFlags() {
        // Returns the raw bits as stored; callers that treat the value as unsigned should widen it
        // with Integer.toUnsignedLong.
        return muteFlags_;
    }

    /**
     * <pre>
     * 静音状态值
     * </pre>
     *
     * <code>optional uint32 mute_flags = 13;</code>
     */
    private void setMuteFlags(int value) {

        // Any int is accepted; 0 has the same effect as clearing.
        muteFlags_ = value;
    }

    /**
     * <pre>
     * 静音状态值
     * </pre>
     *
     * <code>optional uint32 mute_flags = 13;</code>
     */
    private void clearMuteFlags() {

        // 0 is the default and is never written.
        muteFlags_ = 0;
    }

    /**
     * Tag 114 = (14 << 3) | 2.
     */
    public static final int GLOBAL_TRACK_VOLUME_FIELD_NUMBER = 14;
    /**
     * Ordered list. This class does not tie it to audioAssets_, so the two lists have independent
     * lengths and order.
     */
    private Internal.ProtobufList<GlobalTrackVolumeParam> globalTrackVolume_;

    /**
     * <pre>
     * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
     * </pre>
     *
     * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
     */
    @Override
    public List<GlobalTrackVolumeParam> getGlobalTrackVolumeList() {
        // The internal list is returned directly.
        return globalTrackVolume_;
    }

    /**
     * <pre>
     * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
     * </pre>
     *
     * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
     */
    public List<? extends GlobalTrackVolumeParamOrBuilder>
    getGlobalTrackVolumeOrBuilderList() {
        return globalTrackVolume_;
    }

    /**
     * <pre>
     * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
     * </pre>
     *
     * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
     */
    @Override
    public int getGlobalTrackVolumeCount() {
        return globalTrackVolume_.size();
    }
    /**
     * <pre>
     * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
     * </pre>
     *
     * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
     */
    @Override
    public GlobalTrackVolumeParam getGlobalTrackVolume(int index) {
        return globalTrackVolume_.get(index);
    }
    /**
     * <pre>
     * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
     * </pre>
     *
     * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
     */
    public GlobalTrackVolumeParamOrBuilder getGlobalTrackVolumeOrBuilder(
            int index) {
        return globalTrackVolume_.get(index);
    }
    /**
     * Copies a frozen list once, before the first change.
     */
    private void ensureGlobalTrackVolumeIsMutable() {
        if (!globalTrackVolume_.isModifiable()) {
            globalTrackVolume_ =
                    GeneratedMessageLite.mutableCopy(globalTrackVolume_);
        }
    }

    /**
     * <pre>
     * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
     * </pre>
     *
     * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
     */
    private void setGlobalTrackVolume(
            int index, GlobalTrackVolumeParam value) {
        // Null elements are refused before the copy.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGlobalTrackVolumeIsMutable();
        globalTrackVolume_.set(index, value);
    }
    /**
     * <pre>
     * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
     * </pre>
     *
     * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
     */
    private void setGlobalTrackVolume(
            int index, GlobalTrackVolumeParam.Builder builderForValue) {
        ensureGlobalTrackVolumeIsMutable();
        // Stores the built message at an existing index.
        globalTrackVolume_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
     * </pre>
     *
     * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
     */
    private void addGlobalTrackVolume(GlobalTrackVolumeParam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGlobalTrackVolumeIsMutable();
        globalTrackVolume_.add(value);
    }
    /**
     * <pre>
     * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
     * </pre>
     *
     * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
     */
    private void addGlobalTrackVolume(
            int index, GlobalTrackVolumeParam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGlobalTrackVolumeIsMutable();
        // Inserts at index and shifts later entries right; an index equal to the size appends.
        globalTrackVolume_.add(index, value);
    }
    /**
     * <pre>
     * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
     * </pre>
     *
     * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
     */
    private void addGlobalTrackVolume(
            GlobalTrackVolumeParam.Builder builderForValue) {
        ensureGlobalTrackVolumeIsMutable();
        globalTrackVolume_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
     * </pre>
     *
     * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
     */
    private void addGlobalTrackVolume(
            int index, GlobalTrackVolumeParam.Builder builderForValue) {
        ensureGlobalTrackVolumeIsMutable();
        globalTrackVolume_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
     * </pre>
     *
     * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
     */
    private void addAllGlobalTrackVolume(
            Iterable<? extends GlobalTrackVolumeParam> values) {
        ensureGlobalTrackVolumeIsMutable();
        // Appends all values, in order, after the current entries.
        AbstractMessageLite.addAll(
                values, globalTrackVolume_);
    }
    /**
     * <pre>
     * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
     * </pre>
     *
     * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
     */
    private void clearGlobalTrackVolume() {
        // The shared empty list replaces the current one.
        globalTrackVolume_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
     * </pre>
     *
     * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
     */
    private void removeGlobalTrackVolume(int index) {
        ensureGlobalTrackVolumeIsMutable();
        // Removes one entry; later entries shift down.
        globalTrackVolume_.remove(index);
    }

    /**
     * Tag 128 = (16 << 3) | 0. From field 16 on, the tag itself needs two varint bytes.
     */
    public static final int IS_KWAI_PHOTO_MOVIE_FIELD_NUMBER = 16;
    /**
     * false doubles as "not set". Only true is written, and it takes 3 bytes: 2 for the tag and 1
     * for the value.
     */
    private boolean isKwaiPhotoMovie_;

    /**
     * <pre>
     * 是否是模板模式，如果是不允许切换
     * </pre>
     *
     * <code>optional bool is_kwai_photo_movie = 16;</code>
     */
    @Override
    public boolean getIsKwaiPhotoMovie() {
        // An unset flag and an explicit false read the same.
        return isKwaiPhotoMovie_;
    }

    /**
     * <pre>
     * 是否是模板模式，如果是不允许切换
     * </pre>
     *
     * <code>optional bool is_kwai_photo_movie = 16;</code>
     */
    private void setIsKwaiPhotoMovie(boolean value) {

        // Setting false has the same wire effect as clearing.
        isKwaiPhotoMovie_ = value;
    }

    /**
     * <pre>
     * 是否是模板模式，如果是不允许切换
     * </pre>
     *
     * <code>optional bool is_kwai_photo_movie = 16;</code>
     */
    private void clearIsKwaiPhotoMovie() {

        // false is the default and is skipped on write.
        isKwaiPhotoMovie_ = false;
    }

    /**
     * Tag 138 = (17 << 3) | 2.
     */
    public static final int MARGIN_COLOR_FIELD_NUMBER = 17;
    /**
     * A Color instance separate from paddingColor_, though of the same type; null means unset.
     */
    private Color marginColor_;

    /**
     * <pre>
     * 外边界颜色 (外边界是四周的黑边)
     * </pre>
     *
     * <code>optional .Color margin_color = 17;</code>
     */
    @Override
    public boolean hasMarginColor() {
        // A non-null reference means present.
        return marginColor_ != null;
    }
    /**
     * <pre>
     * 外边界颜色 (外边界是四周的黑边)
     * </pre>
     *
     * <code>optional .Color margin_color = 17;</code>
     */
    @Override
    public Color getMarginColor() {
        // Returns the default Color when unset, never null.
        return marginColor_ == null ? Color.getDefaultInstance() : marginColor_;
    }
    /**
     * <pre>
     * 外边界颜色 (外边界是四周的黑边)
     * </pre>
     *
     * <code>optional .Color margin_color = 17;</code>
     */
    private void setMarginColor(Color value) {
        // Null is refused; use clearMarginColor to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        marginColor_ = value;

    }
    /**
     * <pre>
     * 外边界颜色 (外边界是四周的黑边)
     * </pre>
     *
     * <code>optional .Color margin_color = 17;</code>
     */
    private void setMarginColor(
            Color.Builder builderForValue) {
        // Replaces the whole color with the built one.
        marginColor_ = builderForValue.build();

    }
    /**
     * <pre>
     * 外边界颜色 (外边界是四周的黑边)
     * </pre>
     *
     * <code>optional .Color margin_color = 17;</code>
     */
    private void mergeMarginColor(Color value) {
        // Merges field by field only when a non-default color is already present.
        if (marginColor_ != null &&
                marginColor_ != Color.getDefaultInstance()) {
            marginColor_ =
                    Color.newBuilder(marginColor_).mergeFrom(value).buildPartial();
        } else {
            marginColor_ = value;
        }

    }
    /**
     * <pre>
     * 外边界颜色 (外边界是四周的黑边)
     * </pre>
     *
     * <code>optional .Color margin_color = 17;</code>
     */
    private void clearMarginColor() {
        // Nulling drops field 17 from the output.
        marginColor_ = null;

    }

    /**
     * Tag 146 = (18 << 3) | 2.
     */
    public static final int PADDING_COLOR_FIELD_NUMBER = 18;
    /**
     * Independent of marginColor_; changing one never touches the other.
     */
    private Color paddingColor_;

    /**
     * <pre>
     * 内边界颜色 (内边界是在编辑器中白色的框框)
     * </pre>
     *
     * <code>optional .Color padding_color = 18;</code>
     */
    @Override
    public boolean hasPaddingColor() {
        // Presence is decided by reference, as for the other message fields.
        return paddingColor_ != null;
    }
    /**
     * <pre>
     * 内边界颜色 (内边界是在编辑器中白色的框框)
     * </pre>
     *
     * <code>optional .Color padding_color = 18;</code>
     */
    @Override
    public Color getPaddingColor() {
        // Falls back to the shared default Color.
        return paddingColor_ == null ? Color.getDefaultInstance() : paddingColor_;
    }
    /**
     * <pre>
     * 内边界颜色 (内边界是在编辑器中白色的框框)
     * </pre>
     *
     * <code>optional .Color padding_color = 18;</code>
     */
    private void setPaddingColor(Color value) {
        // Rejects null before replacing.
        if (value == null) {
            throw new NullPointerException();
        }
        paddingColor_ = value;

    }
    /**
     * <pre>
     * 内边界颜色 (内边界是在编辑器中白色的框框)
     * </pre>
     *
     * <code>optional .Color padding_color = 18;</code>
     */
    private void setPaddingColor(
            Color.Builder builderForValue) {
        // Stores the built Color, detached from the builder.
        paddingColor_ = builderForValue.build();

    }
    /**
     * <pre>
     * 内边界颜色 (内边界是在编辑器中白色的框框)
     * </pre>
     *
     * <code>optional .Color padding_color = 18;</code>
     */
    private void mergePaddingColor(Color value) {
        // Merges into a present, non-default color; otherwise value is taken outright.
        if (paddingColor_ != null &&
                paddingColor_ != Color.getDefaultInstance()) {
            paddingColor_ =
                    Color.newBuilder(paddingColor_).mergeFrom(value).buildPartial();
        } else {
            paddingColor_ = value;
        }

    }
    /**
     * <pre>
     * 内边界颜色 (内边界是在编辑器中白色的框框)
     * </pre>
     *
     * <code>optional .Color padding_color = 18;</code>
     */
    private void clearPaddingColor() {
        // Unset again, so getPaddingColor now returns the default.
        paddingColor_ = null;

    }

    /**
     * Tag 154 = (19 << 3) | 2.
     */
    public static final int TOUCH_EFFECTS_FIELD_NUMBER = 19;
    /**
     * A single nested message, unlike the repeated touchData_ list; null means unset.
     */
    private TouchEffectParam touchEffects_;

    /**
     * <pre>
     * 预览
     * </pre>
     *
     * <code>optional .TouchEffectParam touch_effects = 19;</code>
     */
    @Override
    public boolean hasTouchEffects() {
        // True once any TouchEffectParam, even an empty one, has been set.
        return touchEffects_ != null;
    }
    /**
     * <pre>
     * 预览
     * </pre>
     *
     * <code>optional .TouchEffectParam touch_effects = 19;</code>
     */
    @Override
    public TouchEffectParam getTouchEffects() {
        // Returns the default instance when unset.
        return touchEffects_ == null ? TouchEffectParam.getDefaultInstance() : touchEffects_;
    }
    /**
     * <pre>
     * 预览
     * </pre>
     *
     * <code>optional .TouchEffectParam touch_effects = 19;</code>
     */
    private void setTouchEffects(TouchEffectParam value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        touchEffects_ = value;

    }
    /**
     * <pre>
     * 预览
     * </pre>
     *
     * <code>optional .TouchEffectParam touch_effects = 19;</code>
     */
    private void setTouchEffects(
            TouchEffectParam.Builder builderForValue) {
        // The built value replaces the old one entirely.
        touchEffects_ = builderForValue.build();

    }
    /**
     * <pre>
     * 预览
     * </pre>
     *
     * <code>optional .TouchEffectParam touch_effects = 19;</code>
     */
    private void mergeTouchEffects(TouchEffectParam value) {
        // Same merge rule as the other nested fields: merge into a real value, otherwise replace.
        if (touchEffects_ != null &&
                touchEffects_ != TouchEffectParam.getDefaultInstance()) {
            touchEffects_ =
                    TouchEffectParam.newBuilder(touchEffects_).mergeFrom(value).buildPartial();
        } else {
            touchEffects_ = value;
        }

    }
    /**
     * <pre>
     * 预览
     * </pre>
     *
     * <code>optional .TouchEffectParam touch_effects = 19;</code>
     */
    private void clearTouchEffects() {
        // Clears by nulling the reference.
        touchEffects_ = null;

    }

    /**
     * Tag 162 = (20 << 3) | 2.
     */
    public static final int PRIVATE_DATA_FIELD_NUMBER = 20;
    /**
     * A nested message held by reference, with null meaning unset. This class treats it like any
     * other nested field and does nothing extra with its contents.
     */
    private VideoEditorProjectPrivate privateData_;

    /**
     * <pre>
     * 复制工程需要加密调
     * </pre>
     *
     * <code>optional .VideoEditorProjectPrivate private_data = 20;</code>
     */
    @Override
    public boolean hasPrivateData() {
        // Presence is a reference test.
        return privateData_ != null;
    }
    /**
     * <pre>
     * 复制工程需要加密调
     * </pre>
     *
     * <code>optional .VideoEditorProjectPrivate private_data = 20;</code>
     */
    @Override
    public VideoEditorProjectPrivate getPrivateData() {
        // Returns the shared default when unset.
        return privateData_ == null ? VideoEditorProjectPrivate.getDefaultInstance() : privateData_;
    }
    /**
     * <pre>
     * 复制工程需要加密调
     * </pre>
     *
     * <code>optional .VideoEditorProjectPrivate private_data = 20;</code>
     */
    private void setPrivateData(VideoEditorProjectPrivate value) {
        // Null is refused before the assignment.
        if (value == null) {
            throw new NullPointerException();
        }
        privateData_ = value;

    }
    /**
     * <pre>
     * 复制工程需要加密调
     * </pre>
     *
     * <code>optional .VideoEditorProjectPrivate private_data = 20;</code>
     */
    private void setPrivateData(
            VideoEditorProjectPrivate.Builder builderForValue) {
        // Stores build() of the builder.
        privateData_ = builderForValue.build();

    }
    /**
     * <pre>
     * 复制工程需要加密调
     * </pre>
     *
     * <code>optional .VideoEditorProjectPrivate private_data = 20;</code>
     */
    private void mergePrivateData(VideoEditorProjectPrivate value) {
        // Merges field by field into a present, non-default value; otherwise value is stored.
        if (privateData_ != null &&
                privateData_ != VideoEditorProjectPrivate.getDefaultInstance()) {
            privateData_ =
                    VideoEditorProjectPrivate.newBuilder(privateData_).mergeFrom(value).buildPartial();
        } else {
            privateData_ = value;
        }

    }
    /**
     * <pre>
     * 复制工程需要加密调
     * </pre>
     *
     * <code>optional .VideoEditorProjectPrivate private_data = 20;</code>
     */
    private void clearPrivateData() {
        // Nulling leaves the field out of the encoding.
        privateData_ = null;

    }

    /**
     * Tag 168 = (21 << 3) | 0.
     */
    public static final int PROJECT_OUTPUT_WIDTH_FIELD_NUMBER = 21;
    /**
     * Zero means not set. As an int32, a width of 1080 costs 4 bytes on the wire (2 for the tag, 2
     * for the varint), while any negative value is sign-extended to 10 varint bytes.
     */
    private int projectOutputWidth_;

    /**
     * <pre>
     * 对外导出的视频宽
     * </pre>
     *
     * <code>optional int32 project_output_width = 21;</code>
     */
    @Override
    public int getProjectOutputWidth() {
        // Returns 0 for an unset width; this class applies no range check anywhere.
        return projectOutputWidth_;
    }

    /**
     * <pre>
     * 对外导出的视频宽
     * </pre>
     *
     * <code>optional int32 project_output_width = 21;</code>
     */
    private void setProjectOutputWidth(int value) {

        // Accepts any int, including 0 and negative values.
        projectOutputWidth_ = value;
    }

    /**
     * <pre>
     * 对外导出的视频宽
     * </pre>
     *
     * <code>optional int32 project_output_width = 21;</code>
     */
    private void clearProjectOutputWidth() {

        // 0 is the default and is not written.
        projectOutputWidth_ = 0;
    }

    /**
     * Tag 176 = (22 << 3) | 0.
     */
    public static final int PROJECT_OUTPUT_HEIGHT_FIELD_NUMBER = 22;
    /**
     * Same encoding rules as projectOutputWidth_. The two are set and cleared independently, with
     * no aspect check between them.
     */
    private int projectOutputHeight_;

    /**
     * <pre>
     * 对外导出的视频高
     * </pre>
     *
     * <code>optional int32 project_output_height = 22;</code>
     */
    @Override
    public int getProjectOutputHeight() {
        // Reads 0 when unset.
        return projectOutputHeight_;
    }

    /**
     * <pre>
     * 对外导出的视频高
     * </pre>
     *
     * <code>optional int32 project_output_height = 22;</code>
     */
    private void setProjectOutputHeight(int value) {

        // Stored without validation.
        projectOutputHeight_ = value;
    }

    /**
     * <pre>
     * 对外导出的视频高
     * </pre>
     *
     * <code>optional int32 project_output_height = 22;</code>
     */
    private void clearProjectOutputHeight() {

        // Resets to the default, which is not written.
        projectOutputHeight_ = 0;
    }

    /**
     * Tag 186 = (23 << 3) | 2.
     */
    public static final int TOUCH_DATA_FIELD_NUMBER = 23;
    /**
     * Ordered list of MagicTouchOverall records, following the shared copy-on-first-write list
     * rules.
     */
    private Internal.ProtobufList<MagicTouchOverall> touchData_;

    /**
     * <pre>
     *魔法抠图数据
     * </pre>
     *
     * <code>repeated .MagicTouchOverall touch_data = 23;</code>
     */
    @Override
    public List<MagicTouchOverall> getTouchDataList() {
        // Returns the internal list without copying.
        return touchData_;
    }

    /**
     * <pre>
     *魔法抠图数据
     * </pre>
     *
     * <code>repeated .MagicTouchOverall touch_data = 23;</code>
     */
    public List<? extends MagicTouchOverallOrBuilder>
    getTouchDataOrBuilderList() {
        return touchData_;
    }

    /**
     * <pre>
     *魔法抠图数据
     * </pre>
     *
     * <code>repeated .MagicTouchOverall touch_data = 23;</code>
     */
    @Override
    public int getTouchDataCount() {
        return touchData_.size();
    }
    /**
     * <pre>
     *魔法抠图数据
     * </pre>
     *
     * <code>repeated .MagicTouchOverall touch_data = 23;</code>
     */
    @Override
    public MagicTouchOverall getTouchData(int index) {
        return touchData_.get(index);
    }
    /**
     * <pre>
     *魔法抠图数据
     * </pre>
     *
     * <code>repeated .MagicTouchOverall touch_data = 23;</code>
     */
    public MagicTouchOverallOrBuilder getTouchDataOrBuilder(
            int index) {
        return touchData_.get(index);
    }
    /**
     * Replaces a frozen list with a modifiable copy, once.
     */
    private void ensureTouchDataIsMutable() {
        if (!touchData_.isModifiable()) {
            touchData_ =
                    GeneratedMessageLite.mutableCopy(touchData_);
        }
    }

    /**
     * <pre>
     *魔法抠图数据
     * </pre>
     *
     * <code>repeated .MagicTouchOverall touch_data = 23;</code>
     */
    private void setTouchData(
            int index, MagicTouchOverall value) {
        // Null elements are refused before any copy.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTouchDataIsMutable();
        touchData_.set(index, value);
    }
    /**
     * <pre>
     *魔法抠图数据
     * </pre>
     *
     * <code>repeated .MagicTouchOverall touch_data = 23;</code>
     */
    private void setTouchData(
            int index, MagicTouchOverall.Builder builderForValue) {
        ensureTouchDataIsMutable();
        // Sets the built message at an existing index.
        touchData_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *魔法抠图数据
     * </pre>
     *
     * <code>repeated .MagicTouchOverall touch_data = 23;</code>
     */
    private void addTouchData(MagicTouchOverall value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTouchDataIsMutable();
        touchData_.add(value);
    }
    /**
     * <pre>
     *魔法抠图数据
     * </pre>
     *
     * <code>repeated .MagicTouchOverall touch_data = 23;</code>
     */
    private void addTouchData(
            int index, MagicTouchOverall value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTouchDataIsMutable();
        // Inserts at index; an index equal to the size appends.
        touchData_.add(index, value);
    }
    /**
     * <pre>
     *魔法抠图数据
     * </pre>
     *
     * <code>repeated .MagicTouchOverall touch_data = 23;</code>
     */
    private void addTouchData(
            MagicTouchOverall.Builder builderForValue) {
        ensureTouchDataIsMutable();
        touchData_.add(builderForValue.build());
    }
    /**
     * <pre>
     *魔法抠图数据
     * </pre>
     *
     * <code>repeated .MagicTouchOverall touch_data = 23;</code>
     */
    private void addTouchData(
            int index, MagicTouchOverall.Builder builderForValue) {
        ensureTouchDataIsMutable();
        touchData_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *魔法抠图数据
     * </pre>
     *
     * <code>repeated .MagicTouchOverall touch_data = 23;</code>
     */
    private void addAllTouchData(
            Iterable<? extends MagicTouchOverall> values) {
        ensureTouchDataIsMutable();
        // Appends values in iteration order.
        AbstractMessageLite.addAll(
                values, touchData_);
    }
    /**
     * <pre>
     *魔法抠图数据
     * </pre>
     *
     * <code>repeated .MagicTouchOverall touch_data = 23;</code>
     */
    private void clearTouchData() {
        // The shared empty list replaces the current one.
        touchData_ = emptyProtobufList();
    }
    /**
     * <pre>
     *魔法抠图数据
     * </pre>
     *
     * <code>repeated .MagicTouchOverall touch_data = 23;</code>
     */
    private void removeTouchData(int index) {
        ensureTouchDataIsMutable();
        // Removes one entry and shifts later entries left.
        touchData_.remove(index);
    }

    /**
     * Tag 192 = (24 << 3) | 0.
     */
    public static final int BLUR_PADDING_AREA_FIELD_NUMBER = 24;
    /**
     * Only true is written; false and unset are the same state.
     */
    private boolean blurPaddingArea_;

    /**
     * <pre>
     * 如果是true， padding区域需要绘制视频的模糊图像，或者可以用内边界颜色去填充
     * </pre>
     *
     * <code>bool blur_padding_area = 24;</code>
     */
    @Override
    public boolean getBlurPaddingArea() {
        // A plain flag read; false when never set.
        return blurPaddingArea_;
    }

    /**
     * <pre>
     * 如果是true， padding区域需要绘制视频的模糊图像，或者可以用内边界颜色去填充
     * </pre>
     *
     * <code>bool blur_padding_area = 24;</code>
     */
    private void setBlurPaddingArea(boolean value) {

        // Setting false here equals clearing.
        blurPaddingArea_ = value;
    }

    /**
     * <pre>
     * 如果是true， padding区域需要绘制视频的模糊图像，或者可以用内边界颜色去填充
     * </pre>
     *
     * <code>bool blur_padding_area = 24;</code>
     */
    private void clearBlurPaddingArea() {

        // The default is false, which is skipped on write.
        blurPaddingArea_ = false;
    }

    /**
     * Tag 202 = (25 << 3) | 2.
     */
    public static final int KWAI_PHOTO_MOVIE_PARAM_FIELD_NUMBER = 25;
    /**
     * Nested parameters, null when unset. Nothing in this class ties it to isKwaiPhotoMovie_;
     * either can be set without the other.
     */
    private KwaiPhotoMovieParam kwaiPhotoMovieParam_;

    /**
     * <code>optional .KwaiPhotoMovieParam kwai_photo_movie_param = 25;</code>
     */
    @Override
    public boolean hasKwaiPhotoMovieParam() {
        // Present when the reference is non-null.
        return kwaiPhotoMovieParam_ != null;
    }
    /**
     * <code>optional .KwaiPhotoMovieParam kwai_photo_movie_param = 25;</code>
     */
    @Override
    public KwaiPhotoMovieParam getKwaiPhotoMovieParam() {
        // Returns the shared default when unset.
        return kwaiPhotoMovieParam_ == null ? KwaiPhotoMovieParam.getDefaultInstance() : kwaiPhotoMovieParam_;
    }
    /**
     * <code>optional .KwaiPhotoMovieParam kwai_photo_movie_param = 25;</code>
     */
    private void setKwaiPhotoMovieParam(KwaiPhotoMovieParam value) {
        // Null is rejected.
        if (value == null) {
            throw new NullPointerException();
        }
        kwaiPhotoMovieParam_ = value;

    }
    /**
     * <code>optional .KwaiPhotoMovieParam kwai_photo_movie_param = 25;</code>
     */
    private void setKwaiPhotoMovieParam(
            KwaiPhotoMovieParam.Builder builderForValue) {
        // Stores a built snapshot.
        kwaiPhotoMovieParam_ = builderForValue.build();

    }
    /**
     * <code>optional .KwaiPhotoMovieParam kwai_photo_movie_param = 25;</code>
     */
    private void mergeKwaiPhotoMovieParam(KwaiPhotoMovieParam value) {
        // Merges into a present, non-default value; otherwise replaces it.
        if (kwaiPhotoMovieParam_ != null &&
                kwaiPhotoMovieParam_ != KwaiPhotoMovieParam.getDefaultInstance()) {
            kwaiPhotoMovieParam_ =
                    KwaiPhotoMovieParam.newBuilder(kwaiPhotoMovieParam_).mergeFrom(value).buildPartial();
        } else {
            kwaiPhotoMovieParam_ = value;
        }

    }
    /**
     * <code>optional .KwaiPhotoMovieParam kwai_photo_movie_param = 25;</code>
     */
    private void clearKwaiPhotoMovieParam() {
        // Unsets by nulling.
        kwaiPhotoMovieParam_ = null;

    }

    /**
     * Tag 210 = (26 << 3) | 2.
     */
    public static final int ENHANCE_FILTER_FIELD_NUMBER = 26;
    /**
     * Null means unset. Separate from beautyFilter_ and from enhanceColorFilter_.
     */
    private EnhanceFilterParam enhanceFilter_;

    /**
     * <pre>
     * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
     * </pre>
     *
     * <code>optional .EnhanceFilterParam enhance_filter = 26;</code>
     */
    @Override
    public boolean hasEnhanceFilter() {
        // Presence is a reference check.
        return enhanceFilter_ != null;
    }
    /**
     * <pre>
     * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
     * </pre>
     *
     * <code>optional .EnhanceFilterParam enhance_filter = 26;</code>
     */
    @Override
    public EnhanceFilterParam getEnhanceFilter() {
        // Never returns null to callers.
        return enhanceFilter_ == null ? EnhanceFilterParam.getDefaultInstance() : enhanceFilter_;
    }
    /**
     * <pre>
     * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
     * </pre>
     *
     * <code>optional .EnhanceFilterParam enhance_filter = 26;</code>
     */
    private void setEnhanceFilter(EnhanceFilterParam value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        enhanceFilter_ = value;

    }
    /**
     * <pre>
     * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
     * </pre>
     *
     * <code>optional .EnhanceFilterParam enhance_filter = 26;</code>
     */
    private void setEnhanceFilter(
            EnhanceFilterParam.Builder builderForValue) {
        // Stores build() of the builder.
        enhanceFilter_ = builderForValue.build();

    }
    /**
     * <pre>
     * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
     * </pre>
     *
     * <code>optional .EnhanceFilterParam enhance_filter = 26;</code>
     */
    private void mergeEnhanceFilter(EnhanceFilterParam value) {
        // Merges or replaces by the same rule as the other nested fields.
        if (enhanceFilter_ != null &&
                enhanceFilter_ != EnhanceFilterParam.getDefaultInstance()) {
            enhanceFilter_ =
                    EnhanceFilterParam.newBuilder(enhanceFilter_).mergeFrom(value).buildPartial();
        } else {
            enhanceFilter_ = value;
        }

    }
    /**
     * <pre>
     * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
     * </pre>
     *
     * <code>optional .EnhanceFilterParam enhance_filter = 26;</code>
     */
    private void clearEnhanceFilter() {
        // Back to unset.
        enhanceFilter_ = null;

    }

    /**
     * Tag 218 = (27 << 3) | 2.
     */
    public static final int ANIMATED_SUB_ASSETS_FIELD_NUMBER = 27;
    /**
     * Ordered list kept apart from subAssets_; the two are written under different field numbers
     * and never combined.
     */
    private Internal.ProtobufList<AnimatedSubAsset> animatedSubAssets_;

    /**
     * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
     */
    @Override
    public List<AnimatedSubAsset> getAnimatedSubAssetsList() {
        // The internal list is returned directly.
        return animatedSubAssets_;
    }

    /**
     * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
     */
    public List<? extends AnimatedSubAssetOrBuilder>
    getAnimatedSubAssetsOrBuilderList() {
        // Same list, as the OrBuilder view.
        return animatedSubAssets_;
    }

    /**
     * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
     */
    @Override
    public int getAnimatedSubAssetsCount() {
        // Counts the list in place.
        return animatedSubAssets_.size();
    }
    /**
     * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
     */
    @Override
    public AnimatedSubAsset getAnimatedSubAssets(int index) {
        // The index must lie between 0 and count - 1.
        return animatedSubAssets_.get(index);
    }
    /**
     * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
     */
    public AnimatedSubAssetOrBuilder getAnimatedSubAssetsOrBuilder(
            int index) {
        return animatedSubAssets_.get(index);
    }
    /**
     * Copies a frozen list before the first change.
     */
    private void ensureAnimatedSubAssetsIsMutable() {
        if (!animatedSubAssets_.isModifiable()) {
            animatedSubAssets_ =
                    GeneratedMessageLite.mutableCopy(animatedSubAssets_);
        }
    }

    /**
     * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
     */
    private void setAnimatedSubAssets(
            int index, AnimatedSubAsset value) {
        // Null is refused before the copy.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAnimatedSubAssetsIsMutable();
        animatedSubAssets_.set(index, value);
    }
    /**
     * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
     */
    private void setAnimatedSubAssets(
            int index, AnimatedSubAsset.Builder builderForValue) {
        ensureAnimatedSubAssetsIsMutable();
        // The built element replaces the one at index.
        animatedSubAssets_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
     */
    private void addAnimatedSubAssets(AnimatedSubAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAnimatedSubAssetsIsMutable();
        animatedSubAssets_.add(value);
    }
    /**
     * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
     */
    private void addAnimatedSubAssets(
            int index, AnimatedSubAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAnimatedSubAssetsIsMutable();
        // Inserts at index; later elements shift right.
        animatedSubAssets_.add(index, value);
    }
    /**
     * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
     */
    private void addAnimatedSubAssets(
            AnimatedSubAsset.Builder builderForValue) {
        ensureAnimatedSubAssetsIsMutable();
        animatedSubAssets_.add(builderForValue.build());
    }
    /**
     * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
     */
    private void addAnimatedSubAssets(
            int index, AnimatedSubAsset.Builder builderForValue) {
        ensureAnimatedSubAssetsIsMutable();
        animatedSubAssets_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
     */
    private void addAllAnimatedSubAssets(
            Iterable<? extends AnimatedSubAsset> values) {
        ensureAnimatedSubAssetsIsMutable();
        // Appends all values after the current elements.
        AbstractMessageLite.addAll(
                values, animatedSubAssets_);
    }
    /**
     * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
     */
    private void clearAnimatedSubAssets() {
        // Assigns the shared empty list.
        animatedSubAssets_ = emptyProtobufList();
    }
    /**
     * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
     */
    private void removeAnimatedSubAssets(int index) {
        ensureAnimatedSubAssetsIsMutable();
        // Removes one element and shifts the rest left.
        animatedSubAssets_.remove(index);
    }

    /**
     * Tag 226 = (28 << 3) | 2.
     */
    public static final int TRANSITION_HEAD_FIELD_NUMBER = 28;
    /**
     * Nested message, null when unset.
     */
    private TransitionParam transitionHead_;

    /**
     * <pre>
     * 片头参数
     * </pre>
     *
     * <code>optional .TransitionParam transition_head = 28;</code>
     */
    @Override
    public boolean hasTransitionHead() {
        // Presence is a reference check.
        return transitionHead_ != null;
    }
    /**
     * <pre>
     * 片头参数
     * </pre>
     *
     * <code>optional .TransitionParam transition_head = 28;</code>
     */
    @Override
    public TransitionParam getTransitionHead() {
        // Returns the default when unset.
        return transitionHead_ == null ? TransitionParam.getDefaultInstance() : transitionHead_;
    }
    /**
     * <pre>
     * 片头参数
     * </pre>
     *
     * <code>optional .TransitionParam transition_head = 28;</code>
     */
    private void setTransitionHead(TransitionParam value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        transitionHead_ = value;

    }
    /**
     * <pre>
     * 片头参数
     * </pre>
     *
     * <code>optional .TransitionParam transition_head = 28;</code>
     */
    private void setTransitionHead(
            TransitionParam.Builder builderForValue) {
        // Stores a built snapshot.
        transitionHead_ = builderForValue.build();

    }
    /**
     * <pre>
     * 片头参数
     * </pre>
     *
     * <code>optional .TransitionParam transition_head = 28;</code>
     */
    private void mergeTransitionHead(TransitionParam value) {
        // Merges into a present, non-default value; otherwise replaces it.
        if (transitionHead_ != null &&
                transitionHead_ != TransitionParam.getDefaultInstance()) {
            transitionHead_ =
                    TransitionParam.newBuilder(transitionHead_).mergeFrom(value).buildPartial();
        } else {
            transitionHead_ = value;
        }

    }
    /**
     * <pre>
     * 片头参数
     * </pre>
     *
     * <code>optional .TransitionParam transition_head = 28;</code>
     */
    private void clearTransitionHead() {
        // Unsets the field.
        transitionHead_ = null;

    }

    /**
     * Tag 232 = (29 << 3) | 0.
     */
    public static final int PITCH_SHIFTS_FIELD_NUMBER = 29;
    /**
     * Flag; only true reaches the wire.
     */
    private boolean pitchShifts_;

    /**
     * <pre>
     * 是否保持音调
     * </pre>
     *
     * <code>optional bool pitch_shifts = 29;</code>
     */
    @Override
    public boolean getPitchShifts() {
        // Reads false when unset.
        return pitchShifts_;
    }

    /**
     * <pre>
     * 是否保持音调
     * </pre>
     *
     * <code>optional bool pitch_shifts = 29;</code>
     */
    private void setPitchShifts(boolean value) {

        // Stores the flag; false matches the cleared state.
        pitchShifts_ = value;
    }

    /**
     * <pre>
     * 是否保持音调
     * </pre>
     *
     * <code>optional bool pitch_shifts = 29;</code>
     */
    private void clearPitchShifts() {

        // Restores the default.
        pitchShifts_ = false;
    }

    /**
     * Tag 240 = (30 << 3) | 0.
     */
    public static final int CURVE_SPEED_CHANGE_FIELD_NUMBER = 30;
    /**
     * Flag; this class does not enforce any link to timeEffect_.
     */
    private boolean curveSpeedChange_;

    /**
     * <pre>
     * 是否是曲线变速
     * </pre>
     *
     * <code>optional bool curve_speed_change = 30;</code>
     */
    @Override
    public boolean getCurveSpeedChange() {
        // Reads false when unset.
        return curveSpeedChange_;
    }

    /**
     * <pre>
     * 是否是曲线变速
     * </pre>
     *
     * <code>optional bool curve_speed_change = 30;</code>
     */
    private void setCurveSpeedChange(boolean value) {

        // false has the same effect as clearing.
        curveSpeedChange_ = value;
    }

    /**
     * <pre>
     * 是否是曲线变速
     * </pre>
     *
     * <code>optional bool curve_speed_change = 30;</code>
     */
    private void clearCurveSpeedChange() {

        // Restores the default false, which is not written.
        curveSpeedChange_ = false;
    }

    /**
     * Tag 248 = (31 << 3) | 0.
     */
    public static final int IS_KWAI_MV_FIELD_NUMBER = 31;
    /**
     * Flag stored independently of isKwaiPhotoMovie_ and kwaiMvParam_; this class lets any
     * combination be set.
     */
    private boolean isKwaiMv_;

    /**
     * <pre>
     * 是否是一键成片模式，如果是不允许切换
     * </pre>
     *
     * <code>optional bool is_kwai_mv = 31;</code>
     */
    @Override
    public boolean getIsKwaiMv() {
        // Reads false when unset.
        return isKwaiMv_;
    }

    /**
     * <pre>
     * 是否是一键成片模式，如果是不允许切换
     * </pre>
     *
     * <code>optional bool is_kwai_mv = 31;</code>
     */
    private void setIsKwaiMv(boolean value) {

        // false has the same effect as clearing.
        isKwaiMv_ = value;
    }

    /**
     * <pre>
     * 是否是一键成片模式，如果是不允许切换
     * </pre>
     *
     * <code>optional bool is_kwai_mv = 31;</code>
     */
    private void clearIsKwaiMv() {

        // Restores the default.
        isKwaiMv_ = false;
    }

    /**
     * Tag 258 = (32 << 3) | 2.
     */
    public static final int KWAI_MV_PARAM_FIELD_NUMBER = 32;
    /**
     * Nested message, null when unset.
     */
    private KwaiMvParam kwaiMvParam_;

    /**
     * <pre>
     * 一键成片参数
     * </pre>
     *
     * <code>optional .KwaiMvParam kwai_mv_param = 32;</code>
     */
    @Override
    public boolean hasKwaiMvParam() {
        // Presence is a reference check.
        return kwaiMvParam_ != null;
    }
    /**
     * <pre>
     * 一键成片参数
     * </pre>
     *
     * <code>optional .KwaiMvParam kwai_mv_param = 32;</code>
     */
    @Override
    public KwaiMvParam getKwaiMvParam() {
        // Returns the shared default when unset.
        return kwaiMvParam_ == null ? KwaiMvParam.getDefaultInstance() : kwaiMvParam_;
    }
    /**
     * <pre>
     * 一键成片参数
     * </pre>
     *
     * <code>optional .KwaiMvParam kwai_mv_param = 32;</code>
     */
    private void setKwaiMvParam(KwaiMvParam value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        kwaiMvParam_ = value;

    }
    /**
     * <pre>
     * 一键成片参数
     * </pre>
     *
     * <code>optional .KwaiMvParam kwai_mv_param = 32;</code>
     */
    private void setKwaiMvParam(
            KwaiMvParam.Builder builderForValue) {
        // Stores the built message.
        kwaiMvParam_ = builderForValue.build();

    }
    /**
     * <pre>
     * 一键成片参数
     * </pre>
     *
     * <code>optional .KwaiMvParam kwai_mv_param = 32;</code>
     */
    private void mergeKwaiMvParam(KwaiMvParam value) {
        // Merges into a present, non-default value; otherwise replaces it.
        if (kwaiMvParam_ != null &&
                kwaiMvParam_ != KwaiMvParam.getDefaultInstance()) {
            kwaiMvParam_ =
                    KwaiMvParam.newBuilder(kwaiMvParam_).mergeFrom(value).buildPartial();
        } else {
            kwaiMvParam_ = value;
        }

    }
    /**
     * <pre>
     * 一键成片参数
     * </pre>
     *
     * <code>optional .KwaiMvParam kwai_mv_param = 32;</code>
     */
    private void clearKwaiMvParam() {
        // Unsets by nulling.
        kwaiMvParam_ = null;

    }

    /**
     * Tag 264 = (33 << 3) | 0; enums travel as varints.
     */
    public static final int PROJECT_FPS_CALCULATE_METHOD_FIELD_NUMBER = 33;
    /**
     * Holds the raw enum number rather than the constant, so numbers with no matching constant
     * survive a parse and are written back unchanged.
     */
    private int projectFpsCalculateMethod_;

    /**
     * <pre>
     * 工程fps计算方法
     * </pre>
     *
     * <code>optional .ProjectFpsCalculateMethod project_fps_calculate_method = 33;</code>
     */
    @Override
    public int getProjectFpsCalculateMethodValue() {
        // Returns the raw number, including ones the enum does not define.
        return projectFpsCalculateMethod_;
    }
    /**
     * <pre>
     * 工程fps计算方法
     * </pre>
     *
     * <code>optional .ProjectFpsCalculateMethod project_fps_calculate_method = 33;</code>
     */
    @Override
    public ProjectFpsCalculateMethod getProjectFpsCalculateMethod() {
        // forNumber gives null for numbers that have no constant.
        ProjectFpsCalculateMethod result = ProjectFpsCalculateMethod.forNumber(projectFpsCalculateMethod_);
        // Maps unknown numbers to UNRECOGNIZED. A stored 99 with no matching constant reads as
        // UNRECOGNIZED here, while getProjectFpsCalculateMethodValue still returns 99.
        return result == null ? ProjectFpsCalculateMethod.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 工程fps计算方法
     * </pre>
     *
     * <code>optional .ProjectFpsCalculateMethod project_fps_calculate_method = 33;</code>
     */
    private void setProjectFpsCalculateMethodValue(int value) {
        // No range or membership check; any int is stored and later written.
        projectFpsCalculateMethod_ = value;
    }
    /**
     * <pre>
     * 工程fps计算方法
     * </pre>
     *
     * <code>optional .ProjectFpsCalculateMethod project_fps_calculate_method = 33;</code>
     */
    private void setProjectFpsCalculateMethod(ProjectFpsCalculateMethod value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the number is kept, so the stored form is the same whichever setter was used.
        projectFpsCalculateMethod_ = value.getNumber();
    }
    /**
     * <pre>
     * 工程fps计算方法
     * </pre>
     *
     * <code>optional .ProjectFpsCalculateMethod project_fps_calculate_method = 33;</code>
     */
    private void clearProjectFpsCalculateMethod() {

        // 0 is the cleared state. writeTo skips the field whenever the stored number equals the
        // number of PROJECT_FPS_CALCULATE_METHOD_DEFAULT.
        projectFpsCalculateMethod_ = 0;
    }

    /**
     * Tag 272 = (34 << 3) | 0.
     */
    public static final int DECODER_TICK_METHOD_FIELD_NUMBER = 34;
    /**
     * Raw enum number, kept even when no constant matches.
     */
    private int decoderTickMethod_;

    /**
     * <pre>
     * 取帧方法
     * </pre>
     *
     * <code>optional .DecoderTickMethod decoder_tick_method = 34;</code>
     */
    @Override
    public int getDecoderTickMethodValue() {
        // Returns the stored number as is.
        return decoderTickMethod_;
    }
    /**
     * <pre>
     * 取帧方法
     * </pre>
     *
     * <code>optional .DecoderTickMethod decoder_tick_method = 34;</code>
     */
    @Override
    public DecoderTickMethod getDecoderTickMethod() {
        // Looks up the constant for the stored number.
        DecoderTickMethod result = DecoderTickMethod.forNumber(decoderTickMethod_);
        // Unknown numbers read as UNRECOGNIZED rather than null.
        return result == null ? DecoderTickMethod.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 取帧方法
     * </pre>
     *
     * <code>optional .DecoderTickMethod decoder_tick_method = 34;</code>
     */
    private void setDecoderTickMethodValue(int value) {
        // Stores any int without checking it against the enum.
        decoderTickMethod_ = value;
    }
    /**
     * <pre>
     * 取帧方法
     * </pre>
     *
     * <code>optional .DecoderTickMethod decoder_tick_method = 34;</code>
     */
    private void setDecoderTickMethod(DecoderTickMethod value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }

        // Keeps only the constant's number.
        decoderTickMethod_ = value.getNumber();
    }
    /**
     * <pre>
     * 取帧方法
     * </pre>
     *
     * <code>optional .DecoderTickMethod decoder_tick_method = 34;</code>
     */
    private void clearDecoderTickMethod() {

        // Resets to 0; writeTo skips the field when the number equals that of
        // DECODER_TICK_METHOD_DEFAULT.
        decoderTickMethod_ = 0;
    }

    /**
     * Tag 282 = (35 << 3) | 2.
     */
    public static final int ENHANCE_COLOR_FILTER_FIELD_NUMBER = 35;
    /**
     * A second ColorFilterParam slot, independent of colorFilter_.
     */
    private ColorFilterParam enhanceColorFilter_;

    /**
     * <pre>
     * 页游使用的调色参数
     * </pre>
     *
     * <code>optional .ColorFilterParam enhance_color_filter = 35;</code>
     */
    @Override
    public boolean hasEnhanceColorFilter() {
        // Presence is a reference check.
        return enhanceColorFilter_ != null;
    }
    /**
     * <pre>
     * 页游使用的调色参数
     * </pre>
     *
     * <code>optional .ColorFilterParam enhance_color_filter = 35;</code>
     */
    @Override
    public ColorFilterParam getEnhanceColorFilter() {
        // Returns the shared default when unset.
        return enhanceColorFilter_ == null ? ColorFilterParam.getDefaultInstance() : enhanceColorFilter_;
    }
    /**
     * <pre>
     * 页游使用的调色参数
     * </pre>
     *
     * <code>optional .ColorFilterParam enhance_color_filter = 35;</code>
     */
    private void setEnhanceColorFilter(ColorFilterParam value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        enhanceColorFilter_ = value;

    }
    /**
     * <pre>
     * 页游使用的调色参数
     * </pre>
     *
     * <code>optional .ColorFilterParam enhance_color_filter = 35;</code>
     */
    private void setEnhanceColorFilter(
            ColorFilterParam.Builder builderForValue) {
        // Stores the built message.
        enhanceColorFilter_ = builderForValue.build();

    }
    /**
     * <pre>
     * 页游使用的调色参数
     * </pre>
     *
     * <code>optional .ColorFilterParam enhance_color_filter = 35;</code>
     */
    private void mergeEnhanceColorFilter(ColorFilterParam value) {
        // Merges into a present, non-default value; otherwise replaces it. colorFilter_ is never
        // consulted.
        if (enhanceColorFilter_ != null &&
                enhanceColorFilter_ != ColorFilterParam.getDefaultInstance()) {
            enhanceColorFilter_ =
                    ColorFilterParam.newBuilder(enhanceColorFilter_).mergeFrom(value).buildPartial();
        } else {
            enhanceColorFilter_ = value;
        }

    }
    /**
     * <pre>
     * 页游使用的调色参数
     * </pre>
     *
     * <code>optional .ColorFilterParam enhance_color_filter = 35;</code>
     */
    private void clearEnhanceColorFilter() {
        // Unsets by nulling.
        enhanceColorFilter_ = null;

    }

    /**
     * Tag 290 = (36 << 3) | 2.
     */
    public static final int AE2_EFFECTS_FIELD_NUMBER = 36;
    /**
     * Nested timeline message; null means unset.
     */
    private AE2EffectTimeline ae2Effects_;

    /**
     * <pre>
     *AE2效果
     * </pre>
     *
     * <code>optional .AE2EffectTimeline ae2_effects = 36;</code>
     */
    @Override
    public boolean hasAe2Effects() {
        // Presence is a reference check.
        return ae2Effects_ != null;
    }
    /**
     * <pre>
     *AE2效果
     * </pre>
     *
     * <code>optional .AE2EffectTimeline ae2_effects = 36;</code>
     */
    @Override
    public AE2EffectTimeline getAe2Effects() {
        // Returns the shared default when unset.
        return ae2Effects_ == null ? AE2EffectTimeline.getDefaultInstance() : ae2Effects_;
    }
    /**
     * <pre>
     *AE2效果
     * </pre>
     *
     * <code>optional .AE2EffectTimeline ae2_effects = 36;</code>
     */
    private void setAe2Effects(AE2EffectTimeline value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        ae2Effects_ = value;

    }
    /**
     * <pre>
     *AE2效果
     * </pre>
     *
     * <code>optional .AE2EffectTimeline ae2_effects = 36;</code>
     */
    private void setAe2Effects(
            AE2EffectTimeline.Builder builderForValue) {
        // Stores the built message.
        ae2Effects_ = builderForValue.build();

    }
    /**
     * <pre>
     *AE2效果
     * </pre>
     *
     * <code>optional .AE2EffectTimeline ae2_effects = 36;</code>
     */
    private void mergeAe2Effects(AE2EffectTimeline value) {
        // Merges into a present, non-default value; otherwise replaces it.
        if (ae2Effects_ != null &&
                ae2Effects_ != AE2EffectTimeline.getDefaultInstance()) {
            ae2Effects_ =
                    AE2EffectTimeline.newBuilder(ae2Effects_).mergeFrom(value).buildPartial();
        } else {
            ae2Effects_ = value;
        }

    }
    /**
     * <pre>
     *AE2效果
     * </pre>
     *
     * <code>optional .AE2EffectTimeline ae2_effects = 36;</code>
     */
    private void clearAe2Effects() {
        // Unsets by nulling.
        ae2Effects_ = null;

    }

    /**
     * Tag 304 = (38 << 3) | 0.
     */
    public static final int EXTERNAL_FILTER_ENABLE_SCALE_FBO_FIELD_NUMBER = 38;
    /**
     * Flag written only when true.
     */
    private boolean externalFilterEnableScaleFbo_;

    /**
     * <pre>
     * 外部滤镜是否支持缩放FBO，如果是false, 系统不会创建多余的FBO自动缩小渲染（包含time_effect情况）
     * </pre>
     *
     * <code>optional bool external_filter_enable_scale_fbo = 38;</code>
     */
    @Override
    public boolean getExternalFilterEnableScaleFbo() {
        // Reads false when unset.
        return externalFilterEnableScaleFbo_;
    }

    /**
     * <pre>
     * 外部滤镜是否支持缩放FBO，如果是false, 系统不会创建多余的FBO自动缩小渲染（包含time_effect情况）
     * </pre>
     *
     * <code>optional bool external_filter_enable_scale_fbo = 38;</code>
     */
    private void setExternalFilterEnableScaleFbo(boolean value) {

        // false has the same effect as clearing.
        externalFilterEnableScaleFbo_ = value;
    }

    /**
     * <pre>
     * 外部滤镜是否支持缩放FBO，如果是false, 系统不会创建多余的FBO自动缩小渲染（包含time_effect情况）
     * </pre>
     *
     * <code>optional bool external_filter_enable_scale_fbo = 38;</code>
     */
    private void clearExternalFilterEnableScaleFbo() {

        // Restores the default.
        externalFilterEnableScaleFbo_ = false;
    }

    /**
     * Emits fields in ascending field-number order, each only when it differs from its default, so
     * an untouched message encodes to zero bytes. Every condition here must match the one in
     * getSerializedSize. Nested messages are written behind a length that the library takes from
     * their own getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The nonzero test stands in for presence; for example, id 5 costs 2 bytes (tag 8, then
        // value 5).
        if (projectId_ != 0L) {
            output.writeInt64(1, projectId_);
        }
        // One record per element, each with the same tag; an empty list writes nothing.
        for (int i = 0; i < trackAssets_.size(); i++) {
            output.writeMessage(5, trackAssets_.get(i));
        }
        for (int i = 0; i < subAssets_.size(); i++) {
            output.writeMessage(6, subAssets_.get(i));
        }
        for (int i = 0; i < audioAssets_.size(); i++) {
            output.writeMessage(7, audioAssets_.get(i));
        }
        for (int i = 0; i < deletedRanges_.size(); i++) {
            output.writeMessage(8, deletedRanges_.get(i));
        }
        for (int i = 0; i < visualEffects_.size(); i++) {
            output.writeMessage(9, visualEffects_.get(i));
        }
        // Presence is decided by reference. The getter is called only after the null check, so the
        // default fallback is never written here.
        if (timeEffect_ != null) {
            output.writeMessage(10, getTimeEffect());
        }
        if (colorFilter_ != null) {
            output.writeMessage(11, getColorFilter());
        }
        if (beautyFilter_ != null) {
            output.writeMessage(12, getBeautyFilter());
        }
        // writeUInt32 encodes the int's bits as unsigned, so -1 goes out as 4294967295.
        if (muteFlags_ != 0) {
            output.writeUInt32(13, muteFlags_);
        }
        for (int i = 0; i < globalTrackVolume_.size(); i++) {
            output.writeMessage(14, globalTrackVolume_.get(i));
        }
        // Flags appear only when true; false costs no bytes.
        if (isKwaiPhotoMovie_ != false) {
            output.writeBool(16, isKwaiPhotoMovie_);
        }
        if (marginColor_ != null) {
            output.writeMessage(17, getMarginColor());
        }
        if (paddingColor_ != null) {
            output.writeMessage(18, getPaddingColor());
        }
        if (touchEffects_ != null) {
            output.writeMessage(19, getTouchEffects());
        }
        if (privateData_ != null) {
            output.writeMessage(20, getPrivateData());
        }
        // A negative width would be written as 10 varint bytes after the 2-byte tag.
        if (projectOutputWidth_ != 0) {
            output.writeInt32(21, projectOutputWidth_);
        }
        if (projectOutputHeight_ != 0) {
            output.writeInt32(22, projectOutputHeight_);
        }
        for (int i = 0; i < touchData_.size(); i++) {
            output.writeMessage(23, touchData_.get(i));
        }
        if (blurPaddingArea_ != false) {
            output.writeBool(24, blurPaddingArea_);
        }
        if (kwaiPhotoMovieParam_ != null) {
            output.writeMessage(25, getKwaiPhotoMovieParam());
        }
        if (enhanceFilter_ != null) {
            output.writeMessage(26, getEnhanceFilter());
        }
        for (int i = 0; i < animatedSubAssets_.size(); i++) {
            output.writeMessage(27, animatedSubAssets_.get(i));
        }
        if (transitionHead_ != null) {
            output.writeMessage(28, getTransitionHead());
        }
        if (pitchShifts_ != false) {
            output.writeBool(29, pitchShifts_);
        }
        if (curveSpeedChange_ != false) {
            output.writeBool(30, curveSpeedChange_);
        }
        if (isKwaiMv_ != false) {
            output.writeBool(31, isKwaiMv_);
        }
        if (kwaiMvParam_ != null) {
            output.writeMessage(32, getKwaiMvParam());
        }
        // The enum is written only when its number differs from the DEFAULT constant's number;
        // unknown numbers are written as they are.
        if (projectFpsCalculateMethod_ != ProjectFpsCalculateMethod.PROJECT_FPS_CALCULATE_METHOD_DEFAULT.getNumber()) {
            output.writeEnum(33, projectFpsCalculateMethod_);
        }
        // Same skip-the-default rule for the decoder method.
        if (decoderTickMethod_ != DecoderTickMethod.DECODER_TICK_METHOD_DEFAULT.getNumber()) {
            output.writeEnum(34, decoderTickMethod_);
        }
        if (enhanceColorFilter_ != null) {
            output.writeMessage(35, getEnhanceColorFilter());
        }
        if (ae2Effects_ != null) {
            output.writeMessage(36, getAe2Effects());
        }
        // The last and highest-numbered field written.
        if (externalFilterEnableScaleFbo_ != false) {
            output.writeBool(38, externalFilterEnableScaleFbo_);
        }
    }

    /**
     * Adds up exactly what writeTo would emit, field by field under the same conditions, and
     * caches the total.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; any other value is returned
        // as the cached size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Starts from zero and adds each present field's tag, length prefix and payload.
        size = 0;
        // computeInt64Size counts the tag plus the varint: id 300 gives 1 + 2 = 3 bytes.
        if (projectId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, projectId_);
        }
        // computeMessageSize includes the tag, the length varint and the body: a 200-byte track
        // asset adds 1 + 2 + 200 = 203.
        for (int i = 0; i < trackAssets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, trackAssets_.get(i));
        }
        for (int i = 0; i < subAssets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, subAssets_.get(i));
        }
        for (int i = 0; i < audioAssets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, audioAssets_.get(i));
        }
        for (int i = 0; i < deletedRanges_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, deletedRanges_.get(i));
        }
        for (int i = 0; i < visualEffects_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, visualEffects_.get(i));
        }
        // Field 10 pays a 1-byte tag; nested messages of field 16 and above pay 2.
        if (timeEffect_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getTimeEffect());
        }
        if (colorFilter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getColorFilter());
        }
        if (beautyFilter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getBeautyFilter());
        }
        // computeUInt32Size treats the bits as unsigned, so -1 counts as a 5-byte varint plus the
        // 1-byte tag.
        if (muteFlags_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(13, muteFlags_);
        }
        for (int i = 0; i < globalTrackVolume_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, globalTrackVolume_.get(i));
        }
        // A true flag at field 16 adds 3 bytes: 2 for the tag and 1 for the value.
        if (isKwaiPhotoMovie_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(16, isKwaiPhotoMovie_);
        }
        if (marginColor_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getMarginColor());
        }
        if (paddingColor_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getPaddingColor());
        }
        if (touchEffects_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getTouchEffects());
        }
        if (privateData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getPrivateData());
        }
        // A width of 1080 adds 2 + 2 = 4 bytes.
        if (projectOutputWidth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, projectOutputWidth_);
        }
        if (projectOutputHeight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, projectOutputHeight_);
        }
        for (int i = 0; i < touchData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(23, touchData_.get(i));
        }
        if (blurPaddingArea_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(24, blurPaddingArea_);
        }
        if (kwaiPhotoMovieParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(25, getKwaiPhotoMovieParam());
        }
        if (enhanceFilter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(26, getEnhanceFilter());
        }
        for (int i = 0; i < animatedSubAssets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(27, animatedSubAssets_.get(i));
        }
        if (transitionHead_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(28, getTransitionHead());
        }
        if (pitchShifts_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(29, pitchShifts_);
        }
        if (curveSpeedChange_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(30, curveSpeedChange_);
        }
        if (isKwaiMv_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(31, isKwaiMv_);
        }
        if (kwaiMvParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(32, getKwaiMvParam());
        }
        // Uses the same default comparison as writeTo, so the size matches the bytes actually
        // written.
        if (projectFpsCalculateMethod_ != ProjectFpsCalculateMethod.PROJECT_FPS_CALCULATE_METHOD_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(33, projectFpsCalculateMethod_);
        }
        if (decoderTickMethod_ != DecoderTickMethod.DECODER_TICK_METHOD_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(34, decoderTickMethod_);
        }
        if (enhanceColorFilter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(35, getEnhanceColorFilter());
        }
        if (ae2Effects_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(36, getAe2Effects());
        }
        if (externalFilterEnableScaleFbo_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(38, externalFilterEnableScaleFbo_);
        }
        // Cached for later calls and for the length prefix written when this message is nested
        // inside another.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the library, which makes a fresh mutable instance,
     * fills it through MERGE_FROM_STREAM and freezes it. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static VideoEditorProject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to nested readMessage calls; this message is not an extendable
     * type itself.
     */
    public static VideoEditorProject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is one message; no length prefix is expected.
     */
    public static VideoEditorProject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoEditorProject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message.
     */
    public static VideoEditorProject parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VideoEditorProject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then that many bytes, for streams that hold several messages
     * one after another. Per the library, it returns null when the stream is already at its end.
     */
    public static VideoEditorProject parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited read, with a registry for nested messages.
     */
    public static VideoEditorProject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds; any limits set on it apply.
     */
    public static VideoEditorProject parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VideoEditorProject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder over a fresh empty project, since the default instance carries no field values.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype in by merge rules: nonzero scalars, true flags, non-null messages and all
     * list elements are taken. Zero and false values match the empty start anyway, so the result
     * equals prototype.
     */
    public static Builder newBuilder(VideoEditorProject prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 工程数据
     * </pre>
     *
     * Protobuf type {@code VideoEditorProject}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoEditorProject, Builder> implements
            // @@protoc_insertion_point(builder_implements:VideoEditorProject)
            VideoEditorProjectOrBuilder {
        /**
         * Builder over a mutable instance made from the default. Each mutator below calls
         * copyOnWrite first, which puts a fresh copy in place once the current instance has been
         * handed out by build(), so built messages never change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 工程文件ID
         * </pre>
         *
         * <code>required int64 project_id = 1;</code>
         */
        @Override
        public long getProjectId() {
            // Reads need no copy and go straight to the current instance.
            return instance.getProjectId();
        }
        /**
         * <pre>
         * 工程文件ID
         * </pre>
         *
         * <code>required int64 project_id = 1;</code>
         */
        public Builder setProjectId(long value) {
            // copyOnWrite must come before the change; without it, a message already returned by
            // build() would be altered.
            copyOnWrite();
            instance.setProjectId(value);
            // Returning this lets calls chain.
            return this;
        }
        /**
         * <pre>
         * 工程文件ID
         * </pre>
         *
         * <code>required int64 project_id = 1;</code>
         */
        public Builder clearProjectId() {
            // Clearing also copies first, for the same reason as the setters.
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }


        /**
         * <pre>
         * 主轨道资源信息
         * </pre>
         *
         * <code>repeated .TrackAsset track_assets = 5;</code>
         */
        @Override
        public List<TrackAsset> getTrackAssetsList() {
            // Wraps the instance list read-only, so changes cannot bypass copyOnWrite. The wrapper
            // is a live view of that list object. In-place changes made later through this builder
            // show in it. Calls that replace the list, such as clearTrackAssets or the copy made
            // after build(), leave the view on the old list.
            return Collections.unmodifiableList(
                    instance.getTrackAssetsList());
        }
        /**
         * <pre>
         * 主轨道资源信息
         * </pre>
         *
         * <code>repeated .TrackAsset track_assets = 5;</code>
         */
        @Override
        public int getTrackAssetsCount() {
            // Takes the count from the current instance.
            return instance.getTrackAssetsCount();
        }/**
         * <pre>
         * 主轨道资源信息
         * </pre>
         *
         * <code>repeated .TrackAsset track_assets = 5;</code>
         */
        @Override
        public TrackAsset getTrackAssets(int index) {
            return instance.getTrackAssets(index);
        }
        /**
         * <pre>
         * 主轨道资源信息
         * </pre>
         *
         * <code>repeated .TrackAsset track_assets = 5;</code>
         */
        public Builder setTrackAssets(
                int index, TrackAsset value) {
            // After the copy, the instance method rejects null and copies a frozen list before
            // setting.
            copyOnWrite();
            instance.setTrackAssets(index, value);
            return this;
        }
        /**
         * <pre>
         * 主轨道资源信息
         * </pre>
         *
         * <code>repeated .TrackAsset track_assets = 5;</code>
         */
        public Builder setTrackAssets(
                int index, TrackAsset.Builder builderForValue) {
            // The nested builder is built inside the instance call.
            copyOnWrite();
            instance.setTrackAssets(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 主轨道资源信息
         * </pre>
         *
         * <code>repeated .TrackAsset track_assets = 5;</code>
         */
        public Builder addTrackAssets(TrackAsset value) {
            // Appends through the instance, after copyOnWrite.
            copyOnWrite();
            instance.addTrackAssets(value);
            return this;
        }
        /**
         * <pre>
         * 主轨道资源信息
         * </pre>
         *
         * <code>repeated .TrackAsset track_assets = 5;</code>
         */
        public Builder addTrackAssets(
                int index, TrackAsset value) {
            copyOnWrite();
            instance.addTrackAssets(index, value);
            return this;
        }
        /**
         * <pre>
         * 主轨道资源信息
         * </pre>
         *
         * <code>repeated .TrackAsset track_assets = 5;</code>
         */
        public Builder addTrackAssets(
                TrackAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addTrackAssets(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 主轨道资源信息
         * </pre>
         *
         * <code>repeated .TrackAsset track_assets = 5;</code>
         */
        public Builder addTrackAssets(
                int index, TrackAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addTrackAssets(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 主轨道资源信息
         * </pre>
         *
         * <code>repeated .TrackAsset track_assets = 5;</code>
         */
        public Builder addAllTrackAssets(
                Iterable<? extends TrackAsset> values) {
            // Bulk append with one copyOnWrite for the whole batch.
            copyOnWrite();
            instance.addAllTrackAssets(values);
            return this;
        }
        /**
         * <pre>
         * 主轨道资源信息
         * </pre>
         *
         * <code>repeated .TrackAsset track_assets = 5;</code>
         */
        public Builder clearTrackAssets() {
            // Clears only after copying, so a built message keeps its assets.
            copyOnWrite();
            instance.clearTrackAssets();
            return this;
        }
        /**
         * <pre>
         * 主轨道资源信息
         * </pre>
         *
         * <code>repeated .TrackAsset track_assets = 5;</code>
         */
        public Builder removeTrackAssets(int index) {
            // The list checks the index; an out-of-range index throws after copyOnWrite has
            // already run.
            copyOnWrite();
            instance.removeTrackAssets(index);
            return this;
        }


        /**
         * <pre>
         * 子轨道资源信息
         * </pre>
         *
         * <code>repeated .SubAsset sub_assets = 6;</code>
         */
        @Override
        public List<SubAsset> getSubAssetsList() {
            // Read-only live view of the sub-asset list, with the same caveats as for track
            // assets.
            return Collections.unmodifiableList(
                    instance.getSubAssetsList());
        }
        /**
         * <pre>
         * 子轨道资源信息
         * </pre>
         *
         * <code>repeated .SubAsset sub_assets = 6;</code>
         */
        @Override
        public int getSubAssetsCount() {
            return instance.getSubAssetsCount();
        }/**
         * <pre>
         * 子轨道资源信息
         * </pre>
         *
         * <code>repeated .SubAsset sub_assets = 6;</code>
         */
        @Override
        public SubAsset getSubAssets(int index) {
            return instance.getSubAssets(index);
        }
        /**
         * <pre>
         * 子轨道资源信息
         * </pre>
         *
         * <code>repeated .SubAsset sub_assets = 6;</code>
         */
        public Builder setSubAssets(
                int index, SubAsset value) {
            // copyOnWrite, then the null check and list copy in the instance.
            copyOnWrite();
            instance.setSubAssets(index, value);
            return this;
        }
        /**
         * <pre>
         * 子轨道资源信息
         * </pre>
         *
         * <code>repeated .SubAsset sub_assets = 6;</code>
         */
        public Builder setSubAssets(
                int index, SubAsset.Builder builderForValue) {
            copyOnWrite();
            instance.setSubAssets(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 子轨道资源信息
         * </pre>
         *
         * <code>repeated .SubAsset sub_assets = 6;</code>
         */
        public Builder addSubAssets(SubAsset value) {
            // Appends after copyOnWrite.
            copyOnWrite();
            instance.addSubAssets(value);
            return this;
        }
        /**
         * <pre>
         * 子轨道资源信息
         * </pre>
         *
         * <code>repeated .SubAsset sub_assets = 6;</code>
         */
        public Builder addSubAssets(
                int index, SubAsset value) {
            copyOnWrite();
            instance.addSubAssets(index, value);
            return this;
        }
        /**
         * <pre>
         * 子轨道资源信息
         * </pre>
         *
         * <code>repeated .SubAsset sub_assets = 6;</code>
         */
        public Builder addSubAssets(
                SubAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addSubAssets(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 子轨道资源信息
         * </pre>
         *
         * <code>repeated .SubAsset sub_assets = 6;</code>
         */
        public Builder addSubAssets(
                int index, SubAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addSubAssets(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 子轨道资源信息
         * </pre>
         *
         * <code>repeated .SubAsset sub_assets = 6;</code>
         */
        public Builder addAllSubAssets(
                Iterable<? extends SubAsset> values) {
            copyOnWrite();
            instance.addAllSubAssets(values);
            return this;
        }
        /**
         * <pre>
         * 子轨道资源信息
         * </pre>
         *
         * <code>repeated .SubAsset sub_assets = 6;</code>
         */
        public Builder clearSubAssets() {
            // Clears after copying.
            copyOnWrite();
            instance.clearSubAssets();
            return this;
        }
        /**
         * <pre>
         * 子轨道资源信息
         * </pre>
         *
         * <code>repeated .SubAsset sub_assets = 6;</code>
         */
        public Builder removeSubAssets(int index) {
            copyOnWrite();
            instance.removeSubAssets(index);
            return this;
        }


        /**
         * <pre>
         * 音轨道资源信息
         * </pre>
         *
         * <code>repeated .AudioAsset audio_assets = 7;</code>
         */
        @Override
        public List<AudioAsset> getAudioAssetsList() {
            // Read-only view of the audio list.
            return Collections.unmodifiableList(
                    instance.getAudioAssetsList());
        }
        /**
         * <pre>
         * 音轨道资源信息
         * </pre>
         *
         * <code>repeated .AudioAsset audio_assets = 7;</code>
         */
        @Override
        public int getAudioAssetsCount() {
            return instance.getAudioAssetsCount();
        }/**
         * <pre>
         * 音轨道资源信息
         * </pre>
         *
         * <code>repeated .AudioAsset audio_assets = 7;</code>
         */
        @Override
        public AudioAsset getAudioAssets(int index) {
            return instance.getAudioAssets(index);
        }
        /**
         * <pre>
         * 音轨道资源信息
         * </pre>
         *
         * <code>repeated .AudioAsset audio_assets = 7;</code>
         */
        public Builder setAudioAssets(
                int index, AudioAsset value) {
            // copyOnWrite protects built messages before the set.
            copyOnWrite();
            instance.setAudioAssets(index, value);
            return this;
        }
        /**
         * <pre>
         * 音轨道资源信息
         * </pre>
         *
         * <code>repeated .AudioAsset audio_assets = 7;</code>
         */
        public Builder setAudioAssets(
                int index, AudioAsset.Builder builderForValue) {
            copyOnWrite();
            instance.setAudioAssets(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 音轨道资源信息
         * </pre>
         *
         * <code>repeated .AudioAsset audio_assets = 7;</code>
         */
        public Builder addAudioAssets(AudioAsset value) {
            copyOnWrite();
            instance.addAudioAssets(value);
            return this;
        }
        /**
         * <pre>
         * 音轨道资源信息
         * </pre>
         *
         * <code>repeated .AudioAsset audio_assets = 7;</code>
         */
        public Builder addAudioAssets(
                int index, AudioAsset value) {
            copyOnWrite();
            instance.addAudioAssets(index, value);
            return this;
        }
        /**
         * <pre>
         * 音轨道资源信息
         * </pre>
         *
         * <code>repeated .AudioAsset audio_assets = 7;</code>
         */
        public Builder addAudioAssets(
                AudioAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addAudioAssets(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 音轨道资源信息
         * </pre>
         *
         * <code>repeated .AudioAsset audio_assets = 7;</code>
         */
        public Builder addAudioAssets(
                int index, AudioAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addAudioAssets(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 音轨道资源信息
         * </pre>
         *
         * <code>repeated .AudioAsset audio_assets = 7;</code>
         */
        public Builder addAllAudioAssets(
                Iterable<? extends AudioAsset> values) {
            copyOnWrite();
            instance.addAllAudioAssets(values);
            return this;
        }
        /**
         * <pre>
         * 音轨道资源信息
         * </pre>
         *
         * <code>repeated .AudioAsset audio_assets = 7;</code>
         */
        public Builder clearAudioAssets() {
            // Clears after copying.
            copyOnWrite();
            instance.clearAudioAssets();
            return this;
        }
        /**
         * <pre>
         * 音轨道资源信息
         * </pre>
         *
         * <code>repeated .AudioAsset audio_assets = 7;</code>
         */
        public Builder removeAudioAssets(int index) {
            copyOnWrite();
            instance.removeAudioAssets(index);
            return this;
        }


        /**
         * <pre>
         * 删除的时间段, 每个私有数据都有
         * </pre>
         *
         * <code>repeated .TimeRange deleted_ranges = 8;</code>
         */
        @Override
        public List<TimeRange> getDeletedRangesList() {
            // Read-only view of the deleted ranges.
            return Collections.unmodifiableList(
                    instance.getDeletedRangesList());
        }
        /**
         * <pre>
         * 删除的时间段, 每个私有数据都有
         * </pre>
         *
         * <code>repeated .TimeRange deleted_ranges = 8;</code>
         */
        @Override
        public int getDeletedRangesCount() {
            return instance.getDeletedRangesCount();
        }/**
         * <pre>
         * 删除的时间段, 每个私有数据都有
         * </pre>
         *
         * <code>repeated .TimeRange deleted_ranges = 8;</code>
         */
        @Override
        public TimeRange getDeletedRanges(int index) {
            return instance.getDeletedRanges(index);
        }
        /**
         * <pre>
         * 删除的时间段, 每个私有数据都有
         * </pre>
         *
         * <code>repeated .TimeRange deleted_ranges = 8;</code>
         */
        public Builder setDeletedRanges(
                int index, TimeRange value) {
            // Sets through the instance after copyOnWrite.
            copyOnWrite();
            instance.setDeletedRanges(index, value);
            return this;
        }
        /**
         * <pre>
         * 删除的时间段, 每个私有数据都有
         * </pre>
         *
         * <code>repeated .TimeRange deleted_ranges = 8;</code>
         */
        public Builder setDeletedRanges(
                int index, TimeRange.Builder builderForValue) {
            copyOnWrite();
            instance.setDeletedRanges(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 删除的时间段, 每个私有数据都有
         * </pre>
         *
         * <code>repeated .TimeRange deleted_ranges = 8;</code>
         */
        public Builder addDeletedRanges(TimeRange value) {
            copyOnWrite();
            instance.addDeletedRanges(value);
            return this;
        }
        /**
         * <pre>
         * 删除的时间段, 每个私有数据都有
         * </pre>
         *
         * <code>repeated .TimeRange deleted_ranges = 8;</code>
         */
        public Builder addDeletedRanges(
                int index, TimeRange value) {
            copyOnWrite();
            instance.addDeletedRanges(index, value);
            return this;
        }
        /**
         * <pre>
         * 删除的时间段, 每个私有数据都有
         * </pre>
         *
         * <code>repeated .TimeRange deleted_ranges = 8;</code>
         */
        public Builder addDeletedRanges(
                TimeRange.Builder builderForValue) {
            copyOnWrite();
            instance.addDeletedRanges(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 删除的时间段, 每个私有数据都有
         * </pre>
         *
         * <code>repeated .TimeRange deleted_ranges = 8;</code>
         */
        public Builder addDeletedRanges(
                int index, TimeRange.Builder builderForValue) {
            copyOnWrite();
            instance.addDeletedRanges(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 删除的时间段, 每个私有数据都有
         * </pre>
         *
         * <code>repeated .TimeRange deleted_ranges = 8;</code>
         */
        public Builder addAllDeletedRanges(
                Iterable<? extends TimeRange> values) {
            copyOnWrite();
            instance.addAllDeletedRanges(values);
            return this;
        }
        /**
         * <pre>
         * 删除的时间段, 每个私有数据都有
         * </pre>
         *
         * <code>repeated .TimeRange deleted_ranges = 8;</code>
         */
        public Builder clearDeletedRanges() {
            // Clears after copying.
            copyOnWrite();
            instance.clearDeletedRanges();
            return this;
        }
        /**
         * <pre>
         * 删除的时间段, 每个私有数据都有
         * </pre>
         *
         * <code>repeated .TimeRange deleted_ranges = 8;</code>
         */
        public Builder removeDeletedRanges(int index) {
            copyOnWrite();
            instance.removeDeletedRanges(index);
            return this;
        }


        /**
         * <pre>
         * 视觉效果, 预览和导出分别都有
         * </pre>
         *
         * <code>repeated .VisualEffectParam visual_effects = 9;</code>
         */
        @Override
        public List<VisualEffectParam> getVisualEffectsList() {
            // Read-only view of the visual effects.
            return Collections.unmodifiableList(
                    instance.getVisualEffectsList());
        }
        /**
         * <pre>
         * 视觉效果, 预览和导出分别都有
         * </pre>
         *
         * <code>repeated .VisualEffectParam visual_effects = 9;</code>
         */
        @Override
        public int getVisualEffectsCount() {
            return instance.getVisualEffectsCount();
        }/**
         * <pre>
         * 视觉效果, 预览和导出分别都有
         * </pre>
         *
         * <code>repeated .VisualEffectParam visual_effects = 9;</code>
         */
        @Override
        public VisualEffectParam getVisualEffects(int index) {
            return instance.getVisualEffects(index);
        }
        /**
         * <pre>
         * 视觉效果, 预览和导出分别都有
         * </pre>
         *
         * <code>repeated .VisualEffectParam visual_effects = 9;</code>
         */
        public Builder setVisualEffects(
                int index, VisualEffectParam value) {
            // Sets after copyOnWrite.
            copyOnWrite();
            instance.setVisualEffects(index, value);
            return this;
        }
        /**
         * <pre>
         * 视觉效果, 预览和导出分别都有
         * </pre>
         *
         * <code>repeated .VisualEffectParam visual_effects = 9;</code>
         */
        public Builder setVisualEffects(
                int index, VisualEffectParam.Builder builderForValue) {
            copyOnWrite();
            instance.setVisualEffects(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 视觉效果, 预览和导出分别都有
         * </pre>
         *
         * <code>repeated .VisualEffectParam visual_effects = 9;</code>
         */
        public Builder addVisualEffects(VisualEffectParam value) {
            copyOnWrite();
            instance.addVisualEffects(value);
            return this;
        }
        /**
         * <pre>
         * 视觉效果, 预览和导出分别都有
         * </pre>
         *
         * <code>repeated .VisualEffectParam visual_effects = 9;</code>
         */
        public Builder addVisualEffects(
                int index, VisualEffectParam value) {
            copyOnWrite();
            instance.addVisualEffects(index, value);
            return this;
        }
        /**
         * <pre>
         * 视觉效果, 预览和导出分别都有
         * </pre>
         *
         * <code>repeated .VisualEffectParam visual_effects = 9;</code>
         */
        public Builder addVisualEffects(
                VisualEffectParam.Builder builderForValue) {
            copyOnWrite();
            instance.addVisualEffects(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 视觉效果, 预览和导出分别都有
         * </pre>
         *
         * <code>repeated .VisualEffectParam visual_effects = 9;</code>
         */
        public Builder addVisualEffects(
                int index, VisualEffectParam.Builder builderForValue) {
            copyOnWrite();
            instance.addVisualEffects(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 视觉效果, 预览和导出分别都有
         * </pre>
         *
         * <code>repeated .VisualEffectParam visual_effects = 9;</code>
         */
        public Builder addAllVisualEffects(
                Iterable<? extends VisualEffectParam> values) {
            copyOnWrite();
            instance.addAllVisualEffects(values);
            return this;
        }
        /**
         * <pre>
         * 视觉效果, 预览和导出分别都有
         * </pre>
         *
         * <code>repeated .VisualEffectParam visual_effects = 9;</code>
         */
        public Builder clearVisualEffects() {
            // Clears after copying.
            copyOnWrite();
            instance.clearVisualEffects();
            return this;
        }
        /**
         * <pre>
         * 视觉效果, 预览和导出分别都有
         * </pre>
         *
         * <code>repeated .VisualEffectParam visual_effects = 9;</code>
         */
        public Builder removeVisualEffects(int index) {
            copyOnWrite();
            instance.removeVisualEffects(index);
            return this;
        }


        /**
         * <pre>
         * 时间效果（包含变速，倒放等信息）
         * </pre>
         *
         * <code>optional .TimeEffectParam time_effect = 10;</code>
         */
        @Override
        public boolean hasTimeEffect() {
            // Reads presence from the instance without copying.
            return instance.hasTimeEffect();
        }
        /**
         * <pre>
         * 时间效果（包含变速，倒放等信息）
         * </pre>
         *
         * <code>optional .TimeEffectParam time_effect = 10;</code>
         */
        @Override
        public TimeEffectParam getTimeEffect() {
            // Returns the default instance when unset, never null.
            return instance.getTimeEffect();
        }
        /**
         * <pre>
         * 时间效果（包含变速，倒放等信息）
         * </pre>
         *
         * <code>optional .TimeEffectParam time_effect = 10;</code>
         */
        public Builder setTimeEffect(TimeEffectParam value) {
            // The instance method refuses null, but only after copyOnWrite has already run.
            copyOnWrite();
            instance.setTimeEffect(value);
            return this;
        }
        /**
         * <pre>
         * 时间效果（包含变速，倒放等信息）
         * </pre>
         *
         * <code>optional .TimeEffectParam time_effect = 10;</code>
         */
        public Builder setTimeEffect(
                TimeEffectParam.Builder builderForValue) {
            // Builds the nested builder inside the instance call.
            copyOnWrite();
            instance.setTimeEffect(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 时间效果（包含变速，倒放等信息）
         * </pre>
         *
         * <code>optional .TimeEffectParam time_effect = 10;</code>
         */
        public Builder mergeTimeEffect(TimeEffectParam value) {
            // The instance method's merge rules apply: field by field when a real value is
            // present, otherwise replace.
            copyOnWrite();
            instance.mergeTimeEffect(value);
            return this;
        }
        /**
         * <pre>
         * 时间效果（包含变速，倒放等信息）
         * </pre>
         *
         * <code>optional .TimeEffectParam time_effect = 10;</code>
         */
        public Builder clearTimeEffect() {
            // Unsets after copying.
            copyOnWrite();
            instance.clearTimeEffect();
            return this;
        }


        /**
         * <pre>
         * 调色参数
         * </pre>
         *
         * <code>optional .ColorFilterParam color_filter = 11;</code>
         */
        @Override
        public boolean hasColorFilter() {
            // Reads presence by reference from the instance.
            return instance.hasColorFilter();
        }
        /**
         * <pre>
         * 调色参数
         * </pre>
         *
         * <code>optional .ColorFilterParam color_filter = 11;</code>
         */
        @Override
        public ColorFilterParam getColorFilter() {
            return instance.getColorFilter();
        }
        /**
         * <pre>
         * 调色参数
         * </pre>
         *
         * <code>optional .ColorFilterParam color_filter = 11;</code>
         */
        public Builder setColorFilter(ColorFilterParam value) {
            copyOnWrite();
            instance.setColorFilter(value);
            return this;
        }
        /**
         * <pre>
         * 调色参数
         * </pre>
         *
         * <code>optional .ColorFilterParam color_filter = 11;</code>
         */
        public Builder setColorFilter(
                ColorFilterParam.Builder builderForValue) {
            copyOnWrite();
            instance.setColorFilter(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 调色参数
         * </pre>
         *
         * <code>optional .ColorFilterParam color_filter = 11;</code>
         */
        public Builder mergeColorFilter(ColorFilterParam value) {
            // Merges color settings into the current value after copyOnWrite.
            copyOnWrite();
            instance.mergeColorFilter(value);
            return this;
        }
        /**
         * <pre>
         * 调色参数
         * </pre>
         *
         * <code>optional .ColorFilterParam color_filter = 11;</code>
         */
        public Builder clearColorFilter() {
            copyOnWrite();
            instance.clearColorFilter();
            return this;
        }


        /**
         * <pre>
         * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
         * </pre>
         *
         * <code>optional .BeautyFilterParam beauty_filter = 12;</code>
         */
        @Override
        public boolean hasBeautyFilter() {
            // Reads presence from the instance.
            return instance.hasBeautyFilter();
        }
        /**
         * <pre>
         * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
         * </pre>
         *
         * <code>optional .BeautyFilterParam beauty_filter = 12;</code>
         */
        @Override
        public BeautyFilterParam getBeautyFilter() {
            return instance.getBeautyFilter();
        }
        /**
         * <pre>
         * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
         * </pre>
         *
         * <code>optional .BeautyFilterParam beauty_filter = 12;</code>
         */
        public Builder setBeautyFilter(BeautyFilterParam value) {
            copyOnWrite();
            instance.setBeautyFilter(value);
            return this;
        }
        /**
         * <pre>
         * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
         * </pre>
         *
         * <code>optional .BeautyFilterParam beauty_filter = 12;</code>
         */
        public Builder setBeautyFilter(
                BeautyFilterParam.Builder builderForValue) {
            copyOnWrite();
            instance.setBeautyFilter(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
         * </pre>
         *
         * <code>optional .BeautyFilterParam beauty_filter = 12;</code>
         */
        public Builder mergeBeautyFilter(BeautyFilterParam value) {
            // Merges after copying.
            copyOnWrite();
            instance.mergeBeautyFilter(value);
            return this;
        }
        /**
         * <pre>
         * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
         * </pre>
         *
         * <code>optional .BeautyFilterParam beauty_filter = 12;</code>
         */
        public Builder clearBeautyFilter() {
            copyOnWrite();
            instance.clearBeautyFilter();
            return this;
        }


        /**
         * <pre>
         * 静音状态值
         * </pre>
         *
         * <code>optional uint32 mute_flags = 13;</code>
         */
        @Override
        public int getMuteFlags() {
            // Signed view of the unsigned field.
            return instance.getMuteFlags();
        }
        /**
         * <pre>
         * 静音状态值
         * </pre>
         *
         * <code>optional uint32 mute_flags = 13;</code>
         */
        public Builder setMuteFlags(int value) {
            // Stores the raw bits after copyOnWrite.
            copyOnWrite();
            instance.setMuteFlags(value);
            return this;
        }
        /**
         * <pre>
         * 静音状态值
         * </pre>
         *
         * <code>optional uint32 mute_flags = 13;</code>
         */
        public Builder clearMuteFlags() {
            copyOnWrite();
            instance.clearMuteFlags();
            return this;
        }


        /**
         * <pre>
         * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
         * </pre>
         *
         * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
         */
        @Override
        public List<GlobalTrackVolumeParam> getGlobalTrackVolumeList() {
            // Read-only view of the volume list.
            return Collections.unmodifiableList(
                    instance.getGlobalTrackVolumeList());
        }
        /**
         * <pre>
         * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
         * </pre>
         *
         * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
         */
        @Override
        public int getGlobalTrackVolumeCount() {
            return instance.getGlobalTrackVolumeCount();
        }/**
         * <pre>
         * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
         * </pre>
         *
         * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
         */
        @Override
        public GlobalTrackVolumeParam getGlobalTrackVolume(int index) {
            return instance.getGlobalTrackVolume(index);
        }
        /**
         * <pre>
         * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
         * </pre>
         *
         * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
         */
        public Builder setGlobalTrackVolume(
                int index, GlobalTrackVolumeParam value) {
            copyOnWrite();
            instance.setGlobalTrackVolume(index, value);
            return this;
        }
        /**
         * <pre>
         * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
         * </pre>
         *
         * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
         */
        public Builder setGlobalTrackVolume(
                int index, GlobalTrackVolumeParam.Builder builderForValue) {
            copyOnWrite();
            instance.setGlobalTrackVolume(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
         * </pre>
         *
         * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
         */
        public Builder addGlobalTrackVolume(GlobalTrackVolumeParam value) {
            // Appends after copyOnWrite.
            copyOnWrite();
            instance.addGlobalTrackVolume(value);
            return this;
        }
        /**
         * <pre>
         * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
         * </pre>
         *
         * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
         */
        public Builder addGlobalTrackVolume(
                int index, GlobalTrackVolumeParam value) {
            copyOnWrite();
            instance.addGlobalTrackVolume(index, value);
            return this;
        }
        /**
         * <pre>
         * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
         * </pre>
         *
         * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
         */
        public Builder addGlobalTrackVolume(
                GlobalTrackVolumeParam.Builder builderForValue) {
            copyOnWrite();
            instance.addGlobalTrackVolume(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
         * </pre>
         *
         * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
         */
        public Builder addGlobalTrackVolume(
                int index, GlobalTrackVolumeParam.Builder builderForValue) {
            copyOnWrite();
            instance.addGlobalTrackVolume(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
         * </pre>
         *
         * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
         */
        public Builder addAllGlobalTrackVolume(
                Iterable<? extends GlobalTrackVolumeParam> values) {
            copyOnWrite();
            instance.addAllGlobalTrackVolume(values);
            return this;
        }
        /**
         * <pre>
         * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
         * </pre>
         *
         * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
         */
        public Builder clearGlobalTrackVolume() {
            copyOnWrite();
            instance.clearGlobalTrackVolume();
            return this;
        }
        /**
         * <pre>
         * 全局轨道音量参数, 包含所有音轨道的足迹的音量信息
         * </pre>
         *
         * <code>repeated .GlobalTrackVolumeParam global_track_volume = 14;</code>
         */
        public Builder removeGlobalTrackVolume(int index) {
            copyOnWrite();
            instance.removeGlobalTrackVolume(index);
            return this;
        }


        /**
         * <pre>
         * 是否是模板模式，如果是不允许切换
         * </pre>
         *
         * <code>optional bool is_kwai_photo_movie = 16;</code>
         */
        @Override
        public boolean getIsKwaiPhotoMovie() {
            // Reads the flag without copying.
            return instance.getIsKwaiPhotoMovie();
        }
        /**
         * <pre>
         * 是否是模板模式，如果是不允许切换
         * </pre>
         *
         * <code>optional bool is_kwai_photo_movie = 16;</code>
         */
        public Builder setIsKwaiPhotoMovie(boolean value) {
            // Sets after copying; false is the same as clearing.
            copyOnWrite();
            instance.setIsKwaiPhotoMovie(value);
            return this;
        }
        /**
         * <pre>
         * 是否是模板模式，如果是不允许切换
         * </pre>
         *
         * <code>optional bool is_kwai_photo_movie = 16;</code>
         */
        public Builder clearIsKwaiPhotoMovie() {
            copyOnWrite();
            instance.clearIsKwaiPhotoMovie();
            return this;
        }


        /**
         * <pre>
         * 外边界颜色 (外边界是四周的黑边)
         * </pre>
         *
         * <code>optional .Color margin_color = 17;</code>
         */
        @Override
        public boolean hasMarginColor() {
            // Reads presence from the instance.
            return instance.hasMarginColor();
        }
        /**
         * <pre>
         * 外边界颜色 (外边界是四周的黑边)
         * </pre>
         *
         * <code>optional .Color margin_color = 17;</code>
         */
        @Override
        public Color getMarginColor() {
            return instance.getMarginColor();
        }
        /**
         * <pre>
         * 外边界颜色 (外边界是四周的黑边)
         * </pre>
         *
         * <code>optional .Color margin_color = 17;</code>
         */
        public Builder setMarginColor(Color value) {
            copyOnWrite();
            instance.setMarginColor(value);
            return this;
        }
        /**
         * <pre>
         * 外边界颜色 (外边界是四周的黑边)
         * </pre>
         *
         * <code>optional .Color margin_color = 17;</code>
         */
        public Builder setMarginColor(
                Color.Builder builderForValue) {
            copyOnWrite();
            instance.setMarginColor(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 外边界颜色 (外边界是四周的黑边)
         * </pre>
         *
         * <code>optional .Color margin_color = 17;</code>
         */
        public Builder mergeMarginColor(Color value) {
            // Merges after copying.
            copyOnWrite();
            instance.mergeMarginColor(value);
            return this;
        }
        /**
         * <pre>
         * 外边界颜色 (外边界是四周的黑边)
         * </pre>
         *
         * <code>optional .Color margin_color = 17;</code>
         */
        public Builder clearMarginColor() {
            copyOnWrite();
            instance.clearMarginColor();
            return this;
        }


        /**
         * <pre>
         * 内边界颜色 (内边界是在编辑器中白色的框框)
         * </pre>
         *
         * <code>optional .Color padding_color = 18;</code>
         */
        @Override
        public boolean hasPaddingColor() {
            // Reads presence by reference.
            return instance.hasPaddingColor();
        }
        /**
         * <pre>
         * 内边界颜色 (内边界是在编辑器中白色的框框)
         * </pre>
         *
         * <code>optional .Color padding_color = 18;</code>
         */
        @Override
        public Color getPaddingColor() {
            return instance.getPaddingColor();
        }
        /**
         * <pre>
         * 内边界颜色 (内边界是在编辑器中白色的框框)
         * </pre>
         *
         * <code>optional .Color padding_color = 18;</code>
         */
        public Builder setPaddingColor(Color value) {
            copyOnWrite();
            instance.setPaddingColor(value);
            return this;
        }
        /**
         * <pre>
         * 内边界颜色 (内边界是在编辑器中白色的框框)
         * </pre>
         *
         * <code>optional .Color padding_color = 18;</code>
         */
        public Builder setPaddingColor(
                Color.Builder builderForValue) {
            copyOnWrite();
            instance.setPaddingColor(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 内边界颜色 (内边界是在编辑器中白色的框框)
         * </pre>
         *
         * <code>optional .Color padding_color = 18;</code>
         */
        public Builder mergePaddingColor(Color value) {
            // Merges after copying.
            copyOnWrite();
            instance.mergePaddingColor(value);
            return this;
        }
        /**
         * <pre>
         * 内边界颜色 (内边界是在编辑器中白色的框框)
         * </pre>
         *
         * <code>optional .Color padding_color = 18;</code>
         */
        public Builder clearPaddingColor() {
            copyOnWrite();
            instance.clearPaddingColor();
            return this;
        }


        /**
         * <pre>
         * 预览
         * </pre>
         *
         * <code>optional .TouchEffectParam touch_effects = 19;</code>
         */
        @Override
        public boolean hasTouchEffects() {
            // Reads presence from the instance.
            return instance.hasTouchEffects();
        }
        /**
         * <pre>
         * 预览
         * </pre>
         *
         * <code>optional .TouchEffectParam touch_effects = 19;</code>
         */
        @Override
        public TouchEffectParam getTouchEffects() {
            return instance.getTouchEffects();
        }
        /**
         * <pre>
         * 预览
         * </pre>
         *
         * <code>optional .TouchEffectParam touch_effects = 19;</code>
         */
        public Builder setTouchEffects(TouchEffectParam value) {
            copyOnWrite();
            instance.setTouchEffects(value);
            return this;
        }
        /**
         * <pre>
         * 预览
         * </pre>
         *
         * <code>optional .TouchEffectParam touch_effects = 19;</code>
         */
        public Builder setTouchEffects(
                TouchEffectParam.Builder builderForValue) {
            copyOnWrite();
            instance.setTouchEffects(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 预览
         * </pre>
         *
         * <code>optional .TouchEffectParam touch_effects = 19;</code>
         */
        public Builder mergeTouchEffects(TouchEffectParam value) {
            // Merges after copyOnWrite.
            copyOnWrite();
            instance.mergeTouchEffects(value);
            return this;
        }
        /**
         * <pre>
         * 预览
         * </pre>
         *
         * <code>optional .TouchEffectParam touch_effects = 19;</code>
         */
        public Builder clearTouchEffects() {
            copyOnWrite();
            instance.clearTouchEffects();
            return this;
        }


        /**
         * <pre>
         * 复制工程需要加密调
         * </pre>
         *
         * <code>optional .VideoEditorProjectPrivate private_data = 20;</code>
         */
        @Override
        public boolean hasPrivateData() {
            // Reads presence by reference.
            return instance.hasPrivateData();
        }
        /**
         * <pre>
         * 复制工程需要加密调
         * </pre>
         *
         * <code>optional .VideoEditorProjectPrivate private_data = 20;</code>
         */
        @Override
        public VideoEditorProjectPrivate getPrivateData() {
            return instance.getPrivateData();
        }
        /**
         * <pre>
         * 复制工程需要加密调
         * </pre>
         *
         * <code>optional .VideoEditorProjectPrivate private_data = 20;</code>
         */
        public Builder setPrivateData(VideoEditorProjectPrivate value) {
            copyOnWrite();
            instance.setPrivateData(value);
            return this;
        }
        /**
         * <pre>
         * 复制工程需要加密调
         * </pre>
         *
         * <code>optional .VideoEditorProjectPrivate private_data = 20;</code>
         */
        public Builder setPrivateData(
                VideoEditorProjectPrivate.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivateData(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 复制工程需要加密调
         * </pre>
         *
         * <code>optional .VideoEditorProjectPrivate private_data = 20;</code>
         */
        public Builder mergePrivateData(VideoEditorProjectPrivate value) {
            // Merges after copying.
            copyOnWrite();
            instance.mergePrivateData(value);
            return this;
        }
        /**
         * <pre>
         * 复制工程需要加密调
         * </pre>
         *
         * <code>optional .VideoEditorProjectPrivate private_data = 20;</code>
         */
        public Builder clearPrivateData() {
            copyOnWrite();
            instance.clearPrivateData();
            return this;
        }


        /**
         * <pre>
         * 对外导出的视频宽
         * </pre>
         *
         * <code>optional int32 project_output_width = 21;</code>
         */
        @Override
        public int getProjectOutputWidth() {
            // Returns 0 when unset.
            return instance.getProjectOutputWidth();
        }
        /**
         * <pre>
         * 对外导出的视频宽
         * </pre>
         *
         * <code>optional int32 project_output_width = 21;</code>
         */
        public Builder setProjectOutputWidth(int value) {
            // Stores the value unchecked, after copyOnWrite.
            copyOnWrite();
            instance.setProjectOutputWidth(value);
            return this;
        }
        /**
         * <pre>
         * 对外导出的视频宽
         * </pre>
         *
         * <code>optional int32 project_output_width = 21;</code>
         */
        public Builder clearProjectOutputWidth() {
            copyOnWrite();
            instance.clearProjectOutputWidth();
            return this;
        }


        /**
         * <pre>
         * 对外导出的视频高
         * </pre>
         *
         * <code>optional int32 project_output_height = 22;</code>
         */
        @Override
        public int getProjectOutputHeight() {
            // Returns 0 when unset.
            return instance.getProjectOutputHeight();
        }
        /**
         * <pre>
         * 对外导出的视频高
         * </pre>
         *
         * <code>optional int32 project_output_height = 22;</code>
         */
        public Builder setProjectOutputHeight(int value) {
            // Stores the value unchecked, after copyOnWrite.
            copyOnWrite();
            instance.setProjectOutputHeight(value);
            return this;
        }
        /**
         * <pre>
         * 对外导出的视频高
         * </pre>
         *
         * <code>optional int32 project_output_height = 22;</code>
         */
        public Builder clearProjectOutputHeight() {
            copyOnWrite();
            instance.clearProjectOutputHeight();
            return this;
        }


        /**
         * <pre>
         *魔法抠图数据
         * </pre>
         *
         * <code>repeated .MagicTouchOverall touch_data = 23;</code>
         */
        @Override
        public List<MagicTouchOverall> getTouchDataList() {
            // Read-only view of the touch data list.
            return Collections.unmodifiableList(
                    instance.getTouchDataList());
        }
        /**
         * <pre>
         *魔法抠图数据
         * </pre>
         *
         * <code>repeated .MagicTouchOverall touch_data = 23;</code>
         */
        @Override
        public int getTouchDataCount() {
            return instance.getTouchDataCount();
        }/**
         * <pre>
         *魔法抠图数据
         * </pre>
         *
         * <code>repeated .MagicTouchOverall touch_data = 23;</code>
         */
        @Override
        public MagicTouchOverall getTouchData(int index) {
            return instance.getTouchData(index);
        }
        /**
         * <pre>
         *魔法抠图数据
         * </pre>
         *
         * <code>repeated .MagicTouchOverall touch_data = 23;</code>
         */
        public Builder setTouchData(
                int index, MagicTouchOverall value) {
            copyOnWrite();
            instance.setTouchData(index, value);
            return this;
        }
        /**
         * <pre>
         *魔法抠图数据
         * </pre>
         *
         * <code>repeated .MagicTouchOverall touch_data = 23;</code>
         */
        public Builder setTouchData(
                int index, MagicTouchOverall.Builder builderForValue) {
            copyOnWrite();
            instance.setTouchData(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *魔法抠图数据
         * </pre>
         *
         * <code>repeated .MagicTouchOverall touch_data = 23;</code>
         */
        public Builder addTouchData(MagicTouchOverall value) {
            // Appends after copyOnWrite.
            copyOnWrite();
            instance.addTouchData(value);
            return this;
        }
        /**
         * <pre>
         *魔法抠图数据
         * </pre>
         *
         * <code>repeated .MagicTouchOverall touch_data = 23;</code>
         */
        public Builder addTouchData(
                int index, MagicTouchOverall value) {
            copyOnWrite();
            instance.addTouchData(index, value);
            return this;
        }
        /**
         * <pre>
         *魔法抠图数据
         * </pre>
         *
         * <code>repeated .MagicTouchOverall touch_data = 23;</code>
         */
        public Builder addTouchData(
                MagicTouchOverall.Builder builderForValue) {
            copyOnWrite();
            instance.addTouchData(builderForValue);
            return this;
        }
        /**
         * <pre>
         *魔法抠图数据
         * </pre>
         *
         * <code>repeated .MagicTouchOverall touch_data = 23;</code>
         */
        public Builder addTouchData(
                int index, MagicTouchOverall.Builder builderForValue) {
            copyOnWrite();
            instance.addTouchData(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *魔法抠图数据
         * </pre>
         *
         * <code>repeated .MagicTouchOverall touch_data = 23;</code>
         */
        public Builder addAllTouchData(
                Iterable<? extends MagicTouchOverall> values) {
            copyOnWrite();
            instance.addAllTouchData(values);
            return this;
        }
        /**
         * <pre>
         *魔法抠图数据
         * </pre>
         *
         * <code>repeated .MagicTouchOverall touch_data = 23;</code>
         */
        public Builder clearTouchData() {
            copyOnWrite();
            instance.clearTouchData();
            return this;
        }
        /**
         * <pre>
         *魔法抠图数据
         * </pre>
         *
         * <code>repeated .MagicTouchOverall touch_data = 23;</code>
         */
        public Builder removeTouchData(int index) {
            copyOnWrite();
            instance.removeTouchData(index);
            return this;
        }


        /**
         * <pre>
         * 如果是true， padding区域需要绘制视频的模糊图像，或者可以用内边界颜色去填充
         * </pre>
         *
         * <code>bool blur_padding_area = 24;</code>
         */
        @Override
        public boolean getBlurPaddingArea() {
            // Reads the flag without copying.
            return instance.getBlurPaddingArea();
        }
        /**
         * <pre>
         * 如果是true， padding区域需要绘制视频的模糊图像，或者可以用内边界颜色去填充
         * </pre>
         *
         * <code>bool blur_padding_area = 24;</code>
         */
        public Builder setBlurPaddingArea(boolean value) {
            // Sets after copying.
            copyOnWrite();
            instance.setBlurPaddingArea(value);
            return this;
        }
        /**
         * <pre>
         * 如果是true， padding区域需要绘制视频的模糊图像，或者可以用内边界颜色去填充
         * </pre>
         *
         * <code>bool blur_padding_area = 24;</code>
         */
        public Builder clearBlurPaddingArea() {
            copyOnWrite();
            instance.clearBlurPaddingArea();
            return this;
        }


        /**
         * <code>optional .KwaiPhotoMovieParam kwai_photo_movie_param = 25;</code>
         */
        @Override
        public boolean hasKwaiPhotoMovieParam() {
            // Reads presence from the instance.
            return instance.hasKwaiPhotoMovieParam();
        }
        /**
         * <code>optional .KwaiPhotoMovieParam kwai_photo_movie_param = 25;</code>
         */
        @Override
        public KwaiPhotoMovieParam getKwaiPhotoMovieParam() {
            return instance.getKwaiPhotoMovieParam();
        }
        /**
         * <code>optional .KwaiPhotoMovieParam kwai_photo_movie_param = 25;</code>
         */
        public Builder setKwaiPhotoMovieParam(KwaiPhotoMovieParam value) {
            copyOnWrite();
            instance.setKwaiPhotoMovieParam(value);
            return this;
        }
        /**
         * <code>optional .KwaiPhotoMovieParam kwai_photo_movie_param = 25;</code>
         */
        public Builder setKwaiPhotoMovieParam(
                KwaiPhotoMovieParam.Builder builderForValue) {
            copyOnWrite();
            instance.setKwaiPhotoMovieParam(builderForValue);
            return this;
        }
        /**
         * <code>optional .KwaiPhotoMovieParam kwai_photo_movie_param = 25;</code>
         */
        public Builder mergeKwaiPhotoMovieParam(KwaiPhotoMovieParam value) {
            // Merges after copying.
            copyOnWrite();
            instance.mergeKwaiPhotoMovieParam(value);
            return this;
        }
        /**
         * <code>optional .KwaiPhotoMovieParam kwai_photo_movie_param = 25;</code>
         */
        public Builder clearKwaiPhotoMovieParam() {
            copyOnWrite();
            instance.clearKwaiPhotoMovieParam();
            return this;
        }


        /**
         * <pre>
         * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
         * </pre>
         *
         * <code>optional .EnhanceFilterParam enhance_filter = 26;</code>
         */
        @Override
        public boolean hasEnhanceFilter() {
            // Reads presence by reference.
            return instance.hasEnhanceFilter();
        }
        /**
         * <pre>
         * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
         * </pre>
         *
         * <code>optional .EnhanceFilterParam enhance_filter = 26;</code>
         */
        @Override
        public EnhanceFilterParam getEnhanceFilter() {
            return instance.getEnhanceFilter();
        }
        /**
         * <pre>
         * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
         * </pre>
         *
         * <code>optional .EnhanceFilterParam enhance_filter = 26;</code>
         */
        public Builder setEnhanceFilter(EnhanceFilterParam value) {
            copyOnWrite();
            instance.setEnhanceFilter(value);
            return this;
        }
        /**
         * <pre>
         * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
         * </pre>
         *
         * <code>optional .EnhanceFilterParam enhance_filter = 26;</code>
         */
        public Builder setEnhanceFilter(
                EnhanceFilterParam.Builder builderForValue) {
            copyOnWrite();
            instance.setEnhanceFilter(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
         * </pre>
         *
         * <code>optional .EnhanceFilterParam enhance_filter = 26;</code>
         */
        public Builder mergeEnhanceFilter(EnhanceFilterParam value) {
            // Merges after copying.
            copyOnWrite();
            instance.mergeEnhanceFilter(value);
            return this;
        }
        /**
         * <pre>
         * 美颜参数，美颜处理和渲染在app层，带到导出时不需要
         * </pre>
         *
         * <code>optional .EnhanceFilterParam enhance_filter = 26;</code>
         */
        public Builder clearEnhanceFilter() {
            copyOnWrite();
            instance.clearEnhanceFilter();
            return this;
        }


        /**
         * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
         */
        @Override
        public List<AnimatedSubAsset> getAnimatedSubAssetsList() {
            // Read-only view of the animated sub-asset list.
            return Collections.unmodifiableList(
                    instance.getAnimatedSubAssetsList());
        }
        /**
         * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
         */
        @Override
        public int getAnimatedSubAssetsCount() {
            return instance.getAnimatedSubAssetsCount();
        }/**
         * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
         */
        @Override
        public AnimatedSubAsset getAnimatedSubAssets(int index) {
            return instance.getAnimatedSubAssets(index);
        }
        /**
         * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
         */
        public Builder setAnimatedSubAssets(
                int index, AnimatedSubAsset value) {
            copyOnWrite();
            instance.setAnimatedSubAssets(index, value);
            return this;
        }
        /**
         * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
         */
        public Builder setAnimatedSubAssets(
                int index, AnimatedSubAsset.Builder builderForValue) {
            copyOnWrite();
            instance.setAnimatedSubAssets(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
         */
        public Builder addAnimatedSubAssets(AnimatedSubAsset value) {
            // Appends after copyOnWrite.
            copyOnWrite();
            instance.addAnimatedSubAssets(value);
            return this;
        }
        /**
         * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
         */
        public Builder addAnimatedSubAssets(
                int index, AnimatedSubAsset value) {
            copyOnWrite();
            instance.addAnimatedSubAssets(index, value);
            return this;
        }
        /**
         * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
         */
        public Builder addAnimatedSubAssets(
                AnimatedSubAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addAnimatedSubAssets(builderForValue);
            return this;
        }
        /**
         * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
         */
        public Builder addAnimatedSubAssets(
                int index, AnimatedSubAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addAnimatedSubAssets(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
         */
        public Builder addAllAnimatedSubAssets(
                Iterable<? extends AnimatedSubAsset> values) {
            copyOnWrite();
            instance.addAllAnimatedSubAssets(values);
            return this;
        }
        /**
         * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
         */
        public Builder clearAnimatedSubAssets() {
            copyOnWrite();
            instance.clearAnimatedSubAssets();
            return this;
        }
        /**
         * <code>repeated .AnimatedSubAsset animated_sub_assets = 27;</code>
         */
        public Builder removeAnimatedSubAssets(int index) {
            copyOnWrite();
            instance.removeAnimatedSubAssets(index);
            return this;
        }


        /**
         * <pre>
         * 片头参数
         * </pre>
         *
         * <code>optional .TransitionParam transition_head = 28;</code>
         */
        @Override
        public boolean hasTransitionHead() {
            // Reads presence from the instance.
            return instance.hasTransitionHead();
        }
        /**
         * <pre>
         * 片头参数
         * </pre>
         *
         * <code>optional .TransitionParam transition_head = 28;</code>
         */
        @Override
        public TransitionParam getTransitionHead() {
            return instance.getTransitionHead();
        }
        /**
         * <pre>
         * 片头参数
         * </pre>
         *
         * <code>optional .TransitionParam transition_head = 28;</code>
         */
        public Builder setTransitionHead(TransitionParam value) {
            copyOnWrite();
            instance.setTransitionHead(value);
            return this;
        }
        /**
         * <pre>
         * 片头参数
         * </pre>
         *
         * <code>optional .TransitionParam transition_head = 28;</code>
         */
        public Builder setTransitionHead(
                TransitionParam.Builder builderForValue) {
            copyOnWrite();
            instance.setTransitionHead(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 片头参数
         * </pre>
         *
         * <code>optional .TransitionParam transition_head = 28;</code>
         */
        public Builder mergeTransitionHead(TransitionParam value) {
            // Merges after copying.
            copyOnWrite();
            instance.mergeTransitionHead(value);
            return this;
        }
        /**
         * <pre>
         * 片头参数
         * </pre>
         *
         * <code>optional .TransitionParam transition_head = 28;</code>
         */
        public Builder clearTransitionHead() {
            copyOnWrite();
            instance.clearTransitionHead();
            return this;
        }


        /**
         * <pre>
         * 是否保持音调
         * </pre>
         *
         * <code>optional bool pitch_shifts = 29;</code>
         */
        @Override
        public boolean getPitchShifts() {
            // Reads the flag without copying.
            return instance.getPitchShifts();
        }
        /**
         * <pre>
         * 是否保持音调
         * </pre>
         *
         * <code>optional bool pitch_shifts = 29;</code>
         */
        public Builder setPitchShifts(boolean value) {
            // Sets after copying.
            copyOnWrite();
            instance.setPitchShifts(value);
            return this;
        }
        /**
         * <pre>
         * 是否保持音调
         * </pre>
         *
         * <code>optional bool pitch_shifts = 29;</code>
         */
        public Builder clearPitchShifts() {
            copyOnWrite();
            instance.clearPitchShifts();
            return this;
        }


        /**
         * <pre>
         * 是否是曲线变速
         * </pre>
         *
         * <code>optional bool curve_speed_change = 30;</code>
         */
        @Override
        public boolean getCurveSpeedChange() {
            // Reads the flag without copying.
            return instance.getCurveSpeedChange();
        }
        /**
         * <pre>
         * 是否是曲线变速
         * </pre>
         *
         * <code>optional bool curve_speed_change = 30;</code>
         */
        public Builder setCurveSpeedChange(boolean value) {
            // Sets after copying.
            copyOnWrite();
            instance.setCurveSpeedChange(value);
            return this;
        }
        /**
         * <pre>
         * 是否是曲线变速
         * </pre>
         *
         * <code>optional bool curve_speed_change = 30;</code>
         */
        public Builder clearCurveSpeedChange() {
            copyOnWrite();
            instance.clearCurveSpeedChange();
            return this;
        }


        /**
         * <pre>
         * 是否是一键成片模式，如果是不允许切换
         * </pre>
         *
         * <code>optional bool is_kwai_mv = 31;</code>
         */
        @Override
        public boolean getIsKwaiMv() {
            // Reads the flag without copying.
            return instance.getIsKwaiMv();
        }
        /**
         * <pre>
         * 是否是一键成片模式，如果是不允许切换
         * </pre>
         *
         * <code>optional bool is_kwai_mv = 31;</code>
         */
        public Builder setIsKwaiMv(boolean value) {
            // Sets after copying.
            copyOnWrite();
            instance.setIsKwaiMv(value);
            return this;
        }
        /**
         * <pre>
         * 是否是一键成片模式，如果是不允许切换
         * </pre>
         *
         * <code>optional bool is_kwai_mv = 31;</code>
         */
        public Builder clearIsKwaiMv() {
            copyOnWrite();
            instance.clearIsKwaiMv();
            return this;
        }


        /**
         * <pre>
         * 一键成片参数
         * </pre>
         *
         * <code>optional .KwaiMvParam kwai_mv_param = 32;</code>
         */
        @Override
        public boolean hasKwaiMvParam() {
            // Reads presence from the instance.
            return instance.hasKwaiMvParam();
        }
        /**
         * <pre>
         * 一键成片参数
         * </pre>
         *
         * <code>optional .KwaiMvParam kwai_mv_param = 32;</code>
         */
        @Override
        public KwaiMvParam getKwaiMvParam() {
            return instance.getKwaiMvParam();
        }
        /**
         * <pre>
         * 一键成片参数
         * </pre>
         *
         * <code>optional .KwaiMvParam kwai_mv_param = 32;</code>
         */
        public Builder setKwaiMvParam(KwaiMvParam value) {
            copyOnWrite();
            instance.setKwaiMvParam(value);
            return this;
        }
        /**
         * <pre>
         * 一键成片参数
         * </pre>
         *
         * <code>optional .KwaiMvParam kwai_mv_param = 32;</code>
         */
        public Builder setKwaiMvParam(
                KwaiMvParam.Builder builderForValue) {
            copyOnWrite();
            instance.setKwaiMvParam(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 一键成片参数
         * </pre>
         *
         * <code>optional .KwaiMvParam kwai_mv_param = 32;</code>
         */
        public Builder mergeKwaiMvParam(KwaiMvParam value) {
            // Merges after copying.
            copyOnWrite();
            instance.mergeKwaiMvParam(value);
            return this;
        }
        /**
         * <pre>
         * 一键成片参数
         * </pre>
         *
         * <code>optional .KwaiMvParam kwai_mv_param = 32;</code>
         */
        public Builder clearKwaiMvParam() {
            copyOnWrite();
            instance.clearKwaiMvParam();
            return this;
        }


        /**
         * <pre>
         * 工程fps计算方法
         * </pre>
         *
         * <code>optional .ProjectFpsCalculateMethod project_fps_calculate_method = 33;</code>
         */
        @Override
        public int getProjectFpsCalculateMethodValue() {
            // Returns the raw number, known to the enum or not.
            return instance.getProjectFpsCalculateMethodValue();
        }
        /**
         * <pre>
         * 工程fps计算方法
         * </pre>
         *
         * <code>optional .ProjectFpsCalculateMethod project_fps_calculate_method = 33;</code>
         */
        public Builder setProjectFpsCalculateMethodValue(int value) {
            // Stores any int after copyOnWrite.
            copyOnWrite();
            instance.setProjectFpsCalculateMethodValue(value);
            return this;
        }
        /**
         * <pre>
         * 工程fps计算方法
         * </pre>
         *
         * <code>optional .ProjectFpsCalculateMethod project_fps_calculate_method = 33;</code>
         */
        @Override
        public ProjectFpsCalculateMethod getProjectFpsCalculateMethod() {
            // Unknown numbers read as UNRECOGNIZED.
            return instance.getProjectFpsCalculateMethod();
        }
        /**
         * <pre>
         * 工程fps计算方法
         * </pre>
         *
         * <code>optional .ProjectFpsCalculateMethod project_fps_calculate_method = 33;</code>
         */
        public Builder setProjectFpsCalculateMethod(ProjectFpsCalculateMethod value) {
            // Stores the constant's number after copying.
            copyOnWrite();
            instance.setProjectFpsCalculateMethod(value);
            return this;
        }
        /**
         * <pre>
         * 工程fps计算方法
         * </pre>
         *
         * <code>optional .ProjectFpsCalculateMethod project_fps_calculate_method = 33;</code>
         */
        public Builder clearProjectFpsCalculateMethod() {
            copyOnWrite();
            instance.clearProjectFpsCalculateMethod();
            return this;
        }


        /**
         * <pre>
         * 取帧方法
         * </pre>
         *
         * <code>optional .DecoderTickMethod decoder_tick_method = 34;</code>
         */
        @Override
        public int getDecoderTickMethodValue() {
            // Returns the raw number.
            return instance.getDecoderTickMethodValue();
        }
        /**
         * <pre>
         * 取帧方法
         * </pre>
         *
         * <code>optional .DecoderTickMethod decoder_tick_method = 34;</code>
         */
        public Builder setDecoderTickMethodValue(int value) {
            // Stores any int after copyOnWrite.
            copyOnWrite();
            instance.setDecoderTickMethodValue(value);
            return this;
        }
        /**
         * <pre>
         * 取帧方法
         * </pre>
         *
         * <code>optional .DecoderTickMethod decoder_tick_method = 34;</code>
         */
        @Override
        public DecoderTickMethod getDecoderTickMethod() {
            // Unknown numbers read as UNRECOGNIZED.
            return instance.getDecoderTickMethod();
        }
        /**
         * <pre>
         * 取帧方法
         * </pre>
         *
         * <code>optional .DecoderTickMethod decoder_tick_method = 34;</code>
         */
        public Builder setDecoderTickMethod(DecoderTickMethod value) {
            // Stores the constant's number after copying.
            copyOnWrite();
            instance.setDecoderTickMethod(value);
            return this;
        }
        /**
         * <pre>
         * 取帧方法
         * </pre>
         *
         * <code>optional .DecoderTickMethod decoder_tick_method = 34;</code>
         */
        public Builder clearDecoderTickMethod() {
            copyOnWrite();
            instance.clearDecoderTickMethod();
            return this;
        }


        /**
         * <pre>
         * 页游使用的调色参数
         * </pre>
         *
         * <code>optional .ColorFilterParam enhance_color_filter = 35;</code>
         */
        @Override
        public boolean hasEnhanceColorFilter() {
            // Reads presence by reference.
            return instance.hasEnhanceColorFilter();
        }
        /**
         * <pre>
         * 页游使用的调色参数
         * </pre>
         *
         * <code>optional .ColorFilterParam enhance_color_filter = 35;</code>
         */
        @Override
        public ColorFilterParam getEnhanceColorFilter() {
            return instance.getEnhanceColorFilter();
        }
        /**
         * <pre>
         * 页游使用的调色参数
         * </pre>
         *
         * <code>optional .ColorFilterParam enhance_color_filter = 35;</code>
         */
        public Builder setEnhanceColorFilter(ColorFilterParam value) {
            copyOnWrite();
            instance.setEnhanceColorFilter(value);
            return this;
        }
        /**
         * <pre>
         * 页游使用的调色参数
         * </pre>
         *
         * <code>optional .ColorFilterParam enhance_color_filter = 35;</code>
         */
        public Builder setEnhanceColorFilter(
                ColorFilterParam.Builder builderForValue) {
            copyOnWrite();
            instance.setEnhanceColorFilter(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 页游使用的调色参数
         * </pre>
         *
         * <code>optional .ColorFilterParam enhance_color_filter = 35;</code>
         */
        public Builder mergeEnhanceColorFilter(ColorFilterParam value) {
            // Merges after copying.
            copyOnWrite();
            instance.mergeEnhanceColorFilter(value);
            return this;
        }
        /**
         * <pre>
         * 页游使用的调色参数
         * </pre>
         *
         * <code>optional .ColorFilterParam enhance_color_filter = 35;</code>
         */
        public Builder clearEnhanceColorFilter() {
            copyOnWrite();
            instance.clearEnhanceColorFilter();
            return this;
        }


        /**
         * <pre>
         *AE2效果
         * </pre>
         *
         * <code>optional .AE2EffectTimeline ae2_effects = 36;</code>
         */
        @Override
        public boolean hasAe2Effects() {
            // Reads presence from the instance.
            return instance.hasAe2Effects();
        }
        /**
         * <pre>
         *AE2效果
         * </pre>
         *
         * <code>optional .AE2EffectTimeline ae2_effects = 36;</code>
         */
        @Override
        public AE2EffectTimeline getAe2Effects() {
            return instance.getAe2Effects();
        }
        /**
         * <pre>
         *AE2效果
         * </pre>
         *
         * <code>optional .AE2EffectTimeline ae2_effects = 36;</code>
         */
        public Builder setAe2Effects(AE2EffectTimeline value) {
            copyOnWrite();
            instance.setAe2Effects(value);
            return this;
        }
        /**
         * <pre>
         *AE2效果
         * </pre>
         *
         * <code>optional .AE2EffectTimeline ae2_effects = 36;</code>
         */
        public Builder setAe2Effects(
                AE2EffectTimeline.Builder builderForValue) {
            copyOnWrite();
            instance.setAe2Effects(builderForValue);
            return this;
        }
        /**
         * <pre>
         *AE2效果
         * </pre>
         *
         * <code>optional .AE2EffectTimeline ae2_effects = 36;</code>
         */
        public Builder mergeAe2Effects(AE2EffectTimeline value) {
            // Merges after copying.
            copyOnWrite();
            instance.mergeAe2Effects(value);
            return this;
        }
        /**
         * <pre>
         *AE2效果
         * </pre>
         *
         * <code>optional .AE2EffectTimeline ae2_effects = 36;</code>
         */
        public Builder clearAe2Effects() {
            copyOnWrite();
            instance.clearAe2Effects();
            return this;
        }


        /**
         * <pre>
         * 外部滤镜是否支持缩放FBO，如果是false, 系统不会创建多余的FBO自动缩小渲染（包含time_effect情况）
         * </pre>
         *
         * <code>optional bool external_filter_enable_scale_fbo = 38;</code>
         */
        @Override
        public boolean getExternalFilterEnableScaleFbo() {
            // Reads the flag without copying.
            return instance.getExternalFilterEnableScaleFbo();
        }
        /**
         * <pre>
         * 外部滤镜是否支持缩放FBO，如果是false, 系统不会创建多余的FBO自动缩小渲染（包含time_effect情况）
         * </pre>
         *
         * <code>optional bool external_filter_enable_scale_fbo = 38;</code>
         */
        public Builder setExternalFilterEnableScaleFbo(boolean value) {
            // Sets after copying.
            copyOnWrite();
            instance.setExternalFilterEnableScaleFbo(value);
            return this;
        }
        /**
         * <pre>
         * 外部滤镜是否支持缩放FBO，如果是false, 系统不会创建多余的FBO自动缩小渲染（包含time_effect情况）
         * </pre>
         *
         * <code>optional bool external_filter_enable_scale_fbo = 38;</code>
         */
        public Builder clearExternalFilterEnableScaleFbo() {
            // Clears after copyOnWrite.
            copyOnWrite();
            instance.clearExternalFilterEnableScaleFbo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:VideoEditorProject)
    }
    /**
     * The single entry point through which the library asks for instances, builders, the parser,
     * freezing, merging and stream parsing. arg0 and arg1 mean different things in each case.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh mutable instance, used by the library as the target of parsing and of
            // builder copies.
            case NEW_MUTABLE_INSTANCE: {
                return new VideoEditorProject();
            }
            // The library reads any non-null answer as initialized, so no field, project_id
            // included, is checked before a build or parse completes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes every list so that later add, set or remove attempts throw. Singular fields
            // need no freezing, because only private methods assign them.
            case MAKE_IMMUTABLE: {
                trackAssets_.makeImmutable();
                subAssets_.makeImmutable();
                audioAssets_.makeImmutable();
                deletedRanges_.makeImmutable();
                visualEffects_.makeImmutable();
                globalTrackVolume_.makeImmutable();
                touchData_.makeImmutable();
                animatedSubAssets_.makeImmutable();
                // null is the expected answer for this case.
                return null;
            }
            // Used by toBuilder and when the library needs a new builder.
            case NEW_BUILDER: {
                return new Builder();
            }
            // arg0 is the visitor and arg1 the other message. Every field goes through the
            // visitor, which returns the value to keep. Presence is nonzero for scalars, the value
            // itself for flags, and non-null for messages.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VideoEditorProject other = (VideoEditorProject) arg1;
                // Under the merge visitor, the other's value wins only when present: an id of 7
                // here with the other's 0 stays 7, and with the other's 9 it becomes 9.
                projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
                        other.projectId_ != 0L, other.projectId_);
                // Under the merge visitor, the other's elements are appended after this list's: 2
                // track assets merged with 3 give 5, in that order.
                trackAssets_= visitor.visitList(trackAssets_, other.trackAssets_);
                subAssets_= visitor.visitList(subAssets_, other.subAssets_);
                audioAssets_= visitor.visitList(audioAssets_, other.audioAssets_);
                deletedRanges_= visitor.visitList(deletedRanges_, other.deletedRanges_);
                visualEffects_= visitor.visitList(visualEffects_, other.visualEffects_);
                // Under the merge visitor, if either side is null the other is kept; if both are
                // set they are merged field by field.
                timeEffect_ = visitor.visitMessage(timeEffect_, other.timeEffect_);
                colorFilter_ = visitor.visitMessage(colorFilter_, other.colorFilter_);
                beautyFilter_ = visitor.visitMessage(beautyFilter_, other.beautyFilter_);
                // Zero counts as not set, so merging in a 0 leaves the current flags unchanged.
                muteFlags_ = visitor.visitInt(muteFlags_ != 0, muteFlags_,
                        other.muteFlags_ != 0, other.muteFlags_);
                globalTrackVolume_= visitor.visitList(globalTrackVolume_, other.globalTrackVolume_);
                // The flag is its own presence bit, so a merged-in false can never reset a true
                // already here.
                isKwaiPhotoMovie_ = visitor.visitBoolean(
                        isKwaiPhotoMovie_, isKwaiPhotoMovie_,
                        other.isKwaiPhotoMovie_, other.isKwaiPhotoMovie_);
                marginColor_ = visitor.visitMessage(marginColor_, other.marginColor_);
                paddingColor_ = visitor.visitMessage(paddingColor_, other.paddingColor_);
                touchEffects_ = visitor.visitMessage(touchEffects_, other.touchEffects_);
                privateData_ = visitor.visitMessage(privateData_, other.privateData_);
                projectOutputWidth_ = visitor.visitInt(projectOutputWidth_ != 0, projectOutputWidth_,
                        other.projectOutputWidth_ != 0, other.projectOutputWidth_);
                projectOutputHeight_ = visitor.visitInt(projectOutputHeight_ != 0, projectOutputHeight_,
                        other.projectOutputHeight_ != 0, other.projectOutputHeight_);
                touchData_= visitor.visitList(touchData_, other.touchData_);
                blurPaddingArea_ = visitor.visitBoolean(
                        blurPaddingArea_, blurPaddingArea_,
                        other.blurPaddingArea_, other.blurPaddingArea_);
                kwaiPhotoMovieParam_ = visitor.visitMessage(kwaiPhotoMovieParam_, other.kwaiPhotoMovieParam_);
                enhanceFilter_ = visitor.visitMessage(enhanceFilter_, other.enhanceFilter_);
                animatedSubAssets_= visitor.visitList(animatedSubAssets_, other.animatedSubAssets_);
                transitionHead_ = visitor.visitMessage(transitionHead_, other.transitionHead_);
                pitchShifts_ = visitor.visitBoolean(
                        pitchShifts_, pitchShifts_,
                        other.pitchShifts_, other.pitchShifts_);
                curveSpeedChange_ = visitor.visitBoolean(
                        curveSpeedChange_, curveSpeedChange_,
                        other.curveSpeedChange_, other.curveSpeedChange_);
                isKwaiMv_ = visitor.visitBoolean(
                        isKwaiMv_, isKwaiMv_,
                        other.isKwaiMv_, other.isKwaiMv_);
                kwaiMvParam_ = visitor.visitMessage(kwaiMvParam_, other.kwaiMvParam_);
                // Enum numbers use nonzero as presence, like the plain ints.
                projectFpsCalculateMethod_ = visitor.visitInt(projectFpsCalculateMethod_ != 0, projectFpsCalculateMethod_,
                        other.projectFpsCalculateMethod_ != 0, other.projectFpsCalculateMethod_);
                decoderTickMethod_ = visitor.visitInt(decoderTickMethod_ != 0, decoderTickMethod_,
                        other.decoderTickMethod_ != 0, other.decoderTickMethod_);
                enhanceColorFilter_ = visitor.visitMessage(enhanceColorFilter_, other.enhanceColorFilter_);
                ae2Effects_ = visitor.visitMessage(ae2Effects_, other.ae2Effects_);
                externalFilterEnableScaleFbo_ = visitor.visitBoolean(
                        externalFilterEnableScaleFbo_, externalFilterEnableScaleFbo_,
                        other.externalFilterEnableScaleFbo_, other.externalFilterEnableScaleFbo_);
                // The identity check picks out the library's merge visitor, the only visitor for
                // which the other's bits are ORed in.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this, the instance that received the visit.
                return this;
            }
            // arg0 is the input and arg1 the extension registry. Reads tag by tag until the end.
            // Each tag is the field number times 8 plus the wire type, so 42 is field 5,
            // length-delimited, and 304 is field 38, varint.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop runs until end of input, an end-group tag, or an exception.
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of input or at the current limit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept, so writing this message
                                // back leaves them out. skipField returns false on an end-group
                                // tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // For scalar fields the last value wins: if tag 8 appears twice,
                                // the second id replaces the first.
                                projectId_ = input.readInt64();
                                break;
                            }
                            // Repeated message records accumulate: each occurrence of tag 42
                            // appends one asset, copying a frozen list first.
                            case 42: {
                                if (!trackAssets_.isModifiable()) {
                                    trackAssets_ =
                                            GeneratedMessageLite.mutableCopy(trackAssets_);
                                }
                                trackAssets_.add(
                                        input.readMessage(TrackAsset.parser(), extensionRegistry));
                                break;
                            }
                            case 50: {
                                if (!subAssets_.isModifiable()) {
                                    subAssets_ =
                                            GeneratedMessageLite.mutableCopy(subAssets_);
                                }
                                subAssets_.add(
                                        input.readMessage(SubAsset.parser(), extensionRegistry));
                                break;
                            }
                            case 58: {
                                if (!audioAssets_.isModifiable()) {
                                    audioAssets_ =
                                            GeneratedMessageLite.mutableCopy(audioAssets_);
                                }
                                audioAssets_.add(
                                        input.readMessage(AudioAsset.parser(), extensionRegistry));
                                break;
                            }
                            case 66: {
                                if (!deletedRanges_.isModifiable()) {
                                    deletedRanges_ =
                                            GeneratedMessageLite.mutableCopy(deletedRanges_);
                                }
                                deletedRanges_.add(
                                        input.readMessage(TimeRange.parser(), extensionRegistry));
                                break;
                            }
                            case 74: {
                                if (!visualEffects_.isModifiable()) {
                                    visualEffects_ =
                                            GeneratedMessageLite.mutableCopy(visualEffects_);
                                }
                                visualEffects_.add(
                                        input.readMessage(VisualEffectParam.parser(), extensionRegistry));
                                break;
                            }
                            // A second occurrence of a singular message merges into the earlier
                            // one rather than replacing it, which is why the old value is turned
                            // into a builder before reading.
                            case 82: {
                                TimeEffectParam.Builder subBuilder = null;
                                if (timeEffect_ != null) {
                                    subBuilder = timeEffect_.toBuilder();
                                }
                                // The new record is read in full, then merged over the old value
                                // if there was one.
                                timeEffect_ = input.readMessage(TimeEffectParam.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(timeEffect_);
                                    // buildPartial keeps the merged value without an
                                    // initialization check.
                                    timeEffect_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 90: {
                                ColorFilterParam.Builder subBuilder = null;
                                if (colorFilter_ != null) {
                                    subBuilder = colorFilter_.toBuilder();
                                }
                                colorFilter_ = input.readMessage(ColorFilterParam.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(colorFilter_);
                                    colorFilter_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 98: {
                                BeautyFilterParam.Builder subBuilder = null;
                                if (beautyFilter_ != null) {
                                    subBuilder = beautyFilter_.toBuilder();
                                }
                                beautyFilter_ = input.readMessage(BeautyFilterParam.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(beautyFilter_);
                                    beautyFilter_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 104: {

                                // readUInt32 returns the raw 32 bits as an int, so values above
                                // Integer.MAX_VALUE come back negative.
                                muteFlags_ = input.readUInt32();
                                break;
                            }
                            case 114: {
                                if (!globalTrackVolume_.isModifiable()) {
                                    globalTrackVolume_ =
                                            GeneratedMessageLite.mutableCopy(globalTrackVolume_);
                                }
                                globalTrackVolume_.add(
                                        input.readMessage(GlobalTrackVolumeParam.parser(), extensionRegistry));
                                break;
                            }
                            // Field 16 bool: tag 128 takes two bytes on the wire but arrives here
                            // as a single int.
                            case 128: {

                                isKwaiPhotoMovie_ = input.readBool();
                                break;
                            }
                            case 138: {
                                Color.Builder subBuilder = null;
                                if (marginColor_ != null) {
                                    subBuilder = marginColor_.toBuilder();
                                }
                                marginColor_ = input.readMessage(Color.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(marginColor_);
                                    marginColor_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 146: {
                                Color.Builder subBuilder = null;
                                if (paddingColor_ != null) {
                                    subBuilder = paddingColor_.toBuilder();
                                }
                                paddingColor_ = input.readMessage(Color.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(paddingColor_);
                                    paddingColor_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 154: {
                                TouchEffectParam.Builder subBuilder = null;
                                if (touchEffects_ != null) {
                                    subBuilder = touchEffects_.toBuilder();
                                }
                                touchEffects_ = input.readMessage(TouchEffectParam.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(touchEffects_);
                                    touchEffects_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 162: {
                                VideoEditorProjectPrivate.Builder subBuilder = null;
                                if (privateData_ != null) {
                                    subBuilder = privateData_.toBuilder();
                                }
                                privateData_ = input.readMessage(VideoEditorProjectPrivate.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(privateData_);
                                    privateData_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 168: {

                                projectOutputWidth_ = input.readInt32();
                                break;
                            }
                            case 176: {

                                projectOutputHeight_ = input.readInt32();
                                break;
                            }
                            case 186: {
                                if (!touchData_.isModifiable()) {
                                    touchData_ =
                                            GeneratedMessageLite.mutableCopy(touchData_);
                                }
                                touchData_.add(
                                        input.readMessage(MagicTouchOverall.parser(), extensionRegistry));
                                break;
                            }
                            case 192: {

                                blurPaddingArea_ = input.readBool();
                                break;
                            }
                            case 202: {
                                KwaiPhotoMovieParam.Builder subBuilder = null;
                                if (kwaiPhotoMovieParam_ != null) {
                                    subBuilder = kwaiPhotoMovieParam_.toBuilder();
                                }
                                kwaiPhotoMovieParam_ = input.readMessage(KwaiPhotoMovieParam.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(kwaiPhotoMovieParam_);
                                    kwaiPhotoMovieParam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 210: {
                                EnhanceFilterParam.Builder subBuilder = null;
                                if (enhanceFilter_ != null) {
                                    subBuilder = enhanceFilter_.toBuilder();
                                }
                                enhanceFilter_ = input.readMessage(EnhanceFilterParam.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(enhanceFilter_);
                                    enhanceFilter_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 218: {
                                if (!animatedSubAssets_.isModifiable()) {
                                    animatedSubAssets_ =
                                            GeneratedMessageLite.mutableCopy(animatedSubAssets_);
                                }
                                animatedSubAssets_.add(
                                        input.readMessage(AnimatedSubAsset.parser(), extensionRegistry));
                                break;
                            }
                            case 226: {
                                TransitionParam.Builder subBuilder = null;
                                if (transitionHead_ != null) {
                                    subBuilder = transitionHead_.toBuilder();
                                }
                                transitionHead_ = input.readMessage(TransitionParam.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(transitionHead_);
                                    transitionHead_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 232: {

                                pitchShifts_ = input.readBool();
                                break;
                            }
                            case 240: {

                                curveSpeedChange_ = input.readBool();
                                break;
                            }
                            case 248: {

                                isKwaiMv_ = input.readBool();
                                break;
                            }
                            case 258: {
                                KwaiMvParam.Builder subBuilder = null;
                                if (kwaiMvParam_ != null) {
                                    subBuilder = kwaiMvParam_.toBuilder();
                                }
                                kwaiMvParam_ = input.readMessage(KwaiMvParam.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(kwaiMvParam_);
                                    kwaiMvParam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Enum numbers are stored without checking them against the enum, so
                            // unknown values are kept and written back.
                            case 264: {
                                int rawValue = input.readEnum();

                                projectFpsCalculateMethod_ = rawValue;
                                break;
                            }
                            case 272: {
                                int rawValue = input.readEnum();

                                decoderTickMethod_ = rawValue;
                                break;
                            }
                            case 282: {
                                ColorFilterParam.Builder subBuilder = null;
                                if (enhanceColorFilter_ != null) {
                                    subBuilder = enhanceColorFilter_.toBuilder();
                                }
                                enhanceColorFilter_ = input.readMessage(ColorFilterParam.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(enhanceColorFilter_);
                                    enhanceColorFilter_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 290: {
                                AE2EffectTimeline.Builder subBuilder = null;
                                if (ae2Effects_ != null) {
                                    subBuilder = ae2Effects_.toBuilder();
                                }
                                ae2Effects_ = input.readMessage(AE2EffectTimeline.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ae2Effects_);
                                    ae2Effects_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 304 = 38 × 8 + 0.
                            case 304: {

                                externalFilterEnableScaleFbo_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors travel out
                    // wrapped in RuntimeException. setUnfinishedMessage attaches this partly
                    // filled instance to the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // callers find one error type inside the wrapper.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached when MERGE_FROM_STREAM finishes normally: that case has no return of
            // its own and falls through into this one.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser lazily, once. PARSER is volatile, so a thread that sees it
            // non-null also sees it fully built.
            case GET_PARSER: {
                // Double-checked: the unsynchronized test skips the lock once the parser exists.
                // The second test inside the lock stops two threads that both saw null from each
                // making a parser.
                if (PARSER == null) {    synchronized (VideoEditorProject.class) {
                    if (PARSER == null) {
                        // The parser takes the default as its template and makes new instances
                        // through this class's own dynamicMethod.
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke not handled above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:VideoEditorProject)
    private static final VideoEditorProject DEFAULT_INSTANCE;
    static {
        // The single shared empty project, created at class load before any parse or builder call
        // can use it.
        DEFAULT_INSTANCE = new VideoEditorProject();
        // Freezes its lists, so a builder or parse that starts from it must copy before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared instance with every field unset; its getters return 0, false, empty lists or nested
     * defaults.
     */
    public static VideoEditorProject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request; volatile for the double-checked lazy
     * initialization.
     */
    private static volatile Parser<VideoEditorProject> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER.
     */
    public static Parser<VideoEditorProject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

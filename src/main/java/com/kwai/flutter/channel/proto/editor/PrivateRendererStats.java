/*
 * Holds a flat record of rendering statistics and converts it to and from the protocol buffer wire
 * format with the lite runtime. The record has timing averages and percentiles, frame and cache
 * counters, render and project sizes, nine nested PrivatePerfData cost entries and a project type
 * string. Outside code cannot change an instance directly: every mutator is private and is reached
 * through the nested Builder, which copies its wrapped instance before the first change after a
 * build. Writing goes through writeTo and getSerializedSize, which must agree field by field.
 * Parsing enters through the static parseFrom overloads, which end in dynamicMethod with
 * MERGE_FROM_STREAM on a fresh instance. Zero numbers and an empty string count as unset and are
 * left off the wire, while a nested entry counts as set whenever its reference is non-null.
 */
package com.kwai.flutter.channel.proto.editor;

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
 * Implements the same read interface as its Builder, so read-only code can accept either one.
 * Getters of nested entries never return null; the has-methods are the only way to tell an unset
 * entry from an empty one.
 */
public final class PrivateRendererStats extends GeneratedMessageLite<PrivateRendererStats, PrivateRendererStats.Builder> implements PrivateRendererStatsOrBuilder {
    /**
     * Field numbers form the upper bits of each wire tag, where tag = number << 3 | wire type. For
     * example, field 27 sent as a nested message (wire type 2) arrives as tag 218 in
     * MERGE_FROM_STREAM, and renumbering any constant here requires changing the matching case
     * label and the literal numbers in writeTo and getSerializedSize.
     */
    public static final int AE2_EFFECT_COST_FIELD_NUMBER = 27;
    public static final int DISTINCT_FRAME_COUNT_PER_SEC_FIELD_NUMBER = 13;
    public static final int DROPPED_FRAME_COUNT_FIELD_NUMBER = 12;
    public static final int EXTERNAL_FILTER_COST_FIELD_NUMBER = 19;
    public static final int EXTERNAL_FILTER_ORIGINAL_FRAME_CONFIG_COST_FIELD_NUMBER = 21;
    public static final int EXTERNAL_FILTER_ORIGINAL_FRAME_DATA_COST_FIELD_NUMBER = 22;
    public static final int EXTERNAL_FILTER_PROCESSED_FRAME_CONFIG_COST_FIELD_NUMBER = 23;
    public static final int EXTERNAL_FILTER_PROCESSED_FRAME_DATA_COST_FIELD_NUMBER = 24;
    public static final int EXTERNAL_FILTER_RAW_COST_FIELD_NUMBER = 25;
    public static final int FIRST_FRAME_RENDER_MS_FIELD_NUMBER = 11;
    /**
     * Shared empty message, set once in the static block. The parse methods, newBuilder and the
     * getters of unset nested fields all start from it or hand it out, so it must never be written
     * to.
     */
    private static final PrivateRendererStats DEFAULT_INSTANCE;
    public static final int MV_COST_FIELD_NUMBER = 26;
    /**
     * Created on the first GET_PARSER request under double-checked locking. The volatile modifier
     * lets threads that skip the lock see a fully constructed parser.
     */
    private static volatile Parser<PrivateRendererStats> PARSER = null;
    public static final int PERCENTILE_50_FIELD_NUMBER = 3;
    public static final int PERCENTILE_5_FIELD_NUMBER = 2;
    public static final int PERCENTILE_95_FIELD_NUMBER = 4;
    public static final int PROJECT_HEIGHT_FIELD_NUMBER = 10;
    public static final int PROJECT_TYPE_FIELD_NUMBER = 28;
    public static final int PROJECT_WIDTH_FIELD_NUMBER = 9;
    public static final int RENDER_FRAME_COUNT_FIELD_NUMBER = 5;
    public static final int RENDER_HEIGHT_FIELD_NUMBER = 7;
    public static final int RENDER_MODULE_FLAGS_FIELD_NUMBER = 8;
    public static final int RENDER_WIDTH_FIELD_NUMBER = 6;
    public static final int SEEK_CACHE_HIT_FIELD_NUMBER = 14;
    public static final int SEEK_CACHE_MISS_FIELD_NUMBER = 15;
    public static final int STATS_DURATION_MS_FIELD_NUMBER = 18;
    public static final int TOTAL_AVERAGE_MS_FIELD_NUMBER = 1;
    public static final int WAITING_COUNT_FIELD_NUMBER = 16;
    public static final int WAITING_DURATION_MS_FIELD_NUMBER = 17;
    public static final int WESTEROS_FILTER_COST_FIELD_NUMBER = 20;
    /**
     * Nested cost entries use null to mean absent: the has-methods report this, and writeTo skips
     * the field. An entry that is set but holds only default values is still written.
     */
    private PrivatePerfData ae2EffectCost_;
    /**
     * Double fields are left off the wire when they compare equal to 0.0. Because -0.0 == 0.0 in
     * Java, negative zero is dropped too, while NaN is always written because NaN != 0.0.
     */
    private double distinctFrameCountPerSec_;
    /**
     * Unsigned 32-bit wire values are held in a signed int. A wire value of 3000000000 reads back
     * here as -1294967296, and writeUInt32 turns that negative int back into the same five-byte
     * varint.
     */
    private int droppedFrameCount_;
    private PrivatePerfData externalFilterCost_;
    private PrivatePerfData externalFilterOriginalFrameConfigCost_;
    private PrivatePerfData externalFilterOriginalFrameDataCost_;
    private PrivatePerfData externalFilterProcessedFrameConfigCost_;
    private PrivatePerfData externalFilterProcessedFrameDataCost_;
    private PrivatePerfData externalFilterRawCost_;
    private double firstFrameRenderMs_;
    private PrivatePerfData mvCost_;
    private double percentile50_;
    private double percentile5_;
    private double percentile95_;
    private int projectHeight_;
    /**
     * Starts as an empty string rather than null, so writeTo, getSerializedSize and VISIT can call
     * isEmpty without a null check. Both setters reject null, which keeps the field non-null.
     */
    private String projectType_ = "";
    private int projectWidth_;
    private int renderFrameCount_;
    private int renderHeight_;
    private int renderModuleFlags_;
    private int renderWidth_;
    private int seekCacheHit_;
    private int seekCacheMiss_;
    private double statsDurationMs_;
    private double totalAverageMs_;
    private int waitingCount_;
    private double waitingDurationMs_;
    private PrivatePerfData westerosFilterCost_;

    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE requests
     * made by the runtime.
     */
    private PrivateRendererStats() {
    }

    /**
     * Returns 0.0 both when the field was never set and when it was set to zero. These scalars
     * carry no separate presence flag, so the two cases cannot be told apart.
     */
    public double getTotalAverageMs() {
        return this.totalAverageMs_;
    }

    /**
     * Private mutators like this one are reached through Builder after copyOnWrite. Calling them
     * on an instance that has already been built would change a message other code may be holding.
     */
    private void setTotalAverageMs(double value) {
        this.totalAverageMs_ = value;
    }

    /**
     * Resetting to 0.0 makes the field the same as never set, so it drops out of writeTo,
     * getSerializedSize and the VISIT presence test.
     */
    private void clearTotalAverageMs() {
        this.totalAverageMs_ = 0.0d;
    }

    /**
     * Field 2. Nothing in this class checks that percentile5, percentile50 and percentile95 are in
     * ascending order; each percentile is stored and written on its own.
     */
    public double getPercentile5() {
        return this.percentile5_;
    }

    private void setPercentile5(double value) {
        this.percentile5_ = value;
    }

    private void clearPercentile5() {
        this.percentile5_ = 0.0d;
    }

    public double getPercentile50() {
        return this.percentile50_;
    }

    private void setPercentile50(double value) {
        this.percentile50_ = value;
    }

    private void clearPercentile50() {
        this.percentile50_ = 0.0d;
    }

    /**
     * Field 4, carried as a 64-bit double, so any fraction a caller supplies survives the round
     * trip exactly.
     */
    public double getPercentile95() {
        return this.percentile95_;
    }

    private void setPercentile95(double value) {
        this.percentile95_ = value;
    }

    private void clearPercentile95() {
        this.percentile95_ = 0.0d;
    }

    /**
     * Field 5, read with readUInt32. A count above 2147483647 on the wire comes back negative
     * here.
     */
    public int getRenderFrameCount() {
        return this.renderFrameCount_;
    }

    private void setRenderFrameCount(int value) {
        this.renderFrameCount_ = value;
    }

    private void clearRenderFrameCount() {
        this.renderFrameCount_ = 0;
    }

    /**
     * Width and height for render and project are four independent uint32 fields. No code here
     * relates them or rejects a zero on one side only, and a zero in any of them is simply not
     * written.
     */
    public int getRenderWidth() {
        return this.renderWidth_;
    }

    private void setRenderWidth(int value) {
        this.renderWidth_ = value;
    }

    private void clearRenderWidth() {
        this.renderWidth_ = 0;
    }

    public int getRenderHeight() {
        return this.renderHeight_;
    }

    private void setRenderHeight(int value) {
        this.renderHeight_ = value;
    }

    private void clearRenderHeight() {
        this.renderHeight_ = 0;
    }

    /**
     * Carried as a single uint32 and copied whole. This class never tests or combines individual
     * bits of it.
     */
    public int getRenderModuleFlags() {
        return this.renderModuleFlags_;
    }

    private void setRenderModuleFlags(int value) {
        this.renderModuleFlags_ = value;
    }

    private void clearRenderModuleFlags() {
        this.renderModuleFlags_ = 0;
    }

    public int getProjectWidth() {
        return this.projectWidth_;
    }

    private void setProjectWidth(int value) {
        this.projectWidth_ = value;
    }

    private void clearProjectWidth() {
        this.projectWidth_ = 0;
    }

    public int getProjectHeight() {
        return this.projectHeight_;
    }

    private void setProjectHeight(int value) {
        this.projectHeight_ = value;
    }

    private void clearProjectHeight() {
        this.projectHeight_ = 0;
    }

    /**
     * Field 11 is a double. Its tag is 89 (11 << 3 | 1), and like every double field it takes nine
     * bytes on the wire when non-zero.
     */
    public double getFirstFrameRenderMs() {
        return this.firstFrameRenderMs_;
    }

    private void setFirstFrameRenderMs(double value) {
        this.firstFrameRenderMs_ = value;
    }

    private void clearFirstFrameRenderMs() {
        this.firstFrameRenderMs_ = 0.0d;
    }

    /**
     * Field 12, a uint32 counter. Values from 0 to 127 fit in one varint byte after the tag.
     */
    public int getDroppedFrameCount() {
        return this.droppedFrameCount_;
    }

    private void setDroppedFrameCount(int value) {
        this.droppedFrameCount_ = value;
    }

    private void clearDroppedFrameCount() {
        this.droppedFrameCount_ = 0;
    }

    /**
     * Field 13, kept as a double rather than an int, so fractional rates such as 29.97 are stored
     * as given.
     */
    public double getDistinctFrameCountPerSec() {
        return this.distinctFrameCountPerSec_;
    }

    private void setDistinctFrameCountPerSec(double value) {
        this.distinctFrameCountPerSec_ = value;
    }

    private void clearDistinctFrameCountPerSec() {
        this.distinctFrameCountPerSec_ = 0.0d;
    }

    /**
     * seekCacheHit and seekCacheMiss are separate counters with no shared total. Each is written
     * only when it is non-zero.
     */
    public int getSeekCacheHit() {
        return this.seekCacheHit_;
    }

    private void setSeekCacheHit(int value) {
        this.seekCacheHit_ = value;
    }

    private void clearSeekCacheHit() {
        this.seekCacheHit_ = 0;
    }

    public int getSeekCacheMiss() {
        return this.seekCacheMiss_;
    }

    private void setSeekCacheMiss(int value) {
        this.seekCacheMiss_ = value;
    }

    private void clearSeekCacheMiss() {
        this.seekCacheMiss_ = 0;
    }

    /**
     * Field 16 is the first field here whose tag, 128, needs two varint bytes on the wire, so even
     * a small waitingCount costs three bytes.
     */
    public int getWaitingCount() {
        return this.waitingCount_;
    }

    private void setWaitingCount(int value) {
        this.waitingCount_ = value;
    }

    private void clearWaitingCount() {
        this.waitingCount_ = 0;
    }

    /**
     * Field 17, a double with tag 137. The two-byte tag makes it cost ten bytes when non-zero.
     */
    public double getWaitingDurationMs() {
        return this.waitingDurationMs_;
    }

    private void setWaitingDurationMs(double value) {
        this.waitingDurationMs_ = value;
    }

    private void clearWaitingDurationMs() {
        this.waitingDurationMs_ = 0.0d;
    }

    /**
     * Field 18, the last double field, tag 145.
     */
    public double getStatsDurationMs() {
        return this.statsDurationMs_;
    }

    private void setStatsDurationMs(double value) {
        this.statsDurationMs_ = value;
    }

    private void clearStatsDurationMs() {
        this.statsDurationMs_ = 0.0d;
    }

    /**
     * Presence is the reference itself. It is true after any set, merge or parsed occurrence of
     * field 19, even when the stored entry has only default values, and false again only after
     * clearExternalFilterCost.
     */
    public boolean hasExternalFilterCost() {
        return this.externalFilterCost_ != null;
    }

    /**
     * Substitutes the shared PrivatePerfData default for null, so callers can chain reads without
     * null checks.
     */
    public PrivatePerfData getExternalFilterCost() {
        return this.externalFilterCost_ == null ? PrivatePerfData.getDefaultInstance() : this.externalFilterCost_;
    }

    /**
     * Rejects null with NullPointerException instead of storing it, because a null reference is
     * what marks the field unset. Use clearExternalFilterCost to unset.
     */
    private void setExternalFilterCost(PrivatePerfData value) {
        if (value != null) {
            this.externalFilterCost_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the given builder at the moment of the call, so later changes to that builder do not
     * reach this field. A null builder fails with NullPointerException on the build call.
     */
    private void setExternalFilterCost(PrivatePerfData.Builder builderForValue) {
        this.externalFilterCost_ = builderForValue.build();
    }

    /**
     * If the field is null or holds exactly the PrivatePerfData default (identity check), value is
     * stored as is. Otherwise the stored entry is loaded into a new builder, value is merged over
     * it with PrivatePerfData's mergeFrom, and the buildPartial result replaces the field.
     */
    private void mergeExternalFilterCost(PrivatePerfData value) {
        if (this.externalFilterCost_ == null || this.externalFilterCost_ == PrivatePerfData.getDefaultInstance()) {
            this.externalFilterCost_ = value;
        } else {
            this.externalFilterCost_ = PrivatePerfData.newBuilder(this.externalFilterCost_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Setting null, rather than the default instance, is what makes hasExternalFilterCost false
     * and keeps field 19 out of the output.
     */
    private void clearExternalFilterCost() {
        this.externalFilterCost_ = null;
    }

    /**
     * Field 20. It arrives under tag 162 (20 << 3 | 2) and is written only while this reference is
     * non-null.
     */
    public boolean hasWesterosFilterCost() {
        return this.westerosFilterCost_ != null;
    }

    public PrivatePerfData getWesterosFilterCost() {
        return this.westerosFilterCost_ == null ? PrivatePerfData.getDefaultInstance() : this.westerosFilterCost_;
    }

    private void setWesterosFilterCost(PrivatePerfData value) {
        if (value != null) {
            this.westerosFilterCost_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setWesterosFilterCost(PrivatePerfData.Builder builderForValue) {
        this.westerosFilterCost_ = builderForValue.build();
    }

    /**
     * Follows the same rule as mergeExternalFilterCost. A stored default instance is recognised by
     * identity and replaced rather than merged, so merging into an unset field just stores value.
     */
    private void mergeWesterosFilterCost(PrivatePerfData value) {
        if (this.westerosFilterCost_ == null || this.westerosFilterCost_ == PrivatePerfData.getDefaultInstance()) {
            this.westerosFilterCost_ = value;
        } else {
            this.westerosFilterCost_ = PrivatePerfData.newBuilder(this.westerosFilterCost_).mergeFrom(value).buildPartial();
        }
    }

    private void clearWesterosFilterCost() {
        this.westerosFilterCost_ = null;
    }

    /**
     * Field 21, tag 170. Presence and getter follow the same null-reference rule as field 19.
     */
    public boolean hasExternalFilterOriginalFrameConfigCost() {
        return this.externalFilterOriginalFrameConfigCost_ != null;
    }

    public PrivatePerfData getExternalFilterOriginalFrameConfigCost() {
        return this.externalFilterOriginalFrameConfigCost_ == null ? PrivatePerfData.getDefaultInstance() : this.externalFilterOriginalFrameConfigCost_;
    }

    private void setExternalFilterOriginalFrameConfigCost(PrivatePerfData value) {
        if (value != null) {
            this.externalFilterOriginalFrameConfigCost_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setExternalFilterOriginalFrameConfigCost(PrivatePerfData.Builder builderForValue) {
        this.externalFilterOriginalFrameConfigCost_ = builderForValue.build();
    }

    /**
     * When a real entry is already stored, the old object is not modified; a new object built from
     * the merge takes its place.
     */
    private void mergeExternalFilterOriginalFrameConfigCost(PrivatePerfData value) {
        if (this.externalFilterOriginalFrameConfigCost_ == null || this.externalFilterOriginalFrameConfigCost_ == PrivatePerfData.getDefaultInstance()) {
            this.externalFilterOriginalFrameConfigCost_ = value;
        } else {
            this.externalFilterOriginalFrameConfigCost_ = PrivatePerfData.newBuilder(this.externalFilterOriginalFrameConfigCost_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExternalFilterOriginalFrameConfigCost() {
        this.externalFilterOriginalFrameConfigCost_ = null;
    }

    /**
     * Field 22, tag 178.
     */
    public boolean hasExternalFilterOriginalFrameDataCost() {
        return this.externalFilterOriginalFrameDataCost_ != null;
    }

    public PrivatePerfData getExternalFilterOriginalFrameDataCost() {
        return this.externalFilterOriginalFrameDataCost_ == null ? PrivatePerfData.getDefaultInstance() : this.externalFilterOriginalFrameDataCost_;
    }

    private void setExternalFilterOriginalFrameDataCost(PrivatePerfData value) {
        if (value != null) {
            this.externalFilterOriginalFrameDataCost_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setExternalFilterOriginalFrameDataCost(PrivatePerfData.Builder builderForValue) {
        this.externalFilterOriginalFrameDataCost_ = builderForValue.build();
    }

    /**
     * Same merge rule as the other cost entries: replace when empty or default, otherwise merge
     * through a PrivatePerfData builder.
     */
    private void mergeExternalFilterOriginalFrameDataCost(PrivatePerfData value) {
        if (this.externalFilterOriginalFrameDataCost_ == null || this.externalFilterOriginalFrameDataCost_ == PrivatePerfData.getDefaultInstance()) {
            this.externalFilterOriginalFrameDataCost_ = value;
        } else {
            this.externalFilterOriginalFrameDataCost_ = PrivatePerfData.newBuilder(this.externalFilterOriginalFrameDataCost_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExternalFilterOriginalFrameDataCost() {
        this.externalFilterOriginalFrameDataCost_ = null;
    }

    /**
     * Field 23, tag 186.
     */
    public boolean hasExternalFilterProcessedFrameConfigCost() {
        return this.externalFilterProcessedFrameConfigCost_ != null;
    }

    public PrivatePerfData getExternalFilterProcessedFrameConfigCost() {
        return this.externalFilterProcessedFrameConfigCost_ == null ? PrivatePerfData.getDefaultInstance() : this.externalFilterProcessedFrameConfigCost_;
    }

    private void setExternalFilterProcessedFrameConfigCost(PrivatePerfData value) {
        if (value != null) {
            this.externalFilterProcessedFrameConfigCost_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setExternalFilterProcessedFrameConfigCost(PrivatePerfData.Builder builderForValue) {
        this.externalFilterProcessedFrameConfigCost_ = builderForValue.build();
    }

    private void mergeExternalFilterProcessedFrameConfigCost(PrivatePerfData value) {
        if (this.externalFilterProcessedFrameConfigCost_ == null || this.externalFilterProcessedFrameConfigCost_ == PrivatePerfData.getDefaultInstance()) {
            this.externalFilterProcessedFrameConfigCost_ = value;
        } else {
            this.externalFilterProcessedFrameConfigCost_ = PrivatePerfData.newBuilder(this.externalFilterProcessedFrameConfigCost_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExternalFilterProcessedFrameConfigCost() {
        this.externalFilterProcessedFrameConfigCost_ = null;
    }

    /**
     * Field 24, tag 194.
     */
    public boolean hasExternalFilterProcessedFrameDataCost() {
        return this.externalFilterProcessedFrameDataCost_ != null;
    }

    public PrivatePerfData getExternalFilterProcessedFrameDataCost() {
        return this.externalFilterProcessedFrameDataCost_ == null ? PrivatePerfData.getDefaultInstance() : this.externalFilterProcessedFrameDataCost_;
    }

    private void setExternalFilterProcessedFrameDataCost(PrivatePerfData value) {
        if (value != null) {
            this.externalFilterProcessedFrameDataCost_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setExternalFilterProcessedFrameDataCost(PrivatePerfData.Builder builderForValue) {
        this.externalFilterProcessedFrameDataCost_ = builderForValue.build();
    }

    private void mergeExternalFilterProcessedFrameDataCost(PrivatePerfData value) {
        if (this.externalFilterProcessedFrameDataCost_ == null || this.externalFilterProcessedFrameDataCost_ == PrivatePerfData.getDefaultInstance()) {
            this.externalFilterProcessedFrameDataCost_ = value;
        } else {
            this.externalFilterProcessedFrameDataCost_ = PrivatePerfData.newBuilder(this.externalFilterProcessedFrameDataCost_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExternalFilterProcessedFrameDataCost() {
        this.externalFilterProcessedFrameDataCost_ = null;
    }

    /**
     * Field 25, tag 202.
     */
    public boolean hasExternalFilterRawCost() {
        return this.externalFilterRawCost_ != null;
    }

    public PrivatePerfData getExternalFilterRawCost() {
        return this.externalFilterRawCost_ == null ? PrivatePerfData.getDefaultInstance() : this.externalFilterRawCost_;
    }

    private void setExternalFilterRawCost(PrivatePerfData value) {
        if (value != null) {
            this.externalFilterRawCost_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setExternalFilterRawCost(PrivatePerfData.Builder builderForValue) {
        this.externalFilterRawCost_ = builderForValue.build();
    }

    private void mergeExternalFilterRawCost(PrivatePerfData value) {
        if (this.externalFilterRawCost_ == null || this.externalFilterRawCost_ == PrivatePerfData.getDefaultInstance()) {
            this.externalFilterRawCost_ = value;
        } else {
            this.externalFilterRawCost_ = PrivatePerfData.newBuilder(this.externalFilterRawCost_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExternalFilterRawCost() {
        this.externalFilterRawCost_ = null;
    }

    /**
     * Field 26, tag 210.
     */
    public boolean hasMvCost() {
        return this.mvCost_ != null;
    }

    public PrivatePerfData getMvCost() {
        return this.mvCost_ == null ? PrivatePerfData.getDefaultInstance() : this.mvCost_;
    }

    private void setMvCost(PrivatePerfData value) {
        if (value != null) {
            this.mvCost_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMvCost(PrivatePerfData.Builder builderForValue) {
        this.mvCost_ = builderForValue.build();
    }

    private void mergeMvCost(PrivatePerfData value) {
        if (this.mvCost_ == null || this.mvCost_ == PrivatePerfData.getDefaultInstance()) {
            this.mvCost_ = value;
        } else {
            this.mvCost_ = PrivatePerfData.newBuilder(this.mvCost_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMvCost() {
        this.mvCost_ = null;
    }

    /**
     * Field 27, tag 218. This is the last nested entry and is written just before the project type
     * string.
     */
    public boolean hasAe2EffectCost() {
        return this.ae2EffectCost_ != null;
    }

    public PrivatePerfData getAe2EffectCost() {
        return this.ae2EffectCost_ == null ? PrivatePerfData.getDefaultInstance() : this.ae2EffectCost_;
    }

    private void setAe2EffectCost(PrivatePerfData value) {
        if (value != null) {
            this.ae2EffectCost_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAe2EffectCost(PrivatePerfData.Builder builderForValue) {
        this.ae2EffectCost_ = builderForValue.build();
    }

    private void mergeAe2EffectCost(PrivatePerfData value) {
        if (this.ae2EffectCost_ == null || this.ae2EffectCost_ == PrivatePerfData.getDefaultInstance()) {
            this.ae2EffectCost_ = value;
        } else {
            this.ae2EffectCost_ = PrivatePerfData.newBuilder(this.ae2EffectCost_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAe2EffectCost() {
        this.ae2EffectCost_ = null;
    }

    /**
     * Never null: the field starts empty, and every path that assigns it supplies a non-null
     * string (setters, clear and stream reads).
     */
    public String getProjectType() {
        return this.projectType_;
    }

    /**
     * Encodes to UTF-8 on each call and returns a new ByteString, so repeated calls repeat the
     * encoding work.
     */
    public ByteString getProjectTypeBytes() {
        return ByteString.copyFromUtf8(this.projectType_);
    }

    /**
     * Rejects null with NullPointerException. Use clearProjectType to return to the empty value.
     */
    private void setProjectType(String value) {
        if (value != null) {
            this.projectType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Takes its value from the shared default instance, which holds the initial empty string, so
     * writeTo then omits field 28.
     */
    private void clearProjectType() {
        this.projectType_ = getDefaultInstance().getProjectType();
    }

    /**
     * Validates before assigning: checkByteStringIsUtf8 throws on bytes that are not valid UTF-8,
     * and because the assignment comes afterwards, the field keeps its old value in that case.
     */
    private void setProjectTypeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.projectType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Writes each non-default field in ascending field-number order, so equal contents always give
     * the same bytes. The conditions here must match getSerializedSize exactly, because the
     * runtime sizes output buffers from that method before calling this one.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Example: a totalAverageMs_ of 16.7 emits tag byte 9 followed by the eight little-endian
        // bytes of the IEEE 754 double, nine bytes in all.
        if (this.totalAverageMs_ != 0.0d) {
            output.writeDouble(1, this.totalAverageMs_);
        }
        if (this.percentile5_ != 0.0d) {
            output.writeDouble(2, this.percentile5_);
        }
        if (this.percentile50_ != 0.0d) {
            output.writeDouble(3, this.percentile50_);
        }
        if (this.percentile95_ != 0.0d) {
            output.writeDouble(4, this.percentile95_);
        }
        // Example: a renderFrameCount_ of 100 emits tag byte 40 and a single varint byte, two
        // bytes in all.
        if (this.renderFrameCount_ != 0) {
            output.writeUInt32(5, this.renderFrameCount_);
        }
        // Example: a renderWidth_ of 1920 needs a two-byte varint after tag byte 48, three bytes
        // in all, because it is above 127 but below 16384.
        if (this.renderWidth_ != 0) {
            output.writeUInt32(6, this.renderWidth_);
        }
        if (this.renderHeight_ != 0) {
            output.writeUInt32(7, this.renderHeight_);
        }
        if (this.renderModuleFlags_ != 0) {
            output.writeUInt32(8, this.renderModuleFlags_);
        }
        if (this.projectWidth_ != 0) {
            output.writeUInt32(9, this.projectWidth_);
        }
        if (this.projectHeight_ != 0) {
            output.writeUInt32(10, this.projectHeight_);
        }
        if (this.firstFrameRenderMs_ != 0.0d) {
            output.writeDouble(11, this.firstFrameRenderMs_);
        }
        if (this.droppedFrameCount_ != 0) {
            output.writeUInt32(12, this.droppedFrameCount_);
        }
        if (this.distinctFrameCountPerSec_ != 0.0d) {
            output.writeDouble(13, this.distinctFrameCountPerSec_);
        }
        if (this.seekCacheHit_ != 0) {
            output.writeUInt32(14, this.seekCacheHit_);
        }
        if (this.seekCacheMiss_ != 0) {
            output.writeUInt32(15, this.seekCacheMiss_);
        }
        // From field 16 onward the tag needs two bytes: tag 128 goes out as 0x80 0x01.
        if (this.waitingCount_ != 0) {
            output.writeUInt32(16, this.waitingCount_);
        }
        if (this.waitingDurationMs_ != 0.0d) {
            output.writeDouble(17, this.waitingDurationMs_);
        }
        if (this.statsDurationMs_ != 0.0d) {
            output.writeDouble(18, this.statsDurationMs_);
        }
        // Written whenever the reference is set, even for an empty entry. An empty field 19 costs
        // three bytes: two for tag 154 and one zero length byte.
        if (this.externalFilterCost_ != null) {
            output.writeMessage(19, getExternalFilterCost());
        }
        if (this.westerosFilterCost_ != null) {
            output.writeMessage(20, getWesterosFilterCost());
        }
        if (this.externalFilterOriginalFrameConfigCost_ != null) {
            output.writeMessage(21, getExternalFilterOriginalFrameConfigCost());
        }
        if (this.externalFilterOriginalFrameDataCost_ != null) {
            output.writeMessage(22, getExternalFilterOriginalFrameDataCost());
        }
        if (this.externalFilterProcessedFrameConfigCost_ != null) {
            output.writeMessage(23, getExternalFilterProcessedFrameConfigCost());
        }
        if (this.externalFilterProcessedFrameDataCost_ != null) {
            output.writeMessage(24, getExternalFilterProcessedFrameDataCost());
        }
        if (this.externalFilterRawCost_ != null) {
            output.writeMessage(25, getExternalFilterRawCost());
        }
        if (this.mvCost_ != null) {
            output.writeMessage(26, getMvCost());
        }
        if (this.ae2EffectCost_ != null) {
            output.writeMessage(27, getAe2EffectCost());
        }
        // Skipped only when the string is empty. writeString puts the UTF-8 byte length before the
        // bytes, so a non-ASCII character counts more than once in that length.
        if (!this.projectType_.isEmpty()) {
            output.writeString(28, getProjectType());
        }
    }

    /**
     * Computes the size once and caches it in memoizedSerializedSize, where -1 marks not yet
     * computed. The cached value stays correct only while the instance is not changed after the
     * first call, which Builder's copyOnWrite provides for built messages.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (this.totalAverageMs_ != 0.0d) {
            // Plain assignment because this is the first possible term. Each double costs tag size
            // plus 8: nine bytes for fields 1 to 15 and ten for fields 17 and 18.
            total = 0 + CodedOutputStream.computeDoubleSize(1, this.totalAverageMs_);
        }
        if (this.percentile5_ != 0.0d) {
            total += CodedOutputStream.computeDoubleSize(2, this.percentile5_);
        }
        if (this.percentile50_ != 0.0d) {
            total += CodedOutputStream.computeDoubleSize(3, this.percentile50_);
        }
        if (this.percentile95_ != 0.0d) {
            total += CodedOutputStream.computeDoubleSize(4, this.percentile95_);
        }
        if (this.renderFrameCount_ != 0) {
            // Unsigned size depends on the value: one byte up to 127, two up to 16383, and five
            // for any negative int, since such an int is read as a value of at least 2^31. The tag
            // adds one byte here.
            total += CodedOutputStream.computeUInt32Size(5, this.renderFrameCount_);
        }
        if (this.renderWidth_ != 0) {
            total += CodedOutputStream.computeUInt32Size(6, this.renderWidth_);
        }
        if (this.renderHeight_ != 0) {
            total += CodedOutputStream.computeUInt32Size(7, this.renderHeight_);
        }
        if (this.renderModuleFlags_ != 0) {
            total += CodedOutputStream.computeUInt32Size(8, this.renderModuleFlags_);
        }
        if (this.projectWidth_ != 0) {
            total += CodedOutputStream.computeUInt32Size(9, this.projectWidth_);
        }
        if (this.projectHeight_ != 0) {
            total += CodedOutputStream.computeUInt32Size(10, this.projectHeight_);
        }
        if (this.firstFrameRenderMs_ != 0.0d) {
            total += CodedOutputStream.computeDoubleSize(11, this.firstFrameRenderMs_);
        }
        if (this.droppedFrameCount_ != 0) {
            total += CodedOutputStream.computeUInt32Size(12, this.droppedFrameCount_);
        }
        if (this.distinctFrameCountPerSec_ != 0.0d) {
            total += CodedOutputStream.computeDoubleSize(13, this.distinctFrameCountPerSec_);
        }
        if (this.seekCacheHit_ != 0) {
            total += CodedOutputStream.computeUInt32Size(14, this.seekCacheHit_);
        }
        if (this.seekCacheMiss_ != 0) {
            total += CodedOutputStream.computeUInt32Size(15, this.seekCacheMiss_);
        }
        if (this.waitingCount_ != 0) {
            // Field 16's tag takes two bytes, so a waitingCount_ of 1 adds three bytes rather than
            // two.
            total += CodedOutputStream.computeUInt32Size(16, this.waitingCount_);
        }
        if (this.waitingDurationMs_ != 0.0d) {
            total += CodedOutputStream.computeDoubleSize(17, this.waitingDurationMs_);
        }
        if (this.statsDurationMs_ != 0.0d) {
            total += CodedOutputStream.computeDoubleSize(18, this.statsDurationMs_);
        }
        if (this.externalFilterCost_ != null) {
            // Message size is the tag, a varint length and the nested body. This calls into
            // PrivatePerfData's own size computation, so a large nested entry also lengthens the
            // length prefix.
            total += CodedOutputStream.computeMessageSize(19, getExternalFilterCost());
        }
        if (this.westerosFilterCost_ != null) {
            total += CodedOutputStream.computeMessageSize(20, getWesterosFilterCost());
        }
        if (this.externalFilterOriginalFrameConfigCost_ != null) {
            total += CodedOutputStream.computeMessageSize(21, getExternalFilterOriginalFrameConfigCost());
        }
        if (this.externalFilterOriginalFrameDataCost_ != null) {
            total += CodedOutputStream.computeMessageSize(22, getExternalFilterOriginalFrameDataCost());
        }
        if (this.externalFilterProcessedFrameConfigCost_ != null) {
            total += CodedOutputStream.computeMessageSize(23, getExternalFilterProcessedFrameConfigCost());
        }
        if (this.externalFilterProcessedFrameDataCost_ != null) {
            total += CodedOutputStream.computeMessageSize(24, getExternalFilterProcessedFrameDataCost());
        }
        if (this.externalFilterRawCost_ != null) {
            total += CodedOutputStream.computeMessageSize(25, getExternalFilterRawCost());
        }
        if (this.mvCost_ != null) {
            total += CodedOutputStream.computeMessageSize(26, getMvCost());
        }
        if (this.ae2EffectCost_ != null) {
            total += CodedOutputStream.computeMessageSize(27, getAe2EffectCost());
        }
        if (!this.projectType_.isEmpty()) {
            // The string size is the tag, a varint of the UTF-8 byte length and the bytes.
            // Example: a four-letter ASCII value costs 2 + 1 + 4 = 7 bytes, since field 28 has a
            // two-byte tag.
            total += CodedOutputStream.computeStringSize(28, getProjectType());
        }
        // Cached only after the full sum, so a read of the cache never sees a partial total.
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Parses one complete message. Every parseFrom overload hands DEFAULT_INSTANCE to the lite
     * runtime as the prototype, and malformed input raises InvalidProtocolBufferException.
     */
    public static PrivateRendererStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to the readMessage calls for nested entries. This message declares
     * no extensions of its own.
     */
    public static PrivateRendererStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateRendererStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateRendererStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats everything up to the end of the stream as one message. For several messages on one
     * stream, use parseDelimitedFrom.
     */
    public static PrivateRendererStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateRendererStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes and reads only that many bytes. It
     * returns null when the stream is already at its end before a prefix.
     */
    public static PrivateRendererStats parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateRendererStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an existing coded stream. The caller keeps control of
     * that stream's limits and position.
     */
    public static PrivateRendererStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateRendererStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default. Because the builder copies on write, the shared default
     * instance is never changed through it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder, which gives a builder whose contents match prototype
     * and which can be changed without touching prototype.
     */
    public static Builder newBuilder(PrivateRendererStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point through which the lite runtime asks for new instances, builders, parsing,
     * visiting and the parser. Each case handles one request; requests not listed throw
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Gives the runtime an empty mutable instance to parse into or copy into.
            case NEW_MUTABLE_INSTANCE:
                return new PrivateRendererStats();
            // Returns a non-null object without examining any field; no field of this message is
            // required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is nothing to freeze: the message holds no lists or maps, only scalars, one
            // string and references to nested entries.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Drives merging and comparison. Each field goes to the visitor with a presence flag
            // for both sides: non-zero for numbers, non-empty for the string, non-null for nested
            // entries. With the runtime's merge visitor, this.renderWidth_ of 720 and
            // other.renderWidth_ of 0 keeps 720, while an other value of 1080 replaces it.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PrivateRendererStats other = (PrivateRendererStats) arg1;
                this.totalAverageMs_ = visitor.visitDouble(this.totalAverageMs_ != 0.0d, this.totalAverageMs_, other.totalAverageMs_ != 0.0d, other.totalAverageMs_);
                this.percentile5_ = visitor.visitDouble(this.percentile5_ != 0.0d, this.percentile5_, other.percentile5_ != 0.0d, other.percentile5_);
                this.percentile50_ = visitor.visitDouble(this.percentile50_ != 0.0d, this.percentile50_, other.percentile50_ != 0.0d, other.percentile50_);
                this.percentile95_ = visitor.visitDouble(this.percentile95_ != 0.0d, this.percentile95_, other.percentile95_ != 0.0d, other.percentile95_);
                this.renderFrameCount_ = visitor.visitInt(this.renderFrameCount_ != 0, this.renderFrameCount_, other.renderFrameCount_ != 0, other.renderFrameCount_);
                this.renderWidth_ = visitor.visitInt(this.renderWidth_ != 0, this.renderWidth_, other.renderWidth_ != 0, other.renderWidth_);
                this.renderHeight_ = visitor.visitInt(this.renderHeight_ != 0, this.renderHeight_, other.renderHeight_ != 0, other.renderHeight_);
                this.renderModuleFlags_ = visitor.visitInt(this.renderModuleFlags_ != 0, this.renderModuleFlags_, other.renderModuleFlags_ != 0, other.renderModuleFlags_);
                this.projectWidth_ = visitor.visitInt(this.projectWidth_ != 0, this.projectWidth_, other.projectWidth_ != 0, other.projectWidth_);
                this.projectHeight_ = visitor.visitInt(this.projectHeight_ != 0, this.projectHeight_, other.projectHeight_ != 0, other.projectHeight_);
                this.firstFrameRenderMs_ = visitor.visitDouble(this.firstFrameRenderMs_ != 0.0d, this.firstFrameRenderMs_, other.firstFrameRenderMs_ != 0.0d, other.firstFrameRenderMs_);
                this.droppedFrameCount_ = visitor.visitInt(this.droppedFrameCount_ != 0, this.droppedFrameCount_, other.droppedFrameCount_ != 0, other.droppedFrameCount_);
                this.distinctFrameCountPerSec_ = visitor.visitDouble(this.distinctFrameCountPerSec_ != 0.0d, this.distinctFrameCountPerSec_, other.distinctFrameCountPerSec_ != 0.0d, other.distinctFrameCountPerSec_);
                this.seekCacheHit_ = visitor.visitInt(this.seekCacheHit_ != 0, this.seekCacheHit_, other.seekCacheHit_ != 0, other.seekCacheHit_);
                this.seekCacheMiss_ = visitor.visitInt(this.seekCacheMiss_ != 0, this.seekCacheMiss_, other.seekCacheMiss_ != 0, other.seekCacheMiss_);
                this.waitingCount_ = visitor.visitInt(this.waitingCount_ != 0, this.waitingCount_, other.waitingCount_ != 0, other.waitingCount_);
                this.waitingDurationMs_ = visitor.visitDouble(this.waitingDurationMs_ != 0.0d, this.waitingDurationMs_, other.waitingDurationMs_ != 0.0d, other.waitingDurationMs_);
                this.statsDurationMs_ = visitor.visitDouble(this.statsDurationMs_ != 0.0d, this.statsDurationMs_, other.statsDurationMs_ != 0.0d, other.statsDurationMs_);
                // Nested entries are passed without flags, and the visitor decides from the two
                // references alone.
                this.externalFilterCost_ = visitor.visitMessage(this.externalFilterCost_, other.externalFilterCost_);
                this.westerosFilterCost_ = visitor.visitMessage(this.westerosFilterCost_, other.westerosFilterCost_);
                this.externalFilterOriginalFrameConfigCost_ = visitor.visitMessage(this.externalFilterOriginalFrameConfigCost_, other.externalFilterOriginalFrameConfigCost_);
                this.externalFilterOriginalFrameDataCost_ = visitor.visitMessage(this.externalFilterOriginalFrameDataCost_, other.externalFilterOriginalFrameDataCost_);
                this.externalFilterProcessedFrameConfigCost_ = visitor.visitMessage(this.externalFilterProcessedFrameConfigCost_, other.externalFilterProcessedFrameConfigCost_);
                this.externalFilterProcessedFrameDataCost_ = visitor.visitMessage(this.externalFilterProcessedFrameDataCost_, other.externalFilterProcessedFrameDataCost_);
                this.externalFilterRawCost_ = visitor.visitMessage(this.externalFilterRawCost_, other.externalFilterRawCost_);
                this.mvCost_ = visitor.visitMessage(this.mvCost_, other.mvCost_);
                this.ae2EffectCost_ = visitor.visitMessage(this.ae2EffectCost_, other.ae2EffectCost_);
                this.projectType_ = visitor.visitString(!this.projectType_.isEmpty(), this.projectType_, !other.projectType_.isEmpty(), other.projectType_);
                // Returns this so the runtime gets back the instance it visited.
                return this;
            // Reads tags in a loop, merging into this instance. A scalar field that appears twice
            // keeps the last value read, and the loop ends on tag 0, which readTag returns at the
            // end of input.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as number << 3 | type. The
                        // case labels below are those packed values, not bare field numbers.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 9 is field 1 with wire type 1, a 64-bit fixed value, which is
                            // how a double is encoded.
                            case 9:
                                this.totalAverageMs_ = input.readDouble();
                                break;
                            case 17:
                                this.percentile5_ = input.readDouble();
                                break;
                            case 25:
                                this.percentile50_ = input.readDouble();
                                break;
                            case 33:
                                this.percentile95_ = input.readDouble();
                                break;
                            // Tag 40 is field 5 with wire type 0, a varint, which is how uint32 is
                            // encoded.
                            case 40:
                                this.renderFrameCount_ = input.readUInt32();
                                break;
                            case 48:
                                this.renderWidth_ = input.readUInt32();
                                break;
                            case 56:
                                this.renderHeight_ = input.readUInt32();
                                break;
                            case 64:
                                this.renderModuleFlags_ = input.readUInt32();
                                break;
                            case 72:
                                this.projectWidth_ = input.readUInt32();
                                break;
                            case 80:
                                this.projectHeight_ = input.readUInt32();
                                break;
                            case 89:
                                this.firstFrameRenderMs_ = input.readDouble();
                                break;
                            case 96:
                                this.droppedFrameCount_ = input.readUInt32();
                                break;
                            case 105:
                                this.distinctFrameCountPerSec_ = input.readDouble();
                                break;
                            case 112:
                                this.seekCacheHit_ = input.readUInt32();
                                break;
                            case 120:
                                this.seekCacheMiss_ = input.readUInt32();
                                break;
                            // Tag 128 is field 16 with wire type 0. It is the first tag here that
                            // takes two bytes on the wire.
                            case 128:
                                this.waitingCount_ = input.readUInt32();
                                break;
                            // Tag 137 is field 17 with wire type 1: 17 << 3 is 136, plus 1.
                            case 137:
                                this.waitingDurationMs_ = input.readDouble();
                                break;
                            case 145:
                                this.statsDurationMs_ = input.readDouble();
                                break;
                            // Tag 154 is field 19 with wire type 2, length-delimited. If the field
                            // already holds an entry, the newly read occurrence is merged into a
                            // builder made from the old one, so two occurrences of field 19
                            // combine rather than the second replacing the first.
                            case 154: {
                                PrivatePerfData.Builder subBuilder;
                                if (this.externalFilterCost_ != null) {
                                    subBuilder = this.externalFilterCost_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                // Parses the nested bytes with PrivatePerfData's parser and passes
                                // the registry on. This call replaces the field before the merge
                                // step below restores the combined result.
                                this.externalFilterCost_ = input.readMessage(PrivatePerfData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.externalFilterCost_);
                                    this.externalFilterCost_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 162, field 20. It uses the same read-then-merge steps as field
                            // 19.
                            case 162: {
                                PrivatePerfData.Builder subBuilder;
                                if (this.westerosFilterCost_ != null) {
                                    subBuilder = this.westerosFilterCost_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.westerosFilterCost_ = input.readMessage(PrivatePerfData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.westerosFilterCost_);
                                    this.westerosFilterCost_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 170, field 21. It uses the same read-then-merge steps.
                            case 170: {
                                PrivatePerfData.Builder subBuilder;
                                if (this.externalFilterOriginalFrameConfigCost_ != null) {
                                    subBuilder = this.externalFilterOriginalFrameConfigCost_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.externalFilterOriginalFrameConfigCost_ = input.readMessage(PrivatePerfData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.externalFilterOriginalFrameConfigCost_);
                                    this.externalFilterOriginalFrameConfigCost_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 178: {
                                PrivatePerfData.Builder subBuilder;
                                if (this.externalFilterOriginalFrameDataCost_ != null) {
                                    subBuilder = this.externalFilterOriginalFrameDataCost_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.externalFilterOriginalFrameDataCost_ = input.readMessage(PrivatePerfData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.externalFilterOriginalFrameDataCost_);
                                    this.externalFilterOriginalFrameDataCost_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 186: {
                                PrivatePerfData.Builder subBuilder;
                                if (this.externalFilterProcessedFrameConfigCost_ != null) {
                                    subBuilder = this.externalFilterProcessedFrameConfigCost_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.externalFilterProcessedFrameConfigCost_ = input.readMessage(PrivatePerfData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.externalFilterProcessedFrameConfigCost_);
                                    this.externalFilterProcessedFrameConfigCost_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 194: {
                                PrivatePerfData.Builder subBuilder;
                                if (this.externalFilterProcessedFrameDataCost_ != null) {
                                    subBuilder = this.externalFilterProcessedFrameDataCost_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.externalFilterProcessedFrameDataCost_ = input.readMessage(PrivatePerfData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.externalFilterProcessedFrameDataCost_);
                                    this.externalFilterProcessedFrameDataCost_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 202, field 25. Repeated occurrences merge just as for field 19.
                            case 202: {
                                PrivatePerfData.Builder subBuilder;
                                if (this.externalFilterRawCost_ != null) {
                                    subBuilder = this.externalFilterRawCost_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.externalFilterRawCost_ = input.readMessage(PrivatePerfData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.externalFilterRawCost_);
                                    this.externalFilterRawCost_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 210: {
                                PrivatePerfData.Builder subBuilder;
                                if (this.mvCost_ != null) {
                                    subBuilder = this.mvCost_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.mvCost_ = input.readMessage(PrivatePerfData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.mvCost_);
                                    this.mvCost_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 218, field 27, the last nested entry.
                            case 218: {
                                PrivatePerfData.Builder subBuilder;
                                if (this.ae2EffectCost_ != null) {
                                    subBuilder = this.ae2EffectCost_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.ae2EffectCost_ = input.readMessage(PrivatePerfData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.ae2EffectCost_);
                                    this.ae2EffectCost_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 226 is field 28, length-delimited. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on invalid UTF-8, which the catch
                            // below wraps.
                            case 226:
                                this.projectType_ = input.readStringRequireUtf8();
                                break;
                            // Unknown tags are skipped and not stored, so they are absent when
                            // this instance is written again. skipField returns false on an
                            // end-group tag, which also ends the loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException. setUnfinishedMessage attaches this partly
                        // filled instance to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException
                        // with the same message, so the wrapper always carries that one exception
                        // type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Any other error passes up unchanged.
                        throw th;
                    }
                }
                // Leaves the switch and returns DEFAULT_INSTANCE, not this. The parsed data lives
                // in the mutated instance, not in the return value.
                break;
            // Uses the shared return of DEFAULT_INSTANCE at the end of the method.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first check avoids locking once the parser exists. The second check inside
                // the lock stops two threads that both saw null from creating two parsers.
                if (PARSER == null) {
                    synchronized (PrivateRendererStats.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype for creating fresh
                            // instances to parse into.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared result for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // Creates the default once, when the class loads, and calls makeImmutable on it, which the
        // runtime routes to the MAKE_IMMUTABLE case. This happens before any getter, parser or
        // builder can reach the default.
        PrivateRendererStats defaultInstance = new PrivateRendererStats();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Returns the same object on every call. The merge methods here compare against
     * PrivatePerfData's equivalent with ==, relying on that identity.
     */
    public static PrivateRendererStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
     * created lazily and only once.
     */
    public static Parser<PrivateRendererStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps one PrivateRendererStats in instance and forwards every call to it. Each mutator first
     * calls copyOnWrite, which replaces instance with a fresh copy if build has already handed it
     * out, so messages built earlier never change afterwards.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PrivateRendererStats, Builder> implements PrivateRendererStatsOrBuilder {
        /**
         * Private, so builders come only from newBuilder or toBuilder. The default passed here
         * supplies the empty starting state.
         */
        private Builder() {
            super(PrivateRendererStats.DEFAULT_INSTANCE);
        }

        /**
         * Reads without calling copyOnWrite, so reading from a builder never forces a copy.
         */
        public double getTotalAverageMs() {
            return this.instance.getTotalAverageMs();
        }

        /**
         * Returns this for chaining: setTotalAverageMs(16.7).setPercentile95(33.4) fills both
         * fields of the same pending message.
         */
        public Builder setTotalAverageMs(double value) {
            copyOnWrite();
            this.instance.setTotalAverageMs(value);
            return this;
        }

        /**
         * Clearing also runs copyOnWrite first, so clearing a field on a builder that was already
         * built leaves the built message intact.
         */
        public Builder clearTotalAverageMs() {
            copyOnWrite();
            this.instance.clearTotalAverageMs();
            return this;
        }

        public double getPercentile5() {
            return this.instance.getPercentile5();
        }

        public Builder setPercentile5(double value) {
            copyOnWrite();
            this.instance.setPercentile5(value);
            return this;
        }

        public Builder clearPercentile5() {
            copyOnWrite();
            this.instance.clearPercentile5();
            return this;
        }

        public double getPercentile50() {
            return this.instance.getPercentile50();
        }

        public Builder setPercentile50(double value) {
            copyOnWrite();
            this.instance.setPercentile50(value);
            return this;
        }

        public Builder clearPercentile50() {
            copyOnWrite();
            this.instance.clearPercentile50();
            return this;
        }

        public double getPercentile95() {
            return this.instance.getPercentile95();
        }

        public Builder setPercentile95(double value) {
            copyOnWrite();
            this.instance.setPercentile95(value);
            return this;
        }

        public Builder clearPercentile95() {
            copyOnWrite();
            this.instance.clearPercentile95();
            return this;
        }

        public int getRenderFrameCount() {
            return this.instance.getRenderFrameCount();
        }

        /**
         * No range check: any int is accepted, and a negative value is written as a large uint32
         * taking five varint bytes.
         */
        public Builder setRenderFrameCount(int value) {
            copyOnWrite();
            this.instance.setRenderFrameCount(value);
            return this;
        }

        public Builder clearRenderFrameCount() {
            copyOnWrite();
            this.instance.clearRenderFrameCount();
            return this;
        }

        public int getRenderWidth() {
            return this.instance.getRenderWidth();
        }

        public Builder setRenderWidth(int value) {
            copyOnWrite();
            this.instance.setRenderWidth(value);
            return this;
        }

        public Builder clearRenderWidth() {
            copyOnWrite();
            this.instance.clearRenderWidth();
            return this;
        }

        public int getRenderHeight() {
            return this.instance.getRenderHeight();
        }

        public Builder setRenderHeight(int value) {
            copyOnWrite();
            this.instance.setRenderHeight(value);
            return this;
        }

        public Builder clearRenderHeight() {
            copyOnWrite();
            this.instance.clearRenderHeight();
            return this;
        }

        public int getRenderModuleFlags() {
            return this.instance.getRenderModuleFlags();
        }

        /**
         * The whole int is stored as given. There is no per-bit setter, so a caller changing one
         * flag must read, modify and set the full value.
         */
        public Builder setRenderModuleFlags(int value) {
            copyOnWrite();
            this.instance.setRenderModuleFlags(value);
            return this;
        }

        public Builder clearRenderModuleFlags() {
            copyOnWrite();
            this.instance.clearRenderModuleFlags();
            return this;
        }

        public int getProjectWidth() {
            return this.instance.getProjectWidth();
        }

        public Builder setProjectWidth(int value) {
            copyOnWrite();
            this.instance.setProjectWidth(value);
            return this;
        }

        public Builder clearProjectWidth() {
            copyOnWrite();
            this.instance.clearProjectWidth();
            return this;
        }

        public int getProjectHeight() {
            return this.instance.getProjectHeight();
        }

        public Builder setProjectHeight(int value) {
            copyOnWrite();
            this.instance.setProjectHeight(value);
            return this;
        }

        public Builder clearProjectHeight() {
            copyOnWrite();
            this.instance.clearProjectHeight();
            return this;
        }

        public double getFirstFrameRenderMs() {
            return this.instance.getFirstFrameRenderMs();
        }

        public Builder setFirstFrameRenderMs(double value) {
            copyOnWrite();
            this.instance.setFirstFrameRenderMs(value);
            return this;
        }

        public Builder clearFirstFrameRenderMs() {
            copyOnWrite();
            this.instance.clearFirstFrameRenderMs();
            return this;
        }

        public int getDroppedFrameCount() {
            return this.instance.getDroppedFrameCount();
        }

        public Builder setDroppedFrameCount(int value) {
            copyOnWrite();
            this.instance.setDroppedFrameCount(value);
            return this;
        }

        public Builder clearDroppedFrameCount() {
            copyOnWrite();
            this.instance.clearDroppedFrameCount();
            return this;
        }

        public double getDistinctFrameCountPerSec() {
            return this.instance.getDistinctFrameCountPerSec();
        }

        public Builder setDistinctFrameCountPerSec(double value) {
            copyOnWrite();
            this.instance.setDistinctFrameCountPerSec(value);
            return this;
        }

        public Builder clearDistinctFrameCountPerSec() {
            copyOnWrite();
            this.instance.clearDistinctFrameCountPerSec();
            return this;
        }

        public int getSeekCacheHit() {
            return this.instance.getSeekCacheHit();
        }

        public Builder setSeekCacheHit(int value) {
            copyOnWrite();
            this.instance.setSeekCacheHit(value);
            return this;
        }

        public Builder clearSeekCacheHit() {
            copyOnWrite();
            this.instance.clearSeekCacheHit();
            return this;
        }

        public int getSeekCacheMiss() {
            return this.instance.getSeekCacheMiss();
        }

        public Builder setSeekCacheMiss(int value) {
            copyOnWrite();
            this.instance.setSeekCacheMiss(value);
            return this;
        }

        public Builder clearSeekCacheMiss() {
            copyOnWrite();
            this.instance.clearSeekCacheMiss();
            return this;
        }

        public int getWaitingCount() {
            return this.instance.getWaitingCount();
        }

        public Builder setWaitingCount(int value) {
            copyOnWrite();
            this.instance.setWaitingCount(value);
            return this;
        }

        public Builder clearWaitingCount() {
            copyOnWrite();
            this.instance.clearWaitingCount();
            return this;
        }

        public double getWaitingDurationMs() {
            return this.instance.getWaitingDurationMs();
        }

        public Builder setWaitingDurationMs(double value) {
            copyOnWrite();
            this.instance.setWaitingDurationMs(value);
            return this;
        }

        public Builder clearWaitingDurationMs() {
            copyOnWrite();
            this.instance.clearWaitingDurationMs();
            return this;
        }

        public double getStatsDurationMs() {
            return this.instance.getStatsDurationMs();
        }

        /**
         * Like every scalar setter here, setting 0.0 has the same effect as clearing, because zero
         * is not written.
         */
        public Builder setStatsDurationMs(double value) {
            copyOnWrite();
            this.instance.setStatsDurationMs(value);
            return this;
        }

        public Builder clearStatsDurationMs() {
            copyOnWrite();
            this.instance.clearStatsDurationMs();
            return this;
        }

        public boolean hasExternalFilterCost() {
            return this.instance.hasExternalFilterCost();
        }

        public PrivatePerfData getExternalFilterCost() {
            return this.instance.getExternalFilterCost();
        }

        /**
         * Null is rejected by the instance setter after copyOnWrite has already run, so a failed
         * call leaves a copied but unchanged instance.
         */
        public Builder setExternalFilterCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.setExternalFilterCost(value);
            return this;
        }

        /**
         * Calls build on the given builder now and stores the result. Later changes to that
         * builder are not seen.
         */
        public Builder setExternalFilterCost(PrivatePerfData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExternalFilterCost(builderForValue);
            return this;
        }

        /**
         * Combines value with any entry already held, following the outer mergeExternalFilterCost
         * rule, instead of replacing it.
         */
        public Builder mergeExternalFilterCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.mergeExternalFilterCost(value);
            return this;
        }

        /**
         * Unsets field 19 entirely. Setting an empty PrivatePerfData instead would keep
         * hasExternalFilterCost true and still write three bytes.
         */
        public Builder clearExternalFilterCost() {
            copyOnWrite();
            this.instance.clearExternalFilterCost();
            return this;
        }

        public boolean hasWesterosFilterCost() {
            return this.instance.hasWesterosFilterCost();
        }

        public PrivatePerfData getWesterosFilterCost() {
            return this.instance.getWesterosFilterCost();
        }

        public Builder setWesterosFilterCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.setWesterosFilterCost(value);
            return this;
        }

        public Builder setWesterosFilterCost(PrivatePerfData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWesterosFilterCost(builderForValue);
            return this;
        }

        /**
         * Merges into the held field 20 entry. If nothing or only the default is held, value is
         * stored directly.
         */
        public Builder mergeWesterosFilterCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.mergeWesterosFilterCost(value);
            return this;
        }

        public Builder clearWesterosFilterCost() {
            copyOnWrite();
            this.instance.clearWesterosFilterCost();
            return this;
        }

        public boolean hasExternalFilterOriginalFrameConfigCost() {
            return this.instance.hasExternalFilterOriginalFrameConfigCost();
        }

        public PrivatePerfData getExternalFilterOriginalFrameConfigCost() {
            return this.instance.getExternalFilterOriginalFrameConfigCost();
        }

        public Builder setExternalFilterOriginalFrameConfigCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.setExternalFilterOriginalFrameConfigCost(value);
            return this;
        }

        public Builder setExternalFilterOriginalFrameConfigCost(PrivatePerfData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExternalFilterOriginalFrameConfigCost(builderForValue);
            return this;
        }

        public Builder mergeExternalFilterOriginalFrameConfigCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.mergeExternalFilterOriginalFrameConfigCost(value);
            return this;
        }

        /**
         * Unsets field 21 so that hasExternalFilterOriginalFrameConfigCost returns false.
         */
        public Builder clearExternalFilterOriginalFrameConfigCost() {
            copyOnWrite();
            this.instance.clearExternalFilterOriginalFrameConfigCost();
            return this;
        }

        public boolean hasExternalFilterOriginalFrameDataCost() {
            return this.instance.hasExternalFilterOriginalFrameDataCost();
        }

        public PrivatePerfData getExternalFilterOriginalFrameDataCost() {
            return this.instance.getExternalFilterOriginalFrameDataCost();
        }

        public Builder setExternalFilterOriginalFrameDataCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.setExternalFilterOriginalFrameDataCost(value);
            return this;
        }

        public Builder setExternalFilterOriginalFrameDataCost(PrivatePerfData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExternalFilterOriginalFrameDataCost(builderForValue);
            return this;
        }

        public Builder mergeExternalFilterOriginalFrameDataCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.mergeExternalFilterOriginalFrameDataCost(value);
            return this;
        }

        public Builder clearExternalFilterOriginalFrameDataCost() {
            copyOnWrite();
            this.instance.clearExternalFilterOriginalFrameDataCost();
            return this;
        }

        public boolean hasExternalFilterProcessedFrameConfigCost() {
            return this.instance.hasExternalFilterProcessedFrameConfigCost();
        }

        public PrivatePerfData getExternalFilterProcessedFrameConfigCost() {
            return this.instance.getExternalFilterProcessedFrameConfigCost();
        }

        public Builder setExternalFilterProcessedFrameConfigCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.setExternalFilterProcessedFrameConfigCost(value);
            return this;
        }

        public Builder setExternalFilterProcessedFrameConfigCost(PrivatePerfData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExternalFilterProcessedFrameConfigCost(builderForValue);
            return this;
        }

        public Builder mergeExternalFilterProcessedFrameConfigCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.mergeExternalFilterProcessedFrameConfigCost(value);
            return this;
        }

        public Builder clearExternalFilterProcessedFrameConfigCost() {
            copyOnWrite();
            this.instance.clearExternalFilterProcessedFrameConfigCost();
            return this;
        }

        public boolean hasExternalFilterProcessedFrameDataCost() {
            return this.instance.hasExternalFilterProcessedFrameDataCost();
        }

        public PrivatePerfData getExternalFilterProcessedFrameDataCost() {
            return this.instance.getExternalFilterProcessedFrameDataCost();
        }

        public Builder setExternalFilterProcessedFrameDataCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.setExternalFilterProcessedFrameDataCost(value);
            return this;
        }

        public Builder setExternalFilterProcessedFrameDataCost(PrivatePerfData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExternalFilterProcessedFrameDataCost(builderForValue);
            return this;
        }

        public Builder mergeExternalFilterProcessedFrameDataCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.mergeExternalFilterProcessedFrameDataCost(value);
            return this;
        }

        public Builder clearExternalFilterProcessedFrameDataCost() {
            copyOnWrite();
            this.instance.clearExternalFilterProcessedFrameDataCost();
            return this;
        }

        public boolean hasExternalFilterRawCost() {
            return this.instance.hasExternalFilterRawCost();
        }

        public PrivatePerfData getExternalFilterRawCost() {
            return this.instance.getExternalFilterRawCost();
        }

        public Builder setExternalFilterRawCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.setExternalFilterRawCost(value);
            return this;
        }

        public Builder setExternalFilterRawCost(PrivatePerfData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExternalFilterRawCost(builderForValue);
            return this;
        }

        /**
         * Merges into the held field 25 entry under the same rule as the other cost entries.
         */
        public Builder mergeExternalFilterRawCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.mergeExternalFilterRawCost(value);
            return this;
        }

        public Builder clearExternalFilterRawCost() {
            copyOnWrite();
            this.instance.clearExternalFilterRawCost();
            return this;
        }

        public boolean hasMvCost() {
            return this.instance.hasMvCost();
        }

        public PrivatePerfData getMvCost() {
            return this.instance.getMvCost();
        }

        public Builder setMvCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.setMvCost(value);
            return this;
        }

        public Builder setMvCost(PrivatePerfData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMvCost(builderForValue);
            return this;
        }

        /**
         * Merges into the held field 26 entry. If nothing or only the default is held, value is
         * stored directly.
         */
        public Builder mergeMvCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.mergeMvCost(value);
            return this;
        }

        public Builder clearMvCost() {
            copyOnWrite();
            this.instance.clearMvCost();
            return this;
        }

        public boolean hasAe2EffectCost() {
            return this.instance.hasAe2EffectCost();
        }

        public PrivatePerfData getAe2EffectCost() {
            return this.instance.getAe2EffectCost();
        }

        public Builder setAe2EffectCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.setAe2EffectCost(value);
            return this;
        }

        public Builder setAe2EffectCost(PrivatePerfData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAe2EffectCost(builderForValue);
            return this;
        }

        /**
         * Merges into the held field 27 entry under the same rule.
         */
        public Builder mergeAe2EffectCost(PrivatePerfData value) {
            copyOnWrite();
            this.instance.mergeAe2EffectCost(value);
            return this;
        }

        public Builder clearAe2EffectCost() {
            copyOnWrite();
            this.instance.clearAe2EffectCost();
            return this;
        }

        public String getProjectType() {
            return this.instance.getProjectType();
        }

        /**
         * Encodes the current string freshly on each call, through the instance's getter.
         */
        public ByteString getProjectTypeBytes() {
            return this.instance.getProjectTypeBytes();
        }

        /**
         * Null throws NullPointerException after copyOnWrite. An empty string is accepted and
         * simply leaves field 28 off the wire.
         */
        public Builder setProjectType(String value) {
            copyOnWrite();
            this.instance.setProjectType(value);
            return this;
        }

        /**
         * Restores the default empty value, so the built message omits field 28.
         */
        public Builder clearProjectType() {
            copyOnWrite();
            this.instance.clearProjectType();
            return this;
        }

        /**
         * For callers that already hold bytes. Invalid UTF-8 throws before the field changes,
         * though copyOnWrite has already run.
         */
        public Builder setProjectTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProjectTypeBytes(value);
            return this;
        }
    }
}

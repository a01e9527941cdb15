/*
 * Defines a protobuf-lite message of seventeen fields of player, render and process statistics:
 * sixteen scalars plus a repeated list of PrivateAllocatedMemoryStatsUnit entries. The message
 * class exposes only getters, and a nested Builder changes it. Each public Builder setter calls
 * copyOnWrite() and then the matching private setter on its working instance. The static parseFrom
 * overloads reach dynamicMethod's MERGE_FROM_STREAM case, which reads wire tags into a fresh
 * instance. writeTo and getSerializedSize walk the fields in the same ascending order under the
 * same skip-if-default tests, and the size is cached. One frozen DEFAULT_INSTANCE backs parsing,
 * builder creation and the lazily built PARSER.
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
 * Protobuf type {@code RealtimeStats}
 */
public final class RealtimeStats extends
        GeneratedMessageLite<RealtimeStats, RealtimeStats.Builder> implements
        RealtimeStatsOrBuilder {
    /**
     * Private, so within this class new instances come only from the static block and the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod. Every scalar starts at the Java default of 0,
     * 0.0 or false, which is also the value that writeTo leaves out.
     */
    private RealtimeStats() {
        // Starts from emptyProtobufList() instead of a new list.
        // ensureAllocatedMemoryStatsIsMutable swaps it for a modifiable copy the first time an
        // element is written, so an instance that never gets list entries holds no list of its
        // own.
        allocatedMemoryStats_ = emptyProtobufList();
    }

    /**
     * Set only in the VISIT case, where a merge ORs in the other message's bits. It takes no part
     * in writeTo, getSerializedSize or parsing.
     */
    private int bitField0_;
    /**
     * The field numbers are shared by writeTo, getSerializedSize and the parse tags. Field 1 is a
     * varint, so its tag is (1 << 3) | 0 = 8, which is the case 8 read in MERGE_FROM_STREAM.
     */
    public static final int SYSTEM_CPU_USAGE_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 32-bit value in a Java int, so anything above 2147483647 reads back
     * negative. Zero stands for both never set and set to zero, because neither is written to the
     * wire.
     */
    private int systemCpuUsage_;

    /**
     * <pre>
     *系统CPU
     * </pre>
     *
     * <code>uint32 system_cpu_usage = 1;</code>
     */
    @Override
    public int getSystemCpuUsage() {
        return systemCpuUsage_;
    }

    /**
     * <pre>
     *系统CPU
     * </pre>
     *
     * <code>uint32 system_cpu_usage = 1;</code>
     */
    private void setSystemCpuUsage(int value) {

        // There is no range check. A negative int is sent as a large unsigned varint: -1 goes out
        // as 4294967295 in five payload bytes, so the field takes 6 bytes with its tag. Only the
        // Builder calls this, after copyOnWrite.
        systemCpuUsage_ = value;
    }

    /**
     * <pre>
     *系统CPU
     * </pre>
     *
     * <code>uint32 system_cpu_usage = 1;</code>
     */
    private void clearSystemCpuUsage() {

        // Going back to 0 makes writeTo and getSerializedSize drop field 1 entirely. A reader then
        // cannot tell this apart from a field that was never set.
        systemCpuUsage_ = 0;
    }

    /**
     * Field 2 as a varint gives tag (2 << 3) | 0 = 16. A value of 75 fits one varint byte, so the
     * field costs 2 bytes in total.
     */
    public static final int PROCESS_CPU_USAGE_FIELD_NUMBER = 2;
    private int processCpuUsage_;

    /**
     * <pre>
     *进程CPU
     * </pre>
     *
     * <code>uint32 process_cpu_usage = 2;</code>
     */
    @Override
    public int getProcessCpuUsage() {
        return processCpuUsage_;
    }

    /**
     * <pre>
     *进程CPU
     * </pre>
     *
     * <code>uint32 process_cpu_usage = 2;</code>
     */
    private void setProcessCpuUsage(int value) {

        processCpuUsage_ = value;
    }

    /**
     * <pre>
     *进程CPU
     * </pre>
     *
     * <code>uint32 process_cpu_usage = 2;</code>
     */
    private void clearProcessCpuUsage() {

        processCpuUsage_ = 0;
    }

    /**
     * Field 3 gives tag 24. A value of 1048576 needs 21 bits, which is three 7-bit varint groups,
     * so the field costs 1 + 3 = 4 bytes.
     */
    public static final int PROCESS_MEMORY_SIZE_KB_FIELD_NUMBER = 3;
    private int processMemorySizeKb_;

    /**
     * <pre>
     *进程内存(kb)
     * </pre>
     *
     * <code>uint32 process_memory_size_kb = 3;</code>
     */
    @Override
    public int getProcessMemorySizeKb() {
        return processMemorySizeKb_;
    }

    /**
     * <pre>
     *进程内存(kb)
     * </pre>
     *
     * <code>uint32 process_memory_size_kb = 3;</code>
     */
    private void setProcessMemorySizeKb(int value) {

        processMemorySizeKb_ = value;
    }

    /**
     * <pre>
     *进程内存(kb)
     * </pre>
     *
     * <code>uint32 process_memory_size_kb = 3;</code>
     */
    private void clearProcessMemorySizeKb() {

        processMemorySizeKb_ = 0;
    }

    /**
     * Field 4 is a double, sent with the fixed 64-bit wire type 1. Its tag is (4 << 3) | 1 = 33,
     * and every non-zero value costs 1 tag byte plus 8 payload bytes, 9 in all.
     */
    public static final int RENDER_FPS_FIELD_NUMBER = 4;
    /**
     * Only a value equal to 0D is skipped on write. -0.0 also compares equal, so it is dropped and
     * reads back as 0.0. NaN is not equal to 0D, so it is written.
     */
    private double renderFps_;

    /**
     * <pre>
     *本地渲染器输出帧率
     * </pre>
     *
     * <code>double render_fps = 4;</code>
     */
    @Override
    public double getRenderFps() {
        return renderFps_;
    }

    /**
     * <pre>
     *本地渲染器输出帧率
     * </pre>
     *
     * <code>double render_fps = 4;</code>
     */
    private void setRenderFps(double value) {

        renderFps_ = value;
    }

    /**
     * <pre>
     *本地渲染器输出帧率
     * </pre>
     *
     * <code>double render_fps = 4;</code>
     */
    private void clearRenderFps() {

        renderFps_ = 0D;
    }

    /**
     * Field 5 is a double with tag (5 << 3) | 1 = 41. Like every double here it takes 9 bytes on
     * the wire whenever it is non-zero, whatever its size.
     */
    public static final int PLAY_FPS_FIELD_NUMBER = 5;
    private double playFps_;

    /**
     * <pre>
     *实际的播放帧率
     * </pre>
     *
     * <code>double play_fps = 5;</code>
     */
    @Override
    public double getPlayFps() {
        return playFps_;
    }

    /**
     * <pre>
     *实际的播放帧率
     * </pre>
     *
     * <code>double play_fps = 5;</code>
     */
    private void setPlayFps(double value) {

        playFps_ = value;
    }

    /**
     * <pre>
     *实际的播放帧率
     * </pre>
     *
     * <code>double play_fps = 5;</code>
     */
    private void clearPlayFps() {

        playFps_ = 0D;
    }

    /**
     * Field 6 is a double with tag (6 << 3) | 1 = 49, read in the case 49 branch of
     * MERGE_FROM_STREAM.
     */
    public static final int CURRENT_TRACK_FPS_FIELD_NUMBER = 6;
    private double currentTrackFps_;

    /**
     * <pre>
     *识别当前帧率
     * </pre>
     *
     * <code>double current_track_fps = 6;</code>
     */
    @Override
    public double getCurrentTrackFps() {
        return currentTrackFps_;
    }

    /**
     * <pre>
     *识别当前帧率
     * </pre>
     *
     * <code>double current_track_fps = 6;</code>
     */
    private void setCurrentTrackFps(double value) {

        currentTrackFps_ = value;
    }

    /**
     * <pre>
     *识别当前帧率
     * </pre>
     *
     * <code>double current_track_fps = 6;</code>
     */
    private void clearCurrentTrackFps() {

        currentTrackFps_ = 0D;
    }

    /**
     * Field 7 is a varint with tag 56. A count of 200 needs two varint bytes, because only values
     * up to 127 fit in one, so the field costs 3 bytes.
     */
    public static final int VIDEO_BUFFERED_FRAME_COUNT_FIELD_NUMBER = 7;
    private int videoBufferedFrameCount_;

    /**
     * <pre>
     *视频buffer里的帧数
     * </pre>
     *
     * <code>uint32 video_buffered_frame_count = 7;</code>
     */
    @Override
    public int getVideoBufferedFrameCount() {
        return videoBufferedFrameCount_;
    }

    /**
     * <pre>
     *视频buffer里的帧数
     * </pre>
     *
     * <code>uint32 video_buffered_frame_count = 7;</code>
     */
    private void setVideoBufferedFrameCount(int value) {

        videoBufferedFrameCount_ = value;
    }

    /**
     * <pre>
     *视频buffer里的帧数
     * </pre>
     *
     * <code>uint32 video_buffered_frame_count = 7;</code>
     */
    private void clearVideoBufferedFrameCount() {

        videoBufferedFrameCount_ = 0;
    }

    /**
     * Field 8 is a varint with tag 64. A size of 300 takes two varint bytes, giving 3 bytes with
     * the tag.
     */
    public static final int AUDIO_BUFFERED_DATA_SIZE_FIELD_NUMBER = 8;
    private int audioBufferedDataSize_;

    /**
     * <pre>
     *音频buffer里的数据大小
     * </pre>
     *
     * <code>uint32 audio_buffered_data_size = 8;</code>
     */
    @Override
    public int getAudioBufferedDataSize() {
        return audioBufferedDataSize_;
    }

    /**
     * <pre>
     *音频buffer里的数据大小
     * </pre>
     *
     * <code>uint32 audio_buffered_data_size = 8;</code>
     */
    private void setAudioBufferedDataSize(int value) {

        audioBufferedDataSize_ = value;
    }

    /**
     * <pre>
     *音频buffer里的数据大小
     * </pre>
     *
     * <code>uint32 audio_buffered_data_size = 8;</code>
     */
    private void clearAudioBufferedDataSize() {

        audioBufferedDataSize_ = 0;
    }

    /**
     * Field 9 is a bool sent as a varint, with tag (9 << 3) | 0 = 72. It is written only when
     * true, and then costs exactly 2 bytes.
     */
    public static final int IS_PLAYER_PAUSED_FIELD_NUMBER = 9;
    /**
     * False is both the Java default and the value that is never written, so a reader sees an
     * absent field 9 as false.
     */
    private boolean isPlayerPaused_;

    /**
     * <pre>
     *player是否在暂停
     * </pre>
     *
     * <code>bool is_player_paused = 9;</code>
     */
    @Override
    public boolean getIsPlayerPaused() {
        return isPlayerPaused_;
    }

    /**
     * <pre>
     *player是否在暂停
     * </pre>
     *
     * <code>bool is_player_paused = 9;</code>
     */
    private void setIsPlayerPaused(boolean value) {

        isPlayerPaused_ = value;
    }

    /**
     * <pre>
     *player是否在暂停
     * </pre>
     *
     * <code>bool is_player_paused = 9;</code>
     */
    private void clearIsPlayerPaused() {

        isPlayerPaused_ = false;
    }

    /**
     * Field 10 is a bool with tag 80. Like field 9, it is written only when true.
     */
    public static final int IS_RENDER_PAUSED_FIELD_NUMBER = 10;
    private boolean isRenderPaused_;

    /**
     * <pre>
     *RenderPaused状态, 本器是否在渲染
     * </pre>
     *
     * <code>bool is_render_paused = 10;</code>
     */
    @Override
    public boolean getIsRenderPaused() {
        return isRenderPaused_;
    }

    /**
     * <pre>
     *RenderPaused状态, 本器是否在渲染
     * </pre>
     *
     * <code>bool is_render_paused = 10;</code>
     */
    private void setIsRenderPaused(boolean value) {

        isRenderPaused_ = value;
    }

    /**
     * <pre>
     *RenderPaused状态, 本器是否在渲染
     * </pre>
     *
     * <code>bool is_render_paused = 10;</code>
     */
    private void clearIsRenderPaused() {

        isRenderPaused_ = false;
    }

    /**
     * Field 11 is a varint with tag 88, read in the case 88 branch of MERGE_FROM_STREAM.
     */
    public static final int DROPPED_FRAME_COUNT_FIELD_NUMBER = 11;
    private int droppedFrameCount_;

    /**
     * <pre>
     *丢帧数
     * </pre>
     *
     * <code>uint32 dropped_frame_count = 11;</code>
     */
    @Override
    public int getDroppedFrameCount() {
        return droppedFrameCount_;
    }

    /**
     * <pre>
     *丢帧数
     * </pre>
     *
     * <code>uint32 dropped_frame_count = 11;</code>
     */
    private void setDroppedFrameCount(int value) {

        droppedFrameCount_ = value;
    }

    /**
     * <pre>
     *丢帧数
     * </pre>
     *
     * <code>uint32 dropped_frame_count = 11;</code>
     */
    private void clearDroppedFrameCount() {

        droppedFrameCount_ = 0;
    }

    /**
     * Field 12 is a varint with tag 96. A message whose only non-default field is seekCount_ = 2
     * serializes to exactly two bytes: 96, then 2.
     */
    public static final int SEEK_COUNT_FIELD_NUMBER = 12;
    private int seekCount_;

    /**
     * <pre>
     *seek的次数
     * </pre>
     *
     * <code>uint32 seek_count = 12;</code>
     */
    @Override
    public int getSeekCount() {
        return seekCount_;
    }

    /**
     * <pre>
     *seek的次数
     * </pre>
     *
     * <code>uint32 seek_count = 12;</code>
     */
    private void setSeekCount(int value) {

        seekCount_ = value;
    }

    /**
     * <pre>
     *seek的次数
     * </pre>
     *
     * <code>uint32 seek_count = 12;</code>
     */
    private void clearSeekCount() {

        seekCount_ = 0;
    }

    /**
     * Field 13 is a double with tag (13 << 3) | 1 = 105, and costs 9 bytes whenever it is
     * non-zero.
     */
    public static final int PLAYING_DURATION_FIELD_NUMBER = 13;
    private double playingDuration_;

    /**
     * <pre>
     * 播放时长
     * </pre>
     *
     * <code>double playing_duration = 13;</code>
     */
    @Override
    public double getPlayingDuration() {
        return playingDuration_;
    }

    /**
     * <pre>
     * 播放时长
     * </pre>
     *
     * <code>double playing_duration = 13;</code>
     */
    private void setPlayingDuration(double value) {

        playingDuration_ = value;
    }

    /**
     * <pre>
     * 播放时长
     * </pre>
     *
     * <code>double playing_duration = 13;</code>
     */
    private void clearPlayingDuration() {

        playingDuration_ = 0D;
    }

    /**
     * Field 14 is an embedded message sent as length-delimited wire type 2, with tag (14 << 3) | 2
     * = 114. Each element is its own tag-114 record, so a list of three elements gives three
     * records in list order.
     */
    public static final int ALLOCATED_MEMORY_STATS_FIELD_NUMBER = 14;
    /**
     * The list object changes identity. It is replaced by a modifiable copy on the first write, by
     * a fresh empty list in clearAllocatedMemoryStats, and possibly by visitList during a merge.
     */
    private Internal.ProtobufList<PrivateAllocatedMemoryStatsUnit> allocatedMemoryStats_;

    /**
     * <pre>
     *内存统计值
     * </pre>
     *
     * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
     */
    @Override
    public List<PrivateAllocatedMemoryStatsUnit> getAllocatedMemoryStatsList() {
        // Returns the internal list itself, not a copy. On a built or parsed message,
        // MAKE_IMMUTABLE has frozen it, so an add or set through this reference fails instead of
        // changing the message.
        return allocatedMemoryStats_;
    }

    /**
     * <pre>
     *内存统计值
     * </pre>
     *
     * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
     */
    public List<? extends PrivateAllocatedMemoryStatsUnitOrBuilder>
    getAllocatedMemoryStatsOrBuilderList() {
        // Returns the same list object as getAllocatedMemoryStatsList, seen through the OrBuilder
        // element type.
        return allocatedMemoryStats_;
    }

    /**
     * <pre>
     *内存统计值
     * </pre>
     *
     * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
     */
    @Override
    public int getAllocatedMemoryStatsCount() {
        // Returns 0 for a fresh or default instance, because the constructor installs the empty
        // list.
        return allocatedMemoryStats_.size();
    }

    /**
     * <pre>
     *内存统计值
     * </pre>
     *
     * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
     */
    @Override
    public PrivateAllocatedMemoryStatsUnit getAllocatedMemoryStats(int index) {
        // The index must lie in 0..count-1. Outside that range the list's get throws
        // IndexOutOfBoundsException.
        return allocatedMemoryStats_.get(index);
    }

    /**
     * <pre>
     *内存统计值
     * </pre>
     *
     * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
     */
    public PrivateAllocatedMemoryStatsUnitOrBuilder getAllocatedMemoryStatsOrBuilder(
            int index) {
        // Returns the same element as getAllocatedMemoryStats(index) under the OrBuilder type,
        // with the same index rules.
        return allocatedMemoryStats_.get(index);
    }

    /**
     * Every mutating list method must call this first. The list may be the shared empty list or
     * one frozen by makeImmutable, and writing to either would throw. If the list is not
     * modifiable, mutableCopy puts a modifiable list with the same elements in its place.
     */
    private void ensureAllocatedMemoryStatsIsMutable() {
        if (!allocatedMemoryStats_.isModifiable()) {
            allocatedMemoryStats_ =
                    GeneratedMessageLite.mutableCopy(allocatedMemoryStats_);
        }
    }

    /**
     * <pre>
     *内存统计值
     * </pre>
     *
     * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
     */
    private void setAllocatedMemoryStats(
            int index, PrivateAllocatedMemoryStatsUnit value) {
        // Rejects null before the list is copied or changed. A failed call therefore leaves field
        // 14 as it was, and the list never holds a null for writeTo or getSerializedSize to hit.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllocatedMemoryStatsIsMutable();
        allocatedMemoryStats_.set(index, value);
    }

    /**
     * <pre>
     *内存统计值
     * </pre>
     *
     * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
     */
    private void setAllocatedMemoryStats(
            int index, PrivateAllocatedMemoryStatsUnit.Builder builderForValue) {
        // Has no explicit null check, so a null builder fails at the build() call. The element is
        // built once, here, so later changes to that builder do not reach this list.
        ensureAllocatedMemoryStatsIsMutable();
        allocatedMemoryStats_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     *内存统计值
     * </pre>
     *
     * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
     */
    private void addAllocatedMemoryStats(PrivateAllocatedMemoryStatsUnit value) {
        // Appends at the end, so the new element becomes the last tag-114 record written by
        // writeTo.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllocatedMemoryStatsIsMutable();
        allocatedMemoryStats_.add(value);
    }

    /**
     * <pre>
     *内存统计值
     * </pre>
     *
     * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
     */
    private void addAllocatedMemoryStats(
            int index, PrivateAllocatedMemoryStatsUnit value) {
        // Inserts at index and shifts later elements one place right. An index equal to the count
        // appends; a larger or negative index throws.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllocatedMemoryStatsIsMutable();
        allocatedMemoryStats_.add(index, value);
    }

    /**
     * <pre>
     *内存统计值
     * </pre>
     *
     * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
     */
    private void addAllocatedMemoryStats(
            PrivateAllocatedMemoryStatsUnit.Builder builderForValue) {
        // Builds the value at call time and appends it. A null builder fails at build(), before
        // the list is touched.
        ensureAllocatedMemoryStatsIsMutable();
        allocatedMemoryStats_.add(builderForValue.build());
    }

    /**
     * <pre>
     *内存统计值
     * </pre>
     *
     * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
     */
    private void addAllocatedMemoryStats(
            int index, PrivateAllocatedMemoryStatsUnit.Builder builderForValue) {
        // Builds the value and inserts it at index, with the same bounds rule as the other
        // index-taking add.
        ensureAllocatedMemoryStatsIsMutable();
        allocatedMemoryStats_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *内存统计值
     * </pre>
     *
     * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
     */
    private void addAllAllocatedMemoryStats(
            Iterable<? extends PrivateAllocatedMemoryStatsUnit> values) {
        // Makes the list modifiable, then appends the given values in their iteration order after
        // the existing elements. An empty iterable leaves the count unchanged.
        ensureAllocatedMemoryStatsIsMutable();
        AbstractMessageLite.addAll(
                values, allocatedMemoryStats_);
    }

    /**
     * <pre>
     *内存统计值
     * </pre>
     *
     * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
     */
    private void clearAllocatedMemoryStats() {
        // Installs a fresh empty list instead of clearing the current one in place. Any list
        // reference handed out earlier keeps its elements.
        allocatedMemoryStats_ = emptyProtobufList();
    }

    /**
     * <pre>
     *内存统计值
     * </pre>
     *
     * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
     */
    private void removeAllocatedMemoryStats(int index) {
        // Removes the element at index and shifts the later ones left, so the count drops by one.
        // An index outside 0..count-1 throws.
        ensureAllocatedMemoryStatsIsMutable();
        allocatedMemoryStats_.remove(index);
    }

    /**
     * Field 15 is a double with tag (15 << 3) | 1 = 121, the last tag number below 128 and so the
     * last that fits in a single varint byte.
     */
    public static final int CURRENT_DECODER_TICK_FIELD_NUMBER = 15;
    private double currentDecoderTick_;

    /**
     * <pre>
     * 当前解码tick
     * </pre>
     *
     * <code>double current_decoder_tick = 15;</code>
     */
    @Override
    public double getCurrentDecoderTick() {
        return currentDecoderTick_;
    }

    /**
     * <pre>
     * 当前解码tick
     * </pre>
     *
     * <code>double current_decoder_tick = 15;</code>
     */
    private void setCurrentDecoderTick(double value) {

        currentDecoderTick_ = value;
    }

    /**
     * <pre>
     * 当前解码tick
     * </pre>
     *
     * <code>double current_decoder_tick = 15;</code>
     */
    private void clearCurrentDecoderTick() {

        currentDecoderTick_ = 0D;
    }

    /**
     * Field 16 is a varint with tag (16 << 3) | 0 = 128. That tag needs two varint bytes, so
     * stutterCount_ = 3 costs 2 + 1 = 3 bytes.
     */
    public static final int STUTTER_COUNT_FIELD_NUMBER = 16;
    private int stutterCount_;

    /**
     * <pre>
     * 卡顿次数
     * </pre>
     *
     * <code>uint32 stutter_count = 16;</code>
     */
    @Override
    public int getStutterCount() {
        return stutterCount_;
    }

    /**
     * <pre>
     * 卡顿次数
     * </pre>
     *
     * <code>uint32 stutter_count = 16;</code>
     */
    private void setStutterCount(int value) {

        stutterCount_ = value;
    }

    /**
     * <pre>
     * 卡顿次数
     * </pre>
     *
     * <code>uint32 stutter_count = 16;</code>
     */
    private void clearStutterCount() {

        stutterCount_ = 0;
    }

    /**
     * Field 17 is a double with tag (17 << 3) | 1 = 137. This is a two-byte tag plus 8 payload
     * bytes, 10 bytes in all when the value is non-zero.
     */
    public static final int CURRENT_TRACK_R_FRAME_RATE_FIELD_NUMBER = 17;
    private double currentTrackRFrameRate_;

    /**
     * <pre>
     * 流帧率
     * </pre>
     *
     * <code>double current_track_r_frame_rate = 17;</code>
     */
    @Override
    public double getCurrentTrackRFrameRate() {
        return currentTrackRFrameRate_;
    }

    /**
     * <pre>
     * 流帧率
     * </pre>
     *
     * <code>double current_track_r_frame_rate = 17;</code>
     */
    private void setCurrentTrackRFrameRate(double value) {

        currentTrackRFrameRate_ = value;
    }

    /**
     * <pre>
     * 流帧率
     * </pre>
     *
     * <code>double current_track_r_frame_rate = 17;</code>
     */
    private void clearCurrentTrackRFrameRate() {

        currentTrackRFrameRate_ = 0D;
    }

    /**
     * Writes only non-default fields, in ascending field-number order, each preceded by its tag.
     * An all-default message writes nothing at all. The tests here must stay identical to those in
     * getSerializedSize, or the reported size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (systemCpuUsage_ != 0) {
            output.writeUInt32(1, systemCpuUsage_);
        }
        if (processCpuUsage_ != 0) {
            output.writeUInt32(2, processCpuUsage_);
        }
        if (processMemorySizeKb_ != 0) {
            output.writeUInt32(3, processMemorySizeKb_);
        }
        if (renderFps_ != 0D) {
            output.writeDouble(4, renderFps_);
        }
        if (playFps_ != 0D) {
            output.writeDouble(5, playFps_);
        }
        if (currentTrackFps_ != 0D) {
            output.writeDouble(6, currentTrackFps_);
        }
        if (videoBufferedFrameCount_ != 0) {
            output.writeUInt32(7, videoBufferedFrameCount_);
        }
        if (audioBufferedDataSize_ != 0) {
            output.writeUInt32(8, audioBufferedDataSize_);
        }
        if (isPlayerPaused_) {
            output.writeBool(9, isPlayerPaused_);
        }
        if (isRenderPaused_) {
            output.writeBool(10, isRenderPaused_);
        }
        if (droppedFrameCount_ != 0) {
            output.writeUInt32(11, droppedFrameCount_);
        }
        if (seekCount_ != 0) {
            output.writeUInt32(12, seekCount_);
        }
        if (playingDuration_ != 0D) {
            output.writeDouble(13, playingDuration_);
        }
        // List elements carry no skip test. Every element is written, even one that serializes to
        // zero bytes, as its tag, a length varint and its own bytes.
        for (int i = 0; i < allocatedMemoryStats_.size(); i++) {
            output.writeMessage(14, allocatedMemoryStats_.get(i));
        }
        if (currentDecoderTick_ != 0D) {
            output.writeDouble(15, currentDecoderTick_);
        }
        if (stutterCount_ != 0) {
            output.writeUInt32(16, stutterCount_);
        }
        if (currentTrackRFrameRate_ != 0D) {
            output.writeDouble(17, currentTrackRFrameRate_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from the base class, where -1 means not yet computed. Once
        // a size is stored, this returns it without looking at the fields again, so the first call
        // must come after the fields are final.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Adds the wire size of each non-default field. For example, systemCpuUsage_ = 50 (1 tag
        // byte + 1) plus renderFps_ = 30.0 (1 + 8) totals 11 bytes.
        size = 0;
        if (systemCpuUsage_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, systemCpuUsage_);
        }
        if (processCpuUsage_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, processCpuUsage_);
        }
        if (processMemorySizeKb_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, processMemorySizeKb_);
        }
        if (renderFps_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, renderFps_);
        }
        if (playFps_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, playFps_);
        }
        if (currentTrackFps_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, currentTrackFps_);
        }
        if (videoBufferedFrameCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(7, videoBufferedFrameCount_);
        }
        if (audioBufferedDataSize_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(8, audioBufferedDataSize_);
        }
        if (isPlayerPaused_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, isPlayerPaused_);
        }
        if (isRenderPaused_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, isRenderPaused_);
        }
        if (droppedFrameCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, droppedFrameCount_);
        }
        if (seekCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(12, seekCount_);
        }
        if (playingDuration_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(13, playingDuration_);
        }
        // computeMessageSize counts the tag, the length varint and the element's own size. An
        // element that serializes to 5 bytes therefore adds 1 + 1 + 5 = 7.
        for (int i = 0; i < allocatedMemoryStats_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, allocatedMemoryStats_.get(i));
        }
        if (currentDecoderTick_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(15, currentDecoderTick_);
        }
        if (stutterCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(16, stutterCount_);
        }
        if (currentTrackRFrameRate_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(17, currentTrackRFrameRate_);
        }
        // Cached on this instance, so later calls on the same message return the same number.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the base class helper with DEFAULT_INSTANCE as the prototype, which yields a
     * new instance filled by the MERGE_FROM_STREAM case. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static RealtimeStats parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry passes through to the MERGE_FROM_STREAM case, which hands it to readMessage for
     * each field-14 element.
     */
    public static RealtimeStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole array as a single message. An empty array gives an all-default instance.
     */
    public static RealtimeStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealtimeStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. To read several messages in sequence, use
     * parseDelimitedFrom instead.
     */
    public static RealtimeStats parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RealtimeStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several length-prefixed
     * messages can sit back to back on one stream.
     */
    public static RealtimeStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RealtimeStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position through the parse loop in dynamicMethod, stopping
     * when readTag returns 0.
     */
    public static RealtimeStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RealtimeStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the all-default state: every scalar at zero or false and an
        // empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RealtimeStats prototype) {
        // Merges the prototype into a default builder. Scalars take the prototype's non-default
        // values and its list elements are appended to an empty list, so the builder ends up
        // matching the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RealtimeStats}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RealtimeStats, Builder> implements
            RealtimeStatsOrBuilder {
        // Construct using RealtimeStats.newBuilder()
        private Builder() {
            // Passes the default instance to the base builder, which derives its working instance
            // from it. The constructor is private, so builders come from newBuilder() or the
            // NEW_BUILDER case.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *系统CPU
         * </pre>
         *
         * <code>uint32 system_cpu_usage = 1;</code>
         */
        @Override
        public int getSystemCpuUsage() {
            // Reads straight from the working instance, so it reflects every setter called so far
            // on this builder.
            return instance.getSystemCpuUsage();
        }

        /**
         * <pre>
         *系统CPU
         * </pre>
         *
         * <code>uint32 system_cpu_usage = 1;</code>
         */
        public Builder setSystemCpuUsage(int value) {
            // Must run before every mutation. copyOnWrite gives the builder its own instance if
            // the current one has already been returned by build(), so later setter calls never
            // change a built message.
            copyOnWrite();
            instance.setSystemCpuUsage(value);
            // Returns this builder so that setter calls can be chained.
            return this;
        }

        /**
         * <pre>
         *系统CPU
         * </pre>
         *
         * <code>uint32 system_cpu_usage = 1;</code>
         */
        public Builder clearSystemCpuUsage() {
            copyOnWrite();
            // Resets field 1 on the working copy, after which writeTo leaves it out of the output.
            instance.clearSystemCpuUsage();
            return this;
        }


        /**
         * <pre>
         *进程CPU
         * </pre>
         *
         * <code>uint32 process_cpu_usage = 2;</code>
         */
        @Override
        public int getProcessCpuUsage() {
            return instance.getProcessCpuUsage();
        }

        /**
         * <pre>
         *进程CPU
         * </pre>
         *
         * <code>uint32 process_cpu_usage = 2;</code>
         */
        public Builder setProcessCpuUsage(int value) {
            copyOnWrite();
            // The same copyOnWrite-then-delegate pattern as setSystemCpuUsage; the int passes
            // through unchecked.
            instance.setProcessCpuUsage(value);
            return this;
        }

        /**
         * <pre>
         *进程CPU
         * </pre>
         *
         * <code>uint32 process_cpu_usage = 2;</code>
         */
        public Builder clearProcessCpuUsage() {
            copyOnWrite();
            instance.clearProcessCpuUsage();
            return this;
        }


        /**
         * <pre>
         *进程内存(kb)
         * </pre>
         *
         * <code>uint32 process_memory_size_kb = 3;</code>
         */
        @Override
        public int getProcessMemorySizeKb() {
            return instance.getProcessMemorySizeKb();
        }

        /**
         * <pre>
         *进程内存(kb)
         * </pre>
         *
         * <code>uint32 process_memory_size_kb = 3;</code>
         */
        public Builder setProcessMemorySizeKb(int value) {
            copyOnWrite();
            instance.setProcessMemorySizeKb(value);
            return this;
        }

        /**
         * <pre>
         *进程内存(kb)
         * </pre>
         *
         * <code>uint32 process_memory_size_kb = 3;</code>
         */
        public Builder clearProcessMemorySizeKb() {
            copyOnWrite();
            instance.clearProcessMemorySizeKb();
            return this;
        }


        /**
         * <pre>
         *本地渲染器输出帧率
         * </pre>
         *
         * <code>double render_fps = 4;</code>
         */
        @Override
        public double getRenderFps() {
            return instance.getRenderFps();
        }

        /**
         * <pre>
         *本地渲染器输出帧率
         * </pre>
         *
         * <code>double render_fps = 4;</code>
         */
        public Builder setRenderFps(double value) {
            copyOnWrite();
            // Any double is accepted, including NaN and infinities. Only a value equal to 0D is
            // left out on write.
            instance.setRenderFps(value);
            return this;
        }

        /**
         * <pre>
         *本地渲染器输出帧率
         * </pre>
         *
         * <code>double render_fps = 4;</code>
         */
        public Builder clearRenderFps() {
            copyOnWrite();
            instance.clearRenderFps();
            return this;
        }


        /**
         * <pre>
         *实际的播放帧率
         * </pre>
         *
         * <code>double play_fps = 5;</code>
         */
        @Override
        public double getPlayFps() {
            return instance.getPlayFps();
        }

        /**
         * <pre>
         *实际的播放帧率
         * </pre>
         *
         * <code>double play_fps = 5;</code>
         */
        public Builder setPlayFps(double value) {
            copyOnWrite();
            instance.setPlayFps(value);
            return this;
        }

        /**
         * <pre>
         *实际的播放帧率
         * </pre>
         *
         * <code>double play_fps = 5;</code>
         */
        public Builder clearPlayFps() {
            copyOnWrite();
            instance.clearPlayFps();
            return this;
        }


        /**
         * <pre>
         *识别当前帧率
         * </pre>
         *
         * <code>double current_track_fps = 6;</code>
         */
        @Override
        public double getCurrentTrackFps() {
            return instance.getCurrentTrackFps();
        }

        /**
         * <pre>
         *识别当前帧率
         * </pre>
         *
         * <code>double current_track_fps = 6;</code>
         */
        public Builder setCurrentTrackFps(double value) {
            copyOnWrite();
            instance.setCurrentTrackFps(value);
            return this;
        }

        /**
         * <pre>
         *识别当前帧率
         * </pre>
         *
         * <code>double current_track_fps = 6;</code>
         */
        public Builder clearCurrentTrackFps() {
            copyOnWrite();
            instance.clearCurrentTrackFps();
            return this;
        }


        /**
         * <pre>
         *视频buffer里的帧数
         * </pre>
         *
         * <code>uint32 video_buffered_frame_count = 7;</code>
         */
        @Override
        public int getVideoBufferedFrameCount() {
            return instance.getVideoBufferedFrameCount();
        }

        /**
         * <pre>
         *视频buffer里的帧数
         * </pre>
         *
         * <code>uint32 video_buffered_frame_count = 7;</code>
         */
        public Builder setVideoBufferedFrameCount(int value) {
            copyOnWrite();
            instance.setVideoBufferedFrameCount(value);
            return this;
        }

        /**
         * <pre>
         *视频buffer里的帧数
         * </pre>
         *
         * <code>uint32 video_buffered_frame_count = 7;</code>
         */
        public Builder clearVideoBufferedFrameCount() {
            copyOnWrite();
            instance.clearVideoBufferedFrameCount();
            return this;
        }


        /**
         * <pre>
         *音频buffer里的数据大小
         * </pre>
         *
         * <code>uint32 audio_buffered_data_size = 8;</code>
         */
        @Override
        public int getAudioBufferedDataSize() {
            return instance.getAudioBufferedDataSize();
        }

        /**
         * <pre>
         *音频buffer里的数据大小
         * </pre>
         *
         * <code>uint32 audio_buffered_data_size = 8;</code>
         */
        public Builder setAudioBufferedDataSize(int value) {
            copyOnWrite();
            instance.setAudioBufferedDataSize(value);
            return this;
        }

        /**
         * <pre>
         *音频buffer里的数据大小
         * </pre>
         *
         * <code>uint32 audio_buffered_data_size = 8;</code>
         */
        public Builder clearAudioBufferedDataSize() {
            copyOnWrite();
            instance.clearAudioBufferedDataSize();
            return this;
        }


        /**
         * <pre>
         *player是否在暂停
         * </pre>
         *
         * <code>bool is_player_paused = 9;</code>
         */
        @Override
        public boolean getIsPlayerPaused() {
            return instance.getIsPlayerPaused();
        }

        /**
         * <pre>
         *player是否在暂停
         * </pre>
         *
         * <code>bool is_player_paused = 9;</code>
         */
        public Builder setIsPlayerPaused(boolean value) {
            copyOnWrite();
            // Setting false puts the field back to its unwritten default, the same as
            // clearIsPlayerPaused.
            instance.setIsPlayerPaused(value);
            return this;
        }

        /**
         * <pre>
         *player是否在暂停
         * </pre>
         *
         * <code>bool is_player_paused = 9;</code>
         */
        public Builder clearIsPlayerPaused() {
            copyOnWrite();
            instance.clearIsPlayerPaused();
            return this;
        }


        /**
         * <pre>
         *RenderPaused状态, 本器是否在渲染
         * </pre>
         *
         * <code>bool is_render_paused = 10;</code>
         */
        @Override
        public boolean getIsRenderPaused() {
            return instance.getIsRenderPaused();
        }

        /**
         * <pre>
         *RenderPaused状态, 本器是否在渲染
         * </pre>
         *
         * <code>bool is_render_paused = 10;</code>
         */
        public Builder setIsRenderPaused(boolean value) {
            copyOnWrite();
            instance.setIsRenderPaused(value);
            return this;
        }

        /**
         * <pre>
         *RenderPaused状态, 本器是否在渲染
         * </pre>
         *
         * <code>bool is_render_paused = 10;</code>
         */
        public Builder clearIsRenderPaused() {
            copyOnWrite();
            instance.clearIsRenderPaused();
            return this;
        }


        /**
         * <pre>
         *丢帧数
         * </pre>
         *
         * <code>uint32 dropped_frame_count = 11;</code>
         */
        @Override
        public int getDroppedFrameCount() {
            return instance.getDroppedFrameCount();
        }

        /**
         * <pre>
         *丢帧数
         * </pre>
         *
         * <code>uint32 dropped_frame_count = 11;</code>
         */
        public Builder setDroppedFrameCount(int value) {
            copyOnWrite();
            instance.setDroppedFrameCount(value);
            return this;
        }

        /**
         * <pre>
         *丢帧数
         * </pre>
         *
         * <code>uint32 dropped_frame_count = 11;</code>
         */
        public Builder clearDroppedFrameCount() {
            copyOnWrite();
            instance.clearDroppedFrameCount();
            return this;
        }


        /**
         * <pre>
         *seek的次数
         * </pre>
         *
         * <code>uint32 seek_count = 12;</code>
         */
        @Override
        public int getSeekCount() {
            return instance.getSeekCount();
        }

        /**
         * <pre>
         *seek的次数
         * </pre>
         *
         * <code>uint32 seek_count = 12;</code>
         */
        public Builder setSeekCount(int value) {
            copyOnWrite();
            instance.setSeekCount(value);
            return this;
        }

        /**
         * <pre>
         *seek的次数
         * </pre>
         *
         * <code>uint32 seek_count = 12;</code>
         */
        public Builder clearSeekCount() {
            copyOnWrite();
            instance.clearSeekCount();
            return this;
        }


        /**
         * <pre>
         * 播放时长
         * </pre>
         *
         * <code>double playing_duration = 13;</code>
         */
        @Override
        public double getPlayingDuration() {
            return instance.getPlayingDuration();
        }

        /**
         * <pre>
         * 播放时长
         * </pre>
         *
         * <code>double playing_duration = 13;</code>
         */
        public Builder setPlayingDuration(double value) {
            copyOnWrite();
            instance.setPlayingDuration(value);
            return this;
        }

        /**
         * <pre>
         * 播放时长
         * </pre>
         *
         * <code>double playing_duration = 13;</code>
         */
        public Builder clearPlayingDuration() {
            copyOnWrite();
            instance.clearPlayingDuration();
            return this;
        }


        /**
         * <pre>
         *内存统计值
         * </pre>
         *
         * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
         */
        @Override
        public List<PrivateAllocatedMemoryStatsUnit> getAllocatedMemoryStatsList() {
            // Wrapped because the working instance's list may be modifiable. Callers must change
            // elements through the add, set and remove methods, which run copyOnWrite first.
            return Collections.unmodifiableList(
                    instance.getAllocatedMemoryStatsList());
        }

        /**
         * <pre>
         *内存统计值
         * </pre>
         *
         * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
         */
        @Override
        public int getAllocatedMemoryStatsCount() {
            return instance.getAllocatedMemoryStatsCount();
        }

        /**
         * <pre>
         *内存统计值
         * </pre>
         *
         * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
         */
        @Override
        public PrivateAllocatedMemoryStatsUnit getAllocatedMemoryStats(int index) {
            // Reads from the working instance; an out-of-range index throws from the underlying
            // list.
            return instance.getAllocatedMemoryStats(index);
        }

        /**
         * <pre>
         *内存统计值
         * </pre>
         *
         * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
         */
        public Builder setAllocatedMemoryStats(
                int index, PrivateAllocatedMemoryStatsUnit value) {
            copyOnWrite();
            // A null value throws NullPointerException from the message's own check. By then
            // copyOnWrite has already run, but the field is unchanged.
            instance.setAllocatedMemoryStats(index, value);
            return this;
        }

        /**
         * <pre>
         *内存统计值
         * </pre>
         *
         * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
         */
        public Builder setAllocatedMemoryStats(
                int index, PrivateAllocatedMemoryStatsUnit.Builder builderForValue) {
            copyOnWrite();
            // Builds the element once, here. Later changes to builderForValue do not appear in
            // this list.
            instance.setAllocatedMemoryStats(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *内存统计值
         * </pre>
         *
         * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
         */
        public Builder addAllocatedMemoryStats(PrivateAllocatedMemoryStatsUnit value) {
            copyOnWrite();
            // Appends to the working instance's list after copyOnWrite, making a modifiable copy
            // of the list first if needed.
            instance.addAllocatedMemoryStats(value);
            return this;
        }

        /**
         * <pre>
         *内存统计值
         * </pre>
         *
         * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
         */
        public Builder addAllocatedMemoryStats(
                int index, PrivateAllocatedMemoryStatsUnit value) {
            copyOnWrite();
            instance.addAllocatedMemoryStats(index, value);
            return this;
        }

        /**
         * <pre>
         *内存统计值
         * </pre>
         *
         * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
         */
        public Builder addAllocatedMemoryStats(
                PrivateAllocatedMemoryStatsUnit.Builder builderForValue) {
            copyOnWrite();
            instance.addAllocatedMemoryStats(builderForValue);
            return this;
        }

        /**
         * <pre>
         *内存统计值
         * </pre>
         *
         * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
         */
        public Builder addAllocatedMemoryStats(
                int index, PrivateAllocatedMemoryStatsUnit.Builder builderForValue) {
            copyOnWrite();
            instance.addAllocatedMemoryStats(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *内存统计值
         * </pre>
         *
         * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
         */
        public Builder addAllAllocatedMemoryStats(
                Iterable<? extends PrivateAllocatedMemoryStatsUnit> values) {
            copyOnWrite();
            // Appends in iteration order to whatever elements the builder already holds. It does
            // not replace them.
            instance.addAllAllocatedMemoryStats(values);
            return this;
        }

        /**
         * <pre>
         *内存统计值
         * </pre>
         *
         * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
         */
        public Builder clearAllocatedMemoryStats() {
            copyOnWrite();
            // Installs an empty list, so the next build() writes no field-14 records.
            instance.clearAllocatedMemoryStats();
            return this;
        }

        /**
         * <pre>
         *内存统计值
         * </pre>
         *
         * <code>repeated PrivateAllocatedMemoryStatsUnit allocated_memory_stats = 14;</code>
         */
        public Builder removeAllocatedMemoryStats(int index) {
            copyOnWrite();
            // Shifts the later elements left; an invalid index throws after copyOnWrite.
            instance.removeAllocatedMemoryStats(index);
            return this;
        }


        /**
         * <pre>
         * 当前解码tick
         * </pre>
         *
         * <code>double current_decoder_tick = 15;</code>
         */
        @Override
        public double getCurrentDecoderTick() {
            return instance.getCurrentDecoderTick();
        }

        /**
         * <pre>
         * 当前解码tick
         * </pre>
         *
         * <code>double current_decoder_tick = 15;</code>
         */
        public Builder setCurrentDecoderTick(double value) {
            copyOnWrite();
            // Accepts any double; the value is written as field 15 with tag 121 only when it is
            // not equal to 0D.
            instance.setCurrentDecoderTick(value);
            return this;
        }

        /**
         * <pre>
         * 当前解码tick
         * </pre>
         *
         * <code>double current_decoder_tick = 15;</code>
         */
        public Builder clearCurrentDecoderTick() {
            copyOnWrite();
            instance.clearCurrentDecoderTick();
            return this;
        }


        /**
         * <pre>
         * 卡顿次数
         * </pre>
         *
         * <code>uint32 stutter_count = 16;</code>
         */
        @Override
        public int getStutterCount() {
            return instance.getStutterCount();
        }

        /**
         * <pre>
         * 卡顿次数
         * </pre>
         *
         * <code>uint32 stutter_count = 16;</code>
         */
        public Builder setStutterCount(int value) {
            copyOnWrite();
            // No range check, the same as the other uint32 setters; a negative int goes on the
            // wire as a five-byte unsigned varint.
            instance.setStutterCount(value);
            return this;
        }

        /**
         * <pre>
         * 卡顿次数
         * </pre>
         *
         * <code>uint32 stutter_count = 16;</code>
         */
        public Builder clearStutterCount() {
            copyOnWrite();
            instance.clearStutterCount();
            return this;
        }


        /**
         * <pre>
         * 流帧率
         * </pre>
         *
         * <code>double current_track_r_frame_rate = 17;</code>
         */
        @Override
        public double getCurrentTrackRFrameRate() {
            return instance.getCurrentTrackRFrameRate();
        }

        /**
         * <pre>
         * 流帧率
         * </pre>
         *
         * <code>double current_track_r_frame_rate = 17;</code>
         */
        public Builder setCurrentTrackRFrameRate(double value) {
            copyOnWrite();
            // Stored as given; on the wire field 17 costs 10 bytes whenever it is non-zero.
            instance.setCurrentTrackRFrameRate(value);
            return this;
        }

        /**
         * <pre>
         * 流帧率
         * </pre>
         *
         * <code>double current_track_r_frame_rate = 17;</code>
         */
        public Builder clearCurrentTrackRFrameRate() {
            copyOnWrite();
            instance.clearCurrentTrackRFrameRate();
            return this;
        }
    }

    /**
     * The GeneratedMessageLite base calls this to create instances and builders, freeze a message,
     * merge, parse and get the parser. A MethodToInvoke value with no case here reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new instance with default fields. Parsing fills an instance made here,
                // and the builder's working copies are made here too.
                return new RealtimeStats();
            }
            case IS_INITIALIZED: {
                // Checks no field and returns a non-null value for every instance; this message
                // declares no required fields to test.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing. Scalars change only through private setters, which
                // the Builder calls after copyOnWrite.
                allocatedMemoryStats_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Returns a builder working on a fresh default copy of the message.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message being visited. Each scalar passes a
                // has-flag, meaning non-zero, for both sides. Under the merge visitor the other
                // side's value wins only when its flag is true: with seekCount_ = 3 here, other =
                // 0 leaves 3 and other = 5 gives 5.
                Visitor visitor = (Visitor) arg0;
                RealtimeStats other = (RealtimeStats) arg1;
                systemCpuUsage_ = visitor.visitInt(systemCpuUsage_ != 0, systemCpuUsage_,
                        other.systemCpuUsage_ != 0, other.systemCpuUsage_);
                processCpuUsage_ = visitor.visitInt(processCpuUsage_ != 0, processCpuUsage_,
                        other.processCpuUsage_ != 0, other.processCpuUsage_);
                processMemorySizeKb_ = visitor.visitInt(processMemorySizeKb_ != 0, processMemorySizeKb_,
                        other.processMemorySizeKb_ != 0, other.processMemorySizeKb_);
                renderFps_ = visitor.visitDouble(renderFps_ != 0D, renderFps_,
                        other.renderFps_ != 0D, other.renderFps_);
                playFps_ = visitor.visitDouble(playFps_ != 0D, playFps_,
                        other.playFps_ != 0D, other.playFps_);
                currentTrackFps_ = visitor.visitDouble(currentTrackFps_ != 0D, currentTrackFps_,
                        other.currentTrackFps_ != 0D, other.currentTrackFps_);
                videoBufferedFrameCount_ = visitor.visitInt(videoBufferedFrameCount_ != 0, videoBufferedFrameCount_,
                        other.videoBufferedFrameCount_ != 0, other.videoBufferedFrameCount_);
                audioBufferedDataSize_ = visitor.visitInt(audioBufferedDataSize_ != 0, audioBufferedDataSize_,
                        other.audioBufferedDataSize_ != 0, other.audioBufferedDataSize_);
                // For bools the value serves as its own flag, so merging a false never clears a
                // true that is already here.
                isPlayerPaused_ = visitor.visitBoolean(isPlayerPaused_, isPlayerPaused_,
                        other.isPlayerPaused_, other.isPlayerPaused_);
                isRenderPaused_ = visitor.visitBoolean(isRenderPaused_, isRenderPaused_,
                        other.isRenderPaused_, other.isRenderPaused_);
                droppedFrameCount_ = visitor.visitInt(droppedFrameCount_ != 0, droppedFrameCount_,
                        other.droppedFrameCount_ != 0, other.droppedFrameCount_);
                seekCount_ = visitor.visitInt(seekCount_ != 0, seekCount_,
                        other.seekCount_ != 0, other.seekCount_);
                playingDuration_ = visitor.visitDouble(playingDuration_ != 0D, playingDuration_,
                        other.playingDuration_ != 0D, other.playingDuration_);
                // Under the merge visitor, the other message's elements are appended after this
                // message's elements, so merging lists of 2 and 3 elements gives 5.
                allocatedMemoryStats_ = visitor.visitList(allocatedMemoryStats_, other.allocatedMemoryStats_);
                currentDecoderTick_ = visitor.visitDouble(currentDecoderTick_ != 0D, currentDecoderTick_,
                        other.currentDecoderTick_ != 0D, other.currentDecoderTick_);
                stutterCount_ = visitor.visitInt(stutterCount_ != 0, stutterCount_,
                        other.stutterCount_ != 0, other.stutterCount_);
                currentTrackRFrameRate_ = visitor.visitDouble(currentTrackRFrameRate_ != 0D, currentTrackRFrameRate_,
                        other.currentTrackRFrameRate_ != 0D, other.currentTrackRFrameRate_);
                // The bit field is combined only for a merge, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Fills the receiver in place. arg0 is the input and arg1 the extension registry
                // used for the nested field-14 messages.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type. readTag returns 0 at the
                        // end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A repeated scalar tag overwrites the earlier value: two tag-8
                                // records carrying 10 and then 20 leave systemCpuUsage_ at 20.
                                systemCpuUsage_ = input.readUInt32();
                                break;
                            }
                            case 16: {
                                processCpuUsage_ = input.readUInt32();
                                break;
                            }
                            case 24: {
                                processMemorySizeKb_ = input.readUInt32();
                                break;
                            }
                            case 33: {
                                // Tag 33 is field 4 with wire type 1, so readDouble takes exactly
                                // 8 bytes.
                                renderFps_ = input.readDouble();
                                break;
                            }
                            case 41: {
                                playFps_ = input.readDouble();
                                break;
                            }
                            case 49: {
                                currentTrackFps_ = input.readDouble();
                                break;
                            }
                            case 56: {
                                videoBufferedFrameCount_ = input.readUInt32();
                                break;
                            }
                            case 64: {
                                audioBufferedDataSize_ = input.readUInt32();
                                break;
                            }
                            case 72: {
                                // Any non-zero varint reads as true.
                                isPlayerPaused_ = input.readBool();
                                break;
                            }
                            case 80: {
                                isRenderPaused_ = input.readBool();
                                break;
                            }
                            case 88: {
                                droppedFrameCount_ = input.readUInt32();
                                break;
                            }
                            case 96: {
                                seekCount_ = input.readUInt32();
                                break;
                            }
                            case 105: {
                                playingDuration_ = input.readDouble();
                                break;
                            }
                            case 114: {
                                // Must come before the add, because the list may still be the
                                // shared empty list from the constructor. Each tag-114 record
                                // becomes one new element at the end.
                                ensureAllocatedMemoryStatsIsMutable();
                                allocatedMemoryStats_.add(
                                        input.readMessage(PrivateAllocatedMemoryStatsUnit.parser(), extensionRegistry));
                                break;
                            }
                            case 121: {
                                currentDecoderTick_ = input.readDouble();
                                break;
                            }
                            case 128: {
                                // Tag 128 arrives as two varint bytes, but readTag returns it as
                                // the plain int 128.
                                stutterCount_ = input.readUInt32();
                                break;
                            }
                            case 137: {
                                currentTrackRFrameRate_ = input.readDouble();
                                break;
                            }
                            default: {
                                // Fields with other numbers, or known numbers with an unexpected
                                // wire type, are skipped and not kept. skipField returns false on
                                // an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in a RuntimeException. setUnfinishedMessage attaches this partly filled
                    // instance for inspection.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is first turned into an InvalidProtocolBufferException
                    // carrying its message, so both failure kinds reach the caller in the same
                    // wrapped form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both for GET_DEFAULT_INSTANCE and by falling out of a finished parse.
                // After a parse, the data lives in the receiver, not in the returned value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile field is read once into a local
                // variable and read again under the class lock, so at most one parser is created
                // and published.
                com.google.protobuf.Parser<RealtimeStats> parser = PARSER;
                if (parser == null) {
                    synchronized (RealtimeStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<RealtimeStats>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value without a case above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * The one shared all-default instance. It serves as the parse prototype, the builder seed and
     * the return value of getDefaultInstance.
     */
    private static final RealtimeStats DEFAULT_INSTANCE;

    static {
        // Created and then frozen when the class initializes, so the default's list rejects
        // writes. Any later change therefore has to go through a builder's copy.
        DEFAULT_INSTANCE = new RealtimeStats();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RealtimeStats getDefaultInstance() {
        // Returns the frozen instance: every scalar zero or false, no list elements, and a
        // serialized size of 0.
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, then written once under the class lock. The
     * volatile modifier makes the finished parser visible to other threads.
     */
    private static volatile Parser<RealtimeStats> PARSER;

    public static Parser<RealtimeStats> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and creates the shared
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

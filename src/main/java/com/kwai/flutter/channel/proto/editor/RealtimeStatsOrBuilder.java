package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RealtimeStatsOrBuilder extends MessageLiteOrBuilder {

    int getSystemCpuUsage();

    int getProcessCpuUsage();

    int getProcessMemorySizeKb();

    double getRenderFps();

    double getPlayFps();

    double getCurrentTrackFps();

    int getVideoBufferedFrameCount();

    int getAudioBufferedDataSize();

    boolean getIsPlayerPaused();

    boolean getIsRenderPaused();

    int getDroppedFrameCount();

    int getSeekCount();

    double getPlayingDuration();

    List<PrivateAllocatedMemoryStatsUnit> getAllocatedMemoryStatsList();

    int getAllocatedMemoryStatsCount();

    PrivateAllocatedMemoryStatsUnit getAllocatedMemoryStats(int index);

    double getCurrentDecoderTick();

    int getStutterCount();

    double getCurrentTrackRFrameRate();
}

/*
 * Read-only accessors shared by an audio asset message and its builder, covering id, path, time
 * ranges, filter, speed, volume, volume ranges and a repeat flag.
 */
package com.kwai.flutter.channel.proto.editor;

public interface AudioAssetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getAssetAudioFlag();

    long getAssetId();

    String getAssetPath();

    com.google.protobuf.ByteString
    getAssetPathBytes();

    /**
     * The has methods report whether a sub-message field is set, which its plain getter cannot
     * show.
     */
    boolean hasProbedAssetFile();

    ProbedFile getProbedAssetFile();

    boolean hasClippedRange();

    TimeRange getClippedRange();

    boolean hasDisplayRange();

    TimeRange getDisplayRange();

    boolean hasAudioFilterParam();

    AudioFilterParam getAudioFilterParam();

    double getAssetSpeed();

    double getVolume();

    java.util.List<AudioVolumeRange>
    getAudioVolumeRangesList();

    AudioVolumeRange getAudioVolumeRanges(int index);

    int getAudioVolumeRangesCount();

    boolean getIsRepeat();
}

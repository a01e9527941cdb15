/*
 * Read-only accessors for an audio asset message and its builder: a base KIVideoAssetModel,
 * optional sub-messages checked with has/get pairs, a double list exposed as a list, a count and
 * indexed reads, and string fields in both String and UTF-8 ByteString form.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.flutter.channel.proto.editor.AudioAsset;

import java.util.List;

public interface KIVideoAudioAssetModelOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBase();

    KIVideoAssetModel getBase();

    boolean hasAudiofilterModel();

    KIAudioFilterModel getAudiofilterModel();

    List<Double> getRhythmList();

    int getRhythmCount();

    double getRhythm(int index);

    boolean hasSdkAudioAssets();

    AudioAsset getSdkAudioAssets();

    long getBindTrackId();

    boolean hasMusicInfo();

    KIMusicInfo getMusicInfo();

    int getType();

    String getName();

    ByteString
    getNameBytes();

    String getAudioId();

    ByteString
    getAudioIdBytes();

    double getVolume();
}

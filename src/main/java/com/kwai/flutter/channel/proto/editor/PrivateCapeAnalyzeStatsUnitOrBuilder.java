/*
 * Declares read accessors for a stats record holding timings, an error code, bitrate figures, a
 * pair count and two boolean flags, shared by a message and its builder.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivateCapeAnalyzeStatsUnitOrBuilder extends MessageLiteOrBuilder {
    int getAnalyzeTime();

    int getDecodeTime();

    int getErrorCode();

    int getHardEncBitrate();

    int getHardEncCalBitrate();

    boolean getOpenCapeAnalyzer();

    int getPairTotalCount();

    int getSoftEncEstBitrate();

    int getSoftEncEstCalBitrate();

    int getSoftEncMaxBitrate();

    int getSoftEncMaxCalBitrate();

    int getTotalTime();

    boolean getUseCapeAnalyzer();
}

/*
 * Read access to one decoder stats record, shared by the message and its builder. It covers text
 * fields, each offered as a String and as a ByteString, plus integer counts, double-valued timings
 * and percentiles, dimensions, frame rate and a boolean flag.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivateDecoderStatsOrBuilder extends
        MessageLiteOrBuilder {

    String getDecoderType();

    ByteString getDecoderTypeBytes();

    String getCodecName();

    ByteString getCodecNameBytes();

    String getModule();

    ByteString getModuleBytes();

    int getSeekCount();

    int getTimeIndex();

    double getAverageMs();

    double getPercentile5();

    double getPercentile50();

    double getPercentile95();

    int getCount();

    double getAverageSeekCostMs();

    double getSeekCostMs5();

    double getSeekCostMs50();

    double getSeekCostMs95();

    String getDecoderConfig();

    ByteString getDecoderConfigBytes();

    int getWidth();

    int getHeight();

    double getFrameRate();

    int getAverageIdrInterval();

    boolean getIsFieldContent();

    int getMcbbErrorCode();

    String getConfigTvdType();

    ByteString getConfigTvdTypeBytes();
}

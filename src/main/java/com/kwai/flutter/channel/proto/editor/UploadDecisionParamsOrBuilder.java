/*
 * Read accessors for one upload-decision entry: its encode type as an enum and as a raw int, plus
 * four double values.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadDecisionParamsOrBuilder extends
        MessageLiteOrBuilder {

    int getEncodeTypeValue();

    UploadDecisionEncodeType getEncodeType();

    double getEncodeTime();

    double getDuration();

    double getSegmentDuration();

    double getTotalSize();
}

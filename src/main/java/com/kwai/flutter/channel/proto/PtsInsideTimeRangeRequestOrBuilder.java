/*
 * Read-only view shared by the request message and its Builder, exposing pts and the time range.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.flutter.channel.proto.editor.TimeRange;

public interface PtsInsideTimeRangeRequestOrBuilder extends MessageLiteOrBuilder {
    double getPts();

    TimeRange getTimeRange();

    boolean hasTimeRange();
}

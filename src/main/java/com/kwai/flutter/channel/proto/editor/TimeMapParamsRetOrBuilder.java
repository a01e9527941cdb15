/*
 * Read access to the TimeMap, whether it is set, and an asset index.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeMapParamsRetOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTimeMap();

    TimeMapParams getTimeMap();

    int getAssetIndex();
}

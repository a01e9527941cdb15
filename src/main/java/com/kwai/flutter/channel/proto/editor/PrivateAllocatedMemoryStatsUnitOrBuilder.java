/*
 * Declares the read accessors shared by the memory-stats message and its Builder, so code can read
 * any field from either one.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivateAllocatedMemoryStatsUnitOrBuilder extends MessageLiteOrBuilder {
    int getAnimatedIndice();

    int getAssetHeight();

    int getAssetWidth();

    int getCpuMemoryInBytes();

    int getGpuMemoryInBytes();

    String getModuleType();

    ByteString getModuleTypeBytes();

    String getTag();

    ByteString getTagBytes();

    long getTaskId();
}

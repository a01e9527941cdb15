/*
 * Declares read-only accessors for a sub-asset record, so code can read either a message or its
 * builder. String fields also come as ByteString, message fields pair a has-check with a getter,
 * and the transform flag comes as both a raw int and an enum.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubAssetOrBuilder extends
        MessageLiteOrBuilder {

    String getAssetPath();

    ByteString
    getAssetPathBytes();

    boolean hasProbedAssetFile();

    ProbedFile getProbedAssetFile();

    long getAssetId();

    String getOpaque();

    ByteString
    getOpaqueBytes();

    boolean hasAssetTransform();

    AssetTransform getAssetTransform();

    long getDataId();

    boolean getHiddenInPreview();

    boolean hasDisplayRange();

    TimeRange getDisplayRange();

    int getAssetTransformFlagValue();

    AssetTransformFlag getAssetTransformFlag();
}

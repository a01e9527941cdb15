/*
 * Read-only getters for the message's five fields, shared by the built message and its Builder so
 * either can be passed where only reading is needed.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ParseMvDataResultOrBuilder extends
        MessageLiteOrBuilder {

    List<MvReplaceableAsset>
    getReplaceableAssetsList();

    MvReplaceableAsset getReplaceableAssets(int index);

    int getReplaceableAssetsCount();

    int getWidth();

    int getHeight();

    double getTotalTime();

    List<MvReplaceableAsset>
    getUnReplaceableFaceAssetsList();

    MvReplaceableAsset getUnReplaceableFaceAssets(int index);

    int getUnReplaceableFaceAssetsCount();
}

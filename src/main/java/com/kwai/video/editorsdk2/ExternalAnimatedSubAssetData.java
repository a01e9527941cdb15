package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/**
 * The texture of an animated sub asset handed to an external filter.
 */
public interface ExternalAnimatedSubAssetData {
    int getTexture();
    int getTextureWidth();
    int getTextureHeight();
    long getAssetId();
    String getExternalAssetId();
    EditorSdk2.AssetTransform getAssetTransform();
}

package com.kwai.video.editorsdk2;

/**
 * Builds ThumbnailGeneratorCacheParams.
 */
public interface ThumbnailGeneratorCacheParamsBuilder {
    ThumbnailGeneratorCacheParamsBuilder setEnabled(boolean enabled);
    ThumbnailGeneratorCacheParamsBuilder setMaxCount(int maxCount);
    ThumbnailGeneratorCacheParamsBuilder setMaxBytes(int maxBytes);
    ThumbnailGeneratorCacheParams build();
}

package com.kwai.video.editorsdk2;

/**
 * Limits of a thumbnail generator's frame cache.
 */
public interface ThumbnailGeneratorCacheParams {
    ThumbnailGeneratorCacheParamsImpl getImpl();
}

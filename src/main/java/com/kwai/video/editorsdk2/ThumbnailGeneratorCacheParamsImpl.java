package com.kwai.video.editorsdk2;

/** Whether the cache is on, and how many frames and bytes it keeps at most. */
class ThumbnailGeneratorCacheParamsImpl implements ThumbnailGeneratorCacheParams {
    boolean enabled;
    int maxCount;
    int maxBytes;

    @Override
    public ThumbnailGeneratorCacheParamsImpl getImpl() {
        return this;
    }
}

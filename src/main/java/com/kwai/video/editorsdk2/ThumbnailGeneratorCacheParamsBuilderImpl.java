package com.kwai.video.editorsdk2;

class ThumbnailGeneratorCacheParamsBuilderImpl implements ThumbnailGeneratorCacheParamsBuilder {
    private boolean enabled;
    private int maxCount;
    private int maxBytes;

    @Override
    public ThumbnailGeneratorCacheParamsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public ThumbnailGeneratorCacheParamsBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    @Override
    public ThumbnailGeneratorCacheParamsBuilder setMaxBytes(int maxBytes) {
        this.maxBytes = maxBytes;
        return this;
    }

    @Override
    public ThumbnailGeneratorCacheParams build() {
        ThumbnailGeneratorCacheParamsImpl params = new ThumbnailGeneratorCacheParamsImpl();
        params.enabled = enabled;
        params.maxCount = maxCount;
        params.maxBytes = maxBytes;
        return params;
    }
}

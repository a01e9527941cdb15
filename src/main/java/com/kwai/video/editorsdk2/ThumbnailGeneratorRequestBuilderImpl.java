/*
 * Fills one mutable ThumbnailGeneratorRequestImpl through chained setters and returns a copy from
 * build, so later setter calls do not alter requests already built. Each setPositionBy method
 * writes a position-method code plus the fields it uses, and sets the unused ones to -1 or an
 * empty path. The generic setters write single fields without any resets. When no job id was set,
 * build writes a random id into the working request, so later builds from the same builder reuse
 * that id.
 */
package com.kwai.video.editorsdk2;

import android.graphics.Bitmap;

class ThumbnailGeneratorRequestBuilderImpl implements ThumbnailGeneratorRequestBuilder {
    /**
     * Working request that the setters modify; it never leaves the builder directly.
     */
    ThumbnailGeneratorRequestImpl request;

    ThumbnailGeneratorRequestBuilderImpl() {
        request = new ThumbnailGeneratorRequestImpl();
    }

    @Override
    public ThumbnailGeneratorRequest build() {
        // 0 means unset. The generated id is stored in the builder's request, not only in the
        // copy, so a second build keeps the same id.
        if (request.mJobId == 0) {
            request.mJobId = EditorSdk2Utils.getRandomID();
        }

        return new ThumbnailGeneratorRequestImpl(request);
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setPositionByPlaybackPositionSec(double playbackPositionSec) {
        // Method code 2: position in seconds, with index, asset and path cleared.
        request.mPositionMethod = 2;
        request.mPosition = playbackPositionSec;
        request.mPositionIndex = -1;
        request.mAssetIndex = -1;
        request.mFilePath = "";

        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setPositionByRenderPositionSec(double renderPositionSec) {
        // Method code 3, with the same field layout as code 2.
        request.mPositionMethod = 3;
        request.mPosition = renderPositionSec;
        request.mPositionIndex = -1;
        request.mAssetIndex = -1;
        request.mFilePath = "";

        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setPositionByPositionIndex(int positionIndex) {
        // Method code 6 uses only the index, so the position is set to -1.
        request.mPositionMethod = 6;
        request.mPositionIndex = positionIndex;
        request.mPosition = -1;
        request.mAssetIndex = -1;
        request.mFilePath = "";

        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setPositionByAssetPositionSec(
            int assetIndex, double assetPositionSec) {
        // Method code 4 pairs an asset index with a position in seconds inside that asset.
        request.mPositionMethod = 4;
        request.mPosition = assetPositionSec;
        request.mAssetIndex = assetIndex;
        request.mPositionIndex = -1;
        request.mFilePath = "";

        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setPositionByFilePositionSec(
            String filePath, double filePositionSec) {
        // Method code 1 pairs a file path with a position in seconds inside that file.
        request.mPositionMethod = 1;
        request.mFilePath = filePath;
        request.mPosition = filePositionSec;
        request.mPositionIndex = -1;
        request.mAssetIndex = -1;

        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setProjectRenderFlags(int flags) {
        // Replaces every bit, so calling it after the per-bit setters discards their changes.
        request.mRenderFlags = flags;
        return this;
    }

    /**
     * Clears the given bits, then sets them again if add is true. Starting from flags 10 (bits 2
     * and 8), updateRenderFlag(2, false) gives 10 & ~2 = 8, and updateRenderFlag(2, true) turns 8
     * back into 10; all other bits stay the same.
     */
    private void updateRenderFlag(int flag, boolean add) {
        request.mRenderFlags =
                (request.mRenderFlags & (~flag)) | (add ? flag : 0);
    }

    public ThumbnailGeneratorRequestBuilder setProjectRenderFlagNoVisualEffect(boolean enabled) {
        updateRenderFlag(2, enabled);
        return this;
    }

    public ThumbnailGeneratorRequestBuilder setProjectRenderFlagNoColorEffect(boolean enabled) {
        updateRenderFlag(8, enabled);
        return this;
    }

    public ThumbnailGeneratorRequestBuilder setProjectRenderFlagOnlyBackgroundPadding(
            boolean enabled) {
        updateRenderFlag(16384, enabled);
        return this;
    }

    public ThumbnailGeneratorRequestBuilder setProjectRenderFlagForceTrackAssetFill(
            boolean enabled) {
        updateRenderFlag(1024, enabled);
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setScaleFlag(int scaleFlag) {
        request.scaleFlag = scaleFlag;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setThumbnailSize(int width, int height) {
        request.mWidth = width;
        request.mHeight = height;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setTolerance(double toleranceSec) {
        request.mToleranceSec = toleranceSec;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setIsHighPriority(boolean isHighPriority) {
        request.mIsHighPriority = isHighPriority;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setOriginalBitmap(Bitmap originalFrame) {
        request.mOriginalFrame = originalFrame;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setUseMetadataRetriever(boolean useMetadataRetriever) {
        request.mUseMetadataRetriever = useMetadataRetriever;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setPositionMethod(int positionMethod) {
        // Changes only the code; the position, index, asset and path fields keep whatever earlier
        // calls left in them.
        request.mPositionMethod = positionMethod;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setPosition(double position) {
        request.mPosition = position;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setPositionIndex(int positionIndex) {
        request.mPositionIndex = positionIndex;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setAssetIndex(int assetIndex) {
        request.mAssetIndex = assetIndex;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setFilePath(String filePath) {
        request.mFilePath = filePath;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setJobId(long jobId) {
        request.mJobId = jobId;
        return this;
    }

    @Override
    public ThumbnailGeneratorRequestBuilder setRenderFlags(int renderFlags) {
        // Same effect as setProjectRenderFlags: the whole word is overwritten.
        request.mRenderFlags = renderFlags;
        return this;
    }
}

/*
 * Builder contract for a thumbnail request: the frame position, render flags, output size and
 * scale, tolerance, priority, source bitmap, metadata-retriever use and job id.
 */
package com.kwai.video.editorsdk2;

import android.graphics.Bitmap;

public interface ThumbnailGeneratorRequestBuilder {
    ThumbnailGeneratorRequest build();

    /**
     * The setPositionBy methods each pick one way of addressing the frame; in
     * ThumbnailGeneratorRequestBuilderImpl they also reset the fields that the chosen way does not
     * use.
     */
    ThumbnailGeneratorRequestBuilder setPositionByPlaybackPositionSec(double playbackPositionSec);
    ThumbnailGeneratorRequestBuilder setPositionByRenderPositionSec(double renderPositionSec);
    ThumbnailGeneratorRequestBuilder setPositionByPositionIndex(int positionIndex);
    ThumbnailGeneratorRequestBuilder setPositionByAssetPositionSec(
            int assetIndex, double assetPositionSec);
    ThumbnailGeneratorRequestBuilder setPositionByFilePositionSec(
            String filePath, double filePositionSec);

    /**
     * In ThumbnailGeneratorRequestBuilderImpl this replaces the whole flag word, while the boolean
     * setters below change one bit each.
     */
    ThumbnailGeneratorRequestBuilder setProjectRenderFlags(int flags);
    /** @param enabled whether or not to set the no-visual-effect render flag */
    ThumbnailGeneratorRequestBuilder setProjectRenderFlagNoVisualEffect(boolean enabled);
    /** @param enabled whether or not to set the no-color-effect render flag */
    ThumbnailGeneratorRequestBuilder setProjectRenderFlagNoColorEffect(boolean enabled);
    /** @param enabled whether or not to set the only-background-padding render flag */
    ThumbnailGeneratorRequestBuilder setProjectRenderFlagOnlyBackgroundPadding(boolean enabled);
    /** @param enabled whether or not to force track-asset fill */
    ThumbnailGeneratorRequestBuilder setProjectRenderFlagForceTrackAssetFill(boolean enabled);
    ThumbnailGeneratorRequestBuilder setScaleFlag(int scaleFlag);

    ThumbnailGeneratorRequestBuilder setThumbnailSize(int width, int height);
    ThumbnailGeneratorRequestBuilder setTolerance(double toleranceSec);

    ThumbnailGeneratorRequestBuilder setIsHighPriority(boolean isHighPriority);
    ThumbnailGeneratorRequestBuilder setOriginalBitmap(Bitmap originalBitmap);
    ThumbnailGeneratorRequestBuilder setUseMetadataRetriever(boolean useMetadataRetriever);

    /**
     * These lower-level setters write single fields with no resets, so the caller keeps the method
     * code and its fields consistent.
     */
    ThumbnailGeneratorRequestBuilder setPositionMethod(int positionMethod);
    ThumbnailGeneratorRequestBuilder setPosition(double position);
    ThumbnailGeneratorRequestBuilder setPositionIndex(int positionIndex);
    ThumbnailGeneratorRequestBuilder setAssetIndex(int assetIndex);
    ThumbnailGeneratorRequestBuilder setFilePath(String filePath);
    /**
     * In ThumbnailGeneratorRequestBuilderImpl, leaving the id at 0 makes build assign a random
     * one.
     */
    ThumbnailGeneratorRequestBuilder setJobId(long jobId);
    ThumbnailGeneratorRequestBuilder setRenderFlags(int renderFlags);
}

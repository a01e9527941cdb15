package com.kwai.video.editorsdk2;

/**
 * A thumbnail wanted from a ThumbnailGenerator; build it with newRequestBuilder().
 */
public interface ThumbnailGeneratorRequest {
    ThumbnailGeneratorRequestImpl getImpl();
}

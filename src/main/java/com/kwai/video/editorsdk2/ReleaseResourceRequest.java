package com.kwai.video.editorsdk2;

/**
 * What a thumbnail generator frees when asked to release its resources.
 */
public interface ReleaseResourceRequest {
    boolean getReleaseWesteros();
}

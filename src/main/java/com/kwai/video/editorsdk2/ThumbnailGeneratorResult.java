package com.kwai.video.editorsdk2;

import android.graphics.Bitmap;

/**
 * A thumbnail, or why there is none.
 */
public interface ThumbnailGeneratorResult {
    boolean hasError();
    int getErrorCode();
    String getErrorReason();
    long getJobId();
    Bitmap getThumbnailBitmap();
}

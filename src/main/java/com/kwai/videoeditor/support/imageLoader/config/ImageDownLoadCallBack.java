/*
 * Callback through which an image download reports either the decoded bitmap or failure.
 */
package com.kwai.videoeditor.support.imageLoader.config;

import android.graphics.Bitmap;

public interface ImageDownLoadCallBack {

    void onDownLoadSuccess(Bitmap bitmap);

    void onDownLoadFailed();
}

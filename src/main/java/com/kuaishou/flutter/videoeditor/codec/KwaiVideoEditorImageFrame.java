/*
 * Holds one bitmap as a zero-duration image frame; getBitmap returns it whatever the flag says,
 * and close leaves the bitmap untouched.
 */
package com.kuaishou.flutter.videoeditor.codec;

import android.graphics.Bitmap;

import com.kuaishou.flutter.imageloader.loaderbase.codec.KwaiImageFrame;

public class KwaiVideoEditorImageFrame implements KwaiImageFrame {
    private Bitmap mBitmap;
    KwaiVideoEditorImageFrame(Bitmap bitmap) {
        this.mBitmap = bitmap;
    }
    @Override
    public Bitmap getBitmap(boolean startDecodeNextFrame) {
        return mBitmap;
    }

    @Override
    public void close() {

    }

    @Override
    public long getDuration() {
        return 0;
    }
}

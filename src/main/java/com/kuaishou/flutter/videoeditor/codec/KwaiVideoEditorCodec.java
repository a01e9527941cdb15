/*
 * Wraps one already-decoded bitmap as a single-frame, non-repeating static image codec, giving
 * each frame request a fresh frame object around that same bitmap.
 */
package com.kuaishou.flutter.videoeditor.codec;

import android.graphics.Bitmap;

import com.kuaishou.flutter.imageloader.loaderbase.codec.KwaiImageCodec;
import com.kuaishou.flutter.imageloader.loaderbase.codec.KwaiImageFrame;

public class KwaiVideoEditorCodec implements KwaiImageCodec {
    private Bitmap mBitmap;

    public KwaiVideoEditorCodec(Bitmap bitmap) {
        this.mBitmap = bitmap;
    }
    @Override
    public KwaiImageFrame getNextFrame() {

        // Each call builds a new frame, but every frame shares the bitmap given to the
        // constructor; nothing is decoded here.
        return new KwaiVideoEditorImageFrame(mBitmap);
    }

    @Override
    public boolean isStaticImage() {
        return true;
    }

    @Override
    public int getRepetitionCount() {
        return 0;
    }

    @Override
    public int getFrameCount() {
        return 1;
    }

    @Override
    public void close() {
    }
}

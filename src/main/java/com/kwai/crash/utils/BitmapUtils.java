package com.kwai.crash.utils;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves the screenshot of a crash report.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /**
     * Writes bitmap as JPEG at the given quality (0-100); false when it can't be written.
     */
    public static boolean saveBitmap(Bitmap bitmap, String path, int quality) {
        try (OutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            Log.e("BitmapUtils", "save " + path, e);
            return false;
        }
    }
}

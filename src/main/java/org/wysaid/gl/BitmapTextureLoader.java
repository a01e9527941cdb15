package org.wysaid.gl;

import android.graphics.Bitmap;

import org.wysaid.common.Common;

/**
 * Uploads bitmaps into new GL textures.
 */
public class BitmapTextureLoader {

    public static int createTexture(Bitmap bitmap) {
        return Common.genNormalTextureID(bitmap);
    }
}

package org.wysaid.texUtils;

import android.opengl.GLES20;

/**
 * A GL texture with its size, shared by the sprites that draw it. When it owns the texture,
 * release() deletes it.
 */
public class SharedTexture {
    public int texID;
    public int width;
    public int height;
    private final boolean mOwnsTexture;

    public SharedTexture(int texID, int width, int height, boolean ownsTexture) {
        this.texID = texID;
        this.width = width;
        this.height = height;
        mOwnsTexture = ownsTexture;
    }

    public void release() {
        if (mOwnsTexture && texID != 0) {
            GLES20.glDeleteTextures(1, new int[]{texID}, 0);
        }
        texID = 0;
    }
}

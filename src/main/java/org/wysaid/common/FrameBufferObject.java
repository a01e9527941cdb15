package org.wysaid.common;

import android.opengl.GLES20;

/**
 * A GL framebuffer that renders into a texture.
 */
public class FrameBufferObject {

    private int mFramebufferID;

    public FrameBufferObject() {
        int[] buf = new int[1];
        GLES20.glGenFramebuffers(1, buf, 0);
        mFramebufferID = buf[0];
    }

    public void release() {
        GLES20.glDeleteFramebuffers(1, new int[]{mFramebufferID}, 0);
        mFramebufferID = 0;
    }

    public void bind() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFramebufferID);
    }

    /**
     * Binds this framebuffer and attaches the texture as its colour target.
     */
    public void bindTexture(int texID) {
        bind();
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texID, 0);
        if (GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER) != GLES20.GL_FRAMEBUFFER_COMPLETE) {
            android.util.Log.e(Common.LOG_TAG, "FrameBufferObject: incomplete framebuffer");
        }
    }

    public int getID() {
        return mFramebufferID;
    }
}

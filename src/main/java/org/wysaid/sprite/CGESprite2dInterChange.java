package org.wysaid.sprite;

import android.opengl.GLES20;

import org.wysaid.texUtils.SharedTexture;

/**
 * A sprite whose frames are areas of one texture (an atlas), shown one after another at the frame
 * duration while updating is on.
 */
public class CGESprite2dInterChange extends CGESprite2d {

    public static final String VSH_SPRITE_2D_INTERCHANGE = VSH_SPRITE_2D
            .replace("uniform float " + paramZIndexName + ";\n", "uniform float " + paramZIndexName + ";\nuniform vec4 viewArea;\n")
            .replace("vTextureCoord = (" + paramAttribPositionName + " * " + paramFlipSpriteName + " + 1.0) / 2.0;",
                    "vTextureCoord = (" + paramAttribPositionName + " * " + paramFlipSpriteName + " + 1.0) / 2.0 * viewArea.zw + viewArea.xy;")
            .replace("* " + paramHalfTexSizeName + " *", "* " + paramHalfTexSizeName + " * viewArea.zw *");

    // x, y, width, height of each frame, in texture coordinates.
    protected float[] mViewAreas = {0.0f, 0.0f, 1.0f, 1.0f};
    protected int mFrameIndex;
    protected long mFrameDuration = 1000 / 24;
    protected boolean mShouldUpdate = true;
    protected long mLastFrameTime = -1;
    protected int mViewAreaLocation;

    protected CGESprite2dInterChange(SharedTexture texture) {
        super(texture);
    }

    public static CGESprite2dInterChange create(SharedTexture texture, boolean isExternal) {
        CGESprite2dInterChange sprite = new CGESprite2dInterChange(texture);
        if (!sprite._init(isExternal)) {
            sprite.release();
            return null;
        }
        return sprite;
    }

    @Override
    public String getVSH() {
        return VSH_SPRITE_2D_INTERCHANGE;
    }

    @Override
    protected void _initProgramVars() {
        super._initProgramVars();
        mViewAreaLocation = mProgram.getUniformLoc("viewArea");
    }

    /**
     * The frames are the first count cells of a columns x rows grid, row by row from the top left.
     */
    public void setViewArea(int columns, int rows, int count) {
        float w = 1.0f / columns, h = 1.0f / rows;
        mViewAreas = new float[count * 4];
        for (int i = 0; i < count; ++i) {
            mViewAreas[i * 4] = (i % columns) * w;
            mViewAreas[i * 4 + 1] = (i / columns) * h;
            mViewAreas[i * 4 + 2] = w;
            mViewAreas[i * 4 + 3] = h;
        }
        mFrameIndex = 0;
    }

    public void setFrameDuration(long ms) {
        mFrameDuration = ms;
    }

    public int getFrameCount() {
        return mViewAreas.length / 4;
    }

    public int getFrameIndex() {
        return mFrameIndex;
    }

    public void setUpdate(boolean shouldUpdate) {
        mShouldUpdate = shouldUpdate;
        mLastFrameTime = -1;
    }

    /**
     * Out-of-range frames wrap around.
     */
    public void jumpToFrame(int frame) {
        int count = getFrameCount();
        mFrameIndex = ((frame % count) + count) % count;
    }

    /**
     * Moves on by the frames whose duration has passed since the last move, looping at the end.
     */
    public void updateFrame(long currentTime) {
        if (!mShouldUpdate || mFrameDuration <= 0) {
            return;
        }
        if (mLastFrameTime < 0) {
            mLastFrameTime = currentTime;
            return;
        }
        long frames = (currentTime - mLastFrameTime) / mFrameDuration;
        if (frames > 0) {
            mLastFrameTime += frames * mFrameDuration;
            jumpToFrame((int) ((mFrameIndex + frames) % getFrameCount()));
        }
    }

    @Override
    protected void _sendTransforms() {
        super._sendTransforms();
        int i = mFrameIndex * 4;
        GLES20.glUniform4f(mViewAreaLocation, mViewAreas[i], mViewAreas[i + 1], mViewAreas[i + 2], mViewAreas[i + 3]);
    }
}

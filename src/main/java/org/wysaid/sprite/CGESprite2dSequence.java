package org.wysaid.sprite;

import org.wysaid.texUtils.SharedTexture;

/**
 * A sprite whose frames are separate textures of one size, shown one after another at the frame
 * duration while updating is on.
 */
public class CGESprite2dSequence extends CGESprite2d {

    protected int[] mFrameTextures;
    protected int mFrameIndex;
    protected long mFrameDuration = 1000 / 24;
    protected boolean mShouldUpdate = true;
    protected long mLastFrameTime = -1;

    protected CGESprite2dSequence(SharedTexture texture) {
        super(texture);
    }

    /**
     * Null when the frame list is empty or the program cannot be built.
     */
    public static CGESprite2dSequence create(int[] frameTextures, int width, int height, boolean isExternal) {
        if (frameTextures == null || frameTextures.length == 0) {
            return null;
        }
        CGESprite2dSequence sprite = new CGESprite2dSequence(new SharedTexture(frameTextures[0], width, height, false));
        sprite.mFrameTextures = frameTextures;
        if (!sprite._init(isExternal)) {
            sprite.release();
            return null;
        }
        return sprite;
    }

    public void setFrameDuration(long ms) {
        mFrameDuration = ms;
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
        int count = mFrameTextures.length;
        mFrameIndex = ((frame % count) + count) % count;
        mSharedTexture.texID = mFrameTextures[mFrameIndex];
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
            jumpToFrame((int) ((mFrameIndex + frames) % mFrameTextures.length));
        }
    }
}

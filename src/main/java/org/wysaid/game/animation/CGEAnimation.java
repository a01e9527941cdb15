package org.wysaid.game.animation;

/**
 * A timed animation of a target, driven by update(currentTime) calls: the time counts from the
 * first update after start(), stops counting while paused, and the progress (0 to 1) reaches 1
 * after the duration, which ends the animation.
 */
public abstract class CGEAnimation<T> {

    protected long mDuration;
    private boolean mRunning;
    private boolean mPaused;
    private long mElapsed;
    private long mLastTime = -1;

    protected CGEAnimation(long duration) {
        mDuration = duration;
    }

    public void setDuration(long duration) {
        mDuration = duration;
    }

    public long getDuration() {
        return mDuration;
    }

    public void start() {
        mRunning = true;
        mPaused = false;
        mElapsed = 0;
        mLastTime = -1;
    }

    public void pause() {
        mPaused = true;
    }

    public void resume() {
        mPaused = false;
    }

    public void cancel() {
        mRunning = false;
    }

    public boolean isRunning() {
        return mRunning;
    }

    public void update(long currentTime, T target) {
        if (!mRunning) {
            return;
        }
        if (mLastTime >= 0 && !mPaused) {
            mElapsed += currentTime - mLastTime;
        }
        mLastTime = currentTime;
        if (mPaused) {
            return;
        }
        float progress = mDuration <= 0 ? 1.0f : Math.min(1.0f, mElapsed / (float) mDuration);
        applyTransform(progress, currentTime, target);
        if (progress >= 1.0f) {
            mRunning = false;
        }
    }

    protected abstract void applyTransform(float progress, long currentTime, T target);
}

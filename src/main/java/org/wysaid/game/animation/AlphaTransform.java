package org.wysaid.game.animation;

public class AlphaTransform extends TransformAnimation {
    private final float mFrom, mTo;

    public AlphaTransform(float from, float to, long duration) {
        super(duration);
        mFrom = from;
        mTo = to;
    }

    @Override
    protected void applyTransform(float progress, long currentTime, ITransformable transformable) {
        transformable.setAlpha(mFrom + (mTo - mFrom) * progress);
    }
}

package org.wysaid.game.animation;

public class RotateTransform extends TransformAnimation {
    private final float mFrom, mTo;

    public RotateTransform(float from, float to, long duration) {
        super(duration);
        mFrom = from;
        mTo = to;
    }

    @Override
    protected void applyTransform(float progress, long currentTime, ITransformable transformable) {
        transformable.setRotate(mFrom + (mTo - mFrom) * progress);
    }
}

package org.wysaid.game.animation;

public class MoveTransform extends TransformAnimation {
    private final float mFromX, mFromY, mToX, mToY;

    public MoveTransform(float fromX, float fromY, float toX, float toY, long duration) {
        super(duration);
        mFromX = fromX;
        mFromY = fromY;
        mToX = toX;
        mToY = toY;
    }

    @Override
    protected void applyTransform(float progress, long currentTime, ITransformable transformable) {
        transformable.setPosition(mFromX + (mToX - mFromX) * progress, mFromY + (mToY - mFromY) * progress);
    }
}

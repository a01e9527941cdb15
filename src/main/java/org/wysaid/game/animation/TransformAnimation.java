package org.wysaid.game.animation;

/**
 * An animation of an ITransformable; by default the target applies each step itself.
 */
public class TransformAnimation extends CGEAnimation<ITransformable> {

    public TransformAnimation() {
        super(0);
    }

    public TransformAnimation(long duration) {
        super(duration);
    }

    @Override
    protected void applyTransform(float progress, long currentTime, ITransformable transformable) {
        transformable.applyTransform(this, progress, currentTime);
    }
}

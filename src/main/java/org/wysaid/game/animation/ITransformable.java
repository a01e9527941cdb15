package org.wysaid.game.animation;

/**
 * What a transform animation drives: a node's alpha, position, rotation and scale.
 */
public interface ITransformable {
    void setAlpha(float alpha);

    void setPosition(float tx, float ty);

    void setRotate(float rotation);

    void setScale(float sx, float sy);

    /**
     * For animations that transform the target their own way.
     */
    void applyTransform(CGEAnimation<ITransformable> animation, float progress, long currentTime);
}

/*
 * Builds move, scale, rotate and alpha transforms whose start values are read from the node when
 * the method is called. The node itself is not changed here.
 */
package org.wysaid.game.node;

import org.wysaid.game.animation.AlphaTransform;
import org.wysaid.game.animation.MoveTransform;
import org.wysaid.game.animation.RotateTransform;
import org.wysaid.game.animation.ScaleTransform;

public class NodeAnimUtils {
    public static MoveTransform moveTo(SpriteNode node, float dstX, float dstY, long duration) {
        return new MoveTransform(node.getPosition().x, node.getPosition().y, dstX, dstY, duration);
    }

    /**
     * The target is fixed at call time: a node at (10, 20) with moveBy(5, -5) gives a move from
     * (10, 20) to (15, 15).
     */
    public static MoveTransform moveBy(SpriteNode node, float dx, float dy, long duration) {
        return new MoveTransform(node.getPosition().x, node.getPosition().y, node.getPosition().x + dx, node.getPosition().y + dy, duration);
    }

    /**
     * One value is used for both axes.
     */
    public static ScaleTransform scaleTo(SpriteNode node, float toScale, long duration) {
        return new ScaleTransform(node.getScaling().x, node.getScaling().y, toScale, toScale, duration);
    }

    public static ScaleTransform scaleTo(SpriteNode node, float toScaleX, float toScaleY, long duration) {
        return new ScaleTransform(node.getScaling().x, node.getScaling().y, toScaleX, toScaleY, duration);
    }

    /**
     * Adds to the scale rather than multiplying it: scale 2 with scaleDx 0.5 ends at 2.5.
     */
    public static ScaleTransform scaleBy(SpriteNode node, float scaleDx, float scaleDy, long duration) {
        return new ScaleTransform(node.getScaling().x, node.getScaling().y, node.getScaling().x + scaleDx, node.getScaling().y + scaleDy, duration);
    }

    public static RotateTransform rotateTo(SpriteNode node, float toAngle, long duration) {
        return new RotateTransform(node.getRotation(), toAngle, duration);
    }

    public static RotateTransform rotateBy(SpriteNode node, float dAngle, long duration) {
        return new RotateTransform(node.getRotation(), node.getRotation() + dAngle, duration);
    }

    public static AlphaTransform alphaTo(SpriteNode node, float toAlpha, long duration) {
        return new AlphaTransform(node.getAlpha(), toAlpha, duration);
    }

    /**
     * The end alpha is not clamped here, so alpha 0.8 with dAlpha 0.5 gives an end value of 1.3.
     */
    public static AlphaTransform alphaBy(SpriteNode node, float dAlpha, long duration) {
        return new AlphaTransform(node.getAlpha(), node.getAlpha() + dAlpha, duration);
    }

    /**
     * Takes no node, so the fade always starts from 0 whatever the current alpha is.
     */
    public static AlphaTransform fadeIn(long duration) {
        return new AlphaTransform(0.0f, 1.0f, duration);
    }

    public static AlphaTransform fadeOut(long duration) {
        return new AlphaTransform(1.0f, 0.0f, duration);
    }
}

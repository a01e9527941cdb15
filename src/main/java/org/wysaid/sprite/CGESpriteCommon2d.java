/*
 * Keeps one sprite's 2D placement state (position, scaling, flip, hotspot, rotation, alpha and z),
 * starting from identity values, with relative and absolute setters for most of them. render and
 * the shader getters are no-ops at this level. It also defines the uniform and attribute names
 * that the sprite shaders splice into their source.
 */
package org.wysaid.sprite;

import android.opengl.GLES20;

import org.wysaid.algorithm.Vector2;

public class CGESpriteCommon2d extends CGESpriteCommon {

    //----------------------------------------
    // Property getter, setter

    //----------------------------------------

    //The position at screen
    public Vector2 getPosition() { return mPosition; }

    //Scaling
    public Vector2 getScaling() { return mScaling; }

    //The coordinates of hot spot (center point)
    public Vector2 getHotspot() { return mHotspot; }

    //Rotation
    public float getRotation() { return mRotation; }

    //Alpha
    public float getAlpha() { return mAlpha; }

    //get z index
    public float getZ() { return mZIndex; }

    /**
     * The hotspot is in half-size units from the center: the shaders multiply it by half the
     * texture size, so (0, 0) is the center and (1, 1) lands on a corner.
     */
    public void setHotspot(float x, float y)
    {
        mHotspot.x = x;
        mHotspot.y = y;
    }

    public void setHotspot2Center() {
        mHotspot.x = mHotspot.y = 0.0f;
    }

    //Move sprite
    public void move(float deltaX, float deltaY)
    {
        mPosition.x += deltaX;
        mPosition.y += deltaY;
    }

    //absoluted move
    public void moveTo(float centerX, float centerY)
    {
        mPosition.x = centerX;
        mPosition.y = centerY;
    }

    //Scaling
    public void scale(float sx, float sy)
    {
        // Multiplies rather than sets: from (1, 1), scale(2, 0.5) gives (2, 0.5), and a second
        // call gives (4, 0.25).
        mScaling.x *= sx;
        mScaling.y *= sy;
    }

    //Scaling to destination
    public void scaleTo(float centerX, float centerY)
    {
        mScaling.x = centerX;
        mScaling.y = centerY;
    }

    //Increase rotation
    public void rotate(float deltaRad)
    {
        // Rotation accumulates in radians; no wrapping to a range is applied.
        mRotation += deltaRad;
    }

    //Rotate to destination
    public void rotateTo(float destRad)
    {
        mRotation = destRad;
    }

    public void flip(float centerX, float centerY)
    {
        // Adds to the flip factors rather than multiplying them: from the default (1, 1), flip(-2,
        // 0) gives (-1, 1).
        mFilp.x += centerX;
        mFilp.y += centerY;
    }

    public void flipTo(float x, float y) {
        mFilp.x = x;
        mFilp.y = y;
    }

    public void setAlpha(float alpha) {
        mAlpha = alpha;
    }

    public void setZ(float z) {
        mZIndex = z;
    }

    public void setTransform(float[] transform) {

    }

    protected Vector2 mPosition;
    protected Vector2 mScaling;
    protected Vector2 mFilp;
    protected Vector2 mHotspot;
    protected float mRotation;
    protected float mAlpha;
    protected float mZIndex;

    public CGESpriteCommon2d()
    {
        mPosition = new Vector2(0, 0);
        mScaling = new Vector2(1.0f, 1.0f);
        mFilp = new Vector2(1.0f, 1.0f);
        mHotspot = new Vector2(0, 0);
        mRotation = 0.0f;
        mAlpha = 1.0f;
        mZIndex = 0.0f;
    }

    public String getVSH() { return null; }
    public String getFSH(boolean isThirdClassBlendMode) { return null; }

    public void render() {}

    public static final int DRAW_FUNCTION = GLES20.GL_TRIANGLE_FAN;

    /**
     * These strings must equal the identifiers used in shader source, since the shaders are built
     * by concatenating them.
     */
    protected static final String paramProjectionMatrixName = "spriteModelViewProjection", paramAttribPositionName = "aPosition"
            , paramTextureName = "sTexture", paramHalfTexSizeName = "spriteHalfTexSize"
            , paramScalingName = "spriteScaling", paramTranslationName = "spriteTranslation"
            , paramHotspotName = "spriteHotspot", paramFilpCanvasName = "canvasFlip"
            , paramFlipSpriteName = "spriteFlip", paramRotationName = "rotation"
            , paramAlphaName = "alpha", paramBlendColorName = "blendColor";

    protected static final String paramZIndexName = "zIndex";

    /**
     * The GLSL ES directive a shader needs before it can declare a samplerExternalOES uniform.
     */
    protected static final String REQUIRE_STRING_EXTERNAL_OES = "#extension GL_OES_EGL_image_external : require\n";

    protected int TEXTURE_2D_BINDABLE = GLES20.GL_TEXTURE_2D;
}

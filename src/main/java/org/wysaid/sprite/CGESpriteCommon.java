/*
 * Holds the canvas size, an orthographic projection, and the canvas and sprite flip scales as
 * static fields. Every sprite shares one copy, so a new call to any setter changes them for all
 * sprites.
 */
package org.wysaid.sprite;

import org.wysaid.algorithm.Matrix4x4;
import org.wysaid.myUtils.LogUtil;

// Common static datas
public class CGESpriteCommon
{
    public static float sGlobalCanvasWidth;
    public static float sGlobalCanvasHeight;

    public static void sSpriteGlobalInit(float centerWidth, float centerHeight)
    {
        sGlobalCanvasWidth = centerWidth;
        sGlobalCanvasHeight = centerHeight;
        // Maps x over 0..width and y over 0..height, with depth -1000..1000; the matrix stays null
        // until this runs.
        sOrthoProjectionMatrix = Matrix4x4.makeOrtho(0, sGlobalCanvasWidth, 0, sGlobalCanvasHeight, -1000, 1000);
    }

    public static void sSetCanvasFlipScale(float x, float y)
    {
        sCanvasFlipScaleX = x;
        sCanvasFlipScaleY = y;
    }

    public static void sSetSpriteFlipScale(float x, float y)
    {
        sSpriteFlipScaleX = x;
        sSpriteFlipScaleY = y;
    }

    //The global projection matrix. Used for the global model view projection.
    protected static Matrix4x4 sOrthoProjectionMatrix;

    protected static float sCanvasFlipScaleX = 1.0f;
    protected static float sCanvasFlipScaleY = 1.0f;

    protected static float sSpriteFlipScaleX = 1.0f;
    protected static float sSpriteFlipScaleY = 1.0f;

    protected CGESpriteCommon()
    {

    }

    /**
     * Only logs; there is nothing to free at this level.
     */
    public void release()
    {
        LogUtil.i("libCGE_java", "Sprite release....");
    }

}

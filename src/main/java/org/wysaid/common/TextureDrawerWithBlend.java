package org.wysaid.common;

import android.opengl.GLES20;

import org.wysaid.nativePort.CGENativeLibrary;

/**
 * A TextureDrawer that blends a second texture, set with setBlendTexture, over the texture it
 * draws, with one blend mode.
 */
public class TextureDrawerWithBlend extends TextureDrawer {

    private static final String vshBlend = "" +
            "attribute vec2 vPosition;\n" +
            "varying vec2 texCoord;\n" +
            "varying vec2 blendCoord;\n" +
            "uniform mat2 rotation;\n" +
            "uniform vec2 flipScale;\n" +
            "uniform vec2 blendFlipScale;\n" +
            "void main()\n" +
            "{\n" +
            "   gl_Position = vec4(vPosition, 0.0, 1.0);\n" +
            "   texCoord = flipScale * (vPosition / 2.0 * rotation) + 0.5;\n" +
            "   blendCoord = blendFlipScale * vPosition / 2.0 + 0.5;\n" +
            "}";

    private static final String fshBlend = "" +
            "precision mediump float;\n" +
            "varying vec2 texCoord;\n" +
            "varying vec2 blendCoord;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "uniform sampler2D blendTexture;\n" +
            "%s\n" +
            "void main()\n" +
            "{\n" +
            "   vec4 base = texture2D(inputImageTexture, texCoord);\n" +
            "   vec4 src = texture2D(blendTexture, blendCoord);\n" +
            "   gl_FragColor = vec4(blend(base.rgb, src.rgb, src.a), src.a + base.a * (1.0 - src.a));\n" +
            "}";

    private int mBlendTexture;
    private int mBlendFlipScaleLoc;

    protected TextureDrawerWithBlend() {
    }

    /**
     * Null when the program cannot be built.
     */
    public static TextureDrawerWithBlend create(CGENativeLibrary.TextureBlendMode mode) {
        TextureDrawerWithBlend drawer = new TextureDrawerWithBlend();
        if (!drawer.init(vshBlend, String.format(fshBlend, CGENativeLibrary.getShaderFuncByBlendMode(mode)))) {
            drawer.release();
            return null;
        }
        drawer.mProgram.sendUniformi("blendTexture", 1);
        drawer.mBlendFlipScaleLoc = drawer.mProgram.getUniformLoc("blendFlipScale");
        drawer.setBlendFlipScale(1.0f, 1.0f);
        return drawer;
    }

    public void setBlendTexture(int texID) {
        mBlendTexture = texID;
    }

    public void setBlendFlipScale(float x, float y) {
        mProgram.bind();
        GLES20.glUniform2f(mBlendFlipScaleLoc, x, y);
    }

    @Override
    public void drawTexture(int texID, int type) {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mBlendTexture);
        super.drawTexture(texID, type);
    }
}

/*
 * Builds a GLSL program at run time for a given list of blend modes and draws a full-screen quad
 * that layers up to eight textures through it. init expands the two shader templates with one
 * varying, flip uniform, sampler and blend step per texture slot, links the program and uploads
 * the quad vertices. Callers then fill each slot with setInputTexture and call draw for each
 * frame, after binding their own framebuffer and viewport. The Builder collects the modes and
 * returns null if init fails.
 */
package com.kwai.creative.mv.listener;

import android.opengl.GLES20;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.wysaid.common.ProgramObject;
import org.wysaid.common.TextureDrawer;
import org.wysaid.nativePort.CGENativeLibrary;

/**
 * Draws a full-screen quad that blends several input textures.
 * <p>
 * inputImageTexture0 is the bottom layer, the following textures are blended onto it one by one
 * from bottom to top, texture i using blend mode i - 1.
 * <p>
 * input : 1 pic + 1 video = 2 textures, so 1 blend mode
 * input : 1 pic + 1 video + 1 pic = 3 textures, so 2 blend modes
 * <p>
 * maximum support 7 blend modes
 */

public class TextureDrawerWithMultiBlend {

    /**
     * Vertex template: its three placeholders take the texture-coordinate varyings, the flip
     * uniforms and the per-slot coordinate assignments.
     */
    private static final String vshBlendFix =
            "attribute vec2 vPosition;\n" +
                    " %s  %s " +
                    "void main()\n" +
                    "{\n" +
                    "   gl_Position = vec4(vPosition, 0.0, 1.0);\n" +
                    "   %s " +
                    "}";


    /**
     * Fragment template: its placeholders take the varyings, the samplers, the renamed blend
     * functions and the blend steps. Slot 0's color is the base, and alpha is forced to 1.
     */
    private static final String fshBlendFix = "precision highp float;\n" +
            " %s  %s  %s " +
            "void main()\n" +
            "{\n" +
            "   vec3 fragColor = texture2D(inputImageTexture0, texCoord0).rgb;\n" +
            "   %s " +
            "   gl_FragColor.rgb = fragColor;\n" +
            "   gl_FragColor.a = 1.0;\n" +
            "}";

    // the quad model draw
    private ProgramObject mProgram;

    /**
     * Quad vertex buffer, then the flip uniform locations and texture ids; both arrays have one
     * element per slot (modes + 1).
     */
    private int mVertBuffer;
    private int[] mFlipUniform;
    private int[] mInputTexture;

    protected TextureDrawerWithMultiBlend() {

    }

    protected boolean init(List<CGENativeLibrary.TextureBlendMode> blendModeList) {

        // Seven modes means eight samplers, which is the fragment texture-unit count every OpenGL
        // ES 2.0 device must offer.
        if (blendModeList.size() > 7) {
            Log.e("MultiBlendDrawer", "maximum support 7 blend modes (total blend 8 textures)");
            return false;
        }
        mFlipUniform = new int[blendModeList.size() + 1];
        mInputTexture = new int[blendModeList.size() + 1];

        StringBuilder texPos = new StringBuilder();
        StringBuilder texFlipFlag = new StringBuilder();
        StringBuilder texPosTrans = new StringBuilder();
        StringBuilder samplerUniform = new StringBuilder();
        StringBuilder blendFuncStr = new StringBuilder();
        StringBuilder mixCrossBlend = new StringBuilder();

        for (int i = 0; i < blendModeList.size() + 1; ++i) {

            // 固定 Locale，避免阿拉伯语等系统语言下数字被本地化，导致着色器变量名不匹配
            texPos.append(String.format(Locale.US, "varying vec2 texCoord%d;\n",i));

            texFlipFlag.append(String.format(Locale.US, "uniform vec2 flipScale%d;\n",i));

            // Maps quad positions -1..1 to texture coordinates 0..1. A flip scale of -1 mirrors
            // that axis; for example, y = 1 becomes coordinate 0.
            texPosTrans.append(String.format(Locale.US, "texCoord%d = flipScale%d * vPosition * 0.5 + 0.5;\n", i, i));

            samplerUniform.append(String.format(Locale.US, "uniform sampler2D inputImageTexture%d;\n", i));

            if (i < blendModeList.size() ) {
                // Each mode's shader function is renamed blend0, blend1 and so on, so several can
                // coexist in one shader.
                blendFuncStr.append(CGENativeLibrary.getShaderFuncByBlendMode(blendModeList.get(i)).replace("blend(", "blend" + i + "("));
                blendFuncStr.append('\n');
            }

            if (i != 0) {
                // Texture i is sampled and blended onto the running color with function
                // blend(i-1), which is passed the texture's alpha. With 2 modes this emits steps
                // for src1 using blend0 and src2 using blend1.
                mixCrossBlend.append(String.format(Locale.US, "   vec4 src%d = texture2D(inputImageTexture%d, texCoord%d);\n   fragColor = blend%d(fragColor, src%d.rgb ,src%d.a);\n", i, i, i, i - 1, i, i));
            }
        }

        String vshBlend = String.format(vshBlendFix, texPos, texFlipFlag, texPosTrans);
        String fshBlend = String.format(fshBlendFix, texPos, samplerUniform, blendFuncStr, mixCrossBlend);

        mProgram = new ProgramObject();

        // Must precede linking so that vPosition sits at attribute 0, the index draw enables.
        mProgram.bindAttribLocation("vPosition", 0);

        if (!mProgram.init(vshBlend, fshBlend)) {
            Log.e("MultiBlendDrawer", "init program failed!");
            return false;
        }
        mProgram.bind();

        for (int i = 0; i < blendModeList.size() + 1; ++i) {
            mFlipUniform[i] = mProgram.getUniformLoc("flipScale"+i);
            // Defaults to no flip. Sampler i reads texture unit i, the unit that draw binds slot i
            // to.
            GLES20.glUniform2f(mFlipUniform[i], 1.0f, 1.0f);
            mProgram.sendUniformi("inputImageTexture" + i, i);
        }

        FloatBuffer vertexCoords = ByteBuffer.allocateDirect(TextureDrawer.vertices.length * Float.SIZE / 8)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();

        vertexCoords.put(TextureDrawer.vertices).position(0);

        int[] tempVBO = new int[1];
        GLES20.glGenBuffers(1, tempVBO, 0);
        mVertBuffer = tempVBO[0];
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, mVertBuffer);
        // 32 bytes is four vertices of two floats each, the four drawn as a triangle fan.
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, 32, vertexCoords, GLES20.GL_STATIC_DRAW);

        return true;
    }

    /**
     * Also called by Builder after a failed init; GL ignores a request to delete buffer name 0.
     */
    public void release() {
        if (mProgram != null) {
            mProgram.release();
            mProgram = null;
        }

        GLES20.glDeleteBuffers(1, new int[]{mVertBuffer}, 0);
        mVertBuffer = 0;
    }


    public void setInputTexture(int index, int texID, float flipX, float flipY) {
        mInputTexture[index] = texID;
        // glUniform writes to the bound program, so the program is bound first.
        mProgram.bind();
        GLES20.glUniform2f(mFlipUniform[index], flipX, flipY);
    }

    /**
     * Leaves the slot's flip uniform as it was last set.
     */
    public void setInputTexture(int index, int texID) {
        mInputTexture[index] = texID;
    }

    /**
     * Binds slot i to texture unit i and draws with the current framebuffer and viewport; unset
     * slots bind texture 0.
     */
    public void draw() {
        for (int i = 0; i < this.mInputTexture.length; i++) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + i);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mInputTexture[i]);
        }
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, mVertBuffer);
        GLES20.glEnableVertexAttribArray(0);
        GLES20.glVertexAttribPointer(0, 2, GLES20.GL_FLOAT, false, 0, 0);

        mProgram.bind();

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 0, 4);
    }

    public static class Builder {
        List<CGENativeLibrary.TextureBlendMode> blendModes = new ArrayList<>();

        public void clear() {
            blendModes.clear();
        }

        public Builder addBlend(CGENativeLibrary.TextureBlendMode blendMode) {
            blendModes.add(blendMode);
            return this;
        }

        /**
         * Returns null when init fails, either because there are more than seven modes or because
         * program setup fails.
         */
        public TextureDrawerWithMultiBlend build() {
            TextureDrawerWithMultiBlend ret = new TextureDrawerWithMultiBlend();

            if (!ret.init(blendModes)) {
                ret.release();
                ret = null;
            }

            return ret;
        }
    }
}

/*
 * Generates at runtime an OpenGL ES program that layers up to eight textures. Input 0 is the base,
 * and each further input i is merged onto the running color with the blend shader function for
 * mode i-1 from CGENativeLibrary. The Builder collects the modes and returns a drawer, or null
 * when the program cannot be built. Callers set each slot's texture, and optionally its flip
 * scale, then call draw, which paints a full quad into the bound framebuffer and viewport; release
 * frees the program and the vertex buffer.
 */
package com.kwai.videoeditor.mv.listener;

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

public class TextureDrawerWithMultiBlend {

    public static class Builder {

        List<CGENativeLibrary.TextureBlendMode> blendModes = new ArrayList<>();

        public Builder() {
        }

        /**
         * Empties the mode list so the builder can be reused.
         */
        public void clear() {
            blendModes.clear();
        }

        /**
         * 添加一种混合模式
         */
        public Builder addBlend(CGENativeLibrary.TextureBlendMode blendMode) {
            blendModes.add(blendMode);
            return Builder.this;
        }

        /**
         * Returns null when init fails, after freeing any GL objects already made, so callers must
         * check.
         */
        public TextureDrawerWithMultiBlend build() {
            TextureDrawerWithMultiBlend drawer = new TextureDrawerWithMultiBlend();

            if (!drawer.init(blendModes)) {
                drawer.release();
                drawer = null;
            }

            return drawer;
        }
    }

    private ProgramObject mProgram;
    /**
     * Location of the flipScale uniform for each input slot.
     */
    private int[] mFlipUniform;
    /**
     * Texture name for each slot, bound to texture unit i in draw; 0 until set.
     */
    private int[] mInputTexture;
    private int mVertBuffer;

    protected TextureDrawerWithMultiBlend() {
    }

    protected boolean init(List<CGENativeLibrary.TextureBlendMode> blendModes) {
        // N modes blend N+1 textures, each on its own texture unit, and OpenGL ES 2.0 guarantees
        // only eight fragment texture units.
        if (blendModes.size() > 7) {
            Log.e("MultiBlendDrawer", "maximum support 7 blend modes (total blend 8 textures)");
            return false;
        }

        mFlipUniform = new int[blendModes.size() + 1];
        mInputTexture = new int[blendModes.size() + 1];

        final String vshBlendFix =
                "attribute vec2 vPosition;\n"
                        + " %s "
                        + " %s void main()\n"
                        + "{\n"
                        + "   gl_Position = vec4(vPosition, 0.0, 1.0);\n"
                        + "   %s }";
        final String fshBlendFix =
                "precision highp float;\n"
                        + " %s "
                        + " %s "
                        + " %s void main()\n"
                        + "{\n"
                        + "   vec3 fragColor = texture2D(inputImageTexture0, texCoord0).rgb;\n"
                        + "   %s "
                        + "   gl_FragColor.rgb = fragColor;\n"
                        + "   gl_FragColor.a = 1.0;\n"
                        + "}";

        StringBuilder varying = new StringBuilder();
        StringBuilder uniform = new StringBuilder();
        StringBuilder main_vsh = new StringBuilder();
        StringBuilder textureUniform = new StringBuilder();
        StringBuilder blend_fsh = new StringBuilder();
        StringBuilder main_fsh = new StringBuilder();

        // One pass over the slots builds every per-slot declaration. Example with two modes:
        // texCoord0..2 and samplers 0..2 are declared, blend0 and blend1 are defined, and main
        // blends src1 with blend0, then src2 with blend1, onto the base color.
        for (int i = 0; i <= blendModes.size(); ++i) {
            varying.append(String.format(Locale.US, "varying vec2 texCoord%d;\n", i));
            uniform.append(String.format(Locale.US, "uniform vec2 flipScale%d;\n", i));
            // Maps vPosition from -1..1 to 0..1; with flip (1, -1) the vertex (1, 1) samples (1,
            // 0), which flips that slot vertically.
            main_vsh.append(String.format(Locale.US, "texCoord%d = flipScale%d * vPosition * 0.5 + 0.5;\n", i, i));
            textureUniform.append(String.format(Locale.US, "uniform sampler2D inputImageTexture%d;\n", i));
            if (i < blendModes.size()) {
                String func = CGENativeLibrary.getShaderFuncByBlendMode(blendModes.get(i));
                // Each library function is named blend, so it is renamed per index to let several
                // exist in one shader.
                func = func.replace("blend(", "blend" + i + "(");
                blend_fsh.append(func);
                blend_fsh.append('\n');
            }
            if (i != 0) {
                main_fsh.append(String.format(Locale.US,
                        "   vec4 src%d = texture2D(inputImageTexture%d, texCoord%d);\n" +
                                "   fragColor = blend%d(fragColor, src%d.rgb ,src%d.a);\n", i, i, i, i - 1, i, i));
            }
        }

        String vsh = String.format(vshBlendFix,
                varying, uniform, main_vsh);

        String fsh = String.format(fshBlendFix,
                varying, textureUniform, blend_fsh, main_fsh);

        mProgram = new ProgramObject();
        // Attribute 0 is bound before linking because draw feeds the vertices through attribute 0.
        mProgram.bindAttribLocation("vPosition", 0);

        if (!mProgram.init(vsh, fsh)) {
            Log.e("MultiBlendDrawer", "init program failed!");
            return false;
        }

        // The program must be current for the uniform calls below; sampler i reads texture unit i
        // and every flip starts at (1, 1).
        mProgram.bind();

        for (int i = 0; i <= blendModes.size(); ++i) {
            mFlipUniform[i] = mProgram.getUniformLoc("flipScale" + i);
            GLES20.glUniform2f(mFlipUniform[i], 1.0f, 1.0f);
            mProgram.sendUniformi("inputImageTexture" + i, i);
        }

        // GL needs a direct, native-order buffer. The 32 bytes uploaded are the four 2-float
        // vertices that draw's triangle fan uses.
        FloatBuffer vertexBuffer = ByteBuffer.allocateDirect(TextureDrawer.vertices.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertexBuffer.put(TextureDrawer.vertices).position(0);

        int[] buffer = new int[1];
        GLES20.glGenBuffers(1, buffer, 0);
        mVertBuffer = buffer[0];
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, mVertBuffer);
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, 32, vertexBuffer, GLES20.GL_STATIC_DRAW);
        return true;
    }

    /**
     * Can also run after a failed init, because glDeleteBuffers ignores a buffer name of 0.
     */
    public void release() {
        if (mProgram != null) {
            mProgram.release();
            mProgram = null;
        }

        int[] temp = new int[1];
        temp[0] = mVertBuffer;
        GLES20.glDeleteBuffers(1, temp, 0);
        mVertBuffer = 0;
    }

    public void setInputTexture(int index, int texture) {
        mInputTexture[index] = texture;
    }

    /**
     * Binds the program first because glUniform2f writes to the current program; the flip stays in
     * effect for this slot until it is set again.
     */
    public void setInputTexture(int index, int texture, float xScale, float yScale) {
        mInputTexture[index] = texture;
        mProgram.bind();
        GLES20.glUniform2f(mFlipUniform[index], xScale, yScale);
    }

    /**
     * Binds each slot's texture to unit i to match the samplers, then draws a four-vertex fan that
     * covers the bound viewport.
     */
    public void draw() {
        for (int i = 0; i < mInputTexture.length; ++i) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + i);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mInputTexture[i]);
        }

        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, mVertBuffer);

        GLES20.glEnableVertexAttribArray(0);
        GLES20.glVertexAttribPointer(0, 2, GLES20.GL_FLOAT, false, 0, 0);

        mProgram.bind();
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 0, 4);
    }

}

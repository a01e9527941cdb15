/*
 * Blends up to eight textures in one draw with a shader pair generated for the requested blend
 * modes. The builder collects modes; init generates per-layer texture coordinates, samplers and
 * renamed blend functions, links the program and uploads a quad, and build returns null if that
 * fails. Callers set a texture id, and optionally a flip scale, for each slot, then call draw with
 * the target framebuffer and viewport already bound.
 */
package com.kwai.creative.videoeditor.facesmooth;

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

public class MultiBlendDrawer {
    private ProgramObject program;
    private int vertexBuffer;
    private int[] flipScaleLocations;
    /**
     * One entry per layer, blendModes.size() + 1; slot i is bound to texture unit i in draw.
     */
    private int[] textureIds;

    protected MultiBlendDrawer() {
    }

    public static class BlendDrawerBuilder {
        List<CGENativeLibrary.TextureBlendMode> blendModes = new ArrayList<>();

        public BlendDrawerBuilder addBlendMode(CGENativeLibrary.TextureBlendMode mode) {
            blendModes.add(mode);
            return this;
        }

        public MultiBlendDrawer build() {
            MultiBlendDrawer drawer = new MultiBlendDrawer();
            if (!drawer.init(blendModes)) {
                drawer.release();
                drawer = null;
            }
            return drawer;
        }
    }

    protected boolean init(List<CGENativeLibrary.TextureBlendMode> blendModes) {
        // N modes blend N + 1 layers with one sampler each, so 7 modes means 8 samplers.
        if (blendModes.size() > 7) {
            Log.e("MultiBlendDrawer", "maximum support 7 blend modes (total blend 8 textures)");
            return false;
        }

        flipScaleLocations = new int[blendModes.size() + 1];
        textureIds = new int[blendModes.size() + 1];

        StringBuilder varyingDeclaration = new StringBuilder();
        StringBuilder uniformFlipScale = new StringBuilder();
        StringBuilder vertexBody = new StringBuilder();
        StringBuilder samplerDeclaration = new StringBuilder();
        StringBuilder blendFunctions = new StringBuilder();
        StringBuilder fragmentBody = new StringBuilder();
        for (int i = 0; i <= blendModes.size(); ++i) {
            varyingDeclaration.append(String.format(Locale.US, "varying vec2 texCoord%d;\n", i));
            uniformFlipScale.append(String.format(Locale.US, "uniform vec2 flipScale%d;\n", i));
            // vPosition spans -1 to 1, so the formula maps it to 0 to 1; with scale (1, -1) a
            // vertex at y = 1 samples y = 0, flipping that layer vertically.
            vertexBody.append(String.format(Locale.US, "texCoord%d = flipScale%d * vPosition * 0.5 + 0.5;\n", i, i));
            samplerDeclaration.append(String.format(Locale.US, "uniform sampler2D inputImageTexture%d;\n", i));
            if (i < blendModes.size()) {
                // Each library blend function is declared as blend(...); renaming it blend0,
                // blend1 and so on lets several modes coexist in one shader.
                blendFunctions.append(CGENativeLibrary.getShaderFuncByBlendMode(blendModes.get(i)).replace("blend(", "blend" + i + "("));
                blendFunctions.append('\n');
            }
            // Layer 0 is the base colour read in main, so blend calls start at layer 1, each using
            // the mode one below its index and that layer's alpha.
            if (i == 0) continue;
            fragmentBody.append(String.format(Locale.US, "" +
                    "   vec4 src%d = texture2D(inputImageTexture%d, texCoord%d);\n" +
                    "   fragColor = blend%d(fragColor, src%d.rgb ,src%d.a);\n", i, i, i, i - 1, i, i));
        }
        final String vertexShader = String.format("" +
                "attribute vec2 vPosition;\n" +
                " %s" +
                "  %s" +   // uniform flipScale
                " void main()\n" +
                "{\n" +
                "   gl_Position = vec4(vPosition, 0.0, 1.0);\n" +
                "   %s" +
                " }", varyingDeclaration, uniformFlipScale, vertexBody);

        final String fragmentShader = String.format("" +
                "precision highp float;\n" +
                " %s" +  // varying texCoord
                "  %s" + // sampler2D inputImageTexture
                "  %s" + // blend functions
                " void main()\n" +
                "{\n" +
                "   vec3 fragColor = texture2D(inputImageTexture0, texCoord0).rgb;\n" +
                "   %s" + // blend calls
                "    gl_FragColor.rgb = fragColor;\n" +
                "   gl_FragColor.a = 1.0;\n" +
                "}", varyingDeclaration, samplerDeclaration, blendFunctions, fragmentBody);

        program = new ProgramObject();
        // Bound before linking because draw feeds vertices through attribute 0.
        program.bindAttribLocation("vPosition", 0);
        if (!program.init(vertexShader, fragmentShader)) {
            Log.e("MultiBlendDrawer", "init program failed!");
            return false;
        }
        program.bind();

        for (int i = 0; i <= blendModes.size(); ++i) {
            flipScaleLocations[i] = program.getUniformLoc("flipScale" + i);
            // Every flip scale starts at (1, 1) and sampler i is tied to texture unit i, matching
            // the units draw binds.
            GLES20.glUniform2f(flipScaleLocations[i], 1.0f, 1.0f);
            program.sendUniformi("inputImageTexture" + i, i);
        }

        FloatBuffer vertexCoord;
        vertexCoord = ByteBuffer.allocateDirect(TextureDrawer.vertices.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertexCoord.put(TextureDrawer.vertices).position(0);

        final int[] ids = new int[1];
        GLES20.glGenBuffers(1, ids, 0);
        vertexBuffer = ids[0];
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, vertexBuffer);
        // 32 bytes is four vertices of two floats, the four points draw reads as a triangle fan.
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, 32, vertexCoord, GLES20.GL_STATIC_DRAW);
        return true;
    }

    public void release() {
        if (program != null) {
            program.release();
            program = null;
        }
        final int[] ids = {vertexBuffer};
        // GL ignores buffer name 0, so this call has no effect after an init that failed before
        // creating the buffer.
        GLES20.glDeleteBuffers(1, ids, 0);
        vertexBuffer = 0;
    }

    public void setTextureId(int index, int textureId) {
        textureIds[index] = textureId;
    }

    public void setTextureIdWithScale(int index, int textureId, float scaleX, float scaleY) {
        textureIds[index] = textureId;
        // glUniform writes to the current program, so it is bound first; the scale persists until
        // set again.
        program.bind();
        GLES20.glUniform2f(flipScaleLocations[index], scaleX, scaleY);
    }

    /**
     * Output goes to whatever framebuffer and viewport the caller has bound, and the texture units
     * stay bound afterwards.
     */
    public void draw() {
        for (int i = 0; i < textureIds.length; i++) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + i);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureIds[i]);
        }

        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, vertexBuffer);

        GLES20.glEnableVertexAttribArray(0);
        GLES20.glVertexAttribPointer(0, 2, GLES20.GL_FLOAT, false, 0, 0);

        program.bind();
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 0, 4);
    }
}

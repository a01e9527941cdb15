package org.wysaid.common;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws a texture over the whole viewport (a four-vertex fan), with a rotation and a flip scale.
 */
public class TextureDrawer {

    public static final float[] vertices = {-1.0f, -1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f, 1.0f};
    public static final int DRAW_FUNCTION = GLES20.GL_TRIANGLE_FAN;

    protected static final String vsh = "" +
            "attribute vec2 vPosition;\n" +
            "varying vec2 texCoord;\n" +
            "uniform mat2 rotation;\n" +
            "uniform vec2 flipScale;\n" +
            "void main()\n" +
            "{\n" +
            "   gl_Position = vec4(vPosition, 0.0, 1.0);\n" +
            "   texCoord = flipScale * (vPosition / 2.0 * rotation) + 0.5;\n" +
            "}";

    protected static final String fsh = "" +
            "precision mediump float;\n" +
            "varying vec2 texCoord;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "void main()\n" +
            "{\n" +
            "   gl_FragColor = texture2D(inputImageTexture, texCoord);\n" +
            "}";

    protected ProgramObject mProgram;
    protected int mVertBuffer;
    protected int mRotLoc, mFlipScaleLoc;

    protected TextureDrawer() {
    }

    protected boolean init(String vertexShader, String fragmentShader) {
        mProgram = new ProgramObject();
        mProgram.bindAttribLocation("vPosition", 0);
        if (!mProgram.init(vertexShader, fragmentShader)) {
            mProgram.release();
            mProgram = null;
            return false;
        }
        mProgram.bind();
        mRotLoc = mProgram.getUniformLoc("rotation");
        mFlipScaleLoc = mProgram.getUniformLoc("flipScale");
        mProgram.sendUniformi("inputImageTexture", 0);

        int[] vertBuffer = new int[1];
        GLES20.glGenBuffers(1, vertBuffer, 0);
        mVertBuffer = vertBuffer[0];
        FloatBuffer buffer = ByteBuffer.allocateDirect(vertices.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(vertices).position(0);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, mVertBuffer);
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, vertices.length * 4, buffer, GLES20.GL_STATIC_DRAW);

        setRotation(0.0f);
        setFlipScale(1.0f, 1.0f);
        return true;
    }

    /**
     * Null when the program cannot be built.
     */
    public static TextureDrawer create() {
        TextureDrawer drawer = new TextureDrawer();
        if (!drawer.init(vsh, fsh)) {
            drawer.release();
            return null;
        }
        return drawer;
    }

    public void release() {
        if (mProgram != null) {
            mProgram.release();
            mProgram = null;
        }
        GLES20.glDeleteBuffers(1, new int[]{mVertBuffer}, 0);
        mVertBuffer = 0;
    }

    public void drawTexture(int texID) {
        drawTexture(texID, GLES20.GL_TEXTURE_2D);
    }

    public void drawTexture(int texID, int type) {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(type, texID);
        bindVertexBuffer();
        mProgram.bind();
        GLES20.glDrawArrays(DRAW_FUNCTION, 0, 4);
    }

    public void bindVertexBuffer() {
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, mVertBuffer);
        GLES20.glEnableVertexAttribArray(0);
        GLES20.glVertexAttribPointer(0, 2, GLES20.GL_FLOAT, false, 0, 0);
    }

    /**
     * Rotates the texture coordinates by rad around the centre.
     */
    public void setRotation(float rad) {
        float cosRad = (float) Math.cos(rad);
        float sinRad = (float) Math.sin(rad);
        mProgram.bind();
        GLES20.glUniformMatrix2fv(mRotLoc, 1, false, new float[]{cosRad, sinRad, -sinRad, cosRad}, 0);
    }

    /**
     * Multiplies the texture coordinates around the centre: -1 on an axis mirrors it.
     */
    public void setFlipScale(float x, float y) {
        mProgram.bind();
        GLES20.glUniform2f(mFlipScaleLoc, x, y);
    }
}

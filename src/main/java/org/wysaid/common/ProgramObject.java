package org.wysaid.common;

import android.opengl.GLES20;
import android.util.Log;

/**
 * A GL program built from a vertex and a fragment shader, with uniform setters by name.
 */
public class ProgramObject {

    private int mProgramID;

    public ProgramObject() {
        mProgramID = GLES20.glCreateProgram();
    }

    public int programID() {
        return mProgramID;
    }

    public void release() {
        if (mProgramID != 0) {
            GLES20.glDeleteProgram(mProgramID);
            mProgramID = 0;
        }
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] != GLES20.GL_TRUE) {
            Log.e(Common.LOG_TAG, "Shader compile failed: " + GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    /**
     * Compiles and links; false (with the log written) when a shader does not compile or the
     * program does not link. Attribute locations must be bound before this.
     */
    public boolean init(String vsh, String fsh) {
        int vertShader = loadShader(GLES20.GL_VERTEX_SHADER, vsh);
        int fragShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fsh);
        if (vertShader == 0 || fragShader == 0) {
            GLES20.glDeleteShader(vertShader);
            GLES20.glDeleteShader(fragShader);
            return false;
        }
        GLES20.glAttachShader(mProgramID, vertShader);
        GLES20.glAttachShader(mProgramID, fragShader);
        GLES20.glLinkProgram(mProgramID);
        GLES20.glDeleteShader(vertShader);
        GLES20.glDeleteShader(fragShader);
        int[] status = new int[1];
        GLES20.glGetProgramiv(mProgramID, GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] != GLES20.GL_TRUE) {
            Log.e(Common.LOG_TAG, "Program link failed: " + GLES20.glGetProgramInfoLog(mProgramID));
            return false;
        }
        return true;
    }

    public void bind() {
        GLES20.glUseProgram(mProgramID);
    }

    public void bindAttribLocation(String name, int index) {
        GLES20.glBindAttribLocation(mProgramID, index, name);
    }

    public int attributeLocation(String name) {
        return GLES20.glGetAttribLocation(mProgramID, name);
    }

    public int getUniformLoc(String name) {
        return GLES20.glGetUniformLocation(mProgramID, name);
    }

    public void sendUniformf(String name, float x) {
        GLES20.glUniform1f(getUniformLoc(name), x);
    }

    public void sendUniformf(String name, float x, float y) {
        GLES20.glUniform2f(getUniformLoc(name), x, y);
    }

    public void sendUniformf(String name, float x, float y, float z) {
        GLES20.glUniform3f(getUniformLoc(name), x, y, z);
    }

    public void sendUniformf(String name, float x, float y, float z, float w) {
        GLES20.glUniform4f(getUniformLoc(name), x, y, z, w);
    }

    public void sendUniformi(String name, int x) {
        GLES20.glUniform1i(getUniformLoc(name), x);
    }

    public void sendUniformMat4(String name, float[] matrix) {
        GLES20.glUniformMatrix4fv(getUniformLoc(name), 1, false, matrix, 0);
    }
}

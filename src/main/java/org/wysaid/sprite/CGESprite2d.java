package org.wysaid.sprite;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import org.wysaid.algorithm.Matrix4x4;
import org.wysaid.common.ProgramObject;
import org.wysaid.myUtils.LogUtil;
import org.wysaid.texUtils.SharedTexture;

/**
 * A textured quad drawn on a canvas (x from 0 to width, y from 0 to height) at its position, with
 * its scaling, rotation, hotspot, flip, alpha and z.
 */
public class CGESprite2d extends CGESpriteCommon2d {

    protected static final float[] VERTICES = {-1.0f, -1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f, 1.0f};

    public static final String VSH_SPRITE_2D = "" +
            "attribute vec2 " + paramAttribPositionName + ";\n" +
            "varying vec2 vTextureCoord;\n" +
            "uniform mat4 " + paramProjectionMatrixName + ";\n" +
            "uniform vec2 " + paramHalfTexSizeName + ";\n" +
            "uniform float " + paramRotationName + ";\n" +
            "uniform vec2 " + paramScalingName + ";\n" +
            "uniform vec2 " + paramTranslationName + ";\n" +
            "uniform vec2 " + paramHotspotName + ";\n" +
            "uniform vec2 " + paramFilpCanvasName + ";\n" +
            "uniform vec2 " + paramFlipSpriteName + ";\n" +
            "uniform float " + paramZIndexName + ";\n" +
            "void main()\n" +
            "{\n" +
            "    vTextureCoord = (" + paramAttribPositionName + " * " + paramFlipSpriteName + " + 1.0) / 2.0;\n" +
            "    vec2 pos = (" + paramAttribPositionName + " - " + paramHotspotName + ") * " + paramHalfTexSizeName + " * " + paramScalingName + ";\n" +
            "    float c = cos(" + paramRotationName + ");\n" +
            "    float s = sin(" + paramRotationName + ");\n" +
            "    pos = mat2(c, s, -s, c) * pos + " + paramTranslationName + ";\n" +
            "    gl_Position = " + paramProjectionMatrixName + " * vec4(pos, " + paramZIndexName + ", 1.0);\n" +
            "    gl_Position.xy *= " + paramFilpCanvasName + ";\n" +
            "}";

    // %s: the sampler type.
    public static final String FSH_SPRITE_2D = "" +
            "precision mediump float;\n" +
            "varying vec2 vTextureCoord;\n" +
            "uniform %s " + paramTextureName + ";\n" +
            "uniform float " + paramAlphaName + ";\n" +
            "void main()\n" +
            "{\n" +
            "    gl_FragColor = texture2D(" + paramTextureName + ", vTextureCoord) * " + paramAlphaName + ";\n" +
            "}";

    protected SharedTexture mSharedTexture;
    protected ProgramObject mProgram;
    protected int mVertBuffer;
    protected int mDrawerTexBindable = GLES20.GL_TEXTURE_2D;
    protected int mProjectionLocation, mHalfTexLocation, mRotationLocation, mScalingLocation, mTranslationLocation,
            mHotspotLocation, mFlipCanvasLocation, mFlipSpriteLocation, mAlphaLocation, mZIndexLocation;
    protected float mCanvasFlipX = 1.0f, mCanvasFlipY = 1.0f;

    private String mVSH, mFSH;

    protected CGESprite2d(SharedTexture texture) {
        mSharedTexture = texture;
    }

    /**
     * Null when the program cannot be built.
     */
    public static CGESprite2d create(SharedTexture texture, boolean isExternal) {
        return create(texture, null, null, isExternal);
    }

    /**
     * vsh and fsh replace the sprite's own shaders when they are not null; fsh may hold a %s for
     * the sampler type.
     */
    public static CGESprite2d create(SharedTexture texture, String vsh, String fsh, boolean isExternal) {
        CGESprite2d sprite = new CGESprite2d(texture);
        sprite.mVSH = vsh;
        sprite.mFSH = fsh;
        if (!sprite._init(isExternal)) {
            sprite.release();
            return null;
        }
        return sprite;
    }

    @Override
    public String getVSH() {
        return mVSH != null ? mVSH : VSH_SPRITE_2D;
    }

    @Override
    public String getFSH(boolean isExternal) {
        String fsh = mFSH != null ? mFSH : FSH_SPRITE_2D;
        return (isExternal ? REQUIRE_STRING_EXTERNAL_OES : "") + String.format(fsh, isExternal ? "samplerExternalOES" : "sampler2D");
    }

    protected boolean _init(boolean isExternal) {
        mDrawerTexBindable = isExternal ? 0x8D65 /* GL_TEXTURE_EXTERNAL_OES */ : TEXTURE_2D_BINDABLE;
        mProgram = new ProgramObject();
        mProgram.bindAttribLocation(paramAttribPositionName, 0);
        if (!mProgram.init(getVSH(), getFSH(isExternal))) {
            LogUtil.e("libCGE_java", "CGESprite2d: program init failed");
            return false;
        }
        int[] buffer = new int[1];
        GLES20.glGenBuffers(1, buffer, 0);
        mVertBuffer = buffer[0];
        FloatBuffer vertices = ByteBuffer.allocateDirect(VERTICES.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertices.put(VERTICES).position(0);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, mVertBuffer);
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, VERTICES.length * 4, vertices, GLES20.GL_STATIC_DRAW);
        _initProgramVars();
        if (sOrthoProjectionMatrix != null) {
            mProgram.bind();
            GLES20.glUniformMatrix4fv(mProjectionLocation, 1, false, sOrthoProjectionMatrix.data, 0);
        }
        return true;
    }

    protected void _initProgramVars() {
        mProgram.bind();
        mProjectionLocation = mProgram.getUniformLoc(paramProjectionMatrixName);
        mHalfTexLocation = mProgram.getUniformLoc(paramHalfTexSizeName);
        mRotationLocation = mProgram.getUniformLoc(paramRotationName);
        mScalingLocation = mProgram.getUniformLoc(paramScalingName);
        mTranslationLocation = mProgram.getUniformLoc(paramTranslationName);
        mHotspotLocation = mProgram.getUniformLoc(paramHotspotName);
        mFlipCanvasLocation = mProgram.getUniformLoc(paramFilpCanvasName);
        mFlipSpriteLocation = mProgram.getUniformLoc(paramFlipSpriteName);
        mAlphaLocation = mProgram.getUniformLoc(paramAlphaName);
        mZIndexLocation = mProgram.getUniformLoc(paramZIndexName);
        mProgram.sendUniformi(paramTextureName, 0);
    }

    /**
     * Draws on a canvas of this size instead of the global one set by sSpriteGlobalInit.
     */
    public void setCanvasSize(float width, float height) {
        Matrix4x4 ortho = Matrix4x4.makeOrtho(0, width, 0, height, -1000, 1000);
        mProgram.bind();
        GLES20.glUniformMatrix4fv(mProjectionLocation, 1, false, ortho.data, 0);
    }

    public void setCanvasFlipScale(float x, float y) {
        mCanvasFlipX = x;
        mCanvasFlipY = y;
    }

    /**
     * Only 3d sprites turn around the x and y axes; a 2d sprite ignores this.
     */
    public void updateEuler(float x, float y, float z) {
    }

    protected void _bindTexture() {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(mDrawerTexBindable, mSharedTexture.texID);
    }

    protected void _sendTransforms() {
        GLES20.glUniform2f(mHalfTexLocation, mSharedTexture.width / 2.0f, mSharedTexture.height / 2.0f);
        GLES20.glUniform1f(mRotationLocation, mRotation);
        GLES20.glUniform2f(mScalingLocation, mScaling.x, mScaling.y);
        GLES20.glUniform2f(mTranslationLocation, mPosition.x, mPosition.y);
        GLES20.glUniform2f(mHotspotLocation, mHotspot.x, mHotspot.y);
        GLES20.glUniform2f(mFlipCanvasLocation, mCanvasFlipX * sCanvasFlipScaleX, mCanvasFlipY * sCanvasFlipScaleY);
        GLES20.glUniform2f(mFlipSpriteLocation, mFilp.x * sSpriteFlipScaleX, mFilp.y * sSpriteFlipScaleY);
        GLES20.glUniform1f(mAlphaLocation, mAlpha);
        GLES20.glUniform1f(mZIndexLocation, mZIndex);
    }

    @Override
    public void render() {
        mProgram.bind();
        _sendTransforms();
        _bindTexture();
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, mVertBuffer);
        GLES20.glEnableVertexAttribArray(0);
        GLES20.glVertexAttribPointer(0, 2, GLES20.GL_FLOAT, false, 0, 0);
        GLES20.glDrawArrays(DRAW_FUNCTION, 0, 4);
    }

    @Override
    public void release() {
        super.release();
        if (mProgram != null) {
            mProgram.release();
            mProgram = null;
        }
        if (mVertBuffer != 0) {
            GLES20.glDeleteBuffers(1, new int[]{mVertBuffer}, 0);
            mVertBuffer = 0;
        }
    }
}

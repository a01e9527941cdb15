/*
 * Builds a sprite that merges a colour texture and a separate alpha texture into one offscreen
 * texture, then draws that texture. The constructor creates the offscreen framebuffer and texture
 * and compiles two small full-quad programs. The create factory keeps the sprite only if the
 * inherited _init succeeds and both programs compiled. combineTextures fills the offscreen texture
 * in two blended passes, and _drawFunc later samples that texture instead of the source textures.
 * Calling release frees the inherited resources and everything created here.
 */
package org.wysaid.sprite;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import org.wysaid.common.Common;
import org.wysaid.common.FrameBufferObject;
import org.wysaid.common.ProgramObject;
import org.wysaid.texUtils.SharedTexture;

public class CGESprite2dWithMixedTex_BugFix extends CGESprite2dWithMixedTex {

    /**
     * Maps the quad's clip-space corners straight to texture space: a vPosition of (-1,-1) gives
     * texCoord (0,0) and (1,1) gives (1,1). No sprite transform is applied, so each pass covers
     * the whole bound framebuffer.
     */
    private static final String vshDrawDefault = "" +
            "attribute vec2 vPosition;\n" +
            "varying vec2 texCoord;\n" +
            "void main()\n" +
            "{\n" +
            "   gl_Position = vec4(vPosition, 0.0, 1.0);\n" +
            "   texCoord = (vPosition + 1.0) / 2.0;\n" +
            "}";

    /**
     * Copies only the colour channels and forces alpha to 1, so the first pass leaves an opaque
     * base for the second pass to scale.
     */
    private static final String fshDrawRGB = "" +
            "precision mediump float;\n" +
            "varying vec2 texCoord;\n" +
            "uniform %s inputImageTexture;\n" +
            "void main()\n" +
            "{\n" +
            "   gl_FragColor.rgb = texture2D(inputImageTexture, texCoord).rgb;\n" +
            "   gl_FragColor.a = 1.0;\n" +
            "}";

    /**
     * Spreads the red channel of the alpha texture into all four outputs, so that one value drives
     * both the colour and the alpha blend factors.
     */
    private static final String fshDrawLum = "" +
            "precision mediump float;\n" +
            "varying vec2 texCoord;\n" +
            "uniform %s inputImageTexture;\n" +
            "void main()\n" +
            "{\n" +
            "   gl_FragColor = texture2D(inputImageTexture, texCoord).rrrr;\n" +
            "}";

    /**
     * Offscreen texture sized from the alpha texture. It is the target of combineTextures and the
     * source sampled by _drawFunc, and 0 means it has been deleted.
     */
    protected int mBufferTexture;
    protected FrameBufferObject mFrameBuffer;

    protected ProgramObject mDrawRGB;
    protected ProgramObject mDrawLuminance;

    /**
     * Texture target used to bind both source textures. It must match the sampler type chosen when
     * the two programs were compiled.
     */
    protected int mDrawerTexBindable;

    /**
     * Returns null instead of a half-built sprite. The constructor sets both programs to null if
     * either fails to compile, so checking them here catches shader errors as well as a failed
     * _init.
     */
    public static CGESprite2dWithMixedTex_BugFix create(SharedTexture alphaTexture, SharedTexture texture, boolean isRequireExternal) {
        CGESprite2dWithMixedTex_BugFix ret = new CGESprite2dWithMixedTex_BugFix(alphaTexture, texture, isRequireExternal);
        if (ret._init(false) && ret.mDrawRGB != null && ret.mDrawLuminance != null) {
            return ret;
        }
        // Frees GL objects that the constructor already created, even when initialisation failed.
        ret.release();
        ret = null;
        return ret;
    }

    protected CGESprite2dWithMixedTex_BugFix(SharedTexture alphaTexture, SharedTexture texture, boolean isRequireExternal) {
        super(alphaTexture, texture);
        mFrameBuffer = new FrameBufferObject();
        mBufferTexture = Common.genBlankTextureID(alphaTexture.width, alphaTexture.height);
        mFrameBuffer.bindTexture(mBufferTexture);

        mDrawRGB = new ProgramObject();
        mDrawLuminance = new ProgramObject();

        // Because || short-circuits, the luminance program is not compiled when the RGB program
        // fails, but both are still released and nulled below.
        if (!mDrawRGB.init(vshDrawDefault, (isRequireExternal ? "#extension GL_OES_EGL_image_external : require\n" : "") + String.format(fshDrawRGB, isRequireExternal ? "samplerExternalOES" : "sampler2D")) ||
                !mDrawLuminance.init(vshDrawDefault, (isRequireExternal ? "#extension GL_OES_EGL_image_external : require\n" : "") + String.format(fshDrawLum, isRequireExternal ? "samplerExternalOES" : "sampler2D"))) {
            mDrawRGB.release();
            mDrawRGB = null;
            mDrawLuminance.release();
            mDrawLuminance = null;
        }

        mDrawerTexBindable = isRequireExternal ? GLES11Ext.GL_TEXTURE_EXTERNAL_OES : GLES20.GL_TEXTURE_2D;
    }

    /**
     * Each resource is nulled or zeroed after it is freed, so a second call skips it.
     */
    public void release() {
        super.release();

        if (mFrameBuffer != null) {
            mFrameBuffer.release();
            mFrameBuffer = null;
        }

        if (mDrawRGB != null) {
            mDrawRGB.release();
            mDrawRGB = null;
        }

        if (mDrawLuminance != null) {
            mDrawLuminance.release();
            mDrawLuminance = null;
        }

        if (mBufferTexture != 0) {
            GLES20.glDeleteTextures(1, new int[] {mBufferTexture}, 0);
            mBufferTexture = 0;
        }
    }

    /**
     * Writes into the offscreen texture and leaves that framebuffer bound. With blending on, the
     * second pass makes each pixel rgb = colour.rgb * mask.r and a = mask.r. For example, colour
     * (0.8, 0.4, 0.2) with mask 0.5 becomes (0.4, 0.2, 0.1, 0.5), which is premultiplied output.
     */
    public void combineTextures() {
        mFrameBuffer.bind();
        GLES20.glViewport(0, 0, mSharedTexture.width, mSharedTexture.height);

        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, mVertexBuffer);
        GLES20.glEnableVertexAttribArray(mPosAttribLocation);
        GLES20.glVertexAttribPointer(mPosAttribLocation, 2, GLES20.GL_FLOAT, false, 0, 0);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(mDrawerTexBindable, mSharedTexture.texID);

        // The ONE/ZERO factors replace whatever the texture held before, so old content cannot
        // leak into the result.
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ZERO);
        mDrawRGB.bind();
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 0, 4);

        // The source factor is ZERO and the destination factors are SRC_COLOR and SRC_ALPHA, so
        // the first pass's output is multiplied by the luminance output rather than added to it.
        GLES20.glBlendFuncSeparate(GLES20.GL_ZERO, GLES20.GL_SRC_COLOR, GLES20.GL_ZERO, GLES20.GL_SRC_ALPHA);
        GLES20.glBindTexture(mDrawerTexBindable, mAlphaTexture.texID);
        mDrawLuminance.bind();
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 0, 4);
    }

    /**
     * Samples the combined texture as a plain 2D texture, even when the source textures are
     * external, because it is created by Common.genBlankTextureID. combineTextures must run first
     * for the texture to hold current content.
     */
    protected void _drawFunc() {
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, mVertexBuffer);
        GLES20.glEnableVertexAttribArray(mPosAttribLocation);
        GLES20.glVertexAttribPointer(mPosAttribLocation, 2, GLES20.GL_FLOAT, false, 0, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(TEXTURE_2D_BINDABLE, mBufferTexture);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 0, 4);
    }

    /**
     * Multiplies all four channels by alpha, which fits the premultiplied colour that
     * combineTextures produces.
     */
    public String getFSH(boolean isRequireExternal) {
        return "" +
                (isRequireExternal ? "#extension GL_OES_EGL_image_external : require\n" : "") +
                String.format(
                    "precision mediump float;\n" +
                    "varying vec2 vTextureCoord;\n" +
                    "uniform %s sTexture;\n" +
                    "uniform float alpha;\n" +
                    "\n" +
                    "void main()\n" +
                    "{\n" +
                    "    gl_FragColor = texture2D(sTexture, vTextureCoord);\n" +
                    "    gl_FragColor *= alpha;\n" +
                    "}", isRequireExternal ? "samplerExternalOES" : "sampler2D");
    }
}

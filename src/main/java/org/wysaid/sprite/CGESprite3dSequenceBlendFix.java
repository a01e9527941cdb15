/*
 * Draws the same 3D sprite as the plain sequence, but its fragment shader mixes the sprite color
 * onto the color read from sBlendTex at the same screen position, and writes the result with alpha
 * 1. create assigns this class's vertex and fragment shader strings before _init runs. After that,
 * setCanvasSize sets the camera and canvas size, updateEuler sets the rotation, and updateViewport
 * sets the rectangle that maps each fragment into the blend texture. Each setter binds the program
 * before writing its uniform.
 */
package org.wysaid.sprite;

import android.opengl.GLES20;

import java.nio.FloatBuffer;

import org.wysaid.algorithm.Matrix4x4;
import org.wysaid.nativePort.CGENativeLibrary;
import org.wysaid.texUtils.SharedTexture;

public class CGESprite3dSequenceBlendFix extends CGESprite2dSequenceBlendFix {
    /**
     * Both locations stay -1 until _initProgramVars runs; GLES ignores uniform writes to -1, so
     * update calls made before then do nothing.
     */
    protected int mEulerLoc = -1;
    protected int mViewportLoc = -1;

    public static CGESprite3dSequenceBlendFix create(int width, int height, CGENativeLibrary.TextureBlendMode type, boolean cropEnabled) {
        SharedTexture texture = new SharedTexture(0, width, height, false);
        CGESprite3dSequenceBlendFix sprite = new CGESprite3dSequenceBlendFix(texture);
        // The shader strings are assigned before _init is called. The fragment one still holds two
        // %s slots: the first is the sampler type of sTexture, the second must supply the blend
        // function that main calls.
        sprite.VSH_FOR_USE = VSH_SPRITE_3D_SEQUENCE_BLEND_FIX;
        sprite.FSH_FOR_USE = FSH_SPRITE_3D_SEQUENCE_BLEND_FIX;
        sprite.mBlendMode = type;

        // On failure the partly built sprite is released and null is returned.
        if(!sprite._init(cropEnabled)) {
            sprite.release();
            return null;
        }
        return sprite;
    }

    @Override
    public void setCanvasSize(float centerX, float centerY) {
        final float fov = (float)(Math.PI / 3);
        final float nearPlaneDistance = 0.1f, farPlaneDistance = 5000.0f;
        // Camera distance at which the canvas height exactly fills the vertical field of view
        float focalLength = (float) (centerY / (2 * Math.tan(fov / 2.0f)));

        // tan(30°) is about 0.577, so a canvas 1920 high gives a camera distance of about 1663;
        // centerY must be nonzero for the aspect ratio.
        Matrix4x4 perspective = Matrix4x4.makePerspective(fov, centerX / centerY, nearPlaneDistance, farPlaneDistance);

        Matrix4x4 lookAt = Matrix4x4.makeLookAt(0.0f, 0.0f, focalLength, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f);


        mProgram.bind();

        // Folds the view into the projection so the shader needs one matrix per vertex; the upload
        // below uses transpose false, as GLES 2 requires.
        perspective.multiplyBy(lookAt);

        GLES20.glUniformMatrix4fv(mProjectionLocation, 1, false, FloatBuffer.wrap(perspective.data));
        mProgram.sendUniformf("canvasSize", centerX, centerY);
    }

    @Override
    protected void _initProgramVars()
    {
        super._initProgramVars();
        mProgram.bind();
        mEulerLoc = mProgram.getUniformLoc("euler");
        // Fetched after the superclass setup with the program bound; viewport is the fragment
        // shader uniform that places each fragment inside sBlendTex.
        mViewportLoc = mProgram.getUniformLoc("viewport");
    }

    @Override
    public void updateEuler(float x, float y, float z) {
        mProgram.bind();
        GLES20.glUniform3f(mEulerLoc, x, y, z);
    }

    @Override
    public void updateViewport(float viewportX, float viewportY, float viewportWidth, float viewportHeight) {
        mProgram.bind();
        // The shader maps window pixels through this rectangle. With (0, 0, 720, 1280), a fragment
        // at (360, 640) reads sBlendTex at (0.5, 0.5). Width and height must be nonzero, because
        // the shader divides by them.
        GLES20.glUniform4f(mViewportLoc, viewportX, viewportY, viewportWidth, viewportHeight);
    }

    protected CGESprite3dSequenceBlendFix(SharedTexture texture)
    {
        super(texture);
    }

    //-------------------------------------------------------------------------------------

    public static final String VSH_SPRITE_3D_SEQUENCE_BLEND_FIX =
            "attribute vec2 "+ paramAttribPositionName +"; \n" +
            "varying vec2 vTextureCoord;\n" +
            "uniform mat4 " + paramProjectionMatrixName + ";\n" +
            "uniform vec2 " + paramHalfTexSizeName + ";\n" +
            "\n" +
            "uniform vec3 euler;\n" +
            "uniform vec2 " + paramScalingName + ";\n" +
            "uniform vec2 " + paramTranslationName + ";\n" +
            "uniform vec2 " + paramHotspotName + ";\n" +
            "uniform vec2 " + paramFilpCanvasName + ";\n" +
            "uniform vec2 " + paramFlipSpriteName + ";\n" +
            "uniform vec2 " + "canvasSize;\n" +
            "uniform float " + paramZIndexName + ";\n" +
            "\n" +
            "mat3 euler2RotationMat(vec3 eulerAngles)\n" +
            "{\n" +
            "    float s1 = sin(eulerAngles[0]);\n" +
            "    float s2 = sin(eulerAngles[1]);\n" +
            "    float s3 = sin(eulerAngles[2]);\n" +
            "\n" +
            "    float c1 = cos(eulerAngles[0]);\n" +
            "    float c2 = cos(eulerAngles[1]);\n" +
            "    float c3 = cos(eulerAngles[2]);\n" +
            "\n" +
            "    return mat3(\n" +
            "      c2 * c3, c1 * s3 + c3 * s1 * s2, s1 * s3 - c1 * c3 * s2,\n" +
            "      -c2 *s3, c1 * c3 - s1 * s2 * s3, c3 * s1 + c1 * s2 * s3,\n" +
            "      s2, -c2 * s1, c1 * c2\n" +
            "    );\n" +
            "}\n" +
            "void main()\n" +
            "{\n" +
            "    vTextureCoord = (" + paramAttribPositionName + ".xy * " + paramFlipSpriteName + " + 1.0) / 2.0;\n" +
            "    vec2 hotspot = " + paramHotspotName + " * " + paramHalfTexSizeName + ";\n" +
            "    vec3 pos = vec3((" + paramAttribPositionName + " * " + paramHalfTexSizeName + " - hotspot) * " + paramScalingName + ", " + paramZIndexName + ");\n" +
            "    vec3 result = euler2RotationMat(euler) * pos + vec3(" + paramTranslationName + " - canvasSize / 2.0, 0.0);\n" +
            "    gl_Position = " + paramProjectionMatrixName + " * vec4(result, 1.0); \n" +
            "    gl_Position.xy *= " + paramFilpCanvasName + "; \n" +
            "}";

    //-------------------------------------------------------------------------------------

    public static final String FSH_SPRITE_3D_SEQUENCE_BLEND_FIX =
            "precision mediump float;\n" +
            "varying vec2 vTextureCoord;\n" +
            "uniform %s "+paramTextureName+";\n" +
            "uniform sampler2D sBlendTex;\n" +
            "uniform vec4 viewport;\n" +
            " %s\n" +
            " void main()\n" +
            "{\n" +
            "    vec4 texColor = texture2D("+paramTextureName+", vTextureCoord);\n" +
            "    vec2 blendTextureCoord = (gl_FragCoord.xy - viewport.xy) / viewport.zw;\n" +
            "    vec3 sBlendColor = texture2D(sBlendTex, blendTextureCoord).rgb;\n" +
            "    gl_FragColor.rgb = blend(sBlendColor, texColor.rgb, texColor.a);\n" +
            "    gl_FragColor.a = 1.0;\n" +
            " }" ;
}

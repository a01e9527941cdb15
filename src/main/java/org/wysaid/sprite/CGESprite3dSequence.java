/*
 * Draws a textured sprite in 3D. create builds it on an empty SharedTexture and runs _init. After
 * that, setCanvasSize uploads a perspective camera and the canvas size, and updateEuler uploads a
 * rotation, each into the sprite's program. The vertex shader places the quad around its hotspot,
 * rotates it by the Euler angles, shifts it so the canvas center sits at the origin the camera
 * looks at, then projects it. Each uniform setter binds the program first, because glUniform
 * writes to whichever program is current.
 */
package org.wysaid.sprite;

import android.opengl.GLES20;

import java.nio.FloatBuffer;

import org.wysaid.algorithm.Matrix4x4;
import org.wysaid.nativePort.CGENativeLibrary;
import org.wysaid.texUtils.SharedTexture;

public class CGESprite3dSequence extends CGESprite2dSequence {

    /**
     * Location of the euler uniform; it stays -1 until _initProgramVars runs, and GLES silently
     * ignores glUniform calls on location -1, so updateEuler before then has no effect.
     */
    protected int mEulerLoc = -1;

    /**
     * Returns null when _init fails, after releasing what was built, so callers must check the
     * result.
     */
    public static CGESprite3dSequence create(int width, int height, CGENativeLibrary.TextureBlendMode type, boolean cropEnabled) {
        SharedTexture texture = new SharedTexture(0, width, height, false);
        CGESprite3dSequence sprite = new CGESprite3dSequence(texture);
        sprite.mBlendMode = type;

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

        // With fov 60 degrees, tan(30°) is about 0.577, so a canvas 1080 high puts the camera
        // about 935 units away; the aspect is width over height, so centerY must be nonzero.
        Matrix4x4 perspective = Matrix4x4.makePerspective(fov, centerX / centerY, nearPlaneDistance, farPlaneDistance);

        // The camera sits on +z at that distance, looking at the origin with +y up, which matches
        // the shader moving the canvas center to the origin.
        Matrix4x4 lookAt = Matrix4x4.makeLookAt(0.0f, 0.0f, focalLength, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f);


        mProgram.bind();

        // The view is folded into the projection matrix here, so the shader applies one matrix to
        // every vertex.
        perspective.multiplyBy(lookAt);

        // GLES 2 only accepts transpose false, so the Matrix4x4 data is sent in its stored order.
        GLES20.glUniformMatrix4fv(mProjectionLocation, 1, false, FloatBuffer.wrap(perspective.data));
        mProgram.sendUniformf("canvasSize", centerX, centerY);
    }

    @Override
    protected void _initProgramVars()
    {
        super._initProgramVars();
        mProgram.bind();
        // Looked up after the superclass setup and with the program bound, so the location belongs
        // to this sprite's program.
        mEulerLoc = mProgram.getUniformLoc("euler");
    }

    @Override
    public void updateEuler(float x, float y, float z) {
        mProgram.bind();
        // Angles are radians, as GLSL sin and cos take them; the shader builds its mat3 column by
        // column from their sines and cosines.
        GLES20.glUniform3f(mEulerLoc, x, y, z);
    }

    protected CGESprite3dSequence(SharedTexture texture)
    {
        super(texture);
    }

    //-------------------------------------------------------------------------------------

    public static final String VSH_SPRITE_3D_SEQUENCE =
            " attribute vec2 " + paramAttribPositionName + "; \n" +
                    " varying vec2 vTextureCoord; \n" +
                    " uniform mat4 " + paramProjectionMatrixName + "; \n" +
                    " uniform vec2 " + paramHalfTexSizeName + "; \n " +
                    " \n uniform vec2 " + paramScalingName + "; \n" +
                    " uniform vec2 " + paramTranslationName + "; \n" +
                    " uniform vec2 " + paramHotspotName + "; \n" +
                    " uniform vec2 " + paramFilpCanvasName + "; \n" +
                    " uniform vec2 " + paramFlipSpriteName + "; \n" +
                    " uniform vec2 " + "canvasSize; \n" +
                    " uniform float " + paramZIndexName + "; \n" +
                    " uniform vec3 " + "euler; \n" +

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

                    "  \n" +
                    " void main() \n" +
                    "{ \n" +
                    "    vTextureCoord = (" + paramAttribPositionName + ".xy * " + paramFlipSpriteName + " + 1.0) / 2.0; \n" +
                    "    vec2 hotspot = " + paramHotspotName + " * " + paramHalfTexSizeName + "; \n" +
                    "    vec3 pos = vec3((" + paramAttribPositionName + " * " + paramHalfTexSizeName + " - hotspot) * " + paramScalingName + ", " + paramZIndexName + "); \n" +
                    "    vec3 result = euler2RotationMat(euler) * pos + vec3(" + paramTranslationName + " - canvasSize / 2.0, 0.0); \n" +
                    "     \n    gl_Position = " + paramProjectionMatrixName + " * vec4(result, 1.0); \n" +
                    "    gl_Position.xy *= " + paramFilpCanvasName + "; \n}";

    /**
     * Returns the 3D vertex shader defined below in place of the inherited one.
     */
    @Override
    public String getVSH() {
        return VSH_SPRITE_3D_SEQUENCE;
    }
}

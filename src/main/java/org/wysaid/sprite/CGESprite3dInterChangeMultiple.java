/*
 * Extends the multi-frame interchange sprite into 3D. A perspective camera makes one world unit
 * equal one canvas pixel on the z = 0 plane. The vertex shader rotates each sprite by Euler angles
 * and offsets it by zIndex before projecting it. setCanvasSize uploads the combined camera matrix
 * and the canvas size, and updateEuler sets the rotation. Both of them, like _initProgramVars,
 * bind mProgram before uploading uniforms.
 */
package org.wysaid.sprite;

import android.opengl.GLES20;

import java.nio.FloatBuffer;

import org.wysaid.algorithm.Matrix4x4;
import org.wysaid.nativePort.CGENativeLibrary;
import org.wysaid.texUtils.SharedTexture;

public class CGESprite3dInterChangeMultiple extends CGESprite2dInterChangeMultiple {

    /**
     * Texture coordinates are the quad corners, flipped and mapped to [0,1], then squeezed into
     * the viewArea rectangle (xy is the offset, zw is the size). Positions are scaled around a
     * hotspot given as a fraction of the size, lifted to z = zIndex, and rotated. The result is
     * shifted so that the canvas centre becomes the origin, and then projected. The rotation
     * matrix is built from the sines and cosines of the three angles, so they are in radians.
     */
    public static final String VSH_SPRITE_3D_INTERCHANGE = "" +
            "attribute vec2 aPosition; \n" +
            "varying vec2 vTextureCoord;\n" +
            "uniform mat4 spriteModelViewProjection;\n" +
            "uniform vec2 spriteHalfTexSize;\n" +
            "\n" +
            "uniform float rotation;\n" +
            "uniform vec2 spriteScaling;\n" +
            "uniform vec2 spriteTranslation;\n" +
            "uniform vec2 spriteHotspot;\n" +
            "uniform vec2 canvasFlip;\n" +
            "uniform vec2 spriteFlip;\n" +
            "uniform vec2 canvasSize; \n" +
            "uniform float zIndex;\n "+
            "uniform vec3 euler;\n"+
            "\n" +
            "uniform vec4 viewArea;\n" +
            "mat3 euler2RotationMat(vec3 eulerAngles)\n"+
            "{\n" +
            "    float s1 = sin(eulerAngles[0]);\n"+
            "    float s2 = sin(eulerAngles[1]);\n"+
            "    float s3 = sin(eulerAngles[2]);\n"+
            "\n"+
            "    float c1 = cos(eulerAngles[0]);\n"+
            "    float c2 = cos(eulerAngles[1]);\n"+
            "    float c3 = cos(eulerAngles[2]);\n"+
            "\n"+
            "    return mat3(\n"+
            "      c2 * c3, c1 * s3 + c3 * s1 * s2, s1 * s3 - c1 * c3 * s2,\n"+
            "      -c2 *s3, c1 * c3 - s1 * s2 * s3, c3 * s1 + c1 * s2 * s3,\n"+
            "      s2, -c2 * s1, c1 * c2\n"+
            "    );\n"+
            "}\n"+
            "\n" +
            "void main()\n" +
            "{\n" +
            "    vTextureCoord = ((aPosition.xy * spriteFlip + 1.0) / 2.0) * viewArea.zw + viewArea.xy;\n" +
            "    vec2 texSize = spriteHalfTexSize * viewArea.zw; //\u5c06\u6574\u4e2a\u56fe\u7247\u7f29\u653e\u81f3view\u533a\u57df\u7684\u5927\u5c0f\n" +
            "    vec2 hotspot = spriteHotspot * texSize;\n" +
            "    vec3 pos = vec3((aPosition * texSize - hotspot) * spriteScaling, zIndex);\n" +
            "    vec3 result = euler2RotationMat(euler) * pos + vec3(spriteTranslation - canvasSize / 2.0, 0.0);\n"+
            "    \n" +
            "    gl_Position = spriteModelViewProjection * vec4(result, 1.0);\n" +
            "    gl_Position.xy *= canvasFlip;\n" +
            "}";

    /**
     * The blend mode is stored before _init runs. Null is returned, and resources released, when
     * initialisation fails.
     */
    public static CGESprite3dInterChangeMultiple create(SharedTexture texture, CGENativeLibrary.TextureBlendMode blendMode, boolean isExternalRequired) {
        CGESprite3dInterChangeMultiple s = new CGESprite3dInterChangeMultiple(texture);

        s.mBlendMode = blendMode;

        if (s._init(isExternalRequired)) {
            return s;
        }

        s.release();
        return null;
    }

    protected CGESprite3dInterChangeMultiple(SharedTexture texture) {
        super(texture);
    }

    /**
     * Location of the euler uniform. It stays -1 until _initProgramVars has run.
     */
    protected int mEulerLoc = -1;

    /**
     * Runs the parent lookups first, then adds the location of the uniform that only this shader
     * has.
     */
    @Override
    protected void _initProgramVars() {
        super._initProgramVars();
        mProgram.bind();
        mEulerLoc = mProgram.getUniformLoc("euler");
    }

    /**
     * Field of view is π/3 (60°) and the aspect ratio is w/h, so h must not be 0. The camera sits
     * at z = h / (2·tan 30°) ≈ 0.866·h, so the z = 0 plane shows exactly h units vertically. For
     * example, h = 1000 puts the camera at about 866.
     */
    @Override
    public void setCanvasSize(float w, float h) {

        final Matrix4x4 projection = Matrix4x4.makePerspective((float)Math.PI / 3, w / h, 0.1f, 5000.0f);

        mProgram.bind();

        projection.multiplyBy(Matrix4x4.makeLookAt(0.0f, 0.0f, (float) (h / (2.0 * Math.tan((float) (Math.PI / 6)))), 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f));

        // The matrix goes to the inherited projection location. It includes the camera view built
        // above.
        GLES20.glUniformMatrix4fv(mProjectionLocation, 1, false, FloatBuffer.wrap(projection.data));

        mProgram.sendUniformf("canvasSize", w, h);
    }

    /**
     * Angles are in radians, because the shader feeds them directly to sin and cos.
     */
    @Override
    public void updateEuler(float x, float y, float z) {
        mProgram.bind();
        GLES20.glUniform3f(mEulerLoc, x, y, z);
    }

    @Override
    public String getVSH() {
        return VSH_SPRITE_3D_INTERCHANGE;
    }
}

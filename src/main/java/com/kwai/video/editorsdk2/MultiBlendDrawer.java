/*
 * Builds and runs a GLSL program that composites up to eight textures in one full-screen draw,
 * blending each texture after the first onto the running result with its own blend mode. The
 * Builder collects N blend modes and calls setup. setup generates shader source for N+1 textures,
 * compiles it, ties each sampler to the texture unit of the same index and uploads the quad
 * vertices. Callers then set textures and flip scales with setInputTexture and call draw with a GL
 * context current. release frees the program and vertex buffer.
 */
package com.kwai.video.editorsdk2;

import android.opengl.GLES20;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.wysaid.nativePort.CGENativeLibrary;

public class MultiBlendDrawer {

  protected MultiBlendDrawer() {

  }

  protected boolean setup(List<CGENativeLibrary.TextureBlendMode> textureBlendModes) {
    StringBuilder texCoordVarings; // Receive var list
    StringBuilder texCoordFlipUniforms; // flip scale of texture coord
    StringBuilder texCoordSetters; // texcoord setter
    StringBuilder textureUniforms; // texture uniforms
    StringBuilder textureBlends; // texture blend
    StringBuilder fragOutput; // final frag output

    // Seven modes means eight textures, each needing its own texture unit, because sampler i is
    // set to unit i.
    if (textureBlendModes.size() > 7) {
      Log.e(TAG, "maximum support 7 blend modes (total blend 8 textures)");
      return false;
    }

    // Both arrays hold one slot per texture, which is the number of blend modes plus one.
    mFlipScaleLocations = new int[textureBlendModes.size() + 1];
    mTextureIds = new int[textureBlendModes.size() + 1];
    texCoordVarings = new StringBuilder();
    texCoordFlipUniforms = new StringBuilder();
    texCoordSetters = new StringBuilder();
    textureUniforms = new StringBuilder();
    textureBlends = new StringBuilder();
    fragOutput = new StringBuilder();

    // Runs size+1 times because texture 0 is the base and has no blend mode of its own; with 2
    // modes it emits texCoord0..2, flipScale0..2 and inputImageTexture0..2.
    for (int i = 0; i <= textureBlendModes.size(); ++i) {
      texCoordVarings.append(String.format(Locale.US, "varying vec2 texCoord%d;\n", i));
      texCoordFlipUniforms.append(String.format(Locale.US, "uniform vec2 flipScale%d;\n", i));
      // Maps vPosition from clip space [-1, 1] to texture space [0, 1] after scaling by flipScale,
      // so a component of -1 mirrors that axis: x = 1 gives 1.0, and with flipScale.x = -1 it
      // gives 0.0.
      texCoordSetters.append(String.format(Locale.US, "texCoord%d = flipScale%d * vPosition * 0.5 + 0.5;\n", i, i));
      textureUniforms.append(String.format(Locale.US, "uniform sampler2D inputImageTexture%d;\n", i));
      if (i < textureBlendModes.size()) {
        String blendFunc = CGENativeLibrary.getShaderFuncByBlendMode(textureBlendModes.get(i));
        // Each library blend function is declared as blend(...); renaming it blend0, blend1 and so
        // on lets all of them live in one fragment shader.
        blendFunc = blendFunc.replace("blend(", "blend" + i + "(");
        textureBlends.append(blendFunc);
        textureBlends.append('\n');
      }
      // Texture i uses blend(i-1), and alpha combines as src.a + dst.a * (1 - src.a); with two
      // modes, texture 1 goes through blend0 and texture 2 through blend1.
      if (i != 0) {
        // 第一个纹理不与背景混合
        fragOutput.append(String.format(Locale.US,
                "   vec4 src%d = texture2D(inputImageTexture%d, texCoord%d);\n   fragColor = blend%d(fragColor, src%d.rgb ,src%d.a); fragAlpha = src%d.a + fragAlpha * (1.0 - src%d.a);\n",
                i, i, i,
                i - 1,
                i, i,
                i, i));
      }
    }

    String vertShader = String.format("attribute vec2 vPosition;\n %s  %s void main()\n" +
                    "{\n" +
                    "   gl_Position = vec4(vPosition, 0.0, 1.0);\n" +
                    "   %s }",
            texCoordVarings,
            texCoordFlipUniforms,
            texCoordSetters);

    // Color and alpha start from texture 0, then the generated steps run in order, so later
    // textures land on top of earlier ones.
    String fragShader = String.format("precision highp float;\n %s  %s  %s void main()\n" +
                    "{\n" +
                    "   vec4 texCol = texture2D(inputImageTexture0, texCoord0);" +
                    "   vec3 fragColor = texCol.rgb;\n" +
                    "   float fragAlpha = texCol.a;\n" +
                    "   %s" +
                    "    gl_FragColor.rgb = fragColor;\n" +
                    "   gl_FragColor.a = fragAlpha;\n" +
                    "}",
            texCoordVarings, textureUniforms, textureBlends, fragOutput);

    mProgram = new org.wysaid.common.ProgramObject();
    // The attribute binding must precede linking in init to take effect; draw relies on vPosition
    // being location 0.
    mProgram.bindAttribLocation("vPosition", 0);
    if (!mProgram.init(vertShader, fragShader)) {
      Log.e(TAG, "init program failed!");
      return false;
    }

    // Bound before the uniform calls below, because glUniform setters act on the current program.
    mProgram.bind();

    for (int i = 0; i <= textureBlendModes.size(); ++i) {
      mFlipScaleLocations[i] = mProgram.getUniformLoc("flipScale" + i);
      // A flip scale of 1,1 means no mirroring until setInputTexture changes it.
      GLES20.glUniform2f(mFlipScaleLocations[i], 1.0f, 1.0f);

      mProgram.sendUniformi("inputImageTexture" + i, i); // i is the texture unit
    }

    FloatBuffer vertBuffer = ByteBuffer.allocateDirect(org.wysaid.common.TextureDrawer.vertices.length * Float.BYTES).order(ByteOrder.nativeOrder()).asFloatBuffer();
    vertBuffer.put(org.wysaid.common.TextureDrawer.vertices).position(0);
    final int[] buffers = new int[1];
    GLES20.glGenBuffers(1, buffers, 0);
    mVertexBuffer = buffers[0];
    GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, mVertexBuffer);
    // 32 bytes is 8 floats, the four two-component vertices that draw renders as a triangle fan.
    GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, 32, vertBuffer, GLES20.GL_STATIC_DRAW);

    return true;
  }

  public void release() {
    if (mProgram != null) {
      mProgram.release();
      mProgram = null;
    }

    // GL ignores buffer name 0, so calling this after setup failed before creating the buffer only
    // frees the program.
    GLES20.glDeleteBuffers(1, new int[]{mVertexBuffer}, 0);
    mVertexBuffer = 0;
  }

  /**
   * number is the texture index from 0 to the mode count, matching the sampler and unit index. The
   * program is bound first because glUniform2f applies to the current program.
   */
  public void setInputTexture(int number, int textureId, float flipScaleX, float flipScaleY) {
    mTextureIds[number] = textureId;
    mProgram.bind();
    GLES20.glUniform2f(mFlipScaleLocations[number], flipScaleX, flipScaleY);
  }

  public void draw() {
    // Texture i goes to unit GL_TEXTURE0 + i, matching the sampler setup; slots never set keep id
    // 0.
    for (int i = 0; i < mTextureIds.length; ++i) {
      GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + i);
      GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureIds[i]);
    }

    GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, mVertexBuffer);

    GLES20.glEnableVertexAttribArray(0);
    GLES20.glVertexAttribPointer(0, 2, GLES20.GL_FLOAT, false, 0, 0);
    mProgram.bind();
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 0, 4);
  }

  public static class Builder {

    List<CGENativeLibrary.TextureBlendMode> blendModes = new ArrayList<>();

    public Builder addBlendMode(CGENativeLibrary.TextureBlendMode mode) {
      blendModes.add(mode);
      return this;
    }

    public MultiBlendDrawer build() {
      MultiBlendDrawer drawer = new MultiBlendDrawer();
      // On failure the half-built drawer is released and null is returned, so callers must check
      // for null.
      if (!drawer.setup(blendModes)) {
        drawer.release();
        drawer = null;
      }
      return drawer;
    }
  }

  private org.wysaid.common.ProgramObject mProgram;
  private int[] mFlipScaleLocations;

  private int[] mTextureIds;

  private final static String TAG = "MultiBlendDrawer";

  private int mVertexBuffer;

}

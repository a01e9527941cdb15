package com.kwai.video.devicepersona.benchmarktest;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.os.SystemClock;

import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkResult;
import com.kwai.video.devicepersona.download.DPDownloadManager;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Scores the GPU as face-beauty frames per second: the face mesh texture is drawn, with a
 * smoothing blur in the fragment shader, into a 720x1280 framebuffer. Needs the current GL
 * context GPUTest makes.
 */
public class FaceBeautyTest extends BenchmarkTestBase {
    private static final String TAG = "DevicePersona-FaceBeautyTest";
    private static final int WIDTH = 720;
    private static final int HEIGHT = 1280;
    private static final int TEST_COUNT = 30;
    private static final String VERTEX_SHADER =
            "attribute vec2 aPos;\n"
            + "varying vec2 vUv;\n"
            + "void main() { vUv = aPos * 0.5 + 0.5; gl_Position = vec4(aPos, 0.0, 1.0); }\n";
    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n"
            + "uniform sampler2D uTex;\n"
            + "varying vec2 vUv;\n"
            + "void main() {\n"
            + "  vec2 d = vec2(1.0 / 720.0, 1.0 / 1280.0);\n"
            + "  vec4 c = texture2D(uTex, vUv) * 4.0 + texture2D(uTex, vUv + vec2(d.x, 0.0))\n"
            + "      + texture2D(uTex, vUv - vec2(d.x, 0.0)) + texture2D(uTex, vUv + vec2(0.0, d.y))\n"
            + "      + texture2D(uTex, vUv - vec2(0.0, d.y));\n"
            + "  gl_FragColor = c / 8.0;\n"
            + "}\n";

    @Override
    public boolean run(DPBenchmarkResult clipResult) {
        if (clipResult == null || clipResult.benchmarkGPUResult == null) {
            DevicePersonaLog.e(TAG, "clipResult.benchmarkGPUResult is null");
            return false;
        }
        String texPath = internalResPath + DPDownloadManager.TEX_PATH;
        if (!DevicePersonaUtil.isFilePathValid(internalResPath + DPDownloadManager.MESH_PATH)
                || !DevicePersonaUtil.isFilePathValid(texPath)) {
            clipResult.benchmarkGPUResult.errorCode = BenchmarkTestError.GPUTestError.FaceBeautyResInvalid;
            return false;
        }
        Bitmap texture = BitmapFactory.decodeFile(texPath);
        if (texture == null) {
            clipResult.benchmarkGPUResult.errorCode = BenchmarkTestError.GPUTestError.FaceBeautyResInvalid;
            return false;
        }
        int[] ids = new int[3];
        GLES20.glGenTextures(2, ids, 0);
        GLES20.glGenFramebuffers(1, ids, 2);
        int program = buildProgram();
        long cost;
        try {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[0]);
            setTextureParams();
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, texture, 0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[1]);
            setTextureParams();
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, WIDTH, HEIGHT, 0,
                    GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, ids[2]);
            GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                    GLES20.GL_TEXTURE_2D, ids[1], 0);
            GLES20.glViewport(0, 0, WIDTH, HEIGHT);
            GLES20.glUseProgram(program);
            FloatBuffer quad = ByteBuffer.allocateDirect(8 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            quad.put(new float[] {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f}).position(0);
            int aPos = GLES20.glGetAttribLocation(program, "aPos");
            GLES20.glEnableVertexAttribArray(aPos);
            GLES20.glVertexAttribPointer(aPos, 2, GLES20.GL_FLOAT, false, 0, quad);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[0]);
            GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTex"), 0);
            long start = SystemClock.elapsedRealtime();
            for (int i = 0; i < TEST_COUNT; i++) {
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
            }
            GLES20.glFinish();
            cost = Math.max(1, SystemClock.elapsedRealtime() - start);
        } finally {
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
            GLES20.glDeleteFramebuffers(1, ids, 2);
            GLES20.glDeleteTextures(2, ids, 0);
            GLES20.glDeleteProgram(program);
        }
        if (GLES20.glGetError() != GLES20.GL_NO_ERROR) {
            clipResult.benchmarkGPUResult.errorCode = BenchmarkTestError.GPUTestError.FaceBeautyAlgorithmError;
            return false;
        }
        clipResult.benchmarkGPUResult.faceBeauty = TEST_COUNT * 1000.0 / cost;
        clipResult.benchmarkGPUResult.resultTimestamp = System.currentTimeMillis();
        clipResult.benchmarkGPUResult.errorCode = BenchmarkTestError.NoError;
        return true;
    }

    private static void setTextureParams() {
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
    }

    private static int buildProgram() {
        int program = GLES20.glCreateProgram();
        int vs = GLES20.glCreateShader(GLES20.GL_VERTEX_SHADER);
        GLES20.glShaderSource(vs, VERTEX_SHADER);
        GLES20.glCompileShader(vs);
        int fs = GLES20.glCreateShader(GLES20.GL_FRAGMENT_SHADER);
        GLES20.glShaderSource(fs, FRAGMENT_SHADER);
        GLES20.glCompileShader(fs);
        GLES20.glAttachShader(program, vs);
        GLES20.glAttachShader(program, fs);
        GLES20.glLinkProgram(program);
        GLES20.glDeleteShader(vs);
        GLES20.glDeleteShader(fs);
        return program;
    }
}

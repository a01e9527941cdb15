/*
 * Measures how long the device's hardware H.264 encoder takes to accept 100 frames pushed through
 * an EGL window surface that wraps the encoder's input surface, and throws EncodeTooSlowException
 * once the elapsed time passes 3000 ms. measureEncodeTime configures and starts a MediaCodec, then
 * builds an EGL display, context and recordable window surface on the codec's input surface. It
 * then loops, swapping buffers and draining at most one output buffer per pass. Checked exceptions
 * are rethrown unchecked through sneakyThrow, and the finally block tears down the EGL objects
 * before stopping and releasing the codec, skipping any that were never created.
 */
package com.kwai.camerasdk.encoder;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.os.Build;
import android.view.Surface;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.utils.TimeUtils;

import java.io.IOException;

/*
 * 测量当前设备硬编码性能，如果出现超时，就报错
 * 为了确保测试过程中不长时间阻塞调用线程，最好使用异步调用
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public class MediaCodecAvailabilityChecker {
    /**
     * Carries the average milliseconds per frame measured so far, appended to the message after an
     * opening parenthesis.
     */
    public static class EncodeTooSlowException extends Exception {
        public EncodeTooSlowException(String message) {
            super(message);
        }
    }

    /**
     * Returns the total milliseconds for the 100 swap passes and blocks the calling thread for up
     * to about 3 s plus setup. It does not declare it, but it can throw EncodeTooSlowException or
     * any checked setup exception, because both catch blocks rethrow through sneakyThrow.
     */
    public static long measureEncodeTime(int width, int height) {
        MediaCodec mediaCodec = null;
        EGLDisplay eglDisplay = null;
        EGLSurface eglEncoderSurface = null;
        EGLContext eglContext = null;
        Surface encoderSurface = null;
        final long TIME_OUT = 3000;
        try {
            MediaFormat mediaFormat = MediaFormat.createVideoFormat("video/avc", width, height);
            mediaFormat.setInteger("bitrate", 1000 * 10000);
            mediaFormat.setInteger("color-format", 2130708361);
            mediaFormat.setInteger("frame-rate", 30);
            mediaFormat.setInteger("i-frame-interval", 4);
            mediaFormat.setInteger("profile", 1);
            mediaFormat.setInteger("level", 1);
            mediaCodec = MediaCodec.createEncoderByType("video/avc");
            if (mediaCodec == null) {
                throw new Exception("create MediaCodec failed");
            }
            mediaFormat.setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR);

            // MediaCodec requires this order for surface input: configure, then
            // createInputSurface, then start.
            mediaCodec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            encoderSurface = mediaCodec.createInputSurface();
            mediaCodec.start();

            int[] version = new int[2];
            eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
            EGLConfig[] configs = new EGLConfig[1];
            int[] numConfigs = new int[1];
            // EGL_RECORDABLE_ANDROID requests a config whose surfaces can feed a MediaCodec input
            // surface; only the first matching config is used.
            int[] attribList = new int[]{
                    EGL14.EGL_RED_SIZE, 8,
                    EGL14.EGL_GREEN_SIZE, 8,
                    EGL14.EGL_BLUE_SIZE, 8,
                    EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                    EGLExt.EGL_RECORDABLE_ANDROID, 1,
                    EGL14.EGL_NONE
            };
            EGL14.eglInitialize(eglDisplay, version, 0, version, 1);
            EGL14.eglChooseConfig(eglDisplay, attribList, 0, configs, 0, configs.length, numConfigs, 0);
            EGLConfig eglConfig = configs[0];
            eglContext = EGL14.eglCreateContext(eglDisplay, eglConfig, EGL14.EGL_NO_CONTEXT,
                    new int[]{12440, 2, EGL14.EGL_NONE}, 0);
            // Each eglSwapBuffers on this surface submits one frame to the encoder.
            eglEncoderSurface = EGL14.eglCreateWindowSurface(eglDisplay, eglConfig, encoderSurface,
                    new int[]{EGL14.EGL_NONE}, 0);
            EGL14.eglMakeCurrent(eglDisplay, eglEncoderSurface, eglEncoderSurface, eglContext);

            long beginTime = TimeUtils.monotonicMillis();
            // Each pass pushes one frame and polls output with a zero timeout. It releases any
            // ready buffer unrendered so the codec keeps free output slots. The in-loop check
            // aborts early: if 3100 ms have passed at i = 9, the message reports 3100 / 10 = 310
            // ms per frame.
            for (int i = 0; i < 100; i++) {
                EGL14.eglSwapBuffers(eglDisplay, eglEncoderSurface);
                if (EGL14.eglGetError() != EGL14.EGL_SUCCESS) {
                    Log.e("MediaCodecChecker", "On Succes swap? " + EGL14.eglGetError());
                }

                MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                int outIndex = mediaCodec.dequeueOutputBuffer(bufferInfo, 0);
                if (outIndex >= 0) {
                    mediaCodec.releaseOutputBuffer(outIndex, false);
                }

                long tmpTime = TimeUtils.monotonicMillis() - beginTime;
                if (tmpTime > TIME_OUT) {
                    throw new EncodeTooSlowException("Encode too slow!(" + tmpTime / (i + 1));
                }
            }

            // useTime is read after the last in-loop check, so the limit is applied once more,
            // this time with the average over all 100 frames.
            long useTime = TimeUtils.monotonicMillis() - beginTime;

            Log.w("MediaCodecChecker", "Encode 100 times used time " + useTime);
            if (useTime > TIME_OUT) {
                throw new EncodeTooSlowException("Encode too slow!(" + useTime / 100);
            }

            return useTime;
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (Exception e) {
            throw sneakyThrow(e);
        } finally {
            // The context is unbound first so the surface and context can be destroyed; the
            // display is terminated last.
            if (eglDisplay != null) {
                EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE,
                        EGL14.EGL_NO_CONTEXT);
                if (eglEncoderSurface != null) {
                    EGL14.eglDestroySurface(eglDisplay, eglEncoderSurface);
                }
                if (eglContext != null) {
                    EGL14.eglDestroyContext(eglDisplay, eglContext);
                }
                EGL14.eglTerminate(eglDisplay);
            }
            if (encoderSurface != null) {
                encoderSurface.release();
            }
            // A stop failure is only logged, so release still runs and frees the codec.
            if (mediaCodec != null) {
                try {
                    mediaCodec.stop();
                } catch (Exception e) {
                    Log.e("MediaCodecChecker", "stop failed " + e);
                }
                mediaCodec.release();
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}

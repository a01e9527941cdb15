package org.wysaid.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.wysaid.common.Common;
import org.wysaid.common.TextureDrawer;

/**
 * The camera preview view of the maker's fork of android-gpuimage-plus (not served), written from
 * its callers (FMCameraView, FMLiveDectionView): a GLSurfaceView that opens a camera, takes its
 * NV21 preview frames through callback buffers, uploads them to a Y and a UV texture and draws
 * them into a viewport that keeps the preview's aspect. The camera is a device: the preview part
 * is a plain stand-in over android.hardware.Camera (the camera's own preview size, no focus, no
 * switching).
 */
public class CameraGLSurfaceViewWithBuffer extends GLSurfaceView
        implements GLSurfaceView.Renderer, Camera.PreviewCallback {

    public static class Viewport {
        public int x, y, width, height;
    }

    public static class CameraInstance {
        private Camera mCamera;

        public Camera getCameraDevice() {
            return mCamera;
        }
    }

    /** Draws the NV21 frame held in a Y texture (unit 0) and a VU texture (unit 1). */
    public static class YUVDrawer extends TextureDrawer {
        private static final String fshNV21 = "" +
                "precision mediump float;\n" +
                "varying vec2 texCoord;\n" +
                "uniform sampler2D inputImageTexture;\n" +
                "uniform sampler2D textureUV;\n" +
                "void main()\n" +
                "{\n" +
                "   float y = texture2D(inputImageTexture, texCoord).r;\n" +
                "   vec4 vu = texture2D(textureUV, texCoord);\n" +
                "   float v = vu.r - 0.5;\n" +
                "   float u = vu.a - 0.5;\n" +
                "   gl_FragColor = vec4(y + 1.402 * v, y - 0.344 * u - 0.714 * v, y + 1.772 * u, 1.0);\n" +
                "}";

        public static YUVDrawer create() {
            YUVDrawer drawer = new YUVDrawer();
            if (!drawer.init(vsh, fshNV21)) {
                drawer.release();
                return null;
            }
            drawer.mProgram.sendUniformi("textureUV", 1);
            return drawer;
        }

        public void draw() {
            bindVertexBuffer();
            mProgram.bind();
            GLES20.glDrawArrays(DRAW_FUNCTION, 0, 4);
        }
    }

    protected final CameraInstance mCameraInstance = new CameraInstance();
    /** Guards the camera and the frame buffer. */
    protected final Object cameraLock = new Object();
    protected boolean backCamera = false;

    protected YUVDrawer yuvDrawer;
    protected int yTexture, uvTexture;
    /** The camera frame as the camera gives it (landscape), and its NV21 bytes. */
    protected int frameWidth, frameHeight;
    protected ByteBuffer yuvBuffer;
    protected int yuvBufferSize;
    /** The preview as shown (the frame turned upright). */
    protected int previewWidth, previewHeight;
    protected final Viewport drawViewport = new Viewport();
    protected int viewWidth, viewHeight;
    protected boolean frameUpdated;
    private SurfaceTexture mPreviewTexture;

    public CameraGLSurfaceViewWithBuffer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEGLContextClientVersion(2);
        setRenderer(this);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public CameraInstance cameraInstance() {
        return mCameraInstance;
    }

    /**
     * Opens the camera if it is closed, sizes the buffer and textures to its preview and starts
     * the preview into two callback buffers. Runs on the GL thread.
     */
    public void resumePreview() {
        synchronized (cameraLock) {
            if (mCameraInstance.mCamera == null) {
                int facing = backCamera ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
                Camera.CameraInfo info = new Camera.CameraInfo();
                for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                    Camera.getCameraInfo(i, info);
                    if (info.facing == facing) {
                        try {
                            mCameraInstance.mCamera = Camera.open(i);
                        } catch (RuntimeException e) {
                            Log.e(Common.LOG_TAG, "CameraGLSurfaceViewWithBuffer: camera open failed", e);
                            return;
                        }
                        break;
                    }
                }
                if (mCameraInstance.mCamera == null) {
                    Log.e(Common.LOG_TAG, "CameraGLSurfaceViewWithBuffer: no camera to open");
                    return;
                }
            }
            Camera camera = mCameraInstance.mCamera;
            Camera.Size size = camera.getParameters().getPreviewSize();
            frameWidth = size.width;
            frameHeight = size.height;
            previewWidth = size.height;
            previewHeight = size.width;
            yuvBufferSize = frameWidth * frameHeight * 3 / 2;
            yuvBuffer = ByteBuffer.allocate(yuvBufferSize);
            frameUpdated = false;
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, yTexture);
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_LUMINANCE, frameWidth, frameHeight, 0,
                    GLES20.GL_LUMINANCE, GLES20.GL_UNSIGNED_BYTE, null);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, uvTexture);
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_LUMINANCE_ALPHA, frameWidth / 2, frameHeight / 2, 0,
                    GLES20.GL_LUMINANCE_ALPHA, GLES20.GL_UNSIGNED_BYTE, null);
            try {
                if (mPreviewTexture == null) {
                    mPreviewTexture = new SurfaceTexture(0);
                }
                camera.setPreviewTexture(mPreviewTexture);
            } catch (IOException e) {
                Log.e(Common.LOG_TAG, "CameraGLSurfaceViewWithBuffer: no preview texture", e);
            }
            camera.addCallbackBuffer(new byte[yuvBufferSize]);
            camera.addCallbackBuffer(new byte[yuvBufferSize]);
            camera.setPreviewCallbackWithBuffer(this);
            camera.startPreview();
            calcViewport();
        }
    }

    /** The largest viewport of the preview's aspect that fits the view, centred. */
    protected void calcViewport() {
        if (viewWidth <= 0 || viewHeight <= 0 || previewWidth <= 0 || previewHeight <= 0) {
            drawViewport.x = drawViewport.y = 0;
            drawViewport.width = viewWidth;
            drawViewport.height = viewHeight;
            return;
        }
        float scale = Math.min(viewWidth / (float) previewWidth, viewHeight / (float) previewHeight);
        drawViewport.width = Math.round(previewWidth * scale);
        drawViewport.height = Math.round(previewHeight * scale);
        drawViewport.x = (viewWidth - drawViewport.width) / 2;
        drawViewport.y = (viewHeight - drawViewport.height) / 2;
    }

    /** Uploads the frame in the buffer to the Y and UV textures, left bound to units 0 and 1. */
    protected void uploadCameraFrame() {
        synchronized (cameraLock) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, yTexture);
            GLES20.glTexSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, frameWidth, frameHeight,
                    GLES20.GL_LUMINANCE, GLES20.GL_UNSIGNED_BYTE, yuvBuffer.position(0));
            GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, uvTexture);
            GLES20.glTexSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, frameWidth / 2, frameHeight / 2,
                    GLES20.GL_LUMINANCE_ALPHA, GLES20.GL_UNSIGNED_BYTE, yuvBuffer.position(frameWidth * frameHeight));
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        int[] textures = new int[2];
        GLES20.glGenTextures(2, textures, 0);
        yTexture = textures[0];
        uvTexture = textures[1];
        for (int tex : textures) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, tex);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        }
        yuvDrawer = YUVDrawer.create();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        viewWidth = width;
        viewHeight = height;
        calcViewport();
        if (mCameraInstance.mCamera == null) {
            resumePreview();
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (yuvDrawer == null || !frameUpdated) {
            return;
        }
        GLES20.glViewport(drawViewport.x, drawViewport.y, drawViewport.width, drawViewport.height);
        uploadCameraFrame();
        yuvDrawer.draw();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        synchronized (cameraLock) {
            yuvBuffer.position(0);
            yuvBuffer.put(data, 0, yuvBufferSize);
            frameUpdated = true;
        }
        camera.addCallbackBuffer(data);
        requestRender();
    }

    /** Stops the preview and frees the camera; the next surface change opens it again. */
    @Override
    public void onPause() {
        synchronized (cameraLock) {
            Camera camera = mCameraInstance.mCamera;
            if (camera != null) {
                camera.setPreviewCallbackWithBuffer(null);
                camera.stopPreview();
                camera.release();
                mCameraInstance.mCamera = null;
            }
        }
        super.onPause();
    }
}

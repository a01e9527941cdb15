/*
 * Camera preview view that runs each NV21 frame through an FMEffectHandler before showing it.
 * onPreviewFrame copies the frame into yuvBuffer and, when the effect needs faces, runs the
 * tracker into a spare LandmarkBuffer and swaps it in. onDrawFrame draws the YUV frame into an
 * offscreen texture, passes faces, the sensor score and camera data to the handler, renders the
 * effect, and draws the result texture to the screen. The two sides share state only through the
 * two lock objects and the flags. resumePreview must run before drawing, because it sizes the
 * config and creates the texture and handler.
 */
package com.kwai.FaceMagic.view;

import android.content.Context;
import android.hardware.Camera;
import android.opengl.GLES20;
import android.util.AttributeSet;

import com.kwai.FaceMagic.filter.FrameProcessor;
import com.kwai.FaceMagic.listener.QualityScorer;
import com.kwai.FaceMagic.model.LandmarkBuffer;
import com.kwai.FaceMagic.nativePort.FMEffectConfig;
import com.kwai.FaceMagic.nativePort.FMEffectHandler;

import java.nio.Buffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.wysaid.common.Common;
import org.wysaid.common.FrameBufferObject;
import org.wysaid.common.TextureDrawer;
import org.wysaid.view.CameraGLSurfaceViewWithBuffer;

public class FMCameraView extends CameraGLSurfaceViewWithBuffer {

    /**
     * Resized in resumePreview with the preview dimensions swapped; a 1280x720 preview gives a
     * config 720 wide and 1280 high.
     */
    protected FMEffectConfig effectConfig = new FMEffectConfig();
    protected TextureDrawer outputRenderer;
    protected FrameBufferObject textureBuffer;
    /**
     * Id of the blank texture attached to textureBuffer; the effect reads its input from it, and 0
     * means it has not been built yet.
     */
    protected int framebufferId;

    protected FrameProcessor faceTracker;
    protected QualityScorer sensorDataProvider;
    /**
     * lastUpdateTime is reset by setEffects and onSurfaceChanged, and lastDrawTime advances every
     * frame; onDrawFrame passes the time elapsed since each one.
     */
    protected long lastUpdateTime, lastDrawTime;
    protected FMEffectHandler effectHandler;
    /**
     * Zero-length arrays used only as monitors. textureLock guards yuvBuffer and hasPreviewFrame; faceLock
     * guards the frames swap and faceUpdatePending.
     */
    protected final int[] textureLock = new int[0];
    protected final int[] faceLock = new int[0];

    /*
    * 0 -> face data used for rendering, 1 -> next to save face processed
    * */
    protected LandmarkBuffer[] frames;

    protected boolean hasPreviewFrame = false;
    protected boolean faceUpdatePending = false;
    /**
     * Stays false until the first preview frame arrives, and onDrawFrame draws nothing until then.
     */
    protected boolean previewReady = false;

    public FMCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Continuous mode keeps onDrawFrame running even when no new preview frame has arrived.
        setRenderMode(RENDERMODE_CONTINUOUSLY);
        // Two buffers let the tracker fill one while the GL thread reads the other.
        frames = new LandmarkBuffer[2];
        frames[0] = new LandmarkBuffer();
        frames[1] = new LandmarkBuffer();
    }

    public void setSensorDataProvider(QualityScorer sensorDataProvider) {
        this.sensorDataProvider = sensorDataProvider;
    }

    public FMEffectConfig getEffectConfig() {
        return effectConfig;
    }

    public FMEffectHandler getEffectHandler() {
        return effectHandler;
    }

    public FrameProcessor getFaceTracker() {
        return faceTracker;
    }

    public void setFaceTracker(FrameProcessor faceTracker) {
        this.faceTracker = faceTracker;
    }

    public void setEffects(long nativeEffects) {
        // effectHandler is created in resumePreview, so this needs the preview to have been
        // resumed first.
        effectHandler.setEffects(nativeEffects);
        lastUpdateTime = System.currentTimeMillis();
        lastDrawTime = lastUpdateTime;
    }

    @Override
    public void resumePreview() {
        super.resumePreview();
        // Without a camera device there is no preview size, so the GL setup is skipped.
        if (cameraInstance().getCameraDevice() == null){
            return;
        }
        Camera.Parameters params = cameraInstance().getCameraDevice().getParameters();
        Camera.Size previewSize = params.getPreviewSize();

        int lastWidth = effectConfig.width();
        int lastHeight = effectConfig.height();
        effectConfig.resize(previewSize.height, previewSize.width);
        // Reports a change only when a dimension actually differs, so resuming at the same size
        // keeps the existing texture and handler.
        boolean resized = effectConfig.width() != lastWidth || effectConfig.height() != lastHeight;

        // The texture buffer, framebuffer and handler are built while unset (framebufferId 0,
        // handler null, as after a new surface). A new preview size rebuilds the texture and
        // resizes the handler.
        if (textureBuffer == null) {
            textureBuffer = new FrameBufferObject();
        }
        if (resized && framebufferId != 0) {
            // The old texture has the old size, so it is deleted and rebuilt just below at the new
            // size.
            GLES20.glDeleteTextures(1, new int[]{framebufferId}, 0);
            framebufferId = 0;
        }
        if (framebufferId == 0) {
            framebufferId = Common.genBlankTextureID(effectConfig.width(), effectConfig.height());
        }
        textureBuffer.bindTexture(framebufferId);
        if (effectHandler == null) {
            effectHandler = FMEffectHandler.create(effectConfig);
        } else if (resized) {
            effectHandler.resize(effectConfig.width(), effectConfig.height());
        }

        Camera.CameraInfo cameraInfo =new  android.hardware.Camera.CameraInfo();
        // Camera id is 0 for the back camera and 1 for the front one.
        int cameraId = backCamera ? 0 : 1;
        android.hardware.Camera.getCameraInfo(cameraId, cameraInfo);
        int degrees = cameraInfo.orientation;
        if (!backCamera) {
            yuvDrawer.setFlipScale(-1.0f, 1.0f);
            yuvDrawer.setRotation((float)((360.0f - degrees/180.0f)*Math.PI));
        } else {
            yuvDrawer.setFlipScale(1.0f, 1.0f);
            // Converts degrees to radians; a back camera with orientation 90 gives 90/180*π, which
            // is π/2.
            yuvDrawer.setRotation((float)(degrees/180.0f*Math.PI));
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        super.onSurfaceCreated(gl, config);
        // A new GL context: the texture buffer and framebuffer of the old one are gone.
        textureBuffer = null;
        framebufferId = 0;
        // The output renderer belongs to the new context, so it is created again here.
        outputRenderer = TextureDrawer.create();
        outputRenderer.setFlipScale(1.0f, 1.0f);
        yuvDrawer.setFlipScale(-1.0f, 1.0f);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        super.onSurfaceChanged(gl, width, height);
        lastUpdateTime = System.currentTimeMillis();
        lastDrawTime = lastUpdateTime;
    }

    FMEffectHandler.CameraData cameraData;
    /**
     * Built once with fixed NV21 format and rotation 270; size, camera position and yuv are
     * refreshed on each call, and yuv refers to the same yuvBuffer that onPreviewFrame fills, not
     * a copy.
     */
    public FMEffectHandler.CameraData getCameraData() {
        if (cameraData == null) {
            cameraData = new FMEffectHandler.CameraData();
            cameraData.format = FMEffectHandler.CameraDataFormat.NV21;
            cameraData.rotation = 270;
        }
        cameraData.width = frameWidth;
        cameraData.height = frameHeight;
        cameraData.position = backCamera ? FMEffectConfig.CameraPosition.BACK : FMEffectConfig.CameraPosition.FRONT;
        cameraData.yuv = yuvBuffer;
        return cameraData;
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // Nothing is drawn until resumePreview has made the handler and a preview frame has
        // arrived.
        if (yuvDrawer == null || effectHandler == null || !previewReady) {
            return;
        }

        if (effectHandler.requireFace()) {
            if(faceTracker!=null && faceUpdatePending) {
                // faceLock keeps onPreviewFrame from swapping frames while the handler reads
                // frames[0], which holds the newest tracked result.
                synchronized (faceLock) {
                    effectHandler.updateFace(frames[0]);
                    faceUpdatePending = false;
                }
            }
        }
        long currentTime = System.currentTimeMillis();
        // Example: with lastUpdateTime 1000, lastDrawTime 1980 and now 2000, the handler gets
        // update(1000, 20).
        effectHandler.update(currentTime - this.lastUpdateTime, currentTime - this.lastDrawTime);
        this.lastDrawTime = currentTime;

        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
        GLES20.glDisable(GLES20.GL_BLEND);

        // The camera frame is drawn into the offscreen texture at the config size, not the view
        // size.
        textureBuffer.bind();
        GLES20.glViewport(0, 0, effectConfig.width(), effectConfig.height());
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        if (this.hasPreviewFrame) {
            uploadCameraFrame();
        } else {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, yTexture);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, uvTexture);
        }
        yuvDrawer.draw();

        // Falls back to 270 when no sensor provider is set.
        float accValue = sensorDataProvider!=null ? sensorDataProvider.getScore() : 270.0f;
        effectHandler.updateSensorData(accValue);
        if (effectHandler.requireCameraData()) {
            synchronized (textureLock) {
                FMEffectHandler.CameraData cameraData = getCameraData();
                ((Buffer) cameraData.yuv).position(0);
                effectHandler.updateCameraData(cameraData);
            }
        }
        effectHandler.render(framebufferId, -1);

        // State the effect may have changed is reset, then drawing returns to framebuffer 0 with
        // drawViewport for the on-screen pass.
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
        GLES20.glDisable(GLES20.GL_BLEND);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glViewport(drawViewport.x, drawViewport.y, drawViewport.width, drawViewport.height);

        // Draws the effect's output texture into the on-screen viewport.
        outputRenderer.drawTexture(effectHandler.getResultTexture());
    }

    /**
     * used to make lock to sync with onPreviewFrame.
     */
    @Override
    protected void uploadCameraFrame() {
        synchronized (textureLock) {
            super.uploadCameraFrame();
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (faceTracker != null && effectHandler != null && effectHandler.requireFace()) {
            // The tracker writes into the spare buffer outside the lock; only the swap takes
            // faceLock, so the GL thread never waits on tracking.
            faceTracker.process(data, frameWidth, frameHeight, frames[1]);
            synchronized (faceLock) {
                // frames[1] is newest
                LandmarkBuffer tmp = frames[0];
                frames[0] = frames[1];
                frames[1] = tmp;
                faceUpdatePending = true;
            }
        }
        synchronized (textureLock) {
            ((Buffer) yuvBuffer).position(0);
            // yuvBufferSize bytes are copied, so data must be at least that long.
            yuvBuffer.put(data, 0, yuvBufferSize);
            hasPreviewFrame = true;
        }
        previewReady = true;
        // Returns the byte array to the camera for reuse; this is safe only because its contents
        // were already copied above.
        camera.addCallbackBuffer(data);
    }
}

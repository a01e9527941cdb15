/*
 * Supplies camera output Surfaces: one backed by a SurfaceTexture on its own EGL context, one from
 * an ImageReader producing YUV_420_888 images, or both, as outputType selects. Each arriving frame
 * becomes a VideoFrame handed to a CameraDataSynchronizer. Callers get surfaces from getSurfaces,
 * set a FrameListener and call enableOutput before frames are forwarded; while output is disabled,
 * arriving frames are still latched or read but not passed on. Both frame listeners are registered
 * on the constructor's Handler, so callbacks and the posted texture re-dispatch run on that
 * Handler's thread and share the in-flight flags there. release stops further dispatch and frees
 * the reader and the GL resources.
 */
package com.kwai.camerasdk.videoCapture.cameras;

import android.annotation.TargetApi;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.view.Surface;

import com.kwai.camerasdk.proto.OutputDataType;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.render.GlUtils;
import com.kwai.camerasdk.render.OpengGL.EglBase;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.FrameBuffer;
import com.kwai.camerasdk.videoCapture.YuvFrameBufferReader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * SurfaceOutput 包含两种数据:
 *   1. Texture
 *   2. YUVData
 *
 * 外部使用者可以通过getSurfaces()方法，得到surfaces的列表.
 */
@TargetApi(21)
public class SurfaceOutput implements SurfaceTexture.OnFrameAvailableListener, ImageReader.OnImageAvailableListener {
    public interface FrameListener {
        void onFrameReady(VideoFrame frame);
        void onError(Exception ex);
    }

    /**
     * Set by release and checked by both frame callbacks, so no frame is forwarded afterwards.
     */
    private boolean released = false;
    private FrameListener listener;

    private ImageReaderHelper imageReaderHelper;
    private SurfaceTextureHelper surfaceTextureHelper;

    private Size2 previewSize;
    private EglBase.Context eglContext;

    private CameraDataSynchronizer frameDispatcher;
    private boolean outputEnabled = false;

    private YuvFrameBufferReader imageConverter;
    private Handler handler;
    private OutputDataType outputType;

    /**
     * frameInFlight marks a texture frame that has been passed on and whose textureNotUsedRunnable
     * has not yet come back; frameAvailable marks a newer SurfaceTexture image not yet latched.
     * Together they keep at most one texture frame outstanding and fold arrivals made meanwhile
     * into one pending update.
     */
    private boolean frameInFlight = false;
    private boolean frameAvailable = false;

    public SurfaceOutput(EglBase.Context eglContext, OutputDataType outputType, Handler handler) {
        this.eglContext = eglContext;
        this.outputType = outputType;
        this.handler = handler;
        this.listener = null;
    }

    public List<Surface> getSurfaces(Size2 previewSize) {
        this.previewSize = previewSize;
        List<Surface> surfaces = new ArrayList<>();

        // Texture type adds one texture surface, any other single type adds an ImageReader
        // surface, and the mixed type returns both, texture first.
        if (outputType != OutputDataType.kCameraOutputDataTypeBothYuvAndTexture) {
            if (outputType == OutputDataType.kCameraOutputDataTypeTexture) {
                surfaces.add(ensureTextureHelper().prepareSurface(previewSize));
            } else {
                surfaces.add(ensureImageHelper().createSurface(previewSize));
            }
        } else {
            surfaces.add(ensureTextureHelper().prepareSurface(previewSize));
            surfaces.add(ensureImageHelper().createSurface(previewSize));
        }

        return surfaces;
    }

    public void enableOutput() {
        outputEnabled = true;
    }

    public void disableOutput() {
        outputEnabled = false;
        // Also resets the dispatcher, creating it first if none exists yet.
        ensureDispatcher().reset();
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        if (released) {
            return;
        }

        if (surfaceTexture == null) {//简易检查
            return;
        }

        frameAvailable = true;
        dispatchTexture();
    }

    private void dispatchTexture() {
        // Returns early while a previous texture is still in use; the frameAvailable flag left set
        // lets the posted callback dispatch it later.
        if (released || !frameAvailable || frameInFlight) {
            return;
        }

        try {
            // The helper's EGL context must be current for updateTexImage to latch the newest
            // camera image into textureId.
            ensureTextureHelper().egl.makeCurrent();
            ensureTextureHelper().surfaceTexture.updateTexImage();
            frameAvailable = false;
            VideoFrame frame = VideoFrame.fromTexture(ensureTextureHelper().textureId, true,
                    previewSize.getWidth(), previewSize.getHeight(),
                    TimeUnit.NANOSECONDS.toMillis(ensureTextureHelper().surfaceTexture.getTimestamp()));

            // When the consumer is done with the texture this posts to handler, which clears
            // frameInFlight and dispatches any frame that arrived meanwhile.
            frame.textureNotUsedRunnable = new Runnable() {
                @Override
                public void run() {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            frameInFlight = false;
                            dispatchTexture();
                        }
                    });
                }
            };

            // When output is disabled frameInFlight stays false, so the next arrival is latched
            // and dropped the same way.
            if (outputEnabled) {
                frameInFlight = true;
                frameDispatcher.onFrame(frame);
            }
        } catch (Exception ex) {
            if (listener != null) {
                listener.onError(ex);
            }
        }

    }

    @Override
    public void onImageAvailable(ImageReader imageReader) { //读取数据
        // The image is acquired before the released check so it can still be closed after release.
        Image image  = imageReader.acquireNextImage();
        if (image == null) {
            return;
        }
        if (released) {
            image.close();
            return;
        }

        long timestamp = image.getTimestamp();
        FrameBuffer fb = null;
        try {
            // On a read failure the error goes to the listener and this frame is dropped.
            fb = ensureConverter().readFrame(image, previewSize);
        } catch (Exception ex) {
            if (listener != null) {
                listener.onError(ex);
            }
            return;
        }

        int layout = imageConverter.getPixelLayout();
        VideoFrame frame = VideoFrame.fromCpuFrame(fb, imageConverter.getWidth(), previewSize.getHeight(),
                layout, TimeUnit.NANOSECONDS.toMillis(timestamp));

        if (outputEnabled) {
            ensureDispatcher().onFrame(frame);
        }
    }

    private ImageReaderHelper ensureImageHelper() {
        if (imageReaderHelper == null) {
            Log.i("SurfaceHelper", "Create ImageReaderHelper");
            imageReaderHelper = new ImageReaderHelper();
            imageReaderHelper.setImageListener(this, handler);
        }

        return imageReaderHelper;
    }

    private SurfaceTextureHelper ensureTextureHelper() {
        if (surfaceTextureHelper == null) {
            Log.i("SurfaceHelper", "Create SurfaceTextureHelper");
            surfaceTextureHelper = new SurfaceTextureHelper(eglContext);
            surfaceTextureHelper.setFrameListener(this, handler);
        }

        return surfaceTextureHelper;
    }

    private YuvFrameBufferReader ensureConverter() {
        if (imageConverter == null) {
            imageConverter = new YuvFrameBufferReader();
        }

        return imageConverter;
    }


    private CameraDataSynchronizer ensureDispatcher() {
        if (frameDispatcher == null) {
            // Mixed mode is chosen only when both YUV and texture data are produced.
            boolean mixedMode = (outputType == OutputDataType.kCameraOutputDataTypeBothYuvAndTexture);
            // Captures the listener current at creation; setFrameListener later updates it through
            // setCallback.
            frameDispatcher = new CameraDataSynchronizer(mixedMode, listener);
        }


        return frameDispatcher;
    }

    public void release() {
        // Setting released first makes callbacks already queued on handler return early once the
        // helpers are gone.
        released = true;
        if (imageReaderHelper != null) {
            imageReaderHelper.close();
            imageReaderHelper = null;
        }

        if (surfaceTextureHelper != null) {
            surfaceTextureHelper.release();
            surfaceTextureHelper = null;
        }
    }

    public void setFrameListener(FrameListener listener) {
        this.listener = listener;
        ensureDispatcher().setCallback(listener);
    }

    private class ImageReaderHelper {
        private ImageReader imageReader;
        private ImageReader.OnImageAvailableListener imageListener;
        private Handler handler;

        Surface createSurface(Size2 previewSize) {
            // The reader is reused for an unchanged size and replaced when the size differs; it
            // holds at most 2 images at a time.
            if (imageReader == null) {
                imageReader = ImageReader.newInstance(previewSize.getWidth(),
                        previewSize.getHeight(), ImageFormat.YUV_420_888, 2);
            } else {
                if (imageReader.getWidth() != previewSize.getWidth() || imageReader.getHeight() != previewSize.getHeight()) {
                    imageReader.close();
                    imageReader = ImageReader.newInstance(previewSize.getWidth(),
                            previewSize.getHeight(), ImageFormat.YUV_420_888, 2);
                }
            }
            // Reapplies the stored listener so that a newly created reader still reports to it.
            if (imageListener != null) {
                imageReader.setOnImageAvailableListener(imageListener, handler);
            }

            return imageReader.getSurface();

        }

        public void setImageListener(ImageReader.OnImageAvailableListener listener, Handler handler) {
            this.imageListener = listener;
            this.handler = handler;

            if (imageReader != null) {
                imageReader.setOnImageAvailableListener(listener, handler);
            }
        }

        void close() {
            if (imageReader != null) {
                imageReader.close();
                imageReader = null;
            }
        }
    }

    private class SurfaceTextureHelper {
        public EglBase egl;
        public int textureId;
        public SurfaceTexture surfaceTexture;
        public Surface surface;

        SurfaceTextureHelper(EglBase.Context  sharedEglContext) {
            // Builds a pbuffer-backed EGL context sharing sharedEglContext, makes it current and
            // creates an OES texture in it; the SurfaceTexture writes camera images into that
            // texture, and the Surface wraps it for the camera.
            try {
                egl = EglBase.create(sharedEglContext);
                egl.createPbufferSurface();
                egl.makeCurrent();
                textureId = GlUtils.generateOesTexture();
                surfaceTexture = new SurfaceTexture(textureId);
                surface = new Surface(surfaceTexture);
            } catch (Exception ex) {
                Log.e("ImageReaderHelper", "Create SurfaceTextureHelper Failed: " + ex);
            }
        }

        public Surface prepareSurface(Size2 previewSize) {
            // Sets the buffer size the camera writes into, so frames match previewSize.
            surfaceTexture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());

            return surface;
        }

        public void setFrameListener(SurfaceTexture.OnFrameAvailableListener surface, Handler handler) {
            surfaceTexture.setOnFrameAvailableListener(surface, handler);
        }

        public void release() {
            if (egl != null) {
                try {
                    // Made current first so the texture is deleted on this context; the Surface
                    // and SurfaceTexture are released before the texture they use.
                    egl.makeCurrent();
                    surface.release();
                    surfaceTexture.release();
                    GlUtils.deleteTexture(textureId);
                    egl.detachCurrent();
                    egl.release();
                } catch (Exception ex) {
                    Log.e("ImageReaderHelper","Release egl base error occured: " + ex);
                }
            }
        }
    }
}

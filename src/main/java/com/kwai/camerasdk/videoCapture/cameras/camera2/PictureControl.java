/*
 * Takes still pictures for a Camera2 session through a dedicated ImageReader and turns each result
 * into a VideoFrame for the session's frame callback. configure() records the picture and preview
 * sizes, the zoom and the format, and getSurface() creates or rebuilds the one-image reader when
 * the size or format has changed. startCapture() either captures straight away or, when the flash
 * mode is on or auto, first runs an AF and AE precapture sequence that FocusExposureCallback
 * watches until focus and exposure settle. When the still capture completes, the preview repeating
 * request is restored. The image itself arrives on the reader listener and is decoded as JPEG or
 * copied as YUV before delivery.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera2;

import android.annotation.TargetApi;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ExifInterface;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.SystemClock;
import android.view.Surface;

import com.kwai.camerasdk.proto.ColorRange;
import com.kwai.camerasdk.proto.FrameSource;
import com.kwai.camerasdk.proto.FrameTransform;
import com.kwai.camerasdk.proto.ImageOptions;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.utils.JpegDecoder;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.utils.TimeUtils;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.FrameBuffer;
import com.kwai.camerasdk.videoCapture.YuvFrameBufferReader;
import com.kwai.camerasdk.videoCapture.PictureCallback;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils2;
import com.kwai.camerasdk.videoCapture.cameras.FlashController;

import java.nio.ByteBuffer;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class PictureControl {
    private ImageReader imageReader;
    private Size2 pictureSize;
    private Size2 previewSize;
    /**
     * Preview zoom passed in by configure(); it is applied to delivered frames through
     * CameraUtils2.applyTransform.
     */
    protected float zoomRatio = 1.0f;
    /**
     * Uptime in milliseconds when startCapture ran; processImage reports the elapsed time since
     * then as the take-picture time.
     */
    private long captureStartTime = 0;
    private Camera2Session cameraController;
    /**
     * One-shot callback: it is cleared after its first onPicture, so a later image does not report
     * to it again.
     */
    private PictureCallback captureCallback;
    /**
     * Set when precapture ran with flash forced on. The next PRECAPTURE AE state then locks
     * exposure before the still, and the flag is cleared once that lock is requested or the still
     * completes.
     */
    private boolean flashPending = false;
    private int imageFormat;
    /**
     * Recomputed by every configure() call from the new picture size.
     */
    private boolean sizeValid = true;
    private boolean exifDisabled;
    private YuvFrameBufferReader yuvConverter = new YuvFrameBufferReader();
    /**
     * Starts true and is set by configure() when the size or format differs from the previous
     * call; getSurface() uses it to rebuild the reader and then clears it.
     */
    private boolean sizeChanged = true;
    /**
     * Provides the crop region applied to still requests, the same region the zoom controller puts
     * on the preview request.
     */
    private Camera2ZoomController zoomController;

    private final ImageReader.OnImageAvailableListener imageListener = new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader reader) {
            Log.i("Camera2PictureControl", "ImageReader.OnImageAvailableListener");
            // Images are acquired and processed only when the session has a frame callback.
            if (cameraController.frameCallback != null) {
                try {
                    Image image = reader.acquireNextImage();
                    processImage(image);
                } catch (IllegalStateException e) {
                    Log.e("Camera2PictureControl", "ImageReader.OnImageAvailableListener error : " + e.toString());
                }
            }
        }
    };

    public PictureControl(Camera2Session cameraController, Camera2ZoomController zoomController, boolean useYuv, boolean exifDisabled) {
        this.cameraController = cameraController;
        this.zoomController = zoomController;
        // This format is only a starting value; configure() replaces it and flags a reader rebuild
        // when it differs.
        this.imageFormat = useYuv ? ImageFormat.YUV_420_888 : ImageFormat.JPEG;
        this.exifDisabled = exifDisabled;
    }

    public void configure(Size2 pictureSize, Size2 previewSize, float previewZoom, boolean useYuv) {
        int format = useYuv ? ImageFormat.YUV_420_888 : ImageFormat.JPEG;
        // The new size and format are compared with the stored ones before those are overwritten,
        // which decides whether getSurface() recreates the reader.
        sizeChanged = !Size2.areEqual(this.pictureSize, pictureSize) || this.imageFormat != format;
        this.pictureSize = pictureSize;
        this.previewSize = previewSize;
        this.zoomRatio = previewZoom;
        this.sizeValid = true;
        // A null or zero-dimension picture size disables capture: isAvailable() returns false,
        // getSurface() returns null and startCapture() returns false.
        if (pictureSize == null || pictureSize.getWidth() == 0 || pictureSize.getHeight() == 0) {
            this.sizeValid = false;
        }
        this.imageFormat = format;
    }

    public boolean isAvailable() {
        return sizeValid;
    }

    public Surface getSurface() {
        if(!sizeValid) {
            return null;
        }
        if (this.imageReader == null) {
            // maxImages is 1, so the reader holds a single picture at a time; its listener runs on
            // the session's handler.
            this.imageReader =  ImageReader.newInstance(pictureSize.getWidth(), pictureSize.getHeight(), imageFormat, 1);
            this.imageReader.setOnImageAvailableListener(imageListener, cameraController.handler);
        } else if(sizeChanged) {
            // The old reader is closed before it is replaced, so its surface and buffers are
            // released.
            this.imageReader.close();
            this.imageReader =  ImageReader.newInstance(pictureSize.getWidth(), pictureSize.getHeight(), imageFormat, 1);
            this.imageReader.setOnImageAvailableListener(imageListener, cameraController.handler);
            Log.d("Camera2PictureControl", "resize pictureImageReader size = " + pictureSize.toString() + " format = " + this.imageFormat);
        }
        // Clearing the flag makes later calls reuse this reader until configure() reports a new
        // size or format.
        sizeChanged = false;
        return imageReader.getSurface();
    }

    public Size2 getPictureSize() {
        return pictureSize;
    }

    public Size2 getPreviewSize() {
        return previewSize;
    }

    public float getZoomRatio() {
        return zoomRatio;
    }

    /**
     * Builds the metadata shared by both formats, timing the picture from the uptime recorded in
     * startCapture. Formats other than JPEG and YUV_420_888 are ignored.
     */
    private void processImage(Image image) {
        ImageOptions.PictureMetadataBuilder optionsBuilder = ImageOptions.newBuilder()
                .setWidth(pictureSize.getWidth())
                .setHeight(pictureSize.getHeight())
                .setExifDisabled(exifDisabled)
                .setHdrEnabled(false)
                .setTakePictureTime(SystemClock.uptimeMillis() - captureStartTime)
                .setFromCamera2(true);

        if(imageFormat == ImageFormat.JPEG) {
            processJpeg(image, optionsBuilder);
        } else if(imageFormat == ImageFormat.YUV_420_888) {
            processYuv(image, optionsBuilder);
        }
    }

    private void processJpeg(Image image, ImageOptions.PictureMetadataBuilder optionsBuilder) {
        Log.i("Camera2PictureControl", "Process Jpeg Image width " + image.getWidth() + " height " + image.getHeight());
        // This timestamp stamps the frame and, when subtracted at the end, gives the decode and
        // EXIF processing time.
        long frameBuildTimeUs = TimeUtils.now();
        // Images with no first plane or no buffer are dropped without notifying the picture
        // callback.
        if ((image == null || image.getPlanes() == null)
                || image.getPlanes().length == 0 || image.getPlanes()[0] == null || image.getPlanes()[0].getBuffer() == null)
                return;

        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        JpegDecoder decoder = new JpegDecoder(buffer);

        // The decoder receives the sensor rotation and the zero-shutter-lag flag, the same two
        // values the YUV path uses for its transform's rotation and mirror.
        VideoFrame videoFrame = decoder.decode(
                frameBuildTimeUs,
                cameraController.getSensorRotation(),
                cameraController.isZeroShutterLagEnabled());

        ExifInterface exif = null;
        if (!exifDisabled) {
            exif = CameraUtils.createExifInterface(cameraController.context, decoder.getJpegData());
        }
        if (exif != null) {
            // EXIF orientation 1 is the normal, unrotated value; it pairs with the
            // JPEG_ORIENTATION of 0 set on the still request.
            exif.setAttribute("Orientation", String.valueOf(1));
            exif.setAttribute("ImageWidth", String.valueOf(previewSize.getWidth()));
            exif.setAttribute("ImageLength", String.valueOf(previewSize.getHeight()));
        }

        long timeTaken = TimeUtils.now() - frameBuildTimeUs;
        ImageOptions imageOptions = optionsBuilder
                .setIsYuv(false)
                .setProcessTime(timeTaken)
                .build();
        // The picture callback receives metadata and EXIF once and is then cleared; EXIF is null
        // when disabled or when it could not be created. The frame itself still goes to the frame
        // callback below.
        if (captureCallback != null) {
            captureCallback.onPicture(imageOptions);
            captureCallback.onExif(exif);
            captureCallback = null;
        }

        // The JPEG path passes 0 as the last argument, whereas the YUV path passes its row padding
        // (stride minus width).
        CameraUtils2.applyTransform(videoFrame, zoomRatio, previewSize, 0);
        videoFrame.attributes.setZeroShutterLagEnabled(cameraController.isZeroShutterLagEnabled())
                .setHorizontalViewAngle(cameraController.getHorizontalViewAngle())
                .setIsCaptureImage(true)
                .setFrameSource(FrameSource.kFrameSourceTakePicture);

        Log.i("Camera2PictureControl", "Process Jpeg image buffer cost " + imageOptions.getProcessTime());
        cameraController.frameCallback.onFrame(cameraController, videoFrame);
        // The image is closed only after the frame has been handed on, which frees the reader's
        // single slot; the decoder is released last.
        image.close();
        decoder.release();
    }



    /**
     * Unlike the JPEG path, this path notifies the picture callback before any copying, with a
     * process time of 0.
     */
    private void processYuv(Image image, ImageOptions.PictureMetadataBuilder optionsBuilder) {
        ImageOptions imageOptions = optionsBuilder
                .setIsYuv(true)
                .setProcessTime(0)
                .build();
        if (captureCallback != null) {
            captureCallback.onPicture(imageOptions);
            captureCallback = null;
        }

        long frameBuildTimeUs = TimeUtils.now();
        Log.i("Camera2PictureControl", "Process YUV Image width " + image.getWidth() + " height " + image.getHeight());

        // The buffer size comes from the format's bits per pixel. YUV_420_888 is 12 bits, so a
        // 4000x3000 picture needs 4000*3000*12/8 = 18,000,000 bytes.
        FrameBuffer frameBuffer = new FrameBuffer(pictureSize.getWidth()
                * pictureSize.getHeight() * ImageFormat.getBitsPerPixel(imageFormat) / 8);
        yuvConverter.copyPlanes(image, pictureSize, frameBuffer);

        int pixelLayout = yuvConverter.getPixelLayout();
        // The converter's width is used as the row stride and may exceed the picture width; the
        // difference is passed to applyTransform as padding.
        int dataStride = yuvConverter.getWidth();

        VideoFrame videoFrame = VideoFrame.fromCpuFrame(
                frameBuffer,
                dataStride,
                pictureSize.getHeight(),
                pixelLayout,
                frameBuildTimeUs).withTransform(FrameTransform.newBuilder()
                .setRotation(cameraController.getSensorRotation())
                .setMirror(cameraController.isZeroShutterLagEnabled()).build());

        // Session-wide attributes are merged first, so the capture-specific fields set afterwards
        // take precedence.
        videoFrame.attributes.mergeFrom(cameraController.attributesBuilder.build());
        videoFrame.attributes.setHorizontalViewAngle(cameraController.getHorizontalViewAngle());
        videoFrame.attributes.setIsCaptureImage(true);
        CameraUtils2.applyTransform(videoFrame, zoomRatio, previewSize, dataStride - pictureSize.getWidth());
        videoFrame.attributes.setColorRange(ColorRange.kBt601FullRange);
        videoFrame.attributes.setZeroShutterLagEnabled(cameraController.isZeroShutterLagEnabled());
        videoFrame.attributes.setFrameSource(FrameSource.kFrameSourceTakePicture);
        long timeCost = TimeUtils.now() - frameBuildTimeUs;
        Log.i("Camera2PictureControl", "Process YUV image buffer cost " + timeCost);
        cameraController.frameCallback.onFrame(cameraController, videoFrame);
        image.close();
    }

    /**
     * Returns false only when configure() left no valid size. Otherwise the capture is started
     * asynchronously and true is returned whatever happens later.
     */
    public boolean startCapture(PictureCallback callback) {
        if(!sizeValid) {
            return false;
        }
        captureStartTime = SystemClock.uptimeMillis();
        captureCallback = callback;
        // Cleared here so that state from a previous precapture does not carry into this one.
        flashPending = false;
        // ON and AUTO flash modes go through the AF/AE precapture; any other mode captures
        // immediately with aeConverged false.
        if(cameraController.getSessionHelper().getFlashMode() == FlashController.FlashMode.FLASH_MODE_ON ||
                cameraController.getSessionHelper().getFlashMode() == FlashController.FlashMode.FLASH_MODE_AUTO) {
            int[] afAvailableModes = cameraController.cameraCharacteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
            // Autofocus is triggered only when the camera lists CONTROL_AF_MODE_AUTO among its AF
            // modes.
            boolean afEnabled = CameraUtils.containsInt(afAvailableModes, CaptureRequest.CONTROL_AF_MODE_AUTO);
            runPrecapture(afEnabled);
        } else {
            captureStill(false);
        }
        return true;
    }

    /**
     * A single FocusExposureCallback watches the AF trigger, the AE precapture and, unless flash
     * is forced on, the new repeating request, so its flags accumulate across all of those
     * results. The AF trigger goes back to IDLE right after its one-shot capture, so the builder
     * no longer carries START.
     */
    private void runPrecapture(boolean afEnabled) {
        FocusExposureCallback callback = new FocusExposureCallback(afEnabled);
        try {
            if(afEnabled) {
                cameraController.requestBuilder.set(
                        CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START);
                cameraController.captureSession.capture(
                        cameraController.requestBuilder.build(), callback, cameraController.handler);
                cameraController.requestBuilder.set(
                        CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_IDLE);
            }
            cameraController.getSessionHelper().applyFlashMode(cameraController.requestBuilder);
            cameraController.requestBuilder.set(
                    CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER,
                    CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START);
            cameraController.captureSession.capture(
                    cameraController.requestBuilder.build(), callback, cameraController.handler);
            // In AUTO mode, the trigger is reset and the flash restored, and the repeating request
            // is rebuilt with the callback so later preview results can complete the sequence. In
            // ON mode, the repeating request is left as it is, and flashPending defers to
            // lockExposure once AE reports PRECAPTURE.
            if(cameraController.getSessionHelper().getFlashMode() != FlashController.FlashMode.FLASH_MODE_ON) {
                cameraController.requestBuilder.set(
                        CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER,
                        CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_IDLE);
                cameraController.getSessionHelper().restoreFlashMode(cameraController.requestBuilder);
                cameraController.captureSession.setRepeatingRequest(
                        cameraController.requestBuilder.build(), callback, cameraController.handler);
            } else {
                flashPending = true;
            }
        } catch (CameraAccessException e) {
            Log.e("Camera2PictureControl", "take picture error.");
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a fresh TEMPLATE_STILL_CAPTURE request whose only target is the reader's surface,
     * with continuous-picture AF and the session's flash settings; aeConverged is passed to
     * applyCaptureFlash. The repeating request is stopped before this capture, and finishCapture
     * restarts the preview once the still completes.
     */
    private void captureStill(boolean aeConverged) {
        try {
            CaptureRequest.Builder builder = cameraController.cameraDevice
                    .createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            builder.addTarget(imageReader.getSurface());
            builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);

            cameraController.getSessionHelper().applyFlashMode(builder);
            cameraController.getSessionHelper().applyCaptureFlash(builder, aeConverged);

            // JPEG_ORIENTATION 0 leaves the pixel data unrotated; the sensor rotation is passed on
            // separately when the frame is built.
            builder.set(CaptureRequest.JPEG_ORIENTATION, 0);

            CameraCaptureSession.CaptureCallback captureCallback = new CameraCaptureSession.CaptureCallback() {
                @Override
                public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
                    Log.d("Camera2PictureControl", "captured!!!");
                    flashPending = false;
                    finishCapture();
                }
            };

            // Applying the zoom controller's crop gives the still the same crop as the preview;
            // when that crop is null, the template's default crop applies.
            if(zoomController.getCropRegion() != null) {
                builder.set(CaptureRequest.SCALER_CROP_REGION, zoomController.getCropRegion());
            }

            Log.i("Camera2PictureControl", "Max Images: " +imageReader.getMaxImages());
            Log.i("Camera2PictureControl", "captureStillPicture capture");
            cameraController.captureSession.stopRepeating();
            cameraController.captureSession.capture(builder.build(), captureCallback, cameraController.handler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Used for flash-on captures once AE enters PRECAPTURE. It returns the trigger to IDLE, locks
     * AE, and replaces the repeating request with a new FocusExposureCallback, whose later
     * CONVERGED or LOCKED result can then trigger the still.
     */
    private void lockExposure() {
        Log.d("Camera2PictureControl", "lockExposure");
        int[] afAvailableModes = cameraController.cameraCharacteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
        boolean afEnabled = CameraUtils.containsInt(afAvailableModes, CaptureRequest.CONTROL_AF_MODE_AUTO);
        FocusExposureCallback callback = new FocusExposureCallback(afEnabled);
        cameraController.requestBuilder.set(
                CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER,
                CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_IDLE);
        cameraController.requestBuilder.set(CaptureRequest.CONTROL_AE_LOCK, true);
        try {
            CaptureRequest request = cameraController.requestBuilder.build();
            cameraController
                    .captureSession
                    .setRepeatingRequest(
                            request,
                            callback,
                            cameraController.handler);
        } catch (CameraAccessException e) {
            Log.e("Camera2PictureControl", "lockExposure error:" + e.toString());
            e.printStackTrace();
        } catch (IllegalStateException e) {
            Log.e("Camera2PictureControl", "lockExposure error:" + e.toString());
            e.printStackTrace();
        } catch(IllegalArgumentException e) {
            Log.e("Camera2PictureControl", "lockExposure error:" + e.toString());
            e.printStackTrace();
        }
    }

    /**
     * Runs when the still completes. A single capture cancels any AF trigger and unlocks AE, and
     * the trigger key is then cleared to null so the restarted repeating request carries no
     * trigger.
     */
    private void finishCapture() {
        cameraController.requestBuilder.set(
                CaptureRequest.CONTROL_AF_TRIGGER,
                CaptureRequest.CONTROL_AF_TRIGGER_CANCEL);
        cameraController.requestBuilder.set(
                CaptureRequest.CONTROL_AE_LOCK, false);
        try {
            // When captureSession is null, the one-off capture is skipped and only the builder
            // changes before the preview restarts.
            if (cameraController.captureSession != null) {
                cameraController.captureSession.capture(
                        cameraController.requestBuilder.build(),
                        null,
                        cameraController.handler);
            }
        } catch (CameraAccessException e) {
            Log.e("Camera2PictureControl", "take picture error.");
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        cameraController.requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, null);
        cameraController.startRepeating();
    }

    /**
     * Closes the reader; because imageReader becomes null, a later getSurface() call creates a new
     * one.
     */
    public void release() {
        if(imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
    }

    /**
     * Gathers AF and AE states across several capture results and calls captureStill at most once
     * per instance, when both have settled.
     */
    private class FocusExposureCallback extends CameraCaptureSession.CaptureCallback {
        private boolean aeLocked = false;
        private boolean afLocked;
        private boolean aeConverged = false;
        private boolean captured = false;

        FocusExposureCallback(boolean afEnabled) {
            // Without AF support, focus and AE both start out locked, so the first result whose AE
            // state is not PRECAPTURE triggers the still.
            afLocked = !afEnabled;
            aeLocked = afLocked;
        }

        @Override
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            handleResult(result);
        }

        @Override
        public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
        }

        private void handleResult(CaptureResult result) {
            Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
            Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
            if(aeState != null) {
                Log.d("Camera2PictureControl", "aeState = " + aeState);
            }
            if(afState != null) {
                Log.d("Camera2PictureControl", "afState = " + afState);
            }

            // FOCUSED_LOCKED, NOT_FOCUSED_LOCKED and PASSIVE_FOCUSED all count as focus settled,
            // so a failed focus does not block the picture.
            if (afState != null && (afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
                    || afState == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED
                    || afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED)) {
                afLocked = true;
            }

            // FLASH_REQUIRED is recorded in aeConverged, which is later passed to captureStill to
            // decide the capture flash.
            if(aeState != null && aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED) {
                aeConverged = true;
            }

            // Nothing is captured while AE is still in PRECAPTURE; with flash forced on, this is
            // the point where exposure gets locked.
            if(aeState != null && aeState == CaptureResult.CONTROL_AE_STATE_PRECAPTURE) {
                if(flashPending) {
                    lockExposure();
                    flashPending = false;
                }
                 return;
            }

            // CONVERGED or LOCKED settles exposure only when no lock is pending, so flash-on
            // captures wait until lockExposure has been requested.
            if(aeState != null && (aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED
                    || aeState == CaptureResult.CONTROL_AE_STATE_LOCKED) && !flashPending) {
                aeLocked = true;
            }

            Log.d("Camera2PictureControl", "aeLocked = " + aeLocked + " afLocked = " + afLocked + " captured = " + captured);
            // Example: with AF available, an AE CONVERGED result that arrives before AF locks sets
            // aeLocked; a later FOCUSED_LOCKED result then triggers the still.
            if((aeLocked && afLocked) && !captured) {
                captureStill(aeConverged);
                captured = true;
            }
        }
    }
}

/*
 * Takes still pictures for a Camera2 session and turns each result into a VideoFrame for the
 * session's data listener. getSurface lazily builds a one-image ImageReader of pictureSize in JPEG
 * or YUV_420_888 format, and it must have run before a capture because captureStillPicture targets
 * that reader's surface. takePicture either captures at once or, when flash is on or auto, first
 * runs an AF/AE precapture sequence whose results LockCaptureCallback watches until focus and
 * exposure settle. The still capture pauses the repeating preview, and its completion unlocks AF
 * and AE and restarts preview. The image then arrives on the camera thread handler and is decoded
 * or copied into a frame, while stats and EXIF go once to the pending picture callback.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera2;

import android.annotation.TargetApi;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ExifInterface;
import android.media.Image;
import android.media.ImageReader;
import android.os.SystemClock;
import android.view.Surface;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.ColorSpace;
import com.kwai.camerasdk.models.TakePictureStats;
import com.kwai.camerasdk.models.Transform;
import com.kwai.camerasdk.models.VideoFrameSource;
import com.kwai.camerasdk.utils.JpegDecoder;
import com.kwai.camerasdk.utils.Size;
import com.kwai.camerasdk.utils.TimeUtils;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.CameraController;
import com.kwai.camerasdk.videoCapture.FrameBuffer;
import com.kwai.camerasdk.videoCapture.YUVFrameBufferReader;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;
import com.kwai.camerasdk.videoCapture.cameras.FlashController;
import com.kwai.camerasdk.videoCapture.cameras.Utils;

import java.nio.ByteBuffer;

@TargetApi(21)
@CameraThread
public class Camera2PictureController {

    private static final String TAG = "Camera2PictureControl";

    /**
     * Passed with pictureCropSize to Utils.updateFrameTransform for every delivered picture; stays
     * 1 until initResolution sets it.
     */
    protected float pictureScaleRatio = 1.f;

    @NonNull
    private Camera2Session session;

    private Camera2ZoomController zoomController;

    private ImageReader pictureImageReader;
    private Size pictureSize;
    private Size pictureCropSize;
    /**
     * Pending caller callback: takePicture sets it and it is cleared once its stats are delivered,
     * so each request reports stats at most once.
     */
    private CameraController.OnTakePictureCallback onTakePictureCallback;

    /**
     * uptimeMillis taken in takePicture; processImage subtracts it to report system capture
     * latency when the image arrives.
     */
    private long startTakePictureTime = 0L;

    /**
     * Chooses both the ImageReader format built in getSurface and the decode path in processImage.
     */
    private int imageFormat;

    /**
     * Shared by every LockCaptureCallback, not held per callback. It is true only while a flash-on
     * precapture is still waiting to lock AE, and while it is true, CONVERGED or LOCKED AE results
     * are not counted as locked.
     */
    private boolean requestLockExposure = false;
    private boolean takePictureWithoutExif;
    /**
     * While false, getSurface returns null and takePicture returns false; only initResolution
     * changes it.
     */
    private boolean valid = true;

    /**
     * Reused across YUV pictures; its format and target width are read right after each read call,
     * so they always describe the last image copied.
     */
    private YUVFrameBufferReader yuvFrameBufferReader =
            new YUVFrameBufferReader();

    public Camera2PictureController(@NonNull Camera2Session session,
                                    @NonNull Camera2ZoomController zoomController,
                                    boolean useYuvFormatForCamera2TakePicture,
                                    boolean takePictureWithoutExif) {
        this.session = session;
        this.zoomController = zoomController;
        // JPEG unless YUV output is requested; initResolution can switch this later.
        this.imageFormat = useYuvFormatForCamera2TakePicture ? ImageFormat.YUV_420_888 : ImageFormat.JPEG;
        this.takePictureWithoutExif = takePictureWithoutExif;
    }

    public void initResolution(Size pictureSize, Size pictureCropSize, float pictureScaleRatio,
                               boolean useYuvFormatForCamera2TakePicture) {
        this.pictureSize = pictureSize;
        this.pictureCropSize = pictureCropSize;
        this.pictureScaleRatio = pictureScaleRatio;
        // A missing or zero-sized picture size disables the controller until the next
        // initResolution with a valid size.
        valid = true;
        if (pictureSize == null || pictureSize.getWidth() == 0 || pictureSize.getHeight() == 0) {
            valid = false;
        }
        this.imageFormat = useYuvFormatForCamera2TakePicture ? ImageFormat.YUV_420_888
                : ImageFormat.JPEG;
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * Returns null when invalid. Otherwise it keeps the existing reader while its size matches
     * pictureSize, or closes it and builds a new one; maxImages is 1, so only one picture can be
     * held at a time.
     */
    public Surface getSurface() {
        if (!valid) {
            return null;
        }

        if (pictureImageReader == null) {
            pictureImageReader = ImageReader.newInstance(pictureSize.getWidth(),
                    pictureSize.getHeight(),
                    imageFormat, 1);
            // Image callbacks run on session.cameraThreadHandler, the same handler this class
            // passes for its capture callbacks.
            pictureImageReader.setOnImageAvailableListener(onPictureReadyListener, session.cameraThreadHandler);
        } else if (pictureImageReader.getWidth() != pictureSize.getWidth()
                || pictureImageReader.getHeight() != pictureSize.getHeight()) {
            // The old reader is closed first so its buffers are released before a reader of the
            // new size is allocated.
            pictureImageReader.close();
            pictureImageReader = ImageReader.newInstance(pictureSize.getWidth(),
                    pictureSize.getHeight(), imageFormat, 1);
            pictureImageReader.setOnImageAvailableListener(onPictureReadyListener, session.cameraThreadHandler);
        }
        return pictureImageReader.getSurface();
    }


    public Size getPictureSize() {
        return pictureSize;
    }

    public Size getPictureCropSize() {
        return pictureCropSize;
    }

    public float getPictureScaleRatio() {
        return pictureScaleRatio;
    }

    private final ImageReader.OnImageAvailableListener onPictureReadyListener = new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader reader) {
            Log.i(TAG, "ImageReader.OnImageAvailableListener");
            // Without a data listener the image is not acquired and no frame is produced.
            if (session.dataListener != null) {
                try {
                    // acquireNextImage throws IllegalStateException when the single slot is still
                    // held; the error is logged and that picture is dropped.
                    processImage(reader.acquireNextImage());
                } catch (IllegalStateException e) {
                    Log.e(TAG, "ImageReader.OnImageAvailableListener error : " + e.toString());
                }
            }
        }
    };

    /**
     * Stats are seeded here before the format-specific work, with system take-picture time
     * measured from takePicture to image arrival. Only JPEG and YUV_420_888 are handled; any other
     * format produces no frame.
     */
    private void processImage(Image image) {
        TakePictureStats.Builder statsBuilder = TakePictureStats.newBuilder()
                .setPictureWidth(pictureSize.getWidth())
                .setPictureHeight(pictureSize.getHeight())
                .setTakePictureWithoutExif(takePictureWithoutExif)
                .setZeroShutterLagEnabled(false)
                .setSystemTakePictureTimeMs(SystemClock.uptimeMillis() - startTakePictureTime);
        if (imageFormat == ImageFormat.JPEG) {
            processJpegImage(image, statsBuilder);
        } else if (imageFormat == ImageFormat.YUV_420_888) {
            processYuvImage(image, statsBuilder);
        }
    }

    private void processJpegImage(Image image, TakePictureStats.Builder statsBuilder) {
        Log.i(TAG, "Process Jpeg Image width " + image.getWidth() + " height " + image.getHeight());
        long decodeStartTime = TimeUtils.getCpuTimeMs();
        // Only plane 0 carries the compressed JPEG stream, so every link down to its buffer must
        // be present before decoding.
        if (image != null && image.getPlanes() != null && image.getPlanes().length != 0 && image.getPlanes()[0] != null && image.getPlanes()[0].getBuffer() != null) {
            ByteBuffer byteBuffer = image.getPlanes()[0].getBuffer();
            JpegDecoder jpegDecoder = new JpegDecoder(byteBuffer);
            // Rotation and front-camera mirroring come from the session and are applied by the
            // decoder rather than written into the JPEG.
            VideoFrame frame = jpegDecoder.decode(decodeStartTime, session.getFrameOrientation(), session.isFrontCamera());
            ExifInterface exifInterface = null;
            // EXIF is parsed from the decoded JPEG bytes only when EXIF is wanted; otherwise the
            // callback receives null.
            if (!takePictureWithoutExif) {
                exifInterface = CameraUtils.getExifInterface(session.context, jpegDecoder.getJpegBytes());
            }
            if (exifInterface != null) {
                // Orientation is marked normal and the dimensions are set to the crop size, so the
                // tags describe the delivered frame rather than the raw JPEG.
                exifInterface.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_NORMAL));
                exifInterface.setAttribute(ExifInterface.TAG_IMAGE_WIDTH, String.valueOf(pictureCropSize.getWidth()));
                exifInterface.setAttribute(ExifInterface.TAG_IMAGE_LENGTH, String.valueOf(pictureCropSize.getHeight()));
            }
            // Decode time is CPU time from before decoding until after EXIF handling.
            statsBuilder.setUseYuvOutputForCamera2TakePicture(false)
                    .setDecodeJpegPictureTimeMs(TimeUtils.getCpuTimeMs() - decodeStartTime);
            TakePictureStats stats = statsBuilder.build();
            // Stats are sent before EXIF, and the callback is then dropped so a later image cannot
            // report to it again.
            if (onTakePictureCallback != null) {
                onTakePictureCallback.onTakePictureStats(stats);
                onTakePictureCallback.onReceiveExif(exifInterface);
                onTakePictureCallback = null;
            }

            // The last argument is 0 here, while the YUV path passes the extra width its reader
            // reports.
            Utils.updateFrameTransform(frame, pictureScaleRatio, pictureCropSize, 0);
            frame.attributes.setFromFrontCamera(session.isFrontCamera()).setFov(session.getHorizontalViewAngle()).setIsCaptured(true)
                    .setFrameSource(VideoFrameSource.kFrameSourceTakePicture);

            Log.i(TAG, "Process Jpeg image buffer cost " + stats.getDecodeJpegPictureTimeMs());

            // The frame is delivered before the Image and the decoder are released.
            session.dataListener.onVideoFrameCaptured(session, frame);

            //Resources cleanup;
            image.close();
            jpegDecoder.dispose();
        }
    }

    /**
     * Stats are sent before the buffer is read, with JPEG decode time 0 because this path does no
     * decoding.
     */
    private void processYuvImage(Image image, TakePictureStats.Builder statsBuilder) {
        TakePictureStats stats = statsBuilder.setUseYuvOutputForCamera2TakePicture(true)
                .setDecodeJpegPictureTimeMs(0L).build();
        if (onTakePictureCallback != null) {
            onTakePictureCallback.onTakePictureStats(stats);
            onTakePictureCallback = null;
        }
        long decodeStartTime = TimeUtils.getCpuTimeMs();
        Log.i(TAG, "Process YUV Image width " + image.getWidth() + " height " + image.getHeight());
        // YUV_420_888 has 12 bits per pixel, which is 1.5 bytes per pixel; for example, 4000x3000
        // gives 12*4000*3000/8 = 18,000,000 bytes.
        FrameBuffer frameBuffer = new FrameBuffer((ImageFormat.getBitsPerPixel(ImageFormat.YUV_420_888) * pictureSize.getWidth() * pictureSize.getHeight()) / 8);
        yuvFrameBufferReader.read(image, pictureSize, frameBuffer);
        // Closed right after copying, which frees the reader's only slot for the next picture.
        image.close();
        int format = yuvFrameBufferReader.getFormat();
        // The frame is built with the reader's target width, which can differ from pictureSize;
        // that difference is passed to updateFrameTransform below.
        int targetWidth = yuvFrameBufferReader.getTargetWidth();
        VideoFrame frame =
                VideoFrame.fromCpuFrame(frameBuffer, targetWidth, pictureSize.getHeight(), format, decodeStartTime)
                        .withTransform(Transform.newBuilder().setRotation(session.getFrameOrientation()).setMirror(session.isFrontCamera()).build());
        frame.attributes.setMetadata(session.metadataBuilder.build());
        frame.attributes.setFov(session.getHorizontalViewAngle());
        frame.attributes.setIsCaptured(true);

        Utils.updateFrameTransform(frame, pictureScaleRatio, pictureCropSize, targetWidth - pictureSize.getWidth());
        frame.attributes.setColorSpace(ColorSpace.kBt601FullRange);
        frame.attributes.setFromFrontCamera(session.isFrontCamera());
        frame.attributes.setFrameSource(VideoFrameSource.kFrameSourceTakePicture);
        long decodeEndTime = TimeUtils.getCpuTimeMs();
        Log.i(TAG, "Process YUV image buffer cost " + (decodeEndTime - decodeStartTime));

        session.dataListener.onVideoFrameCaptured(session, frame);
    }

    /**
     * Returns false only when invalid. true means the capture sequence was started, and failures
     * inside it are only logged. With flash on or auto it runs precapture, and whether
     * AF_MODE_AUTO is available decides if focus must also lock.
     */
    public boolean takePicture(CameraController.OnTakePictureCallback pictureCallback) {
        if (!valid) {
            return false;
        }
        startTakePictureTime = SystemClock.uptimeMillis();
        onTakePictureCallback = pictureCallback;
        // Reset so a flag left over from an earlier picture cannot hold back AE locking.
        requestLockExposure = false;
        if (session.getFlashController().getFlashMode() == FlashController.FlashMode.FLASH_MODE_ON
                || session.getFlashController().getFlashMode() == FlashController.FlashMode.FLASH_MODE_AUTO) {
            //search for AF
            boolean afMode = CameraUtils.isContains(session.characteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES), CaptureRequest.CONTROL_AF_MODE_AUTO);
            startPrecapture(afMode);
        } else {
            captureStillPicture(false);
        }

        return true;
    }

    /**
     * The AF and AE requests share one LockCaptureCallback, so their results feed the same lock
     * flags.
     */
    private void startPrecapture(boolean afMode) {
        LockCaptureCallback captureCallback = new LockCaptureCallback(afMode);
        try {
            if (afMode) {
                // Tell the camera to lock focus.
                session.previewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
                        CameraMetadata.CONTROL_AF_TRIGGER_START);
                // One-shot AF trigger; the builder goes back to IDLE right after so that later
                // preview requests do not trigger focus again.
                session.captureSession.capture(session.previewBuilder.build(), captureCallback,
                        session.cameraThreadHandler);
                // Reset the auto-focus trigger
                session.previewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
                        CameraMetadata.CONTROL_AF_TRIGGER_IDLE);
            }
            session.getFlashController().updateCaptureAEMode(session.previewBuilder);
            session.previewBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER,
                    CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START);
            // Precapture metering starts with the capture AE mode chosen by the flash controller.
            session.captureSession.capture(session.previewBuilder.build(), captureCallback,
                    session.cameraThreadHandler);

            // For auto flash, the trigger and AE mode are restored and the preview repeats with
            // this callback, so results keep arriving until AF and AE lock. For flash on, no
            // repeating request is set, and requestLockExposure makes the callback call
            // lockExposure once AE reports PRECAPTURE.
            if (session.getFlashController().getFlashMode() != FlashController.FlashMode.FLASH_MODE_ON) {
                session.previewBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER,
                        CameraMetadata.CONTROL_AE_PRECAPTURE_TRIGGER_IDLE);
                session.getFlashController().resetCaptureAEMode(session.previewBuilder);
                session.captureSession.setRepeatingRequest(session.previewBuilder.build(), captureCallback,
                        session.cameraThreadHandler);
            } else {
                requestLockExposure = true;
            }
        } catch (CameraAccessException e) {
            Log.e(TAG, "take picture error.");
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * needAEFlash is true when precapture saw FLASH_REQUIRED, and it is handed to the flash
     * controller. This relies on getSurface having built pictureImageReader.
     */
    private void captureStillPicture(boolean needAEFlash) {
        try {
            // This is the CaptureRequest.Builder that we use to take a picture.
            final CaptureRequest.Builder captureBuilder =
                    session.cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            captureBuilder.addTarget(pictureImageReader.getSurface());
            captureBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
            session.getFlashController().updateCaptureAEMode(captureBuilder);
            session.getFlashController().updateCaptureFlashMode(captureBuilder, needAEFlash);

            // Orientation stays 0 because rotation travels in the frame transform instead.
            captureBuilder.set(CaptureRequest.JPEG_ORIENTATION, 0);
            CameraCaptureSession.CaptureCallback captureCallback
                    = new CameraCaptureSession.CaptureCallback() {

                @Override
                public void onCaptureCompleted(@NonNull CameraCaptureSession session,
                                               @NonNull CaptureRequest request,
                                               @NonNull TotalCaptureResult result) {
                    Log.d(TAG, "captured!!!");
                    // Completion clears any pending exposure-lock request and returns the camera
                    // to preview.
                    requestLockExposure = false;
                    unlockFocusAndExposure();
                }
            };

            // Applies the zoom crop so the still covers the same field as the zoomed preview; with
            // no crop rect, the template default is kept.
            if (zoomController.getCropRect() != null) {
                captureBuilder.set(CaptureRequest.SCALER_CROP_REGION, zoomController.getCropRect());
            }
            Log.i(TAG, "Max Images: " + pictureImageReader.getMaxImages());

            Log.i(TAG, "captureStillPicture capture");

            // The repeating preview stops so the still request does not wait behind it; preview
            // restarts in unlockFocusAndExposure.
            session.captureSession.stopRepeating();
            session.captureSession.capture(captureBuilder.build(), captureCallback, session.cameraThreadHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Tracks AF and AE state across successive results and fires captureStillPicture once both are
     * locked. Without AF auto mode both flags start true, so the first result that is not in
     * PRECAPTURE triggers the capture; with AF auto mode both start false.
     */
    private class LockCaptureCallback extends CameraCaptureSession.CaptureCallback {

        private boolean afLocked = false;
        private boolean aeLocked = false;
        private boolean flashRequired = false;
        private boolean captured = false;

        LockCaptureCallback(boolean afMode) {
            afLocked = !afMode;
            aeLocked = afLocked;
        }

        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request,
                                        @NonNull CaptureResult partialResult) {

        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request,
                                       @NonNull TotalCaptureResult result) {

            process(result);
        }

        /**
         * AF counts as locked in FOCUSED_LOCKED, NOT_FOCUSED_LOCKED or PASSIVE_FOCUSED.
         * FLASH_REQUIRED is remembered for the capture. While AE is in PRECAPTURE, the method
         * returns before the capture check.
         */
        private void process(CaptureResult result) {
            Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
            Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
            if (aeState != null) {
                Log.d(TAG, "aeState = " + aeState);
            }

            if (afState != null) {
                Log.d(TAG, "afState = " + afState);
            }
            //AF has locked
            if (afState != null
                    && (afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
                    || afState == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED
                    || afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED)) {
                afLocked = true;
            }

            //AE need flash
            if (aeState != null && aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED) {
                flashRequired = true;
            }

            if (aeState != null && aeState == CaptureResult.CONTROL_AE_STATE_PRECAPTURE) {
                //need call exposure
                if (requestLockExposure) {
                    lockExposure();
                    // Cleared so that later PRECAPTURE results, including those from the new
                    // repeating request, do not lock exposure again.
                    requestLockExposure= false;
                }
                return;
            }
            //AE has locked
            if (aeState != null && (aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED || aeState == CaptureResult.CONTROL_AE_STATE_LOCKED)) {
                // While an exposure lock is still pending, CONVERGED or LOCKED is ignored, so the
                // capture waits for the results of lockExposure's request.
                if (!requestLockExposure){
                    aeLocked = true;
                }
            }

            Log.d(TAG, "aeLocked = " + aeLocked + " afLocked = " + afLocked + " captured = " + captured);

            //Both Locked,  start take picture
            if (aeLocked && afLocked && !captured) {
                captureStillPicture(flashRequired);
                // captured stops further repeating-request results from starting a second still
                // capture.
                captured = true;
            }
        }
    }

    /**
     * Replaces the repeating preview with one that keeps AE locked and sets the precapture trigger
     * to idle. A new LockCaptureCallback with fresh flags watches it and decides again from the AF
     * modes whether focus must lock.
     */
    private void lockExposure() {
        Log.d(TAG, "lockExposure");
        boolean afMode = CameraUtils.isContains(session.characteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES),
                CaptureRequest.CONTROL_AF_MODE_AUTO);
        LockCaptureCallback captureCallback = new LockCaptureCallback(afMode);

        session.previewBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER,
                CameraMetadata.CONTROL_AE_PRECAPTURE_TRIGGER_IDLE);
        session.previewBuilder.set(CaptureRequest.CONTROL_AE_LOCK, true);
        try {
            CaptureRequest request = session.previewBuilder.build();
            session.captureSession.setRepeatingRequest(request, captureCallback, session.cameraThreadHandler);
        } catch (CameraAccessException e) {
            Log.e(TAG, "lockExposure error:" + e.toString());
            e.printStackTrace();
        } catch (IllegalStateException e) {
            Log.e(TAG, "lockExposure error:" + e.toString());
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "lockExposure error:" + e.toString());
            e.printStackTrace();
        }
    }

    private void unlockFocusAndExposure() {
        // After this, the camera will go back to the normal state of preview.
        session.previewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
                CameraMetadata.CONTROL_AF_TRIGGER_CANCEL);
        //unlock ae and af
        session.previewBuilder.set(CaptureRequest.CONTROL_AE_LOCK, false);
        try {
            if (session.captureSession != null) {
                session.captureSession.capture(session.previewBuilder.build(), null,
                        session.cameraThreadHandler);
            }
        } catch (CameraAccessException e) {
            Log.e(TAG, "take picture error.");
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        // Clear the AF trigger before resuming preview.
        session.previewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, null);
        // Preview restarts even when the unlock request failed or was skipped because
        // captureSession was null.
        session.startPreview();
    }

    /**
     * Releases the reader; a later getSurface call builds a new one.
     */
    @CameraThread
    public void stop() {
        if (pictureImageReader != null) {
            pictureImageReader.close();
            pictureImageReader = null;
        }
    }

}

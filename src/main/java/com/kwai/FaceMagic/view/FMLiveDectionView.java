/*
 * Renders the camera preview through the effect handler and, after each frame is on screen, feeds
 * the same camera data to a nested liveness checker. onDrawFrame draws the preview into an
 * offscreen texture and lets the effect handler render on it. It then blends the result to the
 * screen and, unless released is set, passes sensor angle, camera id and frame data to
 * LivenessChecker.processFrame under cameraLock. The checker runs a fixed chain on each frame: one
 * face, then pose and size, then a blink seen closed and open, then a steady landmark with open
 * eyes. It reports every outcome through FaceCaptureListener and, on success, hands the listener a
 * rotated, mirrored snapshot. onResume and onPause start and stop the checker, so frames are
 * checked only between them.
 */
package com.kwai.FaceMagic.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.opengl.GLES20;
import android.util.AttributeSet;

import com.kwai.FaceMagic.listener.FaceCaptureListener;
import com.kwai.FaceMagic.model.FaceRect;
import com.kwai.FaceMagic.nativePort.FMEffectHandler;

import java.io.ByteArrayOutputStream;

import javax.microedition.khronos.opengles.GL10;

public class FMLiveDectionView extends FMCameraView {
    /**
     * When true, onDrawFrame stops calling the checker and reuses the last uploaded camera
     * textures, except for one upload after each onResume.
     */
    boolean released = false;
    /**
     * Set after a camera frame upload and cleared in onResume; together with released it limits
     * uploads to one per resume.
     */
    boolean faceMaskDrawn = false;

    public FMLiveDectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    LivenessChecker checker = new LivenessChecker();

    /**
     * The listener is both the source of face data (count, timestamps, landmarks, angles) and the
     * sink of state changes and the snapshot; without it processFrame stops right after the frame
     * counter.
     */
    public void setLiveDetectionListener(FaceCaptureListener listener) {
        checker.setFaceListener(listener);
    }

    /**
     * A null config is ignored and the current settings stay; a non-null one also drops the
     * steadiness history.
     */
    public void setStandardFaceConfig(FaceRect config) {
        checker.setLivenessConfig(config);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starting only sets the running flag; the frame counter and blink flags keep their
        // values.
        checker.start();
        // Clearing this lets one new frame be uploaded even while released is set.
        faceMaskDrawn = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only gates processFrame; counters and flags are kept.
        checker.stop();
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // Until the drawer, the handler and the preview are all ready, the screen is just cleared
        // to opaque black.
        if (yuvDrawer == null || effectHandler == null || !previewReady) {
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
            GLES20.glClearColor(0, 0, 0, 1);
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
            return;
        }

        // Face results are pushed only when the effect needs them and one is waiting; frames[0] is
        // handed over and the flag cleared inside faceLock, so each result is consumed once.
        if (effectHandler.requireFace() && faceTracker != null) {
            if (faceUpdatePending) {
                synchronized (faceLock) {
                    effectHandler.updateFace(frames[0]);
                    faceUpdatePending = false;
                }
            }
        }

        //Update dt
        long nowTime = System.currentTimeMillis();
        // The first argument is time since lastUpdateTime and the second time since the previous
        // draw; only lastDrawTime is advanced here.
        effectHandler.update(nowTime - lastUpdateTime, nowTime - lastDrawTime);
        lastDrawTime = nowTime;

        //Render camera frame to texture
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
        GLES20.glDisable(GLES20.GL_BLEND);
        textureBuffer.bind();
        GLES20.glViewport(0, 0, effectConfig.width(), effectConfig.height());
        GLES20.glClearColor(0, 0, 0, 0);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // A new frame is uploaded when one exists and either checking is live or nothing was
        // uploaded since onResume; otherwise the existing Y and UV textures are bound again, so
        // yuvDrawer redraws the last upload.
        if (hasPreviewFrame && (!released || !faceMaskDrawn)) {
            uploadCameraFrame();
            faceMaskDrawn = true;
        } else {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, yTexture);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, uvTexture);
        }
        yuvDrawer.draw();

        // Without a sensor provider the rotation defaults to 270.
        final float currentRotation = sensorDataProvider != null ? sensorDataProvider.getScore() : 270;
        effectHandler.updateSensorData(currentRotation);
        if (effectHandler.requireCameraData()) {
            // The yuv buffer is rewound to position 0 under textureLock before the handler reads
            // it.
            synchronized (textureLock) {
                FMEffectHandler.CameraData cameraData = getCameraData();
                cameraData.yuv.position(0);
                effectHandler.updateCameraData(cameraData);
            }
        }
        effectHandler.render(framebufferId, -1);

        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
        GLES20.glDisable(GLES20.GL_BLEND);

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

        //Render texture to screen
        GLES20.glClearColor(0, 0, 0, 1);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glViewport(drawViewport.x, drawViewport.y, drawViewport.width, drawViewport.height);
        // The scale is 1 on the axis with the larger viewport-to-preview ratio and below 1 on the
        // other; e.g. viewport 1080x1920 with preview 1280x720 gives aR 0.84 and vR 2.67, so
        // (0.32, 1), while a 720x1280 preview gives (1, 1).
        if (previewHeight > 0 && previewWidth > 0) {
            // Resize to camera ratio;
            float aR = drawViewport.width / (float) previewWidth;
            float vR = drawViewport.height / (float) previewHeight;
            float max = Math.max(aR, vR);
            float sW = aR / max;
            float sH = vR / max;
            outputRenderer.setFlipScale(sW, sH);
        } else {
            outputRenderer.setFlipScale(1.0f, 1.0f);
        }
        GLES20.glEnable(GLES20.GL_BLEND);
        // ONE and ONE_MINUS_SRC_ALPHA treat the result texture as premultiplied alpha.
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        outputRenderer.drawTexture(effectHandler.getResultTexture());
        GLES20.glDisable(GLES20.GL_BLEND);
        // Liveness checking runs only after the frame is drawn, and not at all once released is
        // set.
        if (released) return;

        synchronized (cameraLock) {
            if (sensorDataProvider != null) {
                checker.setSensorAngle(sensorDataProvider.getScore());
            }
            // Front camera maps to id 1 and back to 0; setCameraId queries the device only when
            // this changes.
            checker.setCameraId(!backCamera ? 1 : 0);
            checker.processFrame(getCameraData());
        }
    }

    /**
     * Its state is reset in only two places: frameCounter after a success, and the blink flags
     * whenever the face count or pose check fails.
     */
    private static class LivenessChecker {
        private FaceCaptureListener faceListener;
        /**
         * Counts frames while running; checks begin once it reaches 120, and it returns to 0 on
         * each success.
         */
        private int frameCounter = 0;
        /**
         * Face timestamp stored by the last face-count check; a face passes only when its
         * timestamp repeats.
         */
        private long lastTimestamp = -1;
        private boolean running = false;
        /**
         * Starts at -1 so the first setCameraId call always reads the camera's mounting
         * orientation.
         */
        private int cameraId = -1;
        /**
         * Mounting orientation in degrees, used to rotate the snapshot and to correct the second
         * face angle.
         */
        private int cameraOrientation = 0;
        private float sensorAngle = 0;

        public void start() {
            running = true;
        }

        public void stop() {
            running = false;
        }

        public void setSensorAngle(float angle) {
            this.sensorAngle = angle;
        }

        public void setCameraId(final int id) {
            if (this.cameraId == id) return;
            this.cameraId = id;
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            Camera.getCameraInfo(cameraId, cameraInfo);
            cameraOrientation = cameraInfo.orientation;
        }

        public void setFaceListener(FaceCaptureListener listener) {
            faceListener = listener;
        }

        private FaceRect standardFaceRect;
        /**
         * Results per frame: 0 one face, 1 pose and size, 2 eyes seen closed, 3 eyes seen open, 4
         * steady and ready; 2 and 3 carry over between frames.
         */
        private boolean[] states = new boolean[5];
        /**
         * Ring of recent positions of landmark 97, historySize long; a null slot has not been
         * filled since the last clearing.
         */
        private org.wysaid.algorithm.Vector2[] points;
        private int pointSize;
        /**
         * Set whenever the blink is still incomplete, so the next snap-ready check starts a fresh
         * steadiness history.
         */
        private boolean needsReset;

        public void setLivenessConfig(FaceRect config) {
            if (config == null) return;
            standardFaceRect = config;
            // A new array drops any history, so a new config restarts the steadiness wait.
            points = new org.wysaid.algorithm.Vector2[standardFaceRect.historySize];
            pointSize = 0;
        }

        public LivenessChecker() {
            standardFaceRect = new FaceRect();
            // maxAngle is in degrees and minFaceSize is a frame-normalized distance; historySize
            // sets how many snap-ready calls must fill the ring before steadiness is judged.
            standardFaceRect.maxAngle = 12;
            standardFaceRect.eyeClosedThreshold = 0.12f;
            standardFaceRect.eyeOpenThreshold = 0.12f;
            standardFaceRect.minFaceSize = 0.15f;
            standardFaceRect.confidence = 0.99f;
            standardFaceRect.historySize = 32;
            setLivenessConfig(standardFaceRect);
        }

        public void processFrame(FMEffectHandler.CameraData cameraData) {
            if (!running) return;
            // The first 119 frames after each success are skipped, and so are the first 119 frames
            // after start, because frameCounter starts at 0.
            if (++frameCounter < 120) return;
            if (faceListener == null) return;
            // Handed to the listener before any check queries it for face data.
            faceListener.setCameraData(cameraData);

            if (checkFrame(cameraData)) {
                frameCounter = 0;
                // Clearing the blink flags means the next capture needs a new blink.
                states[2] = false;
                states[3] = false;
                faceListener.onStateChanged(FaceCaptureListener.FaceCheckState.SUCCESS);

                // The yuv buffer must be NV21 with an accessible backing array, since array() is
                // used; it is encoded to a full-quality JPEG and decoded back to get a Bitmap.
                YuvImage yuvImage = new YuvImage(cameraData.yuv.array(), ImageFormat.NV21, cameraData.width, cameraData.height, null);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                yuvImage.compressToJpeg(new Rect(0, 0, cameraData.width, cameraData.height), 100, baos);
                Bitmap bm = BitmapFactory.decodeByteArray(baos.toByteArray(), 0, baos.toByteArray().length);
                // Rotated by the camera mounting orientation, not by the sensor angle.
                Bitmap snapshot = rotateAndMirror(bm, cameraOrientation);
                bm.recycle();
                faceListener.setSnapshot(snapshot);
            }
        }

        /**
         * Rotates first, then flips horizontally; the source is recycled when createBitmap returns
         * a different bitmap.
         */
        private Bitmap rotateAndMirror(Bitmap src, float currentRotation) {
            if (src == null) {
                return null;
            }
            int w = src.getWidth();
            int h = src.getHeight();
            Matrix matrix = new Matrix();
            matrix.postRotate(currentRotation);
            matrix.postScale(-1, 1);
            Bitmap resizedBitmap = Bitmap.createBitmap(src, 0, 0, w, h, matrix, false);
            if (!resizedBitmap.equals(src)) {
                src.recycle();
            }
            return resizedBitmap;
        }

        /**
         * Count and pose are checked on every call, and a failure there clears both blink flags,
         * so the blink must be done with the face held in place. Closed and open eyes are each
         * checked only until first seen, in either order; the steadiness check runs only once both
         * are seen.
         */
        private boolean checkFrame(FMEffectHandler.CameraData cameraData) {
            states[0] = checkFaceCount(cameraData);
            states[1] = (states[0] && checkFaceDirection(cameraData));
            if (!states[1]) {
                states[2] = false;
                states[3] = false;
                return false;
            }
            if (!states[2]) states[2] = checkEyesClosed(cameraData);
            if (!states[3]) states[3] = checkEyesOpen(cameraData);
            if (states[3] && states[2]) {
                states[4] = checkSnapReady(cameraData);
                return states[4];
            } else {
                // Any frame with the blink still incomplete marks the history for clearing.
                needsReset = true;
                return false;
            }
        }

        /**
         * Exactly one face is required, and its timestamp must equal the one stored at the
         * previous call. A new timestamp is reported as moved, stored, and fails this frame; with
         * no face, the stored timestamp is left as is.
         */
        private boolean checkFaceCount(FMEffectHandler.CameraData cameraData) {
            int count = faceListener.getFaceCount();
            boolean hasFace = (count > 0);
            if (count > 1) {
                faceListener.onStateChanged(FaceCaptureListener.FaceCheckState.FACE_COUNT_TOO_MUCH);
                return false;
            } else if (hasFace) {
                long timestamp = faceListener.getTimestamp(0);
                if (timestamp == lastTimestamp) return true;
                faceListener.onStateChanged(FaceCaptureListener.FaceCheckState.FACE_POSITION_MOVED);
                lastTimestamp = timestamp;
            } else {
                faceListener.onStateChanged(FaceCaptureListener.FaceCheckState.FACE_NOT_FOUND);
            }
            return false;
        }

        private boolean checkFaceDirection(FMEffectHandler.CameraData cameraData) {
            // Degrees to radians: the default 12 gives about 0.209.
            final float angleX = standardFaceRect.maxAngle / 180.0f * (float) Math.PI;

            org.wysaid.algorithm.Vector3 info = faceListener.getTexture(0);
            // Second angle is corrected by the camera's mounting orientation
            final float correctedB = info.y + Math.abs(180 - cameraOrientation) / 180.0f * (float) Math.PI;
            // All three angles must lie strictly inside (-angleX, angleX); with orientation 270 or
            // 90 the offset is 90 degrees, so the raw second angle must lie within 0.209 of -1.571
            // rad, while orientation 180 adds nothing.
            if (!(-angleX < info.x && info.x < angleX && -angleX < correctedB && correctedB < angleX && -angleX < info.z && info.z < angleX)) {
                faceListener.onStateChanged(FaceCaptureListener.FaceCheckState.REQUIRE_FACE_CENTER);
                return false;
            }

            // Landmarks 0 and 18 must be at least minFaceSize apart in normalized units; a missing
            // landmark gives 0 and fails.
            if (landmarkDistance(cameraData, 0, 18) < standardFaceRect.minFaceSize) {
                faceListener.onStateChanged(FaceCaptureListener.FaceCheckState.FACE_POSITION_TOO_DISTANTLY);
                return false;
            }

            // Landmarks 1, 17 and 9 must lie strictly inside the frame, otherwise the face counts
            // as too close.
            if (!(isLandmarkInside(1, cameraData) && isLandmarkInside(17, cameraData) && isLandmarkInside(9, cameraData))) {
                faceListener.onStateChanged(FaceCaptureListener.FaceCheckState.FACE_POSITION_TOO_CLOSE);
                return false;
            }
            return true;
        }

        private boolean checkEyesClosed(FMEffectHandler.CameraData cameraData) {
            final float eyeClosedThreshold = standardFaceRect.eyeClosedThreshold;

            // Each eye's openness is one landmark distance over another; checkEyesOpen uses the
            // same four pairs.
            float firstEyeHeight = landmarkDistance(cameraData, 54, 60);
            float firstEyeWidth = landmarkDistance(cameraData, 51, 57);
            float secondEyeHeight = landmarkDistance(cameraData, 42, 48);
            float secondEyeWidth = landmarkDistance(cameraData, 39, 45);
            // Both eyes must be below the threshold. Ratio firstEyeHeight/firstEyeWidth uses
            // landmark distances as given; if firstEyeWidth is 0, the division gives infinity or
            // NaN, and neither passes the check.
            if (firstEyeHeight / firstEyeWidth < eyeClosedThreshold && secondEyeHeight / secondEyeWidth < eyeClosedThreshold) {
                return true;
            }
            faceListener.onStateChanged(FaceCaptureListener.FaceCheckState.REQUIRE_BLINK);
            return false;
        }

        private boolean checkEyesOpen(FMEffectHandler.CameraData cameraData) {
            final float eyeOpenThreshold = standardFaceRect.eyeOpenThreshold;

            float firstEyeHeight = landmarkDistance(cameraData, 54, 60);
            float firstEyeWidth = landmarkDistance(cameraData, 51, 57);
            float secondEyeHeight = landmarkDistance(cameraData, 42, 48);
            float secondEyeWidth = landmarkDistance(cameraData, 39, 45);
            // Both ratios must exceed the threshold; with the default 0.12 for both checks, a
            // ratio of exactly 0.12 counts as neither closed nor open.
            if (firstEyeHeight / firstEyeWidth > eyeOpenThreshold && secondEyeHeight / secondEyeWidth > eyeOpenThreshold) {
                return true;
            }
            faceListener.onStateChanged(FaceCaptureListener.FaceCheckState.REQUIRE_BLINK);
            return false;
        }

        private boolean checkSnapReady(FMEffectHandler.CameraData cameraData) {
            // Slots are cleared but pointSize is kept, so filling restarts from the current ring
            // index.
            if (needsReset) {
                for (int i = 0; i < points.length; ++i) {
                    points[i] = null;
                }
                needsReset = false;
            }
            // READY_SNAP is reported on every call, including calls that then return false.
            faceListener.onStateChanged(FaceCaptureListener.FaceCheckState.READY_SNAP);
            org.wysaid.algorithm.Vector2 pt = faceListener.getFrame(0, 97);
            // The index wraps around the ring for any historySize, and pointSize stays at most
            // historySize.
            int index = pointSize % standardFaceRect.historySize;
            pointSize = index + 1;
            // While the slot is empty the point is stored and the call fails, so after a clearing
            // the first historySize calls (32 by default) fail and the 33rd is the first that can
            // succeed.
            if (points[index] == null) {
                points[index] = pt;
                return false;
            } else {
                points[index] = pt;
            }

            // The bounding box of all stored points must span at most 5% of the frame on both
            // axes; for a 720x1280 frame that is 36 by 64 pixels.
            float minX = cameraData.width, minY = cameraData.height, maxX = 0, maxY = 0;
            for (int i = 0; i < points.length; ++i) {
                org.wysaid.algorithm.Vector2 point = points[i];
                if (minX > point.x) minX = point.x;
                if (maxX < point.x) maxX = point.x;
                if (minY > point.y) minY = point.y;
                if (maxY < point.y) maxY = point.y;
            }
            if ((maxX - minX) / cameraData.width > 0.05f || (maxY - minY) / cameraData.height > 0.05f) {
                return false;
            }

            // The eyes must also be open in this same frame.
            if (!checkEyesOpen(cameraData)) return false;
            return true;
        }

        /**
         * Distance in frame-normalized units, x over width and y over height; e.g. (100, 200) and
         * (400, 600) in 720x1280 give dx 0.417 and dy 0.313, about 0.521.
         */
        private float landmarkDistance(FMEffectHandler.CameraData cameraData, int a, int b) {
            org.wysaid.algorithm.Vector2 aPt = faceListener.getFrame(0, a);
            org.wysaid.algorithm.Vector2 bPt = faceListener.getFrame(0, b);
            if (aPt == null || bPt == null) {
                return 0;
            }
            float ax = aPt.x / (float) cameraData.width;
            float ay = aPt.y / (float) cameraData.height;
            float bx = bPt.x / (float) cameraData.width;
            float by = bPt.y / (float) cameraData.height;
            float dx = ax - bx;
            float dy = ay - by;
            return (float) Math.sqrt(dx * dx + dy * dy);
        }

        private boolean isLandmarkInside(int a, FMEffectHandler.CameraData cameraData) {
            org.wysaid.algorithm.Vector2 pt = faceListener.getFrame(0, a);
            return (0 < pt.x && pt.x < cameraData.width && 0 < pt.y && pt.y < cameraData.height);
        }
    }
}

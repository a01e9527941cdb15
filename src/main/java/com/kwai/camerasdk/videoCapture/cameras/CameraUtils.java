/*
 * Static helpers for the camera pipeline. buildTransformMatrix chains rect-to-rect mappings that
 * take source pixels through rotation, mirroring, layout fitting, centring and clipping into
 * screen space. Small Rect/RectF helpers convert, round and clamp rectangles. getCameraApiVersion
 * probes Camera2 capabilities to choose between the two camera APIs. createExifInterface reads
 * EXIF data from in-memory JPEG bytes on any API level.
 */
package com.kwai.camerasdk.videoCapture.cameras;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.ExifInterface;
import android.os.Build;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.proto.CameraApi;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.utils.TimeUtils;
import com.kwai.camerasdk.videoCapture.cameras.vendor.DeviceCompat;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class CameraUtils {
    public static Matrix buildTransformMatrix(boolean mirrored, int sensorOrientation, int dispalyRotation, Size2 sourceSize, Size2 screenSize, Size2 targetSize, LayoutMode viewLayoutMode, Rect surfaceCropRect) {
        // Normalized space from -1 to 1 on both axes, so the rotation below turns about the
        // origin, which is the image centre.
        RectF surfaceRect = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);
        RectF sourceRect = new RectF(0.0F, 0.0F, (float) sourceSize.getWidth(), (float) sourceSize.getHeight());
        RectF outputRect = new RectF(0.0F, 0.0F, (float) targetSize.getWidth(), (float) targetSize.getHeight());
        RectF screenRect = new RectF(0.0F, 0.0F, (float) screenSize.getWidth(), (float) screenSize.getHeight());
        RectF clipRect = toRectF(surfaceCropRect);
        Matrix matrix = new Matrix();
        // Each mapRectToRect post-concatenates, so every step acts on the output of the steps
        // before it.
        mapRectToRect(matrix, sourceRect, surfaceRect);
        int rotation;
        if (mirrored) {
            // Example: display 0 and sensor 90 give (0 - 90 + 360) % 360 = 270 when not mirrored,
            // and 360 - 270 = 90 when mirrored. A mirrored result of 360 rotates the same as 0.
            rotation = 360 - (dispalyRotation - sensorOrientation + 360) % 360;
        } else {
            rotation = (dispalyRotation - sensorOrientation + 360) % 360;
        }

        matrix.postRotate((float) (-rotation));
        // The horizontal flip for mirroring happens only when this device check passes.
        if (DeviceCompat.isNotSamsungG9500()) {
            matrix.postScale(mirrored ? -1.0F : 1.0F, 1.0F);
        }

        RectF fitRect = new RectF(outputRect);
        // Aspect of the rotated source. At 90 or 270 degrees the width and height swap, so
        // 1280x720 gives 720/1280 = 0.5625.
        float outputRatio = rotation % 180 > 0 ? (float) sourceSize.getHeight() / (float) sourceSize.getWidth() : (float) sourceSize.getWidth() / (float) sourceSize.getHeight();
        float targetRatio = (float) targetSize.getWidth() / (float) targetSize.getHeight();
        switch (viewLayoutMode) {
            // CENTER fills the target and overflows the other axis. Source 1280x720 at rotation 0
            // (ratio 1.78) into a 1080x1080 target: 1.78 > 1, so right = 1080 * 1.78 = 1920,
            // giving a 1920x1080 fit that is cropped at the sides.
            case CENTER:
                if (outputRatio > targetRatio) {
                    fitRect.right = fitRect.height() * outputRatio;
                } else {
                    fitRect.bottom = fitRect.width() / outputRatio;
                }
                break;
            case FIX_WIDTH:
                fitRect.bottom = fitRect.width() / outputRatio;
                break;
            case FIX_HEIGHT:
                fitRect.right = fitRect.height() * outputRatio;
                break;
            // FIX_WIDTH_HEIGHT fits inside the target, which is the opposite of CENTER. In the
            // same 1080x1080 case, bottom = 1080 / 1.78 ≈ 607.5, which leaves bars above and
            // below.
            case FIX_WIDTH_HEIGHT:
                if (outputRatio > targetRatio) {
                    fitRect.bottom = fitRect.width() / outputRatio;
                } else {
                    fitRect.right = fitRect.height() * outputRatio;
                }
                break;
        }

        // Scales the normalized image up to the fitted size. fitRect still starts at (0,0) here.
        mapRectToRect(matrix, surfaceRect, fitRect);
        RectF cropRect = new RectF();
        // Centres the fitted rect in the output. In the CENTER example, left = (1080 - 1920) / 2 =
        // -420, so 420 pixels fall off each side.
        cropRect.left = (outputRect.width() - fitRect.width()) / 2.0F;
        cropRect.right = cropRect.left + fitRect.width();
        cropRect.top = (outputRect.height() - fitRect.height()) / 2.0F;
        cropRect.bottom = cropRect.top + fitRect.height();
        mapRectToRect(matrix, fitRect, cropRect);
        RectF gapRect = new RectF();
        // Centres the target inside the screen. The division is integer, so an odd difference
        // loses half a pixel.
        gapRect.left = (float) ((screenSize.getWidth() - targetSize.getWidth()) / 2);
        gapRect.right = gapRect.left + (float) targetSize.getWidth();
        gapRect.top = (float) ((screenSize.getHeight() - targetSize.getHeight()) / 2);
        gapRect.bottom = gapRect.top + (float) targetSize.getHeight();
        mapRectToRect(matrix, outputRect, gapRect);
        // Finally maps full-screen coordinates onto the surface crop rect.
        mapRectToRect(matrix, screenRect, clipRect);
        return matrix;
    }

    /**
     * A FILL mapping scales each axis independently to match the two rects exactly, with no aspect
     * preservation.
     */
    public static void mapRectToRect(Matrix matrix, RectF srcRect, RectF dstRect) {
        Matrix tmp = new Matrix();
        tmp.setRectToRect(srcRect, dstRect, Matrix.ScaleToFit.FILL);
        matrix.postConcat(tmp);
    }

    public static RectF toRectF(Rect rect) {
        return new RectF((float) rect.left, (float) rect.top, (float) rect.right, (float) rect.bottom);
    }

    /**
     * Rounds each edge on its own, so the width can differ by one from the rounded RectF width.
     */
    public static void roundToRect(RectF src, Rect dst) {
        dst.left = Math.round(src.left);
        dst.top = Math.round(src.top);
        dst.right = Math.round(src.right);
        dst.bottom = Math.round(src.bottom);
    }

    public static Rect toRect(RectF rectF) {
        Rect ret = new Rect();
        roundToRect(rectF, ret);
        return ret;
    }

    /**
     * Clamps each edge into bound in place and returns whether a non-empty area remains. Example:
     * r (-10,0,50,40) in bound (0,0,100,100) becomes (0,0,50,40) and returns true. An r lying
     * wholly right of the bound collapses to left = right = 100 and returns false.
     */
    public static boolean clampRect(Rect r, Rect bound) {
        r.left = clamp(r.left, bound.left, bound.right);
        r.right = clamp(r.right, bound.left, bound.right);
        r.top = clamp(r.top, bound.top, bound.bottom);
        r.bottom = clamp(r.bottom, bound.top, bound.bottom);
        return r.left < r.right && r.top < r.bottom;
    }

    /**
     * Values above maxVal return maxVal, values below minVal return minVal, and anything else is
     * returned unchanged.
     */
    public static int clamp(int value, int minVal, int maxVal) {
        if (value > maxVal) {
            return maxVal;
        } else {
            return value < minVal ? minVal : value;
        }
    }

    /**
     * Camera2 is chosen only on API 25 or newer, with at least one camera, a FULL or LEVEL_3
     * front/back camera, and YUV output sizes. Any exception during probing falls back to Camera1.
     */
    public static CameraApi getCameraApiVersion(Context context) {
        boolean androidSDKGreaterThanOrEqualToN_MR1 = Build.VERSION.SDK_INT >= 25;
        boolean supportCamera2 = false;
        boolean hasCameraDevice = false;
        boolean hasGreaterThanOrEqualToFull = false;
        boolean allGreaterThanOrEqualToLimited = false;
        boolean allSupportYUV420 = false;
        if (androidSDKGreaterThanOrEqualToN_MR1) {
            CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);

            try {
                String[] cameraIds = cameraManager.getCameraIdList();
                int cameraCount = cameraIds.length;

                for (int i = 0; i < cameraCount; ++i) {
                    String cameraId = cameraIds[i];
                    CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
                    // Only front (0) and back (1) lenses are considered. If no camera has either
                    // facing, the flags stay false and Camera1 is chosen.
                    if (characteristics != null && (characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == 0 || characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == 1)) {
                        int hardwareLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL).intValue();
                        // Hardware levels 0, 1 and 3 are LIMITED, FULL and LEVEL_3. Any other
                        // level, such as LEGACY, clears the flag and stops the scan.
                        if (hardwareLevel != 0 && hardwareLevel != 1 && hardwareLevel != 3) {
                            allGreaterThanOrEqualToLimited = false;
                            break;
                        }

                        // This flag accumulates: one FULL or LEVEL_3 camera is enough.
                        if (hardwareLevel == 1 || hardwareLevel == 3) {
                            hasGreaterThanOrEqualToFull = true;
                        }

                        // Format 35 is YUV_420_888. A camera with no sizes for it clears
                        // allSupportYUV420 and ends the scan.
                        Size2[] outputSizes = Size2.fromSizes(characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(35));
                        if (outputSizes.length <= 0) {
                            allSupportYUV420 = false;
                            allGreaterThanOrEqualToLimited = true;
                            break;
                        }

                        // These two flags are set again for each camera, so their final value is
                        // that of the last camera examined or the one that broke the loop.
                        allSupportYUV420 = true;
                        allGreaterThanOrEqualToLimited = true;
                    }
                }

                // Counts every camera id, including ones skipped above for their lens facing.
                hasCameraDevice = cameraIds.length > 0;
            } catch (Throwable e) {
                Log.d("CameraUtils", "getCameraApiVersionByAuto error: " + e.toString());
                return CameraApi.kAndroidCamera1;
            }
        }

        supportCamera2 = androidSDKGreaterThanOrEqualToN_MR1 && hasCameraDevice && hasGreaterThanOrEqualToFull && allGreaterThanOrEqualToLimited && allSupportYUV420;
        Log.d("CameraUtils", "getCameraApiVersionByAuto supportCamera2 : " + supportCamera2 + " androidSDKGreaterThanOrEqualToN_MR1 = " + androidSDKGreaterThanOrEqualToN_MR1 + " hasCameraDevice = " + hasCameraDevice + " hasGreaterThanOrEqualToFull = " + hasGreaterThanOrEqualToFull + " allGreaterThanOrEqualToLimited = " + allGreaterThanOrEqualToLimited + " allSupportYUV420 = " + allSupportYUV420);
        return supportCamera2 ? CameraApi.kAndroidCamera2 : CameraApi.kAndroidCamera1;
    }

    public static boolean containsInt(int[] intArray, int value) {
        if (intArray == null) {
            return false;
        } else {
            for (int i = 0; i < intArray.length; ++i) {
                if (intArray[i] == value) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Returns a value from 0 to 99999 from a fresh Random. Distinct ids are not guaranteed.
     */
    public static int randomId() {
        Random random = new Random();
        return random.nextInt(100000);
    }

    /**
     * Returns null if the temp folder cannot be created, and also when parsing fails.
     */
    public static ExifInterface createExifInterface(Context context, byte[] jpegData) {
        ExifInterface exifInterface = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                ByteArrayInputStream inputStream = new ByteArrayInputStream(jpegData);
                exifInterface = new ExifInterface(inputStream);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // Older ExifInterface only reads from a file, so the data goes through a temporary file.
            File folder = new File(context.getExternalFilesDir(null), "camerasdk/tmp_photo");
            if (!folder.exists() && !folder.mkdirs()) {
                return null;
            }

            // The temp file is named by the current time, so two calls with the same time string
            // use the same path.
            String fileName = TimeUtils.currentTimeString() + ".jpg";
            String path = folder.getPath() + File.separator + fileName;
            File file = new File(path);

            try {
                FileOutputStream fos = new FileOutputStream(file);
                fos.write(jpegData);
                fos.close();
            } catch (Exception e) {
                Log.d("CameraUtils", "File" + fileName + "not saved: " + e.getMessage());
            }

            // A failed write above is only logged, so this read can still run and fail. The file
            // is deleted only after the ExifInterface has been built from it.
            try {
                exifInterface = new ExifInterface(path);
                file.delete();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return exifInterface;
    }
}

/*
 * Static Camera2 helpers that build a preview transform matrix, check a crop region against the
 * sensor's active array, and free a capture result's native metadata early. The first two read the
 * active array from the camera characteristics and delegate the geometry to CameraUtils. The
 * reflected field and method are cached in static state and shared across calls.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera2;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;

import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ResultRecycler {
    private static Field resultsField;
    private static Method closeMethod;
    /**
     * Static flag: once it is false, recycleResult returns false without any reflection for the
     * rest of the process.
     */
    private static boolean recycleEnabled = true;
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static Matrix buildMatrix(
            CameraCharacteristics cameraCharacteristics,
            boolean mirror,
            int sensorOrientation,
            int displayOrientation,
            Size2 viewSize, Size2 dstSize,
            Size2 activeArraySize,
            LayoutMode mode,
            Rect cropRegion
            ) {
        // A null crop falls back to the full active array, so the matrix is built as if the image
        // were unzoomed.
        if(cropRegion == null) {
            cropRegion = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        }
        return CameraUtils.getTransformMatrix(mirror, sensorOrientation, displayOrientation,
                viewSize, dstSize, activeArraySize, mode, cropRegion);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static boolean isCropValid(CameraCharacteristics cameraCharacteristics, Rect cropRegion) {
        return CameraUtils.isCropRegionValid(cropRegion, cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE));
    }

    // Closes the native metadata held by a capture result via reflection; disabled after the first failure.
    public static boolean recycleResult(TotalCaptureResult result) {
        if(!recycleEnabled) {
            return false;
        }
        try{
            if(resultsField == null) {
                // The mResults field is looked up on the result's superclass and cached; any
                // lookup failure is caught below.
                resultsField = result.getClass().getSuperclass().getDeclaredField("mResults");
                resultsField.setAccessible(true);
            }
            if(closeMethod == null) {
                closeMethod = Class.forName("android.hardware.camera2.impl.CameraMetadataNative")
                        .getDeclaredMethod("close");
                closeMethod.setAccessible(true);
            }
            // After this call the result's metadata is closed, so it should not be read again once
            // true is returned.
            closeMethod.invoke(resultsField.get(result));
            return true;
        } catch(Exception e) {
            Log.e("Camera2Utils", "recycle result error: " + e);
            recycleEnabled = false;
            return false;
        }
    }
}

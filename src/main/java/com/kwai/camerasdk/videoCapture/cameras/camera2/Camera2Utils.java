/*
 * Static helpers that map screen and camera areas into Camera2 sensor coordinates. translatePixels
 * converts a touch rectangle in screen pixels into a rectangle inside sensorBounds and clamps it
 * to them. The other two helpers pass the sensor's active array size, or a given area, to
 * CameraUtils.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera2;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.DisplayLayout;
import com.kwai.camerasdk.utils.Size;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;

public class Camera2Utils {

    private static final String TAG = "Camera2Utils";

    /**
     * Orientation values, in degrees, that translatePixels checks for its rotated mapping.
     */
    private static final int SENSOR_ORIENTATION_DEFAULT_DEGREES = 90;
    private static final int SENSOR_ORIENTATION_INVERSE_DEGREES = 270;


    /**
     * Touch coordinates are first normalized to 0..1, then scaled to sensorBounds. Any other
     * orientation scales the normalized values to sensor pixels without rotating them.
     */
    public static Rect translatePixels(Rect touchCoordinate, int screenWidth, int screenHeight, Rect sensorBounds, int orientation) {

        Log.d(TAG, "touch rect: " + touchCoordinate + ", screen w:" + screenWidth + ", h:" + screenHeight + ", sensor-rect:" + sensorBounds);

        float left = (float) touchCoordinate.left / screenWidth;
        float top = (float) touchCoordinate.top / screenHeight;
        float right = (float) touchCoordinate.right / screenWidth;
        float bottom = (float) touchCoordinate.bottom / screenHeight;

        switch (orientation) {
            // Rotated mapping: touch (100,200,300,400) on a 1000x2000 screen normalizes to
            // .1,.1,.3,.2; with sensor right 4000 and bottom 3000 it becomes left .1*4000=400, top
            // .7*3000=2100, right .2*4000=800 and bottom .9*3000=2700.
            case SENSOR_ORIENTATION_DEFAULT_DEGREES: {
                float flippedLeft = 1f - left;
                left = top * sensorBounds.right;
                top = (1f - right) * sensorBounds.bottom;
                right = bottom * sensorBounds.right;
                bottom = sensorBounds.bottom * flippedLeft;
                break;
            }
            case SENSOR_ORIENTATION_INVERSE_DEGREES: {
                float flippedLeft = 1f - left;
                left = top * sensorBounds.right;
                top = (1f - right) * sensorBounds.bottom;
                right = bottom * sensorBounds.right;
                bottom = sensorBounds.bottom * flippedLeft;
                break;
            }
            default: {
                left = left * sensorBounds.right;
                top = top * sensorBounds.bottom;
                right = right * sensorBounds.right;
                bottom = bottom * sensorBounds.bottom;
                break;
            }
        }

        // Left and top are floored at 0, and right and bottom are capped at the sensor's right and
        // bottom edges; the int casts that follow truncate any fraction.
        left = Math.max(0f, left);
        top = Math.max(0f, top);
        right = Math.min(sensorBounds.right, right);
        bottom = Math.min(sensorBounds.bottom, bottom);

        Rect rect = new Rect((int) left, (int) top, (int) right, (int) bottom);
        Log.d(TAG, "translated rect: " + rect);
        return rect;
    }

    @TargetApi(21)
    public static Matrix getMatrixForCameraArea(CameraCharacteristics characteristics, boolean zoomMode, int viewWidth, int viewHeight,
                                                Size bufferSize, Size viewSize,
                                                Size previewSize, DisplayLayout viewLayout, Rect cameraArea) {
        // A null cameraArea falls back to the full active array as the crop region.
        Rect cropRegion = cameraArea != null ? cameraArea : characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);

        return CameraUtils.getMatrixForCameraArea(zoomMode, viewWidth, viewHeight,
                bufferSize, viewSize,
                previewSize, viewLayout, cropRegion);
    }

    @TargetApi(21)
    public static boolean clampValidCameraArea(CameraCharacteristics characteristics, Rect cameraArea) {
        // The sensor's active array size supplies the bounds that cameraArea is checked against.
        return CameraUtils.clampValidCameraArea(cameraArea, characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE));
    }
}

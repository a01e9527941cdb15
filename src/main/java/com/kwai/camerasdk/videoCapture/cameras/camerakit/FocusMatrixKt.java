/*
 * Builds the metering matrix for CameraKit sessions by forwarding every argument except
 * modeCharacteristics to CameraUtils.createMeteringMatrix, so the result depends only on the flag,
 * rotation, orientation, sizes, layout mode and sensor rectangle given.
 */
package com.kwai.camerasdk.videoCapture.cameras.camerakit;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Rect;

import com.huawei.camera.camerakit.ModeCharacteristics;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;

public class FocusMatrixKt {

    @TargetApi(28)
    public static Matrix createMeteringMatrix(ModeCharacteristics modeCharacteristics,
                                              boolean preview, int displayRotation,
                                              int sensorOrientation, Size2 viewSize,
                                              Size2 chosenSize, Size2 fittedSize,
                                              LayoutMode layoutMode, Rect sensorArraySize) {
        return CameraUtils.createMeteringMatrix(preview,
                displayRotation, sensorOrientation, viewSize, chosenSize, fittedSize, layoutMode,
                sensorArraySize);
    }
}

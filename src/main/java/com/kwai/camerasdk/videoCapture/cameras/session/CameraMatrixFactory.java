/*
 * Builds the preview transform matrix for a camera by passing the orientation, size, layout and
 * crop arguments through to CameraUtils.computeTransformMatrix.
 */
package com.kwai.camerasdk.videoCapture.cameras.session;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;

import com.coloros.ocs.camera.CameraDeviceInfo;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;

public class CameraMatrixFactory {
  @TargetApi(Build.VERSION_CODES.P)
  public static Matrix createMatrix(CameraDeviceInfo deviceInfo,
                                    boolean isFrontFace,
                                    int displayRotation,
                                    int deviceOrientation,
                                    Size2 canvasSize,
                                    Size2 previewSize,
                                    Size2 pictureSize,
                                    LayoutMode layoutMode,
                                    Rect cropRegion) {
    // deviceInfo is not passed on, so the matrix depends only on the remaining arguments.
    return CameraUtils.computeTransformMatrix(isFrontFace, displayRotation, deviceOrientation, canvasSize,
            previewSize, pictureSize, layoutMode, cropRegion);
  }
}

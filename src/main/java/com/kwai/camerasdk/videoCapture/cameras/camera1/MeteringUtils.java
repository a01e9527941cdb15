package com.kwai.camerasdk.videoCapture.cameras.camera1;

import android.graphics.Matrix;
import android.graphics.Rect;

import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;

/**
 * Metering Utils
 *
 */
public class MeteringUtils {

  /**
   * Metering Region length range from -1000 to 1000 , detail see
   * {@link #computeMeteringMatrix}
   */
  private static final int NORMALISED_METERING_LIMIT = 1000;

  /**
   * calculate the metering rect matrix, use it to map points in preview coordinate to camera
   * coordinate
   *
   * @param frontCamera frontCamera or not
   * @param surfaceWidth width of the preview view surface
   * @param surfaceHeight height of the preview view surface
   * @param rawPreviewSize preview size requested to camera
   * @param adjustedPreviewSize adjusted preview size
   * @param wantedPreviewSize current preview size
   * @param layoutMode {@link LayoutMode}
   */
  public static Matrix computeMeteringMatrix(boolean frontCamera, int surfaceWidth,
      int surfaceHeight, Size2 rawPreviewSize,
      Size2 adjustedPreviewSize, Size2 wantedPreviewSize,
      LayoutMode layoutMode) {
    // Camera1 metering and focus areas use a fixed -1000..1000 square on both axes.
    return CameraUtils.computeMeteringMatrix(frontCamera, surfaceWidth, surfaceHeight,
        rawPreviewSize, adjustedPreviewSize, wantedPreviewSize, layoutMode,
        new Rect(-NORMALISED_METERING_LIMIT, -NORMALISED_METERING_LIMIT, NORMALISED_METERING_LIMIT,
            NORMALISED_METERING_LIMIT));
  }

  /**
   * clamp the rect to be intersect with the safe rect, if can not intersect with it ,return false.
   *
   * @param rect the rect to be clamped
   */
  public static boolean isValidRegion(Rect rect) {
    // clampRect may change rect in place, so the caller uses the clamped region afterwards.
    Rect safeRect =
        new Rect(-NORMALISED_METERING_LIMIT, -NORMALISED_METERING_LIMIT, NORMALISED_METERING_LIMIT,
            NORMALISED_METERING_LIMIT);
    return CameraUtils.clampRect(rect, safeRect);
  }
}

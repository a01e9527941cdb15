/*
 * Sets tracking options and adaptive minimum face size for video face detection.
 */
package com.kwai.camerasdk.face;

import com.kwai.camerasdk.proto.FaceTrackingOptions;

public interface VideoFaceDetector {
  void setFaceDetectConfig(FaceTrackingOptions options);
  void setAdaptiveMinFaceSizeEnabled(boolean enabled);
}

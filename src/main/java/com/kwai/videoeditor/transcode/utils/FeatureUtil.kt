/*
 * Defines feature-name keys and checks whether a list of feature names contains the face-magic
 * key.
 */
package com.kwai.videoeditor.transcode.utils

object FeatureUtil {
  const val FEATURE_FACE_MAGIC = "feature_face_magic"
  const val FEATURE_FACE_REPLACE = "feature_face_replace"

  fun isFeatureFaceMagic(features: List<String>): Boolean {
    for (feature in features) {
      if (feature == FEATURE_FACE_MAGIC) return true
    }
    return false
  }
}

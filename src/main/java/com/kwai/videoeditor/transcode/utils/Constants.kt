/*
 * Holds shared constants: a progress maximum, plus the codes and messages sent back by the
 * picture-cropping callback, where zero means success.
 */
package com.kwai.videoeditor.transcode.utils

object Constants {
  const val PROGRESS_MAX_FLOAT = 1.0

  // 智能裁剪回调message code
  const val CROP_PICTURE_SUCCESS = 0
  const val CROP_PICTURE_ERROR = 100001
  const val CROP_PICTURE_NO_FACE_ERROR = 100002

  // 智能裁剪回调错误message
  const val CROP_PICTURE_SUCCESS_MESSAGE = "裁剪成功"
  const val CROP_PICTURE_ERROR_MESSAGE = "图片裁剪异常"
  const val CROP_PICTURE_NO_FACE_ERROR_MESSAGE = "素材人脸不满足条件"
}

/*
 * Serializable, fully mutable record of one track item: id, times, duration, path, type codes and
 * speed.
 */
package com.kwai.videoeditor.mvpModel.entity

import java.io.Serializable

class VideoTrackInfo constructor(
  var id: Long,
  var clipTime: Double,
  var displayTime: Double,
  var duration: Double,
  var path: String,
  var trackType: Int,
  var speed: Double,
  var fileType: Int
) : Serializable

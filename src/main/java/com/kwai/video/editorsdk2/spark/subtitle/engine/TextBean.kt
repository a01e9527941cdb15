/*
 * Serializable description of one subtitle text: the string, its color and alpha, typeface path,
 * alignment, and optional nested stroke list, shadow, fill and drawable backgrounds, box, fill
 * content and text layer. Every field is nullable, and only fontSize has a default, 40.
 */
package com.kwai.video.editorsdk2.spark.subtitle.engine

import java.io.Serializable

class TextBean(
  var text: String? = null,
  var textColor: String? = null,
  var textColorAlpha: Int? = null,
  var typeFacePath: String? = null,
  var alignType: Int? = null,
  var stroke: MutableList<StrokeBean>? = null,
  var shadow: ShadowBean? = null,
  var fillBackground: FillBackgroundBean? = null,
  var drawableBackground: DrawableBackgroundBean? = null,
  var box: BoxBean? = null,
  var fillContent: FillContentBean? = null,
  var fontId: String? = null,
  var fontSize: Float? = 40f,
  var textLayer: TextLayerBean? = null
) : Serializable {

  companion object {
    /**
     * Values for alignType; ALIGN_VERTICAL shares the same field as the three horizontal
     * alignments.
     */
    const val ALIGN_LEFT: Int = 0
    const val ALIGN_CENTER: Int = 1
    const val ALIGN_RIGHT: Int = 2
    const val ALIGN_VERTICAL: Int = 3
  }
}

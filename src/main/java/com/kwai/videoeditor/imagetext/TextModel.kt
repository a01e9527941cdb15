package com.kwai.videoeditor.imagetext

import java.io.Serializable

/**
 * 图片文字编辑model
 * text: 文字
 * fontFamily: 字体
 * fontUrl: 字体url
 */
data class TextModel (
    var text: String?,
    var fontFamily: String? = null,
    var fontUrl: String? = null
): Serializable{
}

package com.kwai.videoeditor.mvpModel.entity.trailer

import com.kwai.flutter.channel.proto.EditableTextInfo
import java.io.Serializable

/**
 * 预告片可编辑文字信息
 */
data class TrailerEditableTextInfo(
    val assetTag: String,
    val w: Int,
    val h: Int,
    val editableTextInfo: EditableTextInfo
) : Serializable

/*
 * Holds a template's display and resource metadata, including the timestamps read for its cover
 * and user media.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import java.io.Serializable

/**
 * Only timeOfCover is a var, so it alone can be reassigned after construction.
 */
data class TemplateInfo(
    val materialCount: Int?,
    val score: Int?,
    val coverUrl: String?,
    val width: Int?,
    val height: Int?,
    val minSdkVersion: Int?,
    val createTime: Long?,
    val updateTime: Long?,
    val status: Int?,
    val showTag: Int?,
    val description: String?,
    val isHome: Boolean?,
    var timeOfCover: Double?, //封面对应读取时间戳
    val timeOfUserPictures: ArrayList<Double>?, //用户媒体对应读取时间戳
    val lockedStatus: Int?
) : Serializable

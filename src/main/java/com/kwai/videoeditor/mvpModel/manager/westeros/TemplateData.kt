/*
 * Describes one template: its ids and name, a preview video URL, download info for its zip,
 * resource details and camera type, all nullable.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import com.kwai.videoeditor.kwai_download_plugin.resource.ResFileInfo

import java.io.Serializable

data class TemplateData(
    val id: String?, //template id
    val name: String?, //名称
    val type: String?,
    val videoUrl: String?,
    val allowUserRecord: Int?,
    val templateZip: ResFileInfo?, //静态下载信息
    val templateBean: TemplateInfo?, //模版资源信息
    val cameraType: String? //相机类型
) : Serializable

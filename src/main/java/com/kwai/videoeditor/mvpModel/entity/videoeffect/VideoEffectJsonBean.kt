/*
 * Serializable description of a downloadable video effect whose unzipped files live in a folder
 * named by its resource hash.
 */
package com.kwai.videoeditor.mvpModel.entity.videoeffect

import com.kwai.videoeditor.kwai_download_plugin.resource.ResFileInfo
import com.kwai.videoeditor.mvpModel.manager.EditorResManager
import java.io.File
import java.io.Serializable

class VideoEffectJsonBean(
        var id: String?,
        var name: String?,
        var iconUrl: String?,
        var resInfo: ResFileInfo
) : Serializable {

    /**
     * 获取资源路径
     * resUnzip + hash
     */
    fun getResourcePath(): String {
        return EditorResManager.getResourceUnzip() + File.separator + resInfo.hash
    }

}

/*
 * Describes one downloadable trailer resource, whose path is the editor's unzip directory plus its
 * resource hash.
 */
package com.kwai.videoeditor.mvpModel.entity.trailer

import com.kwai.videoeditor.kwai_download_plugin.resource.ResFileInfo
import com.kwai.videoeditor.mvpModel.manager.EditorResManager
import java.io.File
import java.io.Serializable

class TrailerJsonBean(var id: String?, var iconUrl: String?, var resInfo: ResFileInfo?) :
    Serializable {
  /**
   * With resInfo null the path ends in "null", as Kotlin string concatenation prints null.
   */
  fun getResourcePath(): String {
    return EditorResManager.getResourceUnzip() + File.separator + (resInfo?.hash)
  }
}

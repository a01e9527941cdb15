/*
 * A download mission that saves into the resource object directory; path rebuilds the full target
 * file path from saveName on each read.
 */
package com.kwai.videoeditor.kwai_download_plugin.resource

import com.kwai.videoeditor.kwai_download_plugin.resourceUtil.getChildDir
import com.kwai.videoeditor.kwai_download_plugin.resourceUtil.getResourceObj

import zlc.season.rxdownload3.core.Mission

class ResDownloadMission(url: String, saveName: String) : Mission(url, saveName, getResourceObj()) {
    val path: String
        get() = getChildDir(getResourceObj(), saveName)
}

/*
 * An rxdownload3 Mission saved in the obj directory; resolveResourcePath rebuilds the saved file's
 * full path from saveName.
 */
package com.kwai.download.status

import com.kwai.download.resource2.getObjDirectory
import com.kwai.download.resource2.joinPath
import zlc.season.rxdownload3.core.Mission

class MissionKey constructor(url: String, saveName: String) : Mission(url, saveName, getObjDirectory()) {

    fun resolveResourcePath() = joinPath(getObjDirectory(), saveName)
}

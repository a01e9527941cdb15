/*
 * Stand-in for RxDownload3's mission (zlc.season.rxdownload3, not served by any Maven
 * repository): a file to fetch from url into savePath/saveName. Missions are the same mission
 * when their urls are.
 */
package zlc.season.rxdownload3.core

import java.io.File

open class Mission(val url: String, val saveName: String, val savePath: String) {

    /** Where the finished file lands. */
    fun file() = File(savePath, saveName)

    override fun equals(other: Any?) = other is Mission && other.url == url

    override fun hashCode() = url.hashCode()
}

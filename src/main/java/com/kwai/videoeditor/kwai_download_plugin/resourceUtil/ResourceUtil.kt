/*
 * Asset layout constants: config JSON lives under assetsResource/ref and resource objects under
 * assetsResource/obj, alongside fixed extension and error strings.
 */
package com.kwai.videoeditor.kwai_download_plugin.resourceUtil

import java.io.File

object ResourceUtil {
    private const val assets_resource_path = "assetsResource"
    val assets_config_path = assets_resource_path + File.separator + "ref"
    val assets_file_path = assets_resource_path + File.separator + "obj"
    const val assets_config_ext = ".json"
    const val zip_ext = ".zip"


    const val downloadError = "download is failed"

    const val netError = "net is error"
}

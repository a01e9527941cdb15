/*
 * Holds the asset-relative directory where bundled resource files are looked up.
 */
package com.kwai.download.resource2

import java.io.File

object ResourcePaths {

    private val refPath = "assetsResource${File.separator}ref"
    val objPath = "assetsResource${File.separator}obj"
}

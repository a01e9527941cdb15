package com.kwai.creative.storage

import java.io.File

/**
 * Named app locations; each one reads the current StoragePaths value, so a move to internal
 * storage by AppDirInitModule is seen.
 */
object AppConstants {
    val TMP_RECORD_DIR: File
        get() = StoragePaths.tmpRecordDir
}

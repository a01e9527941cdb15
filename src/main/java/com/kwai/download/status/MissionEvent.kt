package com.kwai.download.status

import zlc.season.rxdownload3.core.Status
import java.io.File

/**
 * Base event that carries the file a mission produced, or null while it is still running.
 */
open class MissionEvent(val file: File?) : Status() {

    /**
     * Copy constructor: keeps the source's file and carries over both sizes.
     */
    constructor(status: MissionEvent) : this(status.file) {
        downloadSize = status.downloadSize
        totalSize = status.totalSize
    }
}

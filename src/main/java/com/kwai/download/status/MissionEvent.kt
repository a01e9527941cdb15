package com.kwai.download.status

import zlc.season.rxdownload3.core.r
import java.io.File

/**
 * Base event that carries the file a mission produced, or null while it is still running.
 */
open class MissionEvent(file: File?) : r() {

    private var file: File? = file

    /**
     * Copy constructor: keeps the source's file and carries over the values read through b() and
     * c().
     */
    constructor(status: MissionEvent) : this(status.file) {
        a(status.b())
        b(status.c())
    }
}

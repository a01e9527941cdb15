/*
 * A download Status with an optional file; the copy constructor passes file, downloadSize and
 * totalSize into the subclasses.
 */
package com.kwai.videoeditor.kwai_download_plugin.resource

import java.io.File

import zlc.season.rxdownload3.core.Status

/**
 * 传递下载状态
 */
open class ResStatus(var file: File?) : Status() {

    constructor(status: ResStatus) : this(status.file) {
        downloadSize = status.downloadSize
        totalSize = status.totalSize
    }
}

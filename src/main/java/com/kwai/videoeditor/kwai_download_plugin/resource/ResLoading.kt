/*
 * A progress status built by copying another status's file, downloaded size and total size.
 */
package com.kwai.videoeditor.kwai_download_plugin.resource

class ResLoading : ResStatus {
    constructor(status: ResStatus) : super(status)
}

/*
 * A success status copied from another status; AssetsResource puts the finished file into it.
 */
package com.kwai.videoeditor.kwai_download_plugin.resource

class ResSucceed : ResStatus {
    constructor(status: ResStatus) : super(status)
}

/*
 * A failure status that copies another status's file and sizes and adds the causing throwable.
 */
package com.kwai.videoeditor.kwai_download_plugin.resource

class ResFailed(status: ResStatus, val throwable: Throwable) : ResStatus(status)

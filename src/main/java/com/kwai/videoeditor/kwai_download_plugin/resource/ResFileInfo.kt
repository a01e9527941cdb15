/*
 * A serializable record of a resource's hash, url and extension, each of which may be null.
 */
package com.kwai.videoeditor.kwai_download_plugin.resource

import java.io.Serializable

data class ResFileInfo(val hash: String?, val url: String?, val ext: String?) : Serializable

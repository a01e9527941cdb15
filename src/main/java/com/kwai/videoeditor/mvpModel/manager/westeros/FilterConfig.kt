/*
 * Serializable, immutable record for one filter: string id, name and name key, Int type, icon URL,
 * SDK parameters and resource file info, all required and non-null.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import com.kwai.videoeditor.kwai_download_plugin.resource.ResFileInfo
import java.io.Serializable

data class FilterConfig(val id: String,
                        val name: String,
                        val nameKey: String,
                        val type: Int,
                        val iconUrl: String,
                        val sdkInfo: SDKInfoConfig,
                        val resInfo: ResFileInfo): Serializable

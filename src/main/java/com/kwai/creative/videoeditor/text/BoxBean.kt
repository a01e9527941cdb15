/*
 * Box size; BubbleBackgroundRender treats a null width or height as zero.
 */
package com.kwai.creative.videoeditor.text

import java.io.Serializable

data class BoxBean(
        var width: Int? = null,
        var height: Int? = null
) : Serializable

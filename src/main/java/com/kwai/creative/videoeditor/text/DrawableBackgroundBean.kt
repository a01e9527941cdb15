/*
 * Bubble background image; BubbleBackgroundRender loads imagePath and draws it.
 */
package com.kwai.creative.videoeditor.text

import java.io.Serializable

data class DrawableBackgroundBean(
        var imagePath: String? = null,
        var textRect: IntArray? = null  // 文字区域
) : Serializable

package com.kwai.creative.videoeditor.mv.parse

import com.kwai.creative.videoeditor.text.BitmapCache

/**
 * Objects shared across the app's lifetime; CreativeApplication creates one and the text renderers
 * read its bitmap cache.
 */
class AppComponents {
    val bitmapCache = BitmapCache()
}

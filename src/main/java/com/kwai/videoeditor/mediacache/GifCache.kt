/*
 * Singleton ImageCache variant whose isGifCache returns true, created lazily under
 * synchronization.
 */
package com.kwai.videoeditor.mediacache

import kotlin.LazyThreadSafetyMode

class GifCache private constructor() : ImageCache() {

    companion object {
        val instance: ImageCache by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            GifCache()
        }
    }

    override fun isGifCache(): Boolean {
        return true
    }
}

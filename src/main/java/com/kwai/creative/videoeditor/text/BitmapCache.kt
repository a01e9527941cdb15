/*
 * Keeps up to 30 objects keyed by file path in an LRU cache, both bitmaps for image fills and
 * typefaces; getBitmap narrows a hit to Bitmap.
 */
package com.kwai.creative.videoeditor.text

import android.graphics.Bitmap
import android.util.LruCache
import com.kwai.creative.util.Logger2

class BitmapCache{
    private val cache: LruCache<String, Any> = object : LruCache<String, Any>(30){}

    /**
     * An existing key is never replaced; a miss on the lookup through get is also logged.
     */
    public fun put(key: String, value: Any){
        if(get(key) == null)
            cache.put(key, value)
    }
    public fun get(key: String): Any?{
        val bitmap = cache.get(key)
        if(bitmap == null){
            Logger2.info("LruCache", "LruCache miss")
        }
        return bitmap
    }

    public fun getBitmap(key: String): Bitmap?{
        val bitmap = get(key)
        return if(bitmap is Bitmap){
            bitmap
        }else{
            null
        }
    }

    companion object
}

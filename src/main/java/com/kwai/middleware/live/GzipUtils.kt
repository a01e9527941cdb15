package com.kwai.middleware.live

import java.io.ByteArrayOutputStream
import java.util.zip.GZIPInputStream

/**
 * Gzip helpers for compressed live signal payloads.
 */
object GzipUtils {

    /**
     * The inflated bytes, or null when data is not valid gzip.
     */
    @JvmStatic
    fun decompress(data: ByteArray): ByteArray? = try {
        GZIPInputStream(data.inputStream()).use { input ->
            ByteArrayOutputStream().also { input.copyTo(it) }.toByteArray()
        }
    } catch (e: Exception) {
        null
    }
}

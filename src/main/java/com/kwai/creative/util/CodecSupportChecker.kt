/*
 * Decides whether the device passed a stored codec benchmark. It reads a JSON result from
 * key-value storage and requires 4K decode plus 1080p, 720p and 540p encode support.
 */
package com.kwai.creative.util

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.kwai.creative.CreativeApplication
import com.kwai.creative.videoeditor.entity.EntityBenchmark

object CodecSupportChecker {

    fun isDeviceCapable(): Boolean {
        // A missing, empty or unparsable result counts as not capable.
        val benchmark = loadBenchmarkResult() ?: return false
        return benchmark.supportDecode_4K && benchmark.supportEncoder1080P && benchmark.supportEncoder720P && benchmark.supportEncoder540P
    }

    private fun loadBenchmarkResult() = KeyValueStore(
        CreativeApplication.getInstance(),
        4,
        "benchmark_sp"
    ).getString("benchmark_result_key", null)?.takeIf { it.isNotEmpty() }?.let {
        try {
            Gson().fromJson(
                it,
                EntityBenchmark::class.java
            )
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            null
        }
    }

}

/*
 * Mutable, Serializable record of device codec benchmarks: an encode alignment, encoder and
 * decoder support flags from 4K down to 540P, and a suggested decode type.
 */
package com.kwai.creative.videoeditor.entity

import java.io.Serializable

data class EntityBenchmark(
        var encodeAlignment: Int,
        var supportEncoder4K: Boolean,
        var supportEncoder1080P: Boolean,
        var supportEncoder720P: Boolean,
        var supportEncoder540P: Boolean,
        var supportDecode_4K: Boolean,
        var supportDecode1080P: Boolean,
        var supportDecode720P: Boolean,
        var supportDecode540P: Boolean,
        var suggestDecodeType: String
): Serializable

package com.kwai.videoeditor.mvpModel.entity

import java.io.Serializable

/**
 *
 * benchmark的实体类
 */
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
) : Serializable

/*
 * A cache that keeps no records: put does nothing, and get returns the key's own path once a file
 * exists there, or null otherwise.
 */
package com.kwai.videoeditor.transcode.transcodecache

import java.io.File

class TransCodeCache : ITransCodeCache {

    override fun put(key: TransCodeKey, path: String) {
        // 不做缓存记录，get 直接检查输出文件是否存在
    }

    override fun get(key: TransCodeKey): String? {
        val transCodeOutputPath = key.path
        return if (!File(transCodeOutputPath).exists()) {
            null
        } else transCodeOutputPath
    }
}

/*
 * Contract for storing and looking up transcode output paths by key.
 */
package com.kwai.videoeditor.transcode.transcodecache

interface ITransCodeCache {

    fun put(transCodeKey: TransCodeKey, path: String)

    fun get(transCodeKey: TransCodeKey): String?
}

/*
 * Caches parsed assets keyed by asset type and file path, and drops them when the file changes.
 * put records the file's size and modification time next to the asset, and get returns the asset
 * only while a fresh check of the file still matches that record.
 */
package com.kwai.videoeditor.mv.utils

import java.io.File

class AssetCache {
  enum class AssetType {
    Track,
    Audio,
    Sub,
    AnimatedSub,
  }

  private val assetMap = HashMap<String, Any>()
  private val fileStatMap = HashMap<String, FileStat>()

  fun get(type: AssetType, path: String): Any? {
    if (!checkFileStat(type, path)) {
      return null
    }
    return assetMap[key(type, path)]
  }

  fun put(type: AssetType, path: String, asset: Any) {
    // A path that is not a regular file gets no recorded stats and no cached asset.
    if (!cacheFileStat(type, path)) {
      return
    }
    assetMap[key(type, path)] = asset
  }

  private fun cacheFileStat(type: AssetType, path: String): Boolean {
    val file = File(path)
    if (!file.isFile) {
      return false
    }
    fileStatMap[key(type, path)] = FileStat(file.length(), file.lastModified())
    return true
  }

  // The cached entry is only valid while the file's size and modification time are unchanged
  private fun checkFileStat(type: AssetType, path: String): Boolean {
    val file = File(path)
    if (!file.isFile) {
      return false
    }
    val stat = fileStatMap[key(type, path)]
    return stat != null && stat.size == file.length() && stat.lastModified == file.lastModified()
  }

  private fun key(type: AssetType, path: String): String {
    // For example, Audio with "/a/b.mp3" gives "Audio|/a/b.mp3", so one path keeps a separate
    // entry for each type.
    return "${type.name}|${path}"
  }
}

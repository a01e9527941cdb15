/*
 * Holds the length and modification time that AssetCache compares to detect file changes.
 */
package com.kwai.videoeditor.mv.utils

data class FileStat(
  val size: Long,
  val lastModified: Long
)

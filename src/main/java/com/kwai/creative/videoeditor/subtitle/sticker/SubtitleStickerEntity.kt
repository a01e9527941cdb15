/*
 * Pairs an optional SubtitleStickerAsset with a time; defaults are null and 0.0.
 */
package com.kwai.creative.videoeditor.subtitle.sticker

data class SubtitleStickerEntity(var subtitleStickerAsset: SubtitleStickerAsset? = null,
                                 val time: Double = 0.0)

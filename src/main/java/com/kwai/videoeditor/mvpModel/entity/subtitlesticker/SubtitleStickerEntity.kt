package com.kwai.videoeditor.mvpModel.entity.subtitlesticker

/**
 * Pairs a subtitle sticker asset with a time value.
 */
data class SubtitleStickerEntity(val subtitleStickerAsset: SubtitleStickerAsset,
                                 val time: Double)

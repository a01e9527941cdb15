package com.kwai.videoeditor.mvpModel.entity.subtitlesticker

/**
 * Pairs a subtitle sticker asset with a start and end that callers can change.
 */
data class SubtitleStickerListenerModel(
    val subtitleStickerAsset: SubtitleStickerAsset, var start: Double, var end: Double)

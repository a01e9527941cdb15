/*
 * Holds subtitle sticker models, a count and an index, which can be set only from inside this
 * class.
 */
package com.kwai.video.editorsdk2.spark.subtitle

import com.kwai.video.editorsdk2.spark.proto.nano.SubtitleStickerMessage

internal class ParsedSubtitles {
    var models: List<SubtitleStickerMessage.SubtitleSticker>? = null
        private set
    var count: Int = 0
        private set
    var index: Int = 0
        private set
}

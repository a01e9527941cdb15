/*
 * Reads a stored trailer title from key-value storage and wraps it in a TitleUpdateInfo. When the
 * "trailed_title" entry is empty, it falls back to a default string resource.
 */
package com.kwai.creative.util

import android.text.TextUtils
import com.kwai.creative.CreativeApplication
import com.kwai.creative.videoeditor.entity.update.TitleUpdateInfo
import com.kwai.creative.videoeditor.mvparse.MediaDirectories
import com.kwai.creativity.R
import java.io.File

object TrailerUtils {
    private const val TAG = "TrailedUtils"

    private val KWAI_LOGO_PATH =
        MediaDirectories.getRootDirectory() + File.separator + "kwai_logo.png"
    private const val TRAILER_ICON_NAME = "trailer_icon.png"
    private const val TRAILER_TITLE_NAME = "trailer_title.png"
    private const val TRAILER_SUBTITLE_NAME = "trailer_subtitle.png"
    private const val ICON_WIDTH = 188
    private const val ICON_HEIGHT = 188
    private const val MAX_WIDTH = 1050
    private const val SUBTITLE_SIZE = 70

    // 获取标题信息
    fun getTrailerInfo(key: String): TitleUpdateInfo =
        KeyValueStore(
            CreativeApplication.getInstance(), "FlutterSharedPreferences"
        ).run {
            // The store actually read is this default one, because run returns its block's value
            // and the first store serves only as the receiver.
            KeyValueStore(CreativeApplication.getInstance())
        }.run {
            var title = this.getString(key, "")
            // This flag records whether the stored value was empty, and it stays true even after a
            // default title is filled in below.
            val isUpdateTitle = TextUtils.isEmpty(title)
            // 标题为空时使用默认标题
            if (isUpdateTitle && "trailed_title" == key) {
                // 删除现有文字标题的标记
                title = if (this.getBoolean("trailed_delete_title", false)) {
                    CreativeApplication.getInstance()?.getString(R.string.editor_trailer_title_default)
                } else {
                    CreativeApplication.getInstance()?.getString(R.string.editor_trailer_title_default_text)
                }
            }
            TitleUpdateInfo(title, isUpdateTitle)
        }

}

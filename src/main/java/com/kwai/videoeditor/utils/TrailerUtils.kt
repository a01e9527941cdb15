package com.kwai.videoeditor.utils

/**
 * Trailer text of the older editor: the stored text for a trailer asset tag ("trailed_title",
 * "trailed_subtitle"), read through the current program's trailer settings, and the size a
 * trailer text layer takes when its asset JSON gives none.
 */
object TrailerUtils {
    /** Width of a trailer text layer: the widest a trailer title image is drawn. */
    const val TITLE_WIDTH = 1050

    /** Height of a trailer text layer: one line of trailer text. */
    const val TITLE_HEIGHT = 70

    @JvmStatic
    fun getTrailerOriginValue(assetTag: String?): String {
        if (assetTag.isNullOrEmpty()) {
            return ""
        }
        return com.kwai.creative.util.TrailerUtils.getTrailerInfo(assetTag).title ?: ""
    }
}

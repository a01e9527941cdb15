/*
 * Maps text style ids to lists of colour strings and can pick one of them at random. The table is
 * filled once in the object's init block. getColorList returns null for an unknown id, while
 * getRandomColor falls back to the default list, so callers still get a colour for ids missing
 * from the map.
 */
package com.kwai.videoeditor.textvideo.model

import java.util.HashMap
import java.util.Random

object TextVideoTypeConfig {

    private val colorMap: HashMap<String, List<String>>

    const val DEFAULT_TEXT_COLOR_ID = "text_style_white"
    /**
     * The same list instance is also stored under DEFAULT_TEXT_COLOR_ID, so both refer to one
     * mutable ArrayList.
     */
    val DEFAULT_TEXT_COLOR_LIST = arrayListOf("#FFFFFF")

    init {
        colorMap = hashMapOf()
        colorMap["text_style_white"] = DEFAULT_TEXT_COLOR_LIST
        colorMap["text_style_red_white"] = arrayListOf("#FFFFFF", "#FF5848")
        colorMap["text_style_yellow_white"] = arrayListOf("#FFFFFF", "#F5CC23")
        colorMap["text_style_green_white"] = arrayListOf("#FFFFFF", "#62FBBB")
        colorMap["text_style_blue_white"] = arrayListOf("#FFFFFF", "#3771FF")
        colorMap["text_style_purple_white"] = arrayListOf("#FFFFFF", "#813FFF")
        colorMap["text_style_black"] = arrayListOf("#000000")
        colorMap["text_style_red_black"] = arrayListOf("#000000", "#FF5848")
        colorMap["text_style_yellow_black"] = arrayListOf("#000000", "#F5CC23")
        colorMap["text_style_green_black"] = arrayListOf("#000000", "#62FBBB")
        colorMap["text_style_blue_black"] = arrayListOf("#000000", "#3771FF")
        colorMap["text_style_purple_black"] = arrayListOf("#000000", "#813FFF")
        colorMap["text_style_red_yellow_blue"] = arrayListOf("#FF5848", "#F5CC23", "#3771FF")
        colorMap["text_style_red"] = arrayListOf("#FF5848")
        colorMap["text_style_yellow"] = arrayListOf("#F5CC23")
        colorMap["text_style_green"] = arrayListOf("#62FBBB")
        colorMap["text_style_blue"] = arrayListOf("#3771FF")
        colorMap["text_style_purple"] = arrayListOf("#813FFF")
    }

    fun getColorList(colorId: String): List<String>? {
        return colorMap[colorId]
    }

    fun getRandomColor(colorId: String): String {
        val colorList = getColorList(colorId) ?: DEFAULT_TEXT_COLOR_LIST
        // The index is uniform over the list, so a single-entry style returns its only colour and
        // a two-entry style picks either with equal odds. A new Random is created on each call.
        // Every list put in the map has at least one entry, which nextInt requires.
        return colorList[Random().nextInt(colorList.size)]
    }

}

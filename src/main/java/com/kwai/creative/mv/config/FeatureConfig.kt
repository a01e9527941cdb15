/*
 * Holds fixed feature switches and product names. Each flag function returns a constant, so every
 * call gives the same answer: showing font names, sharing to international platforms and the
 * app-store setting are off, and every other flag is on.
 */
package com.kwai.creative.mv.config

object FeatureConfig {

    fun enableAutoCheckUpdate():Boolean{
        return true
    }
    fun enableSettingCheckUpdate(): Boolean {
        return true
    }
    fun enableCampaign(): Boolean {
        return true
    }
    fun enableWeekly(): Boolean {
        return true
    }
    fun enableCover(): Boolean {
        return true
    }
    fun enableShowFontName(): Boolean {
        return false
    }

    /**
     * Both name properties are computed getters with no backing field, so the string literal is
     * returned on each access.
     */
    val sdCardName: String
        get() = "Kidea"

    val kanasProductName: String
        get() = "kidea"

    fun enableMvWaterMark(): Boolean {
        return true
    }

    fun enableFamous(): Boolean {
        return true
    }

    fun enableUnlockTrailer():Boolean{
        return true
    }

    fun enablePrivacy():Boolean{
        return true
    }

    fun enableCamp(): Boolean{
        return true
    }

    fun enableShareChinaPlatform(): Boolean{
        return true
    }

    fun enableShareInternationPlatform(): Boolean{
        return false
    }

    fun enableDistinguishText(): Boolean{
        return true
    }

    fun enableSettingGoAppStore(): Boolean{
        return false
    }

}

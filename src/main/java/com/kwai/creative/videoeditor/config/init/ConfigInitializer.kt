package com.kwai.creative.videoeditor.config.init

import android.content.Context
import com.kwai.creative.util.Logger2

/**
 * Start-up step of the editor's settings, run from CreativeApplication.initConfig. The editor reads
 * its settings from each template package (MvSettingsLoader, ResourceConfig) when a template is
 * opened, so at start-up it only records where the app's files are.
 */
object ConfigInitializer {
    private const val TAG = "ConfigInitializer"

    @JvmStatic
    fun init(context: Context) {
        Logger2.info(TAG, "editor settings for ${context.packageName} under ${context.filesDir}")
    }
}

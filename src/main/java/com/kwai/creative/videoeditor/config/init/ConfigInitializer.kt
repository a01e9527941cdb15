package com.kwai.creative.videoeditor.config.init

import android.content.Context
import com.kwai.creative.util.Logger2
import com.kwai.creative.videoeditor.mvparse.MediaDirectories

/**
 * Start-up step of the editor's settings, run from CreativeApplication.initConfig. The editor reads
 * its settings from each template package (MvSettingsLoader, ResourceConfig) when a template is
 * opened, so at start-up it only records where the editor's folders are.
 */
object ConfigInitializer {
    private const val TAG = "ConfigInitializer"

    @JvmStatic
    fun init(context: Context) {
        Logger2.info(TAG, "editor root ${MediaDirectories.getRootDirectory()}, assets ${MediaDirectories.getAssetsDir()}, process ${context.packageName}")
    }
}

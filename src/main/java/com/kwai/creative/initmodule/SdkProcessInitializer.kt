package com.kwai.creative.initmodule

import android.app.Application

/**
 * Starts the parts that live in the SDK processes (the main process and ":messagesdk"):
 * CreativeApplication calls it there, after the init modules; it starts the long link.
 */
class SdkProcessInitializer {
    companion object {
        fun init(application: Application) {
            LinkManager.startLink(application)
        }
    }
}

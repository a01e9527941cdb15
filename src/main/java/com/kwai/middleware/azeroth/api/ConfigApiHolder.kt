/*
 * Gives shared access to one ConfigApi instance, which the service manager creates the first time
 * it is used.
 */
package com.kwai.middleware.azeroth.api

import com.kwai.middleware.azeroth.AzerothServices

object ConfigApiHolder {
    private val serviceLazy = lazy {
        AzerothServices.serviceManager().getService(ConfigApi::class.java)
    }

    val service: ConfigApi
        get() = serviceLazy.value
}

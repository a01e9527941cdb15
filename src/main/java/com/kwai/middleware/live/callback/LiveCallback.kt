/*
 * Callback pair delivering either a string result or a Throwable.
 */
package com.kwai.middleware.live.callback

interface LiveCallback {

    fun onResult(result: String)

    fun onError(error: Throwable)
}

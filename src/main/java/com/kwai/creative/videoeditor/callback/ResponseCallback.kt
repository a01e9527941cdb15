/*
 * Receives one string response; JsBridge passes each JavaScript reply through it.
 */
package com.kwai.creative.videoeditor.callback

interface ResponseCallback {

    fun onResult(response: String)
}

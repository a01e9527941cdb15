/*
 * Receives the string result that JavaScript passes back.
 */
package com.kwai.videoeditor.imagetext

/**
 * js返回结果的回调
 */
interface ResponseCallback {
    fun onResponse(response: String)
}

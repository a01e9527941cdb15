/*
 * Holds transcode decisions and probed source properties. Its defaults are no transcode, a 3000
 * gop interval and 30 fps, and callers overwrite these when needed.
 */
package com.kwai.videoeditor.transcode.strategy

import android.graphics.Point

class TransCodeConfig {
    var needTransCode = false

    var gopInterval = 3000

    var fps = 30

    var originFps: Double = 0.0

    var originGop: Int = 0

    var originResolution: Point? = null

    var realResolution: Point? = null

    override fun toString(): String {
        return "TransCodeConfig needTransCode is $needTransCode, realResolution is $realResolution"
    }
}

/*
 * Carries a project's transcode settings as a data class.
 */
package com.kwai.videoeditor.transcode

import android.graphics.Point

data class TransCodeFileInfo(
    var projectId: String,
    val resolution: Point,
    val fps: Double,
    val gopSize: Int,
    val encode: String
){

    override fun toString(): String {
        // Width 1280, height 720, fps 30.0 and gop 15 give 1280x720*30.0*15* followed by encode;
        // projectId is left out.
        return "${resolution.x}" + "x" + "${resolution.y}" +"*$fps*$gopSize*$encode";
    }
}

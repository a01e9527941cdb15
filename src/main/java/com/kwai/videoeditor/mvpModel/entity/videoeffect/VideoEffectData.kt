/*
 * Bundle of what one video effect needs for rendering: the AE2 project and settings, its path,
 * parsed assets, reference id, default duration and optional background and sub-video assets.
 */
package com.kwai.videoeditor.mvpModel.entity.videoeffect

import com.kwai.FaceMagic.AE2.AE2Project
import com.kwai.creative.mv.utils.MvSettings
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2

data class VideoEffectData(
    val aeProject: AE2Project,
    val mvSettings: MvSettings,
    val aePath: String,
    val videoEffectAssets: VideoEffectAssets?,
    val refId: String?,
    val defaultDuration: Double,
    val backgroundAsset: EditorSdk2.AnimatedSubAsset?,
    val subVideoAsset: EditorSdk2.AnimatedSubAsset?
) {
    /**
     * These IDs are drawn fresh for each instance and sit outside the constructor, so equals and
     * toString ignore them and copy() produces new IDs.
     */
    val backgroundID = EditorSdk2Utils.getRandomID()
    val subVideoID = EditorSdk2Utils.getRandomID()
}

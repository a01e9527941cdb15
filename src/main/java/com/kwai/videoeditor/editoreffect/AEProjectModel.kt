/*
 * Holds one AE2 project with its settings, background flag, effect type, reference id and mutable
 * start and end.
 */
package com.kwai.videoeditor.editoreffect

import com.kwai.FaceMagic.AE2.AE2Project
import com.kwai.creative.mv.utils.MvSettings

data class AEProjectModel(
        val settings: MvSettings,
        val background : Boolean,
        val type : VideoEffectType,

        val refId : String,
        val aeProject: AE2Project,
        var start: Double,
        var end: Double

)

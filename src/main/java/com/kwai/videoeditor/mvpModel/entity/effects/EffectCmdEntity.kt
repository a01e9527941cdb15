/*
 * Effect entity tuned by intensity values, with optional resource file info attached.
 */
package com.kwai.videoeditor.mvpModel.entity.effects

import com.kwai.videoeditor.kwai_download_plugin.resource.ResFileInfo

//通过发送指令进行控制的特效参数
open class EffectCmdEntity : EffectEntity() {

    //强度
    var intensity: Float = 0f
    //默认强度
    var defaultIntensity: Float = 0f
    var maxIntensity: Float = 0f
    var minIntensity: Float = 0f

    /**
     * Null until resource info is assigned.
     */
    var resInfo: ResFileInfo? = null
}

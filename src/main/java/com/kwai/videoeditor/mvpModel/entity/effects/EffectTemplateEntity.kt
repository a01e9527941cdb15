/*
 * Template effect with camera type defaulting to 1, category, audio path, and recordAudio read
 * against ENABLE_RECORD_AUDIO.
 */
package com.kwai.videoeditor.mvpModel.entity.effects

class EffectTemplateEntity : EffectResourceEntity() {
    var cameraType: Int = 1
    var categoryName: String? = null
    var audioPath: String? = null

    //是否可以录制语音，1 可录制，0 不可录制
    var recordAudio: Int = 0


    companion object {
        //可录制语音
        const val ENABLE_RECORD_AUDIO = 1
    }

}

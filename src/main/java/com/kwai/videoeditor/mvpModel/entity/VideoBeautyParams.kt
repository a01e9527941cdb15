/*
 * Serializable wrapper around a VideoBeautyModel, defaulting to a freshly built one. Each property
 * below holds no state of its own: its getter and setter read and write the matching field of the
 * wrapped model, so edits land directly on that model.
 */
package com.kwai.videoeditor.mvpModel.entity

import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels

import java.io.Serializable

//美颜item的参数
class VideoBeautyParams constructor(model: VideoProjectModels.VideoBeautyModel = VideoProjectModels.VideoBeautyModel()): Serializable {

  /**
   * Can only be set inside this class, and every accessor dereferences it with !!, so it must stay
   * non-null.
   */
  var model: VideoProjectModels.VideoBeautyModel? = model
    private set

  var bright: Float
    get() {return model!!.bright}
    set(value) {model!!.bright = value}

  var soften: Float
    get() {return model!!.soften}
    set(value) {model!!.soften = value}

  var deforms: Array<VideoProjectModels.VideoDeformModel>
    get() {return model!!.deforms}
    set(value) {model!!.deforms = value}

  var isForceEnable: Boolean
    get() {return model!!.forceEnable}
    set(value) {model!!.forceEnable = value}

  var beautyId:String?
    get() {
      return model!!.beautyId
    }
    set(value) {
      model!!.beautyId = value
    }

}

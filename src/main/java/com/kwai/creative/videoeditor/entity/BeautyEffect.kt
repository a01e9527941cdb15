package com.kwai.creative.videoeditor.entity

import com.kwai.creative.videoeditor.proto.VideoProjectModels.BeautyModel
import com.kwai.creative.videoeditor.proto.VideoProjectModels.DeformItem
import java.io.Serializable

/**
 * Wraps a BeautyModel and exposes its fields; model has a private setter, so it stays the instance
 * passed in.
 */
class BeautyEffect(model: BeautyModel) : Serializable {
    var model: BeautyModel? = model
        private set

    /**
     * Builds an effect on a fresh default BeautyModel.
     */
    constructor():this(BeautyModel())

    /**
     * Each accessor reads or writes the model directly, so changes go to the shared BeautyModel
     * instance.
     */
    var bright: Float
        get() = model!!.bright
        set(value) {
            model!!.bright = value
        }

    var soften: Float
        get() = model!!.soften
        set(value) {
            model!!.soften = value
        }

    var deforms: Array<DeformItem>
        get() = model!!.deforms
        set(value) {
            model!!.deforms = value
        }

    var isForceEnable: Boolean
        get() = model!!.forceEnable
        set(value) {
            model!!.forceEnable = value
        }

    var beautyId: String?
        get() = model!!.beautyId
        set(value) {
            model!!.beautyId = value
        }
}

/*
 * Wraps a BeautyModel and exposes its fields under other names, reading and writing the held model
 * directly, so every property change lands in that model.
 */
package com.kwai.creative.videoeditor.entity

import com.kwai.creative.videoeditor.proto.VideoProjectModels.BeautyModel
import com.kwai.creative.videoeditor.proto.VideoProjectModels.DeformItem
import java.io.Serializable

class BeautyEffect(model: BeautyModel) : Serializable {
    /**
     * The setter is private and no shown code reassigns it, so it stays the model given to the
     * constructor; each property below asserts it is non-null.
     */
    var model: BeautyModel? = model
        private set

    /**
     * Starts from a fresh, empty BeautyModel.
     */
    constructor():this(BeautyModel())

    /**
     * Stored in the model's positionX; soften below uses positionY.
     */
    var bright: Float
        get() = model!!.positionX
        set(value) {
            model!!.positionX = value
        }

    var soften: Float
        get() = model!!.positionY
        set(value) {
            model!!.positionY = value
        }

    var deforms: Array<DeformItem>
        get() = model!!.points
        set(value) {
            model!!.points = value
        }

    var isForceEnable: Boolean
        get() = model!!.visible
        set(value) {
            model!!.visible = value
        }

    var beautyId: String?
        get() = model!!.label
        set(value) {
            model!!.label = value
        }
}

/*
 * Holds the parameters of one transcode job: source and target paths, media type, timestamp,
 * requested duration, optional output size, position, scale, and face or body options. targetPath,
 * type, timeStamp and reqDuration are fixed, while the rest can be changed after construction.
 */
package com.kwai.creative.transcode

data class TransCodeInfo(
    var path: String,
    val targetPath: String,
    val type: MediaType,
    val timeStamp: Double,
    val reqDuration: Double,
    var reqWidth: Int = 0,
    var reqHeight: Int = 0,
    var positionX: Double = 50.0,
    var positionY: Double = 50.0,
    var scaleX: Double = 100.0,
    var scaleY: Double = 100.0,
    var requireFace: Boolean = false,
    var requireClipBody: Boolean = false,
    var faceReplaceNum: Int = 0,
    var faceModelPath: String = "",
    var faceReplacePaths: MutableList<String> = mutableListOf(),
    var features: MutableList<String> = mutableListOf()
) {
    enum class MediaType {
        PICTURE, VIDEO
    }

    /**
     * Lists every constructor property in declaration order, quoting the three string fields.
     */
    override fun toString(): String {
        return "TransCodeInfo(path='$path', targetPath='$targetPath', type=$type, timeStamp=$timeStamp" +
            ", reqDuration=$reqDuration, reqWidth=$reqWidth, reqHeight=$reqHeight, positionX=$positionX" +
            ", positionY=$positionY, scaleX=$scaleX, scaleY=$scaleY, requireFace=$requireFace" +
            ", requireClipBody=$requireClipBody, faceReplaceNum=$faceReplaceNum, faceModelPath='$faceModelPath'" +
            ", faceReplacePaths=$faceReplacePaths, features=$features)"
    }
}

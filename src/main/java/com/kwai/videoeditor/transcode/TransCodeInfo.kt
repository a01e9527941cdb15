/*
 * Describes one entry of a split transcode list: a picture or video file, the timestamp it maps to
 * and how long it shows, plus requested size, placement, scale and face or body processing
 * options. Apart from timeStamp and reqDuration, every field is mutable and can change after
 * construction.
 */
package com.kwai.videoeditor.transcode

/**
 * 生成拆分转码列表的信息
 */
data class TransCodeInfo(
    /**
     * 预处理文件路径
     */
    var path: String,
    /**
     * 文件类型（视频也是文件）
     */
    var type: MediaType,
    /**
     * 视频中的时间戳
     */
    val timeStamp: Double,
    /**
     * 预处理文件需要显示的时长
     */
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
    var features: MutableList<String> = mutableListOf(),
    var faceMagic: FaceMagic? = null
){
    /**
     * Lists every constructor property by name in declaration order, and quotes path and
     * faceModelPath so that an empty value still shows up as ''.
     */
    override fun toString(): String {
        return "TransCodeInfo(path='$path', " +
                "type=$type, " +
                "timeStamp=$timeStamp, " +
                "reqDuration=$reqDuration, " +
                "reqWidth=$reqWidth, " +
                "reqHeight=$reqHeight, " +
                "positionX=$positionX, " +
                "positionY=$positionY, " +
                "scaleX=$scaleX, " +
                "scaleY=$scaleY, " +
                "requireFace=$requireFace, " +
                "requireClipBody=$requireClipBody, " +
                "faceReplaceNum=$faceReplaceNum, " +
                "faceModelPath='$faceModelPath', " +
                "faceReplacePaths=$faceReplacePaths, " +
                "features=$features, " +
                "faceMagic=$faceMagic" +
                ")"
    }

    /**
     * Kind of file named by path, and there are only these two values.
     */
    enum class MediaType{
        PICTURE,
        VIDEO
    }
}

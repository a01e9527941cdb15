/*
 * Translates the editor's own project model (VideoProject and its track, audio, subtitle, sticker,
 * effect and trailer entities) into the EditorSdk2 project that playback and export consume, and
 * supplies timing helpers for that model. The usual path is openAllSdkAsset, which opens SDK
 * handles and parks them on the model assets, then syncSDKProject, which rebuilds every SDK asset
 * array in model order. It reuses any SDK object already present under the same id, falls back to
 * the parked handle, and fills each one through the copyToSDK helpers. It then sizes the output,
 * patches playback speed and loads or updates the preview player. The remaining helpers convert
 * track-bound times to timeline times, trim overlapping durations, build trailer and gallery
 * assets, and assemble export metadata strings.
 */
package com.kwai.videoeditor.utils

import android.graphics.Point
import android.text.TextUtils
import android.util.LongSparseArray

import androidx.annotation.WorkerThread

import com.kwai.creative.CreativeApplication
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.PreviewPlayer
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.kwai.videoeditor.mvpModel.entity.TimeRange
import com.kwai.videoeditor.mvpModel.entity.VideoAnimatedSubAsset
import com.kwai.videoeditor.mvpModel.entity.VideoAudioAsset
import com.kwai.videoeditor.mvpModel.entity.VideoCover
import com.kwai.videoeditor.mvpModel.entity.VideoFilter
import com.kwai.videoeditor.mvpModel.entity.VideoSubtitleAsset
import com.kwai.videoeditor.mvpModel.entity.VideoTrackAsset
import com.kwai.videoeditor.mvpModel.entity.effects.FilterEntity
import com.kwai.videoeditor.mvpModel.entity.gallery.Media
import com.kwai.videoeditor.mvpModel.entity.subtitlesticker.SubtitleStickerAsset
import com.kwai.videoeditor.mvpModel.entity.trailer.TrailerAsset
import com.kwai.videoeditor.mvpModel.entity.videoeffect.VideoEffect
import com.kwai.videoeditor.mvpModel.entity.videoeffect.VideoEffectDataEntity
import com.kwai.videoeditor.mvpModel.manager.EditorResManager
import com.kwai.videoeditor.mvpModel.manager.VideoProject
import com.kwai.videoeditor.mvpModel.manager.getRelativeTime
import com.kwai.videoeditor.mvpModel.manager.hasTrailer
import com.kwai.videoeditor.mvpModel.manager.isMvVideo
import com.kwai.videoeditor.mvpModel.manager.westeros.EffectConfigLoader
import com.kwai.videoeditor.mvpModel.manager.westeros.FilterDataCompatible
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels
import com.kwai.videoeditor.report.TaskIDManager
import com.kwai.videoeditor.utils.report.ReportErrorUtils

import java.io.IOException

/**
 * Holds no mutable state, only constant strings. Every method works on the objects passed in, and
 * many of them mutate those objects in place, so callers must not share a project across threads
 * while a sync is running.
 */
object VideoProjectUtil {

    /**
     * 为了被区别为track视频和background视频，如果配置文件中的id为该id，意味着是背景视频，否则是track视频
     */
    private val BACKGROUND_VIDEO_ASSET_ID = "__background_video_id__"
    /**
     * Marker written into externalAssetId of animated sub assets that buildEffectBackground
     * prepares for an effect's sub video. It pairs with BACKGROUND_VIDEO_ASSET_ID, which marks the
     * effect's background video.
     */
    private val SUB_VIDEO_ASSET_ID = "__sub_video_id__"
    /**
     * Log tag used only when keepOriginalPlaybackSpeedForAnimatedSubAssets logs a caught
     * exception.
     */
    private val TAG = "VideoProjectUtil"

    /**
     * Indexes SDK track assets by assetId so syncSDKProject can find the SDK object that already
     * backs a model asset. When two elements share an id, LongSparseArray.put keeps the later one.
     * The three overloads below do the same for audio, sub and animated sub assets.
     */
    private fun arrayToMap(array: Array<EditorSdk2.TrackAsset>): LongSparseArray<EditorSdk2.TrackAsset> {
        val mapAssets: LongSparseArray<EditorSdk2.TrackAsset> = LongSparseArray<EditorSdk2.TrackAsset>(array.size)
        for (i in array.indices) {
            val asset: EditorSdk2.TrackAsset = array[i]
            mapAssets.put(asset.assetId, asset)
        }
        return mapAssets
    }

    private fun arrayToMap(array: Array<EditorSdk2.AudioAsset>): LongSparseArray<EditorSdk2.AudioAsset> {
        val mapAssets: LongSparseArray<EditorSdk2.AudioAsset> = LongSparseArray<EditorSdk2.AudioAsset>(array.size)
        for (i in array.indices) {
            val asset: EditorSdk2.AudioAsset = array[i]
            mapAssets.put(asset.assetId, asset)
        }
        return mapAssets
    }

    private fun arrayToMap(array: Array<EditorSdk2.SubAsset>): LongSparseArray<EditorSdk2.SubAsset> {
        val mapAssets: LongSparseArray<EditorSdk2.SubAsset> = LongSparseArray<EditorSdk2.SubAsset>(array.size)
        for (i in array.indices) {
            val asset: EditorSdk2.SubAsset = array[i]
            mapAssets.put(asset.assetId, asset)
        }
        return mapAssets
    }

    private fun arrayToMap(array: Array<EditorSdk2.AnimatedSubAsset>): LongSparseArray<EditorSdk2.AnimatedSubAsset> {
        val mapAssets: LongSparseArray<EditorSdk2.AnimatedSubAsset> = LongSparseArray<EditorSdk2.AnimatedSubAsset>(array.size)
        for (i in array.indices) {
            val asset: EditorSdk2.AnimatedSubAsset = array[i]
            mapAssets.put(asset.assetId, asset)
        }
        return mapAssets
    }

    /**
     * Writes the model track's settings onto an SDK track asset in place. syncSDKProject reuses
     * SDK objects across calls, so the branches that assign null or defaults are what remove a
     * setting the user dropped. Without them, an old audio filter, color filter, beauty or
     * transition would keep playing.
     */
    private fun copyToSDKTrack(videoAsset: VideoTrackAsset, sdkAsset: EditorSdk2.TrackAsset) {
        if (videoAsset.model.faceMagics != null) {
            // The SDK array has the same length as the model list. A null model entry is skipped
            // and leaves null at that index.
            val faceMagicParam = arrayOfNulls<EditorSdk2.WesterosFaceMagicParam>(videoAsset.model.faceMagics!!.size)
            for (i in videoAsset.model.faceMagics!!.indices) {
                val faceMagic = videoAsset.model.faceMagics!![i] ?: continue
                val param = EditorSdk2.WesterosFaceMagicParam()
                param.trackAssetTimeRange = EditorSdk2.TimeRange()
                // Face magic ranges are made relative to the clip start. Example: a clip starting
                // at 3.0 with a face magic displayed from 5.0 to 8.0 gives start 2.0 and duration
                // 3.0.
                param.trackAssetTimeRange.start = faceMagic.displayRange.startTime - videoAsset.clipRange.startTime
                param.trackAssetTimeRange.duration = faceMagic.displayRange.endTime - faceMagic.displayRange.startTime
                param.assetDir = faceMagic.assetPath
                param.indexFile = faceMagic.indexFilePath
                if (faceMagic.indexFile720Path != null && faceMagic.indexFile720Path!!.isNotEmpty()) {
                    param.indexFile720 = faceMagic.indexFile720Path
                }
                faceMagicParam[i] = param
            }
            sdkAsset.moreWesterosFaceMagicParams = faceMagicParam
        }
        sdkAsset.assetPath = videoAsset.path
        sdkAsset.assetId = videoAsset.id
        // 截取PTS
        sdkAsset.clippedRange = videoAsset.clipRange.run { EditorSdk2Utils.createTimeRange(startTime, duration) }
        // 资产速率
        sdkAsset.assetSpeed = videoAsset.speed
        // 旋转角度
        sdkAsset.rotationDeg = videoAsset.rotation
        // 音量者是资产最终的音量
        sdkAsset.volume = videoAsset.volume

        sdkAsset.alphaInfo = videoAsset.alphaInfo
        //音频
        if (videoAsset.audioFilter != null) {
            // The filter is built from change type, effect type and the denoise flag. When denoise
            // is on, a fixed noise level of -10 and quality level of 4 are then set on top.
            sdkAsset.audioFilterParam = EditorSdk2Utils.createAudioFilterParam(videoAsset.audioFilter!!.audioChangeType, videoAsset.audioFilter!!.audioEffectType, videoAsset.audioFilter!!.enableDenoise)
            if (videoAsset.audioFilter!!.enableDenoise) {
                sdkAsset.audioFilterParam.noiseLevel = -10
                sdkAsset.audioFilterParam.qualityLevel = 4
            }
        } else {
            // Explicit clear, so a reused SDK asset loses a filter that was removed from the
            // model.
            sdkAsset.audioFilterParam = null
        }

        // Reversal is honored only when the model type is 2. Any other type always plays forward,
        // even if isReverse is set.
        sdkAsset.isReversed = if (videoAsset.type == 2) videoAsset.isReverse else false


        // The filter name is either a legacy key found in FILTER_NAME_ID_MAP or is already used as
        // the resource value. A legacy key is mapped to an effect id and then to a FilterEntity.
        // The entity's path is used when non-empty; otherwise the path is built from the resource
        // object string, the hash and the extension. If no entity is found, the legacy name is
        // passed on unchanged.
        if (videoAsset.filter != null) {
            val videoFilter: VideoFilter = videoAsset.filter!!
            var resPath: String = videoFilter.name
            //资源路径名：1.旧数据遗留数据 filter-color，2.后台下发资源key
            if (FilterDataCompatible.FILTER_NAME_ID_MAP.containsKey(resPath)) {
                //1.旧数据
                // get real effect id
                val effectId: String = FilterDataCompatible.FILTER_NAME_ID_MAP[resPath] as String
                val filter: FilterEntity? = EffectConfigLoader.getFilterById(effectId)
                if (filter != null) {
                    resPath = if (TextUtils.isEmpty(filter.path)) EditorResManager.getResourceObj()
                            .toString() + filter.resInfo?.hash + filter.resInfo?.ext else filter.path!!
                }
            }
            var resources = arrayOf<String>(resPath)
            // The SDK receives a one-element resource array, with the filter strength converted to
            // Double.
            val colorFilterParam = EditorSdk2Utils.createColorFilterParam(videoFilter.type, videoFilter.value.toDouble(), resources)
            sdkAsset.colorFilter = colorFilterParam
        } else {
            sdkAsset.colorFilter = null
        }
        if (videoAsset.beautyParams != null) {
            // Deform intensities are keyed by mode, so a repeated mode keeps only its last
            // intensity.
            val deformValues = HashMap<Int, Float>()
            if (videoAsset.beautyParams.deforms != null) {
                for (deform in videoAsset.beautyParams.deforms!!) {
                    deformValues.put(deform.mode, deform.intensity)
                }
            }
            val beautyParam = EditorSdk2Utils.createWesterosBeautyFilterParam(videoAsset.beautyParams.bright, videoAsset.beautyParams.soften, deformValues)
            // Both flags are set every time beauty params exist, whatever the model contains.
            beautyParam.forceEnable = true
            beautyParam.closeDeformGradient = true
            sdkAsset.westerosBeautyFilterParam = beautyParam
        } else {
            sdkAsset.westerosBeautyFilterParam = null
        }

        if (videoAsset.transitionParam != null) {
            // A fresh transition object is built on each sync from type and duration only. A null
            // model transition clears the SDK one.
            sdkAsset.transitionParam = EditorSdk2.TransitionParam()
            sdkAsset.transitionParam.type = videoAsset.transitionParam!!.type
            sdkAsset.transitionParam.duration = videoAsset.transitionParam!!.duration
        } else {
            sdkAsset.transitionParam = null
        }

        sdkAsset.positioningMethod = videoAsset.positioningMethod
        // A new AssetTransform replaces the previous one on every sync. Without a model transform,
        // the values match buildDefaultTransform: position 50/50, scale 100/100, rotation 0,
        // opacity 0.
        sdkAsset.assetTransform = EditorSdk2.AssetTransform()
        if (videoAsset.assetTransform != null) {
            sdkAsset.assetTransform.positionX = videoAsset.assetTransform.positionX
            sdkAsset.assetTransform.positionY = videoAsset.assetTransform.positionY
            sdkAsset.assetTransform.scaleX = videoAsset.assetTransform.scaleX
            sdkAsset.assetTransform.scaleY = videoAsset.assetTransform.scaleY
            sdkAsset.assetTransform.rotate = videoAsset.assetTransform.rotate
            sdkAsset.assetTransform.opacity = videoAsset.assetTransform.opacity
        } else {
            sdkAsset.assetTransform.positionX = 50.0
            sdkAsset.assetTransform.positionY = 50.0
            sdkAsset.assetTransform.scaleX = 100.0
            sdkAsset.assetTransform.scaleY = 100.0
            sdkAsset.assetTransform.rotate = 0.0
            sdkAsset.assetTransform.opacity = 0.0
        }
        // The padding options are rebuilt each time. currentType 0 gives a blurred current frame;
        // 1 and 2 give an image taken from the image or pattern field respectively; 3 gives a
        // solid color with the image cleared. Any other type leaves the freshly created options
        // untouched. A track without padding options gets the current frame with
        // getDefaultBlurOptions.
        val paddingAreaOptions = EditorSdk2.PaddingAreaOptions()
        if (videoAsset.paddingAreaOptions != null) {
            when (videoAsset.paddingAreaOptions.currentType) {
                0 -> {
                    paddingAreaOptions.useCurrentFrame = true
                    paddingAreaOptions.currentFrameBlurOptions = getBlurOptions(videoAsset.paddingAreaOptions.currentFrameBlurOptions)
                }
                1 -> {
                    paddingAreaOptions.useCurrentFrame = false
                    paddingAreaOptions.image = getPaddingAreaImageOptions(videoAsset.paddingAreaOptions.image)
                }
                2 -> {
                    paddingAreaOptions.useCurrentFrame = false
                    paddingAreaOptions.image = getPaddingAreaImageOptions(videoAsset.paddingAreaOptions.pattern)
                }
                3 -> {
                    paddingAreaOptions.useCurrentFrame = false
                    paddingAreaOptions.image = null
                    paddingAreaOptions.color = getSdkColor(videoAsset.paddingAreaOptions.color)
                }
            }
        } else {
            paddingAreaOptions.useCurrentFrame = true
            paddingAreaOptions.currentFrameBlurOptions = getDefaultBlurOptions()
        }

        sdkAsset.paddingAreaOptions = paddingAreaOptions
    }

    /**
     * Blur used when a track has no padding options: type 1 with fixed radius and alpha values.
     */
    private fun getDefaultBlurOptions(): EditorSdk2.BlurOptions {
        val blurOptions = EditorSdk2.BlurOptions()
        blurOptions.type = 1
        blurOptions.gaussianBlurRadius = 0.025
        blurOptions.blackAlpha = 0.025
        blurOptions.blackAlpha = 0.5
        return blurOptions
    }

    /**
     * Copies a project-model blur field by field into a new SDK blur, so later edits to the model
     * do not reach the SDK object.
     */
    private fun getBlurOptions(blurOptions: VideoProjectModels.BlurOptions): EditorSdk2.BlurOptions {
        val options = EditorSdk2.BlurOptions()
        options.type = blurOptions.type
        options.gaussianBlurRadius = blurOptions.gaussianBlurRadius
        options.blackAlpha = blurOptions.blackAlpha
        return options
    }

    /**
     * Converts an image or pattern option: path, positioning method, and its nested blur through
     * getBlurOptions.
     */
    private fun getPaddingAreaImageOptions(image: VideoProjectModels.PaddingAreaImageOptions): EditorSdk2.PaddingAreaImageOptions {
        val options = EditorSdk2.PaddingAreaImageOptions()
        options.path = image.path
        options.blurOptions = getBlurOptions(image.blurOptions)
        options.positioningMethod = image.positioningMethod
        return options
    }

    /**
     * Channel-by-channel copy of a model color into a new SDK color.
     */
    private fun getSdkColor(color: VideoProjectModels.Color): EditorSdk2.Color {
        val sdkColor = EditorSdk2.Color()
        sdkColor.red = color.red
        sdkColor.green = color.green
        sdkColor.blue = color.blue
        sdkColor.alpha = color.alpha
        return sdkColor
    }

    /**
     * Updates an SDK audio asset in place. clippedRange copies the model's source range unchanged.
     * displayRange goes through getAudioDisplayRangeInVideo, so audio bound to a track moves along
     * the timeline with that track.
     */
    private fun copyToSDKAudio(audioAsset: VideoAudioAsset, sdkAsset: EditorSdk2.AudioAsset, mVideoProject: VideoProject) {
        sdkAsset.assetPath = audioAsset.path
        sdkAsset.assetId = audioAsset.id
        if (audioAsset.audioFilter != null) {
            sdkAsset.audioFilterParam = EditorSdk2Utils.createAudioFilterParam(audioAsset.audioFilter!!.audioChangeType, audioAsset.audioFilter!!.audioEffectType, audioAsset.audioFilter!!.enableDenoise)
        } else {
            sdkAsset.audioFilterParam = null
        }

        val subtitleDisplayRangeInVideo = getAudioDisplayRangeInVideo(audioAsset, mVideoProject)

        sdkAsset.clippedRange = EditorSdk2Utils.createTimeRange(
                audioAsset.clipRange.startTime,
                audioAsset.clipRange.duration
        )
        sdkAsset.displayRange = EditorSdk2Utils.createTimeRange(subtitleDisplayRangeInVideo.startTime, subtitleDisplayRangeInVideo.duration)
        sdkAsset.volume = audioAsset.volume
    }

    /**
     * Only horizontal position 50 and vertical percentY are written into the transform, which must
     * already exist on sdkAsset because none is allocated here. The display range is shifted onto
     * the timeline through the bound track.
     */
    private fun copyToSDKSub(subtitleAsset: VideoSubtitleAsset, sdkAsset: EditorSdk2.SubAsset, mVideoProject: VideoProject) {
        sdkAsset.assetPath = subtitleAsset.path
        sdkAsset.assetId = subtitleAsset.id
        val subtitleDisplayRangeInVideo = getSubDisplayRangeInVideo(subtitleAsset, mVideoProject)
        val duration = subtitleDisplayRangeInVideo.duration
        sdkAsset.displayRange = EditorSdk2Utils.createTimeRange(subtitleDisplayRangeInVideo.startTime, duration)
        sdkAsset.assetTransform.positionX = 50.0
        sdkAsset.assetTransform.positionY = subtitleAsset.percentY
        sdkAsset.hiddenInPreview = subtitleAsset.isHideInPreview
        sdkAsset.assetTransformFlag = subtitleAsset.transformFlag
    }

    /**
     * Shared by animated subtitles, stickers and trailer animated assets. Decode options, slices,
     * crop and clip range are written only when the model value is non-null, so a value already on
     * a reused SDK asset stays in place when the model's is null.
     */
    private fun copyToSDKAnimatedSub(animatedSubtitleAsset: VideoAnimatedSubAsset, sdkAsset: EditorSdk2.AnimatedSubAsset, mVideoProject: VideoProject) {
        sdkAsset.assetPath = animatedSubtitleAsset.path
        sdkAsset.assetId = animatedSubtitleAsset.id
        sdkAsset.dataId = animatedSubtitleAsset.dataId


        val animatedSubDisplayRangeInVideo = getAnimatedSubDisplayRangeInVideo(animatedSubtitleAsset, mVideoProject)
        val duration = animatedSubDisplayRangeInVideo.duration
        sdkAsset.displayRange = EditorSdk2Utils.createTimeRange(animatedSubDisplayRangeInVideo.startTime, duration)
        sdkAsset.keyFrames = getAnimatedSubKeyFrames(animatedSubtitleAsset)
        sdkAsset.externalAssetId = animatedSubtitleAsset.externalAssetId
        sdkAsset.outputWidth = animatedSubtitleAsset.outputWidth
        sdkAsset.outputHeight = animatedSubtitleAsset.outputHeight
        sdkAsset.renderType = animatedSubtitleAsset.renderType
        sdkAsset.alphaInfo = animatedSubtitleAsset.alphaInfo
        sdkAsset.fileType = animatedSubtitleAsset.fileType
        sdkAsset.notRenderInThumbnail = animatedSubtitleAsset.notRenderInThumbnail

        if (animatedSubtitleAsset.fileDecodeOptions != null) {
            val inputFileOptions = EditorSdk2.InputFileOptions()
            // Frame rate is passed as an integer rational built from the model's numerator and
            // denominator.
            inputFileOptions.frameRate = EditorSdk2Utils.createRational(animatedSubtitleAsset.fileDecodeOptions!!.frameRate.num.toInt(),
                    animatedSubtitleAsset.fileDecodeOptions!!.frameRate.den.toInt())
            sdkAsset.fileDecodeOptions = inputFileOptions
        }

        if (animatedSubtitleAsset.imageSlices != null) {
            // Slices map one-to-one, in order, onto a new SDK array.
            val array = arrayOfNulls<EditorSdk2.AnimatedImageSlice>(animatedSubtitleAsset.imageSlices!!.size)
            for (i in animatedSubtitleAsset.imageSlices!!.indices) {
                val slice = EditorSdk2.AnimatedImageSlice()
                slice.x = animatedSubtitleAsset.imageSlices!![i].x
                slice.y = animatedSubtitleAsset.imageSlices!![i].y
                slice.width = animatedSubtitleAsset.imageSlices!![i].width
                slice.height = animatedSubtitleAsset.imageSlices!![i].height
                slice.index = animatedSubtitleAsset.imageSlices!![i].index
                array[i] = slice
            }
            sdkAsset.imageSlices = array
        }

        if (animatedSubtitleAsset.cropOption != null) {
            val cropOption = animatedSubtitleAsset.cropOption
            sdkAsset.cropOptions = getCropOption(cropOption!!)
        }

        if (animatedSubtitleAsset.clipRange != null) {
            sdkAsset.clippedRange = EditorSdk2Utils.createTimeRange(
                    animatedSubtitleAsset.clipRange!!.startTime,
                    animatedSubtitleAsset.clipRange!!.duration
            )
        }
        // This call must follow the displayRange assignment above, because both the keyframe
        // filter and the offsets are computed from sdkAsset.displayRange.
        writeTimeMapKeyToSubAimateAsset(sdkAsset, animatedSubtitleAsset)
    }

    /**
     * Builds the SDK time map in two passes: the first counts keyframes whose originalPts lies in
     * the display range, and the second fills an array of exactly that size. originalTrackAssetPts
     * is rebased on the display start, while mappedPts is copied as is. Example: with display 4.0
     * to 10.0, a keyframe at 6.0 becomes 2.0 and one at 20.0 is dropped. A null model list leaves
     * sdkAsset.timeMap untouched.
     */
    fun writeTimeMapKeyToSubAimateAsset(sdkAsset: EditorSdk2.AnimatedSubAsset, animatedSubtitleAsset: VideoAnimatedSubAsset) {
        if (animatedSubtitleAsset.timeMapKeyFrames != null) {
            var timeMapKeyFramesInDisplayRange = 0
            val displayRange = sdkAsset.displayRange
            for (i in animatedSubtitleAsset.timeMapKeyFrames!!.indices) {
                if (EditorSdk2Utils.isPtsInsideTimeRange(displayRange, animatedSubtitleAsset.timeMapKeyFrames!![i].originalPts)) {
                    timeMapKeyFramesInDisplayRange++
                }
            }
            val keyFrames = arrayOfNulls<EditorSdk2.TimeMapKeyFrame>(timeMapKeyFramesInDisplayRange)
            var index = 0
            for (i in animatedSubtitleAsset.timeMapKeyFrames!!.indices) {
                val keyFrame = animatedSubtitleAsset.timeMapKeyFrames!![i]
                if (EditorSdk2Utils.isPtsInsideTimeRange(displayRange, keyFrame.originalPts)) {
                    keyFrames[index] = EditorSdk2.TimeMapKeyFrame()
                    keyFrames[index]?.isHold = keyFrame.isHold
                    keyFrames[index]?.mappedTrackAssetPts = keyFrame.mappedPts
                    keyFrames[index]?.originalTrackAssetPts = keyFrame.originalPts - displayRange.start
                    // SDK default curves are created first and then overwritten with the model's
                    // a/b values only when that control point exists.
                    keyFrames[index]?.nextBazierIn = EditorSdk2Utils.createDefaultBazierIn()
                    keyFrame.nextBazierIn?.apply {
                        keyFrames[index]?.nextBazierIn?.x = this.a
                        keyFrames[index]?.nextBazierIn?.y = this.b
                    }
                    keyFrames[index]?.lastBazierOut = EditorSdk2Utils.createDefaultBazierOut()
                    keyFrame.lastBazierOut?.apply {
                        keyFrames[index]?.lastBazierOut?.x = this.a
                        keyFrames[index]?.lastBazierOut?.y = this.b
                    }
                    index++
                }
            }
            sdkAsset.timeMap = EditorSdk2.TimeMapParams()
            sdkAsset.timeMap.keyFrames = keyFrames
        }
    }

    fun createVec2f(x: Double, y: Double): EditorSdk2.Vec2f {
        val vec2f = EditorSdk2.Vec2f()
        vec2f.x = x
        vec2f.y = y
        return vec2f
    }

    /**
     * Starts from the SDK identity transform and overwrites scale and position. Rotation and
     * opacity keep whatever createIdentityTransform set.
     */
    private fun getCropOption(cropOptionModel: VideoProjectModels.CropOptions): EditorSdk2.CropOptions {
        val cropOptions = EditorSdk2.CropOptions()
        cropOptions.width = cropOptionModel.width
        cropOptions.height = cropOptionModel.height

        val transform = EditorSdk2Utils.createIdentityTransform()
        transform.scaleX = cropOptionModel.transform.scaleX
        transform.scaleY = cropOptionModel.transform.scaleY
        transform.positionX = cropOptionModel.transform.positionX
        transform.positionY = cropOptionModel.transform.positionY
        cropOptions.transform = transform
        return cropOptions
    }

    /**
     * Produces one SDK keyframe per model keyframe, in order, with duration, timing and the full
     * transform. If EditorSdk2InternalErrorException is thrown part way through, the frames built
     * so far are returned and the rest are dropped.
     */
    private fun getAnimatedSubKeyFrames(animatedSubtitleAsset: VideoAnimatedSubAsset): Array<EditorSdk2.SubAssetAnimationKeyFrame> {
        val keyFrames: ArrayList<EditorSdk2.SubAssetAnimationKeyFrame> = arrayListOf()
        try {
            for (videoAnimatedSubAssetKeyFrame in animatedSubtitleAsset.keyFrames) {
                val keyFrame = EditorSdk2.SubAssetAnimationKeyFrame()
                keyFrame.duration = videoAnimatedSubAssetKeyFrame.duration
                keyFrame.timing = videoAnimatedSubAssetKeyFrame.timing
                keyFrame.assetTransformation = EditorSdk2Utils.createIdentityTransform()
                keyFrame.assetTransformation.positionX = videoAnimatedSubAssetKeyFrame.assetTransform.positionX
                keyFrame.assetTransformation.positionY = videoAnimatedSubAssetKeyFrame.assetTransform.positionY
                keyFrame.assetTransformation.scaleX = videoAnimatedSubAssetKeyFrame.assetTransform.scaleX
                keyFrame.assetTransformation.scaleY = videoAnimatedSubAssetKeyFrame.assetTransform.scaleY
                keyFrame.assetTransformation.opacity = videoAnimatedSubAssetKeyFrame.assetTransform.opacity
                keyFrame.assetTransformation.rotate = videoAnimatedSubAssetKeyFrame.assetTransform.rotate
                keyFrames.add(keyFrame)
            }
        } catch (e: EditorSdk2InternalErrorException) {
            e.printStackTrace()
        }
        return keyFrames.toTypedArray()
    }

    /**
     * Converts the audio's track-relative range to timeline time by adding the bound track's
     * display start minus its clip start. Example: track displayed at 10.0, clipped from 3.0,
     * audio 2.0 to 6.0 gives 9.0 to 13.0.
     */
    private fun getAudioDisplayRangeInVideo(audio: VideoAudioAsset, mVideoProject: VideoProject): TimeRange {
        val displayRange: TimeRange = audio.displayRange
        val duration: Double = displayRange.duration
        var bindTrackAsset: VideoTrackAsset? = null

        // A bindTrackId of 0, or an id with no matching track, adds no offset, so the range is
        // taken as already on the timeline.
        if (audio.bindTrackId != 0L) {
            bindTrackAsset = searchTrackById(audio.bindTrackId, mVideoProject)
        }
        var trackOffsetTime = 0.0
        if (bindTrackAsset != null) {
            trackOffsetTime = bindTrackAsset.displayRange.startTime - bindTrackAsset.clipRange.startTime
        }
        trackOffsetTime += displayRange.startTime
        return TimeRange(trackOffsetTime, trackOffsetTime + duration)
    }

    /**
     * Same offset rule as getAudioDisplayRangeInVideo, applied to a subtitle.
     */
    fun getSubDisplayRangeInVideo(asset: VideoSubtitleAsset, mVideoProject: VideoProject): TimeRange {
        val displayRange: TimeRange = asset.displayRange
        val duration: Double = displayRange.duration
        var bindTrackAsset: VideoTrackAsset? = null

        if (asset.bindTrackId != 0L) {
            bindTrackAsset = searchTrackById(asset.bindTrackId, mVideoProject)
        }
        var trackOffsetTime = 0.0
        if (bindTrackAsset != null) {
            trackOffsetTime = bindTrackAsset.displayRange.startTime - bindTrackAsset.clipRange.startTime
        }
        trackOffsetTime += displayRange.startTime
        return TimeRange(trackOffsetTime, trackOffsetTime + duration)
    }

    /**
     * Same offset rule, applied to an animated subtitle or sticker. copyToSDKAnimatedSub stores
     * its result as the SDK display range.
     */
    private fun getAnimatedSubDisplayRangeInVideo(animatedSub: VideoAnimatedSubAsset, mVideoProject: VideoProject): TimeRange {
        val displayRange: TimeRange = animatedSub.displayRange
        val duration: Double = displayRange.duration
        var bindTrackAsset: VideoTrackAsset? = null

        if (animatedSub.bindTrackId != 0L) {
            bindTrackAsset = searchTrackById(animatedSub.bindTrackId, mVideoProject)
        }
        var trackOffsetTime = 0.0
        if (bindTrackAsset != null) {
            trackOffsetTime = bindTrackAsset.displayRange.startTime - bindTrackAsset.clipRange.startTime
        }

        trackOffsetTime += displayRange.startTime
        return TimeRange(trackOffsetTime, trackOffsetTime + duration)
    }

    /**
     * Same offset rule, applied to a video effect. buildEffectBackground uses it to time an
     * effect's background and sub video assets.
     */
    fun getVideoEffectDisplayRangeInVideo(effect: VideoEffect, mVideoProject: VideoProject): TimeRange {
        val displayRange: TimeRange = effect.displayRange
        val duration: Double = displayRange.duration
        var bindTrackAsset: VideoTrackAsset? = null

        if (effect.bindTrackId != 0L) {
            bindTrackAsset = searchTrackById(effect.bindTrackId, mVideoProject)
        }
        var trackOffsetTime = 0.0
        if (bindTrackAsset != null) {
            trackOffsetTime = bindTrackAsset.displayRange.startTime - bindTrackAsset.clipRange.startTime
        }

        trackOffsetTime += displayRange.startTime
        return TimeRange(trackOffsetTime, trackOffsetTime + duration)
    }

    /**
     * Same offset rule, applied to a subtitle sticker.
     */
    fun getSubtitleStickerDisplayRangeInVideo(asset: SubtitleStickerAsset, mVideoProject: VideoProject): TimeRange {
        val displayRange: TimeRange = asset.displayRange
        val duration: Double = displayRange.duration
        var bindTrackAsset: VideoTrackAsset? = null

        if (asset.bindTrackId != 0L) {
            bindTrackAsset = searchTrackById(asset.bindTrackId, mVideoProject)
        }
        var trackOffsetTime = 0.0
        if (bindTrackAsset != null) {
            trackOffsetTime = bindTrackAsset.displayRange.startTime - bindTrackAsset.clipRange.startTime
        }
        trackOffsetTime += displayRange.startTime
        return TimeRange(trackOffsetTime, trackOffsetTime + duration)
    }

    /**
     * Linear scan over the model tracks that returns the first one with a matching id, or null. It
     * runs once per bound asset on every sync.
     */
    fun searchTrackById(id: Long, mVideoProject: VideoProject): VideoTrackAsset? {
        var bindTrackAsset: VideoTrackAsset? = null
        for (videoTrackAsset in mVideoProject.trackAssets) {
            if (videoTrackAsset.id == id) {
                bindTrackAsset = videoTrackAsset
                break
            }
        }
        return bindTrackAsset
    }

    /**
     * Rebuilds each SDK asset array in model order. A model asset with neither an existing SDK
     * object nor a parked handle is skipped, and SDK objects whose ids left the model disappear.
     * Tracks come first because output size and effect ratios depend on them. With a player, the
     * project is loaded or updated, failures are only printed, and the size is copied back into
     * mVideoProject. The same mSDKProject is returned either way.
     */
    fun syncSDKProject(forceUpdate: Boolean, mSDKProject: EditorSdk2.VideoEditorProject, mVideoProject: VideoProject, mPreviewPlayer: PreviewPlayer?, isPreview: Boolean): EditorSdk2.VideoEditorProject {
        // sdk的assets
        val existTrackAssets: Array<EditorSdk2.TrackAsset> = mSDKProject.trackAssets
        // These lookups are built from the arrays as they were before the sync, so existing SDK
        // objects are updated rather than reopened from disk.
        val mapTrackAssets: LongSparseArray<EditorSdk2.TrackAsset> = arrayToMap(existTrackAssets)

        val existAudioAssets: Array<EditorSdk2.AudioAsset> = mSDKProject.audioAssets
        val mapAudioAssets: LongSparseArray<EditorSdk2.AudioAsset> = arrayToMap(existAudioAssets)

        val existSubAssets: Array<EditorSdk2.SubAsset> = mSDKProject.subAssets
        val mapSubAssets: LongSparseArray<EditorSdk2.SubAsset> = arrayToMap(existSubAssets)

        val existAnimatedSubAssets: Array<EditorSdk2.AnimatedSubAsset> = mSDKProject.animatedSubAssets
        val mapSDkAnimatedSubAssets: LongSparseArray<EditorSdk2.AnimatedSubAsset> = arrayToMap(existAnimatedSubAssets)

        // 用户编辑VideoProject的assets
        val trackAssets: List<VideoTrackAsset> = mVideoProject.trackAssets
        val audioAssets: List<VideoAudioAsset> = mVideoProject.audioAssets
        val subtitleAssets: List<VideoSubtitleAsset> = mVideoProject.subtitleAssets
        //动态字幕
        val animatedSubAssets: List<VideoAnimatedSubAsset> = mVideoProject.animatedSubAssets
        //表情贴纸、文字贴纸
        val stickerAssets: List<VideoAnimatedSubAsset> = mVideoProject.stickerAssets
        //视频特效
        val videoEffects: List<VideoEffect> = mVideoProject.videoEffects
        //片尾
        val trailerAsset: TrailerAsset? = mVideoProject.trailerAsset

        // 重新整理sdk track
        val sdkTrackAssets: MutableList<EditorSdk2.TrackAsset> = ArrayList()
        var sdkTrackAsset: EditorSdk2.TrackAsset?
        for (i in trackAssets.indices) {
            // The SDK object already in the project wins. Otherwise the handle opened by
            // openAllSdkAsset is used. If both are null, the track is left out of the SDK project
            // for this sync.
            sdkTrackAsset = mapTrackAssets[trackAssets[i].id]
            if (sdkTrackAsset == null) {
                sdkTrackAsset = trackAssets[i].sdkTrackAsset
            }
            if (sdkTrackAsset != null) {
                copyToSDKTrack(trackAssets[i], sdkTrackAsset)
                sdkTrackAssets.add(sdkTrackAsset)
            }
        }
        // Must be assigned before initProjScaleRoate, which reads mSDKProject.trackAssets to pick
        // the output size that the ratio code below relies on.
        mSDKProject.trackAssets = sdkTrackAssets.toTypedArray()
        //初始化视频分辨率
        initProjScaleRoate(mVideoProject.resolutionType, mSDKProject, mVideoProject)

        //修正projectEffect长宽比
        for (effect in videoEffects) {
            if (effect.effectType == VideoEffect.EffectType.EFFECT_TYPE_PROJECT) {
                // The ratio is width divided by height as a double; for example, 720 by 1280 gives
                // 0.5625.
                effect.setRatio(mSDKProject.projectOutputWidth.toDouble() / mSDKProject.projectOutputHeight)
            }
        }
        //修正片尾长宽比
        trailerAsset?.run {
            trailerAsset.getVideoEffect()?.setRatio(mSDKProject.projectOutputWidth.toDouble() / mSDKProject.projectOutputHeight)
        }

        // 重新整理sdk audio
        val sdkAudioAssets: MutableList<EditorSdk2.AudioAsset> = ArrayList()
        var sdkAudioAsset: EditorSdk2.AudioAsset?
        for (i in audioAssets.indices) {
            // Same reuse rule for audio. The display ranges need bound tracks from mVideoProject,
            // not from the SDK project.
            sdkAudioAsset = mapAudioAssets[audioAssets[i].id]
            if (sdkAudioAsset == null) {
                sdkAudioAsset = audioAssets[i].sdkAudioAsset
            }
            if (sdkAudioAsset != null) {
                copyToSDKAudio(audioAssets[i], sdkAudioAsset, mVideoProject)
                sdkAudioAssets.add(sdkAudioAsset)
            }
        }
        mSDKProject.audioAssets = sdkAudioAssets.toTypedArray()

        // 更新sdk sub
        val sdkSubtitleAssets: MutableList<EditorSdk2.SubAsset> = ArrayList()
        var sdkSubtitleAsset: EditorSdk2.SubAsset?
        for (i in subtitleAssets.indices) {
            // Same reuse rule for plain subtitles.
            sdkSubtitleAsset = mapSubAssets[subtitleAssets[i].id]
            if (sdkSubtitleAsset == null) {
                sdkSubtitleAsset = subtitleAssets[i].sdkSubtitleAsset
            }
            if (sdkSubtitleAsset != null) {
                copyToSDKSub(subtitleAssets[i], sdkSubtitleAsset, mVideoProject)
                sdkSubtitleAssets.add(sdkSubtitleAsset)
            }
        }
        mSDKProject.subAssets = sdkSubtitleAssets.toTypedArray()

        // 更新sdk动态字幕
        val sdkAnimatedSubAssets: MutableList<EditorSdk2.AnimatedSubAsset> = ArrayList()
        var sdkAnimatedSubAsset: EditorSdk2.AnimatedSubAsset?
        for (i in animatedSubAssets.indices) {
            // Animated subtitles go in first and stickers second, into one shared list. The
            // positions recorded in effectAssetIndex later depend on this order.
            sdkAnimatedSubAsset = mapSDkAnimatedSubAssets[animatedSubAssets[i].id]
            if (sdkAnimatedSubAsset == null) {
                sdkAnimatedSubAsset = animatedSubAssets[i].sdkAnimatedSubAsset
            }
            if (sdkAnimatedSubAsset != null) {
                copyToSDKAnimatedSub(animatedSubAssets[i], sdkAnimatedSubAsset, mVideoProject)
                sdkAnimatedSubAssets.add(sdkAnimatedSubAsset)
            }
        }

        for (i in stickerAssets.indices) {
            // Same lookup with fallback as above, written with the elvis operator.
            sdkAnimatedSubAsset = mapSDkAnimatedSubAssets[stickerAssets[i].id] ?: stickerAssets[i].sdkAnimatedSubAsset
            if (sdkAnimatedSubAsset != null) {
                copyToSDKAnimatedSub(stickerAssets[i], sdkAnimatedSubAsset, mVideoProject)
                sdkAnimatedSubAssets.add(sdkAnimatedSubAsset)
            }
        }

        // Positions in sdkAnimatedSubAssets of effect background and sub video assets. They are
        // passed to keepOriginalPlaybackSpeedForEffects after the project is assigned.
        val effectAssetIndex = ArrayList<Int>()
        //视频特效
        for (videoEffect in videoEffects) {
            // For effects that have data, an existing SDK object under backgroundID or subVideoID
            // is reused. Otherwise the effect's own asset gets that id and is used.
            // buildEffectBackground then sets its timing, crop, keyframe and marker.
            videoEffect.getVideoEffectData()?.run {
                backgroundAsset?.let {
                    val asset = mapSDkAnimatedSubAssets[backgroundID]
                    val sdkAsset = asset ?: run {
                        it.assetId = backgroundID
                        it
                    }
                    buildEffectBackground(sdkAsset, mSDKProject, mVideoProject, videoEffect, VideoProjectUtil.BACKGROUND_VIDEO_ASSET_ID)
                    sdkAnimatedSubAssets.add(sdkAsset)
                    effectAssetIndex.add(sdkAnimatedSubAssets.indexOf(sdkAsset))
                }
                subVideoAsset?.let {
                    val asset = mapSDkAnimatedSubAssets[subVideoID]
                    val sdkAsset = asset ?: run {
                        it.assetId = subVideoID
                        it
                    }
                    buildEffectBackground(sdkAsset, mSDKProject, mVideoProject, videoEffect, VideoProjectUtil.SUB_VIDEO_ASSET_ID)
                    sdkAnimatedSubAssets.add(sdkAsset)
                    effectAssetIndex.add(sdkAnimatedSubAssets.indexOf(sdkAsset))
                }
            }
        }

        //填充片尾动态贴图和动画
        trailerAsset?.apply {
            // Appends whichever trailer animated assets getAnimatedAssets returns for isPreview,
            // using the same reuse-then-fallback rule as stickers.
            getAnimatedAssets(isPreview)?.values?.forEach {
                sdkAnimatedSubAsset = mapSDkAnimatedSubAssets[it.id]
                if (sdkAnimatedSubAsset == null) {
                    sdkAnimatedSubAsset = it.sdkAnimatedSubAsset
                }
                if (sdkAnimatedSubAsset != null) {
                    copyToSDKAnimatedSub(it, sdkAnimatedSubAsset!!, mVideoProject)
                    sdkAnimatedSubAssets.add(sdkAnimatedSubAsset!!)
                }
            }
            // 填充片尾特效的背景视频和子视频
            trailerAsset.getVideoEffect()?.let { trailerEffect ->
                run {
                    // The trailer's own effect gets the same background and sub video handling,
                    // and its positions are added to effectAssetIndex.
                    trailerEffect.getVideoEffectData()?.run {
                        backgroundAsset?.let {
                            val asset = mapSDkAnimatedSubAssets[backgroundID]
                            val sdkAsset = asset ?: run {
                                it.assetId = backgroundID
                                it
                            }
                            buildEffectBackground(sdkAsset, mSDKProject, mVideoProject, trailerEffect, VideoProjectUtil.BACKGROUND_VIDEO_ASSET_ID)
                            sdkAnimatedSubAssets.add(sdkAsset)
                            effectAssetIndex.add(sdkAnimatedSubAssets.indexOf(sdkAsset))
                        }
                        subVideoAsset?.let {
                            val asset = mapSDkAnimatedSubAssets[subVideoID]
                            val sdkAsset = asset ?: run {
                                it.assetId = subVideoID
                                it
                            }
                            buildEffectBackground(sdkAsset, mSDKProject, mVideoProject, trailerEffect, VideoProjectUtil.SUB_VIDEO_ASSET_ID)
                            sdkAnimatedSubAssets.add(sdkAsset)
                            effectAssetIndex.add(sdkAnimatedSubAssets.indexOf(sdkAsset))
                        }
                    }
                }
            }
        }

        if (mVideoProject.isMvVideo()) {
            // Only MV projects set decoderTickMethod to 1. Other projects keep whatever value the
            // SDK project already had.
            mSDKProject.decoderTickMethod = 1
        }

        // The combined array is assigned only after every source has been appended. Mute and pitch
        // flags are copied from the model on each sync.
        mSDKProject.animatedSubAssets = sdkAnimatedSubAssets.toTypedArray()
        mSDKProject.muteFlags = mVideoProject.muteFlag
        mSDKProject.pitchShifts = mVideoProject.isPitchShifts

        // 初始化project
        return if (mPreviewPlayer != null) {
            // The speed patches below operate on mPreviewPlayer.mProject as just assigned, before
            // the player loads it.
            mPreviewPlayer.mProject = mSDKProject

            //视频特效变速修复
            keepOriginalPlaybackSpeedForEffects(mPreviewPlayer.mProject, effectAssetIndex)
            //动态字幕、表情贴纸变速修复
            keepOriginalPlaybackSpeedForAnimatedSubAssets(mPreviewPlayer.mProject)

            try {
                // forceUpdate chooses a full loadProject; otherwise updateProject is used. Either
                // failure is only printed, and the method still syncs the size back and returns
                // the project.
                if (forceUpdate) {
                    mPreviewPlayer.loadProject()
                } else {
                    mPreviewPlayer.updateProject()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: EditorSdk2InternalErrorException) {
                e.printStackTrace()
            }
            // 同步sdk的信息到localproject
            matchLocalProject(mSDKProject, mVideoProject)
            mSDKProject
        } else {
            // Without a player, only the speed patches run, and the model's width and height are
            // not updated.
            keepOriginalPlaybackSpeedForEffects(mSDKProject, effectAssetIndex)
            keepOriginalPlaybackSpeedForAnimatedSubAssets(mSDKProject)
            mSDKProject
        }
    }

    /**
     * Collects the indices of animated sub assets whose fileType is 4 and passes them to the SDK,
     * even when the list is empty. Any exception is printed and logged rather than thrown. A null
     * array skips everything.
     */
    private fun keepOriginalPlaybackSpeedForAnimatedSubAssets(mProject: EditorSdk2.VideoEditorProject) {
        var animatedSubAssetIndex = ArrayList<Int>()
        mProject.animatedSubAssets?.let {
            for (index in it.indices) {
                val asset = mProject.animatedSubAssets?.get(index)
                asset?.run {
                    if (fileType == 4) {
                        animatedSubAssetIndex.add(index)
                    }
                }
            }
            try {
                EditorSdk2Utils.keepOriginalPlaybackSpeedForAnimatedSubAssets(
                    mProject,
                    animatedSubAssetIndex.toIntArray()
                )
            } catch (e: Exception) {
                e.printStackTrace()
                com.kwai.videoeditor.utils.Logger.e(TAG, e.toString())
            }
        }
    }

    /**
     * Unlike the method above, nothing is caught here, so an SDK exception leaves syncSDKProject.
     */
    private fun keepOriginalPlaybackSpeedForEffects(mProject: EditorSdk2.VideoEditorProject, effectAssetIndex: ArrayList<Int>) {
        EditorSdk2Utils.keepOriginalPlaybackSpeedForAnimatedSubAssets(mProject, effectAssetIndex.toIntArray())
    }

    /**
     * 设置project视频宽高
     */
    private fun initProjScaleRoate(mScaleType: Int, mSDKProject: EditorSdk2.VideoEditorProject, videoProject: VideoProject) {
        // With no tracks, the output size keeps its previous values.
        val trackArray: Array<EditorSdk2.TrackAsset> = mSDKProject.trackAssets
        if (trackArray.isEmpty()) {
            return
        }
        // videoType 1 asks for the best size within 720 by 1280 with the flag true. videoType 2
        // keeps the project's stored size. Every other type asks within 1080 by 1920 with the flag
        // false.
        val finalSize = if (videoProject.videoType == 1) {
            ExportEncodeParamUtils.getBestQualityExportSize(mSDKProject.trackAssets, mScaleType, 720, 1280, true)
        } else if (videoProject.videoType == 2) {
            Point(videoProject.videoWidth, videoProject.videoHeight)
        } else {
            ExportEncodeParamUtils.getBestQualityExportSize(mSDKProject.trackAssets,
                    mScaleType,
                    1080,
                    1920, false)
        }

        // A null size becomes 0 by 0, and the zero check below then leaves the output size
        // unchanged.
        val finalWidth = finalSize?.x ?: 0
        val finalHeight = finalSize?.y ?: 0

        //没有有效的视频资源时，不进行宽高初始化
        if (finalWidth != 0 && finalHeight != 0) {
            mSDKProject.projectOutputWidth = finalWidth
            mSDKProject.projectOutputHeight = finalHeight
        }
    }

    /**
     * 根据sdk project里面的宽高信息填充到localproject里面
     */
    private fun matchLocalProject(mSDKProject: EditorSdk2.VideoEditorProject, mVideoProject: VideoProject) {
        // The SDK output size is preferred. If the width is 0, the first SDK track's
        // alpha-adjusted size is used instead. With no tracks, the model is left as it was. Only
        // width is tested, not height.
        if (mSDKProject.projectOutputWidth != 0) {
            mVideoProject.videoWidth = mSDKProject.projectOutputWidth
            mVideoProject.videoHeight = mSDKProject.projectOutputHeight
        } else if (mSDKProject.trackAssets.isNotEmpty()) {
            mVideoProject.videoWidth = getTrackAssetWidth(mSDKProject.trackAssets[0])
            mVideoProject.videoHeight = getTrackAssetHeight(mSDKProject.trackAssets[0])
        }

    }

    /**
     * 打开SDK的视频资源
     */
    fun openTrackAsset(videoAsset: VideoTrackAsset): EditorSdk2.TrackAsset? {
        // Opens with fixed input options (loadImageFlags 8) and a null second argument. I/O or SDK
        // errors are printed and null is returned, which makes syncSDKProject skip the track
        // unless an SDK object already exists.
        try {
            val videoTrackAsset: EditorSdk2.TrackAsset
            val inputFileOptions = EditorSdk2.InputFileOptions()
            inputFileOptions.loadImageFlags = 8
            videoTrackAsset = EditorSdk2Utils.openTrackAsset(videoAsset.path, null, inputFileOptions)
            return videoTrackAsset
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: EditorSdk2InternalErrorException) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * 打开SDK的音频资源
     */
    fun openAudioAsset(audioAsset: VideoAudioAsset): EditorSdk2.AudioAsset? {
        // Returns null after printing on I/O or SDK failure.
        try {
            return EditorSdk2Utils.openAudioAsset(audioAsset.path)
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: EditorSdk2InternalErrorException) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * 打开SDK的字幕资源
     */
    fun openSubtitleAsset(subAsset: VideoSubtitleAsset): EditorSdk2.SubAsset? {
        // Stays null when either exception is caught, so a failed subtitle is skipped on sync.
        var mSDKSubAsset: EditorSdk2.SubAsset? = null
        try {
            mSDKSubAsset = EditorSdk2Utils.openSubAsset(subAsset.path)
        } catch (e: EditorSdk2InternalErrorException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return mSDKSubAsset
    }

    fun openAnimatedSub(animatedSubAsset: VideoAnimatedSubAsset): EditorSdk2.AnimatedSubAsset? {
        // Also used for stickers and trailer animated assets. Returns null after printing on
        // failure.
        try {
            return EditorSdk2Utils.openAnimatedSubAsset(animatedSubAsset.path)
        } catch (e: EditorSdk2InternalErrorException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * 打开project里面所有的sdk asset
     */
    @Throws(EditorSdk2InternalErrorException::class, IOException::class)
    fun openAllSdkAsset(videoProject: VideoProject) {
        // 打开SDK视频资源
        for (videoAsset in videoProject.trackAssets) {
            // Parks a handle on each model asset. syncSDKProject falls back to these for ids
            // missing from the SDK project, so newly added assets need this to run first. A failed
            // open stores null.
            videoAsset.sdkTrackAsset = openTrackAsset(videoAsset)
        }

        for (audioAsset in videoProject.audioAssets) {
            audioAsset.sdkAudioAsset = openAudioAsset(audioAsset)
        }

        for (subtitle in videoProject.subtitleAssets) {
            subtitle.sdkSubtitleAsset = openSubtitleAsset(subtitle)
        }

        for (dynamicSubAsset in videoProject.animatedSubAssets) {
            dynamicSubAsset.sdkAnimatedSubAsset = openAnimatedSub(dynamicSubAsset)
        }

        for (stickerAsset in videoProject.stickerAssets) {
            stickerAsset.sdkAnimatedSubAsset = openAnimatedSub(stickerAsset)
        }

        for (videoEffect in videoProject.videoEffects) {
            // Effect entities are opened from path, name and resId. Any exception from
            // openVideoEffect is not caught here.
            videoEffect.entity = VideoEffectDataEntity(videoEffect.path, videoEffect.getName(), videoEffect.resId).openVideoEffect()
        }
    }

    /**
     * Turns off blurred padding for the whole project and sets the margin color from the four
     * float channels.
     */
    fun initSDKProjectBackground(mSDKProject: EditorSdk2.VideoEditorProject, r: Float, g: Float,
                                 b: Float, a: Float) {
        mSDKProject.blurPaddingArea = false
        mSDKProject.marginColor = EditorSdk2Utils.createRGBAColor(r, g, b, a)
    }

    /**
     * Centered at 50/50 with 100 percent scale, no rotation and opacity 0. These match the
     * defaults copyToSDKTrack applies when a model track has no transform.
     */
    fun buildDefaultTransform(): VideoProjectModels.AssetTransform {
        val transform = VideoProjectModels.AssetTransform()
        transform.positionX = 50.0
        transform.positionY = 50.0
        transform.scaleX = 100.0
        transform.scaleY = 100.0
        transform.rotate = 0.0
        transform.opacity = 0.0
        return transform
    }

    fun axis2TrackTime(
            videoProject: VideoProject,
            time: Double,
            trackId: Long
    ): Double {
        // Delegates to the project's getRelativeTime for the given track.
        return videoProject.getRelativeTime(trackId, time)
    }

    fun trackToAxisTime(
            videoProject: VideoProject,
            time: Double,
            trackId: Long
    ): Double {
        // Converts a time inside a track's source to timeline time. Example: a track displayed at
        // 10.0 and clipped from 3.0 maps track time 5.0 to 12.0. If getTrack returns null, the
        // input comes back unchanged.
        var axisTime = time
        videoProject.getTrack(trackId)?.apply {
            axisTime = displayRange.startTime + axisTime - clipRange.startTime
        }
        return axisTime
    }

    /**
     * 封面在时间轴的pts，非封面再VideoProject里面的pts
     */
    fun getCoverAbsoluteTime(videoProject: VideoProject): Double {
        // The cover's start is track-relative and is converted through its bound track. The result
        // is 0.0 when there is no cover, no display range or no such track.
        val cover: VideoCover? = videoProject.cover
        if (cover != null) {
            val displayRange = cover.displayRange
            return if (displayRange != null && videoProject.getTrack(cover.bindTrackId) != null)
                trackToAxisTime(videoProject, displayRange.startTime, cover.bindTrackId) else 0.0
        }
        return 0.0
    }

    private fun buildTrailerTrackAsset(duration: Double): VideoTrackAsset? {
        // Built only when the trailer file exists; otherwise an error is reported and null is
        // returned. Clip and fix ranges are clones of the display range, so editing one does not
        // move the others. The SDK open call is not wrapped, so its exceptions reach the caller.
        val isTrailFileExist: Boolean = FileUtil.isFileExist(EditorResManager.getTrailedFilePath())
        var videoAsset: VideoTrackAsset? = null
        if (isTrailFileExist) {
            videoAsset = VideoTrackAsset.newInstance()
            videoAsset.setPath(EditorResManager.getTrailedFilePath())
            videoAsset.setType(1)
            videoAsset.setTrackType(2)
            videoAsset.setSpeed(1.0)
            videoAsset.volume = 1.0

            //视频时间轴上显示的时间区域
            val range = TimeRange(0.0, duration)
            videoAsset.displayRange = range
            //视频截取的时间区域
            videoAsset.clipRange = range.clone()
            videoAsset.fixClipRange = range.clone()
            videoAsset.sdkTrackAsset = EditorSdk2Utils.openTrackAsset(EditorResManager.getTrailedFilePath())
        } else {
            ReportErrorUtils.reportError("error on VideoProjectUtil->buildTrailerTrackAsset(), isTrailFileExist:" + isTrailFileExist + ", trailFilePath:" + EditorResManager.getTrailedFilePath(), "VideoProjectUtil")
        }
        return videoAsset
    }


    /**
     * The random id also serves as dataId. A single keyframe lasting the whole duration at 100
     * percent scale gives the asset its length. bindTrackId makes the 0-based display range follow
     * the trailer track through getAnimatedSubDisplayRangeInVideo.
     */
    private fun buildTrailerVideoAnimatedSubAsset(path: String, externalId: String, duration: Double, bindId: Long): VideoAnimatedSubAsset {
        val videoAnimatedSubAsset = VideoAnimatedSubAsset.newInstance()
        videoAnimatedSubAsset.id = EditorSdk2Utils.getRandomID()
        videoAnimatedSubAsset.dataId = videoAnimatedSubAsset.id
        videoAnimatedSubAsset.externalAssetId = externalId
        videoAnimatedSubAsset.path = path
        videoAnimatedSubAsset.type = "trailer"
        videoAnimatedSubAsset.renderType = 1
        videoAnimatedSubAsset.displayRange = TimeRange(0.0, duration)
        val keyFrame = VideoProjectModels.VideoSubAssetAnimationKeyFrame()
        keyFrame.assetTransform = createIdentityTransform().apply {
            scaleX = 100.0
            scaleY = 100.0
        }
        keyFrame.duration = duration
        videoAnimatedSubAsset.keyFrames = arrayOf(keyFrame)

        videoAnimatedSubAsset.sdkAnimatedSubAsset = VideoProjectUtil.openAnimatedSub(videoAnimatedSubAsset)
        //绑定轴对齐trailer
        videoAnimatedSubAsset.bindTrackId = bindId
        return videoAnimatedSubAsset
    }

    @WorkerThread
    private fun buildTrailerVideoEffect(path: String, resId: String, bindId: Long): VideoEffect {
        // Duration comes from the effect data's defaultDuration, or 2.0 when there is no data. The
        // range starts at 0 and is aligned by binding to the trailer track. The effect entity is
        // opened here, on a worker thread as annotated.
        val trailerVideoEffect = VideoEffect.newInstance()
        trailerVideoEffect.id = EditorSdk2Utils.getRandomID()
        trailerVideoEffect.resId = resId
        trailerVideoEffect.path = path
        val videoEffectData = trailerVideoEffect.getVideoEffectData()
        val duration = if (videoEffectData != null) {
            videoEffectData.defaultDuration
        } else {
            2.0
        }
        trailerVideoEffect.displayRange = TimeRange(0.0, duration)
        //绑定轴对齐trailer
        trailerVideoEffect.bindTrackId = bindId
        trailerVideoEffect.entity = VideoEffectDataEntity(trailerVideoEffect.path, trailerVideoEffect.getName(), trailerVideoEffect.resId).openVideoEffect()
        return trailerVideoEffect
    }

    @WorkerThread
    fun build(videoProject: VideoProject, mMedia: Media, trackType: Int): VideoTrackAsset {

        // Media type 0 becomes asset type 1, type 1 becomes 2, and anything else becomes 0.
        // displayRange is not set here.
        val videoAsset: VideoTrackAsset = VideoTrackAsset.newInstance()
        videoAsset.path = mMedia.path
        var type = 0
        if (mMedia.type == 0) {
            type = 1
        } else if (mMedia.type == 1) {
            type = 2
        }

        var audioFilterModel: VideoProjectModels.AudioFilterModel? = null
        val videoAssets = videoProject.trackAssets
        // A new audio filter copied from the first existing track, so an added clip gets the same
        // voice settings without sharing the object.
        if (videoAssets != null && videoAssets.size > 0) {
            val trackAsset = videoAssets[0]
            if (trackAsset.audioFilter != null) {
                audioFilterModel = VideoProjectModels.AudioFilterModel()
                audioFilterModel.audioChangeType = trackAsset.audioFilter.audioChangeType
                audioFilterModel.audioEffectType = trackAsset.audioFilter.audioEffectType
                audioFilterModel.enableDenoise = trackAsset.audioFilter.enableDenoise
            }
        }
        videoAsset.audioFilter = audioFilterModel

        videoAsset.type = type
        videoAsset.trackType = trackType
        videoAsset.speed = 1.0
        videoAsset.volume = 1.0
        val mediaDuration: Double = getMediaDuration(mMedia)
        // getMediaDuration returns milliseconds, so dividing by 1000 gives seconds; for example,
        // 3000 becomes a clip of 0.0 to 3.0.
        val range = TimeRange(0.0, mediaDuration / 1000)
        videoAsset.clipRange = (range)
        // 修复的范围
        videoAsset.fixClipRange = range
        return videoAsset
    }

    /**
     * Returns milliseconds. For type 1, the SDK-read track length in seconds times 1000 is used
     * when positive, so 2.5 gives 2500; otherwise media.duration is kept. Type 0 is always 3000.
     * Other types keep media.duration.
     */
    fun getMediaDuration(media: Media): Double {
        var duration: Double = media.duration.toDouble()
        if (media.type == 1) {
            val mediaPathDuration: Double = 1000.0 * EditorSdk2Utils.getVideoTrackDuration(media.path)
            // 优先使用sdk读取到的有效时长
            if (mediaPathDuration > 0) {
                duration = mediaPathDuration
            }
        } else if (media.type == 0) {
            duration = 3000.0
        }
        return duration
    }

    /**
     * Caps a new face magic so it ends before the next one on the same track and before the track
     * ends. Example: startTime 4.0, track end 10.0, next face magic at axis 5.0 and default 3.0
     * give min(3.0, 1.0) = 1.0.
     */
    fun getFaceMagicDuration(assetVideo: VideoTrackAsset, videoProject: VideoProject, startTime: Double,
                             defaultDuration: Double): Double {
        var endTime = assetVideo.displayRange.endTime
        if (assetVideo.faceMagicData != null) {
            for (faceMagic in assetVideo.faceMagicData) {
                val currentEndTime = trackToAxisTime(videoProject, faceMagic.displayRange.startTime, assetVideo.id)
                if (currentEndTime > startTime) {
                    endTime = Math.min(endTime, currentEndTime)
                }
            }
        }
        return Math.min(defaultDuration, endTime - startTime)
    }

    /**
     * Trims each subtitle so it ends where the next later-starting subtitle begins, or at the
     * project duration. Comparisons use timeline times. Example: start 2.0, duration 5.0, next at
     * 4.0 gives a correction of 3.0, so the end moves from 7.0 to 4.0. The pass is quadratic in
     * the subtitle count.
     */
    fun updateSubtitleDuration(videoProject: VideoProject) {
        for (subtitle in videoProject.subtitleAssets) {
            var startTime = videoProject.duration
            val startAxisTime = trackToAxisTime(videoProject, subtitle.displayRange.startTime, subtitle.bindTrackId)
            for (otherSubtitle in videoProject.subtitleAssets) {
                if (otherSubtitle != subtitle) {
                    val axisOtherStartTime = trackToAxisTime(videoProject, otherSubtitle.displayRange.startTime, otherSubtitle.bindTrackId)
                    if (axisOtherStartTime > startAxisTime) {
                        startTime = Math.min(startTime, axisOtherStartTime)
                    }
                }
            }
            val corrDuration = subtitle.displayRange.duration - (startTime - startAxisTime)
            if (corrDuration > 0) {
                // Display and clip ends shrink by the same amount, so the two ranges keep equal
                // length.
                subtitle.displayRange.endTime = subtitle.displayRange.endTime - corrDuration
                subtitle.clipRange.endTime = subtitle.clipRange.endTime - corrDuration
            }
        }
    }

    /**
     * Same trimming as subtitles, but the limit is the duration without the trailer and only
     * displayRange is shortened.
     */
    fun updateVideoEffectDuration(videoProject: VideoProject) {
        val duration = getProjectDurationWithoutTail(videoProject)
        for (videoEffect in videoProject.videoEffects) {
            var startTime = duration
            val startAxisTime = trackToAxisTime(videoProject, videoEffect.displayRange.startTime, videoEffect.bindTrackId)
            for (eachVideoEffect in videoProject.videoEffects) {
                if (eachVideoEffect != videoEffect) {
                    val axisOtherStartTime = trackToAxisTime(videoProject, eachVideoEffect.displayRange.startTime, eachVideoEffect.bindTrackId)
                    if (axisOtherStartTime > startAxisTime) {
                        startTime = Math.min(startTime, axisOtherStartTime)
                    }
                }
            }
            val corrDuration = videoEffect.displayRange.duration - (startTime - startAxisTime)
            if (corrDuration > 0) {
                videoEffect.displayRange.endTime -= corrDuration
            }
        }
    }

    /**
     * Only sticker subtitles are trimmed against later sticker subtitles. Every type, including
     * those, is also capped at the duration without the trailer. Example: with that duration at
     * 20.0, an item at axis 18.0 lasting 4.0 is trimmed by 2.0.
     */
    fun updateSubtitleStickerDuration(videoProject: VideoProject) {
        val duration = getProjectDurationWithoutTail(videoProject)
        val subtitleStickerAssets = videoProject.subtitleStickerAssets
        for (asset in subtitleStickerAssets) {
            var startTime = duration
            val startAxisTime = trackToAxisTime(videoProject, asset.displayRange.startTime, asset.bindTrackId)
            if (asset.type == SubtitleStickerAsset.TYPE_STICKER_SUBTITLE) {
                for (other in subtitleStickerAssets) {
                    if (other.type == asset.type && other != asset) {
                        val axisOtherStartTime = trackToAxisTime(videoProject, other.displayRange.startTime, other.bindTrackId)
                        if (axisOtherStartTime > startAxisTime) {
                            startTime = Math.min(startTime, axisOtherStartTime)
                        }
                    }
                }
            }

            val corrDuration = asset.displayRange.duration - (startTime - startAxisTime)
            if (corrDuration > 0) {
                asset.displayRange.endTime = asset.displayRange.endTime - corrDuration
            }
        }
    }

    /**
     * Cuts stickers at the full project duration. Example: duration 20.0 and a sticker ending at
     * axis 23.0 loses 3.0 from its end. An end exactly at 20.0 gives a zero correction.
     */
    fun updateStickerDuration(videoProject: VideoProject) {
        val duration = videoProject.duration
        for (sticker in videoProject.stickerAssets) {
            //贴纸在时间轴上的结束时间
            val axisMaxEndTime = trackToAxisTime(videoProject, sticker.displayRange.endTime, sticker.bindTrackId)
            //if 贴纸时间超出视频time line截断
            if (axisMaxEndTime >= duration) {
                val corrDuration = axisMaxEndTime - duration
                sticker.displayRange.endTime = sticker.displayRange.endTime - corrDuration
            }
        }
    }

    /**
     * With a trailer, the display end of the track before the last is used. With fewer than two
     * tracks, or no trailer, the full project duration is returned.
     */
    private fun getProjectDurationWithoutTail(videoProject: VideoProject): Double {
        val duration: Double = if (videoProject.hasTrailer()) {
            val trackIndex: Int = videoProject.trackAssets.size - 2
            if (trackIndex >= 0) {
                videoProject.trackAssets[trackIndex].displayRange.endTime
            } else {
                videoProject.duration
            }
        } else {
            videoProject.duration
        }
        return duration
    }

    /**
     * The 2500 threshold is applied to either side after alpha halving; 3840 by 2160 gives true
     * and 1920 by 1080 gives false.
     */
    fun is4kVideo(sdkTrackAsset: EditorSdk2.TrackAsset): Boolean {
        return getTrackAssetWidth(sdkTrackAsset) > 2500 || getTrackAssetHeight(sdkTrackAsset) > 2500
    }

    /**
     * Same as buildDefaultTransform except that opacity is not set and keeps the model's default
     * value.
     */
    fun createIdentityTransform(): VideoProjectModels.AssetTransform {
        val transform = VideoProjectModels.AssetTransform()
        transform.positionX = 50.0
        transform.positionY = 50.0
        transform.scaleX = 100.0
        transform.scaleY = 100.0
        transform.rotate = 0.0

        return transform
    }

    /**
     * When alphaInfo is 1, the width is halved with integer division, so 1921 becomes 960. Height
     * is untouched.
     */
    fun getTrackAssetWidth(asset: EditorSdk2.TrackAsset): Int {
        var width = EditorSdk2Utils.getTrackAssetWidth(asset)
        if (asset.alphaInfo == 1) {
            width /= 2
        }
        return width
    }

    /**
     * When alphaInfo is 2, the height is halved with integer division. Width is untouched.
     */
    fun getTrackAssetHeight(asset: EditorSdk2.TrackAsset): Int {
        var height = EditorSdk2Utils.getTrackAssetHeight(asset)
        if (asset.alphaInfo == 2) {
            height /= 2
        }
        return height
    }

    /**
     * Same alphaInfo 1 width halving as getTrackAssetWidth, for animated sub assets.
     */
    fun getAnimatedSubAssetWidth(asset: EditorSdk2.AnimatedSubAsset): Int {
        var width = EditorSdk2Utils.getAnimatedSubAssetWidth(asset)
        if (asset.alphaInfo == 1) {
            width /= 2
        }
        return width
    }

    /**
     * Same alphaInfo 2 height halving as getTrackAssetHeight, for animated sub assets.
     */
    fun getAnimatedSubAssetHeight(asset: EditorSdk2.AnimatedSubAsset): Int {
        var height = EditorSdk2Utils.getAnimatedSubAssetHeight(asset)
        if (asset.alphaInfo == 2) {
            height /= 2
        }
        return height
    }

    /**
     * Returns null for a null project or an empty or null audio list. Otherwise the non-empty
     * music ids are joined with "|", for example "12|34". The result can be an empty string when
     * no asset has an id.
     */
    fun fetchProjectAudioIds(videoProject: VideoProject? = null): String? {
        var audioMusicIds: String? = null
        videoProject?.apply {
            if ((audioAssets?.size ?: 0) > 0) {
                val audioIdBuilder = StringBuilder()
                for (audioAsset in videoProject.audioAssets) {
                    audioAsset.musicId?.apply {
                        if (this.isNotEmpty()) {
                            if (audioIdBuilder.isNotEmpty()) {
                                audioIdBuilder.append("|")
                            }
                            audioIdBuilder.append(audioAsset.musicId)
                        }
                    }
                }
                audioMusicIds = audioIdBuilder.toString()
            }
        }
        return audioMusicIds
    }

    /**
     * Same null and empty rules as fetchProjectAudioIds. Names are joined with "|" only for assets
     * whose musicId is non-empty, so the list lines up with the ids string.
     */
    fun fetchProjectAudioNames(videoProject: VideoProject? = null): String? {
        var audioMusicNames: String? = null
        videoProject?.apply {
            if ((audioAssets?.size ?: 0) > 0) {
                val audioNameBuilder = StringBuilder()
                for (audioAsset in videoProject.audioAssets) {
                    audioAsset.musicId?.apply {
                        if (this.isNotEmpty()) {
                            if (audioNameBuilder.isNotEmpty()) {
                                audioNameBuilder.append("|")
                            }
                            audioNameBuilder.append(audioAsset.name)
                        }
                    }
                }
                audioMusicNames = audioNameBuilder.toString()
            }
        }
        return audioMusicNames
    }

    fun getMusicAttachType(videoProject: VideoProject? = null): Int {
        // Defaults to 1. The first audio of type 4 decides the result: 2 if its path starts with
        // mvAsset.resDir, otherwise 3. Later audios are not examined.
        var attachType = 1
        videoProject?.apply {
            if ((audioAssets?.size ?: 0) > 0) {
                for (audioAsset in videoProject.audioAssets) {
                    if (audioAsset.type == 4) {
                        attachType = 3
                        if (mvAsset != null && audioAsset.path.startsWith(mvAsset.resDir)) {
                            attachType = 2
                        }
                        break
                    }
                }
            }
        }
        return attachType
    }

    /**
     * 创建动态贴图，通过复用动态贴图方式构造视频背景
     */
    fun buildEffectBackground(sdkAsset: EditorSdk2.AnimatedSubAsset,
                              sdkProject: EditorSdk2.VideoEditorProject, videoProject: VideoProject,
                              effect: VideoEffect, externalAssetId: String): EditorSdk2.AnimatedSubAsset {
        // The display range follows the effect's bound track. The clipped range starts at 0 with
        // the same length, so the source plays from its beginning. A single 100 percent keyframe
        // carries the duration. The same object passed in is mutated and returned.
        effect.run {
            //设置displayRange
            val displayRange = VideoProjectUtil.getVideoEffectDisplayRangeInVideo(this, videoProject)
            val displayDuration = displayRange.duration
            sdkAsset.displayRange = EditorSdk2Utils.createTimeRange(displayRange.startTime, displayDuration)
            sdkAsset.clippedRange = EditorSdk2Utils.createTimeRange(0.0, displayDuration)
            //设置cropOption
            val cropOptions = getCropOption(sdkProject)
            // Crop options replace the asset's only when a non-null value is produced from the SDK
            // project.
            if (cropOptions != null) {
                sdkAsset.cropOptions = cropOptions
            }
            //设置动画关键帧（主要用来标识自己这个animatedAsset的时长）
            val keyFrame = EditorSdk2.SubAssetAnimationKeyFrame()
            val assetTransform = EditorSdk2.AssetTransform()
            assetTransform.positionX = 50.0
            assetTransform.positionY = 50.0
            assetTransform.scaleX = 100.0
            assetTransform.scaleY = 100.0
            keyFrame.assetTransformation = assetTransform
            keyFrame.duration = displayDuration
            sdkAsset.keyFrames = arrayOf(keyFrame)
            //标识实际是背景视频的动态贴图
            sdkAsset.externalAssetId = externalAssetId
            sdkAsset.renderType = 1
            sdkAsset.alphaInfo = 1
        }
        return sdkAsset
    }

    fun getVideoProjectExportExtraInfo(project: VideoProject?): String {
        // Appends bracketed tags: a fixed app tag, the stored user token when non-empty, the
        // template id for videoType 2, and the task source when set. The result is wrapped as a
        // one-key JSON object. Music type and id are added only when isNeedUserMusicInfo finds
        // exactly one qualifying audio. A null project gives the tag string alone.
        var kyInfo = "[ky_app:kuaiying]"
        val userToken = ObjectSharedPreference(CreativeApplication.getContext())
            .getString("sp_key_user_token_id", "")
        if (!TextUtils.isEmpty(userToken)) {
            kyInfo += "[ky_uid:$userToken]"
        }

        if (project != null) {
            if (project.videoType == 2) {
                kyInfo += "[ky_template_id:${project.mvAsset.templateId}]"
            }
        }

        if (!TextUtils.isEmpty(TaskIDManager.taskFrom)) {
            kyInfo += "[ky_task_from:${TaskIDManager.taskFrom}]"
        }


        val (flag, musicAsset) = project.isNeedUserMusicInfo()
        return if (flag) "{\"ky_info\": \"$kyInfo\", \"music_type\": \"${musicAsset?.musicType}\", \"music_id\": \"${musicAsset?.musicId}\"}"
        else "{\"ky_info\": \"$kyInfo\"}"

    }

    private fun VideoProject?.isNeedUserMusicInfo(): Pair<Boolean, VideoAudioAsset?> {
        // Counts audios of type 4 whose musicType parses to a positive number, remembering the
        // last one. Exactly one match returns true with that asset. Zero, two or more matches, or
        // a null project, return false with null.
        var audioCount = 0
        var asset: VideoAudioAsset? = null
        this?.run {
            for (audioAsset in audioAssets) {
                if (audioAsset.type == 4
                        && audioAsset.musicType.isNotEmpty() && audioAsset.musicType.toInt() > 0) {
                    audioCount++
                    asset = audioAsset
                }
            }
        }
        return if (audioCount == 1) {
            true to asset
        } else false to null
    }

    enum class TrackType {
        FACE_MAGIC, SUBTITLE, AUDIO, VIDEOTRACK, STICKER_SUBTITLE, STICKER_TEXT, STICKER,  VIDEO_EFFECT
    }

}

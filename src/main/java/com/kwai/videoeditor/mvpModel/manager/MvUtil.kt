/*
 * Builds editable VideoProject objects from MV templates and provides helper functions around
 * them. parseMvData opens the template directory on a separate thread that holds an offscreen EGL
 * context. It turns each AE asset into an MvReplaceableAsset, sorts it into a replaceable list or
 * a non-replaceable list, and returns the result to the blocked caller through a wait/notify
 * handshake. buildProject takes an MvAssetModel and lays down, in this order: the background video
 * track (plus a tail track for photo movies), background audio, an optional sub-video, one
 * animated sub asset per visible window of each asset, and an optional corner watermark. Every
 * template time is shifted by aeOffsetTime. The remaining functions supply keyframe presets, cover
 * binding, temp-directory cleanup, transcode output paths and a check on playback statistics.
 */
package com.kwai.videoeditor.mvpModel.manager

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.text.TextUtils
import android.util.Size

import com.google.gson.Gson
import com.kwai.FaceMagic.nativePort.FMAEAssetsManager
import com.kwai.FaceMagic.nativePort.FMAEExport
import com.kwai.creative.mv.flutter.MvTextChannel
import com.kwai.creative.mv.utils.MvSettings
import com.kwai.flutter.channel.proto.Bazier
import com.kwai.flutter.channel.proto.FaceMagic
import com.kwai.flutter.channel.proto.Feature
import com.kwai.flutter.channel.proto.MvAssetModel
import com.kwai.flutter.channel.proto.MvExtraRequirement
import com.kwai.flutter.channel.proto.MvFeature
import com.kwai.flutter.channel.proto.MvReplaceableAsset
import com.kwai.flutter.channel.proto.MvText
import com.kwai.flutter.channel.proto.MvTime
import com.kwai.flutter.channel.proto.ParseMvDataResult
import com.kwai.flutter.channel.proto.TimeMapKeyFrame
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.PreviewPlayerQosInfo
import com.kwai.video.editorsdk2.PreviewPlayerRealtimeStatsInfo
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.kwai.videoeditor.egl.EglCore
import com.kwai.videoeditor.egl.EglSurfaceBase
import com.kwai.videoeditor.mv.utils.FaceMagicParams
import com.kwai.videoeditor.mv.utils.MvAssetsConfig
import com.kwai.videoeditor.mv.utils.MvMetaData
import com.kwai.videoeditor.mv.utils.MvTextLayerManager
import com.kwai.videoeditor.mvpModel.entity.TimeRange
import com.kwai.videoeditor.mvpModel.entity.VideoAnimatedSubAsset
import com.kwai.videoeditor.mvpModel.entity.VideoAudioAsset
import com.kwai.videoeditor.mvpModel.entity.VideoCover
import com.kwai.videoeditor.mvpModel.entity.VideoTrackAsset
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels
import com.kwai.videoeditor.transcode.TransCodeInfo
import com.kwai.videoeditor.transcode.utils.FeatureUtil
import com.kwai.videoeditor.transcode.utils.ImageUtils
import com.kwai.videoeditor.utils.AndroidUtil
import com.kwai.videoeditor.utils.FileUtil
import com.kwai.videoeditor.utils.Logger
import com.kwai.videoeditor.utils.VideoProjectUtil
import com.velbeno.utility.io.FileUtils

import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Random
import kotlin.math.min

/**
 * Holds no mutable state of its own; all data moves through parameters and return values, with the
 * shared flags in parseMvData scoped to one call.
 */
object MvUtil {
    /**
     * Reference frame size for watermark scaling: a scale of 100 draws the watermark at the size
     * it would have on a 1080x1920 frame, and smaller projects shrink it proportionally.
     */
    private const val STANDARD_WATERMARK_WIDTH = 1080.0
    private const val STANDARD_WATERMARK_HEIGHT = 1920.0

    /**
     * Placement modes read by createWaterMarkMp4Asset; in this file only addWaterMarkerAsset calls
     * it, and always with GRAVITY_RIGHT_BOTTOM.
     */
    private const val GRAVITY_CENTER = 0
    private const val GRAVITY_LEFT_TOP = 1
    private const val GRAVITY_RIGHT_BOTTOM = 2

    /**
     * Set as the externalAssetId of the sub-video asset, whereas template assets carry their refId
     * there, so the sub-video can be told apart by this fixed value.
     */
    const val SUB_VIDEO_EXTERNAL_ASSET_ID = "__sub_video_id__"

    const val DEFAULT_SCALE = 1.0f
    const val ADJUST_SCALE = 0.5f

    const val UPLOAD_REPORT_INTERVAL_MS = 1 * 1000
    /**
     * Frame-rate floor used by needAdjust: a realtime sample below 10 fps counts as too slow.
     */
    private const val FPS_THRESHOLD_VALUE = 10
    const val REALTIME_LOGGER_INTERVAL_MS = 1 * 1000

    /**
     * Opens the template detail screen through a VIEW intent built from the app's URI scheme, then
     * closes the current activity.
     */
    fun jumpMvDetails(templateId: String?, activity: Activity?) {
        // A null templateId is interpolated as the literal text "null", so the URI is still built
        // and parsed.
        val intentScheme = "kwaiying://mv?id=$templateId&classificationId=-1&from=export"
        val intent = Intent.parseUri(intentScheme, Intent.URI_INTENT_SCHEME)
        intent.action = Intent.ACTION_VIEW

        // With a null activity both calls are skipped and nothing happens; otherwise the new
        // screen is started before the current one finishes.
        activity?.startActivity(intent)
        activity?.finish()
    }

    /**
     * 创建编辑工程文件
     */
    fun buildProject(mvAssetModel: MvAssetModel, aeOffsetTime: Double,
                     watermarkImagePath: String?, mvSettings: MvSettings?): VideoProject {
        assert(mvSettings != null)

        // Main video source fallback chain: templateVideo.mp4 in resDir, then the backgroundVideo
        // path from settings (relative to resDir), then the shared trailer file from
        // EditorResManager.
        var videoFile = File(mvAssetModel.resDir, "templateVideo.mp4")
        if (!videoFile.exists()) {

            val bgVideoPath = mvSettings?.backgroundVideo
            if (!TextUtils.isEmpty(bgVideoPath)) {
                videoFile = File(mvAssetModel.resDir, bgVideoPath)
            }

            // Reached both when settings name no background video and when the named file is
            // missing.
            if (!videoFile.exists()) {
                videoFile = File(EditorResManager.getTrailedFilePath())
            }
        }
        // For photo movies the tail segment comes from tailVideo.mp4; without it the tail is
        // clipped from the same file as the main video.
        var trailVideoFile = File(mvAssetModel.resDir, "tailVideo.mp4")
        if (!trailVideoFile.exists()) {
            trailVideoFile = videoFile
        }

        // Audio fallback stops at the settings path; if that file is also missing,
        // audioFile.exists() below is false and the project gets no audio asset.
        var audioFile = File(mvAssetModel.resDir, "backgroundAudio.mp3")
        if (!audioFile.exists()) {
            val bgAudioPath = mvSettings?.backgroundAudio
            if (!TextUtils.isEmpty(bgAudioPath)) {
                audioFile  = File(mvAssetModel.resDir, bgAudioPath)
            }
        }

        val videoProject = VideoProject()
        //1、工程基础信息设置
        videoProject.id = EditorSdk2Utils.getRandomID()
        videoProject.videoType = 2
        val duration = mvAssetModel.totalTime
        videoProject.duration = duration
        val mvType = mvAssetModel.type
        val videoTimeRange: TimeRange
        // Photo movies split the timeline into a main part and a tail on two video tracks.
        // Example: duration 15 and tailDuration 3 give a tail track clipped 0..3 of the tail file
        // and displayed at 12..15, while the main track covers 0..12.
        if (isPhotoMovie(mvType)) {
            //2、视频文件设置，照片电影分正片和片尾 目前绑定在同一个轨道上（音频轨道正常，文字轨道统一）
            val trailTimeRange = TimeRange(0.0, mvAssetModel.tailDuration)
            val videoProcessTimeRange =
                                    TimeRange(duration - mvAssetModel.tailDuration, duration)
            // The tail track is appended first, but the main track is inserted at index 0 later,
            // so the tail always ends up after it in trackAssets.
            val duplicateVideoTrackAsset = VideoTrackAsset.newInstance()
            duplicateVideoTrackAsset.id = EditorSdk2Utils.getRandomID()
            duplicateVideoTrackAsset.type = 2
            duplicateVideoTrackAsset.speed = 1.0
            duplicateVideoTrackAsset.volume = 0.0
            duplicateVideoTrackAsset.cover = false
            duplicateVideoTrackAsset.displayRange = videoProcessTimeRange.clone() as TimeRange?
            duplicateVideoTrackAsset.clipRange = trailTimeRange.clone() as TimeRange?
            duplicateVideoTrackAsset.path = trailVideoFile.absolutePath
            duplicateVideoTrackAsset.positioningMethod = 2
            duplicateVideoTrackAsset.assetTransform = VideoProjectUtil.buildDefaultTransform()
            //图层 背景透明
            duplicateVideoTrackAsset.alphaInfo = 1
            // The SDK asset is opened only after path, ranges and transform are set, because
            // openTrackAsset builds it from the model; alphaInfo is then copied explicitly onto
            // the SDK asset so both hold the same value.
            duplicateVideoTrackAsset.sdkTrackAsset =
                                    VideoProjectUtil.openTrackAsset(duplicateVideoTrackAsset)
            duplicateVideoTrackAsset.sdkTrackAsset.alphaInfo = duplicateVideoTrackAsset.alphaInfo
            videoProject.addTrackAsset(duplicateVideoTrackAsset)

            // The main track stops where the tail starts, so the two ranges meet without overlap.
            videoTimeRange = TimeRange(0.0, duration - mvAssetModel.tailDuration)
        } else {
            videoTimeRange = TimeRange(0.0, duration)
        }
        val originalVideoTrackAsset = VideoTrackAsset.newInstance()
        originalVideoTrackAsset.id = EditorSdk2Utils.getRandomID()
        originalVideoTrackAsset.type = 2
        originalVideoTrackAsset.speed = 1.0
        originalVideoTrackAsset.volume = 0.0
        originalVideoTrackAsset.cover = false
        // Clip range and display range are identical, so the source plays one-to-one from its
        // start; clones keep the two ranges independent objects.
        originalVideoTrackAsset.clipRange = videoTimeRange.clone() as TimeRange?
        originalVideoTrackAsset.displayRange = videoTimeRange.clone() as TimeRange?
        originalVideoTrackAsset.path = videoFile.absolutePath
        //transform必须生效
        val identityTransform = VideoProjectUtil.buildDefaultTransform()
        originalVideoTrackAsset.positioningMethod = 2
        originalVideoTrackAsset.assetTransform = identityTransform
        // alphaInfo stays at its default unless settings explicitly ask to restore alpha with
        // true; null or false leave it unchanged.
        mvSettings?.restoreAlpha?.let { alpha->
            if (alpha) {
                originalVideoTrackAsset.alphaInfo = 1
            }
        }

        originalVideoTrackAsset.sdkTrackAsset = VideoProjectUtil.openTrackAsset(originalVideoTrackAsset)
        originalVideoTrackAsset.sdkTrackAsset.alphaInfo = originalVideoTrackAsset.alphaInfo
        // The 720x1280 defaults apply only when mvSettings itself is null.
        videoProject.videoWidth = mvSettings?.width ?: 720
        videoProject.videoHeight = mvSettings?.height ?: 1280
        // Index 0 makes the main track the first track asset; addCover binds the cover to
        // trackAssets[0] and therefore relies on this position.
        videoProject.addTrackAsset(0, originalVideoTrackAsset)
        //3、音频资源设置
        if (audioFile.exists()) {
            // Both clip and display ranges shift by aeOffsetTime. Example: duration 10 and offset
            // 0.5 give 0.5..10.5 for both, so the audio is read from the same shifted window it is
            // shown in.
            val audioTimeRange = TimeRange(0.0 + aeOffsetTime, duration + aeOffsetTime)
            val audioAsset = VideoAudioAsset.newInstance()
            audioAsset.id = EditorSdk2Utils.getRandomID()
            audioAsset.clipRange = audioTimeRange.clone() as TimeRange?
            audioAsset.displayRange = audioTimeRange.clone() as TimeRange?
            audioAsset.path = audioFile.absolutePath
            audioAsset.type = 4
            audioAsset.volume = 1.0

            // Ties the audio to the main video track by id; the id was assigned above, before this
            // asset is built.
            audioAsset.bindTrackId = originalVideoTrackAsset.id
            audioAsset.musicId = "-1"
            audioAsset.musicType = "-1"
            audioAsset.sdkAudioAsset = VideoProjectUtil.openAudioAsset(audioAsset)
            videoProject.addAudioAsset(audioAsset)
        }

        //处理被裁剪视频
        addSubVideo(videoProject, mvSettings, mvAssetModel, aeOffsetTime)

        //4、AE模板资源配置
        initAnimatedSubAsset(videoProject, mvAssetModel, aeOffsetTime)

        //5、水印设置
        if (!watermarkImagePath.isNullOrEmpty()) {
            // isNullOrEmpty has already excluded null here, so the watermark path passed on is a
            // non-empty string.
            addWaterMarkerAsset(videoProject, aeOffsetTime, watermarkImagePath)
        }

        // Converts the channel proto into the project-model proto by serializing and reparsing,
        // which relies on the two message types sharing a wire layout; fields unknown to the
        // target are not mapped.
        videoProject.mvAsset =
                VideoProjectModels.MvAssetModel.parseFrom(mvAssetModel.toByteArray())

        Logger.d("MvChannel", "videoproject : " + videoProject.toString())
        return videoProject
    }


    /**
     * Adds the sub-video overlay only when createSubVideoAsset produces one; otherwise the project
     * is unchanged.
     */
    private fun addSubVideo(videoProject: VideoProject, mvSettings: MvSettings?,
                            mvAssetModel: MvAssetModel, aeOffsetTime: Double) {
        createSubVideoAsset(mvAssetModel, mvSettings, aeOffsetTime)?.let {
            videoProject.addAnimatedSubtitleAsset(it)
        }
    }

    /**
     * Returns null when settings, subVideo or its backgroundVideo is null, or when the named file
     * is missing from resDir; otherwise an animated sub asset covering the whole template.
     */
    private fun createSubVideoAsset(mvAssetModel: MvAssetModel, mvSettings: MvSettings?, aeOffsetTime: Double): VideoAnimatedSubAsset? {
        // The return inside this inline let leaves createSubVideoAsset itself, and inside the
        // block mvSettings is known to be non-null.
        mvSettings?.subVideo?.backgroundVideo?.let {
            val videoFile = File(mvAssetModel.resDir, it)
            if (!videoFile.exists()) {
                return null
            }
            val animateSubAsset = VideoAnimatedSubAsset.newInstance()
            animateSubAsset.id = EditorSdk2Utils.getRandomID()
            animateSubAsset.externalAssetId = SUB_VIDEO_EXTERNAL_ASSET_ID
            animateSubAsset.path = videoFile.absolutePath
            mvSettings.subVideo?.restoreAlpha?.let {
                if (it) {
                    animateSubAsset.alphaInfo = 1
                }
            }
            animateSubAsset.renderType = 1

            // The display range spans the full template time shifted by aeOffsetTime, matching the
            // audio window built in buildProject.
            animateSubAsset.displayRange = TimeRange(0.0 +  aeOffsetTime, mvAssetModel.totalTime +  aeOffsetTime)

            // A single keyframe at scale 100 and default position holds the overlay still for the
            // whole template duration.
            val keyFrame = VideoProjectModels.VideoSubAssetAnimationKeyFrame()
            val transform = VideoProjectUtil.createIdentityTransform()
            transform.scaleX = 100.0
            transform.scaleY = 100.0
            keyFrame.assetTransform = transform
            keyFrame.duration = mvAssetModel.totalTime
            animateSubAsset.keyFrames = arrayOf(keyFrame)

            animateSubAsset.sdkAnimatedSubAsset = VideoProjectUtil.openAnimatedSub(animateSubAsset)
            return animateSubAsset
        }
        return null
    }

    /**
     * 对AE模板资源初始化
     */
    private fun initAnimatedSubAsset(videoProject: VideoProject, mvAssetModel: MvAssetModel, aeOffsetTime: Double) {
        //文字初始化
        MvTextLayerManager.getInstance().initLayerContent(mvAssetModel.resDir)
        //可替换素材
        val replaceableAssetsSize = mvAssetModel.replaceableAssetsList.size
        // Every visible time window of every replaceable asset becomes its own animated sub asset,
        // so an asset with three windows adds three entries to the project.
        for (i in 0 until replaceableAssetsSize ) {
            // The seed combines the device id, template id, origin path and index, so the same
            // device and template always draw the same animation presets, while two assets sharing
            // a path still differ through i; Int overflow in the sum simply wraps.
            val seed = (AndroidUtil.getDeviceId().hashCode() + mvAssetModel.templateId.hashCode() +
                            mvAssetModel.replaceableAssetsList[i].replaceFileOrigin.path.hashCode() + i).toLong()
            val rand = Random(seed)
            val replaceableAsset =  mvAssetModel.replaceableAssetsList[i]
            val timeRangeSize = replaceableAsset.visibleTimeList.size
            for (j in 0 until timeRangeSize ) {
                val refId = replaceableAsset.refId
                // The asset is fetched again by refId from the same list, so with duplicate refIds
                // the first matching entry supplies the file and transform for each of them; a
                // null or empty refId skips the window.
                val replaceable = getReplaceableAssetByRefId(refId, mvAssetModel.replaceableAssetsList)
                replaceable?.let {
                    val animateSubAsset = getAnimateSubAsset(mvAssetModel, it, j, aeOffsetTime)
                    // Only photo movies with a mediaType other than 1 get a moving two-keyframe
                    // preset; all other cases get one static keyframe at scale 100 lasting the
                    // window length.
                    if (isPhotoMovie(mvAssetModel.type)) {
                        if (replaceableAsset.mediaType != 1) {
                            // Each window draws a fresh number from the seeded generator. Example:
                            // nextInt(100) returns 37, 37 % 8 = 5, so the asset zooms from scale
                            // 110 to 100 over the window.
                            animateSubAsset.keyFrames = getKeyFrames(replaceableAsset.visibleTimeList[j].endTime - replaceableAsset.visibleTimeList[j].startTime, rand.nextInt(100))
                        } else {
                            val keyFrame = VideoProjectModels.VideoSubAssetAnimationKeyFrame()
                            val transform = VideoProjectUtil.createIdentityTransform()
                            transform.scaleX = 100.0
                            transform.scaleY = 100.0
                            keyFrame.assetTransform = transform
                            keyFrame.duration = replaceableAsset.visibleTimeList[j].endTime - replaceableAsset.visibleTimeList[j].startTime
                            animateSubAsset.keyFrames = arrayOf(keyFrame)
                        }
                    } else {
                        val keyFrame = VideoProjectModels.VideoSubAssetAnimationKeyFrame()
                        val transform = VideoProjectUtil.createIdentityTransform()
                        transform.scaleX = 100.0
                        transform.scaleY = 100.0
                        keyFrame.assetTransform = transform
                        keyFrame.duration = replaceableAsset.visibleTimeList[j].endTime - replaceableAsset.visibleTimeList[j].startTime
                        animateSubAsset.keyFrames = arrayOf(keyFrame)
                    }

                    // When the replacement file carries a user transform, its position and scale
                    // go into a crop option sized to the asset's declared width and height,
                    // leaving the keyframes untouched.
                    if (it.replaceFile != null && it.replaceFile.transform != null) {
                        val cropOptions = VideoProjectModels.CropOptions()
                        cropOptions.width = replaceableAsset.width
                        cropOptions.height = replaceableAsset.height
                        val transForm = VideoProjectUtil.createIdentityTransform()
                        val mvTransForm = it.replaceFile.transform
                        transForm.positionX = mvTransForm.positionX
                        transForm.positionY = mvTransForm.positionY
                        transForm.scaleX = mvTransForm.scaleX
                        transForm.scaleY = mvTransForm.scaleY

                        //处理人身模板
                        if (replaceableAsset.extraRequirement.requireClipBody) {
                            transForm.scaleX *= adjustHumanMattingScale(animateSubAsset)
                            transForm.scaleY *= adjustHumanMattingScale(animateSubAsset)
                            // Only the first keyframe is moved, so in a two-keyframe photo-movie
                            // preset the end keyframe keeps its preset Y position.
                            animateSubAsset.keyFrames[0].assetTransform.positionY +=
                                            adjustHumanMattingPositionY(animateSubAsset)
                        }

                        cropOptions.transform = transForm
                        animateSubAsset.cropOption = cropOptions
                    }

                    // A non-empty time-map list replaces the asset's timeMapKeyFrames; a null or
                    // empty one leaves the defaults.
                    it.tmList?.let { tmList ->
                        if (!tmList.isEmpty()) {
                            animateSubAsset.timeMapKeyFrames = getTimeMapKeyFrames(it.tmList).toTypedArray()
                        }
                    }

                    // A clipped range from the replacement file becomes the clip range unchanged,
                    // without aeOffsetTime, because it indexes into the source file rather than
                    // the timeline.
                    it.replaceFile?.let {
                        it.clippedRange?.let { clippedRange ->
                            val startTime = clippedRange.startTime
                            val endTime = clippedRange.endTime
                            animateSubAsset.clipRange = TimeRange(startTime, endTime)
                        }
                    }

                    videoProject.addAnimatedSubtitleAsset(animateSubAsset)
                }
            }
        }

        //不需要替换的人脸模板
        for (faceAsset in mvAssetModel.unReplaceableFaceAssetsOrBuilderList) {
            // Assets that are not replaceable are laid out like the replaceable ones, but always
            // with one static full-frame keyframe and no crop, time map or clip range.
            val timeRangeSize = faceAsset.visibleTimeList.size
            for (i in 0 until timeRangeSize) {
                val gifRefId = faceAsset.refId
                // The lookup is done in unReplaceableFaceAssetsList, so a refId present only among
                // the replaceable assets yields null and the window is skipped.
                val mvReplaceableAsset = getReplaceableAssetByRefId(gifRefId, mvAssetModel.unReplaceableFaceAssetsList)
                mvReplaceableAsset?.let {
                    //图像
                    val animateSubAsset = getAnimateSubAsset(mvAssetModel, it, i, aeOffsetTime)
                    //transform
                    val keyFrame = VideoProjectModels.VideoSubAssetAnimationKeyFrame()
                    val transForm = VideoProjectUtil.createIdentityTransform()
                    transForm.scaleX = 100.0
                    transForm.scaleY = 100.0
                    keyFrame.assetTransform = transForm
                    keyFrame.duration = faceAsset.visibleTimeList[i].endTime - faceAsset.visibleTimeList[i].startTime
                    animateSubAsset.keyFrames = arrayOf(keyFrame)

                    videoProject.addAnimatedSubtitleAsset(animateSubAsset)
                }
            }
        }
    }

    /**
     * Converts channel time-map keyframes into project-model ones in the same order, copying hold
     * flags and timestamps.
     */
    private fun getTimeMapKeyFrames(tmList: List<TimeMapKeyFrame>):  ArrayList<VideoProjectModels.TimeMapKeyFrame> {
        val keyFrames = ArrayList<VideoProjectModels.TimeMapKeyFrame>()
        tmList.forEach {
            val timeMapKeyFrame = VideoProjectModels.TimeMapKeyFrame()
            timeMapKeyFrame.isHold = it.isHold
            timeMapKeyFrame.originalPts = it.originalPts
            timeMapKeyFrame.mappedPts = it.mappedPts
            // Each Bazier point maps x to a and y to b; nextBazierIn and lastBazierOut keep their
            // roles on the target keyframe.
            val lastBazier = VideoProjectModels.Bazier()
            lastBazier.a = it.nextBazierIn.x
            lastBazier.b = it.nextBazierIn.y
            timeMapKeyFrame.nextBazierIn = lastBazier
            val nextBazier = VideoProjectModels.Bazier()
            nextBazier.a = it.lastBazierOut.x
            nextBazier.b = it.lastBazierOut.y
            timeMapKeyFrame.lastBazierOut = nextBazier
            keyFrames.add(timeMapKeyFrame)
        }
        return keyFrames
    }

    /**
     * Builds one sub asset for window i of streamAsset; i must be a valid index into
     * visibleTimeList, or the list access throws.
     */
    private fun getAnimateSubAsset(mvAssetModel: MvAssetModel, streamAsset: MvReplaceableAsset, i: Int, aeOffsetTime: Double): VideoAnimatedSubAsset {
        val animateSubAsset = buildAnimatedSubAsset()
        animateSubAsset.id = EditorSdk2Utils.getRandomID()
        animateSubAsset.renderType = 1

        // Example: a window 2.0..4.5 with offset 0.5 is displayed at 2.5..5.0.
        animateSubAsset.displayRange = TimeRange(streamAsset.visibleTimeList[i].startTime + aeOffsetTime, streamAsset.visibleTimeList[i].endTime + aeOffsetTime)
        animateSubAsset.externalAssetId = streamAsset.refId
        animateSubAsset.outputWidth = streamAsset.width
        animateSubAsset.outputHeight = streamAsset.height

        val isFaceReplaceFeature = isFaceReplaceFeature(mvAssetModel.featuresList)
        // The face-replace result is used only when the template lists the face-replace feature
        // and the file has a non-empty faceReplacePath; then the normal path chain below is
        // skipped.
        if (isFaceReplaceFeature && streamAsset.replaceFile?.faceReplacePath?.isNotEmpty() == true) {
            animateSubAsset.path = streamAsset.replaceFile.faceReplacePath
            animateSubAsset.sdkAnimatedSubAsset = VideoProjectUtil.openAnimatedSub(animateSubAsset)
            return animateSubAsset
        }

        // Path order: the replacement file's path if non-empty; otherwise whatever
        // MvTextChannel.setTextLayer returns for this asset, which covers assets with no user
        // file, such as text layers.
        animateSubAsset.path = streamAsset.replaceFile?.path?.takeIf { it.isNotEmpty() } ?: MvTextChannel.setTextLayer(streamAsset, mvAssetModel)

        animateSubAsset.sdkAnimatedSubAsset = VideoProjectUtil.openAnimatedSub(animateSubAsset)
        return animateSubAsset

    }

    /**
     * Shared base for sub assets: a fresh random id and render type 1; callers fill in path and
     * ranges.
     */
    private fun buildAnimatedSubAsset(): VideoAnimatedSubAsset {
        val animatedSubAsset = VideoAnimatedSubAsset.newInstance()
        animatedSubAsset.id = EditorSdk2Utils.getRandomID()
        animatedSubAsset.setRenderType(1)
        return animatedSubAsset
    }

    /**
     * Builds a bare SDK sub asset that carries only a time map, so the SDK can measure mapped
     * duration (see parseMvData); returns null when openAnimatedSub yields nothing.
     */
    fun buildTimMapKeySdkAnimateSubAsset(visibleTime: MvTime,
                                         aeOffsetTime: Double, timeMapKeyFrames: ArrayList<TimeMapKeyFrame>): EditorSdk2.AnimatedSubAsset? {
        val animatedSubAsset = buildAnimatedSubAsset()
        animatedSubAsset.displayRange = TimeRange(visibleTime.startTime + aeOffsetTime, visibleTime.endTime + aeOffsetTime)
        animatedSubAsset.timeMapKeyFrames = getTimeMapKeyFrames(timeMapKeyFrames).toTypedArray()
        val sdkAnimatedSubAsset = VideoProjectUtil.openAnimatedSub(animatedSubAsset) ?: return null
        // The model's displayRange is shifted by aeOffsetTime, but the SDK asset's range is
        // replaced with the unshifted window. Example: window 1.0..3.0 gives start 1.0 and
        // duration 2.0 whatever the offset.
        sdkAnimatedSubAsset.displayRange = EditorSdk2.TimeRange()
        sdkAnimatedSubAsset.displayRange?.let {
            it.start = visibleTime.startTime
        }
        sdkAnimatedSubAsset.displayRange?.let {
            it.duration = visibleTime.endTime - visibleTime.startTime
        }
        sdkAnimatedSubAsset.assetId = EditorSdk2Utils.getRandomID()
        sdkAnimatedSubAsset.renderType = 1
        // The time-map keys are written onto the SDK asset only after its display range, id and
        // render type are set.
        VideoProjectUtil.writeTimeMapKeyToSubAimateAsset(sdkAnimatedSubAsset, animatedSubAsset)
        return sdkAnimatedSubAsset
    }

    /**
     * Returns a start and an end keyframe from the same preset number; both carry the full window
     * duration and timing 1, and the start/end presets define the motion.
     */
    private fun getKeyFrames(duration: Double, animateType: Int): Array<VideoProjectModels.VideoSubAssetAnimationKeyFrame> {
        val start = VideoProjectModels.VideoSubAssetAnimationKeyFrame()
        start.timing = 1
        start.assetTransform = getAssetTransFormStart(animateType)
        start.duration = duration
        val end = VideoProjectModels.VideoSubAssetAnimationKeyFrame()
        end.timing = 1
        end.assetTransform = getAssetTransFormEnd(animateType)
        end.duration = duration
        return arrayOf(start, end)
    }

    /**
     * Starting pose for the eight motion presets; getAssetTransFormEnd gives the matching end pose
     * for the same number.
     */
    private fun getAssetTransFormStart(animateType: Int): VideoProjectModels.AssetTransform {
        val start = VideoProjectUtil.createIdentityTransform()
        // Only remainders 0..7 match a branch; a negative animateType gives a negative remainder
        // and leaves the identity transform, which cannot happen with nextInt(100).
        when (animateType % 8) {
            0 -> {
                start.positionX = 45.0
                start.positionY = 50.0
                start.scaleX = 110.0
                start.scaleY = 110.0
            }

            1 -> {
                start.positionX = 55.0
                start.positionY = 50.0
                start.scaleX = 110.0
                start.scaleY = 110.0
            }

            2 -> {
                start.positionX = 50.0
                start.positionY = 45.0
                start.scaleX = 110.0
                start.scaleY = 110.0
            }

            3 -> {
                start.positionX = 50.0
                start.positionY = 55.0
                start.scaleX = 110.0
                start.scaleY = 110.0
            }

            4 -> {
                start.positionX = 50.0
                start.positionY = 50.0
                start.scaleX = 100.0
                start.scaleY = 100.0
            }

            5 -> {
                start.positionX = 50.0
                start.positionY = 50.0
                start.scaleX = 110.0
                start.scaleY = 110.0
            }

            6 -> {
                start.positionX = 50.0
                start.positionY = 50.0
                start.scaleX = 120.0
                start.scaleY = 120.0
                start.rotate = 10.0
            }

            7 -> {
                start.positionX = 50.0
                start.positionY = 50.0
                start.scaleX = 120.0
                start.scaleY = 120.0
                start.rotate = -10.0
            }
        }
        return start
    }

    /**
     * End poses mirror the starts: 0 pans right (X 45→55), 1 pans left, 2 moves down (Y 45→55), 3
     * moves up, 4 zooms in 100→120, 5 zooms out 110→100, 6 and 7 rotate from ±10 to ∓10 at scale
     * 120.
     */
    private fun getAssetTransFormEnd(animateType: Int): VideoProjectModels.AssetTransform {
        val start = VideoProjectUtil.createIdentityTransform()
        when (animateType % 8) {
            0 -> {
                start.positionX = 55.0
                start.positionY = 50.0
                start.scaleX = 110.0
                start.scaleY = 110.0
            }

            1 -> {
                start.positionX = 45.0
                start.positionY = 50.0
                start.scaleX = 110.0
                start.scaleY = 110.0
            }

            2 -> {
                start.positionX = 50.0
                start.positionY = 55.0
                start.scaleX = 110.0
                start.scaleY = 110.0
            }

            3 -> {
                start.positionX = 50.0
                start.positionY = 45.0
                start.scaleX = 110.0
                start.scaleY = 110.0
            }

            4 -> {
                start.positionX = 50.0
                start.positionY = 50.0
                start.scaleX = 120.0
                start.scaleY = 120.0
            }

            5 -> {
                start.positionX = 50.0
                start.positionY = 50.0
                start.scaleX = 100.0
                start.scaleY = 100.0
            }

            6 -> {
                start.positionX = 50.0
                start.positionY = 50.0
                start.scaleX = 120.0
                start.scaleY = 120.0
                start.rotate = -10.0
            }

            7 -> {
                start.positionX = 50.0
                start.positionY = 50.0
                start.scaleX = 120.0
                start.scaleY = 120.0
                start.rotate = 10.0
            }
        }
        return start
    }

    /**
     * 添加角标水印
     */
    private fun addWaterMarkerAsset(videoProject: VideoProject, aeOffsetTime: Double, watermarkImagePath: String?) {

        // The watermark is treated as a non-alpha file, pinned bottom-right, and shown from 0 to
        // the project duration plus aeOffsetTime, so it also covers the shifted audio window.
        if (watermarkImagePath != null) {
            val waterMarkerAsset = createWaterMarkMp4Asset(videoProject, watermarkImagePath, false,  GRAVITY_RIGHT_BOTTOM,
                            0.0, videoProject.duration + aeOffsetTime)
            videoProject.addAnimatedSubtitleAsset(waterMarkerAsset)
        }
    }

    /**
     * The asset is opened in the SDK before layout, because its pixel size is read from the opened
     * SDK asset and then drives both scale and position.
     */
    private fun createWaterMarkMp4Asset(videoProject: VideoProject, path: String, isAlphaVideo: Boolean,
                                        gravity: Int, startTime: Double, endTime: Double): VideoAnimatedSubAsset {

        val waterMarkerAsset = VideoAnimatedSubAsset.newInstance()
        waterMarkerAsset.id = EditorSdk2Utils.getRandomID()
        waterMarkerAsset.path = path
        if (isAlphaVideo) {
            waterMarkerAsset.alphaInfo = 1
        }
        waterMarkerAsset.displayRange = TimeRange(startTime, endTime)
        waterMarkerAsset.sdkAnimatedSubAsset = VideoProjectUtil.openAnimatedSub(waterMarkerAsset)

        var animatedSubAssetWidth = EditorSdk2Utils.getAnimatedSubAssetWidth(waterMarkerAsset.sdkAnimatedSubAsset)
        // For alpha videos the measured width is halved before the placement math; the height is
        // used as measured.
        if (isAlphaVideo) {
            animatedSubAssetWidth /= 2.0
        }
        val animatedSubAssetHeight = EditorSdk2Utils.getAnimatedSubAssetHeight(waterMarkerAsset.sdkAnimatedSubAsset)

        val keyFrame = VideoProjectModels.VideoSubAssetAnimationKeyFrame()
        val transform = VideoProjectUtil.createIdentityTransform()

        //按宽高最小缩放画面 1080*1920
        val animatedSubAssetScale = if (videoProject.videoWidth < videoProject.videoHeight) {
            100 * min(videoProject.videoWidth / STANDARD_WATERMARK_WIDTH, videoProject
                            .videoHeight / STANDARD_WATERMARK_HEIGHT)
        } else {
            100 * min(videoProject.videoHeight / STANDARD_WATERMARK_WIDTH, videoProject
                            .videoWidth / STANDARD_WATERMARK_HEIGHT)
        }
        transform.scaleX = animatedSubAssetScale
        transform.scaleY = animatedSubAssetScale

        when (gravity) {
            GRAVITY_CENTER -> {
                //PositionX 从左往右的百分比
                transform.positionX = 50.0
                //PositionY 从上往下的百分比
                transform.positionY = 50.0
            }

            GRAVITY_LEFT_TOP -> {
                // Positions are percentages of the frame measuring the asset centre, so half the
                // scaled size as a percentage puts its top-left edge in the corner.
                transform.positionX = animatedSubAssetWidth * animatedSubAssetScale / videoProject.videoWidth  / 2
                transform.positionY = animatedSubAssetHeight * animatedSubAssetScale / videoProject.videoHeight  / 2
            }

            GRAVITY_RIGHT_BOTTOM -> {
                // Example: a 300 px wide watermark at scale 66.7 on a 720 px frame takes 300 ×
                // 66.7 / 720 / 2 ≈ 13.9, so positionX ≈ 86.1 and the right edge touches the frame
                // edge.
                transform.positionX = 100 - animatedSubAssetWidth * animatedSubAssetScale / videoProject.videoWidth / 2
                transform.positionY = 100 - animatedSubAssetHeight * animatedSubAssetScale / videoProject.videoHeight / 2
            }
        }

        keyFrame.assetTransform = transform
        // One keyframe lasting the whole display range keeps the watermark fixed in place.
        keyFrame.duration = endTime - startTime

        waterMarkerAsset.keyFrames = arrayOf(keyFrame)

        return waterMarkerAsset
    }

    /**
     * Linear search returning the first asset whose refId equals refId; null when the list is
     * null, refId is null or empty, or nothing matches.
     */
    private fun getReplaceableAssetByRefId(refId: String?,
                                           assetMvs: MutableList<MvReplaceableAsset>?): MvReplaceableAsset? {
        if (assetMvs == null || refId.isNullOrEmpty()) {
            return null
        }

        assetMvs.forEach { assetMv ->
            if (TextUtils.equals(assetMv.refId, refId)) {
                return assetMv
            }
        }
        return null
    }

    /**
     * Blocks the calling thread until the worker thread has parsed the template, then either
     * rethrows its failure or returns the collected assets, total time and size.
     */
    fun parseMvData(resDir: String, mvSettings: MvSettings?): ParseMvDataResult {
        val assetsFile = File(resDir, "assets.json")
        val mvAssetsConfig = MvAssetsConfig(assetsFile)
        val configPath = File(resDir, "config.json").absolutePath
        // decryptKey indexes DecryptKey.values(); an index outside the enum's range throws inside
        // the worker and is rethrown to the caller.
        val decryptKey = mvSettings?.decryptKey ?: 0
        val streamAssets = mutableListOf<MvReplaceableAsset>()
        val unReplaceableFaceAssets = mutableListOf<MvReplaceableAsset>()
        var totalTime = 0.0
        var width = 0
        var height = 0
        // latch guards parseDone; the worker writes totalTime, width, height, exception and the
        // two lists before setting parseDone under the lock, so the caller reads them only after
        // the handshake.
        val latch = Object()
        var parseDone = false
        var exception: Throwable? = null
        val glThread = object : Thread() {
            override fun run() {
                var eglCore: EglCore? = null
                var eglSurface: EglSurfaceBase? = null
                try {
                    // A 64x64 offscreen surface is made current before FMAEExport.create, so the
                    // export runs with a current EGL context on this thread.
                    eglCore = EglCore(null, 1)
                    eglSurface = EglSurfaceBase(eglCore)
                    eglSurface.createOffscreenSurface(64, 64)
                    eglSurface.makeCurrent()
                    val mAeExport = FMAEExport.create(resDir, configPath, FMAEExport.DecryptKey.values()[decryptKey])
                    if (mAeExport == null) {

                        throw IllegalStateException("mAeExport == null")
                    }
                    // totalTime is the second entry of visibleTime(), reduced by 0.01; for example
                    // 10.0 becomes 9.99.
                    totalTime = mAeExport.visibleTime()[1]
                    totalTime -= 0.01 //微调总时长

                    width = mAeExport.width()
                    height = mAeExport.height()

                    val mAeAssetManager = mAeExport.assetsManager()
                    filterAeAssets(mAeAssetManager)
                    // The index ties each asset to the entry at the same position in assets.json,
                    // so the JSON beans must be in the same order as the export's asset list.
                    mAeAssetManager.assets().forEachIndexed { index, value ->
                        val timeList = value.visibleTime.map {
                            MvTime.newBuilder().setStartTime(it[0]).setEndTime(it[1]).build()
                        }
                        val feature = getMvFeature(resDir, value)
                        val extraRequirement = MvExtraRequirement.newBuilder()
                        extraRequirement.requireFace = value.extraRequirement.requireFace
                        extraRequirement.requireClipBody = value.extraRequirement.requireClipBody

                        val tmList = arrayListOf<TimeMapKeyFrame>()
                        // A missing or shorter bean list gives the asset an empty time map; null
                        // Bezier or timestamp fields default to 0.0 and isHold to false.
                        if ((mvAssetsConfig.beans?.size ?: 0) > index) {
                            mvAssetsConfig.beans?.get(index)?.tm?.forEach { data->
                                val lastBazier = Bazier.newBuilder()
                                                .setX(data.lastBazierOut?.get(0) ?: 0.0).setY(data.lastBazierOut?.get(1) ?: 0.0).build()
                                val nextBazier = Bazier.newBuilder()
                                                .setX(data.nextBazierIn?.get(0) ?: 0.0).setY(data.nextBazierIn?.get(1) ?: 0.0).build()

                                tmList.add(TimeMapKeyFrame.newBuilder()
                                                .setIsHold(data.isHold ?: false)
                                                .setOriginalPts(data.originalPts ?: 0.0)
                                                .setMappedPts(data.mappedPts ?: 0.0)
                                                .setLastBazierOut(lastBazier)
                                                .setNextBazierIn(nextBazier)
                                                .build())

                            }
                        }

                        // -1.0 marks an asset with no time map; otherwise the SDK measures the
                        // mapped duration of the first visible window and adds 0.1. Example: a
                        // mapped 2.4 s becomes 2.5.
                        var realCropDuration = -1.0
                        if (tmList.isNotEmpty()) {
                            val timeMapSdkAnimate = buildTimMapKeySdkAnimateSubAsset(timeList.get(0), 0.0, tmList)
                            realCropDuration = EditorSdk2Utils.getTimeMappedDurationForAnimatedSubAsset(timeMapSdkAnimate) + 0.1 //多加一点
                        }
                        val builder = MvReplaceableAsset.newBuilder()
                                .setOriginFile(resDir + "/" + value.name)
                                .setWidth(value.width)
                                .setHeight(value.height)
                                .setRefId(value.refId)
                                .setExtraRequirement(extraRequirement)
                                .addAllVisibleTime(timeList)
                                .setMvFeature(feature)
                                .setRealCropDuration(realCropDuration)
                                .addAllTm(tmList)
                                .build()

                        // An asset goes to the replaceable list first; otherwise into the second
                        // list if it requires a face or carries a text id; all other assets are
                        // dropped.
                        if (value.replaceable == true) {
                            streamAssets.add(builder)
                        } else if (value.extraRequirement.requireFace) {
                            unReplaceableFaceAssets.add(builder)
                        } else if (isMvTextFeature(builder.mvFeature)) {
                            unReplaceableFaceAssets.add(builder)
                        }
                    }
                }catch (e: Throwable) {
                    // Any failure, including the null export, is captured here and rethrown on the
                    // calling thread rather than lost with the worker.
                    exception = e
                }finally {
                    // The caller is released before EGL teardown, so the teardown of the surface
                    // and context may still be running when parseMvData returns.
                    synchronized(latch){
                        parseDone = true
                        latch.notify()
                    }
                    eglSurface?.releaseEglSurface()
                    eglCore?.release()
                }
            }
        }
        glThread.start()
        synchronized(latch) {
            // Blocks until the GL thread's finally block sets the done flag and notifies. If the
            // worker finishes first, the flag is already set and no wait happens.
            while (!parseDone) {
                latch.wait()
            }
        }
        // The captured Throwable is rethrown unchanged, so callers see the original exception
        // type.
        if (null != exception) {
            throw exception!!
        } else {
            val parseMvDataResultBuilder = ParseMvDataResult.newBuilder()
                    .addAllReplaceableAssets(streamAssets)
                    .addAllUnReplaceableFaceAssets(unReplaceableFaceAssets)
                    .setTotalTime(totalTime)
                    .setWidth(width)
                    .setHeight(height)

            return parseMvDataResultBuilder.build()
        }
    }

    /**
     * Reads optional JSON metadata of an asset; empty metadata yields a default MvFeature with no
     * text, face-magic data or features.
     */
    private fun getMvFeature(resDir: String, value: FMAEAssetsManager.FMAEAssets): MvFeature {
        val builder = MvFeature.newBuilder()
        if (value.metadata.isNotEmpty()) {
            val mvMetaData = Gson().fromJson(value.metadata, MvMetaData::class.java)
            builder.mvText = MvText.newBuilder().setTextId(mvMetaData.textId ?: "").build()

            val faceMagicBuilder = FaceMagic.newBuilder()

            // With fmName set, the face-magic path is resDir/fmName and effectDuration comes from
            // params.txt in that folder; a missing file or null field leaves 0.0.
            if (mvMetaData.fmName != null) {
                faceMagicBuilder.path = resDir + File.separator + mvMetaData.fmName
                val file = File(faceMagicBuilder.path, "params.txt")
                var effectDuration = 0.0
                if (file.exists()) {
                    val string = FileUtils.readFileToString(file, "utf-8")
                    val faceMagicParams = Gson().fromJson(string, FaceMagicParams::class.java)
                    faceMagicParams.effectDuration?.let {
                        effectDuration = it
                    }
                }
                faceMagicBuilder.effectDuration = effectDuration
            } else {
                faceMagicBuilder.path = ""
                faceMagicBuilder.effectDuration = 0.0
            }
            builder.faceMagic = faceMagicBuilder.build()

            // The feature_face_magic flag is added only for a non-empty fmName; an empty string
            // still sets the path above but adds no flag.
            if (isFaceMagic(mvMetaData)) {
                builder.addFeatures(Feature.newBuilder().setName("feature_face_magic").build())
            }
        }

        return builder.build()
    }

    /**
     * Returns only assets flagged replaceable, or an empty list when the manager returns null or
     * nothing; the manager's own list is not modified.
     */
    private fun filterAeAssets(mAeAssetManager: FMAEAssetsManager): List<FMAEAssetsManager.FMAEAssets> {
        val list= mAeAssetManager.assets()
        val filterList = mutableListOf<FMAEAssetsManager.FMAEAssets>()
        if (list==null || list.isEmpty()){
            return filterList
        }else{
            list.forEach {
                if (it.replaceable) {
                    filterList.add(it)
                }
            }
            return filterList
        }
    }

    /**
     * Binds the cover image to the first track asset, which buildProject places at index 0; a
     * project with no tracks throws here.
     */
    fun addCover(videoProject: VideoProject, coverPicPath: String) {
        val videoCover = VideoCover.newInstance()
        videoCover.bindTrackId = videoProject.trackAssets.get(0).id
        videoCover.path = coverPicPath
        videoProject.cover = videoCover
    }

    /**
     * Renaming first frees the mv path at once, while the slow recursive delete runs on the IO
     * scheduler; errors in the rename are swallowed by the outer catch, and errors in the delete
     * by runCatching.
     */
    fun startCleanMvTempFile(context: Context) {
        try {
            val mvTemp = File(EditorResManager.getResourceMvCrop() + "/mv")
            val mvTempRename = File(EditorResManager.getResourceMvCrop() + "/mv.temp")
            // The delete is scheduled only when the rename succeeds, so a failed rename leaves the
            // folder in place.
            if (mvTemp.exists() && mvTemp.renameTo(mvTempRename)) {
                Schedulers.io().scheduleDirect {
                    runCatching {
                        //删除重命名后的文件夹
                        FileUtil.deleteFileAndDirectory(mvTempRename)
                    }
                }
            }
        } catch (e: Throwable) {}
    }

    /**
     * 计算图片裁剪Rect
     * @param imageSize 原始图片尺寸
     * @param expectViewSize 按View尺寸裁剪
     * @param transform 位置和变换信息
     */
    private fun calcCropRect(imageSize: Size, expectViewSize: Size, transform: VideoProjectModels.MvTransform): Rect {

        // Example: image 1000x1000, view 500x500, scale 200 and position 50/50 give endWidth 250,
        // centre 500 and a crop Rect(375, 375, 625, 625); a scale of 0 divides by zero.
        val endWidth = expectViewSize.width / (transform.scaleX / 100.0)
        val endHeight = expectViewSize.height / (transform.scaleY / 100.0)

        val endCenterX: Double = (transform.positionX - 50) / 100.0 * endWidth
        val endCenterY: Double = (transform.positionY - 50) / 100.0 * endHeight

        // imageSize.width / 2 is integer division before the conversion to Double, so an odd width
        // of 1001 gives centre 500.
        val centerX: Double = imageSize.width / 2 - endCenterX
        val centerY: Double = imageSize.height / 2 - endCenterY

        val cropRect = Rect(
                (centerX - endWidth / 2.0).toInt(), (centerY - endHeight / 2.0).toInt(),
                (centerX + endWidth / 2.0).toInt(), (centerY + endHeight / 2.0).toInt())

        return cropRect
    }


    /**
     * Video assets and face-magic templates go to mv/transCoded as .mp4; other images go to
     * mv/cropped, with each folder created if missing.
     */
    fun getTransCodeFilePath(info: TransCodeInfo, rootPath: String): String {
        if (info.type == TransCodeInfo.MediaType.VIDEO ||
                FeatureUtil.isFeatureFaceMagic(info.features)) {
            //美妆模板处理方式类似视频
            val transCodeFile= rootPath + "/mv/" + "transCoded"
            val transCodeRoot = File(transCodeFile)
            FileUtil.fileNotExistAndCreate(transCodeRoot)
            // The file name adds the hash of info.toString(), so the same source with different
            // settings gets a separate output file, and identical infos reuse one path.
            val getVideoTransCodeOutPath = "${FileUtil.getFileNameNoEx(info.path)}_${info.toString().hashCode()}"
            return FileUtil.getChildDir(transCodeRoot.path, "$getVideoTransCodeOutPath.mp4")
        } else {

            val transCodeFile= rootPath + "/mv/" + "cropped"
            val crop= File(transCodeFile)
            FileUtil.fileNotExistAndCreate(crop)
            // PNG keeps transparency for body-clipped output and for PNG sources; all other images
            // become JPEG.
            val ext = if (info.requireClipBody || info.path.endsWith(".png")) ".png" else ".jpg"
            return FileUtil.getChildDir(crop.path,
                    "${FileUtil.getFileNameNoEx(info.path)}_${info.toString().hashCode()}$ext")
        }
    }

    /**
     * Only these two exact type strings count as photo movies; any other value, including the
     * empty string, does not.
     */
    fun isPhotoMovie(mvType: String): Boolean {
        return mvType == "mv_photo_movie_normal" || mvType == "mv_photo_movie_mix"
    }

    /**
     * True when any feature is named feature_face_replace; a null list counts as false.
     */
    private fun isFaceReplaceFeature(featuresList: MutableList<Feature>?) : Boolean  {
        if (featuresList == null) {
            return false
        }
        featuresList.forEach {
            if (it.name == "feature_face_replace") {
                return true
            }
        }
        return false
    }

    /**
     * True only for a non-null feature with a non-null mvText whose textId is non-empty.
     */
    fun isMvTextFeature(mvFeature: MvFeature?): Boolean {
        return mvFeature != null && mvFeature.mvText != null && mvFeature.mvText.textId.isNotEmpty()
    }


    /**
     * 1、处理人身的模板补充缩放字段
     */
    private fun adjustHumanMattingScale(asset: VideoAnimatedSubAsset): Double {
        // Fit factor of the image at asset.path inside the output box: min(outputHeight /
        // imageHeight, outputWidth / imageWidth). Example: output 1080x1920 and image 540x1280
        // give min(1.5, 2.0) = 1.5.
        val size = ImageUtils.getImageSize(asset.path)
        val widthScale = asset.outputHeight.toDouble() / size.y
        val heightScale = asset.outputWidth.toDouble() / size.x
        return min(widthScale, heightScale) * 1
    }

    /**
     * 3、处理人身的模板补充移动字段
     */
    private fun adjustHumanMattingPositionY(asset: VideoAnimatedSubAsset): Float {
        val scale = adjustHumanMattingScale(asset)

        //需计算高度补充坐标差值
        val y = ImageUtils.getImageSize(asset.path).y
        // Returns the vertical gap left after scaling, as a percentage of output height, halved.
        // Example: output height 1920, image height 1000 and scale 1.5 give (1920 − 1500) × 100 /
        // 1920 / 2 ≈ 10.9.
        return (asset.outputHeight - y * scale.toFloat()) * 100.0f / asset.outputHeight / 2.0f
    }

    /**
     * True only for non-null metadata with a non-empty fmName; getMvFeature uses it to decide
     * whether to add the feature_face_magic flag.
     */
    private fun isFaceMagic(metaData: MvMetaData?): Boolean {
        return metaData != null && !metaData.fmName.isNullOrEmpty()
    }

    /**
     * Looks only at the latest realtime sample; with no samples it returns false.
     */
    fun needAdjustScale(qosInfo: PreviewPlayerQosInfo): Boolean {
        if (qosInfo.realtimeStats.size > 0) {
            val realtimeInfo = qosInfo.realtimeStats.last()
            return needAdjust(realtimeInfo)
        }
        return false
    }

    private fun needAdjust(statsInfo: PreviewPlayerRealtimeStatsInfo): Boolean {
        // All four conditions must hold: the player is not paused, playingDuration × 1000 exceeds
        // 1000, no seek has happened, and playFps is below FPS_THRESHOLD_VALUE.
        return !statsInfo.isPlayerPaused && statsInfo.playingDuration * 1000 > 1000
               && statsInfo.seekCount == 0 && statsInfo.playFps < FPS_THRESHOLD_VALUE
    }
}

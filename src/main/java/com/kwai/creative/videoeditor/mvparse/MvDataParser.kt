/*
 * Parses an MV resource directory into a ParseMvResponse by running FMAEExport on a dedicated
 * worker thread that holds a tiny current EGL surface, while the calling thread blocks until the
 * worker sets a shared flag. For each exported asset the worker builds a VideoProject from four
 * inputs: its visible-time clips, an OutputSpec read from its metadata JSON, playback flags, and
 * time-map segments taken from the same-index entry of assets.json. When segments exist, a scale
 * comes from the editor SDK's time-mapped duration. Projects are split into replaceable and
 * non-replaceable lists, and any worker failure is rethrown on the caller's thread.
 */
package com.kwai.creative.videoeditor.mvparse

import com.google.gson.Gson
import com.kwai.FaceMagic.nativePort.FMAEAssetsManager
import com.kwai.FaceMagic.nativePort.FMAEExport
import com.kwai.creative.proto.Clip
import com.kwai.creative.proto.DoublePoint
import com.kwai.creative.proto.FaceMagicEffect
import com.kwai.creative.proto.Label
import com.kwai.creative.proto.OutputSpec
import com.kwai.creative.proto.ParseMvResponse
import com.kwai.creative.proto.PlaybackFlags
import com.kwai.creative.proto.SegmentConfig
import com.kwai.creative.proto.TemplateEffect
import com.kwai.creative.proto.VideoProject
import com.kwai.creative.videoeditor.model.AssetConfig
import com.kwai.creative.videoeditor.model.FaceMagicParams
import com.kwai.creative.videoeditor.model.MvMetaData
import com.kwai.creative.videoeditor.model.ResourceConfig
import com.kwai.creative.videoeditor.gles.EglCore
import com.kwai.creative.videoeditor.gles.EglSurface
import com.kwai.creative.videoeditor.entity.StickerAsset
import com.kwai.creative.videoeditor.entity.TimeRange
import com.kwai.creative.videoeditor.proto.VideoProjectModels
import com.kwai.creative.videoeditor.sdk.AnimatedSubtitleUtils
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.velbeno.utility.io.FileUtils
import java.io.File

object MvDataParser {

    /**
     * Blocks the caller until parsing ends, then returns the collected projects with the overall
     * duration and size, or throws whatever the worker threw.
     */
    fun parseMvData(
        resDir: String, resourceConfig: ResourceConfig?
    ): ParseMvResponse {
        val assetsConfig = File(resDir, "assets.json")
        val assetConfig = AssetConfig(assetsConfig)
        val jsonPath =
            File(resDir, "config.json").absolutePath

        // A null config gives 0; the value is an ordinal index into
        // FMAEExport.DecryptKey.values(), so an out-of-range key throws inside the worker and
        // resurfaces from this method.
        val decryptKey = resourceConfig?.decryptKey ?: 0
        val replaceableProjects: MutableList<VideoProject> = ArrayList()
        val projects: MutableList<VideoProject> = ArrayList()

        // These results are written only by the worker and read by the caller only after it has
        // seen finished set under the lock.
        var duration: Double = 0.0
        var width : Int = 0
        var height : Int = 0

        // the worker thread parses inside its own GL context and wakes the caller through this lock
        val lock = Object()
        // Shared between worker and caller; finished is read and written only inside
        // synchronized(lock).
        var mException: Throwable? = null
        var finished = false

        val mEGLThread = object : Thread() {

            override fun run() {
                var eglCore: EglCore? = null
                var eglSurface: EglSurface? = null

                try {
                    // The EGL context and 64x64 surface are created and made current on this
                    // worker thread, so FMAEExport.create and the asset reads run with a GL
                    // context current.
                    eglCore = EglCore(null, 1)
                    eglSurface = EglSurface(eglCore)
                    eglSurface.setSize(64, 64)
                    eglSurface.makeCurrent()

                    val metaData =
                        FMAEExport.create(
                            resDir,
                            jsonPath,
                            FMAEExport.DecryptKey.values()[decryptKey]
                        )
                            ?: throw IllegalStateException("mAeExport == null")


                    // The end of the visible range minus 0.01; a visible end of 5.0 gives a
                    // duration of 4.99.
                    duration = metaData.visibleTime()[1] - 0.01
                    width = metaData.width()
                    height = metaData.height()

                    val assetManager = metaData.assetsManager()
                    val replaceableAssets = getReplaceableAssets(assetManager)

                    val assets = assetManager.assets()
                    // The index ties each exported asset to the assets.json entry at the same
                    // position in assetConfig.assets.
                    assets.forEachIndexed { index, it ->
                        val list = ArrayList<Clip>()
                        // Each visible-time pair becomes one clip, so an asset visible over [0, 2]
                        // and [4, 6] yields two clips in that order.
                        it.visibleTime.forEach { visibleTime ->
                            list.add(Clip.newBuilder().setStart(visibleTime[0].toDouble()).setEnd(visibleTime[1].toDouble()).build())
                        }
                        val outputSpec = buildMvFeature(resDir, it)
                        val playbackFlagsBuilder = PlaybackFlags.newBuilder()
                        // requireFace goes into enabled and requireClipBody into loop on the cover
                        // spec.
                        playbackFlagsBuilder.enabled = it.extraRequirement.requireFace
                        playbackFlagsBuilder.loop = it.extraRequirement.requireClipBody


                        val subtitles = ArrayList<SegmentConfig>()
                        // If assets.json has no entry at this index, there are no time maps and
                        // timeAdapt is false, so the project gets no subtitles and is not muted.
                        val timeSegment: AssetConfig.Asset? = assetConfig.assets?.getOrNull(index)
                        val timeMaps = timeSegment?.tm ?: emptyList()
                        val timeAdapt: Boolean = timeSegment?.timeAdapt ?: false

                        timeMaps.forEach { timeMapKeyFrame ->
                            val lastBazierOuts = timeMapKeyFrame.lastBazierOut
                            val nextBazierIns = timeMapKeyFrame.nextBazierIn

                            // Missing Bezier handles default to the point (0, 0); only the first
                            // two values of each array are read.
                            val lastBezierControlPoint = DoublePoint.newBuilder().setPositionX(lastBazierOuts?.get(0) ?: 0.0).setPositionY(lastBazierOuts?.get(1) ?: 0.0).build()
                            val nextBezierControlPoint = DoublePoint.newBuilder().setPositionX(nextBazierIns?.get(0) ?: 0.0).setPositionY(nextBazierIns?.get(1) ?: 0.0).build()
                            val segmentConfig = SegmentConfig.newBuilder().setLooped(timeMapKeyFrame.isHold ?: false)
                                .setStartTime(timeMapKeyFrame.originalPts ?: 0.0)
                                .setEndTime(timeMapKeyFrame.mappedPts ?: 0.0)
                                .setSource(lastBezierControlPoint)
                                .setTarget(nextBezierControlPoint)
                                .build()
                            subtitles.add(segmentConfig)
                        }
                        // Stays -1.0 when the asset has no time maps; otherwise it is the SDK's
                        // time-mapped duration plus 0.1, so 2.0 becomes 2.1.
                        var scale: Double = -1.0
                        if(subtitles.isNotEmpty()){
                            // Only the first visible clip sets the sub-asset's range, so this
                            // needs at least one visible time whenever time maps exist.
                            val timeRange = list.get(0)
                            val originalDuration: Double = 0.0
                            val animatedSubAsset = buildAnimatedSubAsset(timeRange, originalDuration, subtitles)
                            val timeMappedDurationForAnimatedSubAsset = EditorSdk2Utils.getTimeMappedDurationForAnimatedSubAsset(animatedSubAsset)
                            scale = timeMappedDurationForAnimatedSubAsset + 0.1
                        }
                        val project = VideoProject.newBuilder()
                            .setDescription("$resDir/" + it.name)
                            .setWidth(it.width)
                            .setHeight(it.height)
                            .setName(it.refId)
                            .setCoverSpec(playbackFlagsBuilder)
                            .addAllClips(list)
                            .setOutputSpec(outputSpec)
                            .setScale(scale)
                            .addAllSubtitles(subtitles)
                            .setMuted(timeAdapt)
                            .build()

                        // Replaceable assets always go to replaceableProjects. Non-replaceable
                        // assets that require a face always go to projects. The rest are kept only
                        // if their OutputSpec has a non-empty text label, and otherwise they are
                        // dropped.
                        if (it.replaceable) {
                            replaceableProjects.add(project)
                        } else {
                            if(!it.extraRequirement.requireFace){
                                if(hasTextId(project.outputSpec) ){
                                    projects.add(project)
                                }
                            }else{
                                projects.add(project)
                            }
                        }

                    }

                } catch (t: Throwable) {
                    mException = t
                }
                // The flag is set even after a failure, so the caller never waits forever; the EGL
                // objects are released only after the notify, so the caller may already have
                // returned by then.
                synchronized(lock) {
                    finished = true
                    lock.notify()
                }

                // The surface is released before the core that created it; either may be null if
                // setup failed early.
                eglSurface?.release()
                eglCore?.release()
            }
        }
        mEGLThread.start()
        synchronized(lock) {
            // The caller blocks here until the worker has finished, whether or not parsing threw;
            // a worker that finishes before the caller waits is seen through the flag.
            while (!finished) {
                lock.wait()
            }
        }
        // Rethrows the worker's throwable on the calling thread before any partial results are
        // returned.
        mException?.let { throw it }
        return ParseMvResponse.newBuilder().addAllReplaceableProjects(replaceableProjects).addAllProjects(projects).setDuration(duration).setWidth(width).setHeight(height).build()
    }

    /**
     * Empty metadata returns a spec with only builder defaults. Otherwise the metadata JSON sets
     * the text label (empty when textId is null), a face-magic path and duration, and a template
     * effect when fmName is non-empty.
     */
    private fun buildMvFeature(
        resDir: String, fmasset: FMAEAssetsManager.FMAEAssets
    ): OutputSpec {
        val metadata = fmasset.metadata
        val outputSpecBuilder = OutputSpec.newBuilder()

        if(metadata.isNotEmpty()){
            val mvMetaData = Gson().fromJson(fmasset.metadata, MvMetaData::class.java)
            val label = Label.newBuilder().setLabel(mvMetaData.textId ?: "").build()
            outputSpecBuilder.mvText = label
            val faceMagicEffect = FaceMagicEffect.newBuilder()

            if (mvMetaData.fmName != null) {
                // With resDir "/res" and fmName "fx", the effect path is "/res/fx" and its params
                // are read from "/res/fx/params.txt".
                faceMagicEffect.path = resDir + File.separator + mvMetaData.fmName
                var effectDuration = 0.0
                val paramsPath = File(faceMagicEffect.path, "params.txt")
                // Without a params.txt, or when it has no effectDuration, the effect duration is
                // 0.0.
                if (paramsPath.exists()) {
                    val mContent = FileUtils.readFileToString(paramsPath, "utf-8")
                    val fromJson = Gson().fromJson(mContent, FaceMagicParams::class.java)
                    effectDuration = fromJson.effectDuration ?: 0.0
                }
                faceMagicEffect.effectDuration = effectDuration
            } else {
                faceMagicEffect.path = ""
                faceMagicEffect.effectDuration = 0.0
            }
            outputSpecBuilder.faceMagicEffect = faceMagicEffect.build()
            // An empty fmName still sets the path above to resDir plus a separator, but it adds no
            // template effect.
            if (hasFmName(mvMetaData)) {
                val templateEffect = TemplateEffect.newBuilder().setName("feature_face_magic")
                outputSpecBuilder.templateEffect = templateEffect.build()
            }

        }

        return outputSpecBuilder.build()
    }

    /**
     * Keeps only the replaceable assets, in their original order; a null or empty asset list gives
     * an empty list.
     */
    private fun getReplaceableAssets(manager: FMAEAssetsManager): List<FMAEAssetsManager.FMAEAssets> {
        val retList = ArrayList<FMAEAssetsManager.FMAEAssets>()
        val assets = manager.assets()
        if (assets != null && assets.isNotEmpty()) {
            for (asset in assets) {
                if (asset.replaceable) {
                    retList.add(asset)
                }
            }
        }
        return retList
    }

    private fun hasFmName(metadata: MvMetaData?): Boolean {
        return metadata?.fmName?.isNotEmpty() == true
    }

    /**
     * True only when the spec and its label holder are non-null and the label has at least one
     * character.
     */
    fun hasTextId(outputSpec: OutputSpec?): Boolean {
        return outputSpec != null && outputSpec.mvText != null && outputSpec.mvText.label.length > 0
    }


    /**
     * Each call yields a fresh sticker asset with a random id and render type 1.
     */
    private fun createAnimatedSubAssetData(): StickerAsset {
        val animatedSubAsset = StickerAsset.newInstance()
        animatedSubAsset.id = EditorSdk2Utils.getRandomID()
        animatedSubAsset.setRenderType(1)
        return animatedSubAsset
    }


    /**
     * Returns null when AnimatedSubtitleUtils cannot open the sticker asset. The sticker's display
     * range is the clip shifted by originalDuration, so clip 1.0–3.0 with offset 0 stays 1.0–3.0.
     */
    private fun buildAnimatedSubAsset(
        presetTimeRange: Clip, originalDuration: Double, timeMaps: ArrayList<SegmentConfig>
    ): EditorSdk2.AnimatedSubAsset? {
        val asset = createAnimatedSubAssetData()
        asset.displayRange = TimeRange(presetTimeRange.start + originalDuration, presetTimeRange.end + originalDuration)
        asset.timeMapKeyFrames = convertTimeMapKeyFrames(timeMaps).toTypedArray()
        val animatedSubAsset =
            AnimatedSubtitleUtils.openAnimatedSubAsset(asset) ?: return null
        // The opened asset gets its own range as start plus duration, so the clip 1.0–3.0 becomes
        // start 1.0 and duration 2.0, together with a new random asset id.
        animatedSubAsset.displayRange = EditorSdk2.TimeRange()
        animatedSubAsset.displayRange?.start = presetTimeRange.start
        animatedSubAsset.displayRange?.duration =
            (presetTimeRange.end - presetTimeRange.start)
        animatedSubAsset.assetId = EditorSdk2Utils.getRandomID()
        animatedSubAsset.renderType = 1
        // Runs after the range and id are set on the opened asset, applying the sticker's key
        // frames to it.
        AnimatedSubtitleUtils.applyTimeMap(animatedSubAsset, asset)
        return animatedSubAsset
    }

    /**
     * The mapping is one to one and keeps the order of the segments, so the list has as many key
     * frames as there are segments.
     */
    private fun convertTimeMapKeyFrames(
        timeMaps: List<SegmentConfig>
    ): ArrayList<VideoProjectModels.TimeMapKeyFrame> {
        val list = ArrayList<VideoProjectModels.TimeMapKeyFrame>()
        for (timeMap in timeMaps) {
            val timeMapKeyFrame = VideoProjectModels.TimeMapKeyFrame()
            // startTime becomes time and endTime becomes duration. target becomes end and source
            // becomes start, with each point's X stored as minValue and Y as maxValue.
            timeMapKeyFrame.looping = timeMap.isLooped
            timeMapKeyFrame.time = timeMap.startTime
            timeMapKeyFrame.duration = timeMap.endTime
            val nextBezier = VideoProjectModels.BezierControl()
            val target= timeMap.target
            nextBezier.minValue = target.positionX
            nextBezier.maxValue = target.positionY
            timeMapKeyFrame.end = nextBezier
            val lastBezier = VideoProjectModels.BezierControl()
            val source= timeMap.source
            lastBezier.minValue = source.positionX
            lastBezier.maxValue = source.positionY
            timeMapKeyFrame.start = lastBezier
            list.add(timeMapKeyFrame)
        }
        return list
    }

}

/*
 * Holds one in-memory video project and applies editing operations to it: main tracks, audio,
 * subtitles, animated subtitles, stickers, video effects, face magic, subtitle stickers, trailer
 * and cover. Most mutators change the project and then call the four-argument updateData. That
 * method prunes transitions, lays the tracks end to end on the timeline, and revalidates items
 * bound to tracks, dropping or resetting those whose track is gone. It then pushes the project to
 * the attached player and emits the operation kind on updateSubject. Editing methods are marked
 * for the UI thread, while saveStep and undoStep run on a worker thread against SnapShotDBHelper,
 * keyed by the project id.
 */
package com.kwai.videoeditor.mvpModel.manager

import android.os.Looper
import android.util.Log
import android.util.Pair

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread

import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.kwai.creative.CreativeApplication
import com.kwai.videoeditor.mvpModel.entity.TimeRange
import com.kwai.videoeditor.mvpModel.entity.VideoAnimatedSubAsset
import com.kwai.videoeditor.mvpModel.entity.VideoAsset
import com.kwai.videoeditor.mvpModel.entity.VideoAudioAsset
import com.kwai.videoeditor.mvpModel.entity.VideoBeautyParams
import com.kwai.videoeditor.mvpModel.entity.VideoCover
import com.kwai.videoeditor.mvpModel.entity.VideoFilter
import com.kwai.videoeditor.mvpModel.entity.VideoProjectState
import com.kwai.videoeditor.mvpModel.entity.VideoSnapshot
import com.kwai.videoeditor.mvpModel.entity.VideoSubtitleAsset
import com.kwai.videoeditor.mvpModel.entity.VideoTrackAsset
import com.kwai.videoeditor.mvpModel.entity.VideoTrackInfo
import com.kwai.videoeditor.mvpModel.entity.subtitlesticker.SubtitleStickerAsset
import com.kwai.videoeditor.mvpModel.entity.trailer.TrailerAsset
import com.kwai.videoeditor.mvpModel.entity.trailer.TrailerAssetDataEntity
import com.kwai.videoeditor.mvpModel.entity.videoeffect.VideoEffect
import com.kwai.videoeditor.mvpModel.entity.videoeffect.VideoEffectDataEntity
import com.kwai.videoeditor.mvpModel.manager.util.SnapShotDBHelper
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels
import com.kwai.videoeditor.utils.Logger
import com.kwai.videoeditor.utils.VideoProjectUtil
import com.kwai.videoeditor.utils.VideoTrackAssetUtils

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList

class VideoEditor {

    // data and state
    private var mVideoProject: VideoProject

    /**
     * Hot stream of operation kinds. A PublishSubject replays nothing, so subscribers only see
     * actions emitted after they subscribe. Every updateData pass and every initEditor call pushes
     * one value here.
     */
    private val mUpdateSubject = PublishSubject.create<OperationAction>()
    private val TAG = "VideoEditorImpl"
    /**
     * Optional playback side. Every push to it goes through a safe call, so while it is null,
     * project changes are kept in memory but never reach playback. It is set by setVideoPlayer and
     * cleared by release.
     */
    private var mVideoPlayer: VideoPlayerImpl? = null

    /**
     * An id of 0 is treated as unassigned, so a project without an id gets a random one from the
     * SDK here, before any snapshot or recover-manager call keys on it.
     */
    constructor(project: VideoProject) {
        mVideoProject = project
        if (mVideoProject.id == 0L) {
            setId(genID())
        }
    }

    /**
     * 重新编排轴
     */
    @UiThread
    fun initEditor() {
        // Full rebuild for a freshly loaded project: recomputes track layout and the dependent
        // items, then forces the player to refresh both the SDK project and the text-video part.
        // Unlike updateData, it does not run updateTransition or updateSubtitleStickerData, and it
        // always emits PROJECT_CHANGE.
        val startTime = System.currentTimeMillis().toDouble()
        // Track layout goes first because the audio pass reads each bound track's displayRange,
        // and the other passes look tracks up by anchor time against that layout.
        updateTrackData()
        updateAudioData()
        updateSubData()
        updateAnimatedSubData()
        updateStickerData()
        updateVideoEffectData()
        updateTrailerData()
        updateCoverData()

        mVideoPlayer?.updateProject(mVideoProject, true, true)
        mUpdateSubject.onNext(OperationAction.PROJECT_CHANGE)
        // Elapsed wall-clock milliseconds of the rebuild. startTime is a Double, so the difference
        // logged is a Double too.
        val totalTime = System.currentTimeMillis() - startTime
        Logger.i(TAG, "Coast time: $totalTime")
    }

    @UiThread
    fun release() {
        // Releases the player and drops the reference. After this, updates stay local until
        // setVideoPlayer attaches a new player.
        mVideoPlayer?.release()
        mVideoPlayer = null
    }

    /**
     * Each read wraps the subject in a new Flowable with LATEST backpressure, so a slow consumer
     * skips intermediate actions and sees only the most recent one.
     */
    val updateSubject get() = mUpdateSubject.toFlowable(BackpressureStrategy.LATEST)

    /**
     * Tags which kind of edit produced an update. The value is passed through updateData to
     * subscribers unchanged.
     */
    enum class OperationAction {
        NONE, //无
        COPY, //拷贝
        SPLIT, //切割
        ADD, //增加
        DELETE, //删除
        REBACK, //回滚
        PROJECT_CHANGE, //数据更新
        OTHER //其他
    }

    /**
     * 生成ID
     */
    @UiThread
    private fun genID(): Long {
        // Ids come from the SDK's random generator; no check against ids already used by tracks or
        // assets is made here.
        return EditorSdk2Utils.getRandomID()
    }

    @UiThread
    fun setVideoPlayer(videoPlayer: VideoPlayerImpl) {
        // Does not push the current project; the player first sees it on the next updateData or
        // initEditor call.
        this.mVideoPlayer = videoPlayer
    }

    @UiThread
    fun recoverProject(project: VideoProject) {
        // Swaps in a whole project and runs the full update with cleanup passes, SDK refresh and
        // PROJECT_CHANGE. The id-0 check done in the constructor is not repeated here.
        mVideoProject = project
        updateData(OperationAction.PROJECT_CHANGE)
    }

    val videoProject: VideoProject
        get() = mVideoProject


    @UiThread
    fun setId(id: Long) {
        mVideoProject.id = id
    }

    @UiThread
    fun setModifyTime(modifyTime: Long) {
        mVideoProject.modifyTime = modifyTime
    }


    @UiThread
    fun setCover(cover: VideoCover) {
        mVideoProject.cover = cover
    }

    @UiThread
    fun setCoverUrl(coverUrl: String){
        mVideoProject.coverUrl = coverUrl
    }

    @UiThread
    fun setResolution(resolutionType: Int) {
        // The early return keeps an unchanged resolution from resetting every track's transform
        // and positioning method.
        if (mVideoProject.resolutionType == resolutionType) {
            return
        }
        mVideoProject.resolutionType = resolutionType
        // Positioning method for all tracks. videoType 1 forces 2 regardless of resolution;
        // otherwise resolution types 1 to 5 give 1 and any other value gives 0. For example,
        // videoType 0 with resolution 3 gives 1, and with resolution 0 gives 0.
        var type = 0
        if (mVideoProject.videoType == 1) {
            type = 2
        } else {
            type = when (resolutionType) {
                1, 2, 3, 4, 5 -> 1
                else -> 0
            }
        }
        // One transform object is built and assigned to every track, so all tracks share the same
        // instance after this loop.
        val transfrom = VideoProjectUtil.buildDefaultTransform()
        mVideoProject.trackAssets.forEach {
            it.positioningMethod = type
            it.assetTransform = transfrom
        }
        // Full update with both SDK and text-video refresh, tagged OTHER.
        updateData(OperationAction.OTHER, true, true)
    }

    @UiThread
    fun setState(state: VideoProjectState) {
        mVideoProject.state = state
    }

    /**
     * 设置焦点时间
     */
    @UiThread
    fun setFocusTime(focusTime: Double) {
        mVideoProject.focusTime = focusTime
    }

    @UiThread
    fun setSubtitleStyle(style: VideoProjectModels.SubtitleStyle) {
        // Only stores the style; no updateData runs, so the player picks it up on the next update.
        videoProject.subtitleStyle = style
    }

    fun setManualSubtitleStyle(style: VideoProjectModels.SubtitleStyle) {
    }

    @UiThread
    fun setAudioTextId(audioTextId: String) {
        videoProject.audioTextId = audioTextId
    }

    /**
     * 更新数据
     */
    @UiThread
    private fun updateData(action: OperationAction) {
        // Shortest overload: cleanup passes on, SDK refresh on, text-video refresh off.
        updateData(true, action)
    }

    /**
     * 更新数据
     */
    @UiThread
    fun updateData(action: OperationAction, updateSdk: Boolean, updateTextVideo: Boolean) {
        // Public entry point that always runs the cleanup passes but lets the caller choose both
        // player flags.
        updateData(true, action, updateSdk, updateTextVideo)
    }

    @UiThread
    private fun updateData(needToCleanupAudioAndSubtitle: Boolean, action: OperationAction) {
        // Lets a caller skip the dependent-item passes while still refreshing the SDK and not the
        // text video.
        updateData(needToCleanupAudioAndSubtitle, action, true, false)
    }

    @UiThread
    private fun updateData(needToCleanupAudioAndSubtitle: Boolean, action: OperationAction, updateSdk : Boolean, updateTextVideo : Boolean) {
        //数据同步问题需要在UI线程处理
        assert(Thread.currentThread() == Looper.getMainLooper().thread)
        // The assert above only fires when JVM assertions are enabled. Transitions are pruned
        // first because updateTrackData subtracts the previous track's transition duration when
        // placing each track, so a transition removed here must not shorten the layout.
        updateTransition()
        updateTrackData()//根据视频轴构建字幕时间
        // With cleanup off, items bound to tracks keep their old ranges and are not dropped, even
        // if their track was removed.
        if (needToCleanupAudioAndSubtitle) {
            updateAudioData()
            updateSubData()
            updateAnimatedSubData()
            updateStickerData()
            updateVideoEffectData()
            updateTrailerData()
            updateCoverData()
            updateSubtitleStickerData()
        }
        // The player receives the same project object, and only then are subscribers told which
        // action happened. Subscribers therefore always see the already updated layout and
        // duration.
        mVideoPlayer?.updateProject(mVideoProject, updateSdk, updateTextVideo)
        mUpdateSubject.onNext(action)
    }

    /**
     * 更新视频轴数据
     */
    @UiThread
    fun updateTrackData() {

        // Lays tracks end to end, overlapping each track with the previous one by that previous
        // track's transition length. Example with clip durations 4, 3 and 5 and a 1-second
        // transition on the first track: track 0 gets 0 to 4, track 1 gets 3 to 6, track 2 gets 6
        // to 11, and the project duration becomes 11.
        var timeLineStart = 0.0
        var previousAsset: VideoTrackAsset? = null
        mVideoProject.trackAssets.forEachIndexed { index, asset ->

            if (index - 1 >= 0) {
                // previousAsset stays null for index 0, so the first track always starts at 0 with
                // no overlap.
                previousAsset = mVideoProject.trackAssets[index - 1]
            }
            val assetClipRange = asset.clipRange
            var assetDisplayRange = asset.displayRange
            // Missing display ranges are created so they can be written to; their start and end
            // are overwritten just below anyway.
            if (assetDisplayRange == null) {
                assetDisplayRange = TimeRange(0.0, assetClipRange.duration)
                asset.displayRange = assetDisplayRange
            }

            val assetDuration = assetClipRange.duration

            var transitionDuration = 0.0
            if (previousAsset?.transitionParam != null) {
                transitionDuration = VideoTrackAssetUtils.getTransitionDuration(previousAsset!!.transitionParam)
            }

            // Start is pulled back by the overlap while the running cursor advances by duration
            // minus overlap, so the end is the new cursor value.
            assetDisplayRange.startTime = timeLineStart - transitionDuration
            timeLineStart += (assetDuration  - transitionDuration)
            assetDisplayRange.endTime = timeLineStart
            updateFaceMagicData(asset, previousAsset)
        }

        // Duration is the end of the last track; with no tracks it stays 0.
        mVideoProject.duration = timeLineStart
    }

    /**
     * 根据前一段视频是否存在转场数据，调整人脸魔法
     */
    private fun updateFaceMagicData(asset: VideoTrackAsset?, assetBefore: VideoTrackAsset?) {
        // Maps each face magic model's track-local display range to axis time and trims it against
        // the asset's new axis window. If the previous asset has a duration-changing transition,
        // models starting before that asset's end are first shifted later by the overlap plus 0.01
        // and then clamped; a model ending before that point is deleted. After that, models fully
        // outside the asset's display window are deleted, and those partly outside are cut at the
        // window edge, with clippedRange.endTime set to the kept length.
        asset?.faceMagicData?.let {
            it.forEach { model ->
                val rangeDisplay = asset.displayRange
                // trackToAxisTime converts a time inside this asset into timeline time. Both
                // bounds are converted once here and again after any shift.
                var startValue = VideoProjectUtil.trackToAxisTime(mVideoProject, model.displayRange.startTime, asset.id)
                var endValue = VideoProjectUtil.trackToAxisTime(mVideoProject, model.displayRange.endTime, asset.id)
                // 如果前一段是转场，需要考虑这部分重叠造成的影响
                if(assetBefore?.transitionParam != null && VideoTrackAssetUtils.isTransitionChangesVideoDuration(assetBefore.transitionParam.type)){
                    val rangeBefore = assetBefore.displayRange
                    val trueEnd = rangeBefore.endTime
                    // 人脸区域出现在外轴前一段
                    if ( trueEnd > startValue) {
                        // Overlap between the previous asset's end and this model's axis start.
                        // For example, a previous end of 10 and a model starting at axis 9.2 gives
                        // 0.8, so the model moves 0.8 later and its start moves an extra 0.01.
                        val offsetTime = trueEnd - startValue
                        model.displayRange.startTime = model.displayRange.startTime + offsetTime + 0.01
                        model.displayRange.endTime = model.displayRange.endTime + offsetTime

                        // 修正人脸展现区域的时间
                        val trackEndTime = VideoProjectUtil.trackToAxisTime(mVideoProject, model.displayRange.endTime, asset.id)
                        // If the shifted end now passes the asset's display end, the model's
                        // length is set to the gap between the previous asset's end and that
                        // display end.
                        if (trackEndTime > rangeDisplay.endTime) {
                            val newOffsetTime = rangeDisplay.endTime - trueEnd
                            model.displayRange.endTime = model.displayRange.startTime + newOffsetTime
                        }

                        // 重新计算时间
                        startValue = VideoProjectUtil.trackToAxisTime(mVideoProject, model.displayRange.startTime, asset.id)
                        endValue = VideoProjectUtil.trackToAxisTime(mVideoProject, model.displayRange.endTime, asset.id)
                    } else if (trueEnd >= endValue) {
                        // 人脸区域未出现在本段
                        delFaceMagic(model.id, false)
                        // Because forEach is inline, this return leaves updateFaceMagicData
                        // itself, so any models after this one on the same asset are not adjusted
                        // in this pass.
                        return
                    }
                }
                // Four cases against the asset's display window, checked in this order: the window
                // starts after the model ends (delete); the window starts inside the model (move
                // start to window start plus 0.01); the window ends before the model starts
                // (delete); the window ends inside the model (move end to window end). A model
                // fully inside the window is left as it is.
                if(rangeDisplay.startTime > endValue){
                    // 区域整个都在删除部分
                    delFaceMagic(model.id, false)
                }else if(rangeDisplay.startTime > startValue){
                    // 区域部分在删除部分
                    val axisTime = VideoProjectUtil.axis2TrackTime(mVideoProject, rangeDisplay.startTime + 0.01, asset.id)
                    // The new track-local start is the window start plus 0.01, mapped back with
                    // axis2TrackTime. clippedRange.endTime becomes the axis length still visible;
                    // for example, a model axis end of 12 and a window start of 10 give 1.99.
                    model.displayRange.startTime = axisTime
                    model.clippedRange.endTime = endValue - (rangeDisplay.startTime + 0.01)
                }else if(rangeDisplay.endTime < startValue){
                    // 区域整个在删除之后
                    delFaceMagic(model.id, false)
                } else if(rangeDisplay.endTime < endValue){
                    // 区域部分在删除之后
                    val axisTime = VideoProjectUtil.axis2TrackTime(mVideoProject, rangeDisplay.endTime, asset.id)
                    model.displayRange.endTime = axisTime
                    // The kept length is window end minus model axis start; for example, 15 minus
                    // 13 gives 2.
                    model.clippedRange.endTime =  rangeDisplay.endTime - startValue
                }
            }
        }
    }

    /**
     * 更新音频数据
     */
    @UiThread
    private fun updateAudioData() {
        // Works on a CopyOnWriteArrayList copy so items can be removed while iterating. Iteration
        // runs over the snapshot taken when the copy was made, and the filtered list replaces the
        // project's audio list at the end.
        val audios = CopyOnWriteArrayList<VideoAudioAsset>(mVideoProject.audioAssets)
        audios.forEach {
            val clipRange = it.clipRange
            val displayRange = it.displayRange
            var startTime = displayRange.startTime
            val bindTrackId = it.bindTrackId
            // A nonzero bindTrackId means the audio follows a track; 0 means it sits at an
            // absolute timeline position.
            if (bindTrackId != 0L) { //绑定轴的资源
                val trackAsset = mVideoProject.searchTrackByAnchor(bindTrackId, displayRange.startTime)
                if (trackAsset == null) {//绑定的轴已不存在
                    audios.remove(it)
                    return@forEach
                }
                // For bound audio, displayRange.startTime is treated as a time within the track's
                // source: axis start = track axis start + audio start - track clip start. Example:
                // a track shown from 10 with clip start 2 and an audio start of 5 gives an axis
                // start of 13.
                startTime = trackAsset.displayRange.startTime + it.displayRange.startTime - trackAsset.clipRange.startTime
            }

            // The length is whatever calculateEndRenderPos reports from the axis start for the
            // clip duration. It is added to the stored start, so bound audio keeps its
            // track-relative start while its end follows the rendered length.
            val endTime = mVideoProject.calculateEndRenderPos(startTime, clipRange.duration)
            displayRange.endTime = displayRange.startTime + (endTime - startTime)
            // The range is replaced by a clone of itself rather than left as the same instance.
            it.displayRange = displayRange.clone()
        }
        // Audio whose bound track is no longer found is absent from this list, and is thereby
        // deleted from the project.
        mVideoProject.resetAudioAsset(audios)
    }

    /**
     * 更新字幕数据
     */
    @UiThread
    private fun updateSubData() {
        // Same copy-and-filter pattern as audio: a missing displayRange is created as 0 to clip
        // duration, subtitles whose bound track is gone are dropped, and VideoProjectUtil then
        // recomputes subtitle durations over the survivors.
        val items = CopyOnWriteArrayList<VideoSubtitleAsset>(mVideoProject.subtitleAssets)
        items.forEach {

            val clipRange = it.clipRange
            var displayRange = it.displayRange

            if (displayRange == null) {
                displayRange = TimeRange(0.0, clipRange.duration)
                it.displayRange = displayRange
            }

            val bindTrackId = it.bindTrackId
            if (bindTrackId != 0L) {
                val trackAsset = mVideoProject.searchTrackByAnchor(bindTrackId, displayRange.startTime)
                if (trackAsset == null) {
                    items.remove(it)
                }
            }
        }
        mVideoProject.resetSubtitleAsset(items)
        VideoProjectUtil.updateSubtitleDuration(mVideoProject)
    }

    /**
     * 更新序列帧字幕数据
     */
    @UiThread
    private fun updateAnimatedSubData() {
        // Mirrors updateSubData for animated subtitles, without a duration recompute afterwards.
        val items = CopyOnWriteArrayList<VideoAnimatedSubAsset>(mVideoProject.animatedSubAssets)
        items.forEach {

            val clipRange = it.clipRange
            var displayRange = it.displayRange

            if (displayRange == null) {
                displayRange = TimeRange(0.0, clipRange.duration)
                it.displayRange = displayRange
            }

            val bindTrackId = it.bindTrackId
            if (bindTrackId != 0L) {
                val trackAsset = mVideoProject.searchTrackByAnchor(bindTrackId, displayRange.startTime)
                if (trackAsset == null) {
                    items.remove(it)
                }
            }
        }
        mVideoProject.resetAnimatedSubtitleAsset(items)
    }

    /**
     * 更新视频贴纸的数据
     */
    @UiThread
    private fun updateStickerData() {
       // Stickers share the VideoAnimatedSubAsset type with animated subtitles and get the same
       // default range and orphan removal, followed by a sticker duration recompute.
       val items = CopyOnWriteArrayList<VideoAnimatedSubAsset>(mVideoProject.stickerAssets)
       items.forEach{
           val clipRange = it.clipRange
           var displayRange = it.displayRange

           if (displayRange == null) {
               displayRange = TimeRange(0.0, clipRange.duration)
               it.displayRange = displayRange
           }

           val bindTrackId = it.bindTrackId
           if (bindTrackId != 0L) {
               val trackAsset = mVideoProject.searchTrackByAnchor(bindTrackId, displayRange.startTime)
               if (trackAsset == null) {
                   items.remove(it)
               }
           }
       }
       mVideoProject.resetStickerAssets(items)
        VideoProjectUtil.updateStickerDuration(mVideoProject)
    }

    /**
     * 更新视频特效数据
     */
    @UiThread
    private fun updateVideoEffectData(){
        // Effects are expected to already have a displayRange; only orphan removal and the
        // duration recompute are done here.
        val items = CopyOnWriteArrayList<VideoEffect>(mVideoProject.videoEffects)
        items.forEach {
            val bindTrackId = it.bindTrackId
            if (bindTrackId != 0L) {
                val trackAsset = mVideoProject.searchTrackByAnchor(bindTrackId, it.displayRange.startTime)
                if (trackAsset == null) {
                    items.remove(it)
                }
            }
        }
        mVideoProject.resetVideoEffect(items)

        VideoProjectUtil.updateVideoEffectDuration(mVideoProject)
    }

    /**
     * 更新视频字幕贴纸数据
     */
    @UiThread
    private fun updateSubtitleStickerData(){
        // Same orphan removal for subtitle stickers. This pass runs only from updateData with
        // cleanup on, never from initEditor.
        val items = CopyOnWriteArrayList<SubtitleStickerAsset>(mVideoProject.subtitleStickerAssets)
        items.forEach {
            val bindTrackId = it.bindTrackId
            if (bindTrackId != 0L) {
                val trackAsset = mVideoProject.searchTrackByAnchor(bindTrackId, it.displayRange.startTime)
                if (trackAsset == null) {
                    items.remove(it)
                }
            }
        }
        mVideoProject.resetSubtitleStickerAssets(items)

        VideoProjectUtil.updateSubtitleStickerDuration(mVideoProject)
    }

    @UiThread
    private fun updateTrailerData(){
        // The trailer survives only if it has a nonzero bind id that still resolves to a track
        // through an anchor lookup at time 0. An unbound trailer is always removed.
        var trailerAsset = mVideoProject.trailerAsset
        trailerAsset?.let {
            val bindId = it.getBindId()
            if (bindId != 0L) {
                val trackAsset = mVideoProject.searchTrackByAnchor(bindId, 0.0)
                if (trackAsset == null) {
              mVideoProject.trailerAsset = null
                }
            }else{
            mVideoProject.trailerAsset = null

            }
        }
    }
    /**
     * 更新封面的数据
     */
    @UiThread
    private fun updateCoverData(){
        // A cover without a displayRange gets an empty 0 to 0 range so the anchor lookup has a
        // start time.
        var cover = mVideoProject.cover
        cover?.let {
            var displayRange = it.displayRange
            if (displayRange == null) {
                displayRange = TimeRange(0.0, 0.0)
                it.displayRange = displayRange
            }
            val bindTrackId = it.bindTrackId
            // If the bound track is gone, a fresh default cover replaces the project's cover.
            if (bindTrackId != 0L) {//绑定轴的资源
                val trackAsset = mVideoProject.searchTrackByAnchor(bindTrackId, displayRange.startTime)
                if (trackAsset == null) {//封面不存在，生成默认的封面
                    var cover = VideoCover.newInstance()
                    setCover(cover)
                    it.bindTrackId = 0L
                }
            }else{
                // An unbound cover is always replaced by a default one and coverUrl is cleared, so
                // a cover only persists across updates while it is bound to an existing track.
                var cover = VideoCover.newInstance()
                setCover(cover)
                videoProject.coverUrl = null
                it.bindTrackId = 0L
            }
        }
    }

    /**
     * Called after a split has shortened the original track and inserted the new half. Each bound
     * collection is rebound through updateAssetDataBind, then the cover gets the same treatment,
     * except that a cover whose track is not found is unbound instead of deleted.
     */
    @UiThread
    private fun updateAssetsBindAfterSplit(targetAsset: VideoTrackAsset?, newAsset: VideoTrackAsset, targetReverseBeforeClipRange: TimeRange?, newReverseBeforeClipRange: TimeRange?, needUpdate: Boolean?) {
        //音频绑定
        mVideoProject.resetAudioAsset(updateAssetDataBind(mVideoProject.audioAssets, targetAsset, newAsset, targetReverseBeforeClipRange, newReverseBeforeClipRange))
        //字幕绑定
        mVideoProject.resetSubtitleAsset(updateAssetDataBind(mVideoProject.subtitleAssets, targetAsset, newAsset, targetReverseBeforeClipRange, newReverseBeforeClipRange))
        //序列帧字幕绑定
        mVideoProject.resetAnimatedSubtitleAsset(updateAssetDataBind(mVideoProject.animatedSubAssets, targetAsset, newAsset, targetReverseBeforeClipRange, newReverseBeforeClipRange))
        //序列帧贴纸绑定
        mVideoProject.resetStickerAssets(updateAssetDataBind(mVideoProject.stickerAssets, targetAsset, newAsset, targetReverseBeforeClipRange, newReverseBeforeClipRange))
        //视频特效绑定
        mVideoProject.resetVideoEffect(updateAssetDataBind(mVideoProject.videoEffects, targetAsset, newAsset, targetReverseBeforeClipRange, newReverseBeforeClipRange))
        //视频字幕贴纸绑定
        mVideoProject.resetSubtitleStickerAssets(updateAssetDataBind(mVideoProject.subtitleStickerAssets, targetAsset, newAsset, targetReverseBeforeClipRange, newReverseBeforeClipRange))
        //封面绑定
        mVideoProject.cover?.let {
            val displayRange = it.displayRange
            val bindTrackId = it.bindTrackId
            if (bindTrackId != 0L) {//绑定轴的资源
                if (targetAsset != null && bindTrackId == targetAsset.id && targetAsset.isReverse) {
                    updateReverseDataBind(displayRange, targetAsset, newAsset, targetReverseBeforeClipRange, newReverseBeforeClipRange)
                }
                // For reversed targets, the cover's range is first remapped onto the reversed
                // halves. The lookup by old bind id and start time then decides which track id the
                // cover follows.
                val trackAsset = mVideoProject.searchNewTrackByAnchor(bindTrackId, displayRange.startTime)
                if (trackAsset == null) {//绑定的轴不存在，解除绑定
                    it.bindTrackId = 0L
                } else {
                    it.bindTrackId = trackAsset.id

                }
            }
        }
        // Only an explicit false skips the update; null or true runs updateData tagged SPLIT.
        if (needUpdate != null && !needUpdate) {
            return
        }
        updateData(OperationAction.SPLIT)
    }

    /**
     * Returns a filtered copy of the list. Bound items of a reversed split target first get their
     * range remapped; then each bound item is rebound to the id returned by searchNewTrackByAnchor
     * for its start time, or dropped if none is found. Unbound items pass through untouched.
     */
    @UiThread
    private fun <T : VideoAsset> updateAssetDataBind(data: List<T>, targetAsset: VideoTrackAsset?, newAsset: VideoTrackAsset, targetReverseBeforeClipRange: TimeRange?, newReverseBeforeClipRange: TimeRange?): List<T> {

        val items = CopyOnWriteArrayList<T>(data)

        items.forEach {

            val displayRange = it.displayRange
            val bindTrackId = it.bindTrackId
            if (bindTrackId != 0L) {//绑定轴的资源
                if (targetAsset != null && bindTrackId == targetAsset.id && targetAsset.isReverse) {
                    updateReverseDataBind(displayRange, targetAsset, newAsset, targetReverseBeforeClipRange, newReverseBeforeClipRange)
                }
                val trackAsset = mVideoProject.searchNewTrackByAnchor(bindTrackId, displayRange.startTime)
                if (trackAsset == null) {
                    items.remove(it)
                } else {
                    it.bindTrackId = trackAsset.id
                }
            }
        }
        return items
    }

    /**
     * Remaps a bound item's start after a reversed track is split, keeping its duration. Example:
     * a clip of 2 to 10 cut at 5 gives a pre-reversal target range of 2 to 5, an original track
     * clip of 7 to 10, and a new track clip of 2 to 7. An item starting at 3 lies in the first
     * part and moves to 7 + 10 - (2 + 10 - 3) = 8. An item starting at 6 falls to the new track
     * and moves to 2 + 7 - (5 + 7 - 6) = 3.
     */
    @UiThread
    private fun updateReverseDataBind(displayRange: TimeRange, targetAsset: VideoTrackAsset, newAsset: VideoTrackAsset, targetReverseBeforeClipRange: TimeRange?, newReverseBeforeClipRange: TimeRange?) {
        // Without both pre-reversal ranges nothing is remapped; splitTrackAsset only supplies them
        // for reversed tracks.
        if (targetReverseBeforeClipRange == null || newReverseBeforeClipRange == null) {
            return
        }
        if (displayRange.startTime <= targetReverseBeforeClipRange.endTime) {
            //这里需要减去targetAsset正序时候的起始时间
            val offerset = (targetReverseBeforeClipRange.startTime + targetAsset.clipRange.endTime - displayRange.startTime)
            val duration = displayRange.duration
            displayRange.startTime = targetAsset.clipRange.startTime + targetAsset.clipRange.endTime - offerset
            displayRange.endTime = displayRange.startTime + duration
        } else {
            val offerset = (newReverseBeforeClipRange.startTime + newAsset.clipRange.endTime - displayRange.startTime)
            val duration = displayRange.duration
            displayRange.startTime = newAsset.clipRange.startTime + newAsset.clipRange.endTime - offerset
            displayRange.endTime = displayRange.startTime + duration
        }
    }

    /**
     * Replaces a whole collection and runs the full update tagged OTHER.
     */
    @UiThread
    fun updateVideoAssets(assets: ArrayList<VideoTrackAsset>) {
        mVideoProject.setTrackAssets(assets)
        updateData(OperationAction.OTHER)
    }

    @UiThread
    fun updateAudioAssets(assets: ArrayList<VideoAudioAsset>) {
        mVideoProject.setAudioAssets(assets)
        updateData(OperationAction.OTHER)
    }

    /**
     * updateAxis only changes the emitted tag, PROJECT_CHANGE versus OTHER; the update work is the
     * same either way.
     */
    @UiThread
    fun updateSubAssets(assets: ArrayList<VideoSubtitleAsset>, updateAxis: Boolean) {
        mVideoProject.setSubtitleAssets(assets)
        if (updateAxis) {
            updateData(OperationAction.PROJECT_CHANGE)
        } else {
            updateData(OperationAction.OTHER)
        }
    }

    /**
     * 更新transition的数据
     * 1.如果是尾端，不能存在改变时长的转场效果
     * 2.如果是正序转倒序，如果是倒序转正序，需要将两侧的转场效果去掉
     * 3.转场效果不能超过原视频响应片段，比如在1秒的视频上不能添加1.1秒的转场效果
     */
    private fun updateTransition() {
        // Walks the tracks once from last to first, clearing transitions that cannot fit. A
        // track's transitionParam describes the join to the following track, which is why the last
        // track loses any duration-changing transition and reversed tracks lose transitions on
        // both sides. An empty list returns immediately.
        var i = mVideoProject.trackAssets.size - 1
        if (i < 0) {
            return
        }
        // The last track loses its transition if it is reversed or too short for it, and also
        // whenever the transition type changes the video duration.
        val lastTrackAsset = mVideoProject.trackAssets[i]
        //尾部判断
        if (VideoTrackAssetUtils.isVideoAssetReverse(lastTrackAsset) || !VideoTrackAssetUtils.isVideoAssetDurationEnoughForTransition(lastTrackAsset, lastTrackAsset.transitionParam)) {
            lastTrackAsset.transitionParam = null
        }
        // 尾部判断转场
        var transitionParam = lastTrackAsset.transitionParam
        if(transitionParam != null && VideoTrackAssetUtils.isTransitionChangesVideoDuration(transitionParam.type)){
            lastTrackAsset.transitionParam = null
        }

        // A single track needs no pair checks.
        if (i == 0) {
            return
        }

        //首部判断
        val firstTrackAsset = mVideoProject.trackAssets[0]
        // The first track gets the same reversal and length check; the pair loop below still
        // visits it as preTrackAsset.
        if (VideoTrackAssetUtils.isVideoAssetReverse(firstTrackAsset) || !VideoTrackAssetUtils.isVideoAssetDurationEnoughForTransition(firstTrackAsset, firstTrackAsset.transitionParam)) {
            firstTrackAsset.transitionParam = null
        }

        val tracks = mVideoProject.trackAssets
        while (i >= 1) {
            val preTrackAsset = tracks[i - 1]
            val nextTrackAsset = tracks[i]
            val preHasTransition = preTrackAsset.transitionParam != null
            val nextHasTransition = nextTrackAsset.transitionParam != null
            // Both joins present: next's transition is dropped if next's clip, minus the time
            // taken by pre's transition, is shorter than next's own transition. Example: a next
            // clip of 2, a pre transition of 1.5 and a next transition of 1 give 0.5 < 1, so
            // next's is cleared. Pre's transition is cleared when next's whole clip is shorter
            // than it. Both rules apply only to duration-changing types.
            if (nextHasTransition && preHasTransition) {
                //两侧转场效果中使得后侧的转场时间缩短
                if (nextTrackAsset.clipRange.duration - preTrackAsset.transitionParam.duration < nextTrackAsset.transitionParam.duration && VideoTrackAssetUtils.isTransitionChangesVideoDuration(nextTrackAsset.transitionParam.type)) {
                    nextTrackAsset.transitionParam = null
                }
                //如果转场时间超过了当前轴总时间
                if (nextTrackAsset.clipRange.duration < preTrackAsset.transitionParam.duration && VideoTrackAssetUtils.isTransitionChangesVideoDuration(preTrackAsset.transitionParam.type)) {
                    preTrackAsset.transitionParam = null
                }

            } else {
                // Only one join present: whichever transition exists is cleared if its duration
                // exceeds next's clip duration and its type changes duration.
                if (nextHasTransition) {
                    //转场效果导致视频时长减少，但是时长并不足
                    if (nextHasTransition && VideoTrackAssetUtils.isTransitionChangesVideoDuration(nextTrackAsset.transitionParam.type)) {
                        if (nextTrackAsset.transitionParam.duration > nextTrackAsset.clipRange.duration) {
                            nextTrackAsset.transitionParam = null
                        }
                    }
                } else {
                    //如果转场时间超过了当前轴总时间
                    if (preHasTransition && nextTrackAsset.clipRange.duration < preTrackAsset.transitionParam.duration && VideoTrackAssetUtils.isTransitionChangesVideoDuration(preTrackAsset.transitionParam.type)) {
                        preTrackAsset.transitionParam = null
                    }
                }
            }

            // Reversing a track removes the transitions on both of its joins, regardless of
            // length.
            if (VideoTrackAssetUtils.isVideoAssetReverse(nextTrackAsset)) {
                nextTrackAsset.transitionParam = null
                preTrackAsset.transitionParam = null
            }

            //尾部判断
            if (VideoTrackAssetUtils.isVideoAssetTail(nextTrackAsset) && nextTrackAsset.transitionParam != null && VideoTrackAssetUtils.isTransitionChangesVideoDuration(nextTrackAsset.transitionParam.type)) {
                // A track that VideoTrackAssetUtils flags as a tail cannot keep a
                // duration-changing transition, even when it is not last.
                nextTrackAsset.transitionParam = null
            }

            i--
        }
    }


    /**
     * 在末尾插入新轴
     */
    @UiThread
    fun addTrack(asset: VideoTrackAsset, sdkTrack: EditorSdk2.TrackAsset?): Long {
        // Appends one track with a fresh id and its SDK track attached, runs the full update
        // tagged ADD, and returns the new id.
        asset.sdkTrackAsset = sdkTrack
        asset.id = genID()
        asset.clipRange //safeGuard
        mVideoProject.addTrackAsset(asset)
        updateData(OperationAction.ADD)
        return asset.id
    }

    /**
     * 在末尾插入新轴
     */
    @UiThread
    fun addTracks(assets: List<VideoTrackAsset>, sdkTracks: List<EditorSdk2.TrackAsset>): LongArray {
        // sdkTracks is indexed in step with assets, so it needs at least as many entries; ids are
        // returned in input order.
        val trackIds = LongArray(assets.size)
        assets.forEachIndexed { index, asset ->
            asset.sdkTrackAsset = sdkTracks[index]
            asset.id = genID()
            asset.clipRange //safeGuard
            trackIds[index] = asset.id
        }

        mVideoProject.addTrackAssets(assets)
        updateData(OperationAction.ADD)
        return trackIds
    }

    /**
     * 插入新的轴，在指定轴的后面；未指定轴时插在最前面
     */
    @UiThread
    private fun insertTrackAfter(targetAsset: VideoTrackAsset?, newAsset: VideoTrackAsset, sdkTrack: EditorSdk2.TrackAsset?, needUpdate: Boolean): Long {
        // Gives the new track and each of its face magic models fresh ids before inserting. With
        // no target the index is 0, meaning the front; otherwise it is the slot after the first
        // track whose id matches. If the target is not in the project, the track is not inserted,
        // yet its new id is still returned.
        newAsset.id = genID()
        newAsset.sdkTrackAsset = sdkTrack
        newAsset.clipRange//safeGuard

        //更新人脸魔法
        newAsset.faceMagicData?.let {
            it.forEach {
                it.id = genID()
            }
        }
        //先添加完成再更新
        var index = if (targetAsset == null) 0 else -1
        // The index == -1 guard makes only the first match count.
        mVideoProject.trackAssets.forEachIndexed { arrayIndex, asset ->
            if (index == -1 && targetAsset != null && asset.id == targetAsset.id) {
                index = arrayIndex + 1
            }
        }

        if (index != -1) {
            mVideoProject.addTrackAsset(index, newAsset)
            // needUpdate false lets splitTrackAsset defer the single update until bindings are
            // fixed.
            if (needUpdate) {
                updateData(OperationAction.COPY)
            }
        }
        return newAsset.id
    }


    /**
     * 插入新的轴，在指定轴的前面；未指定轴时插在最前面
     */
    @UiThread
    fun insertTracksBefore(targetAsset: VideoTrackAsset?, newAssets: List<VideoTrackAsset>, sdkTracks: List<EditorSdk2.TrackAsset>) : LongArray{
        // Same id assignment as addTracks, then inserts the whole block at the target's own
        // position, pushing the target after it. No target means the front. An unknown target
        // means nothing is inserted and updateData is not called, but the generated ids are still
        // returned.
        val newTrackIds = LongArray(newAssets.size)
        newAssets.forEachIndexed { index, it ->
            it.sdkTrackAsset = sdkTracks[index]
            it.id = genID()
            newTrackIds[index] = it.id
        }
        var index = if (targetAsset == null) 0 else -1
        mVideoProject.trackAssets.forEachIndexed { arrayIndex, asset ->
            if (index == -1 && targetAsset != null && asset.id == targetAsset.id) {
                index = arrayIndex
                // return@forEachIndexed only ends the current iteration and the loop continues;
                // the index == -1 guard is what keeps the first match.
                return@forEachIndexed
            }
        }

        if (index != -1) {
            mVideoProject.addTrackAssets(index,newAssets)
            updateData(OperationAction.ADD)
        }
        return newTrackIds
    }

    /**
     * 插入新的轴，在指定轴的后面；未指定轴时插在最前面
     */
    @UiThread
    fun insertTracksAfter(targetAsset: VideoTrackAsset?, newAssets: List<VideoTrackAsset>, sdkTracks: List<EditorSdk2.TrackAsset>) : LongArray{
        // Like insertTracksBefore, but the block goes right after the target; for example, a
        // target at index 2 puts the first new track at index 3.
        var trackIds = LongArray(newAssets.size)
        newAssets.forEachIndexed { index, it ->
            it.sdkTrackAsset = sdkTracks[index]
            it.id = genID()
            trackIds[index] = it.id
        }
        var index = if (targetAsset == null) 0 else -1
        mVideoProject.trackAssets.forEachIndexed { arrayIndex, asset ->
            if (index == -1 && targetAsset != null && asset.id == targetAsset.id) {
                index = arrayIndex + 1
                return@forEachIndexed
            }
        }

        if (index != -1) {
            mVideoProject.addTrackAssets(index,newAssets)
            updateData(OperationAction.ADD)
        }
        return trackIds
    }

    /**
     * 删除轴数据
     */
    @UiThread
    fun delTrack(assetId: Long) {
        // Unknown ids are ignored. Otherwise the track is removed, and the full update drops or
        // resets the items bound to it.
        val track = VideoProjectUtil.searchTrackById(assetId, mVideoProject)
        track?.let {
            mVideoProject.removeTrackAsset(it) //删除VideoAsset
            updateData(OperationAction.DELETE)
            removeTransitionIfTrailedDeleted(track)
        }
    }

    @UiThread
    fun sortVideoTracks(sortedVideoTracks: java.util.ArrayList<VideoTrackInfo>) {
        // Reorders tracks from the provided list and re-lays the timeline, which also re-checks
        // transitions for the new neighbours.
        mVideoProject.sortTrackAsset(sortedVideoTracks)
        updateData(OperationAction.PROJECT_CHANGE)
    }

    /**
     * 设置旋转角度
     */
    @UiThread
    fun setTrackAssetRotation(assetId: Long, rotation: Int) {
        val track = VideoProjectUtil.searchTrackById(assetId, mVideoProject)
        track?.let {
            it.rotation = rotation
            updateData(OperationAction.OTHER)
        }
    }

    /**
     * 设置音量
     */
    @UiThread
    fun setAssetVolume(assetId: Long, volume: Double, type: Int) {
        // type selects the collection: 0 looks up a main track and 1 an audio asset; other values
        // change nothing.
        if (type == 0) {
            val track = VideoProjectUtil.searchTrackById(assetId, mVideoProject)
            track?.let {
                it.volume = volume
                updateData(OperationAction.OTHER)
            }
        } else if (type == 1) {
            val audioAsset = mVideoProject.searchAudioById(assetId)
            audioAsset?.let {
                it.volume = volume
                updateData(OperationAction.OTHER)
            }
        }
    }

    /**
     * 设置静音的参数
     */
    @UiThread
    fun setMuteFlag(muteFlag: Int) {
        mVideoProject.muteFlag = muteFlag
        updateData(OperationAction.OTHER)
    }

    /**
     * 设置音高不受变速影响
     */
    @UiThread
    fun setPitchShifts(pitchShifts: Boolean) {
        mVideoProject.isPitchShifts = pitchShifts
        updateData(OperationAction.OTHER)
    }

    /**
     * 拆分VideoTrackAsset的数据
     */
    @UiThread
    fun splitTrackAsset(currentAsset: VideoTrackAsset, cutTime: Double, sdkTrack: EditorSdk2.TrackAsset, needUpdate: Boolean?): VideoTrackAsset? {
        // Splits only at a time strictly inside the clip; at either edge, or outside it, the
        // method returns null and changes nothing. Example: a forward track with clip 2 to 10 cut
        // at 5 leaves the original ending at 5 and the clone starting at 5.
        if (currentAsset.clipRange.contain(cutTime) && cutTime != currentAsset.clipRange.startTime && cutTime != currentAsset.clipRange.endTime) {
            val newTrackAsset = currentAsset.cloneObject() as VideoTrackAsset
            var targetReverseBeforeClipRange: TimeRange? = null
            var newReverseBeforeClipRange: TimeRange? = null
            // For a reversed track the source halves swap: the original keeps the source tail and
            // the clone the head, both cut at endTime - cutTime + startTime, which is 10 - 5 + 2 =
            // 7 for the example. The pre-reversal ranges 2 to 5 and 5 to the clone's end are kept
            // so bound items can be remapped.
            if (currentAsset.isReverse) {
                val beforeClipRange = TimeRange(currentAsset.clipRange.startTime, cutTime)
                targetReverseBeforeClipRange = beforeClipRange

                val preRange = currentAsset.clipRange
                val reverseCutTime = currentAsset.clipRange.endTime - cutTime + currentAsset.clipRange.startTime
                preRange.startTime = reverseCutTime  //反转
                val newRange = newTrackAsset.clipRange

                val afterClipRange = TimeRange(cutTime, newRange.endTime)
                newReverseBeforeClipRange = afterClipRange

                newRange.endTime = reverseCutTime  //反转
            } else {
                currentAsset.clipRange!!.endTime = cutTime
                newTrackAsset.clipRange.startTime = cutTime
            }
            //更新人脸魔法
            updateSplitFaceMagic(newTrackAsset, currentAsset, cutTime)
            // The original's transition is cleared because its join now leads into the new half.
            newTrackAsset.sdkTrackAsset = sdkTrack
            currentAsset.transitionParam = null
            // Insertion skips updateData, so the single update comes from
            // updateAssetsBindAfterSplit after bindings are remapped.
            var trackId = insertTrackAfter(currentAsset, newTrackAsset, sdkTrack, false)

            updateAssetsBindAfterSplit(currentAsset, newTrackAsset, targetReverseBeforeClipRange, newReverseBeforeClipRange, needUpdate)
            // Returns the inserted half as stored in the project.
            return videoProject.getTrack(trackId)
        }
        return null
    }

    /**
     * 更新拆分人脸魔法效果
     * 需要在调整项目轴数据前调用
     */
    private fun updateSplitFaceMagic(newTrack: VideoTrackAsset, currentAsset: VideoTrackAsset, cutTime: Double) {
        // Runs before the clone is inserted, so times are mapped against the original track's
        // position. Models on the clone that start before the cut's axis time have their start
        // moved to the clone's display start and their clipped end set to the part past the cut.
        // Every model gets a fresh random id, since the two branches cover all start values.
        newTrack.faceMagicData?.let {
            if(it.size == 0)
                return
            var currentAssetEndTime = VideoProjectUtil.trackToAxisTime(mVideoProject, cutTime, currentAsset.id)
            it.forEach {
                val startValue = VideoProjectUtil.trackToAxisTime(mVideoProject, it.displayRange.startTime, currentAsset.id)
                val endValue = VideoProjectUtil.trackToAxisTime(mVideoProject, it.displayRange.endTime, currentAsset.id)
                if (startValue < currentAssetEndTime) {
                    //人脸魔法开始时间处于两个切片之间，需要拖延开始时间的位置
                    it.displayRange.startTime = VideoProjectUtil.axis2TrackTime(mVideoProject, newTrack.displayRange.startTime, newTrack.id)
                    // For example, a model spanning axis 8 to 12 with the cut at axis 10 keeps a
                    // clipped end of 2.
                    it.clippedRange.endTime = endValue - currentAssetEndTime
                    it.id = EditorSdk2Utils.getRandomID()
                } else if (startValue >= currentAssetEndTime) {
                    it.id = EditorSdk2Utils.getRandomID()
                }
            }
        }
    }

    /**
     * 拷贝视频轴
     */
    @UiThread
    fun copyTrackAsset(currentAsset: VideoTrackAsset, sdkTrack: EditorSdk2.TrackAsset): VideoTrackAsset {
        // Clones the track, attaches the given SDK track, clears the copy's transition, and
        // inserts it right after the original with an immediate COPY update. The !! throws if the
        // original was not in the project, since nothing was inserted in that case.
        val newTrackAsset = currentAsset.cloneObject() as VideoTrackAsset
        newTrackAsset.sdkTrackAsset = sdkTrack
        newTrackAsset.transitionParam = null
        val trackId = insertTrackAfter(currentAsset, newTrackAsset, sdkTrack, true)
        return videoProject.getTrack(trackId)!!
    }

    /**
     * 更新速度
     */
    @UiThread
    fun setTrackAssetSpeed(assetId: Long, speed: Double) {
        val track = VideoProjectUtil.searchTrackById(assetId, mVideoProject)
        track?.let {
            it.speed = speed
            updateData(OperationAction.PROJECT_CHANGE)
        }
    }

    /**
     * 设置倒放
     */
    @UiThread
    fun setTrackAssetReverse(assetId: Long, reverse: Boolean) {
        val track = VideoProjectUtil.searchTrackById(assetId, mVideoProject)
        track?.let {
            // Reversing is tagged REBACK. updateTransition then clears the transitions on both
            // joins of a reversed track.
            it.setReverse(reverse);
            updateData(OperationAction.REBACK)
        }
    }

    /**
     * 设置视频轴滤镜效果
     */
    @UiThread
    fun setTrackAssetFilter(assetId: Long, filter: VideoFilter?) {
        val track = VideoProjectUtil.searchTrackById(assetId, mVideoProject)
        track?.let {
            it.filter = (filter)
            updateData(OperationAction.PROJECT_CHANGE)
        }
    }

    @UiThread
    fun setTrackAssetsFilter(filter: VideoFilter?) {
        // Applies the same filter instance, or null, to all tracks, followed by a single update.
        mVideoProject.trackAssets.forEach { track ->
            track?.let {
                it.filter = (filter)
            }
        }
        updateData(OperationAction.PROJECT_CHANGE)
    }

    /**
     * 设置视频轴美颜效果
     */
    @UiThread
    fun setTrackAssetBeauty(assetId: Long, beauty: VideoBeautyParams?, action: OperationAction?) {
        val track = VideoProjectUtil.searchTrackById(assetId, mVideoProject)
        track?.let {
            it.beautyParams = beauty
            // A null action falls back to PROJECT_CHANGE.
            updateData(action ?: OperationAction.PROJECT_CHANGE)
        }
    }

    @UiThread
    fun setTrackAssetsBeauty(beauty: VideoBeautyParams?, action: OperationAction?) {
        mVideoProject.trackAssets.forEach { track ->
            track?.let {
                it.beautyParams = beauty
            }
        }
        updateData(action ?: OperationAction.PROJECT_CHANGE)
    }


    @UiThread
    fun updateTrackAssetClipRange(assetId: Long, start: Double, end: Double, needToCleanupAudioAndSubtitle: Boolean) {
        val track = VideoProjectUtil.searchTrackById(assetId, mVideoProject)
        track?.let {
            it.clipRange = TimeRange(start, end)
            // The cleanup flag also picks the tag: PROJECT_CHANGE with cleanup, OTHER without it,
            // in which case bound items keep their old ranges.
            updateData(needToCleanupAudioAndSubtitle, if (needToCleanupAudioAndSubtitle) OperationAction.PROJECT_CHANGE else OperationAction.OTHER)
        }
    }

    @UiThread
    fun setTrackAssetTransferType(assetId: Long, transferType: Int) {
        val track = VideoProjectUtil.searchTrackById(assetId, mVideoProject)
        track?.let {
            it.transfer = transferType;
            updateData(OperationAction.PROJECT_CHANGE)
        }
    }

    @UiThread
    fun setCover(assetId: Long, cover: Boolean) {
        val track = VideoProjectUtil.searchTrackById(assetId, mVideoProject)
        // Marks a single track as the cover source; this differs from setCover(VideoCover), which
        // replaces the project cover.
        track?.let {
            it.setCover(cover)
            updateData(OperationAction.OTHER)
        }
    }

    @UiThread
    fun addTransition(assetId: Long, transitionParam: VideoProjectModels.TransitionParam?) {
        val track = VideoProjectUtil.searchTrackById(assetId, mVideoProject)
        track?.let {
            it.transitionParam = transitionParam
        }
        // updateData runs even when the id matches no track.
        updateData(OperationAction.PROJECT_CHANGE)
    }

    @UiThread
    fun setPositioningMethod(id: Long, positionMethod: Int) {
        val asset = VideoProjectUtil.searchTrackById(id, mVideoProject)
        asset?.also {
            // Changing the positioning method resets the track's transform to the default.
            it.assetTransform = VideoProjectUtil.buildDefaultTransform()
            it.positioningMethod = positionMethod
            updateData(OperationAction.OTHER)
        }
    }

    @UiThread
    fun setPositioningMethod(positionMethod: Int) {
        mVideoProject.trackAssets.forEach {
            it.assetTransform = VideoProjectUtil.buildDefaultTransform()
            it.positioningMethod = positionMethod
        }
        updateData(OperationAction.OTHER)
    }

    @UiThread
    fun setAssetTransform(id: Long, assetTransform: VideoProjectModels.AssetTransform) {
        val asset = VideoProjectUtil.searchTrackById(id, mVideoProject)
        asset?.also {
            it.assetTransform = assetTransform
            updateData(OperationAction.OTHER)
        }
    }

    @UiThread
    fun setAssetsTransform(positionMethod: Int, assetTransform: VideoProjectModels.AssetTransform) {
        mVideoProject.trackAssets.forEach {
            it.positioningMethod = positionMethod
            it.assetTransform = assetTransform
        }
        updateData(OperationAction.OTHER)
    }

    @UiThread
    fun setAssetTransformApplyAll(applyAll: Boolean) {
        // Only a flag on the project; no update is pushed.
        mVideoProject.assetTransformApplyAll = applyAll
    }

    @UiThread
    fun setPaddingAreaOptions(paddingAreaOptions: VideoProjectModels.PaddingAreaOptions) {
        mVideoProject.trackAssets.forEach {
            // Tracks of type 2 keep their own padding options.
            if (it.trackType == 2) {
                return@forEach
            }
            it.paddingAreaOptions = paddingAreaOptions
        }
        updateData(OperationAction.OTHER)
    }


    @UiThread
    fun setProjectRecordAudioFilter(audioFilter: VideoProjectModels.AudioFilterModel) {
        // Stored only; nothing is pushed to the player.
        mVideoProject.recordAudioFilter = audioFilter
    }

    @UiThread
    fun setAssetsAudioFilter(volume: Double, audioFilter: VideoProjectModels.AudioFilterModel, needUpdateTimeLine: Boolean) {
        // Every track gets the same volume and the same audio filter object.
        mVideoProject.trackAssets.forEach {
            it.volume = volume
            it.audioFilter = audioFilter

        }
        if (needUpdateTimeLine) {
            updateData(OperationAction.PROJECT_CHANGE)
        } else {
            updateData(OperationAction.OTHER)
        }
    }

    @UiThread
    fun setVideoTrackAudioApplyAll(applyAll: Boolean) {
        // Sets the project's apply-all audio flag and re-runs the update as PROJECT_CHANGE.
        mVideoProject.setAssetAudioApplyAll(applyAll)
        updateData(OperationAction.PROJECT_CHANGE)
    }

    @UiThread
    fun setAssetsAudioFilter(id: Long, volume: Double, audioFilter: VideoProjectModels.AudioFilterModel, needUpdateTimeLine: Boolean) {
        val asset = VideoProjectUtil.searchTrackById(id, mVideoProject)
        asset?.also {
            it.volume = volume
            it.audioFilter = audioFilter
            if (needUpdateTimeLine) {
                updateData(OperationAction.PROJECT_CHANGE)
            } else {
                updateData(OperationAction.OTHER)
            }
        }
    }

    /* -----------------------------audio-----------------------*/

    /**
     * 添加音频轨道数据
     */
    @UiThread
    fun addAudio(asset: VideoAudioAsset, sdkAudioAsset: EditorSdk2.AudioAsset): Long {
        // A missing fixClipRange or displayRange defaults to 0 through the clip duration, so new
        // audio starts at timeline 0 unless the caller placed it.
        asset.sdkAudioAsset = sdkAudioAsset
        asset.id = genID()
        val clipRange = asset.clipRange
        if (asset.fixClipRange == null) {
            asset.fixClipRange = TimeRange(0.0, clipRange.duration)
        }
        if (asset.displayRange == null) {
            asset.displayRange = TimeRange(0.0, clipRange.duration)
        }
        mVideoProject.addAudioAsset(asset)
        updateData(OperationAction.PROJECT_CHANGE)
        Log.i("test", "musicTest addAudio assetId:" + asset.id)
        return asset.id
    }

    /**
     * 删除音频轨道数据
     */
    @UiThread
    fun delAudio(assetId: Long) {
        val asset = mVideoProject.searchAudioById(assetId)
        asset?.let {
            mVideoProject.removeAudioAsset(it)
            updateData(OperationAction.PROJECT_CHANGE)
        }
    }

    /**
     * 删除音频轨道数据
     */
    @UiThread
    fun delAudioList(assetIdList: LongArray) {
        // Removing several audios costs one update instead of one per id.
        mVideoProject.removeAudioAssetList(assetIdList)
        updateData(OperationAction.PROJECT_CHANGE)
    }

    /**
     * 更新音频轨道的数据
     */
    @UiThread
    fun updateAudioAsset(assetId: Long, asset: VideoAudioAsset) {
        // Copies only the name, channel and music metadata; the stored asset's ranges and volume
        // are untouched.
        val audioAsset = mVideoProject.searchAudioById(assetId)
        audioAsset?.let {
            if (it.name != asset.name) {
                it.name = asset.name
            }
            if (it.channelId != asset.channelId) {
                it.channelId = asset.channelId
            }
            if (it.channelName != asset.channelName) {
                it.channelName = asset.channelName
            }
            if (it.musicId != asset.musicId){
                it.musicId = asset.musicId
            }

            updateData(OperationAction.PROJECT_CHANGE)
        }
    }

    /**
     * 更新音频，字幕，人脸魔法的clipRange,需要重新设置displayRange属性,所以这里把他合并了
     */
    @UiThread
    fun updateAssetClipRange(assetId: Long, start: Double, end: Double, assetType: Int) {
        // assetType 1 is audio, 2 subtitle and 5 face magic; other values do nothing. Face magic
        // writes into its existing clippedRange object, while the others get a new TimeRange.
        when (assetType) {
            1 -> {//音频
                val asset = mVideoProject.searchAudioById(assetId)
                asset?.let {
                    it.clipRange = TimeRange(start, end)
                    updateData(OperationAction.PROJECT_CHANGE)
                }
            }
            2 -> {//字幕
                val asset = mVideoProject.searchSubById(assetId)
                asset?.let {
                    it.clipRange = TimeRange(start, end)
                    updateData(OperationAction.PROJECT_CHANGE)
                }
            }
            5 -> {//人脸魔法
                val asset = mVideoProject.searchFaceMagicById(assetId)
                asset?.let {
                    it.clippedRange.startTime = start
                    it.clippedRange.endTime = end
                    updateData(OperationAction.PROJECT_CHANGE)
                }
            }
        }
    }

    @UiThread
    @Throws(Throwable::class)
    fun bindTrack(assetId: Long, trackId: Long, startTime: Double, duration: Double, assetType: Int) {
        // For audio, trackId 0 unbinds it and places it at the absolute range start to start +
        // duration. A positive id of an existing track binds it, with the range then read as
        // track-relative. A negative or unknown id changes nothing. Types 2 to 6 go to the
        // overload below with SDK refresh on.
        when (assetType) {
            1 -> {
                val asset = mVideoProject.searchAudioById(assetId)
                asset?.let {
                    if (trackId == 0L) { // 没有绑定轴
                        it.bindTrackId = 0L
                        it.displayRange = TimeRange(startTime, startTime + duration)
                        updateData(OperationAction.PROJECT_CHANGE)     //必须调用
                    } else if (trackId > 0L && videoProject.getTrack(trackId) != null) {//针对选中轴进行绑定
                        it.bindTrackId = trackId
                        it.displayRange = TimeRange(startTime, startTime + duration)
                        updateData(OperationAction.PROJECT_CHANGE)
                    }
                }
            }
            2 -> bindTrack(assetId, true, trackId, startTime, duration, assetType)
            4 -> bindTrack(assetId, true, trackId, startTime, duration, assetType)
            3 -> bindTrack(assetId, true, trackId, startTime, duration, assetType)
            5 -> bindTrack(assetId, true, trackId, startTime, duration, assetType)
            6 -> bindTrack(assetId, true, trackId, startTime, duration, assetType)
        }
    }

    /* -----------------------------sub-----------------------*/

    /**
     * 添加新的单行字幕的支持
     */
    @UiThread
    fun addSub(asset: VideoSubtitleAsset, sdkSubtitleAsset: EditorSdk2.SubAsset): Long {
        // Gives the subtitle a fresh id and runs the full update; updateSubData fills its range if
        // it is missing.
        asset.sdkSubtitleAsset = sdkSubtitleAsset
        asset.id = genID()
        mVideoProject.addSubtitleAsset(asset)
        updateData(OperationAction.PROJECT_CHANGE)
        return asset.id
    }

    /**
     * 添加新的单行字幕的支持
     */
    @UiThread
    fun addSubs(assetList: List<VideoSubtitleAsset>, sdkSubtitleAssets: List<EditorSdk2.SubAsset>): LongArray {
        // sdkSubtitleAssets must line up index by index with assetList.
        val subId = LongArray(assetList.size)
        assetList.forEachIndexed { index, asset ->
            asset.sdkSubtitleAsset = sdkSubtitleAssets[index]
            asset.id = genID()
            subId[index] = asset.id
        }

        mVideoProject.addSubtitleAssets(assetList)
        updateData(OperationAction.PROJECT_CHANGE)
        return subId
    }

    /**
     * 删除字幕数据
     */
    @UiThread
    fun delSub(assetId: Long) {
        val asset = mVideoProject.searchSubById(assetId)
        asset?.let {
            mVideoProject.removeSubtitleAsset(it)
            updateData(OperationAction.PROJECT_CHANGE)
        }
    }

    /**
     * 更新字幕的数据，主要是修改文字内容，位置，样式等信息
     */
    @UiThread
    fun updateSubtitleAsset(assetId: Long, asset: VideoSubtitleAsset) {
        val subAsset = mVideoProject.searchSubById(assetId)
        subAsset?.let {
            // The update is skipped if the passed asset carries a different id from the one found.
            if (it.id == asset.id) {
                it.content = asset.content
                it.isHideInPreview = asset.isHideInPreview
                it.percentX = (asset.percentX)
                it.percentY = (asset.percentY)
                it.path = (asset.path)
                it.fontName = (asset.fontName)
                it.textSize = (asset.textSize)
                it.textColor = (asset.textColor)
                it.textOutlook = asset.textOutlook
                updateData(OperationAction.PROJECT_CHANGE)
            }
        }
    }

    /**
     * 设置字幕y方向偏移
     */
    @UiThread
    fun setSubtitleAssetPercentY(assetId: Long, percentY: Double) {
        val subAsset = mVideoProject.searchSubById(assetId)
        subAsset?.let {
            // This setter and the two below emit only when the value really changes, which avoids
            // a redundant player refresh.
            if (it.percentY != percentY) {
                it.percentY = (percentY)
                updateData(OperationAction.OTHER)
            }
        }
    }

    /**
     * 设置字幕路径
     */
    @UiThread
    fun setSubtitleAssetPath(assetId: Long, path: String) {
        val subAsset = mVideoProject.searchSubById(assetId)
        subAsset?.let {
            if (it.path != path) {
                it.path = path
                // A path change is tagged ADD rather than OTHER.
                updateData(OperationAction.ADD)
            }
        }
    }

    /**
     * 设置字幕隐藏状态
     */
    @UiThread
    fun setSubtitleAssetHideInPreview(assetId: Long, hide: Boolean) {
        val subAsset = mVideoProject.searchSubById(assetId)
        subAsset?.let {
            if (it.isHideInPreview != hide) {
                it.isHideInPreview = hide
                updateData(OperationAction.OTHER)
            }
        }
    }


    @UiThread
    @Throws(Throwable::class)
    fun bindTrack(assetId: Long, updateSdk: Boolean, trackId: Long, startTime: Double, duration: Double, assetType: Int) {
        // Binding for non-audio items. For every handled type, trackId 0 throws
        // IllegalArgumentException. A positive id of an existing track sets the binding and a
        // range of start to start + duration, and runs updateData when updateSdk is set; otherwise
        // nothing changes. Subtitles, animated subtitles and face magic emit PROJECT_CHANGE; the
        // cover and effects emit OTHER.
        when (assetType) {
            2 -> {
                val subtitleAsset = mVideoProject.searchSubById(assetId)
                when {
                    trackId == 0L -> throw IllegalArgumentException("videoTrackID = 0")

                    trackId > 0L && videoProject.getTrack(trackId) != null && subtitleAsset != null -> {//针对选中轴进行绑定
                        subtitleAsset.bindTrackId = trackId
                        subtitleAsset.displayRange = TimeRange(startTime, startTime + duration)
                        if (updateSdk) {
                            updateData(OperationAction.PROJECT_CHANGE)
                        }
                    }
                }
            }
            3 -> {//封面
                val cover = mVideoProject.cover
                when {
                    trackId == 0L -> throw IllegalArgumentException("videoTrackID = 0")

                    trackId > 0L && videoProject.getTrack(trackId) != null -> {//针对选中轴进行绑定
                        // Cover binding requires a project cover; the !! throws otherwise.
                        cover!!.bindTrackId = trackId
                        cover.displayRange = TimeRange(startTime, startTime + duration)
                        if (updateSdk) {
                            updateData(OperationAction.OTHER)
                        }
                    }
                }
            }
            4 -> {//序列帧字幕
                val animatedSubAsset = mVideoProject.searchAnimatedSubById(assetId)
                when {
                    trackId == 0L -> throw IllegalArgumentException("videoTrackID = 0")

                    trackId > 0L && videoProject.getTrack(trackId) != null && animatedSubAsset != null -> {//针对选中轴进行绑定
                        animatedSubAsset.bindTrackId = trackId
                        animatedSubAsset.displayRange = TimeRange(startTime, startTime + duration)
                        if (updateSdk) {
                            updateData(OperationAction.PROJECT_CHANGE)
                        }
                    }
                }
            }
            5 -> { //人脸魔法
                val asset = mVideoProject.searchFaceMagicById(assetId)
                when {
                    trackId == 0L -> throw IllegalArgumentException("videoTrackID = 0")

                    trackId > 0L && videoProject.getTrack(trackId) != null && asset != null -> {
                        // Face magic only gets its range rewritten in place; no bind id is stored,
                        // since the model is kept inside its track's face magic array.
                        asset.displayRange.startTime = startTime
                        asset.displayRange.endTime = startTime + duration
                        if (updateSdk) {
                            updateData(OperationAction.PROJECT_CHANGE)
                        }
                    }
                }
            }
            6 -> {
                val videoEffect = mVideoProject.getVideoEffect(assetId)
                when {
                    trackId == 0L -> throw IllegalArgumentException("videoTrackID = 0")

                    trackId > 0L && videoProject.getTrack(trackId) != null -> {
                        videoEffect.bindTrackId = trackId
                        videoEffect.displayRange = TimeRange(startTime, startTime + duration)
                        if (updateSdk) {
                            updateData(OperationAction.OTHER)
                        }
                    }
                }
            }
        }
    }

    /**
     * 更新字幕时间轴信息
     */
    @UiThread
    fun updateSubtitleAssetDisplayRange(assetId: Long, start: Double, end: Double) {
        // Sets the range without running updateData, so the caller has to trigger an update for it
        // to take effect.
        val subtitleAsset = mVideoProject.searchSubById(assetId)
        subtitleAsset?.let {
            it.displayRange = TimeRange(start, end)
        }
    }
    //==================================序列帧字幕=====================================================================================

    @UiThread
    fun addAnimatedSub(asset: VideoAnimatedSubAsset, sdkAnimatedSubAsset: EditorSdk2.AnimatedSubAsset): Long {
        // Unlike addSub, no id is generated here; the asset keeps the id it arrives with, and that
        // id is returned.
        asset.sdkAnimatedSubAsset = sdkAnimatedSubAsset
        mVideoProject.addAnimatedSubtitleAsset(asset)
        updateData(OperationAction.PROJECT_CHANGE)
        return asset.id
    }

    @UiThread
    fun addStickerAsset(stickerAsset: VideoAnimatedSubAsset, sdkAnimatedSubAsset: EditorSdk2.AnimatedSubAsset){
        stickerAsset.sdkAnimatedSubAsset = sdkAnimatedSubAsset
        mVideoProject.addStickerAsset(stickerAsset)
        updateData(OperationAction.PROJECT_CHANGE)
    }

    /**
     * Callers edit stickers in place; this only pushes an update tagged OTHER.
     */
    @UiThread
    fun updateStickerAssets(){
        updateData(OperationAction.OTHER)
    }

    fun updateStickerRenderType(assetId: Long, type: Int) {
        mVideoProject.getSticker(assetId)?.apply {
            this.renderType = type
            updateStickerAssets()
        }
    }

    @UiThread
    fun delStickerAsset(assetId: Long){
       var asset = mVideoProject.getSticker(assetId)
        mVideoProject.removeStickerAsset(asset)
        updateData(OperationAction.PROJECT_CHANGE)
    }

    /**
     * 删除序列帧字幕数据
     */
    @UiThread
    fun delAnimatedSub(assetId: Long) {
        val asset = mVideoProject.searchAnimatedSubById(assetId)
        asset?.let {
            mVideoProject.removeAnimatedSubtitleAsset(it)
            updateData(OperationAction.PROJECT_CHANGE)
        }
    }

    /**
     * 更新序列帧字幕的数据
     */
    @UiThread
    @Throws(EditorSdk2InternalErrorException::class, IOException::class)
    fun updateAnimatedSubAsset(assetId: Long, asset: VideoAnimatedSubAsset) {
        val animatedSubAsset = mVideoProject.searchAnimatedSubById(assetId)
        animatedSubAsset?.let {
            // Fields are copied before the SDK asset is reopened from the new path; if
            // openAnimatedSubAsset throws, the copied fields stay and no update is emitted. The
            // stored asset also takes the incoming id.
            it.path = asset.path
            it.keyFrames = asset.keyFrames
            it.id = asset.id
            it.dataId = asset.dataId
            it.sdkAnimatedSubAsset = EditorSdk2Utils.openAnimatedSubAsset(it.path)
            updateData(OperationAction.PROJECT_CHANGE)
        }
    }

    /**
     * 设置序列帧字幕的关键帧数据
     */
    @UiThread
    fun setAnimatedSubAssetKeyFrames(assetId: Long, keyFrames: Array<VideoProjectModels.VideoSubAssetAnimationKeyFrame?>) {
        val animatedSubAsset = mVideoProject.searchAnimatedSubById(assetId)
        animatedSubAsset?.let {
            it.keyFrames = keyFrames
            updateData(OperationAction.PROJECT_CHANGE)
        }
    }

    /* -----------------------------snapshot-----------------------*/

    /**
     * 获取支持回退的次数
     */
    fun getStepCount(): Int {
        // Number of snapshots stored for this project id.
        return SnapShotDBHelper.getSnapShotCount(videoProject.id).toInt()
    }

    /**
     * 判断是否修改过项目
     */
    fun hasChanged(): Boolean {
        // A single stored snapshot counts as unchanged; a second one means at least one edit was
        // saved.
        return getStepCount() > 1
    }

    @WorkerThread
    fun saveStep(tips: String): VideoSnapshot {
        // Snapshot of the current project, together with its focus time, the track under that
        // time, and a description; the id returned by the database is stored on it.
        val project = videoProject
        val snapShot = VideoSnapshot(project, project.focusTime, tips)

        snapShot.focusTrackId = project.getTrackIDByTimestamp(project.focusTime)

        snapShot.id = SnapShotDBHelper.pushSnapShot(snapShot)
        return snapShot
    }

    @WorkerThread
    fun undoStep(): Pair<VideoSnapshot, VideoSnapshot>? {
        // Undo needs at least two snapshots so that one remains after popping. The result is
        // whatever popSnapShot returns, converted to an Android Pair, or null.
        if (getStepCount() > 1) {
            val result = SnapShotDBHelper.popSnapShot(mVideoProject.id)
            return if (result != null) {
                Pair(result.first, result.second)
            } else
                null
        }
        return null
    }

    @UiThread
    fun safeExit() {
        // Deletes every snapshot of this project id.
        SnapShotDBHelper.cleanSnapShot(mVideoProject.id)
    }

    /* -----------------------------lifecircle-----------------------*/

    @UiThread
    fun onCreate() {
        //使用全局的manager对象，处理这个生命周期
        CreativeApplication.getInstance()!!.singleInstanceManager.recoverManager.startEditor(mVideoProject.id)
    }

    /**
     * onCreate and onDestroy register and unregister this project id with the application's
     * recover manager; both throw if the application instance is null.
     */
    @UiThread
    fun onDestroy() {
        CreativeApplication.getInstance()!!.singleInstanceManager.recoverManager.stopEditor(mVideoProject.id)
    }

    /**
     * 保存文字视频转项目的相关参数
     */
    @UiThread
    fun setTextVideoAsset(textVideoAssetModel: VideoProjectModels.TextVideoAssetModel) {
        // Refreshes only the text-video side of the player and emits nothing on updateSubject.
        videoProject.textVideoAsset = textVideoAssetModel
        mVideoPlayer?.updateProject(mVideoProject, false, true)
    }

    /*---------------------------------FaceMagic---------------------------------------*/
    @UiThread
    fun addFaceMagic(sticker: VideoProjectModels.VideoFaceMagicModel?, videoAssetId: Long): Long {
        // Appends to the track's face magic array, creating the array if it is null, and returns
        // the model's id, or -1 if the track is not found. No update is run.
        val videoAsset = mVideoProject.getTrack(videoAssetId)
        if (videoAsset != null) {
            if (videoAsset.faceMagicData == null) {
                videoAsset.faceMagicData = arrayOfNulls(0)
            }
            val items = videoAsset.faceMagicData.toMutableList()
            items.add(sticker)
            videoAsset.faceMagicData = items.toTypedArray()
            return sticker!!.id
        }
        return -1L
    }

    @UiThread
    fun delFaceMagic(id: Long, updateSdk: Boolean) {
        // Scans tracks for the first face magic with the given id, reading model.faceMagics and
        // writing the filtered array through faceMagicData. The return ends the whole method after
        // that first removal. updateFaceMagicData passes updateSdk false because it already runs
        // inside an update.
        mVideoProject.trackAssets.forEach {
            if(it.model.faceMagics == null){
                return@forEach
            }
            it.model.faceMagics.forEach { sticker ->
                if (sticker.id == id) {
                    var items = it.model.faceMagics.toMutableList()
                    items.remove(sticker)
                    it.faceMagicData = items.toTypedArray()
                    if (updateSdk) {
                        updateData(OperationAction.PROJECT_CHANGE)
                    }
                    return
                }
            }
        }
    }

    @UiThread
    fun updateFaceMagic(sticker: VideoProjectModels.VideoFaceMagicModel?, id: Long) {
        // Replaces the matching model in place inside each track's array and runs one update per
        // match; break only stops scanning the current track.
        mVideoProject.trackAssets.forEach {
            var items = it.faceMagicData
            for (faceMagicModel in items) {
                if (faceMagicModel.id == id) {
                    items[items.indexOf(faceMagicModel)] = sticker
                    updateData(OperationAction.PROJECT_CHANGE)
                    break
                }
            }

        }
    }


    /*---------------------------------VideoEffect---------------------------------------*/
    /**
     * 添加视频特效
     */
    @UiThread
    fun addVideoEffect(effect: VideoEffect, entity: VideoEffectDataEntity) {
        effect.entity = entity
        // Adds straight to the project's effect list without assigning an id.
        mVideoProject.videoEffects.add(effect)

        updateData(OperationAction.PROJECT_CHANGE)
    }

    @UiThread
    fun delVideoEffect(id: Long) {
        var effect = mVideoProject.getVideoEffect(id)
        if (effect != null) {
            mVideoProject.removeVideoEffect(effect)
            updateData(OperationAction.PROJECT_CHANGE)
        }
    }

    @UiThread
    fun updateVideoEffect(id: Long, effect: VideoEffect, entity: VideoEffectDataEntity) {
        effect.entity = entity
        // Swaps the old effect for the new one only if the id exists; the entity is attached to
        // the new effect either way.
        var effectOld = mVideoProject.getVideoEffect(id)
        if (effectOld != null) {
            videoProject.removeVideoEffect(effectOld)
            videoProject.addVideoEffect(effect)
            updateData(OperationAction.PROJECT_CHANGE)
        }
    }

    /*---------------------------------Trailer---------------------------------------*/
    @UiThread
    fun addTrailer(trailer: TrailerAsset, entity: TrailerAssetDataEntity) {
        trailer.entity = entity
        // The trailer's track is appended only when the project has no trailer yet. The following
        // update keeps the trailer only if its bind id is nonzero and resolves to a track, as
        // updateTrailerData requires.
        var track = trailer.getVideoTrackAsset()
        if (track != null && !mVideoProject.hasTrailer()) {
            mVideoProject.addTrackAsset(track)
        }
        mVideoProject.trailerAsset = trailer

        updateData(OperationAction.PROJECT_CHANGE)
    }

    @UiThread
    fun updateTrailer(entity: TrailerAssetDataEntity) {
        // Runs the update tagged OTHER even when there is no trailer.
        var trailer = mVideoProject.trailerAsset
        if (trailer != null)
            trailer.entity = entity

        updateData(OperationAction.OTHER)
    }

    @UiThread
    fun setRecentlySubtitleTextModel(textModel: VideoProjectModels.TextModel) {
        // Stored only; no update is run.
        mVideoProject.setRecentlySubtitleTextModel(textModel)
    }
    //--------------------------------新的字幕贴纸-------------------------------
    /**
     * 添加视频字幕贴纸
     */
    @UiThread
    fun addSubtitleStickerAsset(subtitleStickerAsset: SubtitleStickerAsset) {
        // Subtitle sticker edits run the cleanup passes but refresh neither the SDK project nor
        // the text video in the player.
        mVideoProject.addSubtitleStickerAsset(subtitleStickerAsset)
        updateData(true, OperationAction.PROJECT_CHANGE, false, false)
    }

    @UiThread
    fun resetSubtitleStickerAssets(subtitleStickerAsset:List<SubtitleStickerAsset>){
        mVideoProject.resetSubtitleStickerAssets(subtitleStickerAsset)
        updateData(true, OperationAction.PROJECT_CHANGE, false, false)
    }

    @UiThread
    fun updateSubtitleStickerAssets(subtitleStickerAsset:List<SubtitleStickerAsset>){
        mVideoProject.resetSubtitleStickerAssets(subtitleStickerAsset)
        // Skips the cleanup passes, so the track layout is recomputed but no bound items are
        // dropped.
        updateData(false, OperationAction.OTHER, false, false)
    }

    /**
     * 删除视频字幕贴纸
     */
    @UiThread
    fun delSubtitleStickerAsset(assetId: Long) {
        // Unknown ids are ignored.
        val asset = mVideoProject.findSubtitleStickerAsset(assetId)
        asset?.let {
            mVideoProject.removeSubtitleStickerAsset(it)
            updateData(true, OperationAction.PROJECT_CHANGE, false, false)
        }
    }

    private fun removeTransitionIfTrailedDeleted(assetDeleted: VideoTrackAsset) {
    }
}

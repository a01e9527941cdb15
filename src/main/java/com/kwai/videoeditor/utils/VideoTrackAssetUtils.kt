/*
 * Decides whether a transition can be added after a video track asset, and computes clip durations
 * that allow for overlapping transitions. isTransitionCanInsert runs its checks in a fixed order:
 * reverse playback on the target or the next asset, then the target's own length, then
 * double-transition length with the previous asset and then with the next asset. It returns one of
 * three integer codes. For neighbouring clips, a transition's length counts only when the editor
 * SDK reports that its type has overlay duration. The object holds no state.
 */
package com.kwai.videoeditor.utils

import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.videoeditor.mvpModel.entity.VideoTrackAsset
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels.TransitionParam

object VideoTrackAssetUtils {

    /**
     * These are the result codes of isTransitionCanInsert, and the first check that fails decides
     * which code is returned.
     */
    const val TRANSITION_VALID = 0
    const val TRANSITION_INVALID_ASSET_REVERSE = 1
    const val TRANSITION_INVALID_ASSET_DURATION_NOT_ENOUGH = 2


    /**
     * 是否是倒放
     */
    fun isVideoAssetReverse(asset: VideoTrackAsset): Boolean {
        return asset.isReverse
    }

    /**
     * 是否是尾帧
     */
    fun isVideoAssetTail(asset: VideoTrackAsset): Boolean {
        return asset.trackType == 2
    }


    /**
     * asset 时长是否满足 transitionParam
     */
    fun isVideoAssetDurationEnoughForTransition(asset: VideoTrackAsset, transitionParam: TransitionParam?): Boolean {
        // The test is strict and scales the transition by the asset's speed. For example, a 1.0
        // transition at speed 2.0 needs a clip duration above 2.0, so exactly 2.0 fails. A null
        // transition counts as 0, so any positive clip duration passes.
        return asset.clipRange.duration > (transitionParam?.duration ?: 0.0) * asset.speed
    }

    /**
     * asset 时长是否满足两个 transitionParam
     */
    fun isVideoAssetDurationDoubleTransition(asset: VideoTrackAsset, transitionParam: TransitionParam?, preAsset: VideoTrackAsset, preTransitionParam: VideoProjectModels.TransitionParam?): Boolean {
        // Each transition is scaled by its own asset's speed. For example, a current transition of
        // 1.0 at speed 1 plus a previous one of 0.5 at speed 2 needs a clip duration above 2.0.
        return asset.clipRange.duration > (transitionParam?.duration ?: 0.0) * asset.speed + (preTransitionParam?.duration
            ?: 0.0) * preAsset.speed
    }

    /**
     * 转场时是否改变了视频时长
     */
    fun isTransitionChangesVideoDuration(transitionType: Int): Boolean {
        // This result decides whether a transition's length is counted against neighbouring clips
        // in the checks and duration sums below.
        return EditorSdk2Utils.transitionTypeHasOverlayDuration(transitionType)
    }

    /**
     * 获取转场时长
     */
    fun getTransitionDuration(transition: TransitionParam): Double {
        // Transitions without overlay duration add 0 to duration sums.
        return if (isTransitionChangesVideoDuration(transition.type)) {
            transition.duration
        } else {
            0.0
        }
    }

    /**
     * 是否可以加这个转场
     * 会判断当前Asset 或者下一个Asset 是不是倒放
     * 会判断前后2个段时长够不够
     * 会判断如果前面段是双转场的情况下，时长够不够
     *
     * @param transitionParam 转场
     * @param targetAsset 当前选中的目标
     * @param preAsset 目标的上一个
     * @param postAsset 目标的下一个
     */
    fun isTransitionCanInsert(transitionParam: TransitionParam, targetAsset: VideoTrackAsset, preAsset: VideoTrackAsset?, postAsset: VideoTrackAsset?): Int {
        // Branches are tried top to bottom, so a reversed clip is reported before any duration
        // problem.
        return when {
            isVideoAssetReverse(targetAsset)
                    || (postAsset != null && isVideoAssetReverse(postAsset)) -> {
                TRANSITION_INVALID_ASSET_REVERSE
            }
            // The target's own length is checked whatever the transition type, unlike the
            // neighbour checks below.
            !isVideoAssetDurationEnoughForTransition(targetAsset, transitionParam) -> {
                TRANSITION_INVALID_ASSET_DURATION_NOT_ENOUGH
            }
            // Only when the previous asset already has an overlay transition must the target also
            // be long enough for both transitions together.
            preAsset != null
                    && preAsset.transitionParam != null
                    && isTransitionChangesVideoDuration(preAsset.transitionParam.type)
                    && !isVideoAssetDurationDoubleTransition(targetAsset, transitionParam, preAsset, preAsset.transitionParam) -> {
                // 检查当前段是否支持双转场
                TRANSITION_INVALID_ASSET_DURATION_NOT_ENOUGH
            }
            // The next asset is checked only if the new transition overlays. With no transition of
            // its own, it must exceed the new transition scaled by its own speed. Otherwise it
            // must exceed its transition scaled by its speed plus the new one scaled by the
            // target's speed.
            postAsset != null
                    && isTransitionChangesVideoDuration(transitionParam.type)
                    && (
                    (postAsset.transitionParam == null && !isVideoAssetDurationEnoughForTransition(postAsset, transitionParam))
                            || (postAsset.transitionParam != null && !isVideoAssetDurationDoubleTransition(postAsset, postAsset.transitionParam, targetAsset, transitionParam))
                    )
            -> {
                //检查下一段转场
                TRANSITION_INVALID_ASSET_DURATION_NOT_ENOUGH
            }
            else -> TRANSITION_VALID
        }
    }

    /**
     * 获取这条 Track 前一段的 transition 的时长
     * @param id 这条 Track 的id
     */
    fun getPreTrackTransitionDuration(id: Long, assets: List<VideoTrackAsset>): Double {
        // This holds the asset seen just before the current one during the linear scan.
        var preAsset: VideoTrackAsset? = null
        assets.forEach { asset ->
            if (asset.id == id) {
                // The return inside the inline forEach leaves the whole function. With duplicate
                // ids the first match wins. The first asset in the list gets 0.0.
                return if (preAsset?.transitionParam != null) {
                    // The `!!` is needed because preAsset is a captured var, so the compiler
                    // cannot smart-cast it.
                    getTransitionDuration(preAsset!!.transitionParam!!)
                } else {
                    0.0
                }
            }
            preAsset = asset
        }
        // If no asset has the given id, the result is 0.0.
        return 0.0
    }

    /**
     * 减去前面叠加的transition
     * 这个时间是单独1个track的时间
     */
    fun getVideoTrackDuration(currentAsset: VideoTrackAsset, preAsset: VideoTrackAsset?): Double {
        // 检查transition， 如果是叠加时长
        val transitionDuration = if (preAsset?.transitionParam != null && isTransitionChangesVideoDuration(preAsset.transitionParam!!.type)) {
            // Here the raw transition duration is used, not scaled by speed. For example, a 5.0
            // clip after a 1.0 overlay transition gives 4.0.
            preAsset.transitionParam!!.duration
        } else 0.0
        return currentAsset.clipRange.duration - transitionDuration
    }


}

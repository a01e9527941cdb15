/*
 * Builds new video projects from gallery media and answers small questions about existing
 * projects. newVideoProject turns each Media into a track asset through buildTrackAsset, and
 * getTrailedTrackAsset uses the same builder for the trailer clip. The remaining helpers read
 * preferences or scan a project's track assets, and return "1" or "2" flags.
 */
package com.kwai.videoeditor.mvpModel.manager

import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.creative.CreativeApplication
import com.kwai.videoeditor.mvpModel.entity.TimeRange
import com.kwai.videoeditor.mvpModel.entity.VideoAudioAsset
import com.kwai.videoeditor.mvpModel.entity.VideoProjectState
import com.kwai.videoeditor.mvpModel.entity.VideoTrackAsset
import com.kwai.videoeditor.mvpModel.entity.gallery.Media
import com.kwai.videoeditor.utils.ExportEncodeParamUtils
import com.kwai.videoeditor.utils.FileUtil
import com.kwai.videoeditor.utils.ObjectSharedPreference
import com.kwai.videoeditor.utils.VideoProjectUtil

import io.reactivex.Observable

object ProjectUtil {
  private const val RESOURCE_PARENT_PATH = "/storage/emulated/0/KwaiVideo/.resourceDownload/.obj/"

  fun newVideoProject(mediaList: List<Media>, videoEditMode: Int): Observable<VideoProject> {
    // The body runs only on subscription, emits exactly one project and then completes; it has no
    // error path of its own.
    return Observable.create {
      val videoProject = VideoProject()
      videoProject.id = EditorSdk2Utils.getRandomID()

      videoProject.state = VideoProjectState.STATE_CREATE
      videoProject.videoEditMode = videoEditMode
      videoProject.videoWidth = ExportEncodeParamUtils.getVideoMaxWidth()
      videoProject.videoHeight = ExportEncodeParamUtils.getVideomaxHeight()
      videoProject.setAssetTransformApplyAll(true)
      val trackAssets = ArrayList<VideoTrackAsset>()

      for (media in mediaList) {
        // Media become track type 0 assets in list order; an empty list yields a project with no
        // track assets.
        trackAssets.add(buildTrackAsset(media, 0))
      }

      videoProject.addTrackAssets(trackAssets)
      videoProject.projectVersion = 7
      videoProject.setAssetAudioApplyAll(true)
      it.onNext(videoProject)
      it.onComplete()
    }
  }

  private fun buildTrackAsset(media: Media, trackType: Int): VideoTrackAsset {
    val trackAsset = VideoTrackAsset.newInstance()
    trackAsset.id = EditorSdk2Utils.getRandomID()
    trackAsset.path = media.path
    // map the gallery media type onto the track asset type
    trackAsset.type = when (media.type) {
      0 -> 1
      1 -> 2
      else -> 0
    }
    trackAsset.trackType = trackType
    trackAsset.speed = 1.0
    trackAsset.volume = 1.0
    val mediaDuration = VideoProjectUtil.getMediaDuration(media)
    // A media duration of 2000 gives the range 0.0 to 2.0.
    val range = TimeRange(0.0, mediaDuration / 1000.0)
    // Each of the three ranges is set from a separate clone() call rather than sharing one range
    // object.
    trackAsset.clipRange = range.clone()
    trackAsset.displayRange = range.clone()
    trackAsset.fixClipRange = range.clone()
    trackAsset.resourceId = media.id
    return trackAsset
  }

  fun getTrailedTrackAsset(): VideoTrackAsset? {
    // The preference defaults to true when unset here, and the file must also exist, or null is
    // returned.
    return if(ObjectSharedPreference(CreativeApplication.getContext()).getBoolean("trailer_switch_state", true)){
      if(FileUtil.isFileExist(EditorResManager.getTrailedFilePath())){
        // The trailer is placed on track type 2, unlike the type 0 used for user media.
        buildTrackAsset(Media( "-1",EditorResManager.getTrailedFilePath(),2000L,0L,0),2)
      }else null
    }else null

  }


  /**
   * 设置视频项目的模式 普通剪辑还是高级制作
   */
  fun setProjectMode(videoProject: VideoProject, mode: Int) {
    videoProject.videoEditMode = mode
  }

  private fun isSeniorMode(mode: Int): Boolean {
    return mode == 0 ||
        mode == 6
  }

  /**
   * 返回预览水印开关的状态
   */
  fun TrailerSwitch(): Boolean {
    // Reads the same key as getTrailedTrackAsset but defaults to false when unset.
    return ObjectSharedPreference(CreativeApplication.getContext()).getBoolean("trailer_switch_state", false)
  }

  /**
   * 获取project 是高级美化或则简单美化
   */
  fun getProjectBeauty(project: VideoProject?): String {
    // Returns "1" at the first asset whose beautyId is non-null and not "0". The elvis covers a
    // null project or track list, and both give "2".
    project?.trackAssets?.forEach {
      if (it.beautyParams?.beautyId != null && it.beautyParams?.beautyId != "0") {
        return "1"
      }
    } ?: return "2"
    return "2"
  }

  /**
   * 是否是新的特效，目前判断方法为特效地址在.resourceDownload/.obj下的都是新特效
   */
  fun isNewEffect(asset: VideoAudioAsset): Boolean {
    // The prefix match ignores case.
    return asset.path.startsWith(RESOURCE_PARENT_PATH, true)
  }

  /**
   * 获取project 是否使用过滤器
   */
  fun getProjectFilter(project: VideoProject?): String {
    project?.trackAssets?.forEach {
      // Same scan as getProjectBeauty, but "-1" is the filterId treated as no filter.
      if (it.filter?.filterId != null && it.filter?.filterId != "-1") {
        return "1"
      }
    } ?: return "2"
    return "2"
  }
}

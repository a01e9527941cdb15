/*
 * Static helpers in a companion object that edit a project's VideoCover and hand it to the
 * VideoEditor. They bind the cover to the track under the playhead, set per-index position, scale
 * and rotation, and copy a chosen image to the project's fixed cover file. They also empty the
 * temporary cover directory and reset the cover paths. Cover changes reach the editor through
 * setCover, which bindCoverToTrack and clearCoverPicPath both call last.
 */
package com.kwai.videoeditor.support.cover

import com.kwai.creative.CreativeApplication
import com.kwai.videoeditor.mvpModel.entity.TimeRange
import com.kwai.videoeditor.mvpModel.entity.VideoCover
import com.kwai.videoeditor.mvpModel.manager.EditorResManager
import com.kwai.videoeditor.mvpModel.manager.VideoEditor
import com.kwai.videoeditor.mvpModel.manager.VideoPlayer
import com.kwai.videoeditor.mvpModel.manager.getTrackIDByTimestamp
import com.kwai.videoeditor.utils.FileUtil
import com.kwai.videoeditor.utils.VideoProjectUtil

class EditorCoverHelper {

    companion object {
        const val TAG : String = "EditorCoverHelper"

        private fun bindCoverToTrack(needUseImageCover: Boolean, videoPlayer: VideoPlayer,
                                     videoEditor: VideoEditor, videoCover: VideoCover, coverPicCrop: String?,
                                     coverPicOrigin: String?, coverRealFilePath: String?) {
            /**
             * 封面绑定数据变换trackId
             */
            val currentTime = videoPlayer.currentTime
            var videoTrackID :Long = videoEditor.videoProject.getTrackIDByTimestamp(currentTime)

            // A track id of 0 throws before any cover field is changed.
            if (videoTrackID == 0L) {
                throw IllegalArgumentException("videoTrackID = 0")
            }

            // Fields are rewritten only for a positive id whose track exists; a negative id or a
            // missing track skips them, but setCover below still runs with the cover as it was.
            if (videoTrackID > 0 && videoEditor.videoProject.getTrack(videoTrackID) != null) {
                // The playhead time is converted to a time inside that track, and the display
                // range becomes a zero-length range at that instant.
                val time = VideoProjectUtil.axis2TrackTime(videoEditor.videoProject, currentTime, videoTrackID)
                videoCover.bindTrackId = videoTrackID
                videoCover.coverPicCropPath = coverPicCrop
                videoCover.coverPicOriginPath = coverPicOrigin
                videoCover.coverPictureRealPath = coverRealFilePath
                // Mode 0 marks an image cover and 1 the other case, the same value
                // clearCoverPicPath resets to.
                videoCover.coverModeType = if (needUseImageCover) 0 else 1
                videoCover.displayRange = TimeRange(time, time)
            }

            videoEditor.setCover(videoCover)
        }

        fun updateCoverViewPosition(videoCover: VideoCover, x : Float, y : Float, index : Int) {
            videoCover.setPositionX(x.toDouble(), index)
            videoCover.setPositionY(y.toDouble(), index)
        }

        fun updateCoverScaleRotation(videoCover: VideoCover, scale : Float, rotation : Float, index : Int) {
            videoCover.setCoverScale(scale, index)
            videoCover.setCoverRotation(rotation, index)
        }

        fun getCoverFilePath(projectId: Long) : String {
            // Each project id maps to a single file name, cover_<id>.jpg, inside the cover
            // directory.
            return FileUtil.getChildDir(EditorResManager.getCoverPath(), "cover_${projectId}.jpg")
        }

        fun needSaveCoverFile(latestCoverFilePath: String?, projectId: Long) : Boolean {
            // True only for a non-empty path that differs from the project's cover path, so a null
            // path, an empty path and the project's own cover file all give false.
            return (latestCoverFilePath?.isNotEmpty() == true) && latestCoverFilePath != getCoverFilePath(projectId)
        }

        fun saveCoverFile(latestCoverFilePath: String?, projectId: Long) {
            // Writes to the path getCoverFilePath returns; needSaveCoverFile can be checked first
            // to avoid copying a file onto itself.
            FileUtil.copyFile(latestCoverFilePath, getCoverFilePath(projectId))
        }

        fun clearTmpCoverDir() {
            FileUtil.deleteDirectoryChildren(CreativeApplication.TMP_COVER_DURING_EDITOR_DIR)
        }

        fun clearCoverPicPath(videoEditor: VideoEditor?) {
            // Returns without changes when the editor, its project or its cover is null.
            val cover = videoEditor?.videoProject?.cover ?: return

            // 清理封面路径并重置封面模式
            cover.coverPictureRealPath = ""
            cover.coverPicCropPath = ""
            cover.coverPicOriginPath = ""
            cover.path = ""
            videoEditor.videoProject.coverUrl = ""

            // Mode 1 is the value bindCoverToTrack sets when needUseImageCover is false; setCover
            // then applies the cleared cover.
            cover.coverModeType = 1
            videoEditor.setCover(cover)
        }
    }
}

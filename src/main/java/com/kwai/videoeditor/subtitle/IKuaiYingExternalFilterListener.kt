/*
 * Base type for editor SDK frame filter listeners that also accept the current video project
 * through setData.
 */
package com.kwai.videoeditor.subtitle

import com.kwai.video.editorsdk2.ExternalFilterRequestListenerV2
import com.kwai.videoeditor.mvpModel.manager.VideoProject

abstract class IKuaiYingExternalFilterListener: ExternalFilterRequestListenerV2() {
    abstract fun setData(videoProject: VideoProject?)
}

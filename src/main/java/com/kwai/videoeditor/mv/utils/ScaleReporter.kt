/*
 * Reports an fps from preview QoS info only on the second report call after the state is set to
 * PREPARE, then returns to INIT. The caller arms it through updateStateAndFps, and reset clears
 * the state, the stored fps and the template id.
 */
package com.kwai.videoeditor.mv.utils

import com.kwai.video.editorsdk2.PreviewPlayerQosInfo

class ScaleReporter {
  enum class ReportScaleState {
    INIT, PREPARE, READY
  }

  @Volatile
  private var oldFps: Double = 0.toDouble()
  @Volatile
  private var reportScaleState = ReportScaleState.INIT
  private var templateId: String = ""

  fun reset() {
    this.reportScaleState = ReportScaleState.INIT
    this.oldFps = 0.toDouble()
    templateId = ""
  }

  fun setTemplateId(templateId: String) {
    this.templateId = templateId
  }

  fun updateStateAndFps(reportScaleState: ReportScaleState, oldFps: Double) {
    this.reportScaleState = reportScaleState
    this.oldFps = oldFps
  }

  fun report(previewPlayerQosInfo: PreviewPlayerQosInfo) {
    // PREPARE skips one sample. READY reads the last realtime stats entry, and last() throws
    // NoSuchElementException if that list is empty.
    when (reportScaleState) {
      ReportScaleState.PREPARE -> this.reportScaleState =
          ReportScaleState.READY
      ReportScaleState.READY -> {
        reportScaleFps(
            previewPlayerQosInfo.realtimeStats.last().playFps)
        this.reportScaleState =
            ReportScaleState.INIT
      }
      else -> { // do nothing
      }
    }
  }

  private fun reportScaleFps(newScale: Double) {
    val params = HashMap<String, Any>()
  }
}

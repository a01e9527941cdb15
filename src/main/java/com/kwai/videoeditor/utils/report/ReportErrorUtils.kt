/*
 * Both reportError overloads can be called through the companion object, and both ignore their
 * arguments and do nothing.
 */
package com.kwai.videoeditor.utils.report

class ReportErrorUtils {
    companion object {
        fun reportError(reportMsg: String) {
            // 暂不上报
        }

        fun reportError(reportMsg: String, reportFrom: String) {
            // 暂不上报
        }
    }
}

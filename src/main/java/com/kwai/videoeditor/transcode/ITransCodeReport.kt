package com.kwai.videoeditor.transcode

/**
 * Single callback reporting a transcode state, with optional file info attached.
 */
interface ITransCodeReport {
    fun transCodeReport(state: TransCodeState, value: TransCodeFileInfo?)
    enum class TransCodeState {
        START,
        FINISH,
        ERROR,
        CANCEL,

    }
}

/*
 * Builds a TransCodeConfig, with resolution and transcode decisions, for the media in a
 * TransCodeInfo.
 */
package com.kwai.videoeditor.transcode.strategy

import com.kwai.videoeditor.transcode.TransCodeInfo

interface ITransCodeStrategy {
    fun getTransCodeConfig(transCodeInfo: TransCodeInfo): TransCodeConfig
}

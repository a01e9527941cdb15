/*
 * Carries a processor's output bitmap, which may be null, together with a status code and message.
 */
package com.kwai.videoeditor.transcode.processer

import android.graphics.Bitmap

data class ProcessorResult(var bitmap: Bitmap?, var errorCode: Int, var errorMessage: String)

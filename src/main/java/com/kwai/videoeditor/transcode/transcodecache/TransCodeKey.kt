/*
 * Pairs a transcode request with the output path that the cache checks.
 */
package com.kwai.videoeditor.transcode.transcodecache

import com.kwai.videoeditor.transcode.TransCodeInfo

class TransCodeKey(val transCodeInfo: TransCodeInfo, val path: String) {
    
}

/*
 * Lists the two message results in the thumbnail plugin: success and failure.
 */
package com.kwai.videoeditor.video_thumbnail_plugin

enum class MsgType {
    MSG_SUCCESS,
    MSG_FAILED,
}

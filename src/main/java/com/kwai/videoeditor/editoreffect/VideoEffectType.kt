/*
 * Kinds of effect an AEProjectModel carries: normal or trailer.
 */
package com.kwai.videoeditor.editoreffect

enum class VideoEffectType {
    NORMAL,
    TRAILER
}

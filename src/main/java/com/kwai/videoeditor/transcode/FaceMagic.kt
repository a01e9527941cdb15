package com.kwai.videoeditor.transcode

/**
 * Mutable holder pairing a path with an effect duration, defaulting to empty and zero.
 */
data class FaceMagic(var path: String = "", var effectDuration: Double = 0.0)

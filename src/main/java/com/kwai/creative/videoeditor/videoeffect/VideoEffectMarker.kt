/*
 * Declares an empty class with no members, held by VideoEffectData.videoEffectAssets.
 */
package com.kwai.creative.videoeditor.videoeffect

class VideoEffectMarker

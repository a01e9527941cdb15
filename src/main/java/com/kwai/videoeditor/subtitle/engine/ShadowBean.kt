/*
 * Shadow color and intensity settings for a subtitle.
 */
package com.kwai.videoeditor.subtitle.engine

import java.io.Serializable

data class ShadowBean(var color: String? = null,
                      var intensity: Float? = null) : Serializable

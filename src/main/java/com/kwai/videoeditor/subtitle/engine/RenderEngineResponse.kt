/*
 * Serializable data holder for an optional text size.
 */
package com.kwai.videoeditor.subtitle.engine

import java.io.Serializable

data class RenderEngineResponse(val textSize: TextSize?): Serializable {

}

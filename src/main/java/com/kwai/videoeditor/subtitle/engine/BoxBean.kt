/*
 * Holds a nullable width and height, which bubble drawing centres on.
 */
package com.kwai.videoeditor.subtitle.engine

import java.io.Serializable

data class BoxBean(
    var width: Int? = null,
    var height: Int? = null
):Serializable

/*
 * Pairs a result code with a nullable list of template categories.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import java.io.Serializable

data class TemplateDataResult(
    val result: Int,
    val resourceList: List<TemplateCategory>?
) : Serializable

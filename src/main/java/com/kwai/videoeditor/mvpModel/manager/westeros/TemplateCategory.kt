/*
 * Groups a category's id and name with its list of templates.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import java.io.Serializable

data class TemplateCategory(
    val categoryId: String?,
    val categoryName: String?,
    val templates: List<TemplateData>
) : Serializable

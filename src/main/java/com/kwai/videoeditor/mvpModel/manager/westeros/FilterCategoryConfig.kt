/*
 * Serializable filter category from the filter JSON with its filters; the loader also builds a
 * none category.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import java.io.Serializable

data class FilterCategoryConfig(
    val categoryId: String,
    val categoryName: String,
    val categoryNameKey: String,
    val typeRankWeight: Int,
    val filters: List<FilterConfig>
): Serializable

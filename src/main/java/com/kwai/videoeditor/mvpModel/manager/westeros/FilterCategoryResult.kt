/*
 * Serializable holder of an Int result code and a reassignable, nullable list of category configs.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import java.io.Serializable

data class FilterCategoryResult(val result: Int,
                                var filterMonitorList: List<FilterCategoryConfig>?): Serializable

/*
 * One adjustable component: id, display and icon names, category and subcategories, a
 * minimum-to-maximum range and mvparamKey. Nothing enforces the range order, and all fields
 * default to zero or null.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import java.io.Serializable

data class ComponentConfig(val id: Int = 0,
    val displayNameKey: String? = null,
    val iconName: String? = null,
    val category: Int = 0,
    val subcategory: List<Int>? = null,
    val maximumValue: Float = 0f,
    val minimumValue: Float = 0f,
    val mvparamKey: String? = null,
) : Serializable

/*
 * Serializable, nullable and reassignable name plus string list, both defaulting to null.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import java.io.Serializable

data class MagicFaceConfig(var name: String? = null,
                           var list: List<String>? = null): Serializable

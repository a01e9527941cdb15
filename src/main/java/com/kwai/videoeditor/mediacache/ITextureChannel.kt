/*
 * Contract to create a texture of a given size, returning a Long id, and dispose it by that id.
 */
package com.kwai.videoeditor.mediacache

interface ITextureChannel {

    fun createTexture(width: Int, height: Int): Long

    fun disposeTexture(textureId: Long)

}

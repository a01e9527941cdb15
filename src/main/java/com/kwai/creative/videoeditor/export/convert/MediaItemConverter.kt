/*
 * Copies a Media item into an ImageData proto field by field. Its six nullable strings become
 * empty strings, since protobuf builder setters reject null, and the other fields pass through
 * unchanged.
 */
package com.kwai.creative.videoeditor.export.convert

import com.kwai.creative.proto.ImageData

object MediaItemConverter {
    fun toProto(media: Media): ImageData = with(media) {
        ImageData.newBuilder()
            .setId(id ?: "")
            .setPath(path ?: "")
            .setDuration(duration)
            .setCreated(created)
            .setWidth(width)
            .setHeight(height)
            .setName(name ?: "")
            .setArtist(artist ?: "")
            .setAlbumArtUrl(albumArtUrl ?: "")
            .setMediaUrl(mediaUrl ?: "")
            .setMediaStatus(mediaStatus)
            .setType(type)
            .build()
    }
}

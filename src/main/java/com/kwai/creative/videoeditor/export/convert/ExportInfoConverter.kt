/*
 * Maps an Album onto an ExportInfoProto, turning each null string into an empty string because
 * protobuf builder setters reject null.
 */
package com.kwai.creative.videoeditor.export.convert

import com.kwai.creative.proto.ExportInfoProto

object ExportInfoConverter {
    fun toProto(album: Album): ExportInfoProto = with(album) {
        ExportInfoProto.newBuilder()
            .setName(name ?: "")
            .setPath(path ?: "")
            .setSurface(surface ?: "")
            .setNumOfFiles(numOfFiles)
            .build()
    }
}

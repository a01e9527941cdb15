/*
 * Converts a Java-side album into the protobuf Album. A null name, path or surface becomes an
 * empty string, since protobuf setters reject null.
 */
package com.kwai.videoeditor.mvpModel.entity.gallery

import com.kwai.flutter.channel.proto.Album

fun com.kwai.creative.videoeditor.export.convert.Album.changeJavaToProto(): Album? =
    Album.newBuilder()
        .setName(this@changeJavaToProto.name ?: "")
        .setAlbumPath(this@changeJavaToProto.path ?: "")
        .setSurface(this@changeJavaToProto.surface ?: "")
        .setNumOfFiles(this@changeJavaToProto.numOfFiles)
        .build()

package com.kwai.videoeditor.mvpModel.entity.gallery

/**
 * Protobuf string setters throw on null, so each nullable string falls back to an empty string.
 * The string id is parsed with toLong() to fit the proto field.
 */
fun com.kwai.creative.videoeditor.export.convert.Media.changeJavaToProto(): com.kwai.flutter.channel.proto.Media? =
    com.kwai.flutter.channel.proto.Media.newBuilder()
            .setId(this@changeJavaToProto.id.toLong())
            .setPath(this@changeJavaToProto.path ?: "")
            .setDuration(this@changeJavaToProto.duration)
            .setCreated(this@changeJavaToProto.created)
            .setWidth(this@changeJavaToProto.width)
            .setHeight(this@changeJavaToProto.height)
            .setName(this@changeJavaToProto.name ?: "")
            .setArtist(this@changeJavaToProto.artist ?: "")
            .setAlbumArtUrl(this@changeJavaToProto.albumArtUrl ?: "")
            .setMediaUrl(this@changeJavaToProto.mediaUrl ?: "")
            .setMediaStatus(this@changeJavaToProto.mediaStatus)
            .setType(this@changeJavaToProto.type)
            .build()

/*
 * Converts a stored music-history record to a general MusicEntity and back, copying the shared
 * metadata field by field in both directions.
 */
package com.kwai.videoeditor.mvpModel.entity.music

fun HistoryMusicEntity.changeToMusicEntity(): MusicEntity {
    val historyEntity = MusicEntity()
    // For records flagged isOldestDownload, encryptId is parsed into the numeric id with toLong(),
    // which throws NumberFormatException on non-numeric text. Otherwise the string is kept
    // unchanged as encryptId.
    if (isOldestDownload) {
        historyEntity.id = encryptId.toLong()
    } else {
        historyEntity.encryptId = encryptId
    }
    historyEntity.lrc = lrc
    historyEntity.url = url
    historyEntity.duration = duration
    historyEntity.avatarUrl = avatarUrl
    historyEntity.name = name
    historyEntity.type = type
    historyEntity.artist = artist
    historyEntity.path = path
    historyEntity.chorus = chorus
    historyEntity.hash = hash
    historyEntity.ext = ext
    historyEntity.favoriteType = favoriteType
    return historyEntity
}

fun MusicEntity.changeToHistoryMusicEntity(): HistoryMusicEntity {
    val historyMusicEntity = HistoryMusicEntity()
    // Always takes stringId as encryptId; this direction never sets isOldestDownload.
    historyMusicEntity.encryptId = stringId
    historyMusicEntity.lrc = lrc
    historyMusicEntity.url = url
    historyMusicEntity.duration = duration
    historyMusicEntity.avatarUrl = avatarUrl
    historyMusicEntity.name = name
    historyMusicEntity.type = type
    historyMusicEntity.artist = artist
    historyMusicEntity.path = path
    historyMusicEntity.chorus = chorus
    historyMusicEntity.hash = hash
    historyMusicEntity.ext = ext
    historyMusicEntity.favoriteType = favoriteType
    return historyMusicEntity
}

package com.kwai.videoeditor.mvpModel.entity.music;

import java.io.Serializable;

/**
 * A music in the download history. Its encryptId holds the music's id: the encrypted id, or, when
 * isOldestDownload, the numeric id as text.
 */
public class HistoryMusicEntity implements Serializable {

    private String encryptId;
    private boolean isOldestDownload;
    private String lrc;
    private String url;
    private int duration;
    private String avatarUrl;
    private String name;
    private int type;
    private String artist;
    private String path;
    private int chorus;
    private String hash;
    private String ext;
    private int favoriteType;

    public String getEncryptId() {
        return encryptId;
    }

    public void setEncryptId(String encryptId) {
        this.encryptId = encryptId;
    }

    public boolean isOldestDownload() {
        return isOldestDownload;
    }

    public void setOldestDownload(boolean oldestDownload) {
        isOldestDownload = oldestDownload;
    }

    public String getLrc() {
        return lrc;
    }

    public void setLrc(String lrc) {
        this.lrc = lrc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getChorus() {
        return chorus;
    }

    public void setChorus(int chorus) {
        this.chorus = chorus;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public int getFavoriteType() {
        return favoriteType;
    }

    public void setFavoriteType(int favoriteType) {
        this.favoriteType = favoriteType;
    }
}

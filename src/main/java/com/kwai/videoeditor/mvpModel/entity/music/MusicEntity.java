package com.kwai.videoeditor.mvpModel.entity.music;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.Serializable;

/**
 * One piece of music as the music lists and the used-music table keep it. A music is known by its
 * encrypted id, or, for the oldest downloads, by its numeric id.
 */
public class MusicEntity implements Parcelable, Serializable {

    public static final Creator<MusicEntity> CREATOR = new Creator<MusicEntity>() {
        @Override
        public MusicEntity createFromParcel(Parcel in) {
            MusicEntity entity = new MusicEntity();
            entity.id = in.readLong();
            entity.encryptId = in.readString();
            entity.lrc = in.readString();
            entity.url = in.readString();
            entity.duration = in.readInt();
            entity.avatarUrl = in.readString();
            entity.name = in.readString();
            entity.type = in.readInt();
            entity.artist = in.readString();
            entity.path = in.readString();
            entity.chorus = in.readInt();
            entity.hash = in.readString();
            entity.ext = in.readString();
            entity.favoriteType = in.readInt();
            return entity;
        }

        @Override
        public MusicEntity[] newArray(int size) {
            return new MusicEntity[size];
        }
    };

    private long id;
    private String encryptId;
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

    /** The encrypted id when there is one, else the numeric id as text. */
    public String getStringId() {
        return TextUtils.isEmpty(encryptId) ? String.valueOf(id) : encryptId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getEncryptId() {
        return encryptId;
    }

    public void setEncryptId(String encryptId) {
        this.encryptId = encryptId;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(encryptId);
        dest.writeString(lrc);
        dest.writeString(url);
        dest.writeInt(duration);
        dest.writeString(avatarUrl);
        dest.writeString(name);
        dest.writeInt(type);
        dest.writeString(artist);
        dest.writeString(path);
        dest.writeInt(chorus);
        dest.writeString(hash);
        dest.writeString(ext);
        dest.writeInt(favoriteType);
    }
}

/*
 * Describes one gallery or music item as a set of public fields (id, path, duration, creation
 * time, type, width, height) filled by the constructors, plus private fields for name, artist,
 * URLs, favorite and download state, hash, extension, status and category title. Most setters
 * return this, so calls can be chained after create(), but setCategoryTitle and
 * setDownloadProgress return void and end a chain. The TYPE_ constants are the values meant for
 * type, marked by the MediaType annotation. Instances are Serializable and Cloneable, and clone
 * gives a field-by-field copy.
 */
package com.kwai.videoeditor.mvpModel.entity.gallery;

import java.io.Serializable;

/**
 * 手机手册分为视频和照片这里就不再标注
 */
public class Media  implements Cloneable, Serializable {
    /**
     * Fixed so that Java serialization uses this id rather than one computed from the class
     * layout, which would change whenever fields are added.
     */
    private static final long serialVersionUID = 1L;
    public String id;
    public String path;
    public long   duration;
    public long   created;
    /**
     * Holds one of the TYPE_ values; an instance from create() keeps the default 0, which equals
     * TYPE_IMAGE rather than TYPE_UNKNOWN.
     */
    @MediaType
    public int    type;
    public int    width;
    public int    height;

    private String  name;
    private String  artist;
    private String  mediaUrl;
    private String  albumArtUrl;
    private boolean isFavoriteItem = false;
    private boolean isDownloading  = false;
    /**
     * Starts at 0 and changes only through setDownloadProgress; no range is checked here.
     */
    private int     downloadProgress = 0;
    private String  hash;
    private String  ext;
    private int     mediaStatus;
    private int    favoriteType;
    private String catergoryTitle;

    /**
     * Marks ints that hold a TYPE_ constant; it declares no members, so it documents the accepted
     * values rather than restricting them.
     */
    public @interface MediaType {
    }

    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_IMAGE   = 0;
    public static final int TYPE_VIDEO   = 1;
    public static final int TYPE_MUSIC   = 2;

    /**
     * Private, so empty instances come only from create(), which leaves every field at its
     * default: null strings, zero numbers and false flags.
     */
    private Media() {
    }

    /**
     * Width and height stay 0 with this constructor; use the seven-argument one, or setWidth and
     * setHeight, when the size is known.
     */
    public Media(String id, String path, long duration, long created, @MediaType int type) {
        this.id = id;
        this.path = path;
        this.duration = duration;
        this.created = created;
        this.type = type;
    }

    public Media(String id, String path, long duration, long created, @MediaType int type, int width, int height) {
        this.id = id;
        this.path = path;
        this.duration = duration;
        this.created = created;
        this.type = type;
        this.width = width;
        this.height = height;
    }

    public static Media create() {
        return new Media();
    }

    public String getPath() {
        return path;
    }

    public Media setPath(String path) {
        this.path = path;
        return this;
    }

    public long getDuration() {
        return duration;
    }

    public Media setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public long getCreated() {
        return created;
    }

    public Media setCreated(long created) {
        this.created = created;
        return this;
    }

    public
    @MediaType
    int getType() {
        return type;
    }

    public Media setType(@MediaType int type) {
        this.type = type;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public Media setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public Media setHeight(int height) {
        this.height = height;
        return this;
    }

    public Media setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public Media setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public String getArtist() {
        return artist;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getAlbumArtUrl() {
        return albumArtUrl;
    }

    public int getMediaStatus() {
        return mediaStatus;
    }

    public Media setArtist(String artist) {
        this.artist = artist;
        return this;
    }

    public Media setAlbumArtUrl(String albumArtUrl) {
        this.albumArtUrl = albumArtUrl;
        return this;
    }

    public Media setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
        return this;
    }

    public Media setMediaStatus(int mediaStatus) {
        this.mediaStatus = mediaStatus;
        return this;
    }

    public String getHash() {
        return hash;
    }

    public Media setHash(String hash) {
        this.hash = hash;
        return this;
    }

    public String getExt() {
        return ext;
    }

    public Media setExt(String ext) {
        this.ext = ext;
        return this;
    }

    public boolean isFavorite() {
        return isFavoriteItem;
    }

    public Media setFavorite(boolean favorite) {
        isFavoriteItem = favorite;
        return this;
    }

    public boolean getDownloading() {
        return isDownloading;
    }

    public Media setDownloading(boolean downloading) {
        isDownloading = downloading;
        return this;
    }

    public Media setFavoriteType(int favoriteType) {
        this.favoriteType = favoriteType;
        return this;
    }

    public int getFavoriteType() {
        return favoriteType;
    }

    /**
     * Unlike most setters here, this returns void and cannot be chained; the value is stored in
     * catergoryTitle, which getCategoryTitle reads.
     */
    public void setCategoryTitle(String categoryTitle){
        this.catergoryTitle = categoryTitle;
    }

    public String getCategoryTitle(){
        return catergoryTitle;
    }

    public int getDownloadProgress() {
        return downloadProgress;
    }

    public void setDownloadProgress(int downloadProgress) {
        this.downloadProgress = downloadProgress;
    }

    /**
     * Lists only the public fields; name, artist, URLs, flags, status and the other private fields
     * are left out.
     */
    @Override
    public String toString() {
        return "Media{" +
                "id=" + id +
                ", path='" + path + '\'' +
                ", duration=" + duration +
                ", created=" + created +
                ", type=" + type +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    /**
     * Object.clone copies every field, and all of them are primitives or immutable Strings, so the
     * copy is fully independent. The catch runs only if the class stopped implementing Cloneable,
     * and then null is returned.
     */
    @Override
    public Media clone() {
        Media c = null;
        try {
            c = (Media)super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return c;
    }
}

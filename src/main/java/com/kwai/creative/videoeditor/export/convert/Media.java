/*
 * A mutable record for one media item, typed as image, video, music or unknown by the TYPE_
 * constants. It is built either through a constructor with the core fields or through create()
 * followed by chained setters. Extra fields such as artist, URLs, hash, status, favorite and
 * download state are reachable only through accessors. Instances are Serializable with a fixed
 * version id, and clone() gives a shallow copy.
 */
package com.kwai.creative.videoeditor.export.convert;

import java.io.Serializable;

public class Media implements Serializable, Cloneable {

  /**
   * Fixed, so serialized Media stay readable after compatible class changes; changing it makes
   * previously serialized data fail to deserialize.
   */
  private static final long serialVersionUID = 0x01L;

  public static final int TYPE_IMAGE = 0;

  public static final int TYPE_VIDEO = 1;

  public static final int TYPE_MUSIC = 2;

  public static final int TYPE_UNKNOWN = -1;


  public String id;


  public String path;


  public long duration;


  public long created;


  public int type;


  public int width;


  public int height;


  private String name;


  private String artist;


  private String ext;


  private String hash;


  private String mediaUrl;


  private String albumArtUrl;


  private int mediaStatus;


  private boolean isFavoriteItem = false;


  private boolean isDownloading = false;


  private int favoriteType;


  private String catergoryTitle;


  private int downloadProgress = 0;


  /**
   * Private, so empty instances are made only through create().
   */
  private Media() {
  }

  public Media(String id, String path, long duration, long created, int type) {
    this.id = id;
    this.path = path;
    this.duration = duration;
    this.created = created;
    this.type = type;
  }

  /**
   * Same as the five-argument constructor plus frame size; that one leaves width and height at 0.
   */
  public Media(String id, String path, long duration, long created, int type, int width, int height) {
    this.id = id;
    this.path = path;
    this.duration = duration;
    this.created = created;
    this.type = type;
    this.width = width;
    this.height = height;
  }

  /**
   * All fields keep their defaults, so type is 0, which is TYPE_IMAGE rather than TYPE_UNKNOWN,
   * until setType is called.
   */
  public static Media create() {
    return new Media();
  }


  public String getPath() {
    return path;
  }


  /**
   * Most setters return this so calls chain, e.g. Media.create().setPath(p).setType(TYPE_VIDEO);
   * setCategoryTitle and setDownloadProgress return void and cannot be chained.
   */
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


  public int getType() {
    return type;
  }


  public Media setType(int type) {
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

  public Media setFavorite(boolean isFavorite) {
    this.isFavoriteItem = isFavorite;
    return this;
  }

  public boolean getDownloading() {
    return isDownloading;
  }

  public Media setDownloading(boolean isDownloading) {
    this.isDownloading = isDownloading;
    return this;
  }

  public Media setFavoriteType(int type) {
    this.favoriteType = type;
    return this;
  }

  public int getFavoriteType() {
    return favoriteType;
  }

  public void setCategoryTitle(String title) {
    this.catergoryTitle = title;
  }

  public String getCategoryTitle() {
    return this.catergoryTitle;
  }

  public int getDownloadProgress() {
    return downloadProgress;
  }

  public void setDownloadProgress(int downloadProgress) {
    this.downloadProgress = downloadProgress;
  }

  @Override
  public String toString() {
    // Lists only the core public fields; name, artist, URLs, status, favorite and download data
    // are left out.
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
   * Because Media implements Cloneable, super.clone succeeds and returns a shallow copy with the
   * same field values.
   */
  @Override public Media clone() {
    try {

      return (Media) super.clone();
    } catch (CloneNotSupportedException e) {
      e.printStackTrace();
      return null;
    }
  }
}

package com.kwai.album.model;

/** One media bucket of the device album, with the id of its newest asset as cover. */
public class AlbumInfo {
    private final String albumId;
    private final String name;
    private final int assetsCount;
    private final String coverId;

    public AlbumInfo(String albumId, String name, int assetsCount, String coverId) {
        this.albumId = albumId;
        this.name = name;
        this.assetsCount = assetsCount;
        this.coverId = coverId;
    }

    public String getAlbumId() {
        return albumId;
    }

    public String getName() {
        return name;
    }

    public int getAssetsCount() {
        return assetsCount;
    }

    public String getCoverId() {
        return coverId;
    }
}

package com.kwai.album.model;

/** One image or video of the device album; times in seconds, type 1 for a video, else 0. */
public class AssetInfo {
    private final String id;
    private final String path;
    private final int duration;
    private final int created;
    private final int modified;
    private final int width;
    private final int height;
    private final int type;

    public AssetInfo(String id, String path, int duration, int created, int modified,
                     int width, int height, int type) {
        this.id = id;
        this.path = path;
        this.duration = duration;
        this.created = created;
        this.modified = modified;
        this.width = width;
        this.height = height;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public int getDuration() {
        return duration;
    }

    public int getCreated() {
        return created;
    }

    public int getModified() {
        return modified;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getType() {
        return type;
    }
}

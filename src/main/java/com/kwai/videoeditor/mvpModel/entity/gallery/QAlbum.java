/*
 * Describes a media folder by name and path, with a surface string and file count set afterwards,
 * and orders folders by name through a locale-aware Collator.
 */
package com.kwai.videoeditor.mvpModel.entity.gallery;

import java.io.Serializable;
import java.text.Collator;

/**
 * 含有文件夹的数据类
 */
public class QAlbum implements Comparable<QAlbum>, Serializable {
    private String mName;
    private String mPath;
    private String mSurface;
    private int    mNumOfFiles;
    /**
     * Obtained once for the default locale when the class loads and shared by all instances, so a
     * later locale change does not alter the ordering.
     */
    private static Collator NAME_COLLATOR = Collator.getInstance();

    public QAlbum(String name, String path) {
        this.mName = name;
        this.mPath = path;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getPath() {
        return mPath;
    }

    public String getSurface() {
        return mSurface;
    }

    public void setSurface(String surface) {
        this.mSurface = surface;
    }

    public int getNumOfFiles() {
        return mNumOfFiles;
    }

    public void setNumOfFiles(int numOfFiles) {
        this.mNumOfFiles = numOfFiles;
    }

    /**
     * Compares names only, so two folders named "Camera" at different paths compare as 0.
     */
    @Override
    public int compareTo(QAlbum album) {
        return NAME_COLLATOR.compare(mName, album.mName);
    }
}

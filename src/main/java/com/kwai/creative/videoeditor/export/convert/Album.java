/*
 * Holds an album's name, folder path, a surface string and a file count, and sorts albums by name
 * with the default-locale Collator, so the order follows language rules rather than raw character
 * codes.
 */
package com.kwai.creative.videoeditor.export.convert;

import java.io.Serializable;
import java.text.Collator;

public class Album implements Serializable, Comparable<Album> {

  /**
   * Shared by every album and, being static, never serialized with one.
   */
  private static Collator collator = Collator.getInstance();

  private String mName;

  private String mPath;

  private String mSurface;

  private int mNumOfFiles;

  public Album(String name, String path) {
    this.mName = name;
    this.mPath = path;
  }

  public String getName() {
    return mName;
  }

  public void setName(String name) {
    this.mName = name;
  }

  /**
   * get the folder of the album
   **/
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
   * Only names are compared, so albums with equal names sort as equal whatever their paths or
   * counts.
   */
  @Override public int compareTo(Album another) {
    return collator.compare(mName, another.mName);
  }
}

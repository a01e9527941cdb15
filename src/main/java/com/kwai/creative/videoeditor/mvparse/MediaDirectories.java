/*
 * Resolves the app's file locations as path strings. One group builds a fixed chain under the
 * app's internal files directory (assets, editorsdk, westeros and entries inside it) without
 * touching disk. Another returns folders held by StoragePaths or the app cache directory, creating
 * each on demand before returning its path. isEditorSdkDirReady checks that the editorsdk folder
 * exists on disk.
 */
package com.kwai.creative.videoeditor.mvparse;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.storage.StoragePaths;
import com.kwai.creative.util.FileUtils;

import java.io.File;

public class MediaDirectories {
  /**
   * Needs CreativeApplication.getInstance() to be ready; yields <filesDir>/assets, the base of the
   * chain below, e.g. getYcnnDir() gives <filesDir>/assets/editorsdk/westeros/ycnn. None of the
   * chained getters create directories.
   */
  public static String getAssetsDir() {
    return CreativeApplication.getInstance().getFilesDir().getPath() + File.separator + "assets";
  }

  public static String getEditorSdkDir() {
    return getAssetsDir() + File.separator + "editorsdk";
  }

  public static String getWesterosDir() {
    return getEditorSdkDir() + File.separator + "westeros";
  }

  public static String getDeformParamsPath() {
    return getWesterosDir() + File.separator + "deformParams.json";
  }

  public static String getYcnnDir() {
    return getWesterosDir() + File.separator + "ycnn";
  }

  /**
   * The app's folder on external storage; files under it are the app's own output.
   */
  public static String getRootDirectory() {
    return StoragePaths.rootDir;
  }

  /**
   * The shared camera album, where files saved for the user's gallery go.
   */
  public static String getAlbumDirectory() {
    // Creates the folder if needed before returning it, so callers can write straight away; each
    // StoragePaths-based getter below does the same on every call.
    FileUtils.ensureDirectory(StoragePaths.cameraDir);
    return StoragePaths.cameraDir.getPath();
  }

  public static String getTempDirPath() {
    File tempDir = CreativeApplication.getInstance().getCacheDir();
    FileUtils.ensureDirectory(tempDir);
    return tempDir.getPath();
  }

  public static String getExportDirPath() {
    FileUtils.ensureDirectory(StoragePaths.coverDir);
    return StoragePaths.coverDir.getPath();
  }

  public static String getMediaDirPath() {
    FileUtils.ensureDirectory(StoragePaths.subtitlesDir);
    return StoragePaths.subtitlesDir.getPath();
  }

  public static String getThumbnailDirPath() {
    FileUtils.ensureDirectory(StoragePaths.colorFilterDir);
    return StoragePaths.colorFilterDir.getPath();
  }

  public static String getDraftDirPath() {
    FileUtils.ensureDirectory(StoragePaths.resourceObjDir);
    return StoragePaths.resourceObjDir.getPath();
  }


  public static String getCoverDirPath() {
    FileUtils.ensureDirectory(StoragePaths.projectsDir);
    return StoragePaths.projectsDir.getPath();
  }

  public static String getRecordDirPath() {
    FileUtils.ensureDirectory(StoragePaths.tmpCropDir);
    return StoragePaths.tmpCropDir.getPath();
  }

  public static String getLogPath() {
    // Uses the absolute path and, unlike the getters above it, does not create the folder.
    return CreativeApplication.getInstance().getFilesDir().getAbsolutePath() + File.separator + "Log";
  }

  public static boolean isEditorSdkDirReady() {
    return FileUtils.fileExists(getEditorSdkDir());
  }

}

/*
 * Fixes the app's storage locations once, when the class loads: a root folder on external storage,
 * the subfolders under it, and the public camera folder. Only File paths are built here; no folder
 * is created.
 */
package com.kwai.creative.storage;

import android.os.Environment;

import java.io.File;

public class StoragePaths {
  /**
   * This must stay declared first, because the static fields below are initialized in textual
   * order and read it.
   */
  public static final String rootDir = resolveRootDir();

  public static File projectsDir = new File(rootDir + "/.projects");
  public static File musicsDir = new File(rootDir + "/.musics");
  public static File fontsDir = new File(rootDir + "/.fonts");
  public static File subtitlesDir = new File(rootDir + "/.subtitles");
  public static File backgroundDir = new File(rootDir + "/.background");
  public static File westerosResDir = new File(rootDir + "/.westerosRes");
  public static File distinguishAudioDir = new File(rootDir + "/.distinguishAudio");
  public static File tmpRecordDir = new File(rootDir + "/.tmprecord");
  public static File pictureFreezeDir = new File(rootDir + "/.pictureFreeze");
  public static File coverDir = new File(rootDir + "/.Cover");
  public static File coverDuringEditorDir = new File(rootDir + "/.CoverDuringEditor");
  public static File resourceObjDir = new File(rootDir + "/.resourceDownload/.obj");
  public static File colorFilterDir = new File(rootDir + "/.colorFilter");
  public static File resourceUnzipDir = new File(rootDir + "/.resourceDownload/.unzip");
  public static File downloadDir = new File(rootDir + "/Download");
  public static File textVideoBgDir = new File(rootDir + "/.textVideoBg");
  public static final File tmpCropDir = new File(rootDir + "/.tmpCrop");
  public static final File stickerCropDir = new File(rootDir + "/.stickerCrop");
  public static final File recentlyResourceDir = new File(rootDir + "/.recentlyResource");
  /**
   * This path does not use rootDir, so it points into DCIM even when external storage is not
   * mounted.
   */
  public static File cameraDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");

  /**
   * Returns the Kidea folder under the external storage path when storage is mounted. Otherwise it
   * returns an empty root, and every subfolder path above then begins directly with "/".
   */
  private static String resolveRootDir() {
    String root = "";
    String state = Environment.getExternalStorageState();
    if (Environment.MEDIA_MOUNTED.equals(state)) {
      File sdcardDir = Environment.getExternalStorageDirectory();
      String sdcardPath = sdcardDir.getPath();
      root = sdcardPath + File.separator + "Kidea";
    }

    return root;
  }
}

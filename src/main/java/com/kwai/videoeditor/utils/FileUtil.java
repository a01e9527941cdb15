package com.kwai.videoeditor.utils;

import android.content.res.AssetManager;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers of the older editor: existence checks, joined paths, directory creation and
 * removal, copies and the bundled SDK assets copied out to storage.
 */
public final class FileUtil {

  private FileUtil() {
  }

  /** An empty or null path counts as absent. */
  public static boolean isFileExist(String path) {
    return !TextUtils.isEmpty(path) && new File(path).exists();
  }

  public static String getChildDir(String parent, String child) {
    return parent + File.separator + child;
  }

  /** Creates the directory and its parents when it does not exist yet. */
  public static void fileNotExistAndCreate(File file) {
    if (file != null && !file.exists() && !file.mkdirs()) {
      new FileNotFoundException("Can't make this dirs: " + file.getPath()).printStackTrace();
    }
  }

  /** Removes a file, or a directory with everything under it; null or missing is a no-op. */
  public static void deleteFileAndDirectory(File dir) {
    if (dir == null || !dir.exists()) {
      return;
    }
    if (dir.isDirectory()) {
      deleteDirectoryChildren(dir);
    }
    dir.delete();
  }

  /** Removes what a directory holds and keeps the directory itself. */
  public static void deleteDirectoryChildren(File dir) {
    if (dir == null || !dir.isDirectory()) {
      return;
    }
    File[] children = dir.listFiles();
    if (children == null) {
      return;
    }
    for (File child : children) {
      deleteFileAndDirectory(child);
    }
  }

  /** The file name without its directory and without its last extension. */
  public static String getFileNameNoEx(String path) {
    if (path == null) {
      return "";
    }
    String name = new File(path).getName();
    int dot = name.lastIndexOf('.');
    return dot > 0 ? name.substring(0, dot) : name;
  }

  public static boolean copyFile(String srcPath, String dstPath) {
    if (!isFileExist(srcPath)) {
      return false;
    }
    File dst = new File(dstPath);
    if (dst.getParentFile() != null) {
      fileNotExistAndCreate(dst.getParentFile());
    }
    try (InputStream in = new FileInputStream(srcPath); OutputStream out = new FileOutputStream(dst)) {
      copy(in, out);
      return true;
    } catch (IOException e) {
      e.printStackTrace();
      return false;
    }
  }

  /** Copies the whole bundled assets tree (as the AssetManager lists it from its root) to dir. */
  public static void saveSdkAssetsToSdCard(AssetManager assets, String dir) throws IOException {
    copyAssets(assets, "", new File(dir));
  }

  private static void copyAssets(AssetManager assets, String assetPath, File target) throws IOException {
    String[] children = assets.list(assetPath);
    if (children != null && children.length > 0) {
      fileNotExistAndCreate(target);
      for (String child : children) {
        copyAssets(assets, assetPath.isEmpty() ? child : assetPath + "/" + child, new File(target, child));
      }
      return;
    }
    try (InputStream in = assets.open(assetPath); OutputStream out = new FileOutputStream(target)) {
      copy(in, out);
    }
  }

  /** Free bytes on the external storage. */
  public static long getSdSpace() {
    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
    return stat.getAvailableBytes();
  }

  private static void copy(InputStream in, OutputStream out) throws IOException {
    byte[] buffer = new byte[8192];
    int read;
    while ((read = in.read(buffer)) != -1) {
      out.write(buffer, 0, read);
    }
  }
}

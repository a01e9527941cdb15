/*
 * Checks that a requested version string matches this library's major and minor version before
 * loading the ksaudioprocesslib native library. It also copies the bundled resources asset tree to
 * a folder on disk. saveAssetsToSdCard creates the destination folder, and copyAssetFileDir then
 * walks the assets recursively. It creates each directory and hands each leaf to copyAssetFile,
 * which writes through a temporary file.
 */
package com.kwai.ksaudioprocesslib;

import android.content.res.AssetManager;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AudioProcessorUtils {
  private static final String TAG = "AudioProcessorUtils";

  /**
   * Loader used by the one-argument overload; it calls System.loadLibrary.
   */
  private static SoLoader defaultLoader = new SoLoader() {
    @Override
    public void loadLibrary(String soName) {
      System.loadLibrary(soName);
    }
  };

  public static void checkVersionAndLoadSoLibrary(String curr_version) {
    checkVersionAndLoadSoLibrary(curr_version, defaultLoader);
  }

  /**
   * 说明：版本需要符合 vX.Y.Z格式，主版本号（X）和次版本号（Y）必须与本库的版本一致
   * 功能：主动检测版本号，并装载ksaudioprocesslib库
   */
  public static void checkVersionAndLoadSoLibrary(String curr_version, SoLoader soLoader) {
    // check version compatibility
    boolean incompat = true;
    // The do-while(false) lets each failed check break out with incompat still true, so null,
    // empty or single-part versions all reach the throw.
    do {
      if (curr_version == null) {
        break;
      }
      if (curr_version.isEmpty()) {
        break;
      }
      String[] curr = curr_version.split("\\.");
      String[] required = "v2.3.0.6".split("\\.");
      if (curr.length < 2 || required.length < 2) {
        break;
      }
      if (curr[0].equals(required[0]) && curr[1].equals(required[1])) {
        incompat = false;
      }
    } while (false);

    if (incompat) {
      throw new RuntimeException("Wrong AudioProcessor version. Contact library's owner. Check if AudioProcessor's commit matches AudioProcessor's. "
              + "distributed version: v2.3.0.6+, requested version: " + curr_version);
    }

    soLoader.loadLibrary("ksaudioprocesslib");
  }

  public interface SoLoader {
    void loadLibrary(String name);
  }

  /**
   * 说明：把单个asset文件复制到dst，先写入临时文件再重命名
   */
  private static void copyAssetFile(AssetManager assetManager, String src, String dst) throws IOException {
    InputStream is = null;
    OutputStream os = null;
    try {
      // Data goes to a timestamp-suffixed temporary file that is renamed afterwards, so dst itself
      // is not written to while copying.
      String dstTmp = dst + "_" + System.currentTimeMillis();
      is = assetManager.open(src);
      File des = new File(dstTmp);
      os = new FileOutputStream(des);
      byte[] buffer = new byte[1024];
      int length;
      while ((length = is.read(buffer)) != -1) {
        os.write(buffer, 0, length);
      }
      // Closing here flushes the file before the rename; the second close in finally then acts on
      // an already closed stream.
      os.close();
      des.renameTo(new File(dst));
    } finally {
      try {
        if (is != null) {
          is.close();
        }
        if (os != null) {
          os.close();
        }
      } catch (IOException e) {
        // do nothing
      }
    }
  }

  private static final String ANDROID_RESOURCE_PATH_SUBDIR = "resources";
  private static void copyAssetFileDir(AssetManager assetManager, String srcAssetPath, String dstPath, boolean overwrite, int maxDepth) throws IOException {
    String[] assetFiles = assetManager.list(srcAssetPath);
    // Last path segment, e.g. resources/fonts/a.ttf gives a.ttf; it names the file or directory
    // created under dstPath.
    String filename = srcAssetPath.split("/")[srcAssetPath.split("/").length-1];
    // AssetManager.list returns an empty array for a file (and for an empty directory), so an
    // empty listing is handled as a leaf to copy.
    if (assetFiles.length == 0) {
      // maxDepth drops by one per directory level. Called with 10, files directly inside resources
      // get 9, and a file ten directories further down gets -1 and is skipped with a warning.
      if (maxDepth >= 0) {
        boolean needCopy = true;
        String dstFile = dstPath + "/" + filename;
        // Without overwrite, an existing regular file is kept; an existing directory at that path
        // does not stop the copy.
        if (!overwrite) {
          File file = new File(dstFile);
          if (file.exists() && file.isFile()) {
            Log.w("EditorUtils", "dstFile " + dstFile + " already exists, will not overwritten it!");
            needCopy = false;
          }
        }
        if (needCopy) {
          copyAssetFile(assetManager, srcAssetPath, dstFile);
        }
      } else {
        Log.w("EditorUtils", "copy assets to sdcard, asset " + dstPath + "/" + filename + " larger than maxDepth! Ignore it");
      }
    } else {
      String dstFile = dstPath + "/" + filename;
      File dir = new File(dstFile);
      if (!dir.exists()) {
        // mkdir suffices because the parent was created by saveAssetsToSdCard or by the previous
        // recursion level.
        dir.mkdir();
      }
      for (int i = 0; i < assetFiles.length; i++) {
        copyAssetFileDir(assetManager, srcAssetPath + "/" + assetFiles[i], dstFile, overwrite, maxDepth - 1);
      }
    }
  }
  public static void main(String[] args) {
    checkVersionAndLoadSoLibrary("v1.0.1001");
  }

  public static void saveAssetsToSdCard(AssetManager assetManager, String dstpath) throws IOException {
    saveAssetsToSdCard(assetManager, dstpath, true, 10);
  }
  public static void saveAssetsToSdCard(AssetManager assetManager, String dstpath, boolean overwrite, int maxDepth) throws IOException {
    File dstDir = new File(dstpath);
    if (!dstDir.exists()) {
      // Fails before any asset is read if the folder is missing and cannot be created.
      if (!dstDir.mkdirs()) {
        throw new IOException("Unable to create SDK assets folder");
      }
    }
    // Starts from the resources asset folder, so files land under dstpath/resources.
    copyAssetFileDir(assetManager, ANDROID_RESOURCE_PATH_SUBDIR, dstDir.getAbsolutePath(), overwrite, maxDepth);
  }
}

/*
 * Sets up the editor's working directories when the application starts, then does background
 * cleanup. onApplicationCreate first calls initAppDirs, which picks a root folder, stores a File
 * for each working folder in static fields of CreativeApplication and creates any folder that is
 * missing. It then schedules deletion of downloaded APKs on RxJava's io scheduler and makes sure a
 * .nomedia file exists under SD_FILE_PATH. The folder fields are shared static state, so other
 * code should read them only after initAppDirs has run; any exception along the way is printed and
 * the rest of the setup is skipped.
 */
package com.kwai.videoeditor.support.init.module;

import android.app.Application;
import android.os.Environment;
import android.text.TextUtils;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.utils.AndroidUtil;
import com.kwai.videoeditor.support.init.InitModule;
import com.kwai.videoeditor.utils.FileUtil;

import io.reactivex.schedulers.Schedulers;

import java.io.File;

/**
 * 编辑器App所用路径初始化
 */

public class AppDirInitModule extends InitModule {
  public AppDirInitModule() {
  }

  /**
   * Public, so it can be called again; each call rebuilds every path from the current storage
   * state and creates only the folders that do not yet exist.
   */
  public
  void initAppDirs() {
    String sdRootPath = CreativeApplication.SD_FILE_PATH;
    // Anything other than MEDIA_MOUNTED, such as removed or read-only storage, switches the root
    // to the app's private files directory. In that case EXPORT_DIR is also moved there; otherwise
    // EXPORT_DIR keeps whatever value it already had.
    String state = Environment.getExternalStorageState();
    //在没有SD卡的情况下使用内部存储
    if (!Environment.MEDIA_MOUNTED.equals(state)) {
      sdRootPath = CreativeApplication.getContext().getFilesDir() + File.separator + "Kidea";
      CreativeApplication.EXPORT_DIR = new File(
          CreativeApplication.getContext().getFilesDir() + File.separator + "DCIM" + File.separator
              + "Camera");
    }

    CreativeApplication.MUSIC_DIR = new File(sdRootPath, ".musics");
    CreativeApplication.PROJECT_DIR = new File(sdRootPath, ".projects");
    CreativeApplication.FONT_DIR = new File(sdRootPath, ".fonts");
    CreativeApplication.SUBTITLE_DIR = new File(sdRootPath, ".subtitles");
    // String concatenation with "/" produces the same path as the File(parent, child) form used
    // above, e.g. root R gives R/.background.
    CreativeApplication.BACKGROUND_DIR = new File(sdRootPath + "/.background");
    CreativeApplication.DISTINGUISH_DIR = new File(sdRootPath + "/.distinguishAudio");
    CreativeApplication.TMP_RECORD_DIR = new File(sdRootPath + "/.tmprecord");

    CreativeApplication.TMP_COVER_DIR = new File(sdRootPath + "/.Cover");
    CreativeApplication.TMP_COVER_DURING_EDITOR_DIR = new File(sdRootPath + "/.CoverDuringEditor");
    CreativeApplication.WESTEROS_RES_DIR = new File(sdRootPath + "/.westerosRes");
    CreativeApplication.TMP_PICTURE_FREEZE_DIR = new File(sdRootPath + "/.tmpCover");
    CreativeApplication.TEXT_VIDEO_BG_DIR = new File(sdRootPath + "/.textVideoBg");
    // Both resource folders sit under .resourceDownload; mkdirs below creates that missing parent
    // along with them.
    CreativeApplication.RESOURCE_OBJ_DIR = new File(sdRootPath + "/.resourceDownload/.obj");
    CreativeApplication.RESOURCE_UNZIP_DIR = new File(sdRootPath + "/.resourceDownload/.unzip");

    if (!CreativeApplication.PROJECT_DIR.exists()) {
      CreativeApplication.PROJECT_DIR.mkdirs();
    }

    if (!CreativeApplication.MUSIC_DIR.exists()) {
      CreativeApplication.MUSIC_DIR.mkdirs();
    }

    if (!CreativeApplication.FONT_DIR.exists()) {
      CreativeApplication.FONT_DIR.mkdirs();
    }

    if (!CreativeApplication.SUBTITLE_DIR.exists()) {
      CreativeApplication.SUBTITLE_DIR.mkdirs();
    }

    if (!CreativeApplication.DISTINGUISH_DIR.exists()) {
      CreativeApplication.DISTINGUISH_DIR.mkdirs();
    }

    if (!CreativeApplication.TMP_RECORD_DIR.exists()) {
      CreativeApplication.TMP_RECORD_DIR.mkdirs();
    }

    if (!CreativeApplication.TMP_PICTURE_FREEZE_DIR.exists()) {
      CreativeApplication.TMP_PICTURE_FREEZE_DIR.mkdirs();
    }

    if (!CreativeApplication.TMP_COVER_DIR.exists()) {
      CreativeApplication.TMP_COVER_DIR.mkdirs();
    }

    if (!CreativeApplication.TMP_COVER_DURING_EDITOR_DIR.exists()) {
      CreativeApplication.TMP_COVER_DURING_EDITOR_DIR.mkdirs();
    }

    if (!CreativeApplication.BACKGROUND_DIR.exists()) {
      CreativeApplication.BACKGROUND_DIR.mkdirs();
    }

    // EXPORT_DIR is not assigned in the mounted-storage branch, so it must already be set by then
    // or this line throws, and the catch in onApplicationCreate skips the rest of the setup.
    if (!CreativeApplication.EXPORT_DIR.exists()) {
      CreativeApplication.EXPORT_DIR.mkdirs();
    }

    if (!CreativeApplication.TEXT_VIDEO_BG_DIR.exists()) {
      CreativeApplication.TEXT_VIDEO_BG_DIR.mkdirs();
    }

    if (!CreativeApplication.RESOURCE_OBJ_DIR.exists()) {
      CreativeApplication.RESOURCE_OBJ_DIR.mkdirs();
    }

    if (!CreativeApplication.RESOURCE_UNZIP_DIR.exists()) {
      CreativeApplication.RESOURCE_UNZIP_DIR.mkdirs();
    }

    if (!CreativeApplication.WESTEROS_RES_DIR.exists()) {
      CreativeApplication.WESTEROS_RES_DIR.mkdirs();
    }
  }

  @Override
  public void onApplicationCreate(Application application) {
    super.onApplicationCreate(application);
    try {
      // Runs synchronously first, so the folder fields are set before the cleanup task and before
      // anything else that runs after this module.
      initAppDirs();
      Schedulers.io().scheduleDirect(() -> {
        // listFiles returns null when DOWNLOAD_DIR is missing or not a folder, and that case is
        // skipped. DOWNLOAD_DIR itself is not assigned in initAppDirs.
        File[] files = CreativeApplication.DOWNLOAD_DIR.listFiles();
        if (files != null && files.length > 0) {
          for (File file : files) {
            if (file != null && !TextUtils.isEmpty(file.getName())) {
              int curVersion = AndroidUtil.getVersionCode();
              int apkVersion = FileUtil.getApkVersionCode(file.getAbsolutePath());
              // Deletes an APK whose version code is not newer than the installed app's, e.g.
              // installed 120 and file 118 or 120 are deleted, while a file at 121 is kept.
              if (curVersion >= apkVersion) {
                file.delete();
              }
            }
          }
        }
      });

      //创建 .nomedia 文件，使媒体扫描跳过该目录
      final String nomediaPath =
          FileUtil.getChildDir(CreativeApplication.SD_FILE_PATH, ".nomedia");
      // The .nomedia path is built from SD_FILE_PATH, not from the fallback root chosen in
      // initAppDirs. createNewFile can throw IOException, which the outer catch absorbs.
      if (!new File(nomediaPath).exists()) {
        new File(nomediaPath).createNewFile();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}

/*
 * Decides whether the face resource bundle on disk can be used, and if not, downloads and unpacks
 * a zip and checks it. init must run first: it builds every path from configs.resourcePath, takes
 * the remote version and URL, and reads any ResConfig.json already on disk. startCheckRes then
 * either checks the local cache, starts a download, or marks the state INVALID. The download
 * callbacks update mIsResReady asynchronously. On completion the zip is extracted and its file
 * list is checked against the remote version before the state is recomputed.
 */
package com.kwai.video.devicepersona.download;

import android.text.TextUtils;

import com.kwai.middleware.azeroth.utils.JsonHelper;
import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkConfigs;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;
import com.kwai.video.downloader.downloader.BaseDownloadTask;
import com.kwai.video.downloader.downloader.DownloadListener;
import com.kwai.video.downloader.downloader.DownloadTask;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class DPDownloadManager {

  /**
   * The state starts as DOWNLOADING and stays there until a check or a download callback replaces
   * it.
   */
  public enum ResState {
    READY,
    DOWNLOADING,
    INVALID
  }

  /**
   * A null value means the expected files have not been scanned yet.
   */
  private enum LocalCacheState {
    COMPLETE,
    INCOMPLETE
  }

  private static final String TAG = "DPDownloadManager";

  public static final int CLIENT_VERSION = 1;
  public static final int MIN_RES_VERSION_USE = 1;

  private static final String JSON_NAME = "/ResConfig.json";
  private static final String ZIP_NAME = "devicepersona.zip";

  private static final String MODEL_NAME = "KSModelLandmark";
  /**
   * Fifteen model files are expected, named with a two-digit index: KSModelLandmark01.model
   * through KSModelLandmark15.model.
   */
  private static final int MODEL_NUM = 15;
  private static final String MODEL_SUFFIX = ".model";
  public static final String MODEL_PATH = "/facerecognition/ycnnmodel/";
  private static final String CHECK_PATH = "check.json";
  private static final String DEFORM_PARAMS_PATH = "deformParams.json";

  public static final String IMAGE_PATH = "/img_face.jpg";
  public static final String MESH_PATH = "/facebeauty/landmarks3DData.txt";
  public static final String TEX_PATH = "/facebeauty/3dmeshuv.jpg";

  private String mResZipUrl = "";
  private String mResZipSavePath = "";
  private String mResJsonPath = "";
  private String mResBasePath = "";
  /**
   * Holds 20 paths (5 fixed files plus 15 models), and every one must exist for the cache to count
   * as complete. Each call to initSavePaths appends another set.
   */
  private List<String> mSavePaths = new ArrayList<>();

  private LocalCacheState mLocalCacheState;

  private ResConfig mResConfig;
  private ResConfig mLocalResConfig;

  private ResState mIsResReady = ResState.DOWNLOADING;




  public static DPDownloadManager getInstance() {
    return Holder.sManager;
  }

  private DPDownloadManager(){

  }

  public ResState getResState() {
    return mIsResReady;
  }

  /**
   * For example, a resourcePath of "/r" gives a zip path of "/r/devicepersona.zip", a json path of
   * "/r/devicepersona/ResConfig.json" and a base path of "/r/devicepersona".
   */
  public void init(DPBenchmarkConfigs configs) {

    mResZipSavePath = configs.resourcePath + File.separator + ZIP_NAME;
    mResJsonPath = configs.resourcePath + File.separator + "devicepersona" + JSON_NAME;
    mResBasePath = configs.resourcePath + File.separator + "devicepersona";
    initSavePaths(mResBasePath);
    initConfig(configs);
  }

  private void initConfig(DPBenchmarkConfigs configs) {
    if (configs != null) {
      mResConfig = new ResConfig(configs.resVersion, configs.resMinClientVersion);
      mResZipUrl = configs.resUrl;
    }
    // This captures the version left on disk by an earlier download, before any new one starts.
    String localJson = DevicePersonaUtil.readJsonFile(mResJsonPath);
    mLocalResConfig = JsonHelper.INSTANCE.fromJson(localJson,ResConfig.class);
  }

  public void startCheckRes() {
    if (!startDownloadResIfNeed()) {
      mIsResReady = ResState.INVALID;
    }
  }

  /**
   * Local files are used when they are complete and their version is not older than the remote
   * one. For example, local 3 against remote 2 keeps local, while local 1 against remote 2 falls
   * through to a download if the remote config passes isResAvailable. A true result means a check
   * ran or a download started, not that the resources are ready.
   */
  public boolean startDownloadResIfNeed(){

    //判断本地是否具有资源&检查版本号
    if (isLocalCacheComplete() && (mLocalResConfig != null) && (mLocalResConfig.resVersion >= mResConfig.resVersion)) {
      // This can still end in INVALID if the local config fails isResAvailable.
      updateResState();
      return true;
    } else if((mResConfig != null) && isResAvailable(mResConfig)){
      //启动下载逻辑
      downloadZip();
      return true;
    } else {
      DevicePersonaLog.e(TAG, "startDownloadResIfNeed get remote res config fail and local res is invalid");
      return false;
    }
  }

  public void updateResState() {
    if (isLocalCacheComplete() && isResAvailable(mLocalResConfig)) {
      DevicePersonaLog.i(TAG, "updateResState res is ready");
      mIsResReady = ResState.READY;
    } else {
      DevicePersonaLog.i(TAG, "updateResState res is invalid");
      mIsResReady = ResState.INVALID;
    }
  }

  /**
   * The config is accepted only when resMinClientVersion <= CLIENT_VERSION (1) <= resVersion. For
   * example, min 1 and version 2 passes, while min 2 or version 0 fails.
   */
  private boolean isResAvailable(ResConfig resConfig) {
    if (resConfig == null) {
      DevicePersonaLog.e(TAG, "isResAvailable resConfig  is null");
      return false;
    } else if (!(CLIENT_VERSION >= resConfig.resMinClientVersion) || !(CLIENT_VERSION <= resConfig.resVersion)) {
      return false;
    }
    DevicePersonaLog.i(TAG, "isResAvailable Remote res is available");
    return true;
  }

  private void initSavePaths(String basePath) {
    if (TextUtils.isEmpty(basePath)){
      DevicePersonaLog.e(TAG, "initSavePaths basePath is invalid");
      return;
    }
    mSavePaths.add(basePath + IMAGE_PATH);
    mSavePaths.add(basePath +MESH_PATH);
    mSavePaths.add(basePath +TEX_PATH);
    mSavePaths.add(basePath +MODEL_PATH + CHECK_PATH);
    mSavePaths.add(basePath +MODEL_PATH + DEFORM_PARAMS_PATH);
    for (int i = 1; i <= MODEL_NUM; i++) {
      mSavePaths.add(basePath + MODEL_PATH + MODEL_NAME + formatNum(i) + MODEL_SUFFIX);
    }
  }

  /**
   * The scan runs once and its result is reused. Only doAfterDownload rescans, through
   * checkResCache.
   */
  private boolean isLocalCacheComplete() {
    if (mLocalCacheState == null) {
      checkResCache();
    }
    return mLocalCacheState == LocalCacheState.COMPLETE;
  }

  private boolean checkResCache() {

    if (mSavePaths == null) {
      mLocalCacheState = LocalCacheState.INCOMPLETE;
      DevicePersonaLog.e(TAG, "checkResCache mSavePaths is null");
      return false;
    }

    // The first empty or missing path stops the scan and marks the cache INCOMPLETE.
    for (String path : mSavePaths) {
      if (TextUtils.isEmpty(path) || !(new File(path).exists())){
        mLocalCacheState = LocalCacheState.INCOMPLETE;
        DevicePersonaLog.e(TAG, "checkResCache local cache is incomplete");
        return false;
      }
    }
    mLocalCacheState = LocalCacheState.COMPLETE;
    return true;
  }

  private void downloadZip() {
    // With no URL the state becomes INVALID and no task is started.
    if (TextUtils.isEmpty(mResZipUrl)) {
      DevicePersonaLog.e(TAG, "downloadZip mResZipUrl is empty");
      mIsResReady = ResState.INVALID;
      return;
    }
    DevicePersonaLog.i(TAG, "downloadZip start download");

    DownloadTask task = new DownloadTask(mResZipUrl, null,
            new LinkedHashMap<String, String[]>(), null,
            mResZipSavePath, DownloadTask.DownloadType.FILE);
    task.setDownloadListener(new DownloadListener() {

      @Override
      public void onProgress(BaseDownloadTask downloadTask, Long bytesWritten, Long totalSize) {
        // For example, 512 of 2048 bytes logs 25pct.
        DevicePersonaLog.i(TAG, "downloadZip Resource file downloaded " + "onProgress " + (int) (bytesWritten * 1.0 / totalSize * 100.0) + "pct");
        // Every progress event sets DOWNLOADING again, overwriting any earlier state.
        mIsResReady = ResState.DOWNLOADING;
      }

      @Override
      public void onFailed(BaseDownloadTask downloadTask, String exceptionString) {

        DevicePersonaLog.i(TAG, "downloadZip Resource file downloaded " + "onFailed");
        mIsResReady = ResState.INVALID;

      }

      @Override
      public void onCompleted(BaseDownloadTask downloadTask, String downloadFilePath
              , String checksum) {
        DevicePersonaLog.i(TAG, "downloadZip Resource file downloaded " + "onCompleted");
        doAfterDownload();

      }

      @Override
      public void onCancel(BaseDownloadTask downloadTask, String errorReason) {
        mIsResReady = ResState.INVALID;
      }

    });
    task.setReportOrNot(false);
    task.start();
  }

  /**
   * An unzip failure is only logged, and the zip is deleted only when unzipping did not throw. The
   * file check below runs either way, so a partial extraction ends in INVALID.
   */
  private void doAfterDownload() {
    try {
      DevicePersonaUtil.unzipFile(mResZipSavePath, mResBasePath);
      DevicePersonaUtil.deleteFile(mResZipSavePath);
    } catch (IOException e) {
      DevicePersonaLog.e(TAG, "doAfterDownload unzip file failed Exception:" + e);
    }

    if (isDownloadFilesComplete()) {
      String localConfigJson = DevicePersonaUtil.readJsonFile(mResJsonPath);
      DevicePersonaLog.i(TAG, "local config json: " + localConfigJson);
      mLocalResConfig = JsonHelper.INSTANCE.fromJson(localConfigJson,ResConfig.class);
      // The cached cache state predates the download, so it must be rescanned before
      // updateResState reads it.
      checkResCache();
      updateResState();
    } else {
      mIsResReady = ResState.INVALID;
    }
  }

  private boolean isDownloadFilesComplete() {

    String json = DevicePersonaUtil.readJsonFile(mResJsonPath);
    ResConfig resConfig = JsonHelper.INSTANCE.fromJson(json, ResConfig.class);
    // The extracted config must pass isConfigValid and match the remote resVersion and
    // resMinClientVersion exactly. A bundle of any other version is rejected even if its files are
    // present.
    if (resConfig != null && resConfig.isConfigValid()
            && (resConfig.resVersion == mResConfig.resVersion)
            && (resConfig.resMinClientVersion == mResConfig.resMinClientVersion)) {
      List<String> fileSet = resConfig.fileSet;
      for (int i = 0; i < fileSet.size(); i++) {
        // Each fileSet entry is appended to the base path with no separator added.
        String filePath = mResBasePath + fileSet.get(i);
        if (!DevicePersonaUtil.isFilePathValid(filePath)) {
          DevicePersonaLog.e(TAG, "isDownloadFilesComplete Incomplete! file " + filePath + " is invalid");
          return false;
        }
      }
      DevicePersonaLog.i(TAG, "isDownloadFilesComplete downloaded files is Complete");
      return true;
    }
    DevicePersonaLog.e(TAG, "isDownloadFilesComplete resConfig is invalid");
    return false;
  }

  private String formatNum(int num) {
    // The number is zero-padded to two digits, so 7 becomes "07".
    return String.format("%02d", num);
  }

  /**
   * The instance is created on the first getInstance call. The constructor does no setup, so init
   * is still required.
   */
  private static class Holder {
    private static DPDownloadManager sManager = new DPDownloadManager();
  }
}

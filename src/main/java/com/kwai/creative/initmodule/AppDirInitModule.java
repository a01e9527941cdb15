/*
 * Sets up the app's folder layout at startup: it picks a root, assigns each media and cache folder
 * in the shared StoragePaths fields and creates the missing ones. init runs that first, then
 * queues a background sweep of the download folder, and then creates a ".nomedia" marker in
 * StoragePaths.rootDir. Any exception in init is printed, and the steps after it are skipped
 * instead of failing startup.
 */
package com.kwai.creative.initmodule;

import android.app.Application;
import android.os.Environment;
import android.text.TextUtils;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.initmodule.support.AppLifecycle;
import com.kwai.creative.initmodule.support.AppProcess;
import com.kwai.creative.storage.StoragePaths;
import com.kwai.creative.util.AppUtils;
import com.kwai.creative.util.FileUtils;

import java.io.File;

/**
 * Declared for the main process and for the processes with the suffix "editor" or "mv", the same
 * set EditorSDKInitModule uses.
 */
@AppLifecycle(process = {AppProcess.main, AppProcess.bySuffix}, processSuffix = {"editor", "mv"})
public class AppDirInitModule extends BaseInitModule {
    public void initDirectories() {
        String rootDir = StoragePaths.rootDir;
        // When external storage is not mounted, the root moves to "Kidea" under the app's private
        // files folder, and the camera folder moves to a private DCIM/Camera. Only the local
        // rootDir copy changes; StoragePaths.rootDir keeps its value.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            rootDir = CreativeApplication.getInstance().getFilesDir() + File.separator + "Kidea";
            StoragePaths.cameraDir = new File(CreativeApplication.getInstance().getFilesDir() + File.separator + "DCIM" + File.separator + "Camera");
        }
        StoragePaths.musicsDir = new File(rootDir, ".musics");
        StoragePaths.projectsDir = new File(rootDir, ".projects");
        StoragePaths.fontsDir = new File(rootDir, ".fonts");
        StoragePaths.subtitlesDir = new File(rootDir, ".subtitles");
        StoragePaths.backgroundDir = new File(rootDir + "/.background");
        StoragePaths.distinguishAudioDir = new File(rootDir + "/.distinguishAudio");
        StoragePaths.tmpRecordDir = new File(rootDir + "/.tmprecord");
        StoragePaths.coverDir = new File(rootDir + "/.Cover");
        StoragePaths.coverDuringEditorDir =new File(rootDir + "/.CoverDuringEditor");
        StoragePaths.westerosResDir = new File(rootDir + "/.westerosRes");
        StoragePaths.pictureFreezeDir = new File(rootDir + "/.tmpCover");
        StoragePaths.textVideoBgDir = new File(rootDir + "/.textVideoBg");
        StoragePaths.resourceObjDir = new File(rootDir + "/.resourceDownload/.obj");
        StoragePaths.resourceUnzipDir = new File(rootDir + "/.resourceDownload/.unzip");
        // mkdirs also creates missing parents, such as .resourceDownload for the two resource
        // folders. Existing folders are left alone, and the boolean result is not checked.
        if (!StoragePaths.projectsDir.exists()) {
            StoragePaths.projectsDir.mkdirs();
        }
        if (!StoragePaths.musicsDir.exists()) {
            StoragePaths.musicsDir.mkdirs();
        }
        if (!StoragePaths.fontsDir.exists()) {
            StoragePaths.fontsDir.mkdirs();
        }
        if (!StoragePaths.subtitlesDir.exists()) {
            StoragePaths.subtitlesDir.mkdirs();
        }
        if (!StoragePaths.distinguishAudioDir.exists()) {
            StoragePaths.distinguishAudioDir.mkdirs();
        }
        if (!StoragePaths.tmpRecordDir.exists()) {
            StoragePaths.tmpRecordDir.mkdirs();
        }
        if (!StoragePaths.pictureFreezeDir.exists()) {
            StoragePaths.pictureFreezeDir.mkdirs();
        }
        if (!StoragePaths.coverDir.exists()) {
            StoragePaths.coverDir.mkdirs();
        }
        if (!StoragePaths.coverDuringEditorDir.exists()) {
            StoragePaths.coverDuringEditorDir.mkdirs();
        }
        if (!StoragePaths.backgroundDir.exists()) {
            StoragePaths.backgroundDir.mkdirs();
        }
        // cameraDir is assigned above only on the private-storage path; otherwise it keeps the
        // value StoragePaths already holds.
        if (!StoragePaths.cameraDir.exists()) {
            StoragePaths.cameraDir.mkdirs();
        }
        if (!StoragePaths.textVideoBgDir.exists()) {
            StoragePaths.textVideoBgDir.mkdirs();
        }
        if (!StoragePaths.resourceObjDir.exists()) {
            StoragePaths.resourceObjDir.mkdirs();
        }
        if (!StoragePaths.resourceUnzipDir.exists()) {
            StoragePaths.resourceUnzipDir.mkdirs();
        }
        if (!StoragePaths.westerosResDir.exists()) {
            StoragePaths.westerosResDir.mkdirs();
        }
        CreativeApplication.followStoragePaths();
    }

    @Override
    public void init(Application application) {
        super.init(application);
        try {
            initDirectories();
            // Runs on the RxJava io scheduler so that reading the APK files does not hold up
            // startup; it may still be running after init returns.
            io.reactivex.schedulers.Schedulers.io().scheduleDirect(() -> deleteExpiredFiles());
            String rootNoMedia = FileUtils.joinPath(StoragePaths.rootDir, ".nomedia");
            if (!new File(rootNoMedia).exists()) {
                new File(rootNoMedia).createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void deleteExpiredFiles() {
        File[] files = StoragePaths.downloadDir.listFiles();
        if (files != null && files.length > 0) {
            for (File f : files) {
                if (f != null && !TextUtils.isEmpty(f.getName())) {
                    // Deletes the file when the installed version code is at least the file's:
                    // installed 120 removes files of 118 or 120 and keeps one of 121.
                    if (AppUtils.getVersionCode() >= FileUtils.getApkVersionCode(f.getAbsolutePath())) {
                        f.delete();
                    }
                }
            }
        }
    }

}

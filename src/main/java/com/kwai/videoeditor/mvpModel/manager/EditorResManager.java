/*
 * Builds file paths for editor resources. Paths under the app files directory's assets/editorsdk
 * folder are plain string joins with no file access. The getters backed by CreativeApplication
 * directory constants first call FileUtil.fileNotExistAndCreate on that directory and then return
 * its path. copySdkResource fills the assets folder from the APK assets by way of a temporary
 * sibling folder and a rename. isSdkResourceCopied tests for the editorsdk folder that this copy
 * produces.
 */
package com.kwai.videoeditor.mvpModel.manager;

import android.content.Context;
import android.text.TextUtils;

import com.kwai.creative.CreativeApplication;
import com.kwai.videoeditor.utils.FileUtil;
import com.kwai.videoeditor.utils.report.ReportErrorUtils;

import java.io.File;

public class EditorResManager {

    private static final String TAG = "EditorResManager";

    //trailed file
    private static final String TRAILED = "trailed";
    private static final String TRAILED_NAME = "trailed_black.jpg";
    private static final String TRAILED_LOGO_NAME = "trailer_logo.png";

    //for Text to video use
    private static final String TEXT_VIDEO = "textVideo";
    private static final String TEXT_VIDEO_DEFAULT_BACKGROUND = "black.png";

    //for westeros use
    private static final String WESTEROS_DIR_NAME = "westeros";
    private static final String DEFORM_FILE_NAME = "deformParams.json";
    private static final String FACE_3D_RES = "face3DResources";
    private static final String MMU_DIR_NAME = "mmu";
    private static final String YLAB_DIR_NAME = "ycnn";

    private static final String LOG_DIR = "Log";
    private static final int IO_BUFFER_SIZE = 8 * 1024;

    /**
     * @return app/files/assets
     */
    public static String getEditorSdkResParentFilePath() {
        // Resolves to <filesDir>/assets. Every editorsdk path below is built on this one, so
        // changing it moves all of them and the copy target together.
        return CreativeApplication.getContext().getFilesDir().getPath()
            + File.separator + "assets";
    }

    public static String getEditorSdkResFilePath() {
        return getEditorSdkResParentFilePath() + File.separator + "editorsdk";
    }

    public static String getTrailedFilePath() {
        // Example: <filesDir>/assets/editorsdk/trailed/trailed_black.jpg. copySdkResource checks
        // that this file exists after copying.
        return getEditorSdkResFilePath() + File.separator + TRAILED + File.separator + TRAILED_NAME;
    }

    public static String getTrailedLogoPath() {
        return getEditorSdkResFilePath() + File.separator + TRAILED + File.separator + TRAILED_LOGO_NAME;
    }

    //for text to video use
    public static String getTextVideoDefaultBackgroundPath() {
        // copySdkResource also checks for this file, so renaming the asset makes every copy report
        // failure.
        return getEditorSdkResFilePath() + File.separator + TEXT_VIDEO + File.separator + TEXT_VIDEO_DEFAULT_BACKGROUND;
    }

    public static String getWesterosResPath() {
        // Base of the deform, face 3D, mmu and ycnn paths below:
        // <filesDir>/assets/editorsdk/westeros.
        return getEditorSdkResFilePath() + File.separator + WESTEROS_DIR_NAME;
    }

    public static String getDeformFilePath() {
        return getWesterosResPath() + File.separator + DEFORM_FILE_NAME;
    }

    public static String getFace3DResourcesDir() {
        return getWesterosResPath() + File.separator + FACE_3D_RES;
    }

    public static String getMmuBuiltinPath() {
        return getWesterosResPath() + File.separator + MMU_DIR_NAME;
    }

    public static String getYlabDirPath() {
        return getWesterosResPath() + File.separator + YLAB_DIR_NAME;
    }

    public static String getDistinguishAudioPtah() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.DISTINGUISH_DIR);
        return CreativeApplication.DISTINGUISH_DIR.getPath();
    }

    /**
     * @return 导出文件地址
     */
    public static String getExport() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.EXPORT_DIR);
        return CreativeApplication.EXPORT_DIR.getPath();
    }

    /**
     * @return 录制文件的地址
     */
    public static String getRecordPath() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.TMP_RECORD_DIR);
        return CreativeApplication.TMP_RECORD_DIR.getPath();
    }

    /**
     * @return 画中画中截取的图片
     */
    public static String getPictureFreezePath() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.TMP_PICTURE_FREEZE_DIR);
        return CreativeApplication.TMP_PICTURE_FREEZE_DIR.getPath();
    }

    /**
     * @return 封面存放的地址
     */
    public static String getCoverPath() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.TMP_COVER_DIR);
        return CreativeApplication.TMP_COVER_DIR.getPath();
    }

    /**
     * @return 编辑过程中封面存放的地址
     */
    public static String ensureCoverDuringEditorPath() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.TMP_COVER_DURING_EDITOR_DIR);
        return CreativeApplication.TMP_COVER_DURING_EDITOR_DIR.getPath();
    }

    /**
     * @return 字体地址
     */
    public static String getFontTypeResPath() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.FONT_DIR);
        return CreativeApplication.FONT_DIR.getPath();
    }

    /**
     * @return 字幕资源地址
     */
    public static String getSubtitleResPath() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.SUBTITLE_DIR);
        return CreativeApplication.SUBTITLE_DIR.getPath();
    }

    /**
     * @return 音乐资源地址
     */
    public static String getMusicResPath() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.MUSIC_DIR);
        return CreativeApplication.MUSIC_DIR.getPath();
    }

    /**
     * @return 下载地址
     */
    public static String getDownloadResPath() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.DOWNLOAD_DIR);
        return CreativeApplication.DOWNLOAD_DIR.getPath();
    }

    /**
     * @return 滤镜地址
     */
    public static String getColorFilterPath() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.COLOR_FILTER_DIR);
        return CreativeApplication.COLOR_FILTER_DIR.getPath();
    }


    public static String getResourceObj() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.RESOURCE_OBJ_DIR);
        return CreativeApplication.RESOURCE_OBJ_DIR.getPath();
    }

    /**
     * Same directory as getResourceObj, but returned without the fileNotExistAndCreate call that
     * getResourceObj makes first.
     */
    public static String getResourceObjPath() {
        return CreativeApplication.RESOURCE_OBJ_DIR.getPath();
    }

    public static String getResourceTextVideoBg() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.TEXT_VIDEO_BG_DIR);
        return CreativeApplication.TEXT_VIDEO_BG_DIR.getPath();
    }


    public static String getResourceProjectDir() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.PROJECT_DIR);
        return CreativeApplication.PROJECT_DIR.getPath();
    }

    /**
     * @return MV微电影截图地址
     */
    public static String getResourceMvCrop() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.MV_CROP_DIR);
        return CreativeApplication.MV_CROP_DIR.getPath();
    }

    /**
     * @return 贴纸截图地址
     */
    public static String getResourceStickerCrop() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.STICKER_CROP_DIR);
        return CreativeApplication.STICKER_CROP_DIR.getPath();
    }

    public static String getLogPath() {
        // Uses getAbsolutePath, where getEditorSdkResParentFilePath uses getPath, and makes no
        // create call. Example result: <filesDir>/Log.
        return CreativeApplication.getContext().getFilesDir().getAbsolutePath()
                + File.separator
                + LOG_DIR;
    }

    /**
     * @return 只用于解压使用，不能拿着地址做其他操作
     */
    public static String getResourceUnzip() {
        FileUtil.fileNotExistAndCreate(CreativeApplication.RESOURCE_UNZIP_DIR);
        return CreativeApplication.RESOURCE_UNZIP_DIR.getPath();
    }

    public static String getWatermarkImageFilePath(String imageName) {
        // TextUtils.isEmpty treats null and "" alike, so either one yields "" instead of a path
        // ending in the separator.
        if (TextUtils.isEmpty(imageName)) {
            return "";
        }
        return getEditorSdkResFilePath() + File.separator + imageName;
    }

    /**
     * EditorSdk Resource Check
     */
    public static boolean isSdkResourceCopied() {
        // Only tests that the editorsdk folder exists, not that the files copySdkResource checks
        // are inside it.
        return FileUtil.isFileExist(getEditorSdkResFilePath());
    }

    public static boolean copySdkResource(Context context) {
        // The temp folder is a sibling named by appending "temp" to the parent path, e.g.
        // <filesDir>/assetstemp. This keeps the rename below inside one parent directory.
        final File tmpDir = new File(getEditorSdkResParentFilePath() + "temp");
        final File destDir = new File(getEditorSdkResParentFilePath());
        // Any earlier assets folder is removed first. If it survives deletion, the copy stops with
        // false, because the rename below targets this same path.
        if (destDir.exists()) {
            FileUtil.deleteFileAndDirectory(destDir);
            if (destDir.exists()) {
                ReportErrorUtils.Companion.reportError("Dest file exists after delete. 0", TAG);
                return false;
            }
        }
        boolean success = false;
        try {
            // Clears a leftover temp folder before copying, so stale files are not moved in with
            // the new ones.
            FileUtil.deleteFileAndDirectory(tmpDir);
            if (tmpDir.exists()) {
                ReportErrorUtils.Companion.reportError("Temp file exists after delete. 1", TAG);
                return false;
            }
            // Assets are written into the temp folder and only moved into place by the rename. An
            // exception midway therefore leaves destDir absent rather than half filled.
            FileUtil.saveSdkAssetsToSdCard(context.getAssets(), tmpDir.getAbsolutePath());
            success = tmpDir.renameTo(destDir);
        } catch (Exception e) {
            ReportErrorUtils.Companion.reportError(e.toString(), TAG);
        }
        // clean up
        FileUtil.deleteFileAndDirectory(tmpDir);
        // A failed rename or an exception must not leave destDir behind, since isSdkResourceCopied
        // would then report the resources as present.
        if (!success && destDir.exists()) {
            FileUtil.deleteFileAndDirectory(destDir);
        }
        //trailed 判断是否存在
        boolean isFileNotLost = new File(getTrailedFilePath()).exists()
                && new File(getTextVideoDefaultBackgroundPath()).exists();
        if (!isFileNotLost) {
            ReportErrorUtils.Companion.reportError("File is not exists after copy assets.", TAG);
        }
        // True only when the rename succeeded and both checked files exist.
        return success && isFileNotLost;
    }


}

/*
 * File and media helpers: extension-based pattern checks for images and videos, a path blocklist
 * for the photo picker, media size validation, and deletion, directory and copy utilities. The
 * three Pattern fields are compiled lazily by their getters and then reused. isValidMediaFile
 * combines the extension checks with getVideoSize and a device-capability limit, and
 * copyFileSafely builds on deleteRecursively to copy through a temporary file.
 */
package com.kwai.creative.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Pair;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.h.report.ErrorLogger;
import com.kwai.creative.videoeditor.export.convert.Media;

import java.io.File;
import java.io.IOException;
import java.util.regex.Pattern;

public class FileUtils {
    public static Pattern IMAGE_PATTERN;
    public static Pattern VIDEO_PATTERN;
    private static Pattern PHOTO_PICK_BLACK_PATTERN;

    public static boolean isImageFile(String path) {
        // matches() must cover the whole path, so only the ending counts: jpg, jpeg, bmp or png in
        // any letter case.
        return FileUtils.getImagePattern().matcher(path).matches();
    }

    public static boolean isPhotoPickBlocked(String file) {
        // An empty or null path is treated as blocked.
        if (TextUtils.isEmpty(file)) {
            return true;
        }

        return FileUtils.getPhotoPickBlackPattern().matcher(file).matches();
    }

    public static Pattern getImagePattern() {
        if (IMAGE_PATTERN == null) {
            IMAGE_PATTERN = Pattern.compile(".*\\.(jpe?g|bmp|png)$", Pattern.CASE_INSENSITIVE);
        }
        return IMAGE_PATTERN;
    }

    // 图库选择时要排除的路径
    public static Pattern getPhotoPickBlackPattern() {
        if (PHOTO_PICK_BLACK_PATTERN == null) {
            // The first alternative blocks any path with one of the listed folders as an inner
            // segment followed by a slash, such as /sdcard/x/assets/a.png; the last alternative
            // has no trailing wildcard, so with matches() it only hits paths ending at that
            // folder's slash.
            PHOTO_PICK_BLACK_PATTERN = Pattern.compile(".+/(" +
                    "KwaiVideo/\\.subtitles|" +
                    "KwaiVideo/\\.tmpCover|" +
                    "KwaiVideo/\\.tmpCoverDuringEditor|" +
                    "KwaiVideo/\\.background|" +
                    "KwaiVideo/\\.resourceDownload|" +
                    "assets|" +
                    "westeros-assets|" +
                    "Kwai-video/filter_resource|" +
                    "flow/(banner|filter.*|crash|imageAd|swipeCard)" +
                    ")/.*|" +
                    ".+/tencent/WeixinWork/doc/offlineRes/"

                , Pattern.CASE_INSENSITIVE);
            // The same expression is rebuilt as a string here only for the debug log.
            String reg = ".+/(" +
                    "KwaiVideo/\\.subtitles|" +
                    "KwaiVideo/\\.tmpCover|" +
                    "KwaiVideo/\\.tmpCoverDuringEditor|" +
                    "KwaiVideo/\\.background|" +
                    "KwaiVideo/\\.resourceDownload|" +
                    "assets|" +
                    "westeros-assets|" +
                    "Kwai-video/filter_resource|" +
                    "flow/(banner|filter.*|crash|imageAd|swipeCard)" +
                    ")/.*|" +
                    ".+/tencent/WeixinWork/doc/offlineRes/";
            Logger2.debug("FileUtil", "getPhotoPickBlackPattern reg = " + reg);
        }
        return PHOTO_PICK_BLACK_PATTERN;
    }

    public static Pattern getVideoPattern() {
        if (VIDEO_PATTERN == null) {
            // Whole-path match on the listed extensions, ignoring letter case.
            VIDEO_PATTERN = Pattern.compile(".*\\.(asf|avi|avs|m4v|mov|mp4|mpeg|wav|jif)$", Pattern.CASE_INSENSITIVE);
        }
        return VIDEO_PATTERN;
    }

    public static boolean fileExists(String fileName) {
        return !TextUtils.isEmpty(fileName) && new File(fileName).exists();
    }

    /**
     * 是否能支持这个文件
     * <p>
     * 设备支持时分辨率上限为 4096，否则为 2500
     */
    public static boolean isValidMediaFile(Media media) throws IOException {
        // A missing file is rejected before any extension check; images are then accepted with no
        // size check.
        if (!new File(media.getPath()).exists()) {
            return false;
        }

        if (FileUtils.isImageFile(media.getPath())) {
            return true;
        }

        if (FileUtils.getVideoPattern().matcher(media.getPath()).matches()) {
            int maxResolution;
            int height = media.getHeight();
            int width = media.getWidth();
            // Either side at zero means the Media carries no size, so it is read from the file; if
            // that returns null the zeros stay and pass the bounds below.
            if (width == 0 || height == 0) {
                Pair<Integer, Integer> videoSize = FileUtils.getVideoSize(media.path);
                if (videoSize != null) {
                    width = videoSize.first;
                    height = videoSize.second;
                }
            }
            maxResolution = 4096;
            // Both sides must fit: a 3840x2160 video passes on a capable device (limit 4096) but
            // fails otherwise (limit 2500). Files that are neither image nor video return false.
            return CodecSupportChecker.INSTANCE.isDeviceCapable() ? height <= maxResolution && width <= maxResolution : height <= 2500 && width <= 2500;
        }
        return false;
    }

    public static Pair<Integer, Integer> getVideoSize(String filePath) throws IOException {
        if (filePath == null) {
            return null;
        }
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        // The metadata is copied out as strings and the retriever released before any parsing.
        mediaMetadataRetriever.setDataSource(filePath);
        String height = mediaMetadataRetriever.extractMetadata(
                MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        String width = mediaMetadataRetriever.extractMetadata(
                MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String rotation = mediaMetadataRetriever.extractMetadata(
                MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        mediaMetadataRetriever.release();

        if (height != null && width != null) {
            try {

                // A missing rotation makes parseInt throw, which returns null like any other
                // unparseable value.
                int rotationValue = Integer.parseInt(rotation);
                // Rotation 90 or 270 swaps the sides to give the displayed size: 1920x1080 stored
                // with rotation 90 returns (1080, 1920) as (width, height).
                if (rotationValue == 90 || rotationValue == 270) {
                    return new Pair<>(Integer.parseInt(height), Integer.parseInt(width));
                } else {
                    return new Pair<>(Integer.parseInt(width), Integer.parseInt(height));
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return null;
            }
        }

        return null;
    }

    public static void deleteRecursively(File path) {
        if (path == null || !path.exists()) {
            return;
        }
        // Children are removed first because File.delete fails on a non-empty directory;
        // individual delete failures are ignored.
        if (path.isDirectory()) {
            String[] childrenName = path.list();
            if (childrenName != null) {
                for (String childName : childrenName) {
                    File childFile = new File(path, childName);
                    if (childFile.isDirectory()) {
                        deleteRecursively(childFile);
                    } else {
                        childFile.delete();
                    }
                }
            }
        }
        path.delete();
    }

    /**
     * Ensure a directory's presence.
     */
    public static void ensureDirectory(File dir) {
        // A failed mkdirs is reported through ErrorLogger rather than thrown, so the directory may
        // still be absent afterward.
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                String errorMessage = "Can't make this dirs: " + dir.getPath();

                ErrorLogger.Companion.report(errorMessage, "FileUtil");
            }
        }
    }

    public static String joinPath(String path, String fileName) {
        // Plain concatenation with no normalization: "a/" and "b" give "a//b".
        return path + File.separator + fileName;
    }

    /**
     * 获取 apk versionCode
     */
    public static int getApkVersionCode(String apkFileName) {
        // Parses the archive file itself, not an installed package; 0 means it could not be read.
        PackageInfo packageInfo = CreativeApplication.getInstance().getPackageManager().getPackageArchiveInfo(apkFileName, PackageManager.GET_ACTIVITIES);
        if (packageInfo != null) {
            return packageInfo.versionCode;
        }
        return 0;
    }

    public static boolean hasEnoughSpace(long urlConfigFileSize) {
        File dirPath = Environment.getExternalStorageDirectory();
        // Compares the usable bytes on the primary external storage volume with the requested size
        // in bytes.
        return dirPath.getUsableSpace() >= urlConfigFileSize;
    }

    public static void deleteFile(String path) {
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /**
     * 先复制到临时文件，然后再改名为目标文件
     *
     * @return 是否成功
     */
    public static boolean copyFileSafely(String srcFileName, String destFileName) {
        // Copies into destFileName + "temp" and then renames onto the target, so the target never
        // holds a half-written copy.
        File destFile = new File(destFileName);
        File tmpPreFile = new File(destFileName + "temp");

        // Any existing target, file or directory, is removed first; if it survives, the copy is
        // abandoned and reported.
        if (destFile.exists()) {
            deleteRecursively(destFile);
            if (destFile.exists()) {
                final String deleteError = "Dest file exists after delete.";
                ErrorLogger.Companion.report(deleteError, "FileUtil");

                return false;
            }
        }

        boolean successful = false;

        try {
            // A leftover temp file is cleared the same way before copying.
            deleteRecursively(tmpPreFile);
            if (tmpPreFile.exists()) {
                final String deleteError = "Temp file exists after delete.";
                ErrorLogger.Companion.report(deleteError, "FileUtil");

                return false;
            }

            com.google.common.io.Files.copy(new File(srcFileName), tmpPreFile);
            // renameTo can fail without throwing, so its result decides success.
            successful = tmpPreFile.renameTo(destFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Runs on every path; after a successful rename the temp file is already gone and this
        // does nothing.
        deleteRecursively(tmpPreFile);
        // 复制失败时删除残留的目标文件
        if (!successful && destFile.exists()) {
            deleteRecursively(destFile);
        }

        boolean exists = destFile.exists();
        // 这里再次验证拷贝后文件是否存在
        if (!exists) {
            final String logError = "File is not exists after copy assets.";
            ErrorLogger.Companion.report(logError, "FileUtil");
        }
        // True only if the rename succeeded and the target exists afterward.
        return successful && exists;
    }
}

/*
 * Static helpers for the logger's file handling: splitting path strings, checking existence and
 * size, and deleting, copying or moving local files. The move helpers build on one another.
 * renameTo and renameToByCopy first clear the destination through deleteFileWithRename, which ends
 * in deleteFile. They then create the parent with ensureDirsExist, and finally either rename or
 * copy with copyFile. copyFile reports failure only through the error log, so a caller that needs
 * certainty checks the disk afterwards, as renameToByCopy does by comparing lengths.
 */
package com.kwai.logger.utils;

import android.content.Context;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.kwai.components.LogLevelControlManager;
import com.kwai.components.MyLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {
    /**
     * True only for an existing regular file; a directory, or an empty or null path, gives false.
     */
    public static boolean isFileAndExist(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }

        File file = new File(filePath);
        return file.exists() && file.isFile();
    }

    /**
     * Same check, with filePath resolved against parent.
     */
    public static boolean isFileAndExist(File parent, String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }

        File file = new File(parent, filePath);
        return file.exists() && file.isFile();
    }

    /**
     * Returns the text before the last '/': "/sdcard/log/a.txt" gives "/sdcard/log". A path with
     * no '/' gives an empty string, and so does one whose only '/' is at index 0, such as
     * "/a.txt", rather than the root.
     */
    public static String getFolderPath(String path) {
        String folder = "";

        if (!TextUtils.isEmpty(path)) {
            int lastIndex = path.lastIndexOf('/');
            if (lastIndex > 0) {
                folder = path.substring(0, lastIndex);
            }
        }

        return folder;
    }

    /**
     * With no '/', lastIndexOf returns -1, so start + 1 is 0 and the whole string comes back;
     * "a/b/c.txt" gives "c.txt".
     */
    public static String getFileName(String pathandname) {
        if (TextUtils.isEmpty(pathandname)) {
            return "";
        }

        int start = pathandname.lastIndexOf('/');
        return pathandname.substring(start + 1);
    }

    public static String getFileNameWithoutExt(String path) {
        String filename = "";

        if (!TextUtils.isEmpty(path)) {
            int start = path.lastIndexOf('/');
            int end = path.lastIndexOf('.');
            // A dot counts as the extension separator only if it comes after the last '/'. For
            // "dir.v2/file" the dot at 3 lies before the slash at 6, so end becomes the length and
            // "file" is returned, while "a/b.tar.gz" gives "b.tar".
            end = end > start ? end : path.length();
            filename = path.substring(start + 1, end);
        }

        return filename;
    }

    public static String getFileExt(String path) {
        String filename = "";

        if (!TextUtils.isEmpty(path)) {
            int start = path.lastIndexOf('/');
            int end = path.lastIndexOf('.');
            // Only the text after the final dot is taken, so "a/b.tar.gz" gives "gz". In "a.b/c"
            // the dot lies before the slash, so the result is an empty string.
            filename = end > start ? path.substring(end + 1) : filename;
        }

        return filename;
    }

    public static boolean deleteFileAndMediaStore(Context context, String path) {
        if (!TextUtils.isEmpty(path)) {
            return deleteFileAndMediaStore(context, new File(path));
        }

        return false;
    }

    /**
     * The file is deleted first, and the matching row in the external video table, keyed by the
     * absolute path in the DATA column, is removed only if that delete succeeded. The return value
     * reflects the file deletion, not whether any row matched.
     */
    public static boolean deleteFileAndMediaStore(Context context, File file) {
        if (file == null || !file.delete()) {
            return false;
        }

        context.getContentResolver().delete(MediaStore.Video.Media
                        .EXTERNAL_CONTENT_URI
                , MediaStore.MediaColumns.DATA + " = ?", new String[]{file
                        .getAbsolutePath()});

        return true;
    }

    /**
     * Recursive delete. A file that cannot be removed is scheduled for deletion at VM exit and
     * reports false. For a directory, each child is deleted first with its result ignored, and the
     * outcome is that of deleting the directory itself, which fails if any child remained. A path
     * that is neither a file nor a directory, such as one that does not exist, gives false.
     */
    public static boolean deleteFile(File file) {
        if (file == null) {
            return false;
        } else if (file.isFile()) {
            if (!file.delete()) {
                file.deleteOnExit();
                return false;
            }

            return true;
        } else if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                int length = files.length;
                for (int i = 0; i < length; i++) {
                    deleteFile(files[i]);
                }
            }

            return file.delete();
        }

        return false;
    }

    public static boolean deleteFileWithRename(File file) {
        if (file != null) {
            // Renaming to the same path plus the current millisecond time frees the original name
            // at once, even if deleting the renamed entry then fails or takes long. If the rename
            // fails, the file is deleted in place instead.
            File to = new File(file.getAbsolutePath() + System.currentTimeMillis());
            if (file.renameTo(to)) {
                return deleteFile(to);
            } else {
                return deleteFile(file);
            }
        }

        return false;
    }

    /**
     * toPath is joined to child names with no separator, so it must end with '/'; the recursive
     * call appends one for each subfolder. The target directory is created even when the source
     * cannot be listed.
     */
    public static void copyFileDir(String fromPath, String toPath) {
        if (fromPath.equals(toPath))
            return;

        File[] currentFiles;
        File root = new File(fromPath);
        currentFiles = root.listFiles();

        File targetDir = new File(toPath);
        if (!targetDir.exists()) {
            targetDir.mkdirs();
        }

        if (currentFiles == null) {
            return;
        }

        for (File currentFile : currentFiles) {
            if (currentFile.isFile()) {
                copyFile(currentFile.getAbsolutePath(), toPath + currentFile.getName());
            } else if (currentFile.isDirectory()) {
                copyFileDir(currentFile.getPath(), toPath + currentFile.getName() + "/");
            }
        }
    }

    public static void renameToByCopy(String srcPathAndName, String dstPathAndName) {
        // Empty or identical path strings do nothing; the File overload then also skips paths that
        // resolve to the same absolute path.
        if (!TextUtils.isEmpty(srcPathAndName) && !TextUtils.isEmpty(dstPathAndName) && !srcPathAndName.equals(dstPathAndName)) {
            renameToByCopy(new File(srcPathAndName), new File(dstPathAndName));
        }
    }

    /**
     * The order is: clear the destination, create its parent, copy, then delete the source once
     * the destination exists with the source's length.
     * Identical absolute paths do nothing.
     */
    public static void renameToByCopy(File srcFile, File dstFile) {
        if (srcFile != null && dstFile != null && !srcFile.getAbsolutePath().equals(dstFile.getAbsolutePath())) {
            FileUtils.deleteFileWithRename(dstFile);
            FileUtils.ensureDirsExist(dstFile.getParentFile());
            copyFile(srcFile, dstFile);
            // copyFile swallows its errors, so the source is deleted only when the copy visibly
            // produced a regular file of equal length; otherwise both files remain.
            if (dstFile.isFile() && dstFile.length() == srcFile.length()) {
                deleteFile(srcFile);
            }
        }
    }

    public static boolean renameTo(String srcPathAndName, String dstPathAndName) {
        if (TextUtils.isEmpty(srcPathAndName) || TextUtils.isEmpty(dstPathAndName)) {
            return false;
        }

        // Equal strings count as success without touching the disk.
        if (!srcPathAndName.equals(dstPathAndName)) {
            return renameTo(new File(srcPathAndName), new File(dstPathAndName));
        }

        return true;
    }

    public static boolean renameTo(File srcFile, File dstFile) {
        if (srcFile == null || dstFile == null) {
            return false;
        }

        // Any existing destination is removed and its parent directory created before the rename;
        // the result is that of File.renameTo.
        if (!srcFile.getAbsolutePath().equals(dstFile.getAbsolutePath())) {
            FileUtils.deleteFileWithRename(dstFile);
            FileUtils.ensureDirsExist(dstFile.getParentFile());
            return srcFile.renameTo(dstFile);
        }

        return true;
    }

    /**
     * Copies in 1 KiB chunks, creating or truncating toFile. An IOException is logged only when
     * error logging is enabled for "log_control_utils", and is otherwise swallowed, leaving
     * whatever part of the target had been written. Both streams are closed in the finally block
     * however the copy ends.
     */
    public static void copyFile(String fromFile, String toFile) {
        if (fromFile.equals(toFile))
            return;

        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(fromFile);
            outputStream = new FileOutputStream(toFile);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = inputStream.read(buffer)) >= 0) {
                outputStream.write(buffer, 0, len);
            }
        } catch (IOException e) {
            if (LogLevelControlManager.enableErrorLog("log_control_utils")) {
                MyLog.e(e);
            }
        } finally {
            CloseUtils.closeQuietly(inputStream);
            CloseUtils.closeQuietly(outputStream);
        }
    }

    /**
     * Same copy as the String overload, except that the no-op check compares absolute paths.
     */
    public static void copyFile(File fromFile, File toFile) {
        if (fromFile.getAbsolutePath().equals(toFile.getAbsolutePath()))
            return;

        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(fromFile);
            outputStream = new FileOutputStream(toFile);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = inputStream.read(buffer)) >= 0) {
                outputStream.write(buffer, 0, len);
            }
        } catch (IOException e) {
            if (LogLevelControlManager.enableErrorLog("log_control_utils")) {
                MyLog.e(e);
            }
        } finally {
            CloseUtils.closeQuietly(inputStream);
            CloseUtils.closeQuietly(outputStream);
        }
    }

    /**
     * Removes path separators and a set of shell-special and punctuation characters, including
     * full-width forms. It then turns each run of whitespace into one underscore, so "my log: 1"
     * becomes "my_log_1". Empty or null input is returned unchanged.
     */
    public static String filterIllegalFileNameCharacter(String filename) {
        if (!TextUtils.isEmpty(filename)) {
            filename = filename.replaceAll("[\\\\/:*?~!@#$%^&\"'<>,;|‘；！￥……：“”‘’。，、？]", "");
            filename = filename.replaceAll("\\s+", "_");
        }
        return filename;
    }

    /**
     * 生成一个 **在指定目录下** 不冲突的文件名
     *
     * @param dir       指定的目录
     * @param extension 希望的文件名，如果文件名冲突会自动改名为 file_1.mp4 等
     * @return 返回一个 **不冲突的文件** 的绝对路径
     */
    public synchronized static String getUniqueFileName(File dir, String extension) {
        File originalFile = new File(dir, extension);
        if (!originalFile.exists()) {
            return originalFile.getAbsolutePath();
        }

        String mainName = extension;
        String subName = "";
        // The split uses the last dot not at index 0, so "log.txt" tries "log_1.txt", then
        // "log_2.txt" and so on. A name with no such dot keeps subName empty, and the format then
        // gives "log_1." with a trailing dot.
        int index = extension.lastIndexOf('.');
        if (index > 0) {
            mainName = extension.substring(0, index);
            subName = extension.substring(index + 1);
        }

        // Counts up from 1 and returns the first name that does not exist. The file is never
        // created here, so the name is known to be free only at the moment of the check.
        index = 1;
        while (true) {
            File file = new File(dir, String.format("%s_%d.%s", mainName, index, subName));
            index++;

            if (file.exists()) {
                continue;
            }

            return file.getAbsolutePath();
        }
    }

    /**
     * A mkdirs failure is not reported; the argument is returned for chaining, and null passes
     * straight through.
     */
    public static File ensureDirsExist(File dir) {
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }

        return dir;
    }

    public static String ensureDirsExist(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }

        return path;
    }

    public static long getFileSizeInBytes(String fileName) {
        return !TextUtils.isEmpty(fileName) ? getFileSizeInBytes(new File(fileName)) : 0;
    }

    /**
     * Sums lengths recursively through directories. An exception at one level ends that level's
     * loop and returns the partial sum gathered so far; a null file gives 0.
     */
    public static long getFileSizeInBytes(File file) {
        long size = 0;

        try {
            if (file == null) {
                return size;
            }

            if (file.isDirectory()) {
                File[] fileList = file.listFiles();
                for (int i = 0; i < fileList.length; i++) {
                    size += getFileSizeInBytes(fileList[i]);
                }
            } else {
                size += file.length();
            }
        } catch (Exception e) {
        }

        return size;
    }
}

/*
 * Static helpers for file system work: copying a bundled asset to a path, choosing an app files
 * directory, overwriting a file with bytes, and deleting a file or a directory tree. Failures are
 * logged or printed rather than thrown, so callers learn of them only through a false return or
 * not at all.
 */
package com.kwai.camerasdk.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;

import com.kwai.camerasdk.log.Log;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {

    public static final File externalStorageDir = Environment.getExternalStorageDirectory();
    public static String rootPath = null;

    public static String cachePath = null;

    private static String libPrefix = "libCGE";

    /**
     * Returns true only when the asset was copied to a new file. An existing target is left
     * untouched and gives false, and an I/O failure gives false after the partial target is
     * removed.
     */
    public static boolean copyAssetFile(AssetManager aManager, String assetsFilePath,String targetPath)
    {
        File file = new File(targetPath);

        if (file != null && file.exists())
            return false;
        FileOutputStream fileOutputStream = null;
        InputStream inputStream = null;
        try {
            fileOutputStream = new FileOutputStream(targetPath);
            inputStream = aManager.open(assetsFilePath);


            int readed;
            // Copies in 1 KB chunks; read returns -1 at end of stream, and only the bytes actually
            // read are written.
            byte[] buffer = new byte[1024];


            while((readed = inputStream.read(buffer)) != -1)
            {
                    fileOutputStream.write(buffer, 0, readed);
            }


            // Closed here so the copy is complete before true is returned; the finally block
            // closes them again, and a second close on these streams has no effect.
            inputStream.close();
            fileOutputStream.close();

            return true;

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.d("camera", "copy assets file failed:" + e.getMessage());
            closeQuietly(fileOutputStream);
            // Removes the partially written target so that a later call does not find it existing
            // and skip the copy.
            file.delete();
            return  false;
        } catch (IOException e) {
            Log.d("camera", "copy assets file failed:" + e.getMessage());
            e.printStackTrace();
            closeQuietly(fileOutputStream);
            file.delete();
        } finally {
            closeQuietly(inputStream);
            closeQuietly(fileOutputStream);
        }

        return false;
    }

    /**
     * Closes a stream if present and swallows the IOException, so cleanup paths can call it
     * unconditionally, even with null.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Prefers the app's external files directory and falls back to internal storage when
     * getExternalFilesDir returns null.
     */
    public static String getFilesDirPath(Context context) {
        File externalFiles = context.getExternalFilesDir(null);
        if (externalFiles == null) {
            externalFiles = context.getFilesDir();
        }
        return externalFiles.getAbsolutePath();
    }

    /**
     * Replaces whatever is at filepath with exactly these bytes, creating missing parent
     * directories first; every exception is caught and printed, so a failed write is silent to the
     * caller.
     */
    public static void writeBytes(String filepath, byte[] bytes) {
        try {
            File file = new File(filepath);
            File folder = file.getParentFile();
            if (folder != null && !folder.exists()) {
                folder.mkdirs();
            }
            // Deleting first lets createNewFile start from nothing, so old contents longer than
            // the new bytes cannot remain.
            if (file.exists()) {
                file.delete();
            }
            if (!file.exists()) {
                if (file.createNewFile()) {
                    FileOutputStream fos = new FileOutputStream(file);
                    BufferedOutputStream bos = new BufferedOutputStream(fos);
                    bos.write(bytes);
                    bos.flush();
                    bos.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A regular file is removed directly; anything else, including a missing path, goes to
     * deleteRecursively, which ignores paths that are not existing directories.
     */
    public static void deleteFile(String folderPath) {
        final File file = new File(folderPath);
        if (file.exists() && file.isFile() == true) {
            file.delete();
            return;
        }
        deleteRecursively(file);
    }

    /**
     * Works depth first, removing children before their directory, because File.delete only
     * removes an empty directory.
     */
    public static void deleteRecursively(File fileOrDirectory) {
        if (fileOrDirectory == null || !fileOrDirectory.exists() || !fileOrDirectory.isDirectory()) {
            return;
        }
        for (File childFile : fileOrDirectory.listFiles()) {
            if (childFile.isFile()) {
                childFile.delete();
            } else if (childFile.isDirectory()) {
                deleteRecursively(childFile);
            }
        }
        fileOrDirectory.delete();
    }
}

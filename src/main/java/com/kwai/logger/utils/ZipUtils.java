/*
 * Packs files and directory trees into zip archives and unpacks archives into a folder. The
 * array-based zip opens the target file and hands each source to doZip, which walks directories
 * recursively and writes one entry per regular file, named by joining the parent names with the
 * platform separator. The stream-based zip overload instead writes into a stream the caller owns,
 * adds directory entries and lets a filter narrow what is included. Failures are logged through
 * MyLog only when the error-log switch for the utils category is on, and the public entry points
 * report them as a boolean rather than an exception.
 */
package com.kwai.logger.utils;

import android.text.TextUtils;

import com.kwai.components.LogLevelControlManager;
import com.kwai.components.MyLog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipUtils {

    /**
     * Buffer size for the array-based zip; unzip and the stream overload allocate their own
     * buffers of 8192 and 1024 bytes.
     */
    public static final int ZIP_BUFFER_SIZE = 4096;

    /**
     * Overwrites targetZipFile and returns true only if every source was written without an
     * IOException. A null or empty array or a null target returns false before the disk is
     * touched. A source that does not exist makes doZip throw FileNotFoundException, which is
     * caught here, so the whole call returns false.
     */
    public static boolean zip(File[] files, File targetZipFile) {
        if (files == null || files.length < 1 || targetZipFile == null) {
            return false;
        }

        ZipOutputStream zos = null;
        boolean success = false;
        try {
            // One buffer is allocated here and reused by every recursive doZip call.
            byte[] bytesIn = new byte[ZIP_BUFFER_SIZE];
            zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(targetZipFile, false)));

            for (File srcFile : files) {
                // A null pathName makes each top-level source its own root: sources a.txt and dir
                // (holding b.txt) give the entries a.txt and dir/b.txt.
                doZip(zos, srcFile, null, bytesIn);
            }
            zos.flush();
            zos.closeEntry();
            success = true;
        } catch (IOException e) {
            if (LogLevelControlManager.enableErrorLog("log_control_utils")) {
                MyLog.e(e);
            }
            success = false;
        } finally {
            // Closing in finally also writes the archive's central directory when all writes
            // succeeded, and releases the file handle when one failed.
            CloseUtils.closeQuietly(zos);
        }
        return success;
    }


    /**
     * 压缩一个文件或者文件夹
     */
    public static boolean zip(File srcFile, File zipFile) {
        // Wraps the single source in an array, so a directory is stored under its own name as the
        // top-level prefix.
        return zip(new File[]{srcFile}, zipFile);
    }

    /**
     * 解压缩
     */
    public static boolean unzip(File zip, File targetFolder) {
        // An empty or unreadable archive is rejected up front; targetFolder must be non-null
        // because it is dereferenced next.
        if (zip == null || zip.length() < 1 || !zip.canRead()) {
            return false;
        }
        if (!targetFolder.exists()) {
            targetFolder.mkdirs();
        }
        boolean success = false;
        final byte[] buf = new byte[8192];
        ZipInputStream zis = null;
        BufferedOutputStream bos = null;
        try {
            zis = new ZipInputStream(new FileInputStream(zip));
            ZipEntry zipEntry;
            // Each entry is resolved against targetFolder, and an entry whose canonical path lands
            // outside it is skipped rather than failing the whole unzip.
            while ((zipEntry = zis.getNextEntry()) != null) {
                if (zipEntry.isDirectory()) {
                    File dir = new File(targetFolder, zipEntry.getName());
                    if (!isInFolder(targetFolder, dir)) {
                        continue;
                    }
                    dir.mkdirs();
                    continue;
                }
                final File targetFile = new File(targetFolder, zipEntry.getName());
                if (!isInFolder(targetFolder, targetFile)) {
                    continue;
                }
                // Parents are created here because an archive need not list directory entries
                // before the files inside them.
                targetFile.getParentFile().mkdirs();

                CloseUtils.closeQuietly(bos); //防止未关闭
                // At most one output stream is open at a time; the stream of the last entry is
                // closed in finally.
                bos = new BufferedOutputStream(new FileOutputStream(targetFile));
                int read = 0;
                // ZipInputStream.read returns -1 at the end of the current entry, not the whole
                // archive, so this loop copies exactly one entry.
                while (-1 != (read = zis.read(buf, 0, buf.length))) {
                    bos.write(buf, 0, read);
                }
                bos.flush();
            }
            zis.closeEntry();
            // Skipped entries do not affect the result; after a failure, files already written
            // stay on disk.
            success = true;
        } catch (IOException e) {
            if (LogLevelControlManager.enableErrorLog("log_control_utils")) {
                MyLog.e(e);
            }
            success = false;
        } finally {
            CloseUtils.closeQuietly(bos);
            CloseUtils.closeQuietly(zis);
        }
        return success;
    }

    /**
     * Recursively writes f into the caller's stream under the entry name base, and never closes or
     * finishes out. A directory gets its own entry, then its direct files are written, then its
     * subdirectories are recursed with the same filter. IOExceptions raised inside are logged and
     * not rethrown, so the caller cannot tell a partial write from a full one.
     */
    public static void zip(ZipOutputStream out, File f, String base, FileFilter filter) throws IOException {
        if (base == null) {
            base = "";
        }
        FileInputStream in = null;
        try {
            if (f.isDirectory()) {
                File[] fl;
                // The filter narrows the files taken directly from f; null takes every child.
                if (filter != null) {
                    fl = f.listFiles(filter);
                } else {
                    fl = f.listFiles();
                }
                // For a top-level call with an empty base this entry name is just the separator.
                out.putNextEntry(new ZipEntry(base + File.separator));
                // Children of a top-level directory get bare names, while deeper ones are
                // prefixed: base logs gives logs/a.txt.
                String nestedBase = TextUtils.isEmpty(base) ? "" : base + File.separator;
                // Only files are zipped on this pass; subdirectories are handled by the pass
                // below.
                for (int i = 0; i < fl.length; i++) {
                    if (fl[i].isDirectory()) {
                        continue;
                    }
                    if (LogLevelControlManager.enableDebugLog("log_control_utils")) {
                        MyLog.d(" zip file : " + fl[i].getAbsolutePath() + " " + "file.length == " + fl[i].length());
                    }
                    zip(out, fl[i], nestedBase + fl[i].getName(), null);
                }
                // Subdirectories are listed again and recursed with the caller's filter under
                // nestedBase plus the name.
                fl = f.listFiles(new FileFilter() {
                    @Override
                    public boolean accept(File pathName) {
                        return pathName.isDirectory();
                    }
                });
                if (fl != null) {
                    for (File nestF : fl) {
                        zip(out, nestF, nestedBase + nestF.getName(), filter);
                    }
                }
            } else {
                if (!TextUtils.isEmpty(base)) {
                    out.putNextEntry(new ZipEntry(base));
                } else {
                    Date date = new Date();
                    // Reached only when a plain file is passed with no base; a current time of
                    // 1000 ms gives the entry 1000.txt.
                    out.putNextEntry(new ZipEntry(date.getTime() + ".txt"));
                }
                in = new FileInputStream(f);
                int b;
                byte[] buffer = new byte[1024];
                while ((b = in.read(buffer)) != -1) {
                    out.write(buffer, 0, b);
                }
            }
        } catch (IOException e) {
            if (LogLevelControlManager.enableErrorLog("log_control_utils")) {
                MyLog.e("zipFiction failed with exception:" + e.toString());
            }
        } finally {
            // Only the input file is closed here; the zip stream stays open for sibling entries
            // and the caller.
            CloseUtils.closeQuietly(in);
        }
    }

    /**
     * Throws instead of returning false, so the array-based zip stops at the first problem. Only
     * regular files get entries; a directory adds no entry of its own, so an empty directory
     * leaves nothing in the archive. buffer must be non-null and non-empty.
     */
    public static void doZip(ZipOutputStream zos, File file, String pathName, byte[] buffer) throws IOException {
        if (zos == null || file == null) {
            throw new IOException("I/O Object got NullPointerException");
        }
        if (!file.exists()) {
            throw new FileNotFoundException("Target File is missing");
        }
        String currentPathName;
        if (TextUtils.isEmpty(pathName)) {
            currentPathName = file.getName();
        } else {
            currentPathName = pathName + File.separator + file.getName();
        }
        // A path that exists but is neither a file nor a directory is passed over without an
        // entry.
        if (file.isFile()) {
            BufferedInputStream bis = null;
            try {
                bis = new BufferedInputStream(new FileInputStream(file));
                zos.putNextEntry(new ZipEntry(currentPathName));
                for (int read = bis.read(buffer, 0, buffer.length); read != -1;
                     read = bis.read(buffer, 0, buffer.length)) {
                    zos.write(buffer, 0, read);
                }
            } catch (IOException e) {
                if (LogLevelControlManager.enableErrorLog("log_control_utils")) {
                    MyLog.e(e);
                }
                // Rethrown after logging so that the outer zip reports false.
                throw e;
            } finally {
                CloseUtils.closeQuietly(bis);
            }
        } else if (file.isDirectory()) {
            File[] files = file.listFiles();
            for (File fileItem : files) {
                doZip(zos, fileItem, currentPathName, buffer);
            }
        }
    }

    // Rejects entry names such as "../x" that would resolve outside the target folder
    private static boolean isInFolder(File folder, File file) throws IOException {
        // The trailing separator stops a sibling such as out2 from passing as inside out;
        // canonical paths resolve dot segments and symlinks before the comparison.
        String folderPath = folder.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(folderPath);
    }

}

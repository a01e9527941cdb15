package com.kwai.breakpad;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Sends the reports a crash handler left in its dump folder: each .dump with the files of the
 * same name goes into one zip in the callback's upload folder, and the report is deleted once the
 * zip is sent.
 */
abstract class DumpUploader {
    private UploadCallback uploadCallback;

    public void setUploadCallback(UploadCallback uploadCallback) {
        this.uploadCallback = uploadCallback;
    }

    /** The server path of this kind of report. */
    abstract String apiPath();

    public void upload(File dumpDir) {
        UploadCallback callback = uploadCallback;
        File[] dumps = dumpDir.listFiles((dir, name) -> name.endsWith(".dump"));
        if (callback == null || dumps == null) {
            return;
        }
        File uploadDir = callback.getUploadDirectory();
        uploadDir.mkdirs();
        for (File dump : dumps) {
            String base = ExceptionUtils.stripExtension(dump.getName());
            File[] parts = dumpDir.listFiles((dir, name) -> name.startsWith(base + "."));
            // The files CrashMonitor.addCustomLogFile left in "custom" for this process's reports.
            int cut = base.lastIndexOf('-');
            File[] custom = new File(dumpDir.getParentFile(), "custom").listFiles(
                    (dir, name) -> name.startsWith(cut < 0 ? base : base.substring(0, cut)));
            if (custom != null) {
                List<File> all = new ArrayList<>(Arrays.asList(parts));
                all.addAll(Arrays.asList(custom));
                parts = all.toArray(new File[0]);
            }
            File zip = new File(uploadDir, base + ".zip");
            try {
                zip(parts, zip);
            } catch (IOException e) {
                callback.logEvent("crash_zip_fail", String.valueOf(e));
                continue;
            }
            boolean sent = Boolean.TRUE.equals(callback.upload(zip, apiPath()).onErrorReturnItem(false).blockingFirst(false));
            if (sent) {
                for (File part : parts) {
                    part.delete();
                }
                zip.delete();
            } else {
                callback.logEvent("crash_upload_fail", zip.getName());
            }
        }
    }

    private static void zip(File[] files, File target) throws IOException {
        byte[] buffer = new byte[8192];
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(target))) {
            for (File file : files) {
                out.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                out.closeEntry();
            }
        } catch (IOException e) {
            Log.e("DumpUploader", "zip " + target, e);
            throw e;
        }
    }
}

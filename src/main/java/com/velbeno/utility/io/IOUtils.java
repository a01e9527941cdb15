package com.velbeno.utility.io;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class IOUtils {
    public static long copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
            total += read;
        }
        return total;
    }

    /** Writes the text in the given charset; a null text writes nothing. */
    public static void write(String data, OutputStream out, Charset encoding) throws IOException {
        if (data != null) {
            out.write(data.getBytes(encoding == null ? Charset.defaultCharset() : encoding));
        }
    }

    /** Deletes the file or directory tree at the path; true when nothing is left. */
    public static boolean deleteFile(String path) {
        return path == null || FileUtils.delete(new File(path));
    }

    /** Like {@link #deleteFile} but never throws. */
    public static boolean deleteQuietly(String path) {
        try {
            return deleteFile(path);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean canWrite(File dir) {
        return dir != null && dir.isDirectory() && dir.canWrite();
    }

    /** Copies the stream into the file (replacing it); false on failure. */
    public static boolean copyToFile(InputStream in, File file) {
        try (OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            file.delete();
            return false;
        }
    }
}

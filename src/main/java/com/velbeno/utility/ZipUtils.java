package com.velbeno.utility;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Packs files into a zip archive, each under its own name at the archive's root. A failure leaves
 * no archive behind and returns false.
 */
public class ZipUtils {
    public static boolean zip(File source, File zipFile) {
        return zip(new File[]{source}, zipFile.getPath());
    }

    public static boolean zip(File[] sources, String zipPath) {
        File zipFile = new File(zipPath);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
            byte[] buffer = new byte[8192];
            for (File source : sources) {
                if (source == null || !source.isFile()) {
                    continue;
                }
                out.putNextEntry(new ZipEntry(source.getName()));
                try (InputStream in = new FileInputStream(source)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                out.closeEntry();
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            zipFile.delete();
            return false;
        }
    }
}

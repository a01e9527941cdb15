package com.velbeno.utility.io;

import java.io.File;
import java.io.IOException;

public class FileUtil {
    /** The file's text, or null when it can't be read. */
    public static String readText(File file) {
        try {
            return FileUtils.readFileToString(file);
        } catch (IOException e) {
            return null;
        }
    }
}

/*
 * Computes MD5 digests of strings, whole files, and byte ranges of files, returning either raw
 * bytes or lowercase hex. String input is encoded as UTF-8 through the shared getBytes helper. The
 * string methods swallow a missing MD5 algorithm, whole-file hashing throws its errors to the
 * caller, and range hashing logs them and returns null.
 */
package com.kwai.logger.utils;

import com.kwai.components.LogLevelControlManager;
import com.kwai.components.MyLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {

    /**
     * Returns null for null input or when MD5 is unavailable.
     */
    public static byte[] getMd5ByteDigest(String content) {
        if (content != null) {
            try {
                MessageDigest md = MessageDigest.getInstance("MD5");
                md.update(getBytes(content));
                return md.digest();
            } catch (NoSuchAlgorithmException e) {
            }
        }

        return null;
    }

    /**
     * Falls back to the platform default charset if UTF-8 cannot be resolved.
     */
    private static byte[] getBytes(String content) {
        byte[] result;
        try {
            result = content.getBytes(Charset.forName("utf-8"));
        } catch (UnsupportedCharsetException e) {
            result = content.getBytes();
        }
        return result;
    }

    public static String getMd5Digest(String content) {
        String ret = null;
        if (content != null) {
            try {
                MessageDigest md = MessageDigest.getInstance("MD5");
                md.update(getBytes(content));
                // The digest is read as a positive number and printed as 32 hex digits with
                // leading zeros kept, then lowercased. If MD5 is unavailable, the input string
                // itself is returned.
                BigInteger bi = new BigInteger(1, md.digest());
                ret = String.format("%1$032X", bi).toLowerCase();
            } catch (NoSuchAlgorithmException e) {
                ret = content;
            }
        }

        return ret;
    }

    /**
     * Streams the file in 4 KiB chunks; a null file gives null, and open or read errors propagate
     * to the caller.
     */
    public static byte[] getFileMD5Digest(File file) throws NoSuchAlgorithmException, IOException {
        byte[] ret = null;
        if (file != null) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            FileInputStream fis = new FileInputStream(file);
            byte buffer[] = new byte[4096];
            int length;

            while ((length = fis.read(buffer)) != -1) {
                digest.update(buffer, 0, length);
            }

            CloseUtils.closeQuietly(fis);
            ret = digest.digest();
        }

        return ret;
    }

    public static byte[] getFileMD5Digest(String file) throws NoSuchAlgorithmException, IOException {
        File f = new File(file);
        return getFileMD5Digest(f);
    }

    /**
     * An empty or missing file gives null. An offset outside the file restarts at 0, and at most
     * length bytes are hashed, fewer if the file ends first.
     */
    public static byte[] getPartOfFileMD5Digest(String filePath, long offset, long length) {
        File file = new File(filePath);
        if (file.length() > 0) {
            try {
                RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");

                if (offset < 0 || offset >= file.length()) {
                    offset = 0;
                }

                randomAccessFile.seek(offset);
                byte buffer[] = new byte[4096];
                int len = 0;

                MessageDigest digest = MessageDigest.getInstance("MD5");
                int readLength;
                while (len < length && (readLength = randomAccessFile.read(buffer)) != -1) {
                    // The final chunk is trimmed so the total matches length exactly. With length
                    // 5000, the first read adds 4096, and the second would reach 8192, so only 904
                    // bytes are hashed and the loop stops at 5000.
                    if (readLength > 0 && len + readLength > length) {
                        readLength = (int) (length - len);
                        digest.update(buffer, 0, readLength);
                        len += readLength;
                    } else {
                        digest.update(buffer, 0, readLength);
                        len += readLength;
                    }
                }

                randomAccessFile.close();
                return digest.digest();
            } catch (Exception e) {
                if (LogLevelControlManager.enableErrorLog("log_control_utils")) {
                    MyLog.e(e);
                }
                return null;
            }
        }

        return null;
    }
}

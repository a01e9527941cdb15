package com.kwai.video.devicepersona.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class DevicePersonaUtil {
    private static final AtomicLong sNextHandle = new AtomicLong(1);
    private static final ConcurrentHashMap<Long, GaussianBlur> sBlurs = new ConcurrentHashMap<>();

    private DevicePersonaUtil() {
    }

    /** Whether the path names an existing file or directory. */
    public static boolean isFilePathValid(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /** The file's text, or null when it cannot be read. */
    public static String readJsonFile(String path) {
        if (!isFilePathValid(path)) {
            return null;
        }
        try (InputStream in = new FileInputStream(path)) {
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public static void deleteFile(String path) {
        if (!TextUtils.isEmpty(path)) {
            new File(path).delete();
        }
    }

    /** Unpacks the zip into the directory; entries that would land outside it are refused. */
    public static void unzipFile(String zipPath, String destDir) throws IOException {
        File dest = new File(destDir).getCanonicalFile();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath))) {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = zip.getNextEntry()) != null) {
                File out = new File(dest, entry.getName()).getCanonicalFile();
                if (!out.getPath().startsWith(dest.getPath() + File.separator)) {
                    throw new IOException("zip entry outside the target: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    int n;
                    while ((n = zip.read(buffer)) > 0) {
                        os.write(buffer, 0, n);
                    }
                }
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    // The Gaussian blur CPU test: a handle to a blur of an integer and a float image. Functions
    // return 0 on success and a BenchmarkTestError.CPUTestError code on failure.

    /** A new blur test with its integer and/or float image enabled; 0 on failure. */
    public static long newNativeGaussianBlurTest(boolean enableInt, boolean enableFloat) {
        long handle = sNextHandle.getAndIncrement();
        sBlurs.put(handle, new GaussianBlur(enableInt, enableFloat));
        return handle;
    }

    public static int initGaussianBlur(long handle, int width, int height) {
        GaussianBlur blur = sBlurs.get(handle);
        if (blur == null) {
            return -102;
        }
        return blur.init(width, height);
    }

    public static int runGaussianBlurInt(long handle) {
        GaussianBlur blur = sBlurs.get(handle);
        return blur == null ? -102 : blur.runInt();
    }

    public static int runGaussianBlurFloat(long handle) {
        GaussianBlur blur = sBlurs.get(handle);
        return blur == null ? -102 : blur.runFloat();
    }

    public static void deleteGaussianBlurTest(long handle) {
        sBlurs.remove(handle);
    }

    /** A separable 5-tap Gaussian blur (weights 1 4 6 4 1) of a width x height gray image. */
    private static final class GaussianBlur {
        private final boolean mEnableInt;
        private final boolean mEnableFloat;
        private int mWidth;
        private int mHeight;
        private int[] mIntImage;
        private int[] mIntTemp;
        private float[] mFloatImage;
        private float[] mFloatTemp;

        GaussianBlur(boolean enableInt, boolean enableFloat) {
            mEnableInt = enableInt;
            mEnableFloat = enableFloat;
        }

        int init(int width, int height) {
            mWidth = width;
            mHeight = height;
            int size = width * height;
            try {
                if (mEnableInt) {
                    mIntImage = new int[size];
                    mIntTemp = new int[size];
                    for (int i = 0; i < size; i++) {
                        mIntImage[i] = (i * 31 + i / width * 17) & 0xff;
                    }
                }
            } catch (OutOfMemoryError e) {
                return -103;
            }
            try {
                if (mEnableFloat) {
                    mFloatImage = new float[size];
                    mFloatTemp = new float[size];
                    for (int i = 0; i < size; i++) {
                        mFloatImage[i] = ((i * 31 + i / width * 17) & 0xff) / 255f;
                    }
                }
            } catch (OutOfMemoryError e) {
                return -104;
            }
            return 0;
        }

        int runInt() {
            if (!mEnableInt) {
                return -105;
            }
            if (mIntImage == null) {
                return -106;
            }
            int w = mWidth;
            for (int y = 0; y < mHeight; y++) {
                int row = y * w;
                for (int x = 0; x < w; x++) {
                    mIntTemp[row + x] = (mIntImage[row + clamp(x - 2, w)] + 4 * mIntImage[row + clamp(x - 1, w)]
                            + 6 * mIntImage[row + x] + 4 * mIntImage[row + clamp(x + 1, w)]
                            + mIntImage[row + clamp(x + 2, w)]) >> 4;
                }
            }
            for (int y = 0; y < mHeight; y++) {
                for (int x = 0; x < w; x++) {
                    mIntImage[y * w + x] = (mIntTemp[clamp(y - 2, mHeight) * w + x] + 4 * mIntTemp[clamp(y - 1, mHeight) * w + x]
                            + 6 * mIntTemp[y * w + x] + 4 * mIntTemp[clamp(y + 1, mHeight) * w + x]
                            + mIntTemp[clamp(y + 2, mHeight) * w + x]) >> 4;
                }
            }
            return 0;
        }

        int runFloat() {
            if (!mEnableFloat) {
                return -107;
            }
            if (mFloatImage == null) {
                return -108;
            }
            int w = mWidth;
            for (int y = 0; y < mHeight; y++) {
                int row = y * w;
                for (int x = 0; x < w; x++) {
                    mFloatTemp[row + x] = (mFloatImage[row + clamp(x - 2, w)] + 4 * mFloatImage[row + clamp(x - 1, w)]
                            + 6 * mFloatImage[row + x] + 4 * mFloatImage[row + clamp(x + 1, w)]
                            + mFloatImage[row + clamp(x + 2, w)]) / 16f;
                }
            }
            for (int y = 0; y < mHeight; y++) {
                for (int x = 0; x < w; x++) {
                    mFloatImage[y * w + x] = (mFloatTemp[clamp(y - 2, mHeight) * w + x] + 4 * mFloatTemp[clamp(y - 1, mHeight) * w + x]
                            + 6 * mFloatTemp[y * w + x] + 4 * mFloatTemp[clamp(y + 1, mHeight) * w + x]
                            + mFloatTemp[clamp(y + 2, mHeight) * w + x]) / 16f;
                }
            }
            return 0;
        }

        private static int clamp(int v, int size) {
            return v < 0 ? 0 : (v >= size ? size - 1 : v);
        }
    }
}

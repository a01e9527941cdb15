package com.kwai.video.editorsdk2.mediacodec;

import android.content.res.AssetManager;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies a file of the app's assets to a path. */
public final class AssetCopier {
    private AssetCopier() {
    }

    public static void copy(AssetManager assets, String assetName, String destPath) throws IOException {
        try (InputStream in = assets.open(assetName); OutputStream out = new FileOutputStream(destPath)) {
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}

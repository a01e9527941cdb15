/*
 * Reads a text asset into a single string.
 */
package com.kwai.creative.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetReader {

    /**
     * Opens the asset with ACCESS_BUFFER and appends each line without its terminator, so a file
     * holding "a\nb" yields "ab"; an IOException from opening or reading reaches the caller.
     */
    public static String readAssetFile(Context context, String fileName) throws IOException {

        InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName, AssetManager.ACCESS_BUFFER));

        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

        StringBuilder stringBuilder = new StringBuilder();

        String line;
        while ((line = bufferedReader.readLine()) != null) {
            stringBuilder.append(line);
        }

        return stringBuilder.toString();
    }
}

/*
 * Classifies a path as image or video by the MIME type that the JDK's URLConnection file-name map
 * gives for the path's extension.
 */
package com.kwai.opensdk.sdk.model.postshare;

import android.text.TextUtils;

import java.net.URLConnection;

public class FileTypeUtil {

    private static String getMimeType(String path) {
        return URLConnection.getFileNameMap().getContentTypeFor(path);
    }

    public static boolean isVideoFile(String path) {
        String mime = getMimeType(path);
        if (TextUtils.isEmpty(path)) {
            return false;
        } else {
            // An extension unknown to the map gives a null type, so the path counts as neither
            // image nor video.
            return mime != null && mime.contains("video/");
        }
    }

    public static boolean isImageFile(String path) {
        String mime = getMimeType(path);
        if (TextUtils.isEmpty(path)) {
            return false;
        } else {
            return mime != null && mime.contains("image/");
        }
    }

}

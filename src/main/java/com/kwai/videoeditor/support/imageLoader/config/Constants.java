/*
 * Shared string pieces used to build Android resource and asset URIs for image loading.
 */
package com.kwai.videoeditor.support.imageLoader.config;

/**
 * 公共常量
 */
public interface Constants {

    String FOREWARD_SLASH = "/";

    //android引用资源路径 android.resource://packageName/raw/resourceId
    String ANDROID_RESOURCE = "android.resource://";

    /**
     * Resolves to "/raw/", so ANDROID_RESOURCE + package + RAW + id gives the android.resource
     * form shown above.
     */
    String RAW = FOREWARD_SLASH + "raw" + FOREWARD_SLASH;

    String ASSERTS_PATH = "file:///android_asset/";
}

/*
 * File helpers for the resource cache: path joining, existence checks, recursive deletion, and two
 * external-storage directories that are created on request. Cached objects are named hash plus ext
 * inside the .obj directory. getFileFromCache looks one up there, and copyFromAssetDir fills that
 * same path from bundled assets through AssetsResource.
 */
package com.kwai.videoeditor.kwai_download_plugin.resourceUtil

import android.content.Context
import android.os.Environment
import android.text.TextUtils

import com.kwai.videoeditor.kwai_download_plugin.resource.ResStatus

import io.reactivex.Observable

import java.io.File
import java.io.FileNotFoundException

/**
 * 判断本地文件是否存在
 */
fun isFileExist(path: String): Boolean {
    // An empty path counts as missing without touching the file system.
    return if (TextUtils.isEmpty(path)) false else File(path).exists()
}

fun getChildDir(parent: String, child: String): String {
    // No separator check is made, so "a/" and "b" give "a//b".
    return parent + File.separator + child
}

/**
 * 检查本地文件是否存在， 不存在则创建
 */
fun fileNotExistAndCreate(file: File) {
    if (!file.exists()) {
        // A mkdirs failure is only logged, and callers still get the path.
        if (!file.mkdirs()) {
            FileNotFoundException("Can't make this dirs: ${file.path}").printStackTrace()
        }
    }
}

/**
 * 删除文件以及文件夹
 */
fun deleteFileAndDirectory(dir: File?) {
    // Null and nonexistent paths are ignored.
    if (dir == null || !dir.exists()) {
        return
    }

    // Children are deleted depth first so each directory is empty when its own delete runs. Delete
    // results are not checked.
    if (dir.isDirectory) {
        dir.list()?.let {
            var subFile: File
            for (children in it) {
                subFile = File(dir, children)
                if (subFile.isDirectory) {
                    deleteFileAndDirectory(subFile)
                } else {
                    subFile.delete()
                }
            }
        }
    }
    dir.delete()
}

fun getResourceObj(): String {
    // Each call rebuilds the path and creates the directory if it is missing.
    val file = File(Environment.getExternalStorageDirectory().path + "/Kidea/.resourceDownload/.obj")
    fileNotExistAndCreate(file)
    return file.path
}

fun getResourceUnzip(): String {
    val file = File(Environment.getExternalStorageDirectory().path + "/Kidea/.resourceDownload/.unzip")
    fileNotExistAndCreate(file)
    return file.path
}

/**
 * 从缓存中获取文件, 没有则返回null
 */
fun getFileFromCache(hash: String, ext: String?): File? {
    val cacheFile = File(getChildDir(getResourceObj(), hash + ext))
    if (!cacheFile.exists()) {
        return null
    }
    return cacheFile
}

fun copyFromAssetDir(context: Context, hash: String, ext: String?): Observable<ResStatus> {
    val resourceObj = getResourceObj()
    return AssetsResource().getFileFromAssets(context, hash, ext, resourceObj + File.separator + hash + ext)
}

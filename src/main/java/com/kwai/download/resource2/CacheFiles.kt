/*
 * Path helpers for the resource cache: joining paths, checking existence, creating and recursively
 * deleting directories, and resolving the obj and unzip directories under external storage.
 * findResourceFile and copyAssetResource both name a cached file as hash plus suffix inside the
 * obj directory, so a copied asset is later found under that same name.
 */
package com.kwai.download.resource2

import android.content.Context
import android.os.Environment
import android.text.TextUtils
import com.kwai.download.status.MissionEvent
import io.reactivex.Observable
import java.io.File
import java.io.FileNotFoundException

/**
 * An empty path counts as missing without touching the file system.
 */
fun isExistingPath(path: String) = !TextUtils.isEmpty(path) && File(path).exists()

/**
 * Adds exactly one separator between the parts; on Android "a" and "b.zip" give "a/b.zip".
 */
fun joinPath(parent: String, child: String) = parent + File.separator + child

fun ensureDirectory(file: File) {
    // A failed mkdirs is only printed, not thrown, so callers carry on with a directory that may
    // not exist.
    if (!file.exists() && !file.mkdirs()) {
        FileNotFoundException("Can't make this dirs: ${file.path}").printStackTrace()
    }
}

/**
 * Children are deleted depth-first before the file itself; null or absent input does nothing, and
 * individual delete failures are ignored.
 */
fun deleteRecursively(file: File?) {
    if (file == null || !file.exists()) {
        return
    }
    if (file.isDirectory) {
        val list = file.list()
        if (list != null) {
            list.forEach {
                val currentFile = File(file, it)
                if (currentFile.isDirectory) {
                    deleteRecursively(currentFile)
                } else {
                    currentFile.delete()
                }
            }
        }
    }
    file.delete()
}

/**
 * Every call rebuilds the path and creates the directory if it is absent, so callers need no
 * separate setup step.
 */
fun getObjDirectory(): String {
    val file =
            File(Environment.getExternalStorageDirectory().path + "/Kidea/.resourceDownload/.obj")
            .apply(::ensureDirectory)
    return file.path
}

fun getUnzipDirectory(): String {
    val file =
            File(Environment.getExternalStorageDirectory().path + "/Kidea/.resourceDownload/.unzip")
            .apply(::ensureDirectory)
    return file.path
}

/**
 * Gives null rather than a File for a path that does not exist.
 */
fun findResourceFile(hash: String, suffix: String?): File? {
    val file = File(joinPath(getObjDirectory(), hash + suffix))
    if (file.exists()) {
        return file
    }
    return null
}

fun copyAssetResource(context: Context, hash: String, typeSuffix: String?): Observable<MissionEvent> {
    return AssetResourceCopier().createCopyObservable(
            context,
            hash,
            typeSuffix,
            joinPath(getObjDirectory(), hash + typeSuffix)
    )
}

/*
 * Unpacks a zip archive as a cold Observable that reports progress by comparing the bytes written
 * so far with the total uncompressed size that getZipSize sums from the archive's directory.
 * getZipSize and getZipFileList each open the archive with ZipFile and ignore IOException,
 * returning whatever they collected before the failure. Cleanup in the finally block removes the
 * temp directory in every outcome, and it removes the target unless the rename succeeded.
 * Exceptions other than IOException skip the ResFailed event but still pass through that cleanup.
 */
package com.kwai.videoeditor.mvpModel.manager.resourcemanager

import com.kwai.videoeditor.kwai_download_plugin.resource.ResFailed
import com.kwai.videoeditor.kwai_download_plugin.resource.ResLoading
import com.kwai.videoeditor.kwai_download_plugin.resource.ResStatus
import com.kwai.videoeditor.kwai_download_plugin.resource.ResSucceed
import com.kwai.videoeditor.kwai_download_plugin.resourceUtil.deleteFileAndDirectory
import com.kwai.videoeditor.kwai_download_plugin.resourceUtil.isFileExist
import io.reactivex.Observable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream

object ZipUtils {
  /**
   * Extracts into a sibling "<out>temp" directory and then renames it to outPathString, so the
   * target is either complete or removed. Emits ResLoading, then ResSucceed or ResFailed. A
   * missing zip completes without emitting anything.
   */
  fun unZipFolder(zipFileString: String, outPathString: String): Observable<ResStatus> {
    return Observable.create {
      if (!isFileExist(zipFileString)) {
        it.onComplete()
        return@create
      }

      val zipFLie = File(outPathString)
      val tempFile = File(outPathString + "temp")
      // This clears a leftover from an earlier run. If it cannot be removed, extraction stops and
      // the stream completes without emitting anything.
      deleteFileAndDirectory(tempFile)
      if (tempFile.exists()) {
        IllegalStateException("Temp file exists after delete.").printStackTrace()
        it.onComplete()
        return@create
      }
      // If the archive cannot be opened here, the total is 0, yet the extraction still runs.
      val totalSize = getZipSize(zipFileString)
      var inZip: ZipInputStream? = null
      // Becomes true only when the rename succeeds, and both the finally cleanup and the final
      // success event depend on it.
      var hasExtractSucceed = false
      try {
        inZip = ZipInputStream(FileInputStream(zipFileString))
        var zipEntry: ZipEntry?
        var name: String
        var downloadSize = 0L
        // Counts reads since the last progress event. It is declared outside the entry loop, so
        // the count carries over from one file to the next.
        var count = 0
        while (true) {
          zipEntry = inZip.nextEntry
          if (zipEntry == null) {
            break
          }
          name = zipEntry.name
          // 防止条目路径跳出临时解压目录
          val outputFileName = File(tempFile, zipEntry.name).canonicalPath
          // The appended separator stops a sibling such as "outtempX" from matching the prefix. An
          // entry like "../x" resolves outside the temp directory and is skipped without any
          // error.
          if (outputFileName.startsWith(tempFile.canonicalPath + File.separator)) {
            if (zipEntry.isDirectory) {
              // Directory entry names end with "/", so the last character is dropped before the
              // folders are created.
              name = name.substring(0, name.length - 1)
              val folder = File(tempFile.absolutePath + File.separator + name)
              folder.mkdirs()
            } else {
              val tempFLie = File(tempFile.absolutePath + File.separator + name)
              if (!tempFLie.exists()) {
                tempFLie.parentFile!!.mkdirs()
                tempFLie.createNewFile()
              }
              val out = FileOutputStream(tempFLie)
              val buffer = ByteArray(8 * 1024)
              var len: Int = 0
              // One status object is reused for each file, so every ResLoading sent for that file
              // wraps the same mutated instance.
              val downloadSizeStatus = ResStatus(null)

              do {
                len = inZip.read(buffer)
                if (len > 0) {
                  downloadSize += len
                  count++
                  // 每读取50次发送一次进度
                  if (count % 50 == 0) {
                    downloadSizeStatus.downloadSize = downloadSize
                    downloadSizeStatus.totalSize = totalSize
                    it.onNext(ResLoading(downloadSizeStatus))
                    count = 0
                  }

                  out.write(buffer, 0, len)
                  out.flush()
                }
              } while (len != -1)
              out.close()
            }
          }
        }
        // Turning a failed rename into an IOException sends it down the same ResFailed path as a
        // read or write error.
        hasExtractSucceed = tempFile.renameTo(zipFLie)  // 先将解压文件解压到临时文件夹，解压完成后再移动
        if (!hasExtractSucceed) {
          throw IOException("Rename of temp directory failed.")
        }
      } catch (e: IOException) {
        e.printStackTrace()
        it.onNext(ResFailed(ResStatus(File(outPathString)), e)) //使用解压后的文件地址路径返回
        it.onComplete()
      } finally {
        inZip?.close()
        // After a successful rename the temp path no longer exists, so this only matters on
        // failure.
        deleteFileAndDirectory(tempFile)
        if (zipFLie.exists() && !hasExtractSucceed) {    //文件要么删除，要么解压完成
          deleteFileAndDirectory(zipFLie)
        }
      }

      if (!hasExtractSucceed) {
        //解压失败时，直接返回
        it.onComplete()
        return@create
      }
      // ResSucceed is sent only when the target is actually present after the rename.
      if (zipFLie.exists()) {
        //最终Unzip结果是目标文件夹始终存在,使用解压后的文件地址路径返回
        it.onNext(ResSucceed(ResStatus(File(outPathString))))
      }
      it.onComplete()
    }
  }

  /**
   * Sums each entry's declared uncompressed size. If the file cannot be opened, the result is 0.
   */
  private fun getZipSize(filePath: String): Long {
    var size = 0L
    try {
      val zf = ZipFile(filePath)     //打开ZIP文件
      val entries = zf.entries()      //遍历所有entry
      while (entries.hasMoreElements()) {
        val ze = entries.nextElement()
        size += ze.size
      }      //结束遍历
      zf.close()
    } catch (e: IOException) {
    }
    return size
  }

  /**
   * Returns entry names exactly as stored, including directory entries ending in "/", without the
   * path check that unZipFolder applies. If the file cannot be opened, the list is empty.
   */
  fun getZipFileList(filePath: String): List<String> {
    val filesList = ArrayList<String>()
    try {
      val zf = ZipFile(filePath)     //打开ZIP文件
      val entries = zf.entries()      //遍历所有entry
      while (entries.hasMoreElements()) {
        val ze = entries.nextElement()
        filesList.add(ze.name)
      }      //结束遍历
      zf.close()
    } catch (e: IOException) {
    }
    return filesList
  }
}

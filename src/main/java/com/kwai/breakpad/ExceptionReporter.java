/*
 * Turns crash dumps into uploads. reportException first resends zips left in the uploader's root
 * dir by earlier failed uploads, then handles each ".dump" file in the given directory
 * concurrently. For each dump, it asks the subclass to parse an ExceptionMessage and sends it as
 * an event. It then zips the sibling files that share the dump's base path, plus matching custom
 * files, into "<logUUID>.zip" in the upload root and uploads that zip. A zip that uploads
 * successfully is deleted; a failed one stays for the next retry. init must supply the uploader
 * before reportException does anything.
 */
package com.kwai.breakpad;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.async.BatchProcess;
import com.kwai.breakpad.message.ExceptionMessage;
import com.kwai.breakpad.message.RecoverMessage;
import com.kwai.breakpad.upload.FileUploadResponse;
import com.kwai.breakpad.util.Logger;
import com.velbeno.utility.CompressUtils;
import com.velbeno.utility.io.IOUtils;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import warpper.DirType;
import warpper.ExceptionHandlerInitializer;

public abstract class ExceptionReporter {
    /**
     * Every file for one crash shares the dump's base path and differs only by these suffixes,
     * e.g. "/d/abc-1.dump" pairs with "/d/abc-1.msg", "/d/abc-1.log" and "/d/abc-1.zip".
     */
    public static final String MESSAGE_FILE_SUFFIX = ".msg";
    public static final String DUMP_FILE_SUFFIX = ".dump";
    public static final String LOG_FILE_SUFFIX = ".log";
    public static final String ACTIVITY_HISTORY_FILE_SUFFIX = ".act";
    public static final String CLIENT_LOG_FILE_SUFFIX = ".clog";
    public static final String MAPPING_SUFFIX = ".map";
    public static final String S_MAPPING_SUFFIX = ".smap";
    public static final String BITMAP_INFO_FILE_SUFFIX = ".bitmap";
    public static final String SCREENSHOT_FILE_SUFFIX = ".jpg";
    public static final String SCREENSHOT_WRAPPER_SUFFIX = ".zip";
    public static final String ANR_REASON_SUFFIX = ".anr";
    /**
     * JSON key that carries the log UUID as extra info with each zip upload; on retry it is read
     * back from the zip's file name.
     */
    private static final String LOG_UUID = "mLogUUID";

    String mErrorMessage = "";
    /**
     * Set only by init; reportException returns early while it is null, and the other methods use
     * it without a null check.
     */
    ExceptionUploader mUploader;

    /**
     * Static, so it is shared by every reporter; when set, tryToRecoverMessage takes its
     * mVersionCode for messages whose version is "Unknown".
     */
    public static RecoverMessage sRecoverMessage;

    public void init(ExceptionUploader uploader) {
        mUploader = uploader;
    }

    @SuppressLint("CheckResult")
    public void reportException(final File parentDir) {
        // Without an uploader nothing is retried or reported, and the dump directory is left
        // untouched.
        if (mUploader == null) {
            Logger.getInstance().log("uploader is null !!!!");
            return;
        }

        // Runs before new dumps are handled, so only zips left over from earlier runs are picked
        // up from the upload root.
        retryUploadFiles(mUploader.getUploadRootDir());

        // Only dumps start a report; the other files are found from the dump's base path.
        File[] files = parentDir.listFiles(file -> file.getName().endsWith(DUMP_FILE_SUFFIX));

        // Each dump is handled with a null latch. Both post-processing callbacks empty parentDir,
        // so the dumps, ".msg" files and any leftovers are removed whichever callback runs.
        BatchProcess.concurrentRunTasksWithPostProcess(files, file ->
                        uploadExceptionEventAndLog(file, null),
                () -> ExceptionUtil.cleanDirectoryQuietly(parentDir),
                () -> ExceptionUtil.cleanDirectoryQuietly(parentDir));
    }

    @SuppressLint("CheckResult")
    private void retryUploadFiles(final File uploadDir) {
        // A missing upload dir is created, and there is nothing to retry yet.
        if (!uploadDir.exists()) {
            uploadDir.mkdirs();
            return;
        }

        final List<Observable<FileUploadResponse>> observableList = new ArrayList<>();
        // Empty zips are skipped and left in place.
        File[] files = uploadDir.listFiles(file -> file.getName().endsWith(SCREENSHOT_WRAPPER_SUFFIX) &&
                file.length() > 0);
        BatchProcess.concurrentRunTasksWithPostProcess(files, file -> {
                    // Tasks may run concurrently and ArrayList is not thread-safe, so every add is
                    // done under the list's lock.
                    synchronized (observableList) {
                        JSONObject jsonObject = ExceptionHandlerInitializer.initParams.buildJsonObj();
                        // compressAndUpload names each zip "<logUUID>.zip", so the name without
                        // its extension recovers the UUID, e.g. "abc-1.zip" gives "abc-1".
                        jsonObject.put(LOG_UUID, ExceptionUtil.trimExtension(file.getName()));
                        Observable<FileUploadResponse> upload = mUploader.uploadFile(file, jsonObject.toString());
                        observableList.add(upload);
                    }
                },
                () -> uploadExceptionFiles(observableList),
                () -> {
                });
    }

    /**
     * Parses and sends one crash: it sends the event, writes logcat into the ".log" file, collects
     * the files that exist plus the matching custom files, then zips and uploads them. The finally
     * block always deletes the sibling files and the matched custom files, but never the dump or
     * its ".msg" file. The latch is counted down only after a successful zip upload.
     */
    void uploadExceptionEventAndLog(final File dumpFile,
                                           @Nullable CountDownLatch latch) {
        // trimExtension cuts at the last '.', so "/d/abc-1.dump" becomes "/d/abc-1".
        String fileNamePrefix = ExceptionUtil.trimExtension(dumpFile.getPath());

        File messageFile = new File(fileNamePrefix + MESSAGE_FILE_SUFFIX);
        File logFile = new File(fileNamePrefix + LOG_FILE_SUFFIX);
        File actLogFile = new File(fileNamePrefix + ACTIVITY_HISTORY_FILE_SUFFIX);
        File clientLogFile = new File(fileNamePrefix + CLIENT_LOG_FILE_SUFFIX);
        File bitmapInfoFile = new File(fileNamePrefix + BITMAP_INFO_FILE_SUFFIX);
        File zipPackageFile = new File(fileNamePrefix + SCREENSHOT_WRAPPER_SUFFIX);
        File proguardMappingFile = new File(fileNamePrefix + MAPPING_SUFFIX);
        File metaMappingFile = new File(fileNamePrefix + S_MAPPING_SUFFIX);

        List<File> customFileList = new ArrayList<>();
        File customFileDir;

        try {
            ExceptionMessage exceptionMessage = parseExceptionInfo(dumpFile, messageFile, logFile);

            // Runs before uploadEvent so that the event carries the recovered version.
            tryToRecoverMessage(exceptionMessage);

            // upload message
            mUploader.uploadEvent(exceptionMessage);

            // flush log
            ExceptionUtil.logcatToFile(logFile);

            List<File> needUploadFileList = new ArrayList<>();
            Collections.addAll(needUploadFileList, logFile, actLogFile, clientLogFile, bitmapInfoFile,
                    zipPackageFile, proguardMappingFile, metaMappingFile);

            // Files that do not exist are dropped so that the zip only receives real files.
            for (Iterator<File> itr = needUploadFileList.iterator(); itr.hasNext(); ) {
                File needUploadFile = itr.next();
                if (!needUploadFile.exists()) {
                    itr.remove();
                }
            }

            // The custom dir sits next to the dump's parent directory: for "/r/dumps/a.dump" it is
            // "/r/<CUSTOM name>".
            customFileDir = new File(dumpFile.getParentFile().getParent(), DirType.CUSTOM.mName);
            if (customFileDir.exists()) {
                for (File customFile : customFileDir.listFiles()) {
                    if (customFile.isDirectory()) continue;

                    String customFileName = customFile.getName();
                    // A file matches on the full UUID or on the UUID without its last "-part",
                    // e.g. UUID "abc-2" also takes "abc_x.txt".
                    if (customFileName.startsWith(exceptionMessage.mLogUUID) || customFileName.startsWith(trimSuffixIndex(exceptionMessage.mLogUUID))) {
                        customFileList.add(customFile);
                    }
                }
                needUploadFileList.addAll(customFileList);
            }

            compressAndUpload(exceptionMessage.mLogUUID, needUploadFileList, latch);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            mUploader.logCustomStatEvent("report_exception_error", ExceptionUtil.getThrowableStackTrace(throwable));
        } finally {
            IOUtils.deleteQuietly(logFile.getPath());
            IOUtils.deleteQuietly(actLogFile.getPath());
            IOUtils.deleteQuietly(clientLogFile.getPath());
            IOUtils.deleteQuietly(bitmapInfoFile.getPath());
            IOUtils.deleteQuietly(zipPackageFile.getPath());
            IOUtils.deleteQuietly(proguardMappingFile.getPath());
            IOUtils.deleteQuietly(metaMappingFile.getPath());

            // delete custom files
            for (File fi : customFileList) {
                IOUtils.deleteQuietly(fi.getPath());
            }
        }
    }

    /**
     * Drops the last "-" and everything after it: "abc-2" becomes "abc", "a-b-c" becomes "a-b".
     * Without a '-' the input is returned unchanged, which also avoids substring(0, -1).
     */
    private String trimSuffixIndex(String filePath) {
        if (filePath.contains("-")) {
            int index = filePath.lastIndexOf('-');
            return filePath.substring(0, index);
        }
        return filePath;
    }

    /**
     * Replaces only the literal "Unknown", which is the value ExceptionUtil.getVersionCode returns
     * when it has no context or the lookup fails.
     */
    private void tryToRecoverMessage(ExceptionMessage exceptionMessage){
        if (sRecoverMessage != null &&
                "Unknown".equals(exceptionMessage.mVersionCode)) {
            exceptionMessage.mVersionCode = sRecoverMessage.mVersionCode;
        }
    }

    /**
     * The zip goes in the upload root and is named after the UUID, so a failed upload is found and
     * resent by retryUploadFiles.
     */
    private void compressAndUpload(final String exceptionLogUUID,
                                          @NonNull List<File> compressedFiles,
                                          @Nullable CountDownLatch latch) {

        File uploadRootDir = mUploader.getUploadRootDir();
        File zipPackageFile = new File(uploadRootDir, exceptionLogUUID + SCREENSHOT_WRAPPER_SUFFIX);

        CompressUtils.zip(compressedFiles.toArray(new File[0]), zipPackageFile.getPath());

        // An empty zip is deleted and not uploaded, so a latch passed in is never counted down for
        // it.
        if (zipPackageFile.length() > 0) {
            JSONObject jsonObject = ExceptionHandlerInitializer.initParams.buildJsonObj();

            // On a JSONException the upload still goes ahead, only without the UUID key.
            try {
                jsonObject.put(LOG_UUID, exceptionLogUUID);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            uploadExceptionFile(zipPackageFile, jsonObject.toString(), latch);
        } else {
            IOUtils.deleteFile(zipPackageFile.getPath());
        }
    }

    /**
     * The returned message's mLogUUID names the zip and is the prefix for matching custom files,
     * so it must be non-null.
     */
    protected abstract ExceptionMessage parseExceptionInfo(@NonNull final File dumpFile,
                                                                  File messageFile, File logFile);

    @SuppressLint("CheckResult")
    private void uploadExceptionFiles(List<Observable<FileUploadResponse>> observableList) {
        // mergeDelayError lets one failed upload not stop the others. A successful zip is deleted,
        // and a failed one is kept for the next retry.
        BatchProcess.mergeDelayError(observableList,
                response -> {
                    // Null responses are ignored, so the zip is neither deleted nor logged.
                    if (response == null) {
                        return;
                    }

                    // The file to delete comes from the response's path, not from the local list
                    // of files.
                    if (response.isSuccess()) {
                        IOUtils.deleteQuietly(response.getZipFilePath());
                    } else {
                        File zipFile = new File(response.getZipFilePath());
                        if (zipFile.exists()) {
                            mUploader.logCustomStatEvent("zip_upload_fail_uploadExceptionFiles",
                                    "zip file :" + zipFile.getName() + "\n size is : " + zipFile.length());
                        } else {
                            mUploader.logCustomStatEvent("zip_upload_fail_uploadExceptionFiles",
                                    "zip file not exist");
                        }
                    }
                },
                () -> {
                },
                () -> {
                });
    }

    /**
     * Uploads one zip. On success it deletes the file and counts down the latch; on failure it
     * logs the file's size and extra info and keeps the file in the upload root for the next
     * retry.
     */
    @SuppressLint({"CheckResult", "RxJavaEmptyErrorConsumer"})
    private void uploadExceptionFile(File file, String extraInfo, @Nullable CountDownLatch latch) {
        Observable<FileUploadResponse> upload = mUploader.uploadFile(file,
                extraInfo);

        upload.subscribe(response -> {
            if (response == null) {
                return;
            }

            if (response.isSuccess()) {
                IOUtils.deleteFile(file.getPath());
                if (latch != null) {
                    latch.countDown();
                }
            } else {
                if (file.exists()) {
                    mUploader.logCustomStatEvent("zip_upload_fail_uploadExceptionFile",
                            "zip file :" + file.getName() + "\n size is : " + file.length() + "\n extra info : " + extraInfo);
                } else {
                    mUploader.logCustomStatEvent("zip_upload_fail_uploadExceptionFile",
                            "zip file not exist");
                }
            }
        });
    }

}

/*
 * Base for crash handlers: it writes per-crash side files next to a dump, uploads leftover dumps,
 * backs up logs and runs an app-supplied crash listener. Subclasses set the dump fields and
 * implement reportException. outputCommonMessage then writes activity history, the process memory
 * maps, client log, bitmap info and usually a screenshot into mDumpDir, each named from one
 * per-process UUID. Activity, client log, bitmap and screenshot files come from the fetcher
 * registered in ExceptionContext, so its init must come first.
 */
package com.kwai.breakpad;

import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.common.collect.ImmutableList;
import com.kwai.breakpad.message.ExceptionMessage;
import com.velbeno.utility.SystemUtil;
import com.velbeno.utility.io.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import warpper.CrashType;
import warpper.ExceptionHandlerInitializer;

public abstract class ExceptionHandler {

    private static final String TAG = "ExceptionHandler";
    private static final File MAPPING_FILE = new File("/proc/self/maps");
    private static final File S_MAPPING_FILE = new File("/proc/self/smaps");
    private static ExecutorService callbackExecutor;

    /**
     * Generated once per process when the class loads, so every side file from this process shares
     * the same base name.
     */
    public static final String FILE_NAME_BASE = UUID.randomUUID().toString();
    static final ImmutableList<String> LIBRARYS = ImmutableList.of("c++_shared", "kscutils", "native-crash-handler");
    File mDumpFile;
    File mLogFile;
    File mMessageFile;
    File mDumpDir;
    public static File sBackupDir;
    private static final int EXCEPTION_HANDLE_TIMEOUT = 3;
    public static final String CLICK_BEGIN = "------  Click Begin ------\n";
    public static final String LIFE_CYCLE_BEGIN = "------  Life Cycle Begin ------\n" ;
    private static final int REAL_TIME_UPLOAD_THRESHOLD = 2;
    private ExceptionUploader mUploader;


    /**
     * If the directory is missing and cannot be created, sBackupDir keeps its previous value, and
     * backupLogFiles does nothing while that value is null.
     */
    public static void initBackupDir(File backupDir){
        if(!backupDir.exists()){
            if(!backupDir.mkdirs()){
                Log.e(TAG,"Backup dir create failed, write permission is needed!!");
                return;
            }
        }
        sBackupDir = backupDir;
    }

    abstract protected void reportException(@NonNull File[] dirFiles, @NonNull CountDownLatch latch);

    final void outputCommonMessage() {
        outputCommonMessage(-1);
    }

    /**
     * index picks the file name suffix: -1 or any other negative gives <base>.act, <base>.map and
     * so on, while 2 gives <base>-2.act. The screenshot is skipped for AnrHandler and when
     * SystemUtil.aboveApiLevel(LOLLIPOP) is false.
     */
    final void outputCommonMessage(int index) {
        outputActivityHistoryToFile(index);
        outputMappingToFile(index);
        outputMappingStatToFile(index);
        outputClientLogToFile(index);
        outputBitmapInfoToFile(index);
        if (!(this instanceof AnrHandler) && SystemUtil.aboveApiLevel(Build.VERSION_CODES.LOLLIPOP)) {
            outputScreenshotToFile(index);
        }
    }

    private void outputActivityHistoryToFile(int index) {
        // Each output step does nothing when the dump directory is unset or missing.
        if (mDumpDir == null || !mDumpDir.exists()) {
            return;
        }
        String suffix = "";

        if (index >= 0) {
            suffix = "-" + index;
        }
        File actFile = new File(mDumpDir, FILE_NAME_BASE + suffix + ".act");
        ExceptionContext.getInstance().getFetcher().printActivityInfo(actFile);
    }

    private void outputClientLogToFile(int index) {
        if (mDumpDir == null || !mDumpDir.exists()) {
            return;
        }
        String suffix = "";

        if (index >= 0) {
            suffix = "-" + index;
        }
        File clientFile = new File(mDumpDir, FILE_NAME_BASE + suffix + ".clog");
        ExceptionContext.getInstance().getFetcher().printClientLog(clientFile);
    }

    private void outputBitmapInfoToFile(int index) {
        if (mDumpDir == null || !mDumpDir.exists()) {
            return;
        }
        String suffix = "";

        if (index >= 0) {
            suffix = "-" + index;
        }
        File bitmapFile = new File(mDumpDir, FILE_NAME_BASE + suffix + ".bitmap");

        ExceptionContext.getInstance().getFetcher().printBitmapInfo(bitmapFile);
    }

    private void outputScreenshotToFile(int index) {
        if (mDumpDir == null || !mDumpDir.exists()) {
            return;
        }
        String suffix = "";

        if (index >= 0) {
            suffix = "-" + index;
        }
        File screenFile = new File(mDumpDir, FILE_NAME_BASE + suffix + ".jpg");

        ExceptionContext.getInstance().getFetcher().captureScreenshot(screenFile);
    }

    private void outputMappingToFile(int index) {
        if (mDumpDir == null || !mDumpDir.exists()) {
            return;
        }
        String suffix = "";

        if (index >= 0) {
            suffix = "-" + index;
        }

        File mapFile = new File(mDumpDir, FILE_NAME_BASE + suffix + ".map");

        try {
            // Copies the text of /proc/self/maps, the memory mappings of this process, into the
            // .map file; an IOException is only printed.
            ExceptionUtil.writeSync(mapFile, FileUtils.readFileToString(MAPPING_FILE));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void outputMappingStatToFile(int index) {
        if (mDumpDir == null || !mDumpDir.exists()) {
            return;
        }
        String suffix = "";
        if (index >= 0) {
            suffix = "-" + index;
        }
        File mapFile = new File(mDumpDir, FILE_NAME_BASE + suffix + ".smap");
        try {
            // /proc/self/smaps adds per-mapping memory statistics and is copied the same way into
            // the .smap file.
            ExceptionUtil.writeSync(mapFile, FileUtils.readFileToString(S_MAPPING_FILE));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final ExceptionUploader getUploader() {
        return mUploader;
    }

    public final void setUploader(ExceptionUploader uploader) {
        mUploader = uploader;
    }

    public void uploadRemainingExceptions() {
        // mDumpDir must be set before this call; only files ending in .dump are counted.
        File[] remainedDirFiles = mDumpDir.listFiles(pathName -> pathName.getName().endsWith(".dump"));
        // Reports only when more than two dumps remain, so three or more; the latch starts at that
        // count and the wait gives up after one second even if reportException has not counted
        // down for every file.
        if (remainedDirFiles != null && remainedDirFiles.length > REAL_TIME_UPLOAD_THRESHOLD) {
            CountDownLatch countDownLatch = new CountDownLatch(remainedDirFiles.length);
            reportException(remainedDirFiles, countDownLatch);
            try {
                countDownLatch.await(1, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    void backupLogFiles(File dmpFile){
        if(sBackupDir == null){
            return;
        }
        try {
            // Copies the dump file's grandparent directory, not just the dump, into the backup
            // directory; a copy failure is printed and ignored.
            Log.d(TAG, dmpFile.getParentFile().getParentFile().getAbsolutePath());
            FileUtils.copyDirectory(dmpFile.getParentFile().getParentFile(),sBackupDir);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the app's crash listener on a single-thread executor so it cannot hold the caller for
     * more than three seconds; whatever the listener put into the CustomMessage is then stored as
     * JSON text in logMsg.mCustomMsg. Nothing happens when ExceptionHandlerInitializer.initParams
     * is null.
     */
    public static void callCustomCallback(ExceptionMessage logMsg, CrashType crashType) {
        if (ExceptionHandlerInitializer.initParams != null) {
            CustomMessage customMessage = new CustomMessage();
            // Every call shuts the executor down, so each later call builds a new one.
            if(callbackExecutor == null || callbackExecutor.isShutdown()){
                callbackExecutor = Executors.newSingleThreadExecutor();
            }
            Future<?> calllbackTaskFuture = callbackExecutor.submit(() -> {
                ExceptionHandlerInitializer.initParams.getCrashListener().onExceptionOccurred(customMessage,crashType);
            });
            // awaitTermination only returns early once the executor has been shut down
            callbackExecutor.shutdown();
            try {
                if(callbackExecutor.awaitTermination(EXCEPTION_HANDLE_TIMEOUT, TimeUnit.SECONDS)){
                    Log.d(TAG, "callback task finished");
                }else {
                    Log.e(TAG, "callback task timeout, will terminate it!!!");
                    // cancel(true) requests interruption of the thread running the listener.
                    if(!calllbackTaskFuture.isDone()){
                        calllbackTaskFuture.cancel(true);
                    }
                }
            } catch (InterruptedException e) {
                Log.d(TAG, "executor is interrupted");
            }finally {
                callbackExecutor.shutdown();
            }
            // Runs after a timeout or interrupt too, so it records whatever the listener had
            // written by then.
            logMsg.mCustomMsg = customMessage.toString();
        }
    }
}

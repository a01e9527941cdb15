/*
 * Static helpers that fill an ExceptionMessage at crash time and handle logcat, file names and
 * text writing. updateCrashStat is the main path. It records the stack trace, then the thread,
 * process, version and virtual-app info, then reads memory, which may mark the crash as an FD or
 * thread OOM. Last, it may reclassify the crash as a heap OOM: the native check applies
 * unconditionally, while the Java check only upgrades the common type. sStatusMap is shared static
 * state. logcatToString and excludeDuplicateStackTrace both build their text in the builder from
 * StringBuilderHolder.getGlobal.
 */
package com.kwai.breakpad;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableSet;
import com.kwai.breakpad.message.ExceptionMessage;
import com.kwai.breakpad.message.JavaExceptionMessage;
import com.kwai.breakpad.message.MemoryInfo;
import com.kwai.breakpad.message.NativeExceptionMessage;
import com.velbeno.utility.CommandExecUtil;
import com.velbeno.utility.StringBuilderHolder;
import com.velbeno.utility.SystemUtil;
import com.velbeno.utility.TextUtils;
import com.velbeno.utility.io.FileUtils;
import com.velbeno.utility.io.IOUtils;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;

import warpper.ExceptionHandlerInitializer;

public final class ExceptionUtil {

    /**
     * Plain static HashMap with no locking; getsStatusMap returns this same live map, not a copy.
     */
    private static HashMap<String, Object> sStatusMap = new HashMap<>();

    private ExceptionUtil() {

    }

    public static void putStatusKeyValue(String key, Object value) {
        sStatusMap.put(key, value);
    }

    public static HashMap<String, Object> getsStatusMap() {
        return sStatusMap;
    }

    /**
     * Dumps the current log buffer once (-d), with all tags at verbose level in threadtime format,
     * into the file; an IOException is only printed.
     */
    public static void logcatToFile(File outputFile) {
        try {
            CommandExecUtil.performCommand(new String[]{"logcat", "-v", "threadtime", "-d", "-f", outputFile.getPath(), "*:v"},
                    0);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Joins the logcat lines with "\n" and drops the final newline; it returns "" when nothing was
     * appended or on an IOException.
     */
    public static String logcatToString() {
        StringBuilder sb = StringBuilderHolder.getGlobal();

        try {
            List<String> readAllLines = CommandExecUtil.performCommand(new String[]{"logcat", "-v", "threadtime", "-d", "*:v"},
                    Integer.MAX_VALUE);

            for (String line : readAllLines) {
                sb.append(line).append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }

        return sb.length() > 0 ? sb.substring(0, sb.length() - 1) : "";
    }

    /**
     * Cuts at the last '.': "abc-1.dump" becomes "abc-1" and "x.tar.gz" becomes "x.tar"; a name
     * without a dot is returned unchanged.
     */
    public static String trimExtension(String fileNameExcludeSuffix) {
        return fileNameExcludeSuffix.contains(".") ? fileNameExcludeSuffix.substring(0, fileNameExcludeSuffix.lastIndexOf('.')) : fileNameExcludeSuffix;
    }

    /**
     * Returns the text between the last '(' and the last ')', e.g. "at a.B.c(B.java:12)" gives
     * "B.java:12"; without both brackets the input is returned unchanged.
     */
    public static String trimBrackets(String target) {
        return !target.contains("(") || !target.contains(")") ? target : target.substring(target.lastIndexOf('(') + 1, target.lastIndexOf(')'));
    }

    /**
     * A tail that is not a number, such as "a-b", makes parseInt throw NumberFormatException.
     */
    static int getIndex(String fileNameExcludeSuffix) {
        // The substring skips the '-', so "a-3" parses as 3. A name without '-' gives -1.
        return fileNameExcludeSuffix.contains("-") ? Integer.parseInt(fileNameExcludeSuffix.substring(fileNameExcludeSuffix.lastIndexOf('-') + 1)) : -1;
    }

    /**
     * Any exception from cleaning is printed and swallowed, so callers carry on.
     */
    static void cleanDirectoryQuietly(File dir) {
        try {
            FileUtils.cleanDirectory(dir);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The order matters: readMemoryStatus may set an FD or thread OOM type before the heap checks
     * below run, and the native heap check can overwrite it.
     */
    public static void updateCrashStat(@Nullable Throwable throwable, @NonNull ExceptionMessage resultMessage, @Nullable Context ctx) {
        if (throwable != null) {
            printStackTrace(throwable, resultMessage);
        }

        updateCrashInfo(resultMessage, ctx);
        MemoryInfo memoryInfo = new MemoryInfo();
        readMemoryStatus(resultMessage, memoryInfo, ctx);
        if (resultMessage instanceof NativeExceptionMessage) {
            updateNativeHeapStatus(resultMessage, memoryInfo);
        } else if (resultMessage instanceof JavaExceptionMessage) {
            updateJavaHeapStatus(throwable, resultMessage);
        }

    }

    /**
     * Only Java messages take the calling thread's name and tid. The process name is kept unless a
     * non-empty one is found. The version may become "Unknown", which ExceptionReporter can later
     * replace.
     */
    private static void updateCrashInfo(@NonNull ExceptionMessage resultMessage,
                                        @Nullable Context ctx) {
        if (resultMessage instanceof JavaExceptionMessage) {
            resultMessage.mThreadName = Thread.currentThread().getName();
            resultMessage.mTid = android.os.Process.myTid();
        }

        if (ctx != null) {
            String processName = SystemUtil.getProcessName(ctx);
            if (!TextUtils.isEmpty(processName)) {
                resultMessage.mProcessName = processName;
            }
        }

        resultMessage.mPid = android.os.Process.myPid();

        resultMessage.mCurrentTimeStamp = System.currentTimeMillis();

        resultMessage.mVersionCode = getVersionCode(ctx);

        updateVirtualApp(resultMessage, ctx);

    }

    /**
     * Returns versionName, not the numeric code. It gives "Unknown" when there is no context, when
     * PackageInfo is null, or when any throwable is raised.
     */
    private static String getVersionCode(@Nullable Context ctx) {
        if (ctx == null) {
            return "Unknown";
        } else {
            PackageManager packageManager = ctx.getPackageManager();

            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(ctx.getPackageName(), 0);
                return packageInfo != null ? packageInfo.versionName : "Unknown";
            } catch (Throwable e) {
                e.printStackTrace();
                return "Unknown";
            }
        }
    }

    private static boolean isOutOfMemoryError(@Nullable Throwable throwable) {
        if (throwable == null) {
            return false;
        } else {
            Throwable nowThrowable;
            // walk down to the root cause
            for (nowThrowable = throwable; nowThrowable.getCause() != null; nowThrowable = nowThrowable.getCause()) {
            }

            // Only the innermost cause is tested, so a RuntimeException caused by an
            // OutOfMemoryError counts as an OOM, while an OOM that has its own cause does not.
            return nowThrowable instanceof OutOfMemoryError;
        }
    }

    private static void updateJavaHeapStatus(Throwable throwable,
                                             ExceptionMessage resultMessage) {
        // Upgrades only the common type, so an FD or thread OOM type set by readMemoryStatus is
        // kept.
        if (isOutOfMemoryError(throwable) && resultMessage.mCrashType.equals(resultMessage.getTypeCommon())) {
            resultMessage.mCrashType = resultMessage.getTypeHeapOOM();
        }

    }

    public static void printStackTrace(@NonNull Throwable throwable, @NonNull ExceptionMessage resultMessage) {
        String stackTrace = getThrowableStackTrace(throwable);
        // A stack overflow repeats the same frames many times, so duplicate lines are collapsed.
        if (throwable instanceof StackOverflowError) {
            stackTrace = excludeDuplicateStackTrace(stackTrace);
        }

        // Newlines and tabs become '#', which keeps the detail on one line.
        resultMessage.mCrashDetail = stackTrace.replace("\n", "#").replace("\t", "#");
    }

    /**
     * Prints the full trace, causes included, into a StringWriter and returns it. An IOException
     * from closing the writer is only printed, and the text already captured is kept.
     */
    public static String getThrowableStackTrace(Throwable throwable) {
        String detailMessage = throwable.toString();

        try {
            StringWriter stringWriter = new StringWriter();
            Throwable primaryException = null;

            try {
                PrintWriter printWriter = new PrintWriter(stringWriter);
                throwable.printStackTrace(printWriter);
                detailMessage = stringWriter.toString();
            } catch (Throwable t) {
                primaryException = t;
                throw t;
            } finally {
                if (stringWriter != null) {
                    if (primaryException != null) {
                        try {
                            stringWriter.close();
                        } catch (Throwable suppressed) {
                            primaryException.addSuppressed(suppressed);
                        }
                    } else {
                        stringWriter.close();
                    }
                }

            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return detailMessage;
    }

    /**
     * Keeps the first occurrence of each line in order and appends "\n" after each one:
     * "A\nB\nA\nC" becomes "A\nB\nC\n", so repeat counts are lost.
     */
    public static String excludeDuplicateStackTrace(String stackTraceStr) {
        String[] stackTraceArr = stackTraceStr.split("\n");
        ImmutableSet<String> immutableSet = ImmutableSet.copyOf(stackTraceArr);
        List<String> immutableSetList = immutableSet.asList();
        StringBuilder sb = StringBuilderHolder.getGlobal();

        String line;
        for (Iterator<String> itr = immutableSetList.iterator(); itr.hasNext(); sb.append(line).append("\n")) {
            line = itr.next();
        }

        return sb.substring(0);
    }

    private static void updateVirtualApp(@NonNull ExceptionMessage resultMessage, @Nullable Context ctx) {
        if (ctx == null) {
            return;
        }

        // Goes up three levels from the cache dir and uses the canonical path when it can be
        // resolved, falling back to the absolute path.
        File filesDir = ctx.getCacheDir().getParentFile().getParentFile().getParentFile();

        String absolutePath;
        try {
            absolutePath = filesDir.getCanonicalPath();
        } catch (IOException e) {
            e.printStackTrace();
            absolutePath = filesDir.getAbsolutePath();
        }

        // If either REAL pattern matches, the app's own package name is recorded. Otherwise the
        // first group of the first matching VIRTUAL pattern is used, or the whole path when
        // neither matches.
        if (!ExceptionConstants.REAL_PATTERN_1.matcher(absolutePath).matches() && !ExceptionConstants.REAL_PATTERN_2.matcher(absolutePath).matches()) {
            Matcher virtualMatch365 = ExceptionConstants.VIRTUAL_PATTERN_1.matcher(absolutePath);
            Matcher virtualMatchMulti = ExceptionConstants.VIRTUAL_PATTERN_2.matcher(absolutePath);
            if (virtualMatch365.matches()) {
                resultMessage.mVirtualApp = virtualMatch365.group(1);
            } else if (virtualMatchMulti.matches()) {
                resultMessage.mVirtualApp = virtualMatchMulti.group(1);
            } else {
                resultMessage.mVirtualApp = absolutePath;
            }
        } else {
            resultMessage.mVirtualApp = ctx.getPackageName();
        }

    }

    /**
     * Bytes are divided by 1048576 and KB by 1024 to get whole MB, truncating: a Java heap of
     * 268435456 bytes gives 256. Java heap usage is total memory minus free memory, and PSS is
     * read in KB from Debug.getPss. Because the thread check runs after the FD check, a thread OOM
     * wins when both are over their limits.
     */
    private static void readMemoryStatus(ExceptionMessage resultMessage, MemoryInfo memoryInfo, @Nullable Context ctx) {
        SystemUtil.ProcessStatus myMemoryStatus = SystemUtil.getProcessMemoryUsage();
        myMemoryStatus.mJavaHeapByteSize = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
        myMemoryStatus.mTotalByteSize = SystemUtil.getRamTotalSize();
        myMemoryStatus.mPssKbSize = Debug.getPss();
        memoryInfo.mTotalMB = (int) (myMemoryStatus.mTotalByteSize / 1048576L);
        memoryInfo.mJavaHeapLimitMB = (int) ((double) ExceptionConstants.MEMORY_MAX_SIZE / 1048576.0D);
        memoryInfo.mJavaHeapMB = (int) (myMemoryStatus.mJavaHeapByteSize / 1048576L);
        memoryInfo.mVssMB = (int) (myMemoryStatus.mVssKbSize / 1024L);
        memoryInfo.mRssMB = (int) (myMemoryStatus.mRssKbSize / 1024L);
        memoryInfo.mPssMB = (int) (myMemoryStatus.mPssKbSize / 1024L);
        memoryInfo.mThreadsCount = myMemoryStatus.mThreadsCount;
        memoryInfo.mFdCount = getFdCount();
        if (ctx != null) {
            // Without a context, mAvailableMB keeps its default.
            memoryInfo.mAvailableMB = (int) (SystemUtil.getRamAvailableSize(ctx) / 1048576L);
        }

        resultMessage.mMemoryInfo = ExceptionConstants.RAW_GSON.toJson(memoryInfo);
        if (memoryInfo.mFdCount > ExceptionConstants.FD_COUNT_THRESHOLD) {
            resultMessage.mCrashType = resultMessage.getTypeFdOOM();
        }

        if (myMemoryStatus.mThreadsCount > 400) {
            resultMessage.mCrashType = resultMessage.getTypeThreadOOM();
        }

    }

    private static void updateNativeHeapStatus(ExceptionMessage resultMessage, MemoryInfo memoryInfo) {
        // Marks a heap OOM when PSS is more than half of total RAM, e.g. 2000 MB PSS with 3800 MB
        // total gives 4000 > 3800, or when VSS is over 3686.4 MB. This overrides any type set
        // earlier.
        if (memoryInfo.mPssMB * 2 > memoryInfo.mTotalMB || memoryInfo.mVssMB > 3686.4D) {
            resultMessage.mCrashType = resultMessage.getTypeHeapOOM();
        }

    }

    private static int getFdCount() {
        // Throws if FD_DIR is null. Otherwise it counts the entries in that directory, giving 0
        // when it is missing, is not a directory, or cannot be listed.
        Objects.requireNonNull(ExceptionConstants.FD_DIR);
        if (ExceptionConstants.FD_DIR.exists() && ExceptionConstants.FD_DIR.isDirectory()) {
            File[] fdFiles = ExceptionConstants.FD_DIR.listFiles();
            return fdFiles == null ? 0 : fdFiles.length;
        }
        return 0;
    }


    /**
     * Both short overloads use the platform default charset; this one overwrites the file instead
     * of appending.
     */
    public static void writeSync(File file, CharSequence data) throws IOException {
        writeSync(file, data, Charset.defaultCharset(), false);
    }

    public static void writeSync(File file, CharSequence data, boolean append) throws IOException {
        writeSync(file, data, Charset.defaultCharset(), append);
    }

    public static void writeSync(File file, CharSequence data, Charset encoding, boolean append) throws IOException {
        writeStringToFile(file, data == null ? null : data.toString(), encoding, append);
    }

    public static void writeStringToFile(File file, String data, Charset encoding, boolean append) throws IOException {
        // try-with-resources closes the stream after the flush, and also when the write throws.
        try (OutputStream out = FileUtils.openOutputStream(file, append)) {
            IOUtils.write(data, out, encoding);
            out.flush();
        }

    }


    /**
     * In the foreground, the current activity's local class name is stored if there is one;
     * otherwise mCurrentActivity keeps its value. In the background, fixed placeholder strings are
     * stored.
     */
    public static void updateActivityInfo(ExceptionMessage exceptionMessage) {

        ActivityContext activityContext = ActivityContext.getInstance();
        if (activityContext.isAppOnForeground()) {
            if (activityContext.getCurrentActivity() != null) {
                exceptionMessage.mCurrentActivity = activityContext.getCurrentActivity().getLocalClassName();
            }
            exceptionMessage.mIsAppOnForeground = "Foreground";
        } else {
            exceptionMessage.mCurrentActivity = "App in background";
            exceptionMessage.mIsAppOnForeground = "Background";
        }
    }

    public static void updateCrashEnvironment(ExceptionMessage exceptionMessage) {

        // Usage time is the crash time minus launch time, clamped at 0: a timestamp of 1000 with a
        // launch time of 1500 gives 0. mCurrentTimeStamp must already be set, as updateCrashInfo
        // does.
        long mCurrentTimeStamp = exceptionMessage.mCurrentTimeStamp - ExceptionHandlerInitializer.LAUNCH_TIME;
        if (mCurrentTimeStamp <= 0L) {
            mCurrentTimeStamp = 0L;
        }

        exceptionMessage.mUsageTimeMills = mCurrentTimeStamp;
    }

}

/*
 * Static logging entry point that routes every call through writeLog to a LogWriter. Until init
 * has run and the backlog has settled, each entry is copied into a pooled LogRecord and posted to
 * a background HandlerThread, which keeps it in a pending list; once state reaches 2, writeLog
 * calls the writer directly on the caller's thread. init posts message 0, which initializes the
 * writer on the log thread and schedules the flush (message 2) one second later. Each new record
 * (message 1) pushes that flush back another second, and the flush sets state 2 only when no
 * record message is waiting.
 */
package com.kwai.chat.components.log;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 日志入口，初始化完成前的日志先缓存，在日志线程中统一写入。
 */

public abstract class Logger2 {

    final static ConcurrentMap<Integer, Long> timestamps = new ConcurrentHashMap<Integer, Long>(16);
    final static ConcurrentMap<Integer, String> threadNames = new ConcurrentHashMap<Integer, String>(16);

    private static AtomicInteger sequence = new AtomicInteger(1);


    /**
     * volatile because init sets it on the caller's thread while the log thread and, after state
     * 2, any logging thread read it.
     */
    private volatile static LogWriter writer;
    private static String processName;
    /**
     * Changed only by the log thread's handler, through message 1 and the message 2 flush; the
     * LinkedList has no locking of its own.
     */
    private static List<LogRecord> pending = new LinkedList<LogRecord>();
    /**
     * 请查看{@link #messageHandler}中的处理过程
     * 0，未初始化
     * 1，正在初始化
     * 2，初始化完成
     */
    private volatile static byte state = 0;


    private static Handler.Callback messageHandler = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                // 初始化并做pending
                case 0: {
                    final Context context = (Context) msg.obj;
                    // The process name is the one given to init if non-empty, otherwise looked up
                    // through ActivityManager; the writer also receives the log thread to write
                    // from.
                    writer.init(logThread, getCachedProcessName(context), context);
                    // 设置为正在初始化状态
                    state = 1;
                    // 延时检查pending队列，并写入pending
                    handler.sendEmptyMessageDelayed(2, 1 * 1000);
                    break;
                }
                case 1: {
                    // 只要有新的，就将之前发送的全部移除掉，新的延时发送一次，
                    // 再次处理pending
                    handler.removeMessages(2);
                    final LogRecord record = (LogRecord) msg.obj;
                    pending.add(record);

                    // While state is 0 records only accumulate; nothing flushes them until init's
                    // message 0 has run.
                    if (state > 0) {// 已开始初始化，延迟 flushPending
                        handler.sendEmptyMessageDelayed(2, 1 * 1000);
                    }
                    break;
                }

                case 2: {
                    // Runs on the log thread, writing records in pending-list order with the
                    // timestamps captured when they were logged.
                    flushPending();
                    // A record message still queued means more backlog; state stays 1 and that
                    // message reschedules the flush.
                    if (!handler.hasMessages(1)) {
                        // 然后才认定初始化完成
                        state = 2;
                    }
                    break;
                }

                case 3: {
                    final LogRecord record = (LogRecord) msg.obj;
                    writer.write(record.getLevel(), record.getTag(), record.getMessage(),
                            record.getThrowable(), 0, record.getThreadId(), record.getThreadName());
                    LogPool.recycleRecord(record);
                    break;
                }
                default:
                    break;
            }
            return true;
        }

    };


    /**
     * Started in the static block below, so the first use of Logger2 starts the log thread.
     */
    private static HandlerThread logThread = new LogThread();

    private static Handler handler;

    static {
        logThread.start();
        // getLooper waits for the started thread to prepare its looper, so start has to come
        // before it.
        handler = new Handler(logThread.getLooper(), messageHandler);
    }

    static class LogThread extends HandlerThread {
        public LogThread() {
            super("my_log_async", Process.THREAD_PRIORITY_BACKGROUND);
        }

        @Override
        public void run() {
            // Any Throwable escaping the looper ends the thread quietly instead of reaching the
            // uncaught-exception handler.
            try {
                super.run();
            } catch (Throwable ex) {
                // ignored
            }
        }
    }

    public static void setFileLogEnabled(boolean enabled) {
        // All three global setters act on the same named switch in LogSwitchManager.
        LogSwitchManager.setFileEnabled("log_control_global_mylog", enabled);
    }

    public static void setConsoleLogEnabled(boolean enabled) {
        LogSwitchManager.setConsoleEnabled("log_control_global_mylog", enabled);
    }

    public static void setReportLogEnabled(boolean enabled) {
        LogSwitchManager.setReportEnabled("log_control_global_mylog", enabled);
    }

    /**
     * 用来初始化log的输出。
     */
    public static void init(LogWriter writer, String processName, Context context) {
        if (context == null) {
            throw new IllegalArgumentException("WTF！context is null");
        }

        // writer is stored before posting because message 0 calls writer.init on the log thread.
        Logger2.writer = writer;
        Logger2.processName = processName;

        final Message message = handler.obtainMessage(0);
        message.obj = context;
        // Posted at the front so initialization runs ahead of any record messages already queued.
        handler.sendMessageAtFrontOfQueue(message);
    }

    @Deprecated
    public static void logVerbose(String message) {
        writeLog(1, "", message, null);
    }

    /**
     * 运行中的日志
     *
     * @param tag     标签
     * @param message 日志消息
     */
    public static void logInfo(String tag, String message) {
        writeLog(2, tag, message, null);
    }


    /**
     * 警告日志
     *
     * @param message 日志消息
     */
    public static void logWarning(String message) {
        writeLog(8, "", message, null);
    }

    /**
     * 跟 {@link Logger2#logWarning(String)} 一样
     *
     * @param tag     标签
     * @param message 内容
     */
    public static void logWarningWithTag(String tag, String message) {

        writeLog(8, tag, message, null);
    }

    public static void logErrorWithThrowable(String message, Throwable throwable) {
        writeLog(16, "", message, throwable);
    }

    /**
     * 向日志输出异常
     *
     * @param throwable 异常参数
     */
    public static void logThrowable(Throwable throwable) {
        writeLog(16, "", "", throwable);
    }

    /**
     * 向日志输出错误
     *
     * @param message 错误信息
     */
    public static void logError(String message) {
        writeLog(16, "", message, null);
    }

    /**
     * 运行中的日志。
     *
     * @param tag     标签
     * @param message 日志消息
     */
    public static void logErrorWithTag(String tag, String message) {
        writeLog(16, tag, message, null);
    }

    /**
     * 带 [TRACE_ERROR] 前缀的错误日志
     *
     * @see Logger2#logError(String)
     */
    public static void logTraceError(String tag, String message, Throwable throwable) {
        // e.g. tag "net" becomes "[TRACE_ERROR][net]", while a null or empty tag becomes
        // "[TRACE_ERROR]".
        if (!TextUtils.isEmpty(tag)) {
            tag = "[TRACE_ERROR][" + tag + "]";
        } else {
            tag = "[TRACE_ERROR]";
        }
        writeLog(16, tag, message, throwable);
    }

    static void writeLog(int type, String tag, String message, Throwable throwable) {
        // Once initialized, the writer is called on the caller's thread with the live time and
        // thread; before that, the entry is captured now so its time and thread name reflect the
        // call, not the later flush.
        if (state == 2) {
            writer.write(type, tag, message, throwable, System.currentTimeMillis(),
                    Thread.currentThread().getId(), Thread.currentThread().getName());
        } else {
            LogRecord record = LogPool.obtainRecord();
            if (record != null) {
                // The thread id is narrowed to int here, while the direct path passes the full
                // long.
                record.set(type, tag, message, throwable, Thread.currentThread().getName(), (int) Thread
                        .currentThread().getId(), System
                        .currentTimeMillis());
                enqueue(record);
            }
        }

    }

    static void enqueue(LogRecord record) {
        // Front-of-queue posting puts records ahead of a waiting flush; records posted back to
        // back before the log thread runs can reach pending newest first.
        final Message message = handler.obtainMessage(1);
        message.obj = record;
        // 发送到队列前面
        handler.sendMessageAtFrontOfQueue(message);

    }

    static boolean hasPending() {
        return !pending.isEmpty();
    }

    static void flushPending() {
        if (hasPending()) {
            // count is taken before the loop and reported afterwards as a level-8 entry with a
            // null tag.
            int count = pending.size();
            Iterator<LogRecord> iterator = pending.iterator();
            while (iterator.hasNext()) {
                LogRecord record = iterator.next();
                if (record != null) {
                    writer.write(record.getLevel(), record.getTag(), record.getMessage(), record.getThrowable(),
                            record.getTimestamp(), record.getThreadId(), record.getThreadName());
                    LogPool.recycleRecord(record);
                    iterator.remove();
                }
            }

            writer.write(8, null, "handle pending count = " + count, null, System
                    .currentTimeMillis(), Thread.currentThread().getId(), Thread.currentThread().getName());
        }
    }

    static String getProcessName(Context context) {
        int pid = Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Returns "" when the running-process list is null or holds no entry with this pid.
        if (activityManager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                if (appProcess.pid == pid) {
                    return appProcess.processName;
                }
            }
        }
        return "";
    }

    static String getCachedProcessName(Context context) {
        // Caches the ActivityManager lookup in processName; an empty result is looked up again on
        // the next call.
        if (TextUtils.isEmpty(processName)) {
            processName = getProcessName(context);
        }

        return processName;
    }

}

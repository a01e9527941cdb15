package com.kwai.chat.components.log;

import android.content.Context;
import android.os.HandlerThread;

/**
 * 日志的写接口
 */
public interface LogWriter {
    /**
     * 写log
     */
    void write(int type, String tag, String message, Throwable throwable, long timeMills, long threadId,
               String threadName);

    /**
     * 必须初始化
     *
     * @param async 用来写日志的 thread
     * @param processName 进程名
     * @param context 上下文
     */
    void init(HandlerThread async, String processName, Context context);
}

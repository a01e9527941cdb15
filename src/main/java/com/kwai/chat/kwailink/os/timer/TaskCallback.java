package com.kwai.chat.kwailink.os.timer;

/**
 * 定时触发回调, 如果返回true, 则再次调度
 */
public interface TaskCallback {
    /**
     * Return true to run the task again after its delay, or false to stop it.
     */
    public boolean onTrigger(TimedTask task);
}

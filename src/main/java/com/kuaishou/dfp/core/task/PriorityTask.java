package com.kuaishou.dfp.core.task;

/**
 * A unit of background work for TaskExecutor; a Throwable from execute is logged, not thrown.
 */
public abstract class PriorityTask implements Runnable {

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Throwable t) {
            com.kuaishou.dfp.core.util.LogUtil.printStackTrace(t);
        }
    }
}

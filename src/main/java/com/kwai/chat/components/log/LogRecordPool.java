/*
 * Fixed-size ring of reusable LogRecord objects shared by all logging threads without locks.
 * obtain advances a shared counter, masks it to a slot, and either creates the record there on
 * first use or claims the existing one by switching inUse from true to false; a busy slot makes it
 * probe the next counter value. recycle just resets the record so its slot can be claimed again.
 */
package com.kwai.chat.components.log;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 环形队列的对象池
 */

class LogRecordPool {
    /**
     * 计数器
     */
    private AtomicInteger counter;
    /**
     * 对象池
     */
    private LogRecord[] pool;


    public LogRecordPool(int poolSize) {
        // 传入的值 & (size - 1) == 0
        LogAssert.check(((poolSize - 1) & poolSize) == 0, "The poolSize is not 2^n.");
        counter = new AtomicInteger(0);
        pool = new LogRecord[poolSize];
    }


    /**
     * 用来释放对象到池中使用
     */
    public void recycle(LogRecord record) {
        record.recycle();
    }

    /**
     * 产生一个对象
     */
    public LogRecord obtain() {
        return acquire(0, pool.length);
    }

    /**
     * 递归获取对象
     */
    LogRecord acquire(final int deep, final int maxDeep) {

        int value = counter.getAndIncrement();
        // 防止计数器过大，将其重置
        if (value > 65536) {
            // Succeeds only for the thread whose read value still equals the counter, i.e. no
            // increment has happened since.
            counter.compareAndSet(value, 0);
            // 其他线程重置失败且计数继续变大时，直接强制设置为初始值
            if (value > 131072) {
                counter.set(0);
            }
        }


        // 将value限定在0~({@link #pool}.length-1)范围之内
        value &= (pool.length - 1);
        LogRecord byteArray = pool[value];

        if (byteArray == null) {
            byteArray = new LogRecord();
            // The new record is stored and marked taken before being returned, so later probes see
            // this slot as busy until it is recycled.
            pool[value] = byteArray;
            byteArray.inUse.set(false);
            return byteArray;
        }

        // inUse 为 true 表示空闲，抢占成功则直接使用
        boolean compareResult = byteArray.inUse.compareAndSet(true, false);
        if (compareResult) {
            return byteArray;
        }

        // 被占用时尝试下一个位置，最多尝试 maxDeep 次
        if (maxDeep > 0 && deep < maxDeep) {
            // deep runs from 0 to maxDeep, so with 8 slots up to 9 probes happen before a record
            // is allocated outside the pool.
            return acquire(deep + 1, maxDeep);
        }

        // 如果都没有，就重新创建，但不放入池中
        return new LogRecord();

    }

}

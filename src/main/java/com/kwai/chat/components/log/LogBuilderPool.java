/*
 * Hands out LogBuilder objects from a fixed array used as a ring without locks. A shared counter
 * picks the next slot, and a free builder there is claimed by flipping its inUse flag; a busy one
 * makes the search try the next counter value. When every probe finds a busy slot, an extra
 * builder is created outside the array. recycle only clears the builder and marks it free, so a
 * pooled builder becomes claimable in its slot again.
 */
package com.kwai.chat.components.log;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 环形队列的对象池
 */
public class LogBuilderPool {
    /**
     * 计数器
     */
    private AtomicInteger counter = new AtomicInteger(0);
    /**
     * 对象池
     */
    private LogBuilder[] pool;


    public LogBuilderPool(int poolSize) {
        pool = new LogBuilder[poolSize];
    }

    /**
     * 用来释放对象到池中使用
     */
    public void recycle(LogBuilder byteArray) {
        byteArray.reset();
    }

    /**
     * 产生一个对象
     */
    public LogBuilder obtain(int capacity) {
        return acquire(0, pool.length, capacity);
    }


    /**
     * 递归获取对象
     */
    LogBuilder acquire(final int deep, final int maxDeep, int capacity) {

        int value = counter.getAndIncrement();
        // 防止计数器过大，将其重置
        if (value > 65536) {
            // Only succeeds if no other thread has incremented since this read; past 131072 the
            // counter is forced back to zero regardless.
            counter.compareAndSet(value, 0);
            if (value > 131072) {
                counter.set(0);
            }
        }


        // 将value限定在0~({@link #pool}.length-1)范围之内
        value &= (pool.length - 1);
        // With an 8-slot pool, counter value 13 masks to 13 & 7 = slot 5.
        LogBuilder byteArray = pool[value];

        if (byteArray == null) {
            // capacity only sizes newly created builders; a reused builder keeps its existing
            // buffer, which grows as needed.
            byteArray = new LogBuilder(capacity);
            pool[value] = byteArray;
            byteArray.inUse.set(false);
            return byteArray;
        }


        // inUse 为 true 表示空闲，抢占成功则直接使用
        if (byteArray.inUse.compareAndSet(true, false)) {
            return byteArray;
        }

        // 被占用时尝试下一个位置
        if (maxDeep > 0 && deep < maxDeep) {
            return acquire(deep + 1, maxDeep, capacity);
        }

        // 如果都没有，就重新创建，但不放入池中
        byteArray = new LogBuilder(capacity);
        return byteArray;

    }
}

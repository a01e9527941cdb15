/*
 * Reusable StringBuilder wrapper handed out by LogBuilderPool; its inUse flag is true while it
 * sits free in the pool and false while a caller holds it.
 */
package com.kwai.chat.components.log;

import java.util.concurrent.atomic.AtomicBoolean;

public class LogBuilder {
    AtomicBoolean inUse = new AtomicBoolean(true);

    /**
     * 真正的构造StringBuilder
     */
    private StringBuilder buffer;


    LogBuilder(int capacity) {
        buffer = new StringBuilder(capacity);
    }

    public StringBuilder getBuffer() {
        return buffer;
    }

    void reset() {
        // 释放内容
        buffer.setLength(0);
        // 设置标记，让他可以再次被重用
        inUse.set(true);
    }
}

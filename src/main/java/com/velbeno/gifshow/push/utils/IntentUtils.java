/*
 * Clears the given flag bits from an existing intent in place and keeps all other flags. A null
 * intent is ignored.
 */
package com.velbeno.gifshow.push.utils;

import android.content.Intent;

/**
 * 用于对Intent进行包装或者扩展
 */
public final class IntentUtils {
    /**
     * 从原来的intent中移除指定的flags
     *
     * @param fromIntent 原来的intent
     * @param flags      需要移除的flags
     */
    public static void removeFlags(Intent fromIntent, int flags) {
        if (fromIntent == null) {
            return;
        }
        int curFlags = fromIntent.getFlags();
        // For example, flags 0x14000000 with mask 0x04000000 leave 0x10000000.
        curFlags &= ~flags;
        fromIntent.setFlags(curFlags);
    }
}

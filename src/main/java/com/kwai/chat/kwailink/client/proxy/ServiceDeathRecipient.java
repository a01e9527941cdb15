/*
 * Reacts to the death of the service's binder, which Android reports through binderDied. It
 * forwards the death to a DeathCallback unless today's crash record shows repeated crashes, so
 * frequent crashes no longer trigger the callback.
 */
package com.kwai.chat.kwailink.client.proxy;

import android.os.IBinder;

import com.kwai.chat.components.log.Logger2;
import com.kwai.chat.kwailink.client.DeathCallback;
import com.kwai.chat.kwailink.log.LogSwitches;
import com.kwai.chat.kwailink.model.CrashRecord;
import com.kwai.chat.kwailink.utils.CrashCountUtils;

public class ServiceDeathRecipient implements IBinder.DeathRecipient {
    
    private DeathCallback callback;
    public ServiceDeathRecipient(DeathCallback callback) {
        this.callback = callback;
    }

    @Override
    public void binderDied() {
        if (LogSwitches.isEnabled()) {
            Logger2.logInfo("KwaiLinkServiceDeathRecipient", "KwaiLinkService has died.");
        }
        CrashRecord todayCrashInfo = CrashCountUtils.getTodayCrashInfo();
        // Suppression needs a record marked as today with more than three crashes. A count of 3
        // still calls onServiceDied; a count of 4 does not. A null record, or one not from today,
        // always reaches the callback.
        if (todayCrashInfo != null && todayCrashInfo.isCrashedToday() && todayCrashInfo.getCrashCount() > 3) {
            if (LogSwitches.isConsoleEnabled()) {
                Logger2.logWarningWithTag("KwaiLinkServiceDeathRecipient", "KwaiLinkService died. but crashCount is   " + todayCrashInfo.getCrashCount() + " so cancel call service died");
            }
        } else {
            if(callback != null){
                callback.onServiceDied();
            }
        }
    }
}

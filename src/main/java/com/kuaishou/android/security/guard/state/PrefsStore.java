/*
 * Wraps one private SharedPreferences file chosen by name. init opens it once. Before that, each
 * getter returns the default it was given, and each setter only logs a message and drops the
 * write. Writes go through apply, so they are queued rather than finished when the call returns.
 */
package com.kuaishou.android.security.guard.state;

import android.content.Context;
import android.content.SharedPreferences;

import com.kuaishou.android.security.ku.klog.KLog;

public class PrefsStore {
    private String name;
    private SharedPreferences prefs;
    private Context context;

    public PrefsStore(String name) {
        this.name = name;
    }

    public boolean init(Context context) {
        // Repeated calls return true without reopening the file or replacing the saved context.
        if (isReady()) {
            return true;
        }
        if (context == null) {
            return false;
        }
        try {
            this.context = context.getApplicationContext();
        } catch (Throwable e) {
            this.context = context;
        }
        // The preferences come from the passed context, not the application context saved above.
        // No method of this class reads the saved context.
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return true;
    }

    private boolean isReady() {
        return prefs != null;
    }

    public void putBoolean(String key,
                           boolean value) {
        if (prefs == null) {
            KLog.logInfo(GuardKeys.MSG_UNINITIALIZED);
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public boolean getBoolean(String key,
                              boolean init) {
        if (prefs == null) {
            KLog.logInfo(GuardKeys.MSG_UNINITIALIZED);
            // The caller's default comes back exactly as if the key were absent; for example,
            // getBoolean(k, false) gives false.
            return init;
        }
        return prefs.getBoolean(key, init);
    }

    public void putInt(String key,
                       int value) {
        if (prefs == null) {
            KLog.logWarn(GuardKeys.MSG_UNINITIALIZED);
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public int getInt(String key,
                      int init) {
        if (prefs == null) {
            KLog.logInfo(GuardKeys.MSG_UNINITIALIZED);
            return init;
        }
        return prefs.getInt(key, init);
    }

    public void putString(String key,
                          String value) {
        if (prefs == null) {
            KLog.logWarn(GuardKeys.MSG_UNINITIALIZED);
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }
}

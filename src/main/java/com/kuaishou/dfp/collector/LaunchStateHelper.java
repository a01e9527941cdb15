package com.kuaishou.dfp.collector;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the app runs for the first time (true until something sets it false).
 */
public class LaunchStateHelper {
    private final SharedPreferences prefs;

    public LaunchStateHelper(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("kw_dfp_launch", Context.MODE_PRIVATE);
    }

    public boolean isFirstLaunch() {
        return prefs.getBoolean("first_launch", true);
    }

    public void setFirstLaunch(boolean first) {
        prefs.edit().putBoolean("first_launch", first).apply();
    }
}

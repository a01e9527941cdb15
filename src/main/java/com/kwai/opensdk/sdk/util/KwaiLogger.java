/*
 * Gates error logging on a static level: error writes through Log.e only when the level is at
 * least Log.INFO.
 */
package com.kwai.opensdk.sdk.util;

import android.util.Log;

public class KwaiLogger {

	/**
     * log level.
     */
    private static int logLevel;

    /**
     * get Log level.
     * @return
     * 返回logLevel
     */
    public static int getLogLevel() {
        return logLevel;
    }

	public static void error(String tag, String msg) {
		if (getLogLevel() >= Log.INFO) {
			Log.e(tag, msg);
		}
	}
}

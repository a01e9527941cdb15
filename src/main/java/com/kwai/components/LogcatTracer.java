/*
 * Writes trace records to Android logcat under one tag, given at construction or left as
 * "LogcatTracer" when null. A non-empty module tag is prepended to the message in square brackets,
 * and the numeric level picks the logcat priority.
 */
package com.kwai.components;

import android.text.TextUtils;
import android.util.Log;

public final class LogcatTracer extends Tracer
{
	private String TAG = "LogcatTracer";
	
	public LogcatTracer(int level, boolean enabled, String TAG)
	{
		setTraceLevel(level);
		setEnabled(enabled);
		if (TAG != null)
		{
			this.TAG = TAG;
		}
	}
	
	@Override
	protected void doTrace(int level, String logPrefix, long traceTime,
			long threadId, String logTAG, String message, Throwable e)
	{
		String full_TAG = "";
		if (!TextUtils.isEmpty(logTAG))
		{
			full_TAG = "[" + logTAG + "]";
		}
		// Levels are single bit flags 1 to 32, and fatal is sent as error; any other value,
		// including combined bits such as 3, logs nothing.
		switch (level)
		{
		case 1:		// verbose
			Log.v(TAG,full_TAG + message, e);
			break;
		case 2:		// debug
			Log.d(TAG,full_TAG + message, e);
			break;
		case 4:		// info
			Log.i(TAG,full_TAG + message, e);
			break;
		case 8:		// warn
			Log.w(TAG,full_TAG + message, e);
			break;
		case 16:	// error
			Log.e(TAG,full_TAG + message, e);
			break;
		case 32:	// fatal
			Log.e(TAG,full_TAG + message, e);
		}
	}
	
	@Override
	protected void doTrace(String message)
	{
		// This overload logs at verbose with no module prefix and no throwable.
		Log.v(TAG,message);
	}

}

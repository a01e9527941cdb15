/*
 * Checks conditions and reports failures. assertLog logs a failed condition through
 * MyLog.traceError when logging is on, and throws AssertionError only when asserts are on, after
 * logging. forceAssert throws on failure regardless of either switch.
 */
package com.kwai.components;

public class MyAssert
{
	private static volatile boolean	enableAssert	= false;
	private static volatile boolean	enableLog		= true;
	
	public static void setEnableAssert(boolean isEnable)
	{
		enableAssert = isEnable;
	}
	
	public static void setEnableLog(boolean isEnable)
	{
		enableLog = isEnable;
	}
	
	public static void assertLog(boolean condition, String comment)
	{
		assertLog(condition, null, comment);
	}
	
	public static void assertLog(boolean condition, String TAG, String comment)
	{
		// The error is built before logging so that the same instance is passed to the log and
		// then thrown.
		AssertionError error = null;
		if(enableAssert && !condition)
		{
			error = new AssertionError(comment);
		}
		if (enableLog && !condition)
		{
			MyLog.traceError(TAG, comment, error);
		}
		if(error != null)
		{
			throw error;
		}
	}
	
	public static void forceAssert(boolean condition, String comment)
	{
		if (!condition)
		{
			throw new AssertionError(comment);
		}
	}
}

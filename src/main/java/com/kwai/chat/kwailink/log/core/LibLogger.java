/*
 * Static logging helpers that write straight to one logcat tracer tagged "SDK", with no sink or
 * switch checks. Each level method forwards to its WithCause variant with a null throwable,
 * passing the current thread and the wall-clock time. error comes only in the form that takes a
 * throwable.
 */
package com.kwai.chat.kwailink.log.core;

import com.kwai.chat.components.tracer.LogcatTracer;
import com.kwai.chat.components.tracer.Tracer;

public class LibLogger {

	/**
	 * Created when the class loads; the null checks below matter only if this field is set to
	 * null.
	 */
	private static volatile Tracer logger = new LogcatTracer(63, true, "SDK");

	public static void verbose(String tag, String message) {
		verboseWithCause(tag, message, null);
	}

	public static void verboseWithCause(String tag, String message, Throwable tr) {
		if (logger != null) {
			logger.log(1, Thread.currentThread(), System.currentTimeMillis(), tag, message, tr);
		}
	}

	public static void debug(String tag, String message) {
		debugWithCause(tag, message, null);
	}

	public static void debugWithCause(String tag, String message, Throwable tr) {
		if (logger != null) {
			logger.log(2, Thread.currentThread(), System.currentTimeMillis(), tag, message, tr);
		}
	}

	public static void info(String tag, String message) {
		infoWithCause(tag, message, null);
	}

	public static void infoWithCause(String tag, String message, Throwable tr) {
		if (logger != null) {
			logger.log(4, Thread.currentThread(), System.currentTimeMillis(), tag, message, tr);
		}
	}

	public static void warn(String tag, String message) {
		warnWithCause(tag, message, null);
	}

	public static void warnWithCause(String tag, String message, Throwable tr) {
		if (logger != null) {
			logger.log(8, Thread.currentThread(), System.currentTimeMillis(), tag, message, tr);
		}
	}

	public static void error(String tag, String message, Throwable tr) {
		if (logger != null) {
			logger.log(16, Thread.currentThread(), System.currentTimeMillis(), tag, message, tr);
		}
	}
}

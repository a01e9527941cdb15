package com.kwai.components;

import java.io.File;

/**
 * The file and logcat log of this package: init(MyLogConfig) sets up a LogcatTracer and a
 * FileTracer as the config enables them; lines logged before init go nowhere.
 */
public final class MyLog
{
	private static final int VERBOSE = 1;
	private static final int DEBUG = 2;
	private static final int INFO = 4;
	private static final int WARN = 8;
	private static final int ERROR = 16;

	private static volatile MyLogConfig sConfig;
	private static volatile LogcatTracer sLogcatTracer;
	private static volatile FileTracer sFileTracer;

	private MyLog()
	{
	}

	public static synchronized void init(MyLogConfig config)
	{
		sConfig = config;
		sLogcatTracer = new LogcatTracer(config.getLogLevel(), config.isEnableLogcatTracer(), config.getLogcatTAG());
		if (sFileTracer == null)
		{
			sFileTracer = new FileTracer(config);
		}
	}

	public static FileTracer getFileTracer()
	{
		return sFileTracer;
	}

	public static void v(String message)
	{
		trace(VERBOSE, null, message, null);
	}

	public static void d(String message)
	{
		trace(DEBUG, null, message, null);
	}

	public static void i(String message)
	{
		trace(INFO, null, message, null);
	}

	public static void w(String message)
	{
		trace(WARN, null, message, null);
	}

	public static void e(String message)
	{
		trace(ERROR, null, message, null);
	}

	public static void e(String tag, String message)
	{
		trace(ERROR, tag, message, null);
	}

	public static void e(String message, Throwable e)
	{
		trace(ERROR, null, message, e);
	}

	public static void e(Throwable e)
	{
		trace(ERROR, null, "", e);
	}

	public static void traceError(String tag, String message, Throwable e)
	{
		trace(ERROR, tag, message, e);
	}

	private static void trace(int level, String tag, String message, Throwable e)
	{
		long now = System.currentTimeMillis();
		Thread thread = Thread.currentThread();
		LogcatTracer logcat = sLogcatTracer;
		if (logcat != null)
		{
			logcat.trace(level, thread, now, tag, message, e);
		}
		FileTracer file = sFileTracer;
		if (file != null)
		{
			file.trace(level, thread, now, tag, message, e);
		}
	}

	/**
	 * Deletes every day folder of the log except those the given day offsets name (0 is today,
	 * 1 yesterday, ...).
	 */
	public static void cleanAllNonRetentionLogs(int[] retentionDays)
	{
		MyLogConfig config = sConfig;
		if (config == null)
		{
			return;
		}
		File[] folders = config.getLogFileRootFolder().listFiles(File::isDirectory);
		if (folders == null)
		{
			return;
		}
		long now = System.currentTimeMillis();
		for (File folder : folders)
		{
			boolean keep = false;
			for (int day : retentionDays)
			{
				if (folder.getName().equals(FileTracerConfig.folderName(now - day * 24L * 3600 * 1000)))
				{
					keep = true;
				}
			}
			if (!keep)
			{
				FileTracerConfig.deleteAll(folder);
			}
		}
	}
}

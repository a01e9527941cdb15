package com.kwai.components;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Queues formatted lines in a SafeStringQueue and writes them to the current block file of
 * FileTracerConfig once flushBuffSize chars are queued or flushTimeThreshold ms have passed.
 */
public final class FileTracer extends Tracer
{
	private final FileTracerConfig config;
	private final SafeStringQueue queue = new SafeStringQueue();
	private final char[] writeTemp = new char[4096];
	private final Handler handler;
	private final Runnable flushTask = this::flush;

	public FileTracer(MyLogConfig config)
	{
		this.config = new FileTracerConfig(config);
		setTraceLevel(config.getLogLevel());
		setEnabled(config.isEnableFileTracer());
		HandlerThread thread = new HandlerThread("MyLog-FileTracer");
		thread.start();
		handler = new Handler(thread.getLooper());
		handler.post(() -> this.config.deleteExpiredFolders(System.currentTimeMillis()));
	}

	public FileTracerConfig getConfig()
	{
		return config;
	}

	@Override
	protected void doTrace(int level, String logPrefix, long traceTime, long threadId,
			String logTAG, String message, Throwable e)
	{
		StringBuilder sb = new StringBuilder();
		sb.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(traceTime)))
				.append(' ').append(logPrefix).append('[').append(threadId).append(']');
		if (logTAG != null && logTAG.length() > 0)
		{
			sb.append('[').append(logTAG).append(']');
		}
		sb.append(' ').append(message).append('\n');
		if (e != null)
		{
			sb.append(Log.getStackTraceString(e)).append('\n');
		}
		doTrace(sb.toString());
	}

	@Override
	protected void doTrace(String message)
	{
		int size = queue.addToBuffer(message);
		if (size >= config.getConfig().getFlushBuffSize())
		{
			handler.removeCallbacks(flushTask);
			handler.post(flushTask);
		}
		else if (!handler.hasCallbacks(flushTask))
		{
			handler.postDelayed(flushTask, config.getConfig().getFlushTimeThreshold());
		}
	}

	/**
	 * Writes what is queued; runs on the tracer thread.
	 */
	public synchronized void flush()
	{
		if (queue.getBufferSize() == 0)
		{
			return;
		}
		File file = config.getCurrentFile(System.currentTimeMillis());
		try (Writer writer = new FileWriter(file, true))
		{
			queue.writeAndFlush(writer, writeTemp);
		}
		catch (IOException e)
		{
			Log.e("FileTracer", "flush", e);
			queue.clear();
		}
	}

	/**
	 * Queues a flush on the tracer thread, for callers that must see the lines on disk.
	 */
	public void requestFlush()
	{
		handler.removeCallbacks(flushTask);
		handler.post(flushTask);
	}
}

/*
 * Holds log settings for a logger to read: the folder, file count, age, size, tag length, buffer
 * size, flush interval, suffix and on/off switches. Only compression, file count and maximum age
 * have setters, each returning this so calls chain. The rest keep the values set on the fields.
 */
package com.kwai.chat.kwailink.model;

import java.io.File;

public class LogConfig
{
	private int maxFileCount = 63;
	/**
	 * 259200000 ms is three days.
	 */
	private long maxLogAgeMillis = 259200000L;
	/**
	 * 1048576 bytes is 1 MiB.
	 */
	private int maxFileSize = 1048576;
	private int maxTagLength = 36;
	private int writeBufferSize = 16384;
	private int flushIntervalMillis = 15000;
	private boolean fileEnabled = true;
	private boolean consoleEnabled = true;
	private boolean compressEnabled = true;

	private String fileSuffix = ".s.log";

	private File logFolder;

	/**
	 * The folder is required, so a null root is rejected with IllegalArgumentException at
	 * construction.
	 */
	public LogConfig(File fileRoot) {
		if (fileRoot == null) {
			throw new IllegalArgumentException("WTF! logFileRootFolder is null");
		}

		this.logFolder = fileRoot;
	}

	public boolean getCompressEnabled()
	{
		return this.compressEnabled;
	}

	public LogConfig setCompressEnabled(boolean compressEnabled) {
		this.compressEnabled = compressEnabled;
		return this;
	}

	public boolean getFileEnabled()
	{
		return this.fileEnabled;
	}

	public boolean getConsoleEnabled()
	{
		return this.consoleEnabled;
	}

	public LogConfig setMaxFileCount(int fileCount)
	{
		this.maxFileCount = fileCount;
		return this;
	}

	public long getMaxLogAgeMillis()
	{
		return this.maxLogAgeMillis;
	}

	public LogConfig setMaxLogAgeMillis(long maxLogAge) {
		this.maxLogAgeMillis = maxLogAge;
		return this;
	}

	public int getMaxFileSize()
	{
		return this.maxFileSize;
	}

	public int getMaxTagLength()
	{
		return this.maxTagLength;
	}

	public int getWriteBufferSize()
	{
		return this.writeBufferSize;
	}

	public int getFlushIntervalMillis()
	{
		return this.flushIntervalMillis;
	}

	public File getLogFolder()
	{
		return this.logFolder;
	}

	public String getFileSuffix()
	{
		return this.fileSuffix;
	}
}

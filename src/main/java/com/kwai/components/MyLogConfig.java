/*
 * Collects the settings for logging: a root folder for log files and a logcat tag, both required
 * up front, plus optional tracer switches, level mask, retention, file naming, size limits and
 * flush thresholds. Most setters return this so calls can be chained, but the two flush setters
 * return nothing and end a chain. Values are stored as given, without range checks.
 */
package com.kwai.components;

import android.text.TextUtils;

import java.io.File;

public class MyLogConfig
{
	public MyLogConfig(File logFileRootFolder, String logcatTAG)
	{
		// forceAssert ignores MyAssert's enable switch, so a null folder or an empty or null tag
		// always fails construction with AssertionError.
		MyAssert.forceAssert(logFileRootFolder != null, "WTF! logFileRootFolder is null");
		MyAssert.forceAssert(!TextUtils.isEmpty(logcatTAG), "WTF! logcatTAG is empty");
		this.logFileRootFolder = logFileRootFolder;
		this.logcatTAG = logcatTAG;
		
	}
	public boolean isEnableFileTracer()
	{
		return enableFileTracer;
	}
	public MyLogConfig setEnableFileTracer(boolean enableFileTracer)
	{
		this.enableFileTracer = enableFileTracer;
		return this;
	}
	public boolean isEnableLogcatTracer()
	{
		return enableLogcatTracer;
	}
	public MyLogConfig setEnableLogcatTracer(boolean enableLogcatTracer)
	{
		this.enableLogcatTracer = enableLogcatTracer;
		return this;
	}
	public String getLogcatTAG()
	{
		return logcatTAG;
	}
	public int getLogLevel()
	{
		return logLevel;
	}
	public MyLogConfig setLogLevel(int logLevel)
	{
		this.logLevel = logLevel;
		return this;
	}
	public long getFileKeepPeriod()
	{
		return fileKeepPeriod;
	}
	public MyLogConfig setFileKeepPeriod(long fileKeepPeriod)
	{
		this.fileKeepPeriod = fileKeepPeriod;
		return this;
	}
	public String getFileExt()
	{
		return fileExt;
	}
	public MyLogConfig setFileExt(String fileExt)
	{
		this.fileExt = fileExt;
		return this;
	}
	public int getFileBlockSize()
	{
		return fileBlockSize;
	}
	public MyLogConfig setFileBlockSize(int fileBlockSize)
	{
		this.fileBlockSize = fileBlockSize;
		return this;
	}
	public int getMaxFileBlockCount()
	{
		return maxFileBlockCount;
	}
	public MyLogConfig setMaxFileBlockCount(int maxFileBlockCount)
	{
		this.maxFileBlockCount = maxFileBlockCount;
		return this;
	}
	public int getFlushBuffSize()
	{
		return flushBuffSize;
	}
	public void setFlushBuffSize(int flushBuffSize)
	{
		this.flushBuffSize = flushBuffSize;
	}
	public int getFlushTimeThreshold()
	{
		return flushTimeThreshold;
	}
	public void setFlushTimeThreshold(int flushTimeThreshold)
	{
		this.flushTimeThreshold = flushTimeThreshold;
	}
	public File getLogFileRootFolder()
	{
		return logFileRootFolder;
	}
	
	private File logFileRootFolder;
	private String logcatTAG;
	
	/**
	 * 63 is 1+2+4+8+16+32, every one of the six level bits that LogcatTracer maps to a priority.
	 */
	private int logLevel 		 = 63; 									//默认全log
	/**
	 * The value is in milliseconds: 3 × 24 × 3600 × 1000 = 259,200,000.
	 */
	private long fileKeepPeriod  = 259200000L;							//默认保存3天
	private String fileExt		 = ".log"; 								//log文件扩展名
	private int fileBlockSize    = 1024 * 1024;							//每块log文件的大小，1M
	/**
	 * At the default 1 MB per block, 36 blocks come to about 36 MB of log files.
	 */
	private int maxFileBlockCount= 36;									//最多生成36块文件
	private int flushBuffSize	 = 4096;								//默认至少累计到4k才统一写入文件
	private int flushTimeThreshold = 15000;								//15秒没刷新一次的话，同样立刻刷新
	private boolean enableFileTracer  = true;								//file tracer
	private boolean enableLogcatTracer= true;								//logcat tracer
}

package com.kwai.components;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Where a FileTracer writes: one folder a day (named yyyy-MM-dd) under the root folder, holding
 * numbered blocks of at most fileBlockSize bytes.
 */
public class FileTracerConfig
{
	private static final String DAY_PATTERN = "yyyy-MM-dd";

	private final MyLogConfig config;

	public FileTracerConfig(MyLogConfig config)
	{
		this.config = config;
	}

	public MyLogConfig getConfig()
	{
		return config;
	}

	public static String folderName(long time)
	{
		return new SimpleDateFormat(DAY_PATTERN, Locale.US).format(new Date(time));
	}

	/**
	 * The start of the day a folder stands for, or -1 when its name is no date.
	 */
	public static long getTimeFromFolder(File folder)
	{
		try
		{
			return new SimpleDateFormat(DAY_PATTERN, Locale.US).parse(folder.getName()).getTime();
		}
		catch (ParseException | NullPointerException e)
		{
			return -1;
		}
	}

	public File getDayFolder(long time)
	{
		return new File(config.getLogFileRootFolder(), folderName(time));
	}

	/**
	 * The first block of today's folder with room left; the last block once all are full.
	 */
	public File getCurrentFile(long time)
	{
		File folder = getDayFolder(time);
		if (!folder.exists())
		{
			folder.mkdirs();
		}
		int count = Math.max(1, config.getMaxFileBlockCount());
		File file = null;
		for (int i = 0; i < count; i++)
		{
			file = new File(folder, i + config.getFileExt());
			if (!file.exists() || file.length() < config.getFileBlockSize())
			{
				return file;
			}
		}
		return file;
	}

	/**
	 * Deletes the day folders older than the keep period.
	 */
	public void deleteExpiredFolders(long now)
	{
		File[] folders = config.getLogFileRootFolder().listFiles(File::isDirectory);
		if (folders == null)
		{
			return;
		}
		long today = getTimeFromFolder(getDayFolder(now));
		for (File folder : folders)
		{
			long time = getTimeFromFolder(folder);
			if (time >= 0 && today - time >= config.getFileKeepPeriod())
			{
				deleteAll(folder);
			}
		}
	}

	static void deleteAll(File file)
	{
		File[] children = file.listFiles();
		if (children != null)
		{
			for (File child : children)
			{
				deleteAll(child);
			}
		}
		file.delete();
	}
}

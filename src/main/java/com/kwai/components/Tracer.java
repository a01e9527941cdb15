package com.kwai.components;

/**
 * Base of the tracers: drops a line when the tracer is off or its level bit is not in the trace
 * level mask, else hands it to doTrace.
 */
public abstract class Tracer
{
	private volatile int traceLevel = 63;
	private volatile boolean enabled = true;

	public void trace(int level, Thread thread, long time, String tag, String message, Throwable e)
	{
		if (!enabled || (traceLevel & level) == 0)
		{
			return;
		}
		String prefix = thread != null ? "[" + thread.getName() + "]" : "";
		long threadId = thread != null ? thread.getId() : -1;
		doTrace(level, prefix, time, threadId, tag, message, e);
	}

	public void trace(String message)
	{
		if (enabled)
		{
			doTrace(message);
		}
	}

	public void setTraceLevel(int traceLevel)
	{
		this.traceLevel = traceLevel;
	}

	public int getTraceLevel()
	{
		return traceLevel;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	protected abstract void doTrace(int level, String logPrefix, long traceTime, long threadId,
			String logTAG, String message, Throwable e);

	protected abstract void doTrace(String message);
}

package com.kwai.components;

/**
 * Debug, warn and error switches of one named logging area (see LogLevelControlManager).
 */
public interface ILogLevelControl
{
	boolean enableDebugLog();

	void setEnableDebugLog(boolean enabled);

	boolean enableWarnLog();

	void setEnableWarnLog(boolean enabled);

	boolean enableErrorLog();

	void setEnableErrorLog(boolean enabled);
}

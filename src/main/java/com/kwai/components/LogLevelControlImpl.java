/*
 * Holds three independent on/off switches for debug, warn and error logging, each read back
 * exactly as its setter last stored it. The constructor only records the control name.
 */
package com.kwai.components;

public final class LogLevelControlImpl implements ILogLevelControl
{
	/**
	 * Defaults: debug starts off, while warn and error start on, so a fresh control passes
	 * warnings and errors only.
	 */
	private boolean		enableDebugLevel		= false;
    private boolean     enableWarnLevel         = true;
    private boolean     enableErrorLevel        = true;
	
    @SuppressWarnings("unused")
	private String		controlName				= null;
	
	public LogLevelControlImpl(String controlName)
	{
		this.controlName = controlName;
	}

	@Override
	public boolean enableDebugLog() {
		return enableDebugLevel;
	}

	@Override
	public void setEnableDebugLog(boolean enabled) {
		enableDebugLevel = enabled;
	}

    @Override
    public boolean enableWarnLog() {
        return enableWarnLevel;
    }

    @Override
    public void setEnableWarnLog(boolean enabled) {
        enableWarnLevel = enabled;
    }
    
    @Override
    public boolean enableErrorLog() {
        return enableErrorLevel;
    }
    
    @Override
    public void setEnableErrorLog(boolean enabled) {
        enableErrorLevel = enabled;
    }

}

/*
 * Keeps one level control per module name in a static map, so debug, warn and error logging can be
 * switched per module rather than globally. Every static query or setter first fetches the control
 * for the name through getLogLevelControl and then delegates to it. That lookup creates a control
 * with default flags the first time a name is seen. So querying an unknown name registers it and
 * answers with the defaults: debug off, warn and error on.
 */
package com.kwai.components;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 添加一个管理器，支持更细粒度的log控制
 * 比如，Resource模块的log可能很多，其他模块工作正常不需要看到这些log，
 * 那么就可以单独关闭的Resouce模块的debug log，这样既方便了其他模块，
 * 同时也不有影响Resource模块
 *
 */
public class LogLevelControlManager
{
	private static ConcurrentHashMap<String, ILogLevelControl> sMap = new ConcurrentHashMap<String, ILogLevelControl>();
	/**
	 * A null name throws NullPointerException, because ConcurrentHashMap rejects null keys.
	 */
	public static ILogLevelControl getLogLevelControl(String controlName)
	{
		// Later lookups of the same name return the stored control, so a flag set through one call
		// is seen by every other caller using that name.
		if (!sMap.containsKey(controlName))
		{
			ILogLevelControl control = new LogLevelControlImpl(controlName);
			sMap.put(controlName, control);
		}
		return sMap.get(controlName);
	}
	
	public static boolean enableDebugLog(String controlName)
	{
		ILogLevelControl control = getLogLevelControl(controlName);
		if (control != null)
		{
			return control.enableDebugLog();
		}
		
		return false;
	}
	
	public static void setEnableDebugLog(String controlName, boolean enabled)
	{
		// Setting a flag for a name not yet seen first creates its control, then overrides just
		// that one flag and leaves the other two at their defaults.
		ILogLevelControl control = getLogLevelControl(controlName);
		if (control != null)
		{
			control.setEnableDebugLog(enabled);
		}
	}
	
    public static boolean enableErrorLog(String controlName)
    {
        ILogLevelControl control = getLogLevelControl(controlName);
        if (control != null)
        {
            return control.enableErrorLog();
        }
        
        return false;
    }
    
    public static void setEnableErrorLog(String controlName, boolean enabled)
    {
        ILogLevelControl control = getLogLevelControl(controlName);
        if (control != null)
        {
            control.setEnableErrorLog(enabled);
        }
    }
    
    public static boolean enableWarnLog(String controlName)
    {
        ILogLevelControl control = getLogLevelControl(controlName);
        if (control != null)
        {
            return control.enableWarnLog();
        }
        
        return false;
    }
    
    public static void setEnableWarnLog(String controlName, boolean enabled)
    {
        ILogLevelControl control = getLogLevelControl(controlName);
        if (control != null)
        {
            control.setEnableWarnLog(enabled);
        }
    }
}

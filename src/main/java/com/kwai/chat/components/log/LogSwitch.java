/*
 * Contract for a named set of on/off flags controlling file, console and report log output.
 */
package com.kwai.chat.components.log;

/**
 * 日志开关
 */
public interface LogSwitch {

    void setFileEnabled(boolean enable);

    boolean getFileEnabled();

    void setConsoleEnabled(boolean enable);

    boolean getConsoleEnabled();

    void setReportEnabled(boolean enable);

    boolean getReportEnabled();
}

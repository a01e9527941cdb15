/*
 * Static wrappers that read and write switches stored under one key in LogSwitchManager; each
 * method calls the manager method shown in its body, which need not match its own name.
 */
package com.kwai.chat.kwailink.log;

import com.kwai.chat.components.log.LogSwitchManager;

public class LogSwitches {

    /**
     * Reads the manager's file switch.
     */
    public static boolean isEnabled() {
        return LogSwitchManager.isFileEnabled("log_control_link_mylog");
    }

    public static boolean isConsoleEnabled() {
        return LogSwitchManager.isConsoleEnabled("log_control_link_mylog");
    }

    public static boolean isFileEnabled() {
        return LogSwitchManager.isReportEnabled("log_control_link_mylog");
    }

    /**
     * Writes the file switch, the one isEnabled reads.
     */
    public static void setEnabled(boolean enable) {
        LogSwitchManager.setFileEnabled("log_control_link_mylog", enable);
    }

    /**
     * Writes the report switch, the one isFileEnabled reads.
     */
    public static void setConsoleEnabled(boolean enable) {
        LogSwitchManager.setReportEnabled("log_control_link_mylog", enable);
    }

    /**
     * Writes the console switch, the one isConsoleEnabled reads.
     */
    public static void setFileEnabled(boolean enable) {
        LogSwitchManager.setConsoleEnabled("log_control_link_mylog", enable);
    }
}

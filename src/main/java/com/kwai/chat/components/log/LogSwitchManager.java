/*
 * Global registry mapping a switch name to its LogSwitch, with per-name get and set helpers for
 * file, report and console output. Every helper goes through getSwitch, which creates a
 * DefaultLogSwitch the first time a name is seen, so even reading an unknown name registers it and
 * yields the defaults: file off, console and report on.
 */
package com.kwai.chat.components.log;

import java.util.concurrent.ConcurrentHashMap;

public class LogSwitchManager {

    private static ConcurrentHashMap<String, LogSwitch> switches = new ConcurrentHashMap<>();

    public static LogSwitch getSwitch(String name) {
        // ConcurrentHashMap rejects null keys, so a null name throws NullPointerException here.
        if (!switches.containsKey(name)) {
            LogSwitch logSwitch = new DefaultLogSwitch(name);
            switches.put(name, logSwitch);
        }
        return switches.get(name);
    }

    //////////////////////////////////////////////////////////////////
    //  file
    //////////////////////////////////////////////////////////////////
    public static boolean isFileEnabled(String name) {
        LogSwitch s = getSwitch(name);
        if (s != null) {
            return s.getFileEnabled();
        }
        return false;
    }

    /**
     * Setting a flag on a name not yet seen first registers a default switch, then changes only
     * that one flag.
     */
    public static void setFileEnabled(String name, boolean enabled) {
        LogSwitch s = getSwitch(name);
        if (s != null) {
            s.setFileEnabled(enabled);
        }
    }

    //////////////////////////////////////////////////////////////////
    //  report
    //////////////////////////////////////////////////////////////////
    public static boolean isReportEnabled(String name) {
        LogSwitch s = getSwitch(name);
        if (s != null) {
            return s.getReportEnabled();
        }
        return false;
    }

    public static void setReportEnabled(String name, boolean enabled) {
        LogSwitch s = getSwitch(name);
        if (s != null) {
            s.setReportEnabled(enabled);
        }
    }


    //////////////////////////////////////////////////////////////////
    //  console
    //////////////////////////////////////////////////////////////////
    public static boolean isConsoleEnabled(String name) {
        LogSwitch s = getSwitch(name);
        if (s != null) {
            return s.getConsoleEnabled();
        }
        return false;
    }

    public static void setConsoleEnabled(String name, boolean enabled) {
        LogSwitch s = getSwitch(name);
        if (s != null) {
            s.setConsoleEnabled(enabled);
        }
    }

}

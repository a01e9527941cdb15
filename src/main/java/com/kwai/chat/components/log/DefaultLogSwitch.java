/*
 * Holds the file, console and report output flags for one named log switch; LogSwitchManager
 * creates one for each name it is asked about. The flags are read and written independently, and a
 * fresh switch starts with file output off and console and report output on.
 */
package com.kwai.chat.components.log;

public final class DefaultLogSwitch implements LogSwitch {
    private String name;

    private boolean fileEnabled = false;
    private boolean consoleEnabled = true;
    private boolean reportEnabled = true;

    public DefaultLogSwitch(String name) {
        this.name = name;
    }

    @Override
    public boolean getFileEnabled() {
        return fileEnabled;
    }


    @Override
    public void setFileEnabled(boolean enable) {
        this.fileEnabled = enable;
    }

    @Override
    public boolean getConsoleEnabled() {
        return consoleEnabled;
    }


    @Override
    public void setConsoleEnabled(boolean enable) {
        this.consoleEnabled = enable;
    }

    @Override
    public boolean getReportEnabled() {
        return reportEnabled;
    }


    @Override
    public void setReportEnabled(boolean enable) {
        this.reportEnabled = enable;
    }
}

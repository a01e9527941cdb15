package com.kwai.breakpad.message;

import java.io.Serializable;

/**
 * What a crash report says: the crash, the process and thread it hit, the app's state then and
 * the host's custom message. Serialized with Gson into the report's .msg file.
 */
public class ExceptionMessage implements Serializable {
    public String mCrashType = getTypeCommon();
    public String mCrashDetail = "";
    public String mErrorMessage = "";
    public String mCustomMsg = "";
    public String mCurrentActivity = "";
    public String mIsAppOnForeground = "";
    public String mProcessName = "";
    public int mPid;
    public int mTid;
    public String mThreadName = "";
    public long mCurrentTimeStamp = System.currentTimeMillis();
    public long mUsageTimeMills;
    public String mVersionCode = "";
    public String mLogUUID = "";
    public String mVirtualApp = "";

    public String getTypeCommon() {
        return "COMMON";
    }

    public String getTypeHeapOOM() {
        return "HEAP_OOM";
    }

    public String getTypeFdOOM() {
        return "FD_OOM";
    }

    public String getTypeThreadOOM() {
        return "THREAD_OOM";
    }
}

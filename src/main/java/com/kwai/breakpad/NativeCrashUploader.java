package com.kwai.breakpad;

/**
 * Sends the Native crash reports left from earlier runs.
 */
public class NativeCrashUploader extends DumpUploader {
    @Override
    String apiPath() {
        return "/rest/log/sdk/crash/native_crash";
    }
}

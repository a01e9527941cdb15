package com.kwai.breakpad;

/**
 * Sends the Java crash reports left from earlier runs.
 */
public class JavaCrashUploader extends DumpUploader {
    @Override
    String apiPath() {
        return "/rest/log/sdk/crash/java_crash";
    }
}

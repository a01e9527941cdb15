package com.kwai.breakpad;

/**
 * Sends the ANR reports left from earlier runs.
 */
public class AnrUploader extends DumpUploader {
    @Override
    String apiPath() {
        return "/rest/log/sdk/crash/anr";
    }
}

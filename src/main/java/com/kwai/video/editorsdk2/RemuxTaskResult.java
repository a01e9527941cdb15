package com.kwai.video.editorsdk2;

/**
 * How a remux ended.
 */
public interface RemuxTaskResult {
    int getRetCode();
    double getClippedStartSec();
}

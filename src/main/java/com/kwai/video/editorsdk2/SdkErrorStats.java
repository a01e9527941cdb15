package com.kwai.video.editorsdk2;

import java.util.Map;

/**
 * An SDK error, for reporting.
 */
public interface SdkErrorStats {
    int getErrorCode();
    String getErrorMessage();
    int getErrorType();
    Map<String, Object> serializeToMap();
}

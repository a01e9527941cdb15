package com.kwai.video.editorsdk2;

/**
 * Given to an external filter when its renderer starts.
 */
public interface ExternalFilterInitParams {
    ExternalFilterRequestType getExternalFilterRequestType();
}

package com.kwai.video.editorsdk2;

/**
 * Given to an external filter when its renderer stops.
 */
public interface ExternalFilterReleaseParams {
    ExternalFilterRequestType getExternalFilterRequestType();
}

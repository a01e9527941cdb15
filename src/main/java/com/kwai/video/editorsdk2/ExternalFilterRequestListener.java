package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/** The first form of the external filter callback: the raw request message, then a release. */
public interface ExternalFilterRequestListener {
    void onExternalFilterRequest(EditorSdk2.ExternalFilterRequest request);

    void onExternalFilterRelease(ExternalFilterRequestType requestType);
}

package com.kwai.video.editorsdk2;

/** What an external filter pass gives back to the renderer; null from the filter means none. */
public class ExternalFilterResult {
}

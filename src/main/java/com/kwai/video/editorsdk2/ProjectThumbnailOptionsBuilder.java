package com.kwai.video.editorsdk2;

/**
 * Builds ProjectThumbnailOptions.
 */
public interface ProjectThumbnailOptionsBuilder {
    ProjectThumbnailOptionsBuilder setIgnoreAeEffects(boolean ignoreAeEffects);
    ProjectThumbnailOptions build();
}

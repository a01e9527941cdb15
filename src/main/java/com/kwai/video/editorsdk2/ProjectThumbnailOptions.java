package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/**
 * How a thumbnail generator renders the project it is given.
 */
public interface ProjectThumbnailOptions {
    EditorSdk2.PrivateProjectThumbnailOptions getImpl();
}

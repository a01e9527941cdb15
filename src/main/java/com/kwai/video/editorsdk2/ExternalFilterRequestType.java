package com.kwai.video.editorsdk2;

/** Which renderer asks for an external filter pass; the native renderer id is the ordinal + 1. */
public enum ExternalFilterRequestType {
    EXTERNAL_REQUEST_TYPE_PREVIEW_PLAYER,
    EXTERNAL_REQUEST_TYPE_EXPORT_TASK,
    EXTERNAL_REQUEST_TYPE_THUMBNAIL_GENERATOR
}

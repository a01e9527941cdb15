package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/**
 * Thrown when the editor SDK reports an error of its own (as opposed to an I/O failure); the
 * message carries the SDK's error type and code.
 */
public class EditorSdk2InternalErrorException extends Exception {
    public EditorSdk2InternalErrorException(EditorSdk2.EditorSdkError error) {
        super("EditorSdk error type " + error.type + " code " + error.code + ": " + error.message);
    }
}

package com.kwai.video.editorsdk2;

import android.graphics.Bitmap;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/** A thumbnail job's result: its bitmap, or an error whose type is not 0. */
public class ThumbnailGeneratorResultImpl implements ThumbnailGeneratorResult {
    long mJobId;
    Bitmap mThumbnailBitmap;
    EditorSdk2.EditorSdkError error = new EditorSdk2.EditorSdkError();

    /** Reads the native error bytes; none (null or empty) means success. */
    void parseError(byte[] errorBytes) {
        if (errorBytes == null || errorBytes.length == 0) {
            error = new EditorSdk2.EditorSdkError();
            return;
        }
        try {
            error = EditorSdk2.EditorSdkError.parseFrom(errorBytes);
        } catch (InvalidProtocolBufferNanoException e) {
            error = EditorSdk2Utils.newError(4, -1, "Unable to parse protobuf bytes. " + e.getMessage());
        }
    }

    void setErrorReason(String reason) {
        error = EditorSdk2Utils.newError(4, -1, reason);
    }

    /** The renderer answered without a frame. */
    void setInvalidResult() {
        error = EditorSdk2Utils.newError(4, -2, "Invalid render result");
    }

    /** The remote service did not answer in time. */
    void markTimeout() {
        error = EditorSdk2Utils.newError(4, -3, "Thumbnail request timed out");
    }

    @Override
    public boolean hasError() {
        return error.type != 0 || error.code != 0;
    }

    @Override
    public int getErrorCode() {
        return error.code;
    }

    @Override
    public String getErrorReason() {
        return error.message;
    }

    @Override
    public long getJobId() {
        return mJobId;
    }

    @Override
    public Bitmap getThumbnailBitmap() {
        return mThumbnailBitmap;
    }
}

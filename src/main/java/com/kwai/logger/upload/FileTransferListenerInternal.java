/*
 * Forwards progress, failure and success to an optional FileTransferListener and ignores them when
 * that listener is null; subclasses decide what a retry request does.
 */
package com.kwai.logger.upload;

public abstract class FileTransferListenerInternal {

    private final FileTransferListener mCallback;

    public FileTransferListenerInternal(FileTransferListener callback) {
        mCallback = callback;
    }

    public void onProgress(long uploaded, long total) {
        if (mCallback != null) {
            mCallback.onProgress(uploaded, total);
        }
    }

    public void onFailure(final int errCode, final String errMsg) {
        if (mCallback != null) {
            mCallback.onFailure(errCode, errMsg);
        }
    }

    /**
     * Has no counterpart on the wrapped callback, so it is never forwarded.
     */
    public abstract void onNeedRetry();

    public void onSuccess(String success) {
        if (mCallback != null) {
            mCallback.onSuccess(success);
        }
    }
}

// Stand-in for the maker's downloader SDK (not available): what every download task has.
package com.kwai.video.downloader.downloader;

public abstract class BaseDownloadTask {
    protected DownloadListener mListener;
    protected boolean mReport = true;

    public void setDownloadListener(DownloadListener listener) {
        mListener = listener;
    }

    /** Whether the task reports its outcome to the downloader's statistics (the stand-in keeps none). */
    public void setReportOrNot(boolean report) {
        mReport = report;
    }

    public abstract void start();

    public abstract void cancel();
}

// Stand-in for the maker's downloader SDK (not available): downloads one URL over HTTP(S) to a
// file on a worker thread, sending the headers given, and tells the listener the progress and
// the outcome. The checksum it reports is the file's MD5 in hex.
package com.kwai.video.downloader.downloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;

public class DownloadTask extends BaseDownloadTask {

    public enum DownloadType {
        FILE
    }

    private final String mUrl;
    private final LinkedHashMap<String, String[]> mHeaders;
    private final String mSavePath;
    private volatile boolean mCanceled;

    /**
     * @param host not used by the stand-in (the URL's own host is asked)
     * @param headers request headers, each name with its values
     * @param cacheKey not used by the stand-in (nothing is cached)
     */
    public DownloadTask(String url, String host, LinkedHashMap<String, String[]> headers, String cacheKey,
            String savePath, DownloadType type) {
        mUrl = url;
        mHeaders = headers != null ? headers : new LinkedHashMap<>();
        mSavePath = savePath;
    }

    @Override
    public void start() {
        new Thread(this::download, "DownloadTask").start();
    }

    @Override
    public void cancel() {
        mCanceled = true;
    }

    private void download() {
        File target = new File(mSavePath);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(mUrl).openConnection();
            for (Map.Entry<String, String[]> header : mHeaders.entrySet()) {
                for (String value : header.getValue()) {
                    connection.addRequestProperty(header.getKey(), value);
                }
            }
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                notifyFailed("HTTP " + code);
                return;
            }
            long total = connection.getContentLengthLong();
            if (target.getParentFile() != null) {
                target.getParentFile().mkdirs();
            }
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            long written = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[16 * 1024];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    if (mCanceled) {
                        break;
                    }
                    out.write(buffer, 0, n);
                    md5.update(buffer, 0, n);
                    written += n;
                    if (mListener != null) {
                        mListener.onProgress(this, written, total > 0 ? total : written);
                    }
                }
            }
            if (mCanceled) {
                target.delete();
                if (mListener != null) {
                    mListener.onCancel(this, "canceled");
                }
                return;
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : md5.digest()) {
                hex.append(String.format("%02x", b));
            }
            if (mListener != null) {
                mListener.onCompleted(this, target.getPath(), hex.toString());
            }
        } catch (Exception e) {
            target.delete();
            notifyFailed(e.toString());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void notifyFailed(String reason) {
        if (mListener != null) {
            mListener.onFailed(this, reason);
        }
    }
}

package com.kuaishou.dfp;

import android.content.Context;

import com.kuaishou.dfp.report.RpController;

/**
 * Uploads the stored reports at once (the "com.kw.pp.action" broadcast).
 */
public class UploadManager {
    private static volatile UploadManager instance;

    private final Context context;

    public interface UploadListener {
        /** The upload has been queued. */
        void onQueued();
    }

    private UploadManager(Context context) {
        this.context = context;
    }

    public static UploadManager getInstance(Context context) {
        if (instance == null) {
            synchronized (UploadManager.class) {
                if (instance == null) {
                    instance = new UploadManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public void upload(UploadListener listener) {
        RpController.getInstance(context).reportNow();
        if (listener != null) {
            listener.onQueued();
        }
    }
}

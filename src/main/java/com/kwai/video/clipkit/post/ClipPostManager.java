package com.kwai.video.clipkit.post;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.kwai.middleware.azeroth.net.response.ApiResponse;
import com.kwai.middleware.azeroth.network.AzerothApiManager;
import com.kwai.video.clipkit.ClipKitUtils;
import com.kwai.video.clipkit.KSClipLog;
import com.kwai.video.editorsdk2.ExportEventListener;
import com.kwai.video.editorsdk2.ExportTask;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Runs post jobs: each job is added, started when the user waits for it, encoded with an
 * ExportTask, then uploaded to the media cloud (on the API host) and given its watermark copy
 * when its info asks for them. The listener hears every state change and the progress on the
 * main thread.
 */
public class ClipPostManager {
    private static final String TAG = "ClipPostManager";
    static final String UPLOAD_PATH = "/rest/zt/mediacloud/upload";
    /** The error code of a failed upload. */
    public static final int ERROR_UPLOAD_FAILED = -1001;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Job> mJobs = new ConcurrentHashMap<>();
    private Context mContext;

    private static class Holder {
        private static final ClipPostManager sInstance = new ClipPostManager();
    }

    public static ClipPostManager getInstance() {
        return Holder.sInstance;
    }

    private ClipPostManager() {
    }

    public void init(Context context) {
        mContext = context.getApplicationContext();
    }

    /** Queues the job; it starts with userWaitStart. */
    public void add(ClipPostInfo info, ClipPostListener listener) {
        Job job = new Job(info, listener);
        mJobs.put(info.id, job);
        notifyStatus(job, null);
    }

    /**
     * Starts the job now, the user waiting for it; a job already started goes on. Throws when the
     * job is unknown or its output can't be written.
     */
    public void userWaitStart(String sessionId) throws IOException {
        Job job = mJobs.get(sessionId);
        if (job == null) {
            throw new IOException("no post job " + sessionId);
        }
        if (job.exportTask != null) {
            return;
        }
        ClipPostInfo.ClipEncodeInfo encodeInfo = job.info.encodeInfo;
        EditorSdk2.ExportOptions options = encodeInfo.exportOptions;
        options.videoEncoderType = encodeInfo.encodeMode;
        job.exportTask = new ExportTask(mContext, encodeInfo.project, job.info.outputPath, options);
        job.exportTask.setExternalFilterRequestListenerV2(encodeInfo.externalFilterRequestListenerV2);
        job.exportTask.setExportEventListener(new StageListener(job, false));
        job.status.encodeStatus = ClipPostStatus.STATUS_RUNNING;
        notifyStatus(job, null);
        job.exportTask.run();
    }

    /** Stops the job at the stage it is in; the listener hears onCancel. */
    public void cancel(String sessionId) {
        Job job = mJobs.remove(sessionId);
        if (job == null) {
            return;
        }
        job.canceled = true;
        if (job.exportTask != null) {
            job.exportTask.cancel();
        }
        if (job.watermarkTask != null) {
            job.watermarkTask.cancel();
        }
        Call upload = job.uploadCall;
        if (upload != null) {
            upload.cancel();
        }
        runOnMain(() -> job.listener.onCancel(sessionId));
    }

    private static int unfinishedTo(int status, int to) {
        return status == ClipPostStatus.STATUS_PENDING || status == ClipPostStatus.STATUS_RUNNING ? to : status;
    }

    /** Listens to the encode (or the watermark export) of a job. */
    private class StageListener implements ExportEventListener {
        private final Job mJob;
        private final boolean mWatermark;

        StageListener(Job job, boolean watermark) {
            mJob = job;
            mWatermark = watermark;
        }

        @Override
        public void onProgress(ExportTask task, double percentage) {
            if (mWatermark) {
                mJob.watermarkProgress = percentage;
            } else {
                mJob.encodeProgress = percentage;
            }
            notifyProgress(mJob);
        }

        @Override
        public void onFinished(ExportTask task, EditorSdk2.RenderRange[] renderRanges) {
            if (mJob.canceled) {
                return;
            }
            if (mWatermark) {
                mJob.watermarkProgress = 1;
                mJob.status.watermarkStatus = ClipPostStatus.STATUS_SUCCESS;
                mJob.result.watermarkPath = task.getFilePath();
                finish(mJob);
                notifyStatus(mJob, null);
                return;
            }
            mJob.encodeProgress = 1;
            mJob.status.encodeStatus = ClipPostStatus.STATUS_SUCCESS;
            mJob.result.outPutPath = task.getFilePath();
            notifyProgress(mJob);
            if (mJob.info.uploadInfo != null) {
                mJob.status.uploadStatus = ClipPostStatus.STATUS_RUNNING;
                notifyStatus(mJob, null);
                upload(mJob);
            } else {
                nextAfterUpload(mJob);
            }
        }

        @Override
        public void onCancelled(ExportTask task) {
            // cancel() has told the listener already.
        }

        @Override
        public void onError(ExportTask task) {
            if (mJob.canceled) {
                return;
            }
            EditorSdk2.EditorSdkError error = task.getError();
            KSClipLog.e(TAG, "export failed, code " + error.code + ": " + error.message);
            ClipPostStatus status = mJob.status;
            if (mWatermark) {
                status.watermarkStatus = ClipPostStatus.STATUS_FAILED;
            } else {
                // Nothing is left to upload or mark.
                status.encodeStatus = ClipPostStatus.STATUS_FAILED;
                status.uploadStatus = unfinishedTo(status.uploadStatus, ClipPostStatus.STATUS_FAILED);
                status.watermarkStatus = unfinishedTo(status.watermarkStatus, ClipPostStatus.STATUS_FAILED);
            }
            finish(mJob);
            notifyStatus(mJob, new ClipPostException(error.code, error.message));
        }
    }

    private void upload(Job job) {
        ClipPostInfo.ClipUploadInfo uploadInfo = job.info.uploadInfo;
        new Thread(() -> {
            ClipPostException failure = null;
            String token = null;
            try {
                AzerothApiManager api = AzerothApiManager.get();
                HttpUrl url = HttpUrl.get(api.getBaseUrl() + UPLOAD_PATH).newBuilder()
                        .addQueryParameter("sessionId", uploadInfo.sessionId)
                        .addQueryParameter("description", uploadInfo.description == null ? "" : uploadInfo.description)
                        .build();
                Request request = new Request.Builder().url(url)
                        .post(RequestBody.create(MediaType.get("video/mp4"), new File(job.result.outPutPath)))
                        .build();
                job.uploadCall = api.getClient().newCall(request);
                try (Response response = job.uploadCall.execute()) {
                    ApiResponse<JsonObject> body = ClipKitUtils.COMMON_GSON.fromJson(response.body().string(),
                            new TypeToken<ApiResponse<JsonObject>>() { }.getType());
                    if (body != null && body.result == ApiResponse.RESULT_OK && body.data != null
                            && body.data.has("uploadToken")) {
                        token = body.data.get("uploadToken").getAsString();
                    } else {
                        failure = new ClipPostException(ERROR_UPLOAD_FAILED,
                                "upload refused: HTTP " + response.code() + (body != null ? ", " + body.errorMessage : ""));
                    }
                }
            } catch (Exception e) {
                failure = new ClipPostException(ERROR_UPLOAD_FAILED, "upload failed: " + e);
            }
            final String uploadToken = token;
            final ClipPostException exception = failure;
            runOnMain(() -> {
                if (job.canceled) {
                    return;
                }
                if (exception != null) {
                    job.status.uploadStatus = ClipPostStatus.STATUS_FAILED;
                    job.status.watermarkStatus = unfinishedTo(job.status.watermarkStatus, ClipPostStatus.STATUS_FAILED);
                    finish(job);
                    notifyStatus(job, exception);
                    return;
                }
                job.uploadProgress = 1;
                job.result.uploadToken = uploadToken;
                job.status.uploadStatus = ClipPostStatus.STATUS_SUCCESS;
                notifyProgress(job);
                nextAfterUpload(job);
            });
        }, TAG).start();
    }

    private void nextAfterUpload(Job job) {
        ClipPostInfo.ClipWatermarkInfo watermarkInfo = job.info.watermarkInfo;
        if (watermarkInfo == null) {
            finish(job);
            notifyStatus(job, null);
            return;
        }
        job.status.watermarkStatus = ClipPostStatus.STATUS_RUNNING;
        notifyStatus(job, null);
        try {
            job.watermarkTask = new ExportTask(mContext, watermarkInfo.project, watermarkInfo.outputPath,
                    job.info.encodeInfo.exportOptions);
        } catch (IOException e) {
            job.status.watermarkStatus = ClipPostStatus.STATUS_FAILED;
            finish(job);
            notifyStatus(job, new ClipPostException(ERROR_UPLOAD_FAILED, e.toString()));
            return;
        }
        job.watermarkTask.setExportEventListener(new StageListener(job, true));
        job.watermarkTask.run();
    }

    private void finish(Job job) {
        mJobs.remove(job.info.id);
    }

    private void notifyStatus(Job job, ClipPostException exception) {
        ClipPostStatus status = job.status.copy();
        runOnMain(() -> job.listener.onStatusChange(job.info.id, status, job.result, exception));
    }

    private void notifyProgress(Job job) {
        int stages = 1;
        double done = job.encodeProgress;
        if (job.info.uploadInfo != null) {
            stages++;
            done += job.uploadProgress;
        }
        if (job.info.watermarkInfo != null) {
            stages++;
            done += job.watermarkProgress;
        }
        double total = done / stages;
        double encode = job.encodeProgress;
        double watermark = job.watermarkProgress;
        runOnMain(() -> job.listener.onProgress(job.info.id, total, encode, watermark));
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mMainHandler.post(runnable);
        }
    }

    private static class Job {
        final ClipPostInfo info;
        final ClipPostListener listener;
        final ClipPostStatus status = new ClipPostStatus();
        final ClipPostResult result = new ClipPostResult();
        volatile boolean canceled;
        ExportTask exportTask;
        ExportTask watermarkTask;
        volatile Call uploadCall;
        double encodeProgress;
        double uploadProgress;
        double watermarkProgress;

        Job(ClipPostInfo info, ClipPostListener listener) {
            this.info = info;
            this.listener = listener;
        }
    }
}

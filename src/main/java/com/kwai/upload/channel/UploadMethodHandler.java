/*
 * Serves the upload method channel: uploadByConfig parses a batch of files and starts one uploader
 * kit per file, and cancel stops every kit of the latest batch. Each kit's progress and completion
 * callbacks pass through synchronized notify methods. These set the file path on the shared event
 * sink and then forward the event, so the sink sees the path that matches the callback.
 * setUploadInfo and uploadPicture only store a value taken from their arguments.
 */
package com.kwai.upload.channel;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ks.ksuploader.KSUploaderCloseReason;
import com.kwai.video.ksuploaderkit.KSUploaderKit;
import com.kwai.video.ksuploaderkit.KSUploaderKitCommon;
import com.kwai.video.ksuploaderkit.KSUploaderKitConfig;
import com.kwai.video.ksuploaderkit.KSUploaderKitEventListener;
import com.kwai.video.ksuploaderkit.KSUploaderKitNetManager;
import com.kwai.video.ksuploaderkit.UploadResponse;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

public class UploadMethodHandler implements MethodChannel.MethodCallHandler {
    String picturePath;
    ArrayList<KSUploaderKit> kits;
    Context context;
    UploadBatch batch;
    String uploadInfo;

    UploadEventSink eventListener;

    ArrayList<ArrayList<String>> serverAddresses;

    public UploadMethodHandler(Context context, UploadEventSink listener) {
        this.context = context;
        this.eventListener = listener;
    }

    @Override
    public void onMethodCall(@NonNull final MethodCall call, final MethodChannel.Result result) {
        Log.d("---->native method", "name" + call.method + call.arguments);
        // Any exception while parsing or starting kits becomes an error reply; kits started before
        // the failure keep running and stay in kits.
        if ("uploadByConfig".equals(call.method)) {
            try {
                startUploads( call);
                result.success(null);
            } catch (Exception e) {
                result.error("setPath", e.getMessage(), null);
            }
        } else if ("setUploadInfo".equals(call.method)) {
            try {
                uploadInfo = call.arguments().toString();
                result.success(null);
            } catch (Exception e) {
                result.error("setPath", e.getMessage(), null);
            }
        } else if ("uploadPicture".equals(call.method)) {
            try {
                Log.d("---->uploadPicture", "start");
                // Expects a list whose second element is the picture path.
                List pictureArgs = (List) call.arguments();
                Log.d("---->uploadPicture", "arg" + pictureArgs.get(0).toString() + pictureArgs.get(1).toString());
                picturePath = pictureArgs.get(1).toString();

                result.success(null);
            } catch (Exception e) {
                result.error("followUser", e.getMessage(), null);
            }
        }  else if ("cancel".equals(call.method)) {
            cancelAll();
            result.success(null);
        } else {
            result.notImplemented();
        }
    }


    public void cancelAll() {
        if (kits != null) {
            for (KSUploaderKit kit : kits) {
                kit.cancel();
            }
        }
    }

    /**
     * Replaces kits with a new list, so a later cancelAll reaches only this batch's kits. The
     * batch lists and serverAddresses are filled in the same order, so index i picks the same
     * file's upload info, media type and addresses.
     */
    public void startUploads(MethodCall call) {
        this.kits = new ArrayList<>();
        parseBatch(call);
        int len = batch.filePaths.size();
        for (int i = 0; i < len; i++) {
            String path = batch.filePaths.get(i);
            startKit(path,
                    batch.uploadInfos.get(i),
                    batch.mediaTypes.get(i),
                    serverAddresses.get(i));
        }
    }


    public void startKit(final String filePath,
                         String uploadInfo,
                         int mediaType,
                         ArrayList<String> addresses) {

        Log.d("---->uploadPicture", "mContext package" + context.getPackageName());

        // The task id is the path's hashCode as text, and media type 0 selects Image while any
        // other code selects Video.
        final KSUploaderKitConfig config = new KSUploaderKitConfig(uploadInfo,
                filePath,
                String.valueOf(filePath.hashCode()),
                mediaType == 0 ? KSUploaderKitCommon.MediaType.Image : KSUploaderKitCommon.MediaType.Video,
                KSUploaderKitCommon.ServiceType.General
        );

        // Only the first address in each file's list is used, set through a static call just
        // before this file's kit is built; an empty address list throws here.
        KSUploaderKitNetManager.setOnlineServerAddress(addresses.get(0));

        final KSUploaderKit kit = new KSUploaderKit(context, config);
        kits.add(kit);

        kit.setEventListener(new KSUploaderKitEventListener() {
            @Override
            public void onStateChanged(KSUploaderKitCommon.Status status) {

            }

            @Override
            public void onUploadFinished(KSUploaderCloseReason ksUploaderCloseReason, UploadResponse uploadResponse) {

            }

            @Override
            public void onProgress(double percent) {
                Log.d("--->rickon", "----> upload onProgress percent" + percent);
                notifyProgress(filePath, percent);
            }

            @Override
            public void onComplete(KSUploaderKitCommon.Status status, int errorCode, String error) {
                Log.d("--->rickon", "----> upload onComplete" +
                        errorCode +
                        error);
                notifyComplete(filePath, status, errorCode, error);
            }
        });
        kit.startUpload();

    }


    /**
     * Synchronized so that concurrent callbacks from several kits cannot interleave between
     * setting the path and forwarding the event, which would attach the event to the wrong file
     * index.
     */
    synchronized
    public void notifyProgress(String filePath, double progress) {
        eventListener.setFilePath(filePath);
        eventListener.onProgress(progress);
    }

    synchronized
    public void notifyComplete(String filePath, KSUploaderKitCommon.Status status, int errorCode, String error) {
        eventListener.setFilePath(filePath);
        eventListener.onComplete(status, errorCode, error);
    }

    /**
     * Each entry is a list of [file path, upload info string, server address list, media type
     * Integer]; an entry of another shape throws a ClassCastException or
     * IndexOutOfBoundsException. The parsed batch is handed to the event sink before any kit
     * starts.
     */
    private void parseBatch(MethodCall call) {
        this.serverAddresses = new ArrayList<>();
        List fileEntries = (List) call.arguments();
        batch = new UploadBatch();
        for (Object fileEntry : fileEntries) {
            List fileArgs = (List) fileEntry;
            String filePath = (String) fileArgs.get(0);
            String fileUploadInfo = (String) fileArgs.get(1);
            batch.filePaths.add(filePath);
            batch.uploadInfos.add(fileUploadInfo);
            serverAddresses.add((ArrayList) fileArgs.get(2));
            batch.mediaTypes.add((Integer) fileArgs.get(3));
        }
        eventListener.setBatch(batch);
    }
}

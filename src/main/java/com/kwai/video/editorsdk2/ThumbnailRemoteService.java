package com.kwai.video.editorsdk2;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.ksvideorendersdk.ThumbnailCallbackMessage;
import com.kwai.ksvideorendersdk.ThumbnailMsgReceiver;
import com.kwai.ksvideorendersdk.ThumbnailRemoteSender;
import com.kwai.ksvideorendersdk.ThumbnailRequestMsg;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.metrics.Messages;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Renders thumbnails in a process of its own for {@link ThumbnailRemoteServiceWrapper}. Each
 * client (keyed by the id it registers with, which its records carry in endTimeMs) gets a
 * {@link ThumbnailGenerator}. Requests are Messages.Record bytes, handled in order on one worker
 * thread; replies are Messages.Event bytes:
 * <ul>
 * <li>ResourceConfig: the decoder config is applied; PreviewFlag echoes the record's startTimeMs.
 * <li>ProjectSnapshot: the project is set (flag) or updated; ExportFlag echoes startTimeMs.
 * <li>Marker: the client's queued jobs are cleared (flag) or the job offsetMs removed; CancelFlag
 * echoes startTimeMs.
 * <li>DecoderStats: a thumbnail request (width = position method, frameRate = position, height =
 * position index, bitrate = tolerance, profile = asset index, codecName = file path, colorFormat x
 * rotation = size, durationUs = job id, bitDepth = render flags, hardwareAccelerated = high
 * priority, useHardware = metadata retriever, isHdr = synchronous; an original frame comes in
 * extraData chunks: level bytes, keyFrameInterval of bufferCount, pixelFormat in all, threadCount x
 * maxInputSize pixels). The bitmap goes back in PlaybackStats slices of at most 250000 bytes:
 * elapsedMs = job id, flag = synchronous, counter of total, idx = all bytes, level = bytes in the
 * slice, frameCount x droppedCount = size, errorCode and message.
 * <li>Counter: count 0, 1 or 2 asks for thumbnail, decoder or error stats (flag clears them);
 * they come back in a Diagnostic.
 * </ul>
 */
public class ThumbnailRemoteService extends Service {
    private static final String TAG = "ThumbnailRemoteService";
    private static final int MAX_SLICE_BYTES = 250000;

    private final Map<Long, ThumbnailMsgReceiver> receivers = new HashMap<>();
    private final Map<Long, ThumbnailGenerator> generators = new HashMap<>();
    private final Map<Long, byte[]> originalFrames = new HashMap<>();
    private HandlerThread worker;
    private Handler workerHandler;

    private final ThumbnailRemoteSender.ThumbnailRemoteSenderStub binder = new ThumbnailRemoteSender.ThumbnailRemoteSenderStub() {
        @Override
        public void sendRequest(ThumbnailRequestMsg msg) {
            final byte[] data = msg == null ? null : msg.getData();
            if (data != null) {
                workerHandler.post(() -> handleRecord(data));
            }
        }

        @Override
        public void registerCallback(ThumbnailMsgReceiver receiver, long id) {
            synchronized (receivers) {
                receivers.put(id, receiver);
            }
        }

        @Override
        public void unregisterCallback(ThumbnailMsgReceiver receiver, long id) {
            synchronized (receivers) {
                receivers.remove(id);
            }
            workerHandler.post(() -> {
                ThumbnailGenerator generator = generators.remove(id);
                if (generator != null) {
                    generator.release();
                }
            });
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        worker = new HandlerThread(TAG);
        worker.start();
        workerHandler = new Handler(worker.getLooper());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        workerHandler.post(() -> {
            for (ThumbnailGenerator generator : generators.values()) {
                generator.release();
            }
            generators.clear();
        });
        worker.quitSafely();
        super.onDestroy();
    }

    private void handleRecord(byte[] data) {
        Messages.Record record;
        try {
            record = Messages.Record.parseFrom(data);
        } catch (InvalidProtocolBufferNanoException e) {
            EditorSdkLogger.e(TAG, "Unreadable request", e);
            return;
        }
        long clientId = record.endTimeMs;
        Messages.Event reply = new Messages.Event();
        reply.timestampMs = record.startTimeMs;
        if (record.hasResourceConfig()) {
            Messages.ResourceConfig config = record.getResourceConfig();
            if (config.androidDecoderConfig != null) {
                EditorSdk2Utils.setAndroidDecoderConfig(config.androidDecoderConfig);
            }
            reply.setPreviewFlag(new Messages.PreviewFlag());
        } else if (record.hasProjectSnapshot()) {
            Messages.ProjectSnapshot snapshot = record.getProjectSnapshot();
            if (snapshot.flag) {
                generatorOf(clientId).setProject(snapshot.project);
            } else {
                generatorOf(clientId).updateProject(snapshot.project);
            }
            reply.setExportFlag(new Messages.ExportFlag());
        } else if (record.hasMarker()) {
            Messages.Marker marker = record.getMarker();
            if (marker.flag) {
                generatorOf(clientId).clearJobQueue();
            } else {
                generatorOf(clientId).removeJobById(marker.offsetMs);
            }
            reply.setCancelFlag(new Messages.CancelFlag());
        } else if (record.hasCounter()) {
            reply.setDiagnostic(diagnostic(generatorOf(clientId), record.getCounter()));
        } else if (record.hasDecoderStats()) {
            renderThumbnail(clientId, record.getDecoderStats());
            return;
        } else {
            return;
        }
        send(clientId, reply);
    }

    private ThumbnailGenerator generatorOf(long clientId) {
        ThumbnailGenerator generator = generators.get(clientId);
        if (generator == null) {
            generator = new ThumbnailGenerator(this);
            generators.put(clientId, generator);
        }
        return generator;
    }

    private static Messages.Diagnostic diagnostic(ThumbnailGenerator generator, Messages.Counter counter) {
        Messages.Diagnostic diagnostic = new Messages.Diagnostic();
        if (counter.count == ThumbnailGenerator.StatsType.THUMBNAIL_STATS.getCode()) {
            EditorSdk2.PrivateThumbnailStats stats = generator.getThumbnailStatsProto(counter.flag);
            diagnostic.setThumbnailStats(stats != null ? stats : new EditorSdk2.PrivateThumbnailStats());
        } else if (counter.count == ThumbnailGenerator.StatsType.DECODER_DETAILED_STATS.getCode()) {
            EditorSdk2.PrivateDecoderDetailedStats stats = generator.getDecoderDetailedStatsProto(counter.flag);
            diagnostic.setDecoderStats(stats != null ? stats : new EditorSdk2.PrivateDecoderDetailedStats());
        } else {
            EditorSdk2.EditorSdkError error = generator.getError();
            diagnostic.setError(error != null ? error : new EditorSdk2.EditorSdkError());
        }
        return diagnostic;
    }

    /** Gathers the original frame's chunks, then renders and replies once the request is whole. */
    private void renderThumbnail(long clientId, Messages.DecoderStats request) {
        Bitmap originalFrame = null;
        if (request.bufferCount > 0) {
            byte[] pixels = originalFrames.get(request.durationUs);
            if (pixels == null) {
                pixels = new byte[request.pixelFormat];
                originalFrames.put(request.durationUs, pixels);
            }
            int offset = request.keyFrameInterval * MAX_SLICE_BYTES;
            System.arraycopy(request.extraData, 0, pixels, offset, Math.min(request.level, pixels.length - offset));
            if (request.keyFrameInterval + 1 < request.bufferCount) {
                return;
            }
            originalFrames.remove(request.durationUs);
            originalFrame = Bitmap.createBitmap(request.threadCount, request.maxInputSize, Bitmap.Config.ARGB_8888);
            originalFrame.copyPixelsFromBuffer(ByteBuffer.wrap(pixels));
        }
        ThumbnailGenerator generator = generatorOf(clientId);
        ThumbnailGeneratorRequestBuilder builder = generator.newRequestBuilder()
                .setPositionMethod(request.width)
                .setPosition(request.frameRate)
                .setPositionIndex(request.height)
                .setTolerance(request.bitrate)
                .setAssetIndex(request.profile)
                .setFilePath(request.codecName)
                .setThumbnailSize(request.colorFormat, request.rotation)
                .setJobId(request.durationUs)
                .setRenderFlags(request.bitDepth)
                .setIsHighPriority(request.hardwareAccelerated)
                .setUseMetadataRetriever(request.useHardware);
        if (originalFrame != null) {
            builder.setOriginalBitmap(originalFrame);
        }
        ThumbnailGeneratorResult result = generator.getThumbnailSync(builder.build());
        sendBitmap(clientId, request.durationUs, request.isHdr, result);
    }

    private void sendBitmap(long clientId, long jobId, boolean sync, ThumbnailGeneratorResult result) {
        Bitmap bitmap = result.hasError() ? null : result.getThumbnailBitmap();
        byte[] pixels = new byte[0];
        if (bitmap != null) {
            ByteBuffer buffer = ByteBuffer.allocate(bitmap.getRowBytes() * bitmap.getHeight());
            bitmap.copyPixelsToBuffer(buffer);
            pixels = buffer.array();
        }
        int total = Math.max(1, (pixels.length + MAX_SLICE_BYTES - 1) / MAX_SLICE_BYTES);
        for (int i = 0; i < total; i++) {
            int from = i * MAX_SLICE_BYTES;
            int to = Math.min(pixels.length, from + MAX_SLICE_BYTES);
            Messages.PlaybackStats slice = new Messages.PlaybackStats();
            slice.elapsedMs = jobId;
            slice.flag = sync;
            slice.counter = i;
            slice.total = total;
            slice.idx = pixels.length;
            slice.payload = Arrays.copyOfRange(pixels, from, to);
            slice.level = to - from;
            slice.frameCount = bitmap != null ? bitmap.getWidth() : 0;
            slice.droppedCount = bitmap != null ? bitmap.getHeight() : 0;
            if (result.hasError()) {
                slice.errorCode = result.getErrorCode() != 0 ? result.getErrorCode() : -1;
                slice.message = result.getErrorReason() == null ? "" : result.getErrorReason();
            } else if (bitmap == null) {
                slice.errorCode = -1;
                slice.message = "No thumbnail";
            }
            Messages.Event event = new Messages.Event();
            event.timestampMs = jobId;
            event.setPlaybackStats(slice);
            send(clientId, event);
        }
    }

    private void send(long clientId, Messages.Event event) {
        ThumbnailMsgReceiver receiver;
        synchronized (receivers) {
            receiver = receivers.get(clientId);
        }
        if (receiver == null) {
            return;
        }
        ThumbnailCallbackMessage msg = new ThumbnailCallbackMessage();
        msg.setData(MessageNano.toByteArray(event));
        try {
            receiver.onThumbnail(msg);
        } catch (RemoteException e) {
            EditorSdkLogger.e(TAG, "Client " + clientId + " is gone", e);
            synchronized (receivers) {
                receivers.remove(clientId);
            }
        }
    }
}

/*
 * Sends thumbnail, project, job-removal and statistics requests from this process to a bound
 * Android service over a binder interface, and routes its replies back to per-request listeners.
 * Public request methods only queue a task for a single worker thread, which starts once the
 * connection is up. Each task waits briefly for the service, registers a listener in a map guarded
 * by stateLock, then serializes a protobuf nano Record and sends it with a rising sequence index.
 * Replies reach messageReceiver on binder threads, which caches diagnostics, completes
 * acknowledgements, or rebuilds chunked pixel data into a Bitmap for the job's listener.
 * createAndStartServiceConnection must run before queued work can be sent, and
 * destroyServiceConnection fails pending listeners and lets the worker exit.
 */
package com.kwai.video.editorsdk2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.protobuf.nano.MessageNano;
import com.kwai.ksvideorendersdk.ThumbnailCallbackMessage;
import com.kwai.ksvideorendersdk.ThumbnailMsgReceiver;
import com.kwai.ksvideorendersdk.ThumbnailRemoteSender;
import com.kwai.ksvideorendersdk.ThumbnailRequestMsg;
import com.kwai.video.editorsdk2.ThumbnailGenerator.RequestFinishListener;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.metrics.Messages;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class ThumbnailRemoteServiceWrapper {
    /**
     * Binder proxy set in onServiceConnected. While it is null, every queued task polls for it in
     * waitForService before sending.
     */
    private ThumbnailRemoteSender thumbnailService;
    private ServiceConnection serviceConnection;
    private Handler mainHandler;
    /**
     * Raw binder, kept so isServiceStopped can check isBinderAlive and notice a dead service
     * process.
     */
    private IBinder serviceBinder;
    /**
     * Latest diagnostic snapshots, written by messageReceiver when a diagnostic reply arrives and
     * returned as-is by the stats getters.
     */
    private EditorSdk2.PrivateThumbnailStats thumbnailStats;
    private EditorSdk2.PrivateDecoderDetailedStats decoderStats;
    private EditorSdk2.EditorSdkError lastError;
    private ThumbnailGenerator generator;
    private Context context;
    /**
     * Reassembly buffer shared by all incoming thumbnail chunks: reallocated when a chunk with
     * counter 0 arrives, and bufferOffset advances by each chunk's level.
     */
    private byte[] frameBuffer;
    private int bufferOffset;
    /**
     * Upper bound in bytes for one outgoing pixel chunk. For example, a 1,000,000-byte frame goes
     * out as 4 messages of 250000 bytes each.
     */
    private final int maxChunkBytes = 250000;
    /**
     * Starts true, so nothing counts as running until a connection is begun.
     */
    private boolean serviceStopped = true;
    /**
     * True from the start of binding until onServiceConnected runs. While it is set,
     * isServiceStopped reports false even though no proxy exists yet.
     */
    private boolean serviceCreating = false;
    // Sequence number of outgoing request messages.
    private int requestSeq = 0;
    /**
     * Maps a thumbnail job id, or a random request key for project and removal requests, to the
     * listener waiting for its reply. An entry is removed once its reply is delivered. Guarded by
     * stateLock.
     */
    private HashMap<Long, RequestFinishListener> listeners = new HashMap<>();
    // clientId is a random id identifying this wrapper to the thumbnail service.
    private final long clientId = EditorSdk2Utils.getRandomID();
    /**
     * Guards listeners, jobStartTimes and the connection flags. taskQueue uses its own monitor.
     */
    private final Object stateLock = new Object();
    /**
     * Makes the resource path config go out once, ahead of the first project. isServiceStopped
     * clears it when the binder has died, so the config is sent again after a reconnect.
     */
    private boolean resourcePathSent = false;
    /**
     * FIFO of work for workerThread. Its own monitor is used for wait/notify between callers and
     * the worker.
     */
    private final LinkedList<Runnable> taskQueue = new LinkedList<>();
    private boolean workerStarted = false;
    /**
     * Set by destroyServiceConnection. The worker checks it only when the queue is empty, so tasks
     * already queued still run first.
     */
    private volatile boolean workerQuit = false;
    /**
     * One worker runs every queued task in order. A Thread can be started once, which is why
     * workerStarted guards the start call.
     */
    private final Thread workerThread = new Thread(this::runTaskLoop);
    /**
     * Job id to enqueue time in milliseconds, used only for the PERF log line when the job's reply
     * is delivered.
     */
    private HashMap<Long, Long> jobStartTimes = new HashMap<>();

    public ThumbnailRemoteServiceWrapper(ThumbnailGenerator gen) {
        this.generator = gen;
    }

    /**
     * Each task runs while the taskQueue monitor is held, so a caller that enqueues blocks until
     * the running task returns. That can be about a second when the task is stuck in
     * waitForService.
     */
    private void runTaskLoop() {
        while (true) {
            synchronized (taskQueue) {
                if (taskQueue.isEmpty() == false) {
                    Runnable r = taskQueue.removeFirst();
                    r.run();
                } else {
                    if (workerQuit) {
                        return;
                    }
                    try {
                        // wait releases the monitor. Each enqueue calls notify to wake the worker,
                        // and so does destroyServiceConnection so that a quitting worker can
                        // return.
                        taskQueue.wait();
                    } catch (Exception e){
                        EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", e.toString());
                    }
                }
            }
        }
    }
    /**
     * Polls every 100 ms for the proxy, for at most 10 sleeps. For example, if the service
     * connects 250 ms in, the checks at 0, 100 and 200 ms fail and the one at 300 ms returns true.
     * If it never connects, it gives up after about 1000 ms. An interrupt also returns false at
     * once.
     */
    private boolean waitForService() {
        int waitCnt = 0;
        while (this.thumbnailService == null) {
            EditorSdkLogger.w("ThumbnailRemoteServiceWrapper", "checkServiceIsAvailable, mThumbnailService == null");
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", e.toString());
                return false;
            }
            waitCnt ++;
            if (waitCnt >= 10) {
                EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", "checkServiceIsAvailable retry 10 times still no mThumbnailService, has ERROR");
                return false;
            }
        }
        return true;
    }

    /**
     * When the object is garbage collected, tears down the connection using the last stored
     * context. destroyServiceConnection returns early if it is already stopped or never connected.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        EditorSdkLogger.w("ThumbnailRemoteServiceWrapper", "finalize");
        destroyServiceConnection(this.context);
    }

    /**
     * Delivers a finished thumbnail job to its listener once, then drops the map entry. Sync jobs
     * are called directly on the current binder thread, because their waiter blocks on a private
     * lock rather than on the main thread. Async jobs are posted to mainHandler. An unknown job
     * id, for example one already cleared by clearListeners, is only logged.
     */
    private void callbackForJob(final ThumbnailGeneratorResultImpl result, long jobId, boolean isSyncRequest) {
        synchronized (this.stateLock)
        {
            final RequestFinishListener l = listeners.get(jobId);
            if (l == null) {
                EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", "no listener for callback job id:" + jobId);
                return;
            }

            // Only thumbnail jobs have a start time, so requests of other kinds skip the PERF log.
            if (this.jobStartTimes.get(jobId) != null) {
              Long cost = System.currentTimeMillis() - this.jobStartTimes.get(jobId);
              this.jobStartTimes.remove(jobId);
              EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "PERF ThumbnailMsgReceiver job " + result.mJobId + " ,cost " + cost);
            }

            // Sync delivery wakes the thread blocked in getThumbnailFromServiceSync. If that
            // thread were the main thread, a post to the main thread could not run before the
            // 5-second timeout.
            if (isSyncRequest) {
              EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "sync request callbackForJob, jobId: " + result.getJobId());
              l.onFinish(generator, result);
            } else {
              mainHandler.post(new Runnable() {
                  @Override
                  public void run() {
                    EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "mMainHandler callbackForJob, jobId: " + result.getJobId());
                    l.onFinish(generator, result);
                  }
              });
            }
            // The posted runnable already holds its own reference to the listener, so removing the
            // entry here does not affect the pending main-thread call.
            listeners.remove(jobId);
            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "callbackForJob finished with job " + jobId);
        }

    }

    /**
     * Binder callback for every reply addressed to clientId. Each message's data is parsed as a
     * Messages.Event and then handled by kind: diagnostic, project acknowledgement, resource-path
     * acknowledgement, removal acknowledgement, or a thumbnail data chunk.
     */
    private ThumbnailMsgReceiver messageReceiver = new ThumbnailMsgReceiver.ThumbnailMsgReceiverStub() {
        @Override
        public void onThumbnail(ThumbnailCallbackMessage t) {
            try
            {
                EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "onMessageReceived, index: " + t.getIndex());
                Messages.Event slice = Messages.Event.parseFrom(t.getData());
                // Replies to the stats and error queries overwrite the cached fields without
                // taking stateLock and touch no listener. Only the first present kind of stats,
                // decoder stats or error is taken.
                if (slice.hasDiagnostic()) {
                    Messages.Diagnostic s = slice.getDiagnostic();
                    if (s.hasThumbnailStats()) {
                        thumbnailStats = s.getThumbnailStats();
                    } else if (s.hasDecoderStats()) {
                        decoderStats = s.getDecoderStats();
                    } else if (s.hasError()) {
                        lastError = s.getError();
                    }
                    return;
                }
                synchronized (stateLock) {
                    // Acknowledges a project update. The slice's timestampMs is the random key
                    // sendProject stored, and its listener receives a null result.
                    if (slice.hasExportFlag()) {
                        final RequestFinishListener l = listeners.get(slice.timestampMs);
                        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "hasSetProjectResponse, responseId: "
                                + slice.timestampMs
                        );
                        if (l == null) {
                            EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", "no listener for callback job id:" + slice.getPlaybackStats().elapsedMs);
                            return;
                        }
                        l.onFinish(generator, null);
                        listeners.remove(slice.timestampMs);

                    } else if (slice.hasPreviewFlag()) {
                        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "hasUpdateResourcePathResponse, responseId: "
                                + slice.timestampMs
                        );
                    } else if (slice.hasCancelFlag()) {
                        final RequestFinishListener l = listeners.get(slice.timestampMs);
                        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "hasRemoveJobResponse, responseId: "
                                + slice.timestampMs
                        );

                        if (l == null) {
                            EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", "no listener for callback job id:" + slice.getPlaybackStats().elapsedMs);
                            return;
                        }
                        l.onFinish(generator, null);
                        listeners.remove(slice.timestampMs);

                    } else {
                        Messages.PlaybackStats s = slice.getPlaybackStats();
                        boolean isSyncRequest = s.flag;
                        // Chunks of one job must arrive in order, starting at counter 0, and must
                        // not interleave with another job's, since all jobs share one buffer. A
                        // new counter 0 discards any partly filled buffer.
                        if (s.counter == 0) {
                            frameBuffer = new byte[s.idx];
                            bufferOffset = 0;
                        }

                        // Example: idx 600000 sent as chunks of 250000, 250000 and 100000 bytes
                        // moves bufferOffset 0 to 250000 to 500000 to 600000.
                        System.arraycopy(s.payload,0, frameBuffer, bufferOffset, s.level);
                        bufferOffset += s.level;

                        // A non-zero error code ends the job at once with a null bitmap, whatever
                        // its chunk position. This chunk's bytes were already copied above.
                        if (s.errorCode != 0) {
                            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "ThumbnailMsgReceiver get error, jobId " + s.elapsedMs
                                    + ", ErrorCode: " + s.errorCode
                                    + ", ErrorMsg: " + s.message);
                            ThumbnailGeneratorResultImpl result = new ThumbnailGeneratorResultImpl();
                            result.mThumbnailBitmap = null;
                            result.mJobId = s.elapsedMs;
                            result.error.code = s.errorCode;
                            result.error.message = s.message;

                            callbackForJob(result, s.elapsedMs, isSyncRequest);
                            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "ThumbnailMsgReceiver finished with job " + s.elapsedMs + ", Error inside: " + result.error.code);
                        } else if (s.counter + 1 == s.total) {
                            // frameCount and droppedCount give the bitmap's width and height.
                            // ARGB_8888 takes 4 bytes per pixel, so a 320x240 frame needs 307200
                            // buffered bytes. copyPixelsFromBuffer throws if the buffer holds
                            // fewer, and the catch below absorbs that.
                            Bitmap bitmap = Bitmap.createBitmap(s.frameCount, s.droppedCount, Bitmap.Config.ARGB_8888);
                            ByteBuffer buffer = ByteBuffer.wrap(frameBuffer);
                            bitmap.copyPixelsFromBuffer(buffer);

                            ThumbnailGeneratorResultImpl result = new ThumbnailGeneratorResultImpl();
                            result.mThumbnailBitmap = bitmap;
                            result.mJobId = s.elapsedMs;
                            result.error.code = s.errorCode;
                            result.error.message = s.message;
                            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "ThumbnailMsgReceiver assemble job " + result.mJobId + " ,current index " + s.counter
                                    + ", responseId: " + slice.timestampMs);

                            callbackForJob(result, s.elapsedMs, isSyncRequest);
                            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "ThumbnailMsgReceiver finished with job " + s.elapsedMs);
                        }
                    }
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    /**
     * Detects a dead service lazily. When the binder is missing or dead, it resets the flags and
     * proxy and clears resourcePathSent, so the next project sends the resource config again. A
     * connection still being created counts as running.
     */
    public boolean isServiceStopped() {
        synchronized(stateLock) {
            if (serviceCreating) {
                EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "isServiceStopped checking, mIsCreatingService is true");
                return false;
            }
            if (serviceBinder == null || !serviceBinder.isBinderAlive()) {
                EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "mService.isBinderAlive() false");
                serviceStopped = true;
                thumbnailService = null;
                resourcePathSent = false;
                EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "isServiceStopped checking, service is dead");
            }
            return serviceStopped;
        }
    }

    /**
     * Returns true at once if a connection object already exists or is being created, so repeated
     * calls bind only once. Flags are set under stateLock, but the bind itself happens after the
     * lock is released.
     */
    public boolean createAndStartServiceConnection(Context context) {
        synchronized(stateLock)
        {
            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "createAndStartServiceConnection, client id: " + this.clientId);
            if (serviceConnection != null || serviceCreating) {
                EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "createAndStartServiceConnection: service is created before, or creating " + serviceCreating);
                return true;
            }

            this.context = context;
            // Main-thread handler used by callbackForJob for async deliveries.
            this.mainHandler = new Handler(this.context.getMainLooper());
            serviceStopped = false;
            serviceCreating = true;
            this.thumbnailService = null;

            // Android calls these connection callbacks on the main thread.
            serviceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "onServiceConnected");
                    ThumbnailRemoteServiceWrapper.this.thumbnailService = ThumbnailRemoteSender.ThumbnailRemoteSenderStub.asInterface(service);
                    try {
                        ThumbnailRemoteServiceWrapper.this.serviceBinder = service;
                        // Registering with clientId is what routes the service's replies to
                        // messageReceiver for this instance.
                        thumbnailService.registerCallback(messageReceiver, clientId);
                        // The worker starts only after the first successful connection. Tasks
                        // enqueued earlier wait in taskQueue until then.
                        if (workerStarted == false) {
                            workerThread.start();
                            workerStarted = true;
                        }
                        serviceStopped = false;
                        serviceCreating = false;
                    } catch (RemoteException e) {
                        EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", e.toString());
                        serviceStopped = true;
                        thumbnailService = null;
                        serviceCreating = false;
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "onServiceDisconnected");
                    serviceStopped = true;
                    thumbnailService = null;
                    serviceCreating = false;
                    synchronized(stateLock) {
                        clearListeners(false);
                    }
                }
            };
        }

        try {
            // BIND_AUTO_CREATE creates the service if needed for this binding. startService then
            // also starts it in the started state, so it does not depend on this binding alone.
            Intent serviceIntent = new Intent(context, ThumbnailRemoteService.class);
            boolean isBinding = context.bindService(serviceIntent, serviceConnection,
                    Context.BIND_AUTO_CREATE);
            // On a failed bind the connection object is dropped and the flags reset, so a later
            // call can try again.
            if (isBinding == false) {
                EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", "context.bindService failed");
                synchronized(stateLock) {
                    serviceCreating = false;
                    serviceStopped = true;
                    serviceConnection = null;
                }
                return false;
            }
            context.startService(serviceIntent);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "createAndStartServiceConnection end");
        return true;
    }

    /**
     * Fails every pending listener with error type 7. The code is -20003 when the caller
     * cancelled, and -20018 when the service went away. The map is emptied afterwards, so no
     * listener is called twice. Callers hold stateLock.
     */
    private void clearListeners(boolean isTaskCancelled) {
        if (listeners.isEmpty() == false) {
            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "clearing mListeners:");
            int errorCode = isTaskCancelled ? -20003 : -20018;
            String message = isTaskCancelled ? "Task canceled" : "Service disconnected or exception";
            for (Map.Entry<Long, RequestFinishListener> entry : listeners.entrySet()) {
                EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "removing Key " + entry.getKey());
                RequestFinishListener l = listeners.get(entry.getKey());
                ThumbnailGeneratorResultImpl result = new ThumbnailGeneratorResultImpl();
                result.mJobId = entry.getKey();
                result.error.type = 7;
                result.error.code = errorCode;
                result.error.message = message;
                // Called on the caller's thread while stateLock is held, not posted to the main
                // thread. A sync waiter is released with this error result instead of timing out.
                l.onFinish(generator, result);
            }
            listeners.clear();
            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "all mListeners cleared, isTaskCancelled: " + isTaskCancelled);
        }
    }

    /**
     * Runs the teardown once. serviceStopped is set first, under stateLock, so tasks that check it
     * afterwards stop before sending. It then unregisters the receiver, unbinds, fails the
     * remaining listeners with -20003, and lets the worker quit.
     */
    public void destroyServiceConnection(Context context) {
        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "destroyServiceConnection in, client id: " + this.clientId);
        synchronized(stateLock)
        {
            if (serviceStopped || thumbnailService == null) {
                return;
            }
            serviceStopped = true;
        }

        try {
            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "destroyServiceConnection cleaning, client id: " + this.clientId);
            // Unregistration comes before unbinding so the service stops sending replies for
            // clientId before the binding goes away.
            thumbnailService.unregisterCallback(messageReceiver, this.clientId);
            context.unbindService(serviceConnection);

        } catch (RemoteException e) {
            EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", e.toString());
        }
        synchronized(stateLock)
        {
            clearListeners(true);
            this.thumbnailService = null;
        }
        // Tasks still queued run before the worker exits. Each one returns only after
        // waitForService's roughly one-second wait, because the proxy is now null.
        workerQuit = true;
        synchronized(taskQueue) {
            taskQueue.notify();
        }
    }

    /**
     * A null project is ignored. The test-and-set on resourcePathSent lets the first call after a
     * fresh or reset connection queue the resource config. Because the queue is FIFO, that config
     * task runs before this project task.
     */
    public void setProjectForThumbnailService(EditorSdk2.VideoEditorProject project, boolean force) {
        if (project == null) {
            EditorSdkLogger.w("ThumbnailRemoteServiceWrapper", "setProjectForThumbnailService set null project, ignore");
            return;
        }
        boolean resourcePathSent = false;
        synchronized(this.stateLock) {
            resourcePathSent = this.resourcePathSent;
            this.resourcePathSent = true;
        }
        if (resourcePathSent == false) {
            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "updateResourcePathForThumbnailService start, client id: " + this.clientId);
            this.updateResourcePathForThumbnailService(EditorSdk2Utils.getResourcePathConfig(), EditorSdk2Utils.getAndroidDecoderConfig());
        }
        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "setProjectForThumbnailService start, client id: " + this.clientId);
        synchronized(this.taskQueue) {
            taskQueue.add(() -> sendProject(project, force));
            taskQueue.notify();
        }
        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "setProjectForThumbnailService finished, client id: " + this.clientId);
    }

    /**
     * Runs on the worker. It registers a log-only listener under a fresh random key, so the
     * project acknowledgement has an entry to remove, then sends the project and its flag.
     */
    private void sendProject(EditorSdk2.VideoEditorProject project, boolean flag) {
        try {
            if (waitForService() == false) {
                EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", "setProjectForThumbnailService failed because of no service, client id: " + this.clientId);
                return;
            }

            synchronized(stateLock) {
                if (serviceStopped) {
                    return;
                }
            }

            Messages.Record requestRecord = new Messages.Record();
            // startTimeMs carries the request key that the acknowledgement returns as timestampMs,
            // and endTimeMs carries the client id.
            requestRecord.startTimeMs = EditorSdk2Utils.getRandomID();
            requestRecord.endTimeMs = this.clientId;
            Messages.ProjectSnapshot projCmd = new Messages.ProjectSnapshot();
            projCmd.project = project;
            projCmd.flag = flag;
            requestRecord.setProjectSnapshot(projCmd);
            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "setProjectForThumbnailService clientId: " + this.clientId + ", key: " + requestRecord.startTimeMs);
            synchronized(stateLock) {
                this.listeners.put(requestRecord.startTimeMs, new RequestFinishListener() {
                    public void onFinish(ThumbnailGenerator generator, ThumbnailGeneratorResult resultInner) {
                        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "setProjectForThumbnailService onFinish: " + ThumbnailRemoteServiceWrapper.this.clientId + ", key: " + requestRecord.startTimeMs);
                    }
                });
            }

            ThumbnailRequestMsg r = new ThumbnailRequestMsg();
            // requestSeq is incremented here on the worker, and also on caller threads by the
            // stats getters.
            r.setIndex(this.requestSeq++);
            byte[] requestInByteArray = MessageNano.toByteArray(requestRecord);
            r.setData(requestInByteArray);

            try {
                this.thumbnailService.sendRequest(r);
            } catch (RemoteException e ) {
                EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", e.toString());
                synchronized(stateLock) {
                    this.serviceStopped = true;
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the service to drop every job of this client, on the worker thread.
     */
    public void clearRemoteJobQueue() {
        this.removeJob(true, 0);
    }

    /**
     * Asks the service to drop the single job with this id.
     */
    public void removeRemoteJobById(long jobId) {
        this.removeJob(false, jobId);
    }

    /**
     * Fire-and-forget: the task is queued and this method returns without waiting on thisLock. The
     * serviceStopped check changes only which return is taken.
     */
    private void removeJob(boolean clearAll, long timestampMs) {
        Object thisLock = new Object();
        boolean[] sendDone = new boolean[1];
        sendDone[0] = false;
        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "removeJobRequestForThumbnailService start: " + this.clientId);
        synchronized(this.taskQueue) {
            taskQueue.add(() -> removeJobInternal(thisLock, sendDone, clearAll, timestampMs));
            taskQueue.notify();
        }
        synchronized(stateLock) {
            if (serviceStopped) {
            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "removeJobRequestForThumbnailService finished: " + this.clientId);
            return;
            }
        }

        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "removeJobRequestForThumbnailService finished: " + this.clientId);
    }

    /**
     * On the worker, builds a Marker. A true flag asks to clear all jobs, and otherwise offsetMs
     * carries the job id. The no-service, stopped and send-failure paths set sendDone and notify
     * thisLock before returning.
     */
    private void removeJobInternal(Object thisLock, boolean[] sendDone, boolean clean, long timeStamp) {
        try {
            if (waitForService() == false) {
                EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", "failed because of no service, client id: " + this.clientId);
                synchronized(thisLock) {
                    EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "removeJobRequestForThumbnailService stopped clientId " + this.clientId);
                    sendDone[0] = true;
                    thisLock.notify();
                 }
                return;
            }

            synchronized(stateLock) {
                if (serviceStopped) {
                    synchronized(thisLock) {
                        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "removeJobRequestForThumbnailService stopped clientId " + this.clientId);
                        sendDone[0] = true;
                        thisLock.notify();
                    }
                    return;
                }
            }

            Messages.Record record = new Messages.Record();
            record.startTimeMs = EditorSdk2Utils.getRandomID();
            record.endTimeMs = this.clientId;
            Messages.Marker cmd = new Messages.Marker();
            if (clean) {
                cmd.flag = true;
            } else {
                cmd.offsetMs = timeStamp;
            }
            record.setMarker(cmd);
            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "removeJobRequestForThumbnailService clientId " + this.clientId + ", key: " + record.startTimeMs);
            synchronized(stateLock) {
                // Log-only listener under a fresh random key. The removal acknowledgement with
                // cancelFlag calls it with null and removes it.
                this.listeners.put(record.startTimeMs, new RequestFinishListener() {
                    public void onFinish(ThumbnailGenerator generator, ThumbnailGeneratorResult result) {
                        synchronized(thisLock) {
                            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "removeJobRequestForThumbnailService onfinish clientId " + ThumbnailRemoteServiceWrapper.this.clientId + ", key: " + record.startTimeMs);
                        }

                    }
                });
            }

            ThumbnailRequestMsg r = new ThumbnailRequestMsg();
            r.setIndex(this.requestSeq++);
            byte[] requestInByteArray = MessageNano.toByteArray(record);
            r.setData(requestInByteArray);

            try {
                this.thumbnailService.sendRequest(r);
            } catch (RemoteException e) {
                EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", e.toString());
                synchronized(stateLock) {
                    this.serviceStopped = true;
                }
                synchronized(thisLock) {
                    EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "removeJobRequestForThumbnailService error clientId " + this.clientId);
                    sendDone[0] = true;
                    thisLock.notify();
                 }
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queues a resource path and decoder config update. A direct call sends the config even if
     * resourcePathSent is already set.
     */
    public void updateResourcePathForThumbnailService(EditorSdk2.ResourcePathConfig resourcePathConfig, EditorSdk2.AndroidDecoderConfig decoderConfig) {
        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "updateResourcePathForThumbnailService start clientId: " + this.clientId);
        synchronized(this.taskQueue) {
            taskQueue.add(() -> sendResourcePathConfig(resourcePathConfig, decoderConfig));
            taskQueue.notify();
        }
        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "updateResourcePathForThumbnailService finish clientId: " + this.clientId);
    }

    /**
     * No listener is registered, because the acknowledgement for this request is only logged by
     * messageReceiver.
     */
    private void sendResourcePathConfig(EditorSdk2.ResourcePathConfig resourcePathConfig, EditorSdk2.AndroidDecoderConfig decoderConfig) {
        try {
            if (waitForService() == false) {
                EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", "updateResourcePathForThumbnailService failed because of no service, client id: " + this.clientId);
                return;
            }

            synchronized(stateLock) {
            if (serviceStopped) {
                return;
            }
            }

            Messages.Record requestRecord = new Messages.Record();
            requestRecord.startTimeMs = EditorSdk2Utils.getRandomID();
            requestRecord.endTimeMs = this.clientId;
            Messages.ResourceConfig rcCmd = new Messages.ResourceConfig();
            rcCmd.resourcePathConfig = resourcePathConfig;
            rcCmd.androidDecoderConfig = decoderConfig;

            requestRecord.setResourceConfig(rcCmd);
            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "updateResourcePathForThumbnailService clientId: " + this.clientId + ", key: " + requestRecord.startTimeMs);
            ThumbnailRequestMsg r = new ThumbnailRequestMsg();
            r.setIndex(this.requestSeq++);
            byte[] requestInByteArray = MessageNano.toByteArray(requestRecord);
            r.setData(requestInByteArray);
            try {
                this.thumbnailService.sendRequest(r);
            } catch (RemoteException e) {
                EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", e.toString());
                synchronized(stateLock) {
                    this.serviceStopped = true;
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the request's job id without waiting. The start time is recorded before queuing, so
     * the PERF cost includes time spent in the queue. If no service appears within about a second,
     * or the service is stopped, the task returns before registering, and the listener is not
     * called.
     */
    public long getThumbnailFromServiceAsync(ThumbnailGeneratorRequest request, RequestFinishListener listener) {
        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "getThumbnailFromServiceAsync start clientId: " + this.clientId);
        synchronized(stateLock) {
            jobStartTimes.put(request.getImpl().mJobId, System.currentTimeMillis());
        }
        synchronized(this.taskQueue) {
            taskQueue.add(() -> sendAsyncRequest(request, listener));
            taskQueue.notify();
        }
        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "getThumbnailFromServiceAsync end clientId: " + this.clientId + ", jobId: " + request.getImpl().mJobId);
        return request.getImpl().mJobId;
    }

    /**
     * The listener is stored before the request is sent, so even an immediate reply finds it in
     * the map.
     */
    private void sendAsyncRequest(ThumbnailGeneratorRequest request, RequestFinishListener listener) {
        try {
            if (waitForService() == false) {
            EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", "failed because of no service, client id: " + this.clientId);
            return;
            }

            synchronized(stateLock) {
            if (serviceStopped) {
                return;
            }
            }

                synchronized(stateLock) {
                    listeners.put(request.getImpl().mJobId, listener);
                }
            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "getThumbnailFromServiceAsync start in queue, key: " + request.getImpl().mJobId
                    + ", width " + request.getImpl().mWidth
                    + ", height " + request.getImpl().mHeight);
            sendRequestMessage(request, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Blocks the calling thread for up to 5000 ms. It returns null if the service is already
     * stopped when checked, a timeout result if no completion is signalled, and otherwise whatever
     * the task or listener stored. That can itself be null when the service was missing, the send
     * threw, or the job was cancelled with a null result.
     */
    public ThumbnailGeneratorResult getThumbnailFromServiceSync(ThumbnailGeneratorRequest request) {
        Object thisLock = new Object();
        ThumbnailGeneratorResult[] results = new ThumbnailGeneratorResult[1];
        boolean[] sendDone = new boolean[1];
        sendDone[0] = false;

        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "getThumbnailFromServiceSync start");
        synchronized(stateLock) {
            jobStartTimes.put(request.getImpl().mJobId, System.currentTimeMillis());
        }
        synchronized(this.taskQueue) {
            taskQueue.add(() -> sendSyncRequest(thisLock, sendDone, results, request));
            taskQueue.notify();
        }
        EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "getThumbnailFromServiceSync sendrequest done, get jobId: " + request.getImpl().mJobId);

        synchronized(stateLock) {
            if (serviceStopped) {
                EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "getThumbnailFromServiceSync return because mServiceStopped: " + serviceStopped);
                return null;
            }
        }

        synchronized(thisLock) {
            // sendDone is checked under thisLock, and the task sets it under the same lock. A task
            // that finished before this point is seen here, and a wait that has begun is woken by
            // notify, so no completion is missed.
            if (sendDone[0] == false) {
                try {
                    EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "getThumbnailFromServiceSync waiting jobId: " + request.getImpl().mJobId);
                    // The 5-second limit also covers time spent behind other queued tasks and in
                    // waitForService.
                    thisLock.wait(5000);
                } catch (InterruptedException e) {
                    EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "getThumbnailFromServiceSync catch Error !! catch jobId: " + request.getImpl().mJobId);
                    e.printStackTrace();
                }
            }

            if (sendDone[0] == false) {
                EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "getThumbnailFromServiceSync time out result jobId: " + request.getImpl().mJobId);
                ThumbnailGeneratorResultImpl result = new ThumbnailGeneratorResultImpl();
                result.markTimeout();
                return result;
            } else {
                ThumbnailGeneratorResult result = results[0];
                EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "getThumbnailFromServiceSync result jobId: " + request.getImpl().mJobId);
                return result;
            }
        }
    }

    /**
     * Runs on the worker. Every early-exit and exception path sets sendDone and notifies, so the
     * waiting caller returns at once instead of after 5 seconds. A normal completion comes through
     * the listener below, called by callbackForJob on a binder thread or by clearListeners.
     */
    private void sendSyncRequest(Object thisLock, boolean[] sendDone, ThumbnailGeneratorResult[] results, ThumbnailGeneratorRequest request) {
        try {
            EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", "getThumbnailFromServiceSync in, client id: " + this.clientId);
            if (waitForService() == false) {
                EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", "failed because of no service, client id: " + this.clientId);
                synchronized(thisLock) {
                    sendDone[0] = true;
                    results[0] = null;
                    thisLock.notify();
                }
                return;
            }

            EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", "getThumbnailFromServiceSync in, p1, client id: " + this.clientId);
            synchronized(stateLock) {
            if (serviceStopped) {
                synchronized(thisLock) {
                    sendDone[0] = true;
                    results[0] = null;
                    thisLock.notify();
                }
                return;
            }
            }

            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "getThumbnailFromServiceSync jobId: " + request.getImpl().mJobId
                    + ", width " + request.getImpl().mWidth
                    + ", height " + request.getImpl().mHeight);
            synchronized(stateLock) {
                listeners.put(request.getImpl().mJobId, new RequestFinishListener() {
                    public void onFinish(ThumbnailGenerator generator, ThumbnailGeneratorResult result) {
                        if (result != null) {
                            if (result.hasError() == false) {
                                EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "getThumbnailSync DONE, jobId: " + result.getJobId());
                            } else {
                                EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", "getThumbnailSync FAIL: "
                                        + result.getErrorReason() + ", jobId: " + result.getJobId());
                            }
                        } else {
                            EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", "getThumbnailSync FAIL, result is null, task may be cancelled");
                        }
                        // Result and flag are set together under thisLock before notify, so the
                        // woken caller reads a complete pair.
                        synchronized(thisLock) {
                            sendDone[0] = true;
                            results[0] = result;
                            thisLock.notify();
                        }
                    }
                });
            }
            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "getThumbnailFromServiceSync start in queue, key: " + request.getImpl().mJobId
                    + ", width " + request.getImpl().mWidth
                    + ", height " + request.getImpl().mHeight);

            sendRequestMessage(request, true);
        } catch (Exception e) {
            e.printStackTrace();
            synchronized(thisLock) {
                sendDone[0] = true;
                results[0] = null;
                thisLock.notify();
            }
        }
    }

    /**
     * Packs the request into a Messages.DecoderStats whose field names differ from the values they
     * carry. For example, width holds mPositionMethod and durationUs holds the job id. The mapping
     * must match what the receiving service reads.
     */
    private void sendRequestMessage(ThumbnailGeneratorRequest request, boolean flag)  {
        Messages.Record requestRecord = new Messages.Record();
        Messages.DecoderStats reqDetail = new Messages.DecoderStats();
        reqDetail.width = request.getImpl().mPositionMethod;
        reqDetail.frameRate = request.getImpl().mPosition;
        reqDetail.height = request.getImpl().mPositionIndex;
        reqDetail.bitrate = request.getImpl().mToleranceSec;
        reqDetail.profile = request.getImpl().mAssetIndex;
        reqDetail.codecName = request.getImpl().mFilePath;
        reqDetail.colorFormat = request.getImpl().mWidth;
        reqDetail.rotation = request.getImpl().mHeight;
        reqDetail.durationUs = request.getImpl().mJobId;
        reqDetail.bitDepth = request.getImpl().mRenderFlags;
        reqDetail.hardwareAccelerated = request.getImpl().mIsHighPriority;
        // isHdr carries the sync flag. A reply's PlaybackStats.flag is what messageReceiver uses
        // to choose direct or main-thread delivery.
        reqDetail.isHdr = flag;//isSyncRequest
        reqDetail.useHardware = request.getImpl().mUseMetadataRetriever;
        requestRecord.endTimeMs = this.clientId;
        byte[] emptyArray = new byte[0];

        // Without an original frame the request is one message with zero frame dimensions and
        // empty extraData.
        if (request.getImpl().mOriginalFrame == null) {
            reqDetail.threadCount = 0;
            reqDetail.maxInputSize = 0;
            reqDetail.extraData = emptyArray;
            requestRecord.setDecoderStats(reqDetail);
            ThumbnailRequestMsg r = new ThumbnailRequestMsg();
            r.setIndex(this.requestSeq++);

            byte[] requestInByteArray = MessageNano.toByteArray(requestRecord);
            r.setData(requestInByteArray);

            try {
                this.thumbnailService.sendRequest(r);
            } catch (RemoteException e ) {
                EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", e.toString());
                synchronized(stateLock) {
                    this.serviceStopped = true;
                }
            }
        } else {
            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "createAndSendThumbnailRequest has original frame");

            // Byte size of the frame's pixel data, computed as row bytes times height. A 600x250
            // ARGB_8888 frame has 2400 row bytes, giving 600000.
            int size = request.getImpl().mOriginalFrame.getRowBytes() * request.getImpl().mOriginalFrame.getHeight();
            EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "createAndSendThumbnailRequest original frame bitmap byte size: " + size);
            if (size > maxChunkBytes) {
                int byteArrayOffset = 0;
                int totalBufferCount = 0;
                int internalSize = 0;
                int internalCount = 0;
                // Ceiling division. 600000 bytes makes 3 chunks, and 500000 bytes makes exactly 2.
                if (size % maxChunkBytes == 0) {
                    totalBufferCount = size / maxChunkBytes;
                } else {
                    totalBufferCount = size / maxChunkBytes + 1;
                }
                ByteBuffer buffer = ByteBuffer.allocate(request.getImpl().mOriginalFrame.getRowBytes()*request.getImpl().mOriginalFrame.getHeight());
                // Copies the bitmap's pixels into the buffer, whose backing array is then sliced
                // into chunks.
                request.getImpl().mOriginalFrame.copyPixelsToBuffer(buffer);
                byte[] byteArray = buffer.array();
                int remainingSize = size;
                // The same reqDetail and requestRecord are updated and serialized again for each
                // chunk. With 600000 bytes, remainingSize goes 600000, 350000, 100000, -150000,
                // and the slices are [0,250000), [250000,500000) and [500000,600000).
                while (remainingSize > 0) {  // split data into chunks of at most maxChunkBytes
                    internalSize = Math.min(remainingSize, maxChunkBytes);
                    EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "createAndSendThumbnailRequest split byteArrayOffset " + byteArrayOffset + ", to: " + (byteArrayOffset + internalSize));
                    reqDetail.extraData = Arrays.copyOfRange(byteArray, byteArrayOffset, byteArrayOffset + internalSize);
                    // Per chunk: level is this chunk's length, keyFrameInterval its index,
                    // bufferCount the chunk total, and pixelFormat the full byte size. threadCount
                    // and maxInputSize carry the frame width and height.
                    reqDetail.level = internalSize;
                    reqDetail.keyFrameInterval = internalCount;
                    reqDetail.bufferCount = totalBufferCount;
                    reqDetail.pixelFormat = size;
                    reqDetail.threadCount = request.getImpl().mOriginalFrame.getWidth();
                    reqDetail.maxInputSize = request.getImpl().mOriginalFrame.getHeight();
                    requestRecord.setDecoderStats(reqDetail);
                    ThumbnailRequestMsg r = new ThumbnailRequestMsg();
                    r.setIndex(this.requestSeq++);
                    byte[] requestInByteArray = MessageNano.toByteArray(requestRecord);
                    r.setData(requestInByteArray);

                    EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "createAndSendThumbnailRequest jobId: " + request.getImpl().mJobId);
                    EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "createAndSendThumbnailRequest original frame, clientId "
                            + this.clientId
                            + ", width " + request.getImpl().mOriginalFrame.getWidth()
                            + ", height " + request.getImpl().mOriginalFrame.getHeight()
                            + ", assembling [" + internalCount + "/" + totalBufferCount + "]"
                            + ", size: " + internalSize
                            + ", bitmapByteSize: " + size);
                    try {
                        this.thumbnailService.sendRequest(r);
                    } catch (RemoteException e ) {
                        EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", e.toString());
                        synchronized(stateLock) {
                            this.serviceStopped = true;
                        }
                    }
                    EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", "createAndSendThumbnailRequest sendRequestMessage end: " + request.getImpl().mJobId);
                    remainingSize = remainingSize - maxChunkBytes;
                    byteArrayOffset += maxChunkBytes;
                    internalCount ++;
                }
                EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", ": createAndSendThumbnailRequest original frame, end" + request.getImpl().mJobId);
            } else { // less than max size does not need to split
                ByteBuffer buffer = ByteBuffer.allocate(request.getImpl().mOriginalFrame.getRowBytes()*request.getImpl().mOriginalFrame.getHeight());
                request.getImpl().mOriginalFrame.copyPixelsToBuffer(buffer);
                byte[] byteArray = buffer.array();
                reqDetail.threadCount = request.getImpl().mOriginalFrame.getWidth();
                reqDetail.maxInputSize = request.getImpl().mOriginalFrame.getHeight();
                reqDetail.extraData = byteArray;
                requestRecord.setDecoderStats(reqDetail);
                ThumbnailRequestMsg r = new ThumbnailRequestMsg();
                r.setIndex(this.requestSeq++);
                byte[] requestInByteArray = MessageNano.toByteArray(requestRecord);
                r.setData(requestInByteArray);

                try {
                    this.thumbnailService.sendRequest(r);
                } catch (RemoteException e ) {
                    EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", e.toString());
                    synchronized(stateLock) {
                        this.serviceStopped = true;
                    }
                }

                EditorSdkLogger.d("ThumbnailRemoteServiceWrapper", ": createAndSendThumbnailRequest original frame, end" + request.getImpl().mJobId);
            }
        }
    }

    /**
     * Sends a thumbnail stats query, optionally asking the service to clear its counters. It
     * returns the cached snapshot at once, without waiting for the reply, so the value is the last
     * one messageReceiver stored. That is null until a first reply arrives. Without a service it
     * returns an empty object.
     */
    public EditorSdk2.PrivateThumbnailStats getThumbnailStats(boolean clear) {
        synchronized(this.stateLock) {
            if (this.thumbnailService == null || this.serviceStopped) {
                EditorSdkLogger.i("ThumbnailRemoteServiceWrapper", "no thumbnail service");
                return new EditorSdk2.PrivateThumbnailStats();
            }
        }

        EditorSdkLogger.i("ThumbnailRemoteServiceWrapper", "getThumbnailStatsJson start");
        Messages.Record record = new Messages.Record();
        Messages.Counter cCmd = new Messages.Counter();
        // count carries the stats type code that tells the service which snapshot to send back.
        cCmd.count = ThumbnailGenerator.StatsType.THUMBNAIL_STATS.getCode();
        cCmd.flag = clear;
        record.endTimeMs = this.clientId;
        record.setCounter(cCmd);

        ThumbnailRequestMsg r = new ThumbnailRequestMsg();
        r.setIndex(this.requestSeq++);
        byte[] requestInByteArray = MessageNano.toByteArray(record);
        r.setData(requestInByteArray);

        try {
            this.thumbnailService.sendRequest(r);
        } catch (RemoteException e ) {
            EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", e.toString());
            synchronized(stateLock) {
                this.serviceStopped = true;
            }
            return new EditorSdk2.PrivateThumbnailStats();
        }

        EditorSdkLogger.i("ThumbnailRemoteServiceWrapper", "getThumbnailStatsJson end");
        return thumbnailStats;
    }
    /**
     * Same query pattern as getThumbnailStats, for decoder stats. It returns the cached
     * decoderStats from the last decoder-stats reply received.
     */
    public EditorSdk2.PrivateDecoderDetailedStats getDecoderStats(boolean clear) {
        synchronized(this.stateLock) {
            if (this.thumbnailService == null || this.serviceStopped) {
                EditorSdkLogger.i("ThumbnailRemoteServiceWrapper", "no thumbnail service");
                return new EditorSdk2.PrivateDecoderDetailedStats();
            }
        }

        EditorSdkLogger.i("ThumbnailRemoteServiceWrapper", "getThumbnailStatsJson start");
        Messages.Record record = new Messages.Record();
        Messages.Counter cCmd = new Messages.Counter();
        cCmd.count = ThumbnailGenerator.StatsType.DECODER_DETAILED_STATS.getCode();
        cCmd.flag = clear;
        record.endTimeMs = this.clientId;
        record.setCounter(cCmd);
        ThumbnailRequestMsg r = new ThumbnailRequestMsg();
        r.setIndex(this.requestSeq++);
        byte[] requestInByteArray = MessageNano.toByteArray(record);
        r.setData(requestInByteArray);

        try {
            this.thumbnailService.sendRequest(r);
        } catch (RemoteException e ) {
            EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", e.toString());
            synchronized(stateLock) {
                this.serviceStopped = true;
            }
            return new EditorSdk2.PrivateDecoderDetailedStats();
        }

        EditorSdkLogger.i("ThumbnailRemoteServiceWrapper", "getThumbnailStatsJson end");
        return decoderStats;
    }
    /**
     * Queries the error stats and returns the cached lastError from the last error reply. An empty
     * error object is returned when no service is connected or the send fails.
     */
    public EditorSdk2.EditorSdkError getThumbnailError() {
        synchronized(this.stateLock) {
            if (this.thumbnailService == null || this.serviceStopped) {
                EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", "no thumbnail service");
                return new EditorSdk2.EditorSdkError();
            }
        }

        EditorSdkLogger.i("ThumbnailRemoteServiceWrapper", "getThumbnailErrorStatsJson start");
        Messages.Record record = new Messages.Record();
        Messages.Counter cCmd = new Messages.Counter();
        cCmd.count = ThumbnailGenerator.StatsType.ERROR_STATS.getCode();
        cCmd.flag = false; // Error stats are not cleared.
        record.endTimeMs = this.clientId;
        record.setCounter(cCmd);
        ThumbnailRequestMsg r = new ThumbnailRequestMsg();
        r.setIndex(this.requestSeq++);
        byte[] requestInByteArray = MessageNano.toByteArray(record);
        r.setData(requestInByteArray);

        try {
            this.thumbnailService.sendRequest(r);
        } catch (RemoteException e ) {
            EditorSdkLogger.e("ThumbnailRemoteServiceWrapper", e.toString());
            synchronized(stateLock) {
                this.serviceStopped = true;
            }
            return new EditorSdk2.EditorSdkError();
        }

        EditorSdkLogger.i("ThumbnailRemoteServiceWrapper", "getThumbnailErrorStatsJson end");
        return lastError;
    }
}

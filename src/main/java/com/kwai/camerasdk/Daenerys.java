/*
 * Java front for a native media pipeline identified by a long handle. The constructor creates a
 * local EGL context unless HDR is on, starts a dedicated handler thread, then creates the native
 * instance and the helpers that share its handle: stats, frame observer, two recorders, layout
 * manager and frame monitor. A camera source pushes frames into onFrame, which routes them by
 * media type to the frame observer. Render targets, face detector contexts and GL pre-processors
 * are bound through runIfAlive, which runs work under this object's lock only while the handle is
 * nonzero. dispose frees native state, then releases EGL and stops the handler thread.
 */
package com.kwai.camerasdk;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.Keep;

import com.kwai.camerasdk.media.FrameConsumer;
import com.kwai.camerasdk.media.MediaFrame;
import com.kwai.camerasdk.audio.AudioFrame;
import com.kwai.camerasdk.encoder.MediaCodecEncoder;
import com.kwai.camerasdk.face.FaceDetectorContext;
import com.kwai.camerasdk.log.DaenerysLogObserver;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.mediarecorder.MediaRecorderApi;
import com.kwai.camerasdk.mediarecorder.MediaRecorderFacade;
import com.kwai.camerasdk.mediarecorder.MediaRecorderImpl;
import com.kwai.camerasdk.mediarecorder.StatesListener;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.preprocess.BasePreProcessor;
import com.kwai.camerasdk.preprocess.GlPreProcessorGroup;
import com.kwai.camerasdk.proto.EncoderConfig;
import com.kwai.camerasdk.proto.FaceTrackingOptions;
import com.kwai.camerasdk.proto.PreProcessPosition;
import com.kwai.camerasdk.proto.RenderThreadType;
import com.kwai.camerasdk.proto.TrackingMode;
import com.kwai.camerasdk.render.NativeRenderThread;
import com.kwai.camerasdk.render.OpengGL.EglBase;
import com.kwai.camerasdk.render.RenderThread;
import com.kwai.camerasdk.render.RenderThreadHost;
import com.kwai.camerasdk.render.VideoSurfaceView;
import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.utils.NativeLoader;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.AbstractCamera;
import com.kwai.camerasdk.videoCapture.DaenerysFrameObserver;
import com.kwai.camerasdk.videoCapture.cameras.vendor.DeviceCompat;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class Daenerys implements FrameConsumer {

    static {
        // The native library must be loaded before any native method here runs, including those
        // called from the constructor.
        NativeLoader.load();
    }

    /**
     * Zero means there is no native instance: before nativeStormBorn returns or after
     * disposeNative runs; runIfAlive tests this value.
     */
    private long nativeHandle = 0;
    private FaceDetectorContext faceDetectorContext;
    private EglBase eglBase;
    private EncoderConfig config;
    private boolean audioEnabled;
    private final Handler mainHandler;
    private final DaenerysFrameObserver frameObserver;
    private final StatsHolder stats;
    /**
     * Volatile so that frame-delivering threads see dispose promptly; once it is true, onFrame and
     * the render-target methods return at once.
     */
    private volatile boolean disposed = false;
    private Object lock = new Object();
    private WeakReference<AbstractCamera> cameraSourceWeakRef;
    /**
     * At most one render thread per target index; an entry is released when its target is set
     * again, and every entry is released in dispose.
     */
    private HashMap<Integer, RenderThread> renderThreads = new HashMap<>();
    private final WeakReference<Context> contextRef;
    private MediaRecorderFacade mediaRecorder;
    /**
     * Recorder for the raw render thread type; unlike mediaRecorder it gets a null states listener
     * when a camera source is set.
     */
    private final MediaRecorderApi rawMediaRecorder;
    private MediaSourceBinder mediaSourceBinder;
    private DaenerysLayoutManager layoutManager;
    private boolean paused = false;
    private FrameMonitor frameMonitor;

    public static void setLogParam(LogParam logParam) {
        Log.setLogParam(logParam);
    }

    /**
     * Settings holder for Log.setLogParam; the defaults are level 0, console on, file off, and at
     * most 3 files of 5 * 1024 * 1024 = 5,242,880 bytes each.
     */
    @Keep
    public static class LogParam {
        public int logLevel = 0;
        public boolean isConsoleEnable = true;
        public boolean isFileEnable = false;
        public String filePath;
        public int maxFileSize = 5 * 1024 * 1024;
        public int maxFileNum = 3;
        public DaenerysLogObserver logCb = null;
        public long nativeLogFunctionPtr = 0;
    }

    public Daenerys(Context context, EncoderConfig config, EglBase.Context remoteContext) {
        contextRef = new WeakReference<>(context);
        EglBase.Context localContext = null;
        // When getHdrEnabled() is true, no EglBase is created here and native receives a null
        // shared context together with offscreen set to true.
        boolean offscreen = config.getHdrEnabled();
        if(!offscreen) {
            // create context locally.
            try {
                eglBase = EglBase.create(remoteContext);
                localContext = eglBase.getContext();
            } catch(RuntimeException e) {
                localContext = null;
                Log.e("Daenerys", "create EGL context error:" + e.getMessage());
            }
        }
        this.config = config;
        this.audioEnabled = config.getAudioEnabled();
        // This is a static field, so the setting applies to every MediaCodecEncoder in the
        // process, not only to this instance.
        MediaCodecEncoder.enableColorSpaceSetting = config.getUseGpu();

        // This looper thread runs the deferred native teardown and the EGL release in dispose; the
        // EGL release also quits it.
        HandlerThread mainThread = new HandlerThread("DaenerysMainThread");
        mainThread.start();
        mainHandler = new Handler(mainThread.getLooper());

        synchronized (this) {
            // Every following call and helper is built from the handle returned here, so this call
            // has to come first.
            nativeHandle = nativeStormBorn(context, localContext, offscreen);
            nativeInit(nativeHandle, config.toByteArray(), context);

            nativeSetAssetManager(nativeHandle, context.getAssets());

            stats = new StatsHolder(nativeHandle, context.getApplicationContext());

            frameObserver = new DaenerysFrameObserver(nativeHandle);

            // Both recorders come from the same native instance: one for the kMain render thread
            // type and one for kRaw.
            mediaRecorder = new MediaRecorderFacade(
                    nativeGetMediaRecorder(nativeHandle, RenderThreadType.kMain.getNumber()), config);

            rawMediaRecorder = new MediaRecorderImpl(
                    nativeGetMediaRecorder(nativeHandle, RenderThreadType.kRaw.getNumber()));

            mediaSourceBinder = new MediaSourceBinder(mediaRecorder);

            layoutManager = new DaenerysLayoutManager(nativeHandle);

            frameMonitor = new FrameMonitor(nativeHandle, config.getVariableBitrate());
        }
    }

    /**
     * Registers this object as a sink of the camera, so camera frames reach onFrame, and shares
     * the stats and the frame monitor with it. The camera source must also implement
     * StatesListener; otherwise the cast throws ClassCastException after addSink has already run.
     * The native bind is skipped once the handle is zero.
     */
    public void setCameraSource(AbstractCamera cameraSource) {
        Log.i("Daenerys", "setCameraMediaSource");
        cameraSource.addSink(this);
        cameraSourceWeakRef = new WeakReference<>(cameraSource);
        mediaRecorder.setStatesListener((StatesListener) cameraSource);
        rawMediaRecorder.setStatesListener(null);
        cameraSource.setStats(stats);
        cameraSource.setFrameMonitor(frameMonitor);
        mediaSourceBinder.setCameraSource(cameraSource);
        runIfAlive(() -> bindCameraController(cameraSource));
    }

    private void bindCameraController(AbstractCamera cameraSource) {
        nativeSetCameraController(nativeHandle, cameraSource.getNativeCameraController());
    }

    /**
     * A null or already disposed context clears the native binding for this type by passing 0.
     * Otherwise the bind runs while holding this object's lock and then the context's lock, in
     * that order; code that takes them in the reverse order could deadlock. Face tracking options
     * are applied after the bind.
     */
    public synchronized void setFaceDetectorContext(FaceDetectorContext faceDetectorContext, int type) {
        Log.i("Daenerys", "setFaceDetectorContext");
        this.faceDetectorContext = faceDetectorContext;
        if (this.faceDetectorContext == null || this.faceDetectorContext.isDisposed()) {
            runIfAlive(() -> clearFaceDetectorContext(type));
        } else {
            synchronized (this.faceDetectorContext.getLock()) {
                runIfAlive(() -> bindFaceDetectorContext(faceDetectorContext, type));
            }
            applyFaceTracking();
        }
    }

    private void bindFaceDetectorContext(FaceDetectorContext faceDetectorContext, int type) {
        nativeSetFaceDetectorContext(nativeHandle, faceDetectorContext.getNativeContext(), type);
    }

    private void clearFaceDetectorContext(int type) {
        nativeSetFaceDetectorContext(nativeHandle, 0, type);
    }

    /**
     * Does nothing unless DeviceCompat.enabled is true. Otherwise it sets options with tracking
     * disabled, fast mode, a 60 fps cap, zero padding and the encoder's resolution.
     */
    private void applyFaceTracking() {
        if (!DeviceCompat.enabled) {
            return;
        }

        FaceTrackingOptions options =
                FaceTrackingOptions.newBuilder()
                        .setEnabled(false)
                        .setTrackingMode(TrackingMode.kTrackingFast)
                        .setMaxFps(60)
                        .setPadding(0)
                        .setResolution(config.getResolution())
                        .build();

        if (faceDetectorContext != null) {
            faceDetectorContext.getVideoFaceDetector().setOptions(options);
        }
    }

    /**
     * Returns 0 once native teardown in dispose has run.
     */
    public long getNativeHandle() {
        return nativeHandle;
    }

    public void setPreviewSurfaceView(VideoSurfaceView videoSurfaceView) {
        Log.i("Daenerys", "setPreviewVideoSurfaceView");
        setRenderTarget(videoSurfaceView);
    }

    public void setRenderTarget(RenderThreadHost videoSurfaceView) {
        setRenderTarget(videoSurfaceView, 0);
    }

    /**
     * An existing render thread for this index is released and removed first. For a non-null host,
     * a new NativeRenderThread wraps the native thread for that index and is given to the host.
     * Passing null only unbinds the target. The binder is updated in both cases.
     */
    public void setRenderTarget(RenderThreadHost videoSurfaceView, int target) {
        if (disposed) {
            return;
        }
        if (renderThreads.get(target) != null) {
            renderThreads.get(target).release();
            renderThreads.remove(target);
        }

        if (videoSurfaceView != null) {
            NativeRenderThread renderThread = new NativeRenderThread(nativeGetRenderThread(nativeHandle, target));
            videoSurfaceView.setRenderThread(renderThread);
            renderThreads.put(target, renderThread);
        }
        mediaSourceBinder.setRenderTarget(videoSurfaceView);
    }

    /**
     * Calls nativeExecuteRenderThreadRunnable synchronously on the calling thread while holding
     * this object's lock.
     */
    public void runRenderThread() {
        if (disposed) {
            return;
        }
        runIfAlive(() -> runRenderThreadTask());
    }

    private void runRenderThreadTask() {
        nativeExecuteRenderThreadRunnable(nativeHandle);
    }

    /**
     * Frames of any other media type, and every frame that arrives after dispose, are dropped
     * without an error.
     */
    @Override
    public void onFrame(MediaFrame mediaFrame) {
        if (this.disposed) {
            return;
        }
        // media type 0 is video, 1 is audio
        if (mediaFrame.mediaType() == 0) {
            VideoFrame frame = (VideoFrame) mediaFrame;
            frameObserver.onVideoFrame(frame);
        } else if (mediaFrame.mediaType() == 1) {
            AudioFrame frame = (AudioFrame) mediaFrame;
            frameObserver.onAudioFrame(frame);
        }
    }

    /**
     * Runs the three-argument form with attachOnly false inside runIfAlive; that form locks this
     * object again, which works because Java monitors are reentrant.
     */
    public void addGLPreProcessor(BasePreProcessor processor, PreProcessPosition afterOf) {
        runIfAlive(() -> addGLPreProcessorInternal(processor, afterOf));
    }

    private void addGLPreProcessorInternal(BasePreProcessor processor, PreProcessPosition type) {
        addGLPreProcessor(processor, type, false);
    }

    /**
     * Returns without effect after dispose; otherwise it binds under the lock, and only while the
     * native handle is nonzero.
     */
    public void addGLPreProcessor(BasePreProcessor processor, PreProcessPosition afterOf, boolean attachOnly) {
        Log.i("Daenerys", "addGLPreProcessorAtGroup");
        if (disposed) {
            return;
        }
        runIfAlive(() -> bindGLPreProcessor(processor, afterOf, attachOnly));
    }

    /**
     * A GlPreProcessorGroup is attached by its native group pointer and any other processor by its
     * native processor pointer. attachOnly is passed as the native isVisible argument,
     * isMergeLayer is always false, and afterOf crosses as its protobuf number.
     */
    private void bindGLPreProcessor(BasePreProcessor processor, PreProcessPosition afterOf, boolean attachOnly) {
        if (processor instanceof GlPreProcessorGroup) {
            nativeAddGLPreProcessorGroupAtGroup(nativeHandle, ((GlPreProcessorGroup) processor).getNativeGroup(), afterOf.getNumber(), attachOnly, false);
        } else {
            nativeAddGLPreProcessorAtGroup(nativeHandle, processor.getNativeProcessor(), afterOf.getNumber(), attachOnly, false);
        }
    }

    /**
     * Checking the handle and running the task both happen under this object's monitor, so
     * disposeNative, which also runs through here, cannot zero the handle while a task is still
     * using it. Tasks run synchronously on the calling thread.
     */
    private void runIfAlive(Runnable runnable) {
        synchronized(this) {
            if(nativeHandle != 0) {
                runnable.run();
            }
        }
    }

    /**
     * A second call returns early. Render threads are released on the caller's thread before
     * disposed is set. With audio enabled, native teardown runs at once on the caller's thread.
     * Otherwise it is posted to the handler thread ahead of the EGL release, so it runs first on
     * that looper. The callback runs right after the native teardown step, on whichever thread ran
     * it.
     */
    public void dispose(final Runnable callback) {
        if (disposed) {
            return;
        }

        Log.i("Daenerys", "dispose: ");

        for (RenderThread renderThread : renderThreads.values()) {
            if (renderThread != null) {
                renderThread.release();
            }
        }
        renderThreads.clear();
        Runnable releaseRunnable = new Runnable() {
            @Override
            public void run() {
                // The callback still runs when the handle was already zero and native teardown was
                // skipped.
                runIfAlive(() -> disposeNative());
                if(callback != null) {
                    callback.run();
                }
            }

            private void disposeNative() {
                stats.dispose();
                nativeDestroy(nativeHandle);
                // Zeroing the handle turns every later runIfAlive task into a no-op.
                nativeHandle = 0;
                frameObserver.release();
                Log.i("Daenerys", "Daenerys successfully disposed.");
            }
        };

        // Set before native teardown, so frames arriving on other threads are dropped from here on.
        disposed = true;

        if(audioEnabled) {
            releaseRunnable.run();
        } else {
            mainHandler.post(releaseRunnable);
        }

        Runnable glReleaseRunnable = new Runnable(){
            @Override
            public void run() {
                try {
                    if (eglBase != null) {
                        eglBase.release();
                    }
                } catch(RuntimeException e) {
                    Log.e("Daenerys", "release exception " + e.toString());
                }
                // Quitting ends the handler thread; anything posted to mainHandler afterwards
                // never runs.
                mainHandler.getLooper().quit();
            }
        };
        mainHandler.post(glReleaseRunnable);
    }

    public StatsHolder getStats() {
        return stats;
    }

    /**
     * Skipped after dispose; otherwise it calls native directly with the current handle, outside
     * runIfAlive's lock.
     */
    public void waitForSyncRenderThread(int target) {
        if (disposed) {
            return;
        }
        nativeWaitForSyncRenderThread(nativeHandle, target);
    }

    /**
     * Shorthand for target 0, the same default index that setRenderTarget uses.
     */
    public void syncRenderThread() {
        waitForSyncRenderThread(0);
    }

    private static native String nativeGetVersion();

    /**
     * Returns the handle that every instance native method here takes as its first argument.
     */
    private native long nativeStormBorn(Object context, Object sharedContext, boolean offscreen);

    private native void nativeInit(long handle, byte[] config, Object o);

    private native void nativeDestroy(long handle);

    private native void nativeSetCameraController(long handle, long nativeCameraController);

    /**
     * target is a RenderThreadType number, such as the kMain and kRaw values used in the
     * constructor.
     */
    private native long nativeGetMediaRecorder(long handle, int target);

    private native void nativeSetMediaCallback(long handle, int idx, int width, int height, int flags, MediaCallback mediaCallback);

    private native long nativeGetRenderThread(long handle, int target);

    private native void nativeAddGLPreProcessorAtGroup(long handle, long preProcessor, int afterOf, boolean isVisible,
                                                       boolean isMergeLayer);

    private native void nativeCreateSubPipeline(long handle);

    private native void nativeInsertGLPreProcessorGroupAtSlot(long handle, long group, int slot);

    private native void nativeAddGLPreProcessorGroupAtGroup(long handle, long group, int afterOf, boolean isVisible,
                                                            boolean isMergeLayer);

    private native void nativeRemoveGLPreProcessorFromGroup(long handle, long preProcessor, int group);

    private native void nativeRemoveGLPreProcessorGroupFromGroup(long handle, long group, int afterOf);

    private native void nativeRemoveGLPreProcessorGroupAtSlot(long handle, long group, int slot);

    private native void nativeAddAudioProcessor(long handle, long audioProcessor, boolean stereoOutput);

    private native void nativeRemoveAudioProcessor(long handle, long audioProcessor);

    private native void nativeAddExternalProcessorAtGroup(long handle, long cppProcessor, int afterOf, boolean keep, boolean mergeLayer);

    private native void nativeRemoveExternalProcessorFromGroup(long handle, long cppProcessor, int afterOf);

    private native void nativeResume(long handle);

    private native void nativePause(long handle);

    private native void nativeExecuteRenderThreadRunnable(long handle);

    private native void nativeWaitForSyncRenderThread(long handle, int target);

    private native long nativeCreateGlProcessorGroup(long handle);

    private native void nativeReclaimMemory(long handle);

    private native long nativeGetSubPipelineCount(long handle);

    private native void nativeSetVideoSourceConverter(long handle, VideoSourceConverter converter);

    private native void nativeSetAssetManager(long handle, AssetManager assetManager);

    private native void nativeSetFrameResolutionLocked(long handle, boolean lock);

    private native void nativeSetLimitedResolutionEnabled(long handle, boolean isLimited);

    private native String nativeProbeRuntimeConnection(long handle);

    private native void nativeSetTargetFps(long handle, int fps);

    private native void nativeSetFaceDetectorContext(long nativeHandle, long faceDetectorContext, int type);

    private native void nativeSetFrameRateAdapterCallback(long nativeHandle, FrameRateAdapterCallback adapterCallback);

    private native void nativeSetBlackImageCheckerCallback(long nativeHandle, BlackImageCheckerCallback blackImageCheckerCallback);
}

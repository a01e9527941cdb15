/*
 * Sends a one- or two-input remux job to a native remuxer by serializing the parameters into a
 * protobuf byte array. remuxWithParams checks and converts the public parameters, and startRemux
 * creates the native object and stores the listener. The @Keep callbacks onProgress, onFinished
 * and onError post their work onto the handler's main-looper thread. The native address and
 * listener are shared state guarded by the instance monitor, and the finish and error callbacks
 * release the native object and reset the address to 0. retCode holds the latest outcome, which
 * getRemuxResult reports.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Keep;

import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Remux;

public class MultiFilesRemuxer {

    private String logTag = "MultiFilesRemuxer";
    /**
     * Zero means no native remuxer exists. The field is volatile because startRemux reads it
     * outside the lock when it hands the address to the native start call.
     */
    private volatile long nativeRemuxerAddress;
    private Mp4RemuxerEventListener listener;
    private final Handler handler;
    /**
     * Starts at -1 and is replaced by -20006 when input is rejected, -20003 on cancel, 0 on
     * success, or the code passed to onError.
     */
    private int retCode;

    /**
     * Builds a new result from the current retCode each time, with clippedStartSec fixed at 0, so
     * a call before any outcome returns -1.
     */
    public RemuxTaskResult getRemuxResult() {
        return new RemuxTaskResultImpl(retCode, 0);
    }

    /**
     * The handler is always bound to a main looper; the context only decides which one, and a null
     * context falls back to Looper.getMainLooper().
     */
    public MultiFilesRemuxer(Context context) {
        nativeRemuxerAddress = 0;
        listener = null;
        retCode = -1;
        if (context != null) {
            handler = new Handler(context.getMainLooper());
        }else {
            handler = new Handler(Looper.getMainLooper());
        }
    }


    /**
     * Accepts exactly one input, or two inputs of different types: [VIDEO, AUDIO] passes, while
     * [VIDEO, VIDEO], zero inputs or three inputs are rejected. A rejection calls listener.onError
     * directly on the calling thread, not through the handler, and never creates a native object.
     */
    public void remuxWithParams(RemuxTaskParams remuxTaskParams, Mp4RemuxerEventListener listener) {
        if (!(remuxTaskParams.getInputParams().size() <= 0 || remuxTaskParams.getInputParams().size() > 2
                || (remuxTaskParams.getInputParams().size() == 2 && remuxTaskParams.getInputParams().get(0).getType() == remuxTaskParams.getInputParams().get(1).getType()))) {
            EditorSdk2Remux.PrivateRemuxParams privateRemuxParams = new EditorSdk2Remux.PrivateRemuxParams();
            EditorSdk2Remux.PrivateRemuxInputParams[] inputs = new EditorSdk2Remux.PrivateRemuxInputParams[remuxTaskParams.getInputParams().size()];
            for (int i=0;i<remuxTaskParams.getInputParams().size();++i) {
                inputs[i] = new EditorSdk2Remux.PrivateRemuxInputParams();
                inputs[i].path = remuxTaskParams.getInputParams().get(i).getPath();
                inputs[i].fileTimeRange = new EditorSdk2.TimeRange();
                inputs[i].fileTimeRange.start = remuxTaskParams.getInputParams().get(i).getStartTime();
                inputs[i].fileTimeRange.duration = remuxTaskParams.getInputParams().get(i).getDuration();
                // VIDEO maps to 0 and AUDIO to 1; any other type leaves the proto field
                // unassigned.
                switch (remuxTaskParams.getInputParams().get(i).getType()){
                    case VIDEO:
                        inputs[i].type = 0;
                        break;
                    case AUDIO:
                        inputs[i].type = 1;
                        break;
                    default:
                        break;
                }
            }
            privateRemuxParams.inputs = inputs;
            privateRemuxParams.output = remuxTaskParams.getOutputPath();
            privateRemuxParams.comment = remuxTaskParams.getComment();
            startRemux(privateRemuxParams, listener);
        }else {
            Log.e(logTag, "input file num or type error, not supportted");
            retCode = -20006;
            listener.onError(new Mp4RemuxerException(retCode, "input file num or type error, not supportted"));
        }


    }

    /**
     * Only signals the native side and keeps the native object; it is released later in
     * destroyNativeRemuxer from the finish or error callback. The lock keeps the address from
     * being deleted during the call.
     */
    public synchronized void cancel() {
        if (nativeRemuxerAddress != 0)
            cancelRemuxNative(nativeRemuxerAddress);
    }

    @Keep
    private void onProgress(final double progress) {
        handler.post(new Runnable() {
            public void run() {
                // The lock makes the listener stored by startRemux visible on this thread.
                synchronized (MultiFilesRemuxer.this) {
                    if (listener != null) {
                        listener.onProgress(progress);
                    }
                }
            }
        });
    }

    @Keep
    private void onFinished(final boolean cancelled) {
        handler.post(new Runnable() {
            public void run() {
                synchronized (MultiFilesRemuxer.this) {
                    // Destroying first leaves the address at 0, so a listener that starts a new
                    // remux from inside onFinished or onCancelled is not refused as already
                    // started.
                    destroyNativeRemuxer();
                    if (listener != null) {
                        if (cancelled) {
                            // retCode is updated only when a listener is set.
                            retCode = -20003;
                            listener.onCancelled();
                        } else {
                            retCode = 0;
                            listener.onFinished();
                        }
                    }
                }
            }
        });
    }

    @Keep
    private void onError(final int code, final String message) {
        handler.post(new Runnable() {
            public void run() {
                synchronized (MultiFilesRemuxer.this) {
                    destroyNativeRemuxer();
                    if (listener != null) {
                        retCode = code;
                        listener.onError(new Mp4RemuxerException(code, message));
                    }
                }
            }
        });
    }

    /**
     * Safe to call repeatedly: the address is zeroed after deletion, so the native object is
     * deleted at most once.
     */
    private synchronized void destroyNativeRemuxer() {
        if (nativeRemuxerAddress != 0) {
            deleteNativeMultiFilesRemuxer(nativeRemuxerAddress);
            nativeRemuxerAddress = 0;
        }
    }

    private static native long newNativeMultiFilesRemuxer();
    private native void deleteNativeMultiFilesRemuxer(long address);
    private native void startRemuxWithParamsNative(long address, byte[] params);
    private native void cancelRemuxNative(long address);

    /**
     * While a remux is still running, a second call only logs and returns, and its listener is
     * never notified or stored.
     */
    private void startRemux(EditorSdk2Remux.PrivateRemuxParams paramsPB, Mp4RemuxerEventListener listener) {
        synchronized (this) {
            if (nativeRemuxerAddress != 0) {
                EditorSdkLogger.e("MultiFilesRemuxer", "Already started, " +
                        "check your codes!!!!!");
                return;
            }

            nativeRemuxerAddress = newNativeMultiFilesRemuxer();
            this.listener = listener;
        }

        // Called outside the lock so that cancel, which is synchronized, is not blocked while the
        // native start runs.
        startRemuxWithParamsNative(nativeRemuxerAddress, MessageNano.toByteArray(paramsPB));
    }
}

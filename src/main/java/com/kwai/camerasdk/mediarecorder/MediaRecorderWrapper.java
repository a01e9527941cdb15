/*
 * Presents two MediaRecorder implementations as one: one built from a recorder handle, and one
 * built on the platform MediaRecorder. Start, stop, speed and isRecording calls go to the
 * implementation chosen by setAndroidMediaRecorderEnabled, which is the handle-based one by
 * default. Preview capture always uses the handle-based recorder. The states listener, prepare and
 * destroy calls reach both. The camera request listener is needed only by the platform-backed
 * recorder.
 */
package com.kwai.camerasdk.mediarecorder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.camerasdk.models.CaptureImageMode;
import com.kwai.camerasdk.models.DaenerysConfig;
import com.kwai.camerasdk.models.DisplayLayout;
import com.kwai.camerasdk.videoCapture.CapturePreviewListener;

/**
 * <p>
 * Wrap MediaRecorderImpl and AndroidMediaRecorderImpl.
 */
public class MediaRecorderWrapper implements MediaRecorder {
    private static final String TAG = "MediaRecorderWrapper";
    private MediaRecorderImpl daenerysMediaRecorder;
    private AndroidMediaRecorderImpl androidMediaRecorder;
    /**
     * Holds the selected implementation; it always points at one of the two fields above.
     */
    private MediaRecorder currentMediaRecorder;


    public MediaRecorderWrapper(long recorderHandle, DaenerysConfig daenerysConfig) {
        daenerysMediaRecorder = new MediaRecorderImpl(recorderHandle);
        androidMediaRecorder = new AndroidMediaRecorderImpl(daenerysConfig);
        currentMediaRecorder = daenerysMediaRecorder;
    }

    /**
     * Stop and getIsRecording follow the current selection, so a recording only ends through this
     * wrapper if the selection is unchanged between start and stop.
     */
    public void setAndroidMediaRecorderEnabled(boolean enabled) {
        currentMediaRecorder = enabled ? androidMediaRecorder : daenerysMediaRecorder;
    }

    public void setMediaRecorderRequestListener(MediaRecorderRequestCameraListener listener) {
        // Forwarded whatever the selection, so the platform recorder has its camera once it is
        // enabled.
        androidMediaRecorder.setMediaRecorderRequestListener(listener);
    }

    @Override
    public boolean startRecording(String outputFile, final boolean needRecordPreviewCallback, float speed, int orientation, boolean enableEncodeH265, @Nullable MediaRecorderListener listener) {
        return currentMediaRecorder.startRecording(outputFile, needRecordPreviewCallback, speed, orientation, enableEncodeH265, listener);
    }

    @Override
    public boolean startRecordingWithConfig(MediaRecorderConfig.RecordVideoConfig configure, @Nullable MediaRecorderListener listener) {
        return currentMediaRecorder.startRecordingWithConfig(configure, listener);
    }

    @Override
    public boolean startRecordingAudio(String outputFile, float speed, @Nullable MediaRecorderListener listener) {
        return currentMediaRecorder.startRecordingAudio(outputFile, speed, listener);
    }

    @Override
    public void updateSpeed(float speed) {
        currentMediaRecorder.updateSpeed(speed);
    }

    @Override
    public void stopRecording(boolean needRecordLastFrame) {
        currentMediaRecorder.stopRecording(needRecordLastFrame);
    }

    @Override
    public boolean getIsRecording() {
        return currentMediaRecorder.getIsRecording();
    }

    @Override
    public boolean capturePreview(@NonNull CapturePreviewListener previewListener, int resWidth, int resHeight, DisplayLayout displayLayout, CaptureImageMode imageMode) {
        // Preview capture always uses the handle-based recorder, because the platform one returns
        // false for it.
        return daenerysMediaRecorder.capturePreview(previewListener, resWidth, resHeight, displayLayout, imageMode);
    }

    public boolean capturePreview(@NonNull CapturePreviewListener previewListener, int resWidth,
                                  int resHeight, DisplayLayout displayLayout, CaptureImageMode imageMode,
                                  boolean noCache) {
        // The noCache overload exists only on the handle-based recorder.
        return daenerysMediaRecorder.capturePreview(previewListener, resWidth, resHeight, displayLayout, imageMode, noCache);
    }

    @Override
    public void setStatesListener(RecordingStatesListener listener) {
        // Both recorders get the listener, so state events arrive whichever one is selected.
        daenerysMediaRecorder.setStatesListener(listener);
        androidMediaRecorder.setStatesListener(listener);
    }

    @Override
    public void prepareIfNeeded() {
        // Both are prepared whatever the selection; the platform recorder's version does nothing.
        daenerysMediaRecorder.prepareIfNeeded();
        androidMediaRecorder.prepareIfNeeded();
    }

    @Override
    public void destroyEncoderIfPrepared() {
        daenerysMediaRecorder.destroyEncoderIfPrepared();
        androidMediaRecorder.destroyEncoderIfPrepared();
    }
}

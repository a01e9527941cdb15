/*
 * Records camera video to an MP4 file with the platform android.media.MediaRecorder. A
 * MediaRecorderRequestCameraListener must be set first: it supplies the camera and camera
 * controller that configure the recorder, and once recording starts it is asked to set a preview
 * callback. Both start methods go through startMediaRecorder, which builds, prepares and starts
 * the recorder. stopRecording relocks the camera, releases the recorder and reports the saved
 * path. Audio-only recording, speed changes, preview capture and encoder preparation do nothing
 * here, or just return false.
 */
package com.kwai.camerasdk.mediarecorder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.CaptureImageMode;
import com.kwai.camerasdk.models.DaenerysConfig;
import com.kwai.camerasdk.models.DisplayLayout;
import com.kwai.camerasdk.models.RecordingStats;
import com.kwai.camerasdk.videoCapture.CapturePreviewListener;

public class AndroidMediaRecorderImpl implements MediaRecorder {

    private static final String TAG = "AndroidMediaRecorderImpl";

    private android.media.MediaRecorder mediaRecorder;
    /**
     * Set true only after prepare and start succeed, and reset in stopRecording.
     */
    private boolean isRecording = false;
    private RecordingStatesListener recordingStatesListener;
    private MediaRecorderListener mediaRecorderListener;
    /**
     * Output file of the last recorder that was set up; stopRecording reports it in
     * RecordingStats.
     */
    private String path;
    private MediaRecorderRequestCameraListener requestCameraListener;
    private DaenerysConfig daenerysConfig;

    public AndroidMediaRecorderImpl(DaenerysConfig daenerysConfig) {
        this.daenerysConfig = daenerysConfig;
    }

    public void setMediaRecorderRequestListener(MediaRecorderRequestCameraListener listener) {
        requestCameraListener = listener;
    }

    @Override
    public boolean startRecording(String outputFile, boolean needRecordPreviewCallback, float speed, int orientation, boolean enableEncodeH265, @Nullable MediaRecorderListener listener) {
        Log.i(TAG, "startRecording");
        // Without this listener no camera can be obtained, so the call fails before storing the
        // listener.
        if (requestCameraListener == null) {
            Log.e(TAG, "startRecording error: do not set camera for AndroidMediaRecorder");
            return false;
        }
        // Of the arguments, only outputFile and the listener are read; speed, orientation, the
        // H.265 flag and the preview flag have no effect here.
        mediaRecorderListener = listener;
        boolean ret = startMediaRecorder(outputFile);
        if (ret) {
            requestCameraListener.setPreviewCallback();
            if (recordingStatesListener != null) {
                recordingStatesListener.onStartRecordingVideo();
            }
        }
        return ret;
    }

    @Override
    public boolean startRecordingWithConfig(MediaRecorderConfig.RecordVideoConfig configure, @Nullable MediaRecorderListener listener) {
        mediaRecorderListener = listener;
        // Only the path is read from the config.
        boolean ret = startMediaRecorder(configure.getPath());
        if (ret) {
            requestCameraListener.setPreviewCallback();
            if (recordingStatesListener != null) {
                recordingStatesListener.onStartRecordingVideo();
            }
        }
        return ret;
    }


    @Override
    public boolean startRecordingAudio(String outputFile, float speed, @Nullable MediaRecorderListener listener) {
        // Audio-only recording is not offered; returns false without touching any state.
        return false;
    }

    @Override
    public void updateSpeed(float speed) {
        // Do not support updateSpeed
        Log.i(TAG, "updateSpeed");
    }

    @Override
    public void stopRecording(boolean needLastFrame) {
        Log.i(TAG, "stopRecording");
        // 停止MediaRecorder
        stopMediaRecorder();
        isRecording = false;
        if (recordingStatesListener != null) {
            recordingStatesListener.onStopRecordingVideo();
        }
        if (mediaRecorderListener != null) {
            RecordingStats.Builder builder = RecordingStats.newBuilder();
            builder.setPath(path);
            // The listener is cleared before onFinished runs, so it fires at most once per start,
            // and a listener set again from inside the callback is kept.
            MediaRecorderListener listener = mediaRecorderListener;
            mediaRecorderListener = null;
            // Status 0 and an empty message are passed; only the path is filled in the stats.
            listener.onFinished(0, "", builder.build());
        }

    }

    @Override
    public boolean getIsRecording() {
        return isRecording;
    }

    @Override
    public boolean capturePreview(@NonNull CapturePreviewListener previewListener, int resWidth, int resHeight, DisplayLayout displayLayout, CaptureImageMode imageMode) {
        Log.e(TAG, "Do not support capturePreview");
        return false;
    }

    @Override
    public void setStatesListener(RecordingStatesListener listener) {
        Log.i(TAG, "setStatesListener");
        recordingStatesListener = listener;
    }

    private boolean initMediaRecorder(String outputFile) {
        if (requestCameraListener != null && requestCameraListener.getCamera() != null) {
            mediaRecorder = new android.media.MediaRecorder();
            // The camera is unlocked so the recorder can use it; stopMediaRecorder locks it again.
            requestCameraListener.getCamera().unlock();
            mediaRecorder.setCamera(requestCameraListener.getCamera());
            mediaRecorder.setOrientationHint(requestCameraListener.getCameraController().getCameraOrientation());
            // MediaRecorder requires this order: video source, then output format, then encoder,
            // bit rate, size and output file, all before prepare.
            mediaRecorder.setVideoSource(android.media.MediaRecorder.VideoSource.CAMERA);
            mediaRecorder.setOutputFormat(android.media.MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setVideoEncoder(android.media.MediaRecorder.VideoEncoder.H264);
            // 3 * 1024 * 1024 = 3,145,728 bits per second.
            mediaRecorder.setVideoEncodingBitRate(3 * 1024 * 1024);
            // The video size matches the camera capture size, and the orientation hint comes from
            // the camera controller, not from the caller's orientation.
            mediaRecorder.setVideoSize(requestCameraListener.getCameraController().getCameraCaptureSize().getWidth(), requestCameraListener.getCameraController().getCameraCaptureSize().getHeight());
            mediaRecorder.setOutputFile(outputFile);
            path = outputFile;
            return true;
        }
        return false;
    }

    private boolean startMediaRecorder(String outputPath) {
        if (!initMediaRecorder(outputPath)) {
            return false;
        }
        if (mediaRecorder != null) {
            try {
                mediaRecorder.prepare();
                mediaRecorder.start();
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                // If prepare or start fails, the recorder is released and nulled, and false is
                // returned with isRecording left unchanged.
                mediaRecorder.release();
                mediaRecorder = null;
                return false;
            }
        }
        isRecording = true;
        return true;
    }

    private void stopMediaRecorder() {
        if (requestCameraListener != null && requestCameraListener.getCamera() != null) {
            // Relocking hands the camera back to the caller once recording ends.
            requestCameraListener.getCamera().lock();
        }
        if (mediaRecorder != null) {
            try {
                // stop can throw a RuntimeException. It is logged, and release still runs, so the
                // recorder is always freed and nulled.
                mediaRecorder.stop();
            } catch (RuntimeException e) {
                Log.e(TAG, e.getMessage());
            }
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    /**
     * No encoder needs preparing for the platform recorder, so this and destroyEncoderIfPrepared
     * are empty.
     */
    @Override
    public void prepareIfNeeded() {

    }

    @Override
    public void destroyEncoderIfPrepared() {

    }
}

/*
 * Specializes the Camera1 session for video. When the config's recording hint flag is set, it
 * turns on the recording hint while extra parameters are applied, and it pins the driver's video
 * size to the preview size after the base compatible settings.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera1;

import android.content.Context;
import android.hardware.Camera;

import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.videoCapture.CameraSession;
import com.kwai.camerasdk.videoCapture.CameraSessionConfig;
import com.kwai.camerasdk.videoCapture.cameras.CameraResolutionRequest;

@CameraThread
public class Camera1VideoMode extends Camera1Session {
    public Camera1VideoMode(Camera1Session existing, Context applicationContext, CameraSession.CreateSessionCallback callback, CameraSession.CameraDataListener cameraDataListener, CameraResolutionRequest cameraResolutionRequest, CameraSessionConfig config) {
        super(existing, applicationContext, callback, cameraDataListener, cameraResolutionRequest, config);
    }

    @Override
    protected void updateAdditionalCameraParameters(Camera camera, Camera.Parameters parameters) {
        if (cameraSessionConfig.recordingHintEnabled){
            parameters.setRecordingHint(true);
            Log.i("Camera1Session", "setRecordingHint");
        }
    }

    @Override
    protected void setCompatibleCameraParameters(Camera camera) {
        // The base compatible settings are applied first, so the video-size value set below is
        // written after them.
        super.setCompatibleCameraParameters(camera);
        if (cameraSessionConfig.recordingHintEnabled){
            Camera.Parameters parameters = getCameraParameters();
            // If the parameters can't be read, the video size is left as it was and nothing is
            // written back.
            if(parameters == null){
                return;
            }
            // keep the video size equal to the preview size while recording hint is on
            parameters.set("video-size", previewSize.getWidth() + "x" + previewSize.getHeight());
            setCameraParameters(parameters);
        }
    }
}

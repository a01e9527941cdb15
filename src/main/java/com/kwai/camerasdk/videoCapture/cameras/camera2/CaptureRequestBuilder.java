/*
 * Session subclass that supplies the Camera2 capture request builder: record streams get the
 * recording template, and any other stream type gets the preview template. CameraAccessException,
 * IllegalArgumentException, IllegalStateException and SecurityException raised while creating the
 * request are all logged and rethrown as the SDK's CreateCaptureRequestFailedException, so callers
 * see a single exception type.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera2;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.view.Surface;

import com.kwai.camerasdk.KSCameraSDKException;
import com.kwai.camerasdk.proto.StreamType;
import com.kwai.camerasdk.videoCapture.CameraConfig;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionRequest;
import com.kwai.camerasdk.videoCapture.CameraStateListener;
import com.kwai.camerasdk.videoCapture.FrameEventListener;

import java.util.List;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class CaptureRequestBuilder extends Camera2Session {

    public CaptureRequestBuilder(Camera2Session cameraSession, Context context, CameraStateListener cameraStateListener, FrameEventListener frameCallback, ResolutionRequest resolutionRequest, CameraConfig sessionConfig) {
        super(cameraSession, context, cameraStateListener, frameCallback, resolutionRequest, sessionConfig);
    }

    @Override
    protected CaptureRequest.Builder createRequestBuilder(CameraDevice cameraDevice, List<Surface> outputSurfaces) {
        CaptureRequest.Builder builder = null;
        try {
            // TEMPLATE_RECORD is chosen only for kCameraRecordStream; every other stream type uses
            // TEMPLATE_PREVIEW.
            if (sessionConfig.streamType == StreamType.kCameraRecordStream) {
                builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
            } else {
                builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
            // Only the original message is carried into the SDK exception; the stack trace is
            // printed just before rethrowing.
            throw new KSCameraSDKException.CreateCaptureRequestFailedException(e.getMessage());
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            throw new KSCameraSDKException.CreateCaptureRequestFailedException(e.getMessage());
        } catch (IllegalStateException e) {
            e.printStackTrace();
            throw new KSCameraSDKException.CreateCaptureRequestFailedException(e.getMessage());
        } catch (SecurityException e) {
            e.printStackTrace();
            throw new KSCameraSDKException.CreateCaptureRequestFailedException(e.getMessage());
        }

        return builder;
    }
}

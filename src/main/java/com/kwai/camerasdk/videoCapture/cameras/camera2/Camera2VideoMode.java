/*
 * Camera2 session variant that changes only how the preview request builder is made: it uses the
 * record template for record streams and the preview template otherwise. The four kinds of failure
 * when creating the request are printed and rethrown as CreateCaptureRequestFailedException
 * carrying the original message, so callers handle one checked exception type.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera2;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import com.kwai.camerasdk.KSCameraSDKException;
import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.models.CameraStreamType;
import com.kwai.camerasdk.videoCapture.CameraSession;
import com.kwai.camerasdk.videoCapture.CameraSessionConfig;
import com.kwai.camerasdk.videoCapture.cameras.CameraResolutionRequest;

import java.util.List;

@TargetApi(21)
@CameraThread
public class Camera2VideoMode extends Camera2Session {

    public Camera2VideoMode(Camera2Session session, Context context,
                            CameraSession.CreateSessionCallback callback, CameraSession.CameraDataListener dataListener,
                            CameraResolutionRequest resolutionRequest, CameraSessionConfig config) {
        // All setup is left to Camera2Session; only setupPreviewBuilder is overridden here.
        super(session, context, callback, dataListener, resolutionRequest, config);
    }

    @Override
    protected CaptureRequest.Builder setupPreviewBuilder(CameraDevice cameraDevice, List<Surface> surfaces)
            throws KSCameraSDKException.CreateCaptureRequestFailedException {
        CaptureRequest.Builder builder;
        int templateType = CameraDevice.TEMPLATE_PREVIEW;
        // kCameraRecordStream selects TEMPLATE_RECORD, the Camera2 template meant for video
        // recording with a steady frame rate; every other stream type keeps TEMPLATE_PREVIEW.
        if (cameraSessionConfig.cameraStreamType == CameraStreamType.kCameraRecordStream) {
            templateType = CameraDevice.TEMPLATE_RECORD;
        }
        try {
            builder = cameraDevice.createCaptureRequest(templateType);
        } catch (CameraAccessException ex) {
            ex.printStackTrace();
            throw new KSCameraSDKException.CreateCaptureRequestFailedException(ex.getMessage());
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
            throw new KSCameraSDKException.CreateCaptureRequestFailedException(ex.getMessage());
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
            throw new KSCameraSDKException.CreateCaptureRequestFailedException(ex.getMessage());
        } catch (SecurityException ex) {
            ex.printStackTrace();
            throw new KSCameraSDKException.CreateCaptureRequestFailedException(ex.getMessage());
        }
        // The builder comes straight from the template, and no surface targets are added here.
        return builder;
    }
}

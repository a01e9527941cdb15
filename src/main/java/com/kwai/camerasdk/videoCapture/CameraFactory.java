/*
 * Builds the CameraSession for a requested CameraApi, reusing an existing session as the base of
 * the new one when it can. Each case checks whether baseCamera is already of that API's session
 * type. If it is, it goes to the new session's constructor; otherwise any non-null base has open()
 * called on it and the new session gets null. Camera2 goes through createCamera2, and the kit,
 * unit and remaining vendor APIs build their own video mode or session classes. Every other API
 * falls back to a Camera1 recording session.
 */
package com.kwai.camerasdk.videoCapture;

import android.content.Context;

import com.kwai.camerasdk.models.CameraApi;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionRequest;
import com.kwai.camerasdk.videoCapture.cameras.camera1.Camera1RecordingSession;
import com.kwai.camerasdk.videoCapture.cameras.camera1.Camera1Session;
import com.kwai.camerasdk.videoCapture.cameras.camera2.Camera2Session;
import com.kwai.camerasdk.videoCapture.cameras.camera2.CaptureRequestBuilder;
import com.kwai.camerasdk.videoCapture.cameras.camerakit.CameraKitSession;
import com.kwai.camerasdk.videoCapture.cameras.camerakit.CameraKitVideoMode;
import com.kwai.camerasdk.videoCapture.cameras.session.CameraUnitSession;
import com.kwai.camerasdk.videoCapture.cameras.vivo.CameraVivoSession;
import com.kwai.camerasdk.videoCapture.cameras.vivo.VivoVideoMode;

public final class CameraFactory {
    /**
     * baseCamera may be null; then no open() call is made and the new session starts without a
     * base. Config, listeners and resolutionRequest are forwarded unchanged to whichever
     * constructor is chosen.
     */
    public static CameraSession createCamera(CameraApi version,
                                         CameraSession baseCamera,
                                         Context context,
                                         CameraSession.CameraStateListener listener,
                                         CameraSession.FrameEventListener frameCallback,
                                         ResolutionRequest resolutionRequest,
                                         CameraConfig config) {
        switch (version) {
            case kAndroidCamera2:
                // A base of a different type is not reused. For example, a Camera1Session passed
                // here gives session == null, so the old session has open() called on it before
                // the Camera2 session is built without a base.
                Camera2Session session = (baseCamera instanceof Camera2Session) ? (Camera2Session) baseCamera : null;
                if (session == null && baseCamera != null) {
                    baseCamera.open();
                }
                return createCamera2(session, context, listener, frameCallback, resolutionRequest, config);
            case kAndroidCameraKit:
                CameraKitSession cameraKitSession = (baseCamera instanceof CameraKitSession) ? (CameraKitSession) baseCamera : null;
                if (cameraKitSession == null && baseCamera != null) {
                    baseCamera.open();
                }
                return new CameraKitVideoMode(cameraKitSession, context, listener, frameCallback, resolutionRequest, config);
            case kAndroidCameraUnit:
                CameraUnitSession cameraUnitSession = (baseCamera instanceof CameraUnitSession) ? (CameraUnitSession) baseCamera : null;
                if (cameraUnitSession == null && baseCamera != null) {
                    baseCamera.open();
                }
                return new CameraUnitSession(cameraUnitSession, context, listener, frameCallback, resolutionRequest, config);
            case kAndroidCameraVivo:
                CameraVivoSession baseCameraVivoSession = (baseCamera instanceof CameraVivoSession) ? (CameraVivoSession) baseCamera : null;
                if (baseCameraVivoSession == null && baseCamera != null) {
                    baseCamera.open();
                }
                return new VivoVideoMode(baseCameraVivoSession, context, listener, frameCallback, resolutionRequest, config);
            default:
                break;
        }
        // Reached for every API without a case above, including kAndroidCamera1 and
        // kAndroidCameraAuto.
        Camera1Session camera1Session = (baseCamera instanceof Camera1Session) ? (Camera1Session) baseCamera : null;
        if (camera1Session == null && baseCamera != null) {
            baseCamera.open();
        }
        return new Camera1RecordingSession(camera1Session, context, listener, frameCallback, resolutionRequest, config);
    }

    private static Camera2Session createCamera2(Camera2Session baseCamera,
                                                Context context,
                                                CameraSession.CameraStateListener listener,
                                                CameraSession.FrameEventListener frameCallback,
                                                ResolutionRequest resolutionRequest,
                                                CameraConfig config) {
        // The Camera2 session is a CaptureRequestBuilder, returned as its Camera2Session type.
        return new CaptureRequestBuilder(baseCamera, context, listener, frameCallback, resolutionRequest, config);
    }
}

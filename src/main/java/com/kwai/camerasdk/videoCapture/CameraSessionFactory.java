/*
 * Chooses and builds the camera session implementation for a requested camera API version:
 * Camera2, CameraKit, or Camera1 for any other value. A previous session is handed on to the new
 * one only when it belongs to the same family. A previous session of a different family is
 * stopped, and the new session starts with null in its place. The entry point is marked to run on
 * the camera thread.
 */
package com.kwai.camerasdk.videoCapture;

import android.content.Context;

import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.models.CameraApiVersion;
import com.kwai.camerasdk.videoCapture.cameras.CameraResolutionRequest;
import com.kwai.camerasdk.videoCapture.cameras.camera1.Camera1Session;
import com.kwai.camerasdk.videoCapture.cameras.camera1.Camera1VideoMode;
import com.kwai.camerasdk.videoCapture.cameras.camera2.Camera2Session;
import com.kwai.camerasdk.videoCapture.cameras.camera2.Camera2VideoMode;
import com.kwai.camerasdk.videoCapture.cameras.camerakit.CameraKitSession;
import com.kwai.camerasdk.videoCapture.cameras.camerakit.CameraKitVideoMode;

public final class CameraSessionFactory {

    /**
     * The private constructor means the class cannot be instantiated; it is used only through its
     * static method.
     */
    private CameraSessionFactory() {
    }

    /**
     * Always returns a newly built session, because every branch constructs one. A null
     * lastCameraSession is never stopped and is passed on as null. For example, if
     * lastCameraSession is a Camera1Session and apiVersion is kAndroidCamera2, the instanceof
     * check fails, stop() is called on the Camera1 session, and a Camera2VideoMode is built with
     * no previous session.
     */
    @CameraThread
    public static CameraSession createCameraSession(CameraApiVersion apiVersion,
                                                    CameraSession lastCameraSession,
                                                    Context context,
                                                    CameraSession.CreateSessionCallback createSessionCallback,
                                                    CameraSession.CameraDataListener cameraDataListener,
                                                    CameraResolutionRequest resolutionRequest,
                                                    CameraSessionConfig cameraSessionConfig
    ) {

        CameraSession cameraSession;

        // Switching on a null apiVersion throws NullPointerException, as Java does for a switch on
        // a null enum.
        switch (apiVersion) {
            case kAndroidCamera2:
                Camera2Session camera2LastSession = null;
                if (lastCameraSession instanceof Camera2Session) {
                    camera2LastSession = (Camera2Session) lastCameraSession;
                }
                // The mismatched session is stopped before the new one is constructed, so the two
                // never run side by side in this method.
                if (camera2LastSession == null && lastCameraSession != null) {
                    lastCameraSession.stop();
                }
                cameraSession = createCamera2VideoMode(camera2LastSession, context, createSessionCallback, cameraDataListener, resolutionRequest, cameraSessionConfig);
                break;
            case kAndroidCameraKit:
                CameraKitSession cameraKitLastSession = null;
                if (lastCameraSession instanceof CameraKitSession) {
                    cameraKitLastSession = (CameraKitSession) lastCameraSession;
                }
                if (cameraKitLastSession == null && lastCameraSession != null) {
                    lastCameraSession.stop();
                }
                cameraSession = new CameraKitVideoMode(cameraKitLastSession, context, createSessionCallback, cameraDataListener, resolutionRequest, cameraSessionConfig);
                break;
            // Handles every version that is neither Camera2 nor CameraKit, so an unexpected value
            // falls back to Camera1.
            default:
                Camera1Session defaultLastSession = null;
                if (lastCameraSession instanceof Camera1Session) {
                    defaultLastSession = (Camera1Session) lastCameraSession;
                }
                if (defaultLastSession == null && lastCameraSession != null) {
                    lastCameraSession.stop();
                }
                cameraSession = new Camera1VideoMode(defaultLastSession, context, createSessionCallback, cameraDataListener, resolutionRequest, cameraSessionConfig);
        }
        return cameraSession;
    }

    /**
     * Only passes its arguments on to the Camera2VideoMode constructor; the declared return type
     * is the wider Camera2Session.
     */
    private static Camera2Session createCamera2VideoMode(Camera2Session camera2LastSession,
                                                         Context context,
                                                         CameraSession.CreateSessionCallback createSessionCallback,
                                                         CameraSession.CameraDataListener cameraDataListener,
                                                         CameraResolutionRequest resolutionRequest,
                                                         CameraSessionConfig cameraSessionConfig
    ) {

        return new Camera2VideoMode(camera2LastSession, context, createSessionCallback, cameraDataListener, resolutionRequest, cameraSessionConfig);

    }
}

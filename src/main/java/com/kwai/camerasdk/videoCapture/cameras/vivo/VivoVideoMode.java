/*
 * Checks whether the vivo camera service can start and whether a requested capture device type is
 * available on it. Beyond these static checks, the class only passes its constructor arguments to
 * CameraVivoSession.
 */
package com.kwai.camerasdk.videoCapture.cameras.vivo;

import android.content.Context;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.proto.CaptureDeviceType;
import com.kwai.camerasdk.videoCapture.CameraApi;
import com.kwai.camerasdk.videoCapture.CameraConfig;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionRequest;
import com.vivo.vcamera.mode.manager.VCameraManager;

public class VivoVideoMode extends CameraVivoSession {
    public static synchronized boolean initVCamera(Context context) {
        boolean result = false;

        // Catching Throwable means a missing library or a failing init logs and returns false
        // instead of propagating.
        try {
            // A null instance ends the check before init is called.
            if (VCameraManager.getInstance() == null) {
                return false;
            }
            // init runs on every call; the method is synchronized, so calls from different threads
            // do not overlap.
            VCameraManager.init(context);
            result = true;
        } catch (Throwable tbr) {
            Log.e("CameraVivoVideoMode", "Failed to create vcamera: " + tbr);
        }

        return result;
    }

    public static boolean isDeviceTypeSupported(CaptureDeviceType deviceType, boolean isFrontCamera, Context context) {
        if (!initVCamera(context)) {
            return false;
        }

        // Once init succeeds, wide-angle is reported as supported without asking the camera.
        if (deviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera) {
            return true;
        }

        if (deviceType != CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera) {
            return false;
        }

        // Ultra-wide counts as supported when any mode for that facing accepts the "Wide" camera
        // type. No modes, or an exception, gives false.
        try {
            VCameraManager.CameraFacing facing;
            if (isFrontCamera) {
                facing = VCameraManager.CameraFacing.FACING_FRONT;
            } else {
                facing = VCameraManager.CameraFacing.FACING_BACK;
            }

            String[] allModes = VCameraManager.getSupportedModes(facing);
            if (allModes == null || allModes.length <= 0) {
                return false;
            }
            for (String mode : allModes) {
                boolean support = VCameraManager.isSupportCameraType(facing, mode, "Wide");
                if (support) {
                    return true;
                }
            }
        } catch (Exception e) {
            Log.e("CameraVivoVideoMode", "SupportCaptureDeviceType error: " + e);
        }

        return false;
    }

    public VivoVideoMode(CameraVivoSession camera, Context context, CameraApi.CameraStateListener stateListener, CameraApi.FrameEventListener frameEventListener, ResolutionRequest resolutionRequest, CameraConfig config) {
        super(camera, context, stateListener, frameEventListener, resolutionRequest, config);
    }
}

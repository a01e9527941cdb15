/*
 * Picks and constructs the camera controller for a set of camera settings. The two shorter
 * overloads pass null for the EGL context and then the boolean callback and delegate down to the
 * five-argument form, so all three share one decision.
 */
package com.kwai.camerasdk;

import android.content.Context;

import com.kwai.camerasdk.proto.CameraApi;
import com.kwai.camerasdk.proto.CameraSettings;
import com.kwai.camerasdk.render.OpengGL.EglBase;
import com.kwai.camerasdk.videoCapture.AbstractCamera;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;
import com.kwai.camerasdk.videoCapture.MultiCameraControllerImpl;

public class CameraControllerFactory {

  public static AbstractCamera createCameraController(Context context, CameraSettings cameraSettings, AbstractCamera.StateListener stateListener) {
    return createCameraController(context, cameraSettings, stateListener, null);
  }

  public static AbstractCamera createCameraController(Context context, CameraSettings cameraSettings, AbstractCamera.StateListener stateListener, EglBase.Context eglContext) {
    return createCameraController(context, cameraSettings, stateListener, eglContext, null);
  }

  public static AbstractCamera createCameraController(Context context, CameraSettings cameraSettings, AbstractCamera.StateListener stateListener, EglBase.Context eglContext, AbstractCamera.BooleanCallback booleanCallback) {
    // The multi-camera branch ignores eglContext and the single-camera branch ignores
    // booleanCallback, so each argument matters only on its own side.
    return isMultiCameraSupported(context, cameraSettings) ?
        new MultiCameraControllerImpl(context, cameraSettings, stateListener, booleanCallback) :
        new CameraControllerImpl(context, cameraSettings, stateListener, null, eglContext, false);
  }

  private static boolean isMultiCameraSupported(Context context, CameraSettings cameraSettings) {
    // Both conditions must hold: the settings must request this exact API type and supportApi must
    // confirm it on the device; kAndroidCameraAuto never matches, so it always yields a
    // CameraControllerImpl.
    return cameraSettings.getApiType() == CameraApi.kAndroidCameraVivo && AbstractCamera.supportApi(CameraApi.kAndroidCameraVivo, context);
  }
}

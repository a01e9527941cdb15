/*
 * Unchecked exception family for the SDK; each subclass prefixes its message with a fixed label,
 * and all but IllegalStateException also log a warning when constructed.
 */
package com.kwai.camerasdk;

import com.kwai.camerasdk.log.Log;

public abstract class KSCameraSDKException extends RuntimeException {
  public KSCameraSDKException(String message) {
    super(message);
  }

  public static class InvalidDataException extends KSCameraSDKException {
    public InvalidDataException(String message) {
      super("FileNotFoundException: " + message);
      Log.w("KSCameraSDKException", "InvalidDataException: " + message);
    }
  }

  public static class CreateCaptureRequestFailedException extends KSCameraSDKException {
    public CreateCaptureRequestFailedException(String message) {
      super("CreateCaptureRequest failed: " + message);
      Log.w("KSCameraSDKException", "CreateCaptureRequestFailedException: " + message);
    }
  }

  public static class SetCaptureRequestFailedException extends KSCameraSDKException {
    public SetCaptureRequestFailedException(String message) {
      super("SetCaptureRequest failed: " + message);
      Log.w("KSCameraSDKException", "SetCaptureRequestFailedException: " + message);
    }
  }

  /**
   * Despite its name, this class extends KSCameraSDKException and not
   * java.lang.IllegalStateException, so catch blocks for the JDK type do not catch it.
   */
  public static class IllegalStateException extends KSCameraSDKException {
    public IllegalStateException() {
      super("IllegalStateException");
    }

    public IllegalStateException(String message) {
      super("IllegalStateException: " + message);
    }
  }
}

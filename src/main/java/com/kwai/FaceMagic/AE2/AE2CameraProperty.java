/*
 * Lists camera animation property identifiers with integer codes for the native layer. None has an
 * explicit value, so the codes run from 0 (PointOfInterest) to 9 (Zoom) in declaration order.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2CameraProperty {
  kCameraProperty_PointOfInterest,
  kCameraProperty_Position,
  kCameraProperty_PositionX,
  kCameraProperty_PositionY,
  kCameraProperty_PositionZ,
  kCameraProperty_RotationX,
  kCameraProperty_RotationY,
  kCameraProperty_RotationZ,
  kCameraProperty_Orientation,
  kCameraProperty_Zoom;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Each code equals its index, so a valid code returns from the direct array check. Values such
   * as 10 or -1 fall through the scan and throw IllegalArgumentException.
   */
  public static AE2CameraProperty swigToEnum(int swigValue) {
    AE2CameraProperty[] swigValues = AE2CameraProperty.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2CameraProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2CameraProperty.class + " with value " + swigValue);
  }

  private AE2CameraProperty() {
    this.swigValue = SwigNext.next++;
  }

  private AE2CameraProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AE2CameraProperty(AE2CameraProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

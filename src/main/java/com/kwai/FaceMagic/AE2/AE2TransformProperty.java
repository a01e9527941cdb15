/*
 * Names the animatable transform properties with codes 0 to 10 in declaration order. They run from
 * anchor through position and its axes, scale, per-axis rotation, opacity and orientation.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2TransformProperty {
  kTransformProperty_Anchor(0),
  kTransformProperty_Position(1),
  kTransformProperty_PositionX(2),
  kTransformProperty_PositionY(3),
  kTransformProperty_PositionZ(4),
  kTransformProperty_Scale(5),
  kTransformProperty_RotationX(6),
  kTransformProperty_RotationY(7),
  kTransformProperty_RotationZ(8),
  kTransformProperty_Opacity(9),
  kTransformProperty_Orientation(10);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes match positions, so a code such as 6 indexes straight to RotationX. Values outside 0 to
   * 10 fail the bounds test, find no match in the scan and throw IllegalArgumentException.
   */
  public static AE2TransformProperty swigToEnum(int swigValue) {
    AE2TransformProperty[] swigValues = AE2TransformProperty.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2TransformProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2TransformProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2TransformProperty() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Every constant passes its code explicitly, which also sets SwigNext.next to code plus one.
   * After Orientation it holds 11.
   */
  @SuppressWarnings("unused")
  private AE2TransformProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2TransformProperty(AE2TransformProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

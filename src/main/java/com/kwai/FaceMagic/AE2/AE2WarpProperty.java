/*
 * Enumerates warp property identifiers numbered 1 to 5. Each constant carries an int that
 * swigValue exposes and swigToEnum maps back to the constant. SwigNext.next tracks the next
 * implicit number while the constants are built.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2WarpProperty {
  kWarpProperty_Style(1),
  kWarpProperty_Axis(2),
  kWarpProperty_Bend(3),
  kWarpProperty_Horizontal_Distortion(4),
  kWarpProperty_Vertical_Distortion(5);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2WarpProperty swigToEnum(int swigValue) {
    AE2WarpProperty[] swigValues = AE2WarpProperty.class.getEnumConstants();
    // The fast path treats the value as an array index and accepts it only when the constant there
    // has that same number. Here numbers start at 1, so value 3 indexes
    // kWarpProperty_Horizontal_Distortion (number 4), fails the check and falls to the linear
    // scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2WarpProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Values with no matching constant, such as 0 or 6, throw.
    throw new IllegalArgumentException("No enum " + AE2WarpProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2WarpProperty() {
    // Would assign one past the previous constant's number; each listed constant passes an
    // explicit value instead.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2WarpProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2WarpProperty(AE2WarpProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

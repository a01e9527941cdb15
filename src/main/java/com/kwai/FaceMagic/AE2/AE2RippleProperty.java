/*
 * Maps ripple property names to the integers 1 to 7 that are passed to and from the native side.
 * swigValue gives a constant's integer, and swigToEnum maps an integer back to its constant.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2RippleProperty {
  kRippleProperty_Radius(1),
  kRippleProperty_Center(2),
  kRippleProperty_TypeOfConversion(3),
  kRippleProperty_WaveSpeed(4),
  kRippleProperty_WaveWidth(5),
  kRippleProperty_WaveHeight(6),
  kRippleProperty_Phase(7);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The fast path treats the value as an array index and accepts the result only if the stored
   * value matches. Because numbering starts at 1 it never matches here. For example, swigToEnum(3)
   * finds kRippleProperty_WaveSpeed (4) at index 3, so the linear scan returns
   * kRippleProperty_TypeOfConversion. swigToEnum(7) skips the fast path because 7 is not below the
   * length of 7. Values 0 and 8 throw IllegalArgumentException.
   */
  public static AE2RippleProperty swigToEnum(int swigValue) {
    AE2RippleProperty[] swigValues = AE2RippleProperty.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2RippleProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2RippleProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2RippleProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2RippleProperty(int swigValue) {
    this.swigValue = swigValue;
    // SwigNext.next is set to one past this value, so a constant declared without a value would
    // take the next integer in sequence.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2RippleProperty(AE2RippleProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

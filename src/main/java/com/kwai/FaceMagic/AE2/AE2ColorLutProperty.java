/*
 * Maps the two color-LUT property keys to the integer codes used on the native side. swigValue()
 * gives the code, and swigToEnum() turns a code back into a constant.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2ColorLutProperty {
  kColorLutProperty_Intensity(1),
  kColorLutProperty_LayerIndex(2);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2ColorLutProperty swigToEnum(int swigValue) {
    AE2ColorLutProperty[] swigValues = AE2ColorLutProperty.class.getEnumConstants();
    // The codes start at 1, so this direct index check never matches here. Index 1 holds code 2,
    // and code 2 fails the length test. The scan below finds 2 as kColorLutProperty_LayerIndex,
    // while 0 or 3 falls through and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2ColorLutProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2ColorLutProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2ColorLutProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2ColorLutProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2ColorLutProperty(AE2ColorLutProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

/*
 * Names the native property ids of the apply-color-LUT effect; its single constant carries the
 * value 1.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2ApplyColorLUTProperty {
  kApplyColorLUTProperty_fileName(0x1);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2ApplyColorLUTProperty swigToEnum(int swigValue) {
    AE2ApplyColorLUTProperty[] swigValues = AE2ApplyColorLUTProperty.class.getEnumConstants();
    // The fast path needs each value to equal its index. The only constant sits at index 0 with
    // value 1, so swigToEnum(1) fails the length test and is found by the scan. swigToEnum(0)
    // fails the value test, the scan finds nothing, and it throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2ApplyColorLUTProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2ApplyColorLUTProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2ApplyColorLUTProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2ApplyColorLUTProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2ApplyColorLUTProperty(AE2ApplyColorLUTProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

/*
 * Maps the display modes to native codes 0 to 3 in declaration order. swigToEnum() throws for
 * codes outside that set.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2DisplayMode {
  kDisplayMode_Fill(0),
  kDisplayMode_AspectFill(1),
  kDisplayMode_AspectFit(2),
  kDisplayMode_Num(3);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2DisplayMode swigToEnum(int swigValue) {
    AE2DisplayMode[] swigValues = AE2DisplayMode.class.getEnumConstants();
    // The codes equal their indices here, so this path returns directly; for example, 2 gives
    // kDisplayMode_AspectFit without a scan. Codes 4 or -1 fail the range test, scan without a
    // match and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2DisplayMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2DisplayMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2DisplayMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2DisplayMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2DisplayMode(AE2DisplayMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

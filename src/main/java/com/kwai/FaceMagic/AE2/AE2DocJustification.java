/*
 * Maps ten text justification modes, horizontal and vertical, to native codes 0 to 9 in
 * declaration order. swigValue() and swigToEnum() convert between the two.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2DocJustification {
  kDocJustification_Left(0),
  kDocJustification_Right(1),
  kDocJustification_Center(2),
  kDocJustification_FullLastLineLeft(3),
  kDocJustification_FullLastLineRight(4),
  kDocJustification_FullLastLineCenter(5),
  kDocJustification_FullLastLineFull(6),
  kDocJustification_VerticalTop(7),
  kDocJustification_VerticalCenter(8),
  kDocJustification_VerticalBottom(9);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2DocJustification swigToEnum(int swigValue) {
    AE2DocJustification[] swigValues = AE2DocJustification.class.getEnumConstants();
    // Each code matches its index, so 7 returns kDocJustification_VerticalTop at once. 10 fails
    // the length test, finds nothing in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2DocJustification swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2DocJustification.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2DocJustification() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2DocJustification(int swigValue) {
    // Sets the shared counter to one past this code, so a following constant declared without a
    // code would take the next number.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2DocJustification(AE2DocJustification swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

/*
 * Enumerates frame buffer fetch modes as integers shared with native code, converting with
 * swigValue and swigToEnum.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2FrameBufferFetchMode {
  kFrameBufferFetchMode_None(0),
  kFrameBufferFetchMode_Ext(1),
  kFrameBufferFetchMode_ARM(2);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2FrameBufferFetchMode swigToEnum(int swigValue) {
    AE2FrameBufferFetchMode[] swigValues = AE2FrameBufferFetchMode.class.getEnumConstants();
    // Values here equal their ordinals (None 0, Ext 1, ARM 2), so a valid value is found by direct
    // indexing. For example, swigToEnum(2) returns swigValues[2] without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2FrameBufferFetchMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Negative values and values above 2 reach this line and throw IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + AE2FrameBufferFetchMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2FrameBufferFetchMode() {
    // Takes the shared counter and advances it; no constant here uses this form.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2FrameBufferFetchMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2FrameBufferFetchMode(AE2FrameBufferFetchMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    // Copies another constant's value and moves the counter past it, the same as the integer form.
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

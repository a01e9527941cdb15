/*
 * Lists the track matte modes: none, alpha, inverted alpha, luma and inverted luma. Their codes 0
 * to 4 equal their declaration positions.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2TrackMatteType {
  kTrackMatteType_NoTrackMatte(0),
  kTrackMatteType_Alpha(1),
  kTrackMatteType_AlphaInverted(2),
  kTrackMatteType_Luma(3),
  kTrackMatteType_LumaInverted(4);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Because codes equal positions, the index check succeeds for 0 to 4; for example, 3 returns
   * Luma without scanning. Negative or larger codes fall through to the scan and then throw
   * IllegalArgumentException.
   */
  public static AE2TrackMatteType swigToEnum(int swigValue) {
    AE2TrackMatteType[] swigValues = AE2TrackMatteType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2TrackMatteType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2TrackMatteType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2TrackMatteType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2TrackMatteType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Copies another constant's code and moves SwigNext.next past it; none of the constants here are
   * declared this way.
   */
  @SuppressWarnings("unused")
  private AE2TrackMatteType(AE2TrackMatteType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

/*
 * Lists wave-warp property identifiers with explicit numbers 1 to 5 and 7, skipping 6. swigValue
 * and swigToEnum convert between constants and these numbers.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2WaveWarpProperty {
  kWaveWarpProperty_Type(1),
  kWaveWarpProperty_Height(2),
  kWaveWarpProperty_Width(3),
  kWaveWarpProperty_Direction(4),
  kWaveWarpProperty_Speed(5),
  kWaveWarpProperty_Phase(7);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2WaveWarpProperty swigToEnum(int swigValue) {
    AE2WaveWarpProperty[] swigValues = AE2WaveWarpProperty.class.getEnumConstants();
    // The index fast path never matches here because numbers start at 1. Value 7 is past the
    // six-element array, and value 5 indexes kWaveWarpProperty_Phase (number 7), so both go to the
    // scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2WaveWarpProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // 6 has no constant and throws here, as do 0 and negative values.
    throw new IllegalArgumentException("No enum " + AE2WaveWarpProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2WaveWarpProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2WaveWarpProperty(int swigValue) {
    this.swigValue = swigValue;
    // Resets the counter to one past the explicit number, so an implicit constant declared after
    // Phase would get 8.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2WaveWarpProperty(AE2WaveWarpProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

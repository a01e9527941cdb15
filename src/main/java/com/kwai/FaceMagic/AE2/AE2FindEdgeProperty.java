/*
 * Maps edge-finding property identifiers to the integers passed across JNI, and swigToEnum turns a
 * native integer back into a constant. The lookup first tries the integer as an array index, then
 * falls back to a linear scan.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2FindEdgeProperty {
  kFindEdgeProperty_Invert(1),
  kFindEdgeProperty_Blend(2);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2FindEdgeProperty swigToEnum(int swigValue) {
    AE2FindEdgeProperty[] swigValues = AE2FindEdgeProperty.class.getEnumConstants();
    // The fast path only hits when a value equals its ordinal. Here Invert is 1 at index 0, so
    // swigToEnum(1) checks swigValues[1] (Blend, value 2), misses, and the scan finds Invert.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2FindEdgeProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Unknown values such as 0 or 3 throw here rather than returning null.
    throw new IllegalArgumentException("No enum " + AE2FindEdgeProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2FindEdgeProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2FindEdgeProperty(int swigValue) {
    this.swigValue = swigValue;
    // Each explicit value resets the shared counter, so a later no-argument constant would take
    // the next number.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2FindEdgeProperty(AE2FindEdgeProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

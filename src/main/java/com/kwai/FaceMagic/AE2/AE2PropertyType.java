/*
 * Lists three property kinds and pairs each with an int code for native calls; with no explicit
 * codes they run 0, 1, 2 in declaration order.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2PropertyType {
  kPropertyType_Property,
  kPropertyType_IndexedGroup,
  kPropertyType_NamedGroup;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first, then scans: swigToEnum(1) finds IndexedGroup at index
   * 1 directly, while 3 matches nothing and throws IllegalArgumentException.
   */
  public static AE2PropertyType swigToEnum(int swigValue) {
    AE2PropertyType[] swigValues = AE2PropertyType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2PropertyType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2PropertyType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2PropertyType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2PropertyType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2PropertyType(AE2PropertyType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Keeps the running counter in a nested class because enum constructors may not read the enum's
   * own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

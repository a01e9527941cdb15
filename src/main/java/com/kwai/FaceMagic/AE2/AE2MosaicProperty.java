/*
 * Lists the mosaic effect property IDs with the explicit native values 1, 2 and 3. swigToEnum maps
 * an int back to a constant. It first tries the int as an array index, then scans every constant,
 * and throws IllegalArgumentException if none match.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2MosaicProperty {
  /**
   * number of blocks horizontally
   */
  kMosaicProperty_HorizontalBlocks(1),
  /**
   * number of blocks vertically
   */
  kMosaicProperty_VerticalBlocks(2),
  /**
   * use original colors on block
   */
  kMosaicProperty_SharpColors(3);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2MosaicProperty swigToEnum(int swigValue) {
    AE2MosaicProperty[] swigValues = AE2MosaicProperty.class.getEnumConstants();
    // The index shortcut never hits here, because values start at 1. For swigToEnum(2), index 2
    // holds SharpColors with value 3, so the scan below returns VerticalBlocks.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2MosaicProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2MosaicProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2MosaicProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2MosaicProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2MosaicProperty(AE2MosaicProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The holder class is needed because enum constructors may not read the enum's own static
   * fields. next holds the value after the last one assigned, for constants declared without a
   * value.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

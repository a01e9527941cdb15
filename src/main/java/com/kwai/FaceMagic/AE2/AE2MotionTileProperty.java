package com.kwai.FaceMagic.AE2;

/**
 * Values skip 4 and 5. swigToEnum throws for those, as it does for 0.
 */
public enum AE2MotionTileProperty {
  /**
   * the central point of the tiled bitmap
   */
  kMotionTileProperty_TileCenter(1),
  /**
   * width of the tiled bitmap
   */
  kMotionTileProperty_TileWidth(2),
  /**
   * height of the tiled bitmap
   */
  kMotionTileProperty_TileHeight(3),
  /**
   * if true, edges of the tiled bitmaps are mirrored
   */
  kMotionTileProperty_MirrorEdges(6),
  /**
   * the phase of the tiles
   */
  kMotionTileProperty_Phase(7),
  /**
   * the shift of the tiles
   */
  kMotionTileProperty_Shift(8);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2MotionTileProperty swigToEnum(int swigValue) {
    AE2MotionTileProperty[] swigValues = AE2MotionTileProperty.class.getEnumConstants();
    // Only matches when index v holds value v. With values starting at 1 this never happens, so
    // the loop below does the lookup.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2MotionTileProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2MotionTileProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2MotionTileProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2MotionTileProperty(int swigValue) {
    this.swigValue = swigValue;
    // After kMotionTileProperty_Shift(8), next is 9, so a following constant without an explicit
    // value would take 9.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2MotionTileProperty(AE2MotionTileProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

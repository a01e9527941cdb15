/*
 * Maps native layer-type integers to Java constants and back. The first constant is pinned to 0,
 * and the SwigNext counter gives each later constant the next integer, so Solid is 1 and
 * Unsupported is 15. swigToEnum turns a native integer back into its constant.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2AVLayerType {
  kAVLayerType_PreComp(0),
  kAVLayerType_Solid,
  kAVLayerType_Image,
  kAVLayerType_Null,
  kAVLayerType_Shape,
  kAVLayerType_Text,
  kAVLayerType_Audio,
  kAVLayerType_PHolderVideo,
  kAVLayerType_ImageSeq,
  kAVLayerType_Video,
  kAVLayerType_PHolderImage,
  kAVLayerType_Guide,
  kAVLayerType_Adjustment,
  kAVLayerType_Camera,
  kAVLayerType_Light,
  kAVLayerType_Unsupported;

  public final int swigValue() {
    return swigValue;
  }

  public static AE2AVLayerType swigToEnum(int swigValue) {
    AE2AVLayerType[] swigValues = AE2AVLayerType.class.getEnumConstants();
    // Fast path: here every value equals its ordinal (0 to 15), so swigToEnum(4) indexes straight
    // to kAVLayerType_Shape without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2AVLayerType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any integer outside 0 to 15, such as -1 or 16, ends here.
    throw new IllegalArgumentException("No enum " + AE2AVLayerType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2AVLayerType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2AVLayerType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2AVLayerType(AE2AVLayerType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because Java forbids enum constructors from reading the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

/*
 * Maps native asset type codes 0 through 9 to Java constants. swigValue gives the code to send to
 * native code, and swigToEnum turns a returned code back into a constant.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2AssetType {
  kAssetType_Unknown(0),
  kAssetType_Image(1),
  kAssetType_ImageSeq(2),
  kAssetType_Video(3),
  kAssetType_Comp(4),
  kAssetType_PlaceHolder(5),
  kAssetType_Lut(6),
  kAssetType_CompAnim(7),
  kAssetType_Font(8),
  kAssetType_Color(9);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes here equal ordinals, so code 3 indexes kAssetType_Video directly. The linear scan covers
   * any mismatch, and an unmatched code such as 10 throws IllegalArgumentException.
   */
  public static AE2AssetType swigToEnum(int swigValue) {
    AE2AssetType[] swigValues = AE2AssetType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2AssetType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2AssetType.class + " with value " + swigValue);
  }

  private AE2AssetType() {
    this.swigValue = SwigNext.next++;
  }

  private AE2AssetType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AE2AssetType(AE2AssetType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter for the no-argument constructor; each explicit value sets it to that value
   * plus one.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

/*
 * Lists image pixel formats as integers 0 to 5 that match the native values, used by AE2ImageData
 * for its format field.
 */
package com.kwai.FaceMagic.AE2;

public enum AE2ImageDataFormat {
  kImageDataFormat_Unknown(0),
  kImageDataFormat_NV21(1),
  kImageDataFormat_NV12(2),
  kImageDataFormat_I420(3),
  kImageDataFormat_RGBA(4),
  kImageDataFormat_VIDEOTOOLBOX(5);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2ImageDataFormat swigToEnum(int swigValue) {
    AE2ImageDataFormat[] swigValues = AE2ImageDataFormat.class.getEnumConstants();
    // Each value equals its ordinal, so swigToEnum(4) indexes straight to RGBA. The loop only runs
    // for values outside 0 to 5, which then throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2ImageDataFormat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2ImageDataFormat.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2ImageDataFormat() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2ImageDataFormat(int swigValue) {
    this.swigValue = swigValue;
    // The explicit values leave the counter at 6 after the last constant.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2ImageDataFormat(AE2ImageDataFormat swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter in a nested class because enum constructors cannot reference the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

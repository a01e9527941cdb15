/*
 * Lists four color spaces, BT.601 and BT.709, each in video range and full range, as protocol
 * buffers enum numbers 0 to 3, plus UNRECOGNIZED for numbers outside that set. forNumber maps a
 * number to its constant, and internalValueMap exposes that same lookup to the library.
 */
package com.kwai.camerasdk.models;

public enum ColorSpace
    implements com.google.protobuf.Internal.EnumLite {
  kBt601VideoRange(0),
  kBt601FullRange(1),
  kBt709VideoRange(2),
  kBt709FullRange(3),
  UNRECOGNIZED(-1),
  ;

  public static final int kBt601VideoRange_VALUE = 0;
  public static final int kBt601FullRange_VALUE = 1;
  public static final int kBt709VideoRange_VALUE = 2;
  public static final int kBt709FullRange_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a marker and has no wire number, so asking for its number
    // throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ColorSpace valueOf(int value) {
    return forNumber(value);
  }

  public static ColorSpace forNumber(int value) {
    switch (value) {
      case 0: return kBt601VideoRange;
      case 1: return kBt601FullRange;
      case 2: return kBt709VideoRange;
      case 3: return kBt709FullRange;
      // Unknown numbers such as 7 or -1 give null, not UNRECOGNIZED; callers must map null
      // themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ColorSpace>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ColorSpace> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ColorSpace>() {
          @Override
          public ColorSpace findValueByNumber(int number) {
            return ColorSpace.forNumber(number);
          }
        };

  private final int value;

  private ColorSpace(int value) {
    this.value = value;
  }

}

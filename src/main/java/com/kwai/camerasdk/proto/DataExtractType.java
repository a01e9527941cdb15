/*
 * Gives five data extraction kinds fixed protobuf wire numbers, 0 through 4. forNumber is the
 * single lookup from number to constant, and both valueOf and the internal value map go through
 * it. getNumber converts in the other direction. Unknown numbers map to null, not to a constant.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.Internal;

public enum DataExtractType
    implements Internal.EnumLite {
  /**
   * <code>kDataExtractTypeI420 = 0;</code>
   */
  kDataExtractTypeI420(0),
  /**
   * <code>kDataExtractTypeRGBA = 1;</code>
   */
  kDataExtractTypeRGBA(1),
  /**
   * <code>kDataExtractTypeTexture = 2;</code>
   */
  kDataExtractTypeTexture(2),
  /**
   * <code>kDataExtractTypePixelbuffer = 3;</code>
   */
  kDataExtractTypePixelbuffer(3),
  /**
   * <code>kDataExtractTypeBitmap = 4;</code>
   */
  kDataExtractTypeBitmap(4),
  /**
   * UNRECOGNIZED holds -1 and is not returned by forNumber for any input, including -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kDataExtractTypeI420 = 0;</code>
   */
  public static final int kDataExtractTypeI420_VALUE = 0;
  /**
   * <code>kDataExtractTypeRGBA = 1;</code>
   */
  public static final int kDataExtractTypeRGBA_VALUE = 1;
  /**
   * <code>kDataExtractTypeTexture = 2;</code>
   */
  public static final int kDataExtractTypeTexture_VALUE = 2;
  /**
   * <code>kDataExtractTypePixelbuffer = 3;</code>
   */
  public static final int kDataExtractTypePixelbuffer_VALUE = 3;
  /**
   * <code>kDataExtractTypeBitmap = 4;</code>
   */
  public static final int kDataExtractTypeBitmap_VALUE = 4;


  /**
   * Refuses UNRECOGNIZED with an exception instead of returning its -1. Every other constant
   * returns the number it was built with; for example, kDataExtractTypeBitmap gives 4.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DataExtractType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 0 to 4 return their constant. Anything else, such as -1 or 5, returns null, so callers
   * must check the result.
   */
  public static DataExtractType forNumber(int value) {
    switch (value) {
      case 0: return kDataExtractTypeI420;
      case 1: return kDataExtractTypeRGBA;
      case 2: return kDataExtractTypeTexture;
      case 3: return kDataExtractTypePixelbuffer;
      case 4: return kDataExtractTypeBitmap;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DataExtractType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed out by internalGetValueMap. It resolves numbers purely through forNumber,
   * so unknown numbers reach the caller as null.
   */
  private static final Internal.EnumLiteMap<
      DataExtractType> internalValueMap =
        new Internal.EnumLiteMap<DataExtractType>() {
          public DataExtractType findValueByNumber(int number) {
            return DataExtractType.forNumber(number);
          }
        };

  private final int value;

  private DataExtractType(int value) {
    this.value = value;
  }
}

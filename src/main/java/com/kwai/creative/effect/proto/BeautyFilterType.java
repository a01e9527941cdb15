/*
 * Maps the beauty filter numbers 0 and 1 to enum constants for protobuf-lite fields. UNRECOGNIZED
 * holds -1.
 */
package com.kwai.creative.effect.proto;

public enum BeautyFilterType implements com.google.protobuf.Internal.EnumLite {
  BEAUTY_FILTER_NONE(0),
  BEAUTY_FILTER_DEFAULT(1),
  UNRECOGNIZED(-1);

  public static final int BEAUTY_FILTER_NONE_VALUE = 0;
  public static final int BEAUTY_FILTER_DEFAULT_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  @Deprecated
  public static BeautyFilterType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 map to constants. Every other number, including -1, returns null.
   */
  public static BeautyFilterType forNumber(int value) {
    switch (value) {
      case 0: return BEAUTY_FILTER_NONE;
      case 1: return BEAUTY_FILTER_DEFAULT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BeautyFilterType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime that delegates to forNumber, so unknown numbers also give
   * null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BeautyFilterType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BeautyFilterType>() {
          @Override
          public BeautyFilterType findValueByNumber(int number) {
            return BeautyFilterType.forNumber(number);
          }
        };

  private final int value;

  private BeautyFilterType(int value) {
    this.value = value;
  }
}

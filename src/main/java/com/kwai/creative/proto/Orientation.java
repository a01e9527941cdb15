/*
 * Maps the Vertical and Horizontal orientations to wire numbers 0 and 1 for protobuf lite. The
 * value map delegates number lookups to forNumber.
 */
package com.kwai.creative.proto;

import com.google.protobuf.Internal;

public enum Orientation
        implements Internal.EnumLite {
  Vertical(0),
  Horizontal(1),
  UNRECOGNIZED(-1),
  ;


  public static final int Vertical_VALUE = 0;
  public static final int Horizontal_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Orientation valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0 or 1, -1 included, so an unknown number never becomes
   * UNRECOGNIZED through this lookup.
   */
  public static Orientation forNumber(int value) {
    switch (value) {
      case 0: return Vertical;
      case 1: return Horizontal;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Orientation>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
          Orientation> internalValueMap =
          new Internal.EnumLiteMap<Orientation>() {
            @Override
            public Orientation findValueByNumber(int number) {
              return Orientation.forNumber(number);
            }
          };


  /**
   * The wire number that getNumber returns; it is -1 for UNRECOGNIZED.
   */
  private final int value;

  Orientation(int value) {
    this.value = value;
  }
}

/*
 * Assigns five layout choices fixed protobuf wire numbers, 0 through 4. forNumber is the one
 * lookup from number to constant, and valueOf and the internal value map both delegate to it.
 * getNumber converts in the other direction and refuses UNRECOGNIZED.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.Internal;

public enum LayoutMode
    implements Internal.EnumLite {
  /**
   * <code>LAYOUT_NONE = 0;</code>
   */
  LAYOUT_NONE(0),
  /**
   * <code>CENTER = 1;</code>
   */
  CENTER(1),
  /**
   * <code>FIX_WIDTH = 2;</code>
   */
  FIX_WIDTH(2),
  /**
   * <code>FIX_HEIGHT = 3;</code>
   */
  FIX_HEIGHT(3),
  /**
   * <code>FIX_WIDTH_HEIGHT = 4;</code>
   */
  FIX_WIDTH_HEIGHT(4),
  /**
   * UNRECOGNIZED holds -1. forNumber never returns it, so it cannot come from a number lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LAYOUT_NONE = 0;</code>
   */
  public static final int LAYOUT_NONE_VALUE = 0;
  /**
   * <code>CENTER = 1;</code>
   */
  public static final int CENTER_VALUE = 1;
  /**
   * <code>FIX_WIDTH = 2;</code>
   */
  public static final int FIX_WIDTH_VALUE = 2;
  /**
   * <code>FIX_HEIGHT = 3;</code>
   */
  public static final int FIX_HEIGHT_VALUE = 3;
  /**
   * <code>FIX_WIDTH_HEIGHT = 4;</code>
   */
  public static final int FIX_WIDTH_HEIGHT_VALUE = 4;


  /**
   * Returns the constructor's number, for example 3 for FIX_HEIGHT. It throws for UNRECOGNIZED
   * rather than exposing -1.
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
  public static LayoutMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 0 to 4 return their constant. Any other number, negative or above 4, returns null
   * rather than UNRECOGNIZED.
   */
  public static LayoutMode forNumber(int value) {
    switch (value) {
      case 0: return LAYOUT_NONE;
      case 1: return CENTER;
      case 2: return FIX_WIDTH;
      case 3: return FIX_HEIGHT;
      case 4: return FIX_WIDTH_HEIGHT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LayoutMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object given out by internalGetValueMap. Because it calls forNumber, unknown numbers
   * come back as null.
   */
  private static final Internal.EnumLiteMap<
      LayoutMode> internalValueMap =
        new Internal.EnumLiteMap<LayoutMode>() {
          public LayoutMode findValueByNumber(int number) {
            return LayoutMode.forNumber(number);
          }
        };

  private final int value;

  private LayoutMode(int value) {
    this.value = value;
  }
}

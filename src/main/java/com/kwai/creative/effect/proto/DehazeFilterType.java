/*
 * Maps dehaze filter choices to their wire numbers for protobuf-lite, with forNumber as the single
 * lookup behind valueOf and the runtime's value map.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code DehazeFilterType}
 */
public enum DehazeFilterType implements Internal.EnumLite {
  /**
   * <pre>
   * 不使用去雾
   * </pre>
   *
   * <code>DEHAZE_FILTER_NONE = 0;</code>
   */
  DEHAZE_FILTER_NONE(0),
  /**
   * <code>DEHAZE_FILTER_ADD = 1;</code>
   */
  DEHAZE_FILTER_ADD(1),
  /**
   * Stands for a number this enum does not know; forNumber never returns it, and getNumber here
   * yields -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 不使用去雾
   * </pre>
   *
   * <code>DEHAZE_FILTER_NONE = 0;</code>
   */
  public static final int DEHAZE_FILTER_NONE_VALUE = 0;
  /**
   * <code>DEHAZE_FILTER_ADD = 1;</code>
   */
  public static final int DEHAZE_FILTER_ADD_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  @Deprecated
  public static DehazeFilterType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 map to constants; any other number, including -1, gives null.
   */
  public static DehazeFilterType forNumber(int value) {
    switch (value) {
      case 0: return DEHAZE_FILTER_NONE;
      case 1: return DEHAZE_FILTER_ADD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DehazeFilterType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so the runtime and callers resolve numbers the same way.
   */
  private static final Internal.EnumLiteMap<
      DehazeFilterType> internalValueMap =
        new Internal.EnumLiteMap<DehazeFilterType>() {
          public DehazeFilterType findValueByNumber(int number) {
            return DehazeFilterType.forNumber(number);
          }
        };


  private final int value;

  private DehazeFilterType(int value) {
    this.value = value;
  }

}

package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

public enum FrameRateMode implements Internal.EnumLite {
  /**
   * <code>MODE_DEFAULT = 0;</code>
   */
  MODE_DEFAULT(0),
  /**
   * <code>MODE_CFR = 1;</code>
   */
  MODE_CFR(1),
  /**
   * <code>MODE_VFR1000 = 2;</code>
   */
  MODE_VFR1000(2),
  /**
   * Stands in for any wire number this enum does not list; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MODE_DEFAULT = 0;</code>
   */
  public static final int MODE_DEFAULT_VALUE = 0;
  /**
   * <code>MODE_CFR = 1;</code>
   */
  public static final int MODE_CFR_VALUE = 1;
  /**
   * <code>MODE_VFR1000 = 2;</code>
   */
  public static final int MODE_VFR1000_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FrameRateMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FrameRateMode forNumber(int value) {
    // Unknown numbers yield null rather than UNRECOGNIZED, e.g. forNumber(3) returns null.
    switch (value) {
      case 0:
        return MODE_DEFAULT;
      case 1:
        return MODE_CFR;
      case 2:
        return MODE_VFR1000;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<FrameRateMode>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Lookup table the protobuf runtime uses to map wire numbers to entries while parsing.
   */
  private static final Internal.EnumLiteMap<
          FrameRateMode> internalValueMap =
        new Internal.EnumLiteMap<FrameRateMode>() {
    @Override
    public FrameRateMode findValueByNumber(int number) {
        return FrameRateMode.forNumber(number);
    }
  };


  private final int value;

  private FrameRateMode(int value) {
    this.value = value;
  }

}

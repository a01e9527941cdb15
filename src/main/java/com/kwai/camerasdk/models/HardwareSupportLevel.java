package com.kwai.camerasdk.models;

/**
 * 对应 camera2 HARDWARE_LEVEL config
 */
public enum HardwareSupportLevel
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LIMITED = 0;</code>
   */
  LIMITED(0),
  /**
   * <code>FULL = 1;</code>
   */
  FULL(1),
  /**
   * <code>LEGACY = 2;</code>
   */
  LEGACY(2),
  /**
   * <code>THREE = 3;</code>
   */
  THREE(3),
  /**
   * Placeholder for wire numbers outside 0 to 3. forNumber returns null for those, not this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LIMITED = 0;</code>
   */
  public static final int LIMITED_VALUE = 0;
  /**
   * <code>FULL = 1;</code>
   */
  public static final int FULL_VALUE = 1;
  /**
   * <code>LEGACY = 2;</code>
   */
  public static final int LEGACY_VALUE = 2;
  /**
   * <code>THREE = 3;</code>
   */
  public static final int THREE_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throws instead of exposing -1, so a value read with an unknown number cannot have its number
    // read back out.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static HardwareSupportLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @return The enum associated with the given numeric wire value, or null if it is unknown.
   */
  public static HardwareSupportLevel forNumber(int value) {
    // The numbers do not rank capability: LEGACY is 2, above FULL at 1, though legacy devices
    // support less. Compare constants, not numbers.
    switch (value) {
      case 0: return LIMITED;
      case 1: return FULL;
      case 2: return LEGACY;
      case 3: return THREE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HardwareSupportLevel> internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
          HardwareSupportLevel> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<HardwareSupportLevel>() {
        @java.lang.Override
        public HardwareSupportLevel findValueByNumber(int number) {
          return HardwareSupportLevel.forNumber(number);
        }
      };

  private final int value;

  private HardwareSupportLevel(int value) {
    this.value = value;
  }
}

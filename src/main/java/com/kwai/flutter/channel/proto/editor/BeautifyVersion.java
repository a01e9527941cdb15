package com.kwai.flutter.channel.proto.editor;

/**
 * <pre>
 * Beautify Version
 * </pre>
 */
public enum BeautifyVersion
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default
   * </pre>
   *
   * <code>BEAUTIFY_VERSION_DEFAULT = 0;</code>
   */
  BEAUTIFY_VERSION_DEFAULT(0),
  /**
   * <pre>
   * Beautify Version 3
   * </pre>
   *
   * <code>BEAUTIFY_VERSION_3 = 3;</code>
   */
  BEAUTIFY_VERSION_3(3),
  /**
   * <pre>
   * Beautify Version 4
   * </pre>
   *
   * <code>BEAUTIFY_VERSION_4 = 4;</code>
   */
  BEAUTIFY_VERSION_4(4),
  /**
   * <pre>
   * Beautify Version 4 Downgrade
   * </pre>
   *
   * <code>BEAUTIFY_VERSION_4_DOWNGRADE = 5;</code>
   */
  BEAUTIFY_VERSION_4_DOWNGRADE(5),
  /**
   * Stands for a number with no case in forNumber. getNumber returns -1 for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default
   * </pre>
   *
   * <code>BEAUTIFY_VERSION_DEFAULT = 0;</code>
   */
  public static final int BEAUTIFY_VERSION_DEFAULT_VALUE = 0;
  /**
   * <pre>
   * Beautify Version 3
   * </pre>
   *
   * <code>BEAUTIFY_VERSION_3 = 3;</code>
   */
  public static final int BEAUTIFY_VERSION_3_VALUE = 3;
  /**
   * <pre>
   * Beautify Version 4
   * </pre>
   *
   * <code>BEAUTIFY_VERSION_4 = 4;</code>
   */
  public static final int BEAUTIFY_VERSION_4_VALUE = 4;
  /**
   * <pre>
   * Beautify Version 4 Downgrade
   * </pre>
   *
   * <code>BEAUTIFY_VERSION_4_DOWNGRADE = 5;</code>
   */
  public static final int BEAUTIFY_VERSION_4_DOWNGRADE_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
      return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BeautifyVersion valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 1 and 2 have no constant, so forNumber(1) and forNumber(2) give null, as does any
   * number above 5 or below 0.
   */
  public static BeautifyVersion forNumber(int value) {
    switch (value) {
      case 0: return BEAUTIFY_VERSION_DEFAULT;
      case 3: return BEAUTIFY_VERSION_3;
      case 4: return BEAUTIFY_VERSION_4;
      case 5: return BEAUTIFY_VERSION_4_DOWNGRADE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BeautifyVersion>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Used by the runtime to decode this enum. The gaps at 1 and 2 decode to null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BeautifyVersion> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BeautifyVersion>() {
          public BeautifyVersion findValueByNumber(int number) {
            return BeautifyVersion.forNumber(number);
          }
        };

  

  private final int value;

  /**
   * The numbers are not contiguous: 0, 3, 4, 5. Keep each one equal to its _VALUE constant.
   */
  private BeautifyVersion(int value) {
    this.value = value;
  }
}

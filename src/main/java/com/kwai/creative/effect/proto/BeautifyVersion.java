/*
 * Maps beautify version numbers to enum constants for protobuf-lite fields. The numbering has a
 * gap (0, 3, 4, 5), and UNRECOGNIZED holds -1.
 */
package com.kwai.creative.effect.proto;

public enum BeautifyVersion implements com.google.protobuf.Internal.EnumLite {
  BEAUTIFY_VERSION_DEFAULT(0),
  BEAUTIFY_VERSION_3(3),
  BEAUTIFY_VERSION_4(4),
  /**
   * Numbered 5, not 4. The matching _VALUE constant below must carry the same number.
   */
  BEAUTIFY_VERSION_4_DOWNGRADE(5),
  UNRECOGNIZED(-1);

  public static final int BEAUTIFY_VERSION_DEFAULT_VALUE = 0;
  public static final int BEAUTIFY_VERSION_3_VALUE = 3;
  public static final int BEAUTIFY_VERSION_4_VALUE = 4;
  public static final int BEAUTIFY_VERSION_4_DOWNGRADE_VALUE = 5;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * An alias of forNumber with the same null result for unknown numbers.
   */
  @Deprecated
  public static BeautifyVersion valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 1 and 2 have no constant, so forNumber(2) returns null. forNumber(-1) also returns
   * null, even though UNRECOGNIZED carries -1.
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
   * Runtime lookup by number that delegates to forNumber, so the gaps give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BeautifyVersion> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BeautifyVersion>() {
          @Override
          public BeautifyVersion findValueByNumber(int number) {
            return BeautifyVersion.forNumber(number);
          }
        };

  private final int value;

  private BeautifyVersion(int value) {
    this.value = value;
  }
}

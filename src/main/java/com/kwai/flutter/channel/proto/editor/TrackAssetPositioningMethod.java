/*
 * Enumerates how a track asset is positioned, as protobuf-lite constants 0, 1 and 2 plus
 * UNRECOGNIZED. forNumber maps wire numbers back to constants, and internalValueMap offers that
 * lookup through EnumLiteMap.
 */
package com.kwai.flutter.channel.proto.editor;

public enum TrackAssetPositioningMethod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TRACK_ASSET_POSITIONING_DEFAULT = 0;</code>
   */
  TRACK_ASSET_POSITIONING_DEFAULT(0),
  /**
   * <code>TRACK_ASSET_POSITIONING_FIT = 1;</code>
   */
  TRACK_ASSET_POSITIONING_FIT(1),
  /**
   * <code>TRACK_ASSET_POSITIONING_FILL = 2;</code>
   */
  TRACK_ASSET_POSITIONING_FILL(2),
  /**
   * Never produced by forNumber; its getNumber returns -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TRACK_ASSET_POSITIONING_DEFAULT = 0;</code>
   */
  public static final int TRACK_ASSET_POSITIONING_DEFAULT_VALUE = 0;
  /**
   * <code>TRACK_ASSET_POSITIONING_FIT = 1;</code>
   */
  public static final int TRACK_ASSET_POSITIONING_FIT_VALUE = 1;
  /**
   * <code>TRACK_ASSET_POSITIONING_FILL = 2;</code>
   */
  public static final int TRACK_ASSET_POSITIONING_FILL_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TrackAssetPositioningMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0, 1 or 2, for example 3 or -1.
   */
  public static TrackAssetPositioningMethod forNumber(int value) {
    switch (value) {
      case 0: return TRACK_ASSET_POSITIONING_DEFAULT;
      case 1: return TRACK_ASSET_POSITIONING_FIT;
      case 2: return TRACK_ASSET_POSITIONING_FILL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TrackAssetPositioningMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TrackAssetPositioningMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TrackAssetPositioningMethod>() {
          public TrackAssetPositioningMethod findValueByNumber(int number) {
            return TrackAssetPositioningMethod.forNumber(number);
          }
        };

  /**
   * The wire number set by the constructor and returned by getNumber.
   */
  private final int value;

  private TrackAssetPositioningMethod(int value) {
    this.value = value;
  }

}

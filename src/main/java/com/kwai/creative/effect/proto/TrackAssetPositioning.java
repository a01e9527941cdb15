/*
 * Maps the track asset positioning modes to their protobuf wire numbers, with UNRECOGNIZED
 * standing for numbers outside the list.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.Internal;

public enum TrackAssetPositioning
    implements Internal.EnumLite {
  TRACK_ASSET_POSITIONING_DEFAULT(0),
  TRACK_ASSET_POSITIONING_FIT(1),
  TRACK_ASSET_POSITIONING_FILL(2),
  UNRECOGNIZED(-1),
  ;

  public static final int TRACK_ASSET_POSITIONING_DEFAULT_VALUE = 0;
  public static final int TRACK_ASSET_POSITIONING_FIT_VALUE = 1;
  public static final int TRACK_ASSET_POSITIONING_FILL_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1, which is not a wire value, so asking for its number throws instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TrackAssetPositioning valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for an unknown number; forNumber(3) gives null.
   */
  public static TrackAssetPositioning forNumber(int value) {
    switch (value) {
      case 0: return TRACK_ASSET_POSITIONING_DEFAULT;
      case 1: return TRACK_ASSET_POSITIONING_FIT;
      case 2: return TRACK_ASSET_POSITIONING_FILL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TrackAssetPositioning>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed to protobuf code; it resolves numbers through forNumber, with the same
   * null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      TrackAssetPositioning> internalValueMap =
        new Internal.EnumLiteMap<TrackAssetPositioning>() {
          public TrackAssetPositioning findValueByNumber(int number) {
            return TrackAssetPositioning.forNumber(number);
          }
        };

  private final int value;

  private TrackAssetPositioning(int value) {
    this.value = value;
  }
}

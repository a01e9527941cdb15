/*
 * Wire enum for playback state that maps five named states to the numbers 0 to 4, with
 * UNRECOGNIZED standing for any other number. forNumber is the single lookup from number to
 * constant. Callers can use it directly, and the protobuf runtime reaches it through
 * internalValueMap.
 */
package com.kwai.creative.proto;

import com.google.protobuf.Internal;

public enum PlayState
    implements Internal.EnumLite {
  /**
   * <code>Normal = 0;</code>
   */
  Normal(0),
  /**
   * <code>Play = 1;</code>
   */
  Play(1),
  /**
   * <code>Pause = 2;</code>
   */
  Pause(2),
  /**
   * <code>End = 3;</code>
   */
  End(3),
  /**
   * <code>Error = 4;</code>
   */
  Error(4),
  /**
   * forNumber never returns this constant; its getNumber gives -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Normal = 0;</code>
   */
  public static final int Normal_VALUE = 0;
  /**
   * <code>Play = 1;</code>
   */
  public static final int Play_VALUE = 1;
  /**
   * <code>Pause = 2;</code>
   */
  public static final int Pause_VALUE = 2;
  /**
   * <code>End = 3;</code>
   */
  public static final int End_VALUE = 3;
  /**
   * <code>Error = 4;</code>
   */
  public static final int Error_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PlayState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 4, so forNumber(7) is null and
   * callers must check the result.
   */
  public static PlayState forNumber(int value) {
    switch (value) {
      case 0: return Normal;
      case 1: return Play;
      case 2: return Pause;
      case 3: return End;
      case 4: return Error;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PlayState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter that lets the protobuf runtime look up constants by number; it delegates to forNumber,
   * so unknown numbers also yield null here.
   */
  private static final Internal.EnumLiteMap<
      PlayState> internalValueMap =
        new Internal.EnumLiteMap<PlayState>() {
          public PlayState findValueByNumber(int number) {
            return PlayState.forNumber(number);
          }
        };


  private final int value;

  private PlayState(int value) {
    this.value = value;
  }
}

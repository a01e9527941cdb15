/*
 * Protobuf-lite enum with three numbered constants plus UNRECOGNIZED at -1; forNumber maps a
 * number back to a constant, and internalValueMap exposes that same lookup to the protobuf
 * runtime.
 */
package com.kwai.creative.effect.proto;

public enum ProjectFpsCalculateMethod
    implements com.google.protobuf.Internal.EnumLite {
  PROJECT_FPS_CALCULATE_METHOD_DEFAULT(0),
  PROJECT_FPS_CALCULATE_METHOD_NOT_CONSIDER_EFFECTS(1),
  PROJECT_FPS_CALCULATE_METHOD_FIRST_TRACK(2),
  /**
   * Carries -1 as its number, but forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int PROJECT_FPS_CALCULATE_METHOD_DEFAULT_VALUE = 0;
  public static final int PROJECT_FPS_CALCULATE_METHOD_NOT_CONSIDER_EFFECTS_VALUE = 1;
  public static final int PROJECT_FPS_CALCULATE_METHOD_FIRST_TRACK_VALUE = 2;

  @Override
  public final int getNumber() {
    // For UNRECOGNIZED this returns -1.
    return value;
  }

  @Deprecated
  public static ProjectFpsCalculateMethod valueOf(int value) {
    // Same result as forNumber, null for unknown numbers included.
    return forNumber(value);
  }

  public static ProjectFpsCalculateMethod forNumber(int value) {
    switch (value) {
      case 0: return PROJECT_FPS_CALCULATE_METHOD_DEFAULT;
      case 1: return PROJECT_FPS_CALCULATE_METHOD_NOT_CONSIDER_EFFECTS;
      case 2: return PROJECT_FPS_CALCULATE_METHOD_FIRST_TRACK;
      // Any number other than 0, 1 or 2, -1 included, yields null, so callers must handle a null
      // result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProjectFpsCalculateMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers map to null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
          ProjectFpsCalculateMethod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProjectFpsCalculateMethod>() {
              @Override
              public ProjectFpsCalculateMethod findValueByNumber(int number) {
                return ProjectFpsCalculateMethod.forNumber(number);
              }
            };

  private final int value;

  private ProjectFpsCalculateMethod(int value) {
    this.value = value;
  }
}

package com.kwai.flutter.channel.proto.editor;

/**
 * <pre>
 * 获取渲染fps的计算方式
 * </pre>
 *
 * Protobuf enum {@code ProjectFpsCalculateMethod}
 */
public enum ProjectFpsCalculateMethod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PROJECT_FPS_CALCULATE_METHOD_DEFAULT = 0;</code>
   */
  PROJECT_FPS_CALCULATE_METHOD_DEFAULT(0),
  /**
   * <pre>
   * 不需要考虑效果的FPS
   * </pre>
   *
   * <code>PROJECT_FPS_CALCULATE_METHOD_NOT_CONSIDER_EFFECTS = 1;</code>
   */
  PROJECT_FPS_CALCULATE_METHOD_NOT_CONSIDER_EFFECTS(1),
  /**
   * <pre>
   * 直接返回第一条媒体FPS
   * </pre>
   *
   * <code>PROJECT_FPS_CALCULATE_METHOD_FIRST_TRACK = 2;</code>
   */
  PROJECT_FPS_CALCULATE_METHOD_FIRST_TRACK(2),
  /**
   * Stands for any method number this build does not name, so a newer sender's value can still be
   * held; -1 is never written out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PROJECT_FPS_CALCULATE_METHOD_DEFAULT = 0;</code>
   */
  public static final int PROJECT_FPS_CALCULATE_METHOD_DEFAULT_VALUE = 0;
  /**
   * <pre>
   * 不需要考虑效果的FPS
   * </pre>
   *
   * <code>PROJECT_FPS_CALCULATE_METHOD_NOT_CONSIDER_EFFECTS = 1;</code>
   */
  public static final int PROJECT_FPS_CALCULATE_METHOD_NOT_CONSIDER_EFFECTS_VALUE = 1;
  /**
   * <pre>
   * 直接返回第一条媒体FPS
   * </pre>
   *
   * <code>PROJECT_FPS_CALCULATE_METHOD_FIRST_TRACK = 2;</code>
   */
  public static final int PROJECT_FPS_CALCULATE_METHOD_FIRST_TRACK_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Returns -1 for UNRECOGNIZED, so do not send this back as if it were a real method number.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProjectFpsCalculateMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Picks the fps method from its number; 0 is the default, 1 skips effects, 2 takes the first
   * media's fps.
   */
  public static ProjectFpsCalculateMethod forNumber(int value) {
    switch (value) {
      case 0: return PROJECT_FPS_CALCULATE_METHOD_DEFAULT;
      case 1: return PROJECT_FPS_CALCULATE_METHOD_NOT_CONSIDER_EFFECTS;
      case 2: return PROJECT_FPS_CALCULATE_METHOD_FIRST_TRACK;
      // An unknown number gives null here, not the default, so a caller wanting a fallback must
      // map null to DEFAULT itself.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProjectFpsCalculateMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProjectFpsCalculateMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProjectFpsCalculateMethod>() {
          @java.lang.Override
          public ProjectFpsCalculateMethod findValueByNumber(int number) {
            // Lookups go through forNumber, so new methods need only a case in that switch.
            return ProjectFpsCalculateMethod.forNumber(number);
          }
        };

  private final int value;

  private ProjectFpsCalculateMethod(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ProjectFpsCalculateMethod)
}

package com.kwai.flutter.channel.proto.editor;

/**
 * Protobuf enum {@code ProjectRenderStage}
 */
public enum ProjectRenderStage
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RENDER_STAGE_ORIGINAL_FRAME = 0;</code>
   */
  RENDER_STAGE_ORIGINAL_FRAME(0),
  /**
   * <code>RENDER_STAGE_PROCESSED_FRAME = 1;</code>
   */
  RENDER_STAGE_PROCESSED_FRAME(1),
  /**
   * UNRECOGNIZED holds stage numbers beyond 0 and 1; its -1 is never a value sent on the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RENDER_STAGE_ORIGINAL_FRAME = 0;</code>
   */
  public static final int RENDER_STAGE_ORIGINAL_FRAME_VALUE = 0;
  /**
   * <code>RENDER_STAGE_PROCESSED_FRAME = 1;</code>
   */
  public static final int RENDER_STAGE_PROCESSED_FRAME_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, so it is refused here.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProjectRenderStage valueOf(int value) {
    return forNumber(value);
  }

  public static ProjectRenderStage forNumber(int value) {
    switch (value) {
      case 0: return RENDER_STAGE_ORIGINAL_FRAME;
      case 1: return RENDER_STAGE_PROCESSED_FRAME;
      // Any number besides 0 or 1 gives null; no stage is picked by default.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProjectRenderStage>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProjectRenderStage> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProjectRenderStage>() {
          @java.lang.Override
          public ProjectRenderStage findValueByNumber(int number) {
            // Delegates to forNumber, so the map and the switch always agree.
            return ProjectRenderStage.forNumber(number);
          }
        };

  private final int value;

  private ProjectRenderStage(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ProjectRenderStage)
}

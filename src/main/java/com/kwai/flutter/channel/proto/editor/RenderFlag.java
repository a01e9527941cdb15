/*
 * Names sixteen render options, each tied to a wire number, plus UNRECOGNIZED for numbers the
 * mapping does not know. Apart from RENDER_FLAG_NONE at 0, every number is a distinct power of two
 * from 1 to 16384, so each one sets exactly one bit. Decoding goes through forNumber, and both the
 * deprecated valueOf and the map returned by internalGetValueMap delegate to it. getNumber goes
 * the other way, from constant to number. The public *_VALUE constants repeat the same numbers as
 * compile-time ints, so they can serve as switch labels or bit masks.
 */
package com.kwai.flutter.channel.proto.editor;

/**
 * Protobuf enum {@code com.kwai.flutter.channel.proto.editor.RenderFlag}
 */
public enum RenderFlag
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RENDER_FLAG_NONE = 0;</code>
   */
  RENDER_FLAG_NONE(0x00000000),
  /**
   * <code>RENDER_FLAG_PADDING_AREA_USE_STRETCH = 1;</code>
   */
  RENDER_FLAG_PADDING_AREA_USE_STRETCH(0x00000001),
  /**
   * <code>RENDER_FLAG_NO_VISUAL_EFFECT = 2;</code>
   */
  RENDER_FLAG_NO_VISUAL_EFFECT(0x00000002),
  /**
   * <code>RENDER_FLAG_IS_PREVIEW = 4;</code>
   */
  RENDER_FLAG_IS_PREVIEW(0x00000004),
  /**
   * <code>RENDER_FLAG_NO_COLOR_FILTER = 8;</code>
   */
  RENDER_FLAG_NO_COLOR_FILTER(0x00000008),
  /**
   * <code>RENDER_FLAG_FILL = 16;</code>
   */
  RENDER_FLAG_FILL(0x00000010),
  /**
   * <code>RENDER_FLAG_FIT = 32;</code>
   */
  RENDER_FLAG_FIT(0x00000020),
  /**
   * <code>RENDER_FLAG_MARGIN_AREA_USE_STRETCH = 64;</code>
   */
  RENDER_FLAG_MARGIN_AREA_USE_STRETCH(0x00000040),
  /**
   * <code>RENDER_FLAG_BLUR_PADDING_AREA = 128;</code>
   */
  RENDER_FLAG_BLUR_PADDING_AREA(0x00000080),
  /**
   * <code>RENDER_FLAG_NOT_USE_MIPMAP = 256;</code>
   */
  RENDER_FLAG_NOT_USE_MIPMAP(0x00000100),
  /**
   * <code>RENDER_FLAG_FLIP_VERTICAL = 512;</code>
   */
  RENDER_FLAG_FLIP_VERTICAL(0x00000200),
  /**
   * <code>RENDER_FLAG_FORCE_TRACK_ASSET_FILL = 1024;</code>
   */
  RENDER_FLAG_FORCE_TRACK_ASSET_FILL(0x00000400),
  /**
   * <code>RENDER_FLAG_CENTER = 2048;</code>
   */
  RENDER_FLAG_CENTER(0x00000800),
  /**
   * <code>RENDER_FLAG_REPEAT = 4096;</code>
   */
  RENDER_FLAG_REPEAT(0x00001000),
  /**
   * <code>RENDER_FLAG_NO_WESTEROS = 8192;</code>
   */
  RENDER_FLAG_NO_WESTEROS(0x00002000),
  /**
   * <code>RENDER_FLAG_ONLY_BACKGROUND_PADDING = 16384;</code>
   */
  RENDER_FLAG_ONLY_BACKGROUND_PADDING(0x00004000),
  /**
   * Holds -1, a number no other constant uses. forNumber never returns this constant, because -1
   * falls to its default branch and yields null, so callers have to map null to UNRECOGNIZED
   * themselves.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RENDER_FLAG_NONE = 0;</code>
   */
  public static final int RENDER_FLAG_NONE_VALUE = 0x00000000;
  /**
   * <code>RENDER_FLAG_PADDING_AREA_USE_STRETCH = 1;</code>
   */
  public static final int RENDER_FLAG_PADDING_AREA_USE_STRETCH_VALUE = 0x00000001;
  /**
   * <code>RENDER_FLAG_NO_VISUAL_EFFECT = 2;</code>
   */
  public static final int RENDER_FLAG_NO_VISUAL_EFFECT_VALUE = 0x00000002;
  /**
   * <code>RENDER_FLAG_IS_PREVIEW = 4;</code>
   */
  public static final int RENDER_FLAG_IS_PREVIEW_VALUE = 0x00000004;
  /**
   * <code>RENDER_FLAG_NO_COLOR_FILTER = 8;</code>
   */
  public static final int RENDER_FLAG_NO_COLOR_FILTER_VALUE = 0x00000008;
  /**
   * <code>RENDER_FLAG_FILL = 16;</code>
   */
  public static final int RENDER_FLAG_FILL_VALUE = 0x00000010;
  /**
   * <code>RENDER_FLAG_FIT = 32;</code>
   */
  public static final int RENDER_FLAG_FIT_VALUE = 0x00000020;
  /**
   * <code>RENDER_FLAG_MARGIN_AREA_USE_STRETCH = 64;</code>
   */
  public static final int RENDER_FLAG_MARGIN_AREA_USE_STRETCH_VALUE = 0x00000040;
  /**
   * <code>RENDER_FLAG_BLUR_PADDING_AREA = 128;</code>
   */
  public static final int RENDER_FLAG_BLUR_PADDING_AREA_VALUE = 0x00000080;
  /**
   * <code>RENDER_FLAG_NOT_USE_MIPMAP = 256;</code>
   */
  public static final int RENDER_FLAG_NOT_USE_MIPMAP_VALUE = 0x00000100;
  /**
   * <code>RENDER_FLAG_FLIP_VERTICAL = 512;</code>
   */
  public static final int RENDER_FLAG_FLIP_VERTICAL_VALUE = 0x00000200;
  /**
   * <code>RENDER_FLAG_FORCE_TRACK_ASSET_FILL = 1024;</code>
   */
  public static final int RENDER_FLAG_FORCE_TRACK_ASSET_FILL_VALUE = 0x00000400;
  /**
   * <code>RENDER_FLAG_CENTER = 2048;</code>
   */
  public static final int RENDER_FLAG_CENTER_VALUE = 0x00000800;
  /**
   * <code>RENDER_FLAG_REPEAT = 4096;</code>
   */
  public static final int RENDER_FLAG_REPEAT_VALUE = 0x00001000;
  /**
   * <code>RENDER_FLAG_NO_WESTEROS = 8192;</code>
   */
  public static final int RENDER_FLAG_NO_WESTEROS_VALUE = 0x00002000;
  /**
   * <code>RENDER_FLAG_ONLY_BACKGROUND_PADDING = 16384;</code>
   */
  public static final int RENDER_FLAG_ONLY_BACKGROUND_PADDING_VALUE = 0x00004000;


  /**
   * Returns the stored number unchanged, including -1 for UNRECOGNIZED.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RenderFlag valueOf(int value) {
    // Kept only as an alias and behaves exactly like forNumber, including the null result.
    return forNumber(value);
  }

  /**
   * Matches one exact value only. A combined mask such as 17 (RENDER_FLAG_FILL 16 plus
   * RENDER_FLAG_PADDING_AREA_USE_STRETCH 1) matches no case and returns null, so this method
   * cannot decode a set of several flags; such a set has to be split bit by bit against the
   * *_VALUE constants.
   */
  public static RenderFlag forNumber(int value) {
    switch (value) {
      case 0x00000000: return RENDER_FLAG_NONE;
      case 0x00000001: return RENDER_FLAG_PADDING_AREA_USE_STRETCH;
      case 0x00000002: return RENDER_FLAG_NO_VISUAL_EFFECT;
      case 0x00000004: return RENDER_FLAG_IS_PREVIEW;
      case 0x00000008: return RENDER_FLAG_NO_COLOR_FILTER;
      case 0x00000010: return RENDER_FLAG_FILL;
      case 0x00000020: return RENDER_FLAG_FIT;
      case 0x00000040: return RENDER_FLAG_MARGIN_AREA_USE_STRETCH;
      case 0x00000080: return RENDER_FLAG_BLUR_PADDING_AREA;
      case 0x00000100: return RENDER_FLAG_NOT_USE_MIPMAP;
      case 0x00000200: return RENDER_FLAG_FLIP_VERTICAL;
      case 0x00000400: return RENDER_FLAG_FORCE_TRACK_ASSET_FILL;
      case 0x00000800: return RENDER_FLAG_CENTER;
      case 0x00001000: return RENDER_FLAG_REPEAT;
      case 0x00002000: return RENDER_FLAG_NO_WESTEROS;
      case 0x00004000: return RENDER_FLAG_ONLY_BACKGROUND_PADDING;
      // Any number not listed above returns null rather than UNRECOGNIZED, including -1, other
      // negative values and masks with several bits set.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup object, so protobuf library code can turn numbers into constants
   * without naming this type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RenderFlag>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single instance with no state. Its one method forwards to forNumber, so it returns null for
   * exactly the same inputs.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RenderFlag> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RenderFlag>() {
          @Override
          public RenderFlag findValueByNumber(int number) {
            return RenderFlag.forNumber(number);
          }
        };



  /**
   * Set once for each constant and never changed afterwards; this is the number that getNumber
   * reports.
   */
  private final int value;

  private RenderFlag(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.kwai.flutter.channel.proto.editor.RenderFlag)
}

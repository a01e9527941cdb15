package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 资源类型
 * </pre>
 */
public enum AnimatedSubAssetFileType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 默认-图片
   * </pre>
   *
   * <code>ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT = 0;</code>
   */
  ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT(0),
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>ANIMATED_SUB_ASSET_FILE_TYPE_SINGLE_IMAGE = 1;</code>
   */
  ANIMATED_SUB_ASSET_FILE_TYPE_SINGLE_IMAGE(1),
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>ANIMATED_SUB_ASSET_FILE_TYPE_VIDEO = 2;</code>
   */
  ANIMATED_SUB_ASSET_FILE_TYPE_VIDEO(2),
  /**
   * <pre>
   * 图片序列
   * </pre>
   *
   * <code>ANIMATED_SUB_ASSET_FILE_TYPE_SEQUENCE_IMAGE = 3;</code>
   */
  ANIMATED_SUB_ASSET_FILE_TYPE_SEQUENCE_IMAGE(3),
  /**
   * <pre>
   * 雪碧图序列
   * </pre>
   *
   * <code>ANIMATED_SUB_ASSET_FILE_TYPE_SPRITE_IMAGE = 4;</code>
   */
  ANIMATED_SUB_ASSET_FILE_TYPE_SPRITE_IMAGE(4),
  /**
   * <pre>
   * 动图
   * </pre>
   *
   * <code>ANIMATED_SUB_ASSET_FILE_TYPE_ANIMATED_IMAGE = 5;</code>
   */
  ANIMATED_SUB_ASSET_FILE_TYPE_ANIMATED_IMAGE(5),
  /**
   * Stands for wire numbers this version does not know; getNumber() returns -1 for it, so -1 must
   * never be serialized.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 默认-图片
   * </pre>
   *
   * <code>ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT = 0;</code>
   */
  public static final int ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT_VALUE = 0;
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>ANIMATED_SUB_ASSET_FILE_TYPE_SINGLE_IMAGE = 1;</code>
   */
  public static final int ANIMATED_SUB_ASSET_FILE_TYPE_SINGLE_IMAGE_VALUE = 1;
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>ANIMATED_SUB_ASSET_FILE_TYPE_VIDEO = 2;</code>
   */
  public static final int ANIMATED_SUB_ASSET_FILE_TYPE_VIDEO_VALUE = 2;
  /**
   * <pre>
   * 图片序列
   * </pre>
   *
   * <code>ANIMATED_SUB_ASSET_FILE_TYPE_SEQUENCE_IMAGE = 3;</code>
   */
  public static final int ANIMATED_SUB_ASSET_FILE_TYPE_SEQUENCE_IMAGE_VALUE = 3;
  /**
   * <pre>
   * 雪碧图序列
   * </pre>
   *
   * <code>ANIMATED_SUB_ASSET_FILE_TYPE_SPRITE_IMAGE = 4;</code>
   */
  public static final int ANIMATED_SUB_ASSET_FILE_TYPE_SPRITE_IMAGE_VALUE = 4;
  /**
   * <pre>
   * 动图
   * </pre>
   *
   * <code>ANIMATED_SUB_ASSET_FILE_TYPE_ANIMATED_IMAGE = 5;</code>
   */
  public static final int ANIMATED_SUB_ASSET_FILE_TYPE_ANIMATED_IMAGE_VALUE = 5;


  @Override
  public final int getNumber() {
    // The number written on the wire; it stays stable even if the constants are reordered, unlike
    // ordinal().
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AnimatedSubAssetFileType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AnimatedSubAssetFileType forNumber(int value) {
    // Returns null for unknown numbers, for example 6 or -1, so callers must check for null or map
    // it to UNRECOGNIZED.
    switch (value) {
      case 0: return ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT;
      case 1: return ANIMATED_SUB_ASSET_FILE_TYPE_SINGLE_IMAGE;
      case 2: return ANIMATED_SUB_ASSET_FILE_TYPE_VIDEO;
      case 3: return ANIMATED_SUB_ASSET_FILE_TYPE_SEQUENCE_IMAGE;
      case 4: return ANIMATED_SUB_ASSET_FILE_TYPE_SPRITE_IMAGE;
      case 5: return ANIMATED_SUB_ASSET_FILE_TYPE_ANIMATED_IMAGE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AnimatedSubAssetFileType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Protobuf runtime lookup table; it delegates to forNumber and so also returns null for unknown
   * numbers.
   */
  private static final Internal.EnumLiteMap<
      AnimatedSubAssetFileType> internalValueMap =
        new Internal.EnumLiteMap<AnimatedSubAssetFileType>() {
          @Override
          public AnimatedSubAssetFileType findValueByNumber(int number) {
            return AnimatedSubAssetFileType.forNumber(number);
          }
        };


  private final int value;

  private AnimatedSubAssetFileType(int value) {
    this.value = value;
  }

}

package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of resource path settings. Every field is a proto3 string, so an unset path reads as
 * "" rather than null, and callers must test for emptiness.
 */
public interface ResourcePathConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * <pre>
     *YLab启动资源路径
     * </pre>
     *
     * <code>string YLab_model_dir = 1;</code>
     */
    String getYlabModelDir();
    /**
     *
     * <pre>
     *YLab启动资源路径
     * </pre>
     *
     * <code>string YLab_model_dir = 1;</code>
     */
    ByteString
    getYlabModelDirBytes();

    /**
     * <code>string westeros_ab_test_json = 2;</code>
     */
    String getWesterosAbTestJson();
    /**
     * <code>string westeros_ab_test_json = 2;</code>
     */
    ByteString
    getWesterosAbTestJsonBytes();

    /**
     * <code>string westeros_deform_json_path = 3;</code>
     */
    String getWesterosDeformJsonPath();
    /**
     * <code>string westeros_deform_json_path = 3;</code>
     */
    ByteString
    getWesterosDeformJsonPathBytes();

    /**
     * <code>string beauty_path = 4;</code>
     */
    String getBeautyPath();
    /**
     * <code>string beauty_path = 4;</code>
     */
    ByteString
    getBeautyPathBytes();

    /**
     * <code>string visual_effect_path = 5;</code>
     */
    String getVisualEffectPath();
    /**
     * <code>string visual_effect_path = 5;</code>
     */
    ByteString
    getVisualEffectPathBytes();

    /**
     * <code>string magic_finger_path = 6;</code>
     */
    String getMagicFingerPath();
    /**
     * <code>string magic_finger_path = 6;</code>
     */
    ByteString
    getMagicFingerPathBytes();

    /**
     * <code>string YLab_matting_model_dir = 7;</code>
     */
    String getYlabMattingModelDir();
    /**
     * <code>string YLab_matting_model_dir = 7;</code>
     */
    ByteString
    getYlabMattingModelDirBytes();

    /**
     * <pre>
     *主题包文件夹
     * </pre>
     *
     * <code>string photo_movie_theme_path = 8;</code>
     */
    String getPhotoMovieThemePath();
    /**
     * <pre>
     *主题包文件夹
     * </pre>
     *
     * <code>string photo_movie_theme_path = 8;</code>
     */
    ByteString
    getPhotoMovieThemePathBytes();

    /**
     * <pre>
     * 滤镜资源路径
     * </pre>
     *
     * <code>string color_filter_path = 9;</code>
     */
    String getColorFilterPath();
    /**
     * <pre>
     * 滤镜资源路径
     * </pre>
     *
     * <code>string color_filter_path = 9;</code>
     */
    ByteString
    getColorFilterPathBytes();
}

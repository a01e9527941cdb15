package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface WesterosBeautyFilterParamOrBuilder extends MessageLiteOrBuilder {

    float getBrightIntensity();

    float getSoftenIntensity();

    int getDeformParamsCount();

    boolean containsDeformParams( int key);

    @Deprecated
    java.util.Map<java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam> getDeformParams();

    java.util.Map<java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam> getDeformParamsMap();

    com.kwai.flutter.channel.proto.editor.DeformParam getDeformParamsOrDefault( int key, com.kwai.flutter.channel.proto.editor.DeformParam defaultValue);

    com.kwai.flutter.channel.proto.editor.DeformParam getDeformParamsOrThrow( int key);

    boolean getForceEnable();

    float getWrinkleRemoveIntensity();

    float getEyeBagRemoveIntensity();

    float getEyeBrightenIntensity();

    float getTeethBrightenIntensity();

    float getBeautifyLipsIntensity();

    float getNoseShadowIntensity();

    int getBeautifyVersionValue();

    com.kwai.flutter.channel.proto.editor.BeautifyVersion getBeautifyVersion();

    boolean getCloseDeformGradient();
}

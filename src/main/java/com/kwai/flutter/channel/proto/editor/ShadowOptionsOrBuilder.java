package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShadowOptionsOrBuilder extends MessageLiteOrBuilder {

    boolean hasTransform();

    AssetTransform getTransform();

    int getShadowWidth();

    int getShadowHeight();

    boolean hasShadowColor();

    Color getShadowColor();

    float getBorderRadius();

    double getBlurRadius();
}

package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KITextModelOrBuilder extends MessageLiteOrBuilder {

    String getText();

    ByteString getTextBytes();

    int getTextColor();

    String getFontId();

    ByteString getFontIdBytes();

    int getAlignType();

    int getShadowColor();

    int getShadowIntensity();

    int getFillBackgroundColor();

    int getFillBackgroundAlpha();

    int getFlowerWordId();

    int getTextColorAlpha();

    boolean getIsApplyAll();

    List<KIStroke> getStrokeList();

    int getStrokeCount();

    KIStroke getStroke(int index);

    boolean getIsRecognition();

    double getFontScale();

    int getBubbleWordId();

    String getFlowerWordPath();

    ByteString getFlowerWordPathBytes();
}

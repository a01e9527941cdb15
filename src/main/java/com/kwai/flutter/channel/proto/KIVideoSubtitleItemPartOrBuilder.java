/*
 * Read accessors for one subtitle item part and its builder. Colors and both alignments are plain
 * ints, each string also comes as ByteString, and each message-typed field (rects, sizes, offset,
 * shadow, text style) has a has method for presence. Booleans and doubles have no presence check,
 * so false or 0 cannot be told apart from unset.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KIVideoSubtitleItemPartOrBuilder extends MessageLiteOrBuilder {
    int getBackColor();

    int getBorderColor();

    double getBorderWidth();

    KIRect getCenterSliceRect();

    String getContent();

    ByteString getContentBytes();

    KISize getDefaultSize();

    String getDefaultTitle();

    ByteString getDefaultTitleBytes();

    int getDisplayIndex();

    KIRect getDisplayRect();

    KISize getDisplaySize();

    double getFontAlpha();

    String getImageSrc();

    ByteString getImageSrcBytes();

    boolean getIsSubTitle();

    boolean getIsTitle();

    double getMaxTextWidth();

    boolean getNeedCenterSlice();

    int getOneLineAlign();

    boolean getOnlyText();

    KIOffset getPaintOffset();

    boolean getShowText();

    boolean getStaticFontSize();

    int getTextAlign();

    KIRect getTextRect();

    KIShadow getTextShadow();

    KITextStyle getTextStyle();

    boolean hasCenterSliceRect();

    boolean hasDefaultSize();

    boolean hasDisplayRect();

    boolean hasDisplaySize();

    boolean hasPaintOffset();

    boolean hasTextRect();

    boolean hasTextShadow();

    boolean hasTextStyle();
}

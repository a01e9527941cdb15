package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable subtitle item message. Fields at their default values are not serialized, and
 * message-typed fields are null when absent.
 */
public final class KIVideoSubtitleItemPart extends
    GeneratedMessageLite<KIVideoSubtitleItemPart, KIVideoSubtitleItemPart.Builder> implements
    KIVideoSubtitleItemPartOrBuilder {
  private KIVideoSubtitleItemPart() {}

  public static final int CONTENT_FIELD_NUMBER = 1;
  private String content_ = "";
  /**
   * <code>string content = 1;</code>
   * @return The content.
   */
  @java.lang.Override
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 1;</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public ByteString
      getContentBytes() {
    // Encodes the string again on every call, so each call returns a new ByteString.
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 1;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    // Null is rejected. Use clearContent to reset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    
    content_ = value;
  }
  /**
   * <code>string content = 1;</code>
   */
  private void clearContent() {
    
    // The default instance's value is the empty string, the same value a new message starts with.
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 1;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the assignment, leaving the old value in place.
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int TEXTSTYLE_FIELD_NUMBER = 2;
  private KITextStyle textStyle_;
  /**
   * <code>.KITextStyle textStyle = 2;</code>
   */
  @java.lang.Override
  public boolean hasTextStyle() {
    // Presence is tracked only by null; no separate flag exists.
    return textStyle_ != null;
  }
  /**
   * <code>.KITextStyle textStyle = 2;</code>
   */
  @java.lang.Override
  public KITextStyle getTextStyle() {
    // Never returns null. Callers must use hasTextStyle to tell an absent field from an empty one.
    return textStyle_ == null ? KITextStyle.getDefaultInstance() : textStyle_;
  }
  /**
   * <code>.KITextStyle textStyle = 2;</code>
   */
  private void setTextStyle(KITextStyle value) {
    // Null is rejected. Use clearTextStyle to mark the field absent.
    if (value == null) {
      throw new NullPointerException();
    }
    textStyle_ = value;
    
  }
  /**
   * <code>.KITextStyle textStyle = 2;</code>
   */
  private void setTextStyle(
      KITextStyle.Builder builderForValue) {
    // build() is called on the builder, so later edits to that builder do not reach this field.
    textStyle_ = builderForValue.build();
    
  }
  /**
   * <code>.KITextStyle textStyle = 2;</code>
   */
  private void mergeTextStyle(KITextStyle value) {
    // A present, non-default value is merged field by field. Otherwise the argument replaces the
    // field outright, because there is nothing to combine it with.
    if (textStyle_ != null &&
        textStyle_ != KITextStyle.getDefaultInstance()) {
      textStyle_ =
        KITextStyle.newBuilder(textStyle_).mergeFrom(value).buildPartial();
    } else {
      textStyle_ = value;
    }
    
  }
  /**
   * <code>.KITextStyle textStyle = 2;</code>
   */
  private void clearTextStyle() {  textStyle_ = null;
    
  }

  public static final int DISPLAYINDEX_FIELD_NUMBER = 3;
  private int displayIndex_;
  /**
   * <code>int32 displayIndex = 3;</code>
   * @return The displayIndex.
   */
  @java.lang.Override
  public int getDisplayIndex() {
    return displayIndex_;
  }
  /**
   * <code>int32 displayIndex = 3;</code>
   * @param value The displayIndex to set.
   */
  private void setDisplayIndex(int value) {
    
    displayIndex_ = value;
  }
  /**
   * <code>int32 displayIndex = 3;</code>
   */
  private void clearDisplayIndex() {
    
    displayIndex_ = 0;
  }

  public static final int DEFAULTSIZE_FIELD_NUMBER = 4;
  private KISize defaultSize_;
  /**
   * <code>.KISize defaultSize = 4;</code>
   */
  @java.lang.Override
  public boolean hasDefaultSize() {
    return defaultSize_ != null;
  }
  /**
   * <code>.KISize defaultSize = 4;</code>
   */
  @java.lang.Override
  public KISize getDefaultSize() {
    return defaultSize_ == null ? KISize.getDefaultInstance() : defaultSize_;
  }
  /**
   * <code>.KISize defaultSize = 4;</code>
   */
  private void setDefaultSize(KISize value) {
    if (value == null) {
      throw new NullPointerException();
    }
    defaultSize_ = value;
    
  }
  /**
   * <code>.KISize defaultSize = 4;</code>
   */
  private void setDefaultSize(
      KISize.Builder builderForValue) {
    defaultSize_ = builderForValue.build();
    
  }
  /**
   * <code>.KISize defaultSize = 4;</code>
   */
  private void mergeDefaultSize(KISize value) {
    if (defaultSize_ != null &&
        defaultSize_ != KISize.getDefaultInstance()) {
      defaultSize_ =
        KISize.newBuilder(defaultSize_).mergeFrom(value).buildPartial();
    } else {
      defaultSize_ = value;
    }
    
  }
  /**
   * <code>.KISize defaultSize = 4;</code>
   */
  private void clearDefaultSize() {  defaultSize_ = null;
    
  }

  public static final int SHOWTEXT_FIELD_NUMBER = 5;
  private boolean showText_;
  /**
   * <pre>
   *是否显示文字
   * </pre>
   *
   * <code>bool showText = 5;</code>
   * @return The showText.
   */
  @java.lang.Override
  public boolean getShowText() {
    return showText_;
  }
  /**
   * <pre>
   *是否显示文字
   * </pre>
   *
   * <code>bool showText = 5;</code>
   * @param value The showText to set.
   */
  private void setShowText(boolean value) {
    
    showText_ = value;
  }
  /**
   * <pre>
   *是否显示文字
   * </pre>
   *
   * <code>bool showText = 5;</code>
   */
  private void clearShowText() {
    
    showText_ = false;
  }

  public static final int ISTITLE_FIELD_NUMBER = 6;
  private boolean isTitle_;
  /**
   * <pre>
   *是否是主标题
   * </pre>
   *
   * <code>bool isTitle = 6;</code>
   * @return The isTitle.
   */
  @java.lang.Override
  public boolean getIsTitle() {
    return isTitle_;
  }
  /**
   * <pre>
   *是否是主标题
   * </pre>
   *
   * <code>bool isTitle = 6;</code>
   * @param value The isTitle to set.
   */
  private void setIsTitle(boolean value) {
    
    isTitle_ = value;
  }
  /**
   * <pre>
   *是否是主标题
   * </pre>
   *
   * <code>bool isTitle = 6;</code>
   */
  private void clearIsTitle() {
    
    isTitle_ = false;
  }

  public static final int ISSUBTITLE_FIELD_NUMBER = 7;
  private boolean isSubTitle_;
  /**
   * <pre>
   *是否是副标题
   * </pre>
   *
   * <code>bool isSubTitle = 7;</code>
   * @return The isSubTitle.
   */
  @java.lang.Override
  public boolean getIsSubTitle() {
    return isSubTitle_;
  }
  /**
   * <pre>
   *是否是副标题
   * </pre>
   *
   * <code>bool isSubTitle = 7;</code>
   * @param value The isSubTitle to set.
   */
  private void setIsSubTitle(boolean value) {
    
    isSubTitle_ = value;
  }
  /**
   * <pre>
   *是否是副标题
   * </pre>
   *
   * <code>bool isSubTitle = 7;</code>
   */
  private void clearIsSubTitle() {
    
    isSubTitle_ = false;
  }

  public static final int STATICFONTSIZE_FIELD_NUMBER = 8;
  private boolean staticFontSize_;
  /**
   * <pre>
   * 静态字号
   * </pre>
   *
   * <code>bool staticFontSize = 8;</code>
   * @return The staticFontSize.
   */
  @java.lang.Override
  public boolean getStaticFontSize() {
    return staticFontSize_;
  }
  /**
   * <pre>
   * 静态字号
   * </pre>
   *
   * <code>bool staticFontSize = 8;</code>
   * @param value The staticFontSize to set.
   */
  private void setStaticFontSize(boolean value) {
    
    staticFontSize_ = value;
  }
  /**
   * <pre>
   * 静态字号
   * </pre>
   *
   * <code>bool staticFontSize = 8;</code>
   */
  private void clearStaticFontSize() {
    
    staticFontSize_ = false;
  }

  public static final int ONLYTEXT_FIELD_NUMBER = 9;
  private boolean onlyText_;
  /**
   * <pre>
   *是否仅皮字
   * </pre>
   *
   * <code>bool onlyText = 9;</code>
   * @return The onlyText.
   */
  @java.lang.Override
  public boolean getOnlyText() {
    return onlyText_;
  }
  /**
   * <pre>
   *是否仅皮字
   * </pre>
   *
   * <code>bool onlyText = 9;</code>
   * @param value The onlyText to set.
   */
  private void setOnlyText(boolean value) {
    
    onlyText_ = value;
  }
  /**
   * <pre>
   *是否仅皮字
   * </pre>
   *
   * <code>bool onlyText = 9;</code>
   */
  private void clearOnlyText() {
    
    onlyText_ = false;
  }

  public static final int FONTALPHA_FIELD_NUMBER = 10;
  private double fontAlpha_;
  /**
   * <pre>
   * 字体透明度
   * </pre>
   *
   * <code>double fontAlpha = 10;</code>
   * @return The fontAlpha.
   */
  @java.lang.Override
  public double getFontAlpha() {
    return fontAlpha_;
  }
  /**
   * <pre>
   * 字体透明度
   * </pre>
   *
   * <code>double fontAlpha = 10;</code>
   * @param value The fontAlpha to set.
   */
  private void setFontAlpha(double value) {
    
    fontAlpha_ = value;
  }
  /**
   * <pre>
   * 字体透明度
   * </pre>
   *
   * <code>double fontAlpha = 10;</code>
   */
  private void clearFontAlpha() {
    
    fontAlpha_ = 0D;
  }

  public static final int DEFAULTTITLE_FIELD_NUMBER = 11;
  private String defaultTitle_ = "";
  /**
   * <pre>
   * 默认文字
   * </pre>
   *
   * <code>string defaultTitle = 11;</code>
   * @return The defaultTitle.
   */
  @java.lang.Override
  public String getDefaultTitle() {
    return defaultTitle_;
  }
  /**
   * <pre>
   * 默认文字
   * </pre>
   *
   * <code>string defaultTitle = 11;</code>
   * @return The bytes for defaultTitle.
   */
  @java.lang.Override
  public ByteString
      getDefaultTitleBytes() {
    return ByteString.copyFromUtf8(defaultTitle_);
  }
  /**
   * <pre>
   * 默认文字
   * </pre>
   *
   * <code>string defaultTitle = 11;</code>
   * @param value The defaultTitle to set.
   */
  private void setDefaultTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    defaultTitle_ = value;
  }
  /**
   * <pre>
   * 默认文字
   * </pre>
   *
   * <code>string defaultTitle = 11;</code>
   */
  private void clearDefaultTitle() {
    
    defaultTitle_ = getDefaultInstance().getDefaultTitle();
  }
  /**
   * <pre>
   * 默认文字
   * </pre>
   *
   * <code>string defaultTitle = 11;</code>
   * @param value The bytes for defaultTitle to set.
   */
  private void setDefaultTitleBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    defaultTitle_ = value.toStringUtf8();
    
  }

  public static final int TEXTRECT_FIELD_NUMBER = 12;
  private KIRect textRect_;
  /**
   * <code>.KIRect textRect = 12;</code>
   */
  @java.lang.Override
  public boolean hasTextRect() {
    return textRect_ != null;
  }
  /**
   * <code>.KIRect textRect = 12;</code>
   */
  @java.lang.Override
  public KIRect getTextRect() {
    return textRect_ == null ? KIRect.getDefaultInstance() : textRect_;
  }
  /**
   * <code>.KIRect textRect = 12;</code>
   */
  private void setTextRect(KIRect value) {
    if (value == null) {
      throw new NullPointerException();
    }
    textRect_ = value;
    
  }
  /**
   * <code>.KIRect textRect = 12;</code>
   */
  private void setTextRect(
      KIRect.Builder builderForValue) {
    textRect_ = builderForValue.build();
    
  }
  /**
   * <code>.KIRect textRect = 12;</code>
   */
  private void mergeTextRect(KIRect value) {
    if (textRect_ != null &&
        textRect_ != KIRect.getDefaultInstance()) {
      textRect_ =
        KIRect.newBuilder(textRect_).mergeFrom(value).buildPartial();
    } else {
      textRect_ = value;
    }
    
  }
  /**
   * <code>.KIRect textRect = 12;</code>
   */
  private void clearTextRect() {  textRect_ = null;
    
  }

  public static final int TEXTALIGN_FIELD_NUMBER = 13;
  private int textAlign_;
  /**
   * <pre>
   * 文字对其方式
   * </pre>
   *
   * <code>uint32 textAlign = 13;</code>
   * @return The textAlign.
   */
  @java.lang.Override
  public int getTextAlign() {
    return textAlign_;
  }
  /**
   * <pre>
   * 文字对其方式
   * </pre>
   *
   * <code>uint32 textAlign = 13;</code>
   * @param value The textAlign to set.
   */
  private void setTextAlign(int value) {
    
    textAlign_ = value;
  }
  /**
   * <pre>
   * 文字对其方式
   * </pre>
   *
   * <code>uint32 textAlign = 13;</code>
   */
  private void clearTextAlign() {
    
    textAlign_ = 0;
  }

  public static final int ONELINEALIGN_FIELD_NUMBER = 14;
  private int oneLineAlign_;
  /**
   * <pre>
   * 文字整体对其方式
   * </pre>
   *
   * <code>uint32 oneLineAlign = 14;</code>
   * @return The oneLineAlign.
   */
  @java.lang.Override
  public int getOneLineAlign() {
    return oneLineAlign_;
  }
  /**
   * <pre>
   * 文字整体对其方式
   * </pre>
   *
   * <code>uint32 oneLineAlign = 14;</code>
   * @param value The oneLineAlign to set.
   */
  private void setOneLineAlign(int value) {
    
    oneLineAlign_ = value;
  }
  /**
   * <pre>
   * 文字整体对其方式
   * </pre>
   *
   * <code>uint32 oneLineAlign = 14;</code>
   */
  private void clearOneLineAlign() {
    
    oneLineAlign_ = 0;
  }

  public static final int MAXTEXTWIDTH_FIELD_NUMBER = 15;
  private double maxTextWidth_;
  /**
   * <pre>
   * 最大文字宽度
   * </pre>
   *
   * <code>double maxTextWidth = 15;</code>
   * @return The maxTextWidth.
   */
  @java.lang.Override
  public double getMaxTextWidth() {
    return maxTextWidth_;
  }
  /**
   * <pre>
   * 最大文字宽度
   * </pre>
   *
   * <code>double maxTextWidth = 15;</code>
   * @param value The maxTextWidth to set.
   */
  private void setMaxTextWidth(double value) {
    
    maxTextWidth_ = value;
  }
  /**
   * <pre>
   * 最大文字宽度
   * </pre>
   *
   * <code>double maxTextWidth = 15;</code>
   */
  private void clearMaxTextWidth() {
    
    maxTextWidth_ = 0D;
  }

  public static final int TEXTSHADOW_FIELD_NUMBER = 16;
  private KIShadow textShadow_;
  /**
   * <pre>
   * 文字阴影
   * </pre>
   *
   * <code>.KIShadow textShadow = 16;</code>
   */
  @java.lang.Override
  public boolean hasTextShadow() {
    return textShadow_ != null;
  }
  /**
   * <pre>
   * 文字阴影
   * </pre>
   *
   * <code>.KIShadow textShadow = 16;</code>
   */
  @java.lang.Override
  public KIShadow getTextShadow() {
    return textShadow_ == null ? KIShadow.getDefaultInstance() : textShadow_;
  }
  /**
   * <pre>
   * 文字阴影
   * </pre>
   *
   * <code>.KIShadow textShadow = 16;</code>
   */
  private void setTextShadow(KIShadow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    textShadow_ = value;
    
  }
  /**
   * <pre>
   * 文字阴影
   * </pre>
   *
   * <code>.KIShadow textShadow = 16;</code>
   */
  private void setTextShadow(
      KIShadow.Builder builderForValue) {
    textShadow_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 文字阴影
   * </pre>
   *
   * <code>.KIShadow textShadow = 16;</code>
   */
  private void mergeTextShadow(KIShadow value) {
    if (textShadow_ != null &&
        textShadow_ != KIShadow.getDefaultInstance()) {
      textShadow_ =
        KIShadow.newBuilder(textShadow_).mergeFrom(value).buildPartial();
    } else {
      textShadow_ = value;
    }
    
  }
  /**
   * <pre>
   * 文字阴影
   * </pre>
   *
   * <code>.KIShadow textShadow = 16;</code>
   */
  private void clearTextShadow() {  textShadow_ = null;
    
  }

  public static final int BORDERCOLOR_FIELD_NUMBER = 17;
  private int borderColor_;
  /**
   * <pre>
   * 边框颜色
   * </pre>
   *
   * <code>uint32 borderColor = 17;</code>
   * @return The borderColor.
   */
  @java.lang.Override
  public int getBorderColor() {
    return borderColor_;
  }
  /**
   * <pre>
   * 边框颜色
   * </pre>
   *
   * <code>uint32 borderColor = 17;</code>
   * @param value The borderColor to set.
   */
  private void setBorderColor(int value) {
    
    borderColor_ = value;
  }
  /**
   * <pre>
   * 边框颜色
   * </pre>
   *
   * <code>uint32 borderColor = 17;</code>
   */
  private void clearBorderColor() {
    
    borderColor_ = 0;
  }

  public static final int BORDERWIDTH_FIELD_NUMBER = 18;
  private double borderWidth_;
  /**
   * <pre>
   * 边框宽度
   * </pre>
   *
   * <code>double borderWidth = 18;</code>
   * @return The borderWidth.
   */
  @java.lang.Override
  public double getBorderWidth() {
    return borderWidth_;
  }
  /**
   * <pre>
   * 边框宽度
   * </pre>
   *
   * <code>double borderWidth = 18;</code>
   * @param value The borderWidth to set.
   */
  private void setBorderWidth(double value) {
    
    borderWidth_ = value;
  }
  /**
   * <pre>
   * 边框宽度
   * </pre>
   *
   * <code>double borderWidth = 18;</code>
   */
  private void clearBorderWidth() {
    
    borderWidth_ = 0D;
  }

  public static final int NEEDCENTERSLICE_FIELD_NUMBER = 19;
  private boolean needCenterSlice_;
  /**
   * <pre>
   * 是否包含 9 切图
   * </pre>
   *
   * <code>bool needCenterSlice = 19;</code>
   * @return The needCenterSlice.
   */
  @java.lang.Override
  public boolean getNeedCenterSlice() {
    return needCenterSlice_;
  }
  /**
   * <pre>
   * 是否包含 9 切图
   * </pre>
   *
   * <code>bool needCenterSlice = 19;</code>
   * @param value The needCenterSlice to set.
   */
  private void setNeedCenterSlice(boolean value) {
    
    needCenterSlice_ = value;
  }
  /**
   * <pre>
   * 是否包含 9 切图
   * </pre>
   *
   * <code>bool needCenterSlice = 19;</code>
   */
  private void clearNeedCenterSlice() {
    
    needCenterSlice_ = false;
  }

  public static final int CENTERSLICERECT_FIELD_NUMBER = 20;
  private KIRect centerSliceRect_;
  /**
   * <code>.KIRect centerSliceRect = 20;</code>
   */
  @java.lang.Override
  public boolean hasCenterSliceRect() {
    return centerSliceRect_ != null;
  }
  /**
   * <code>.KIRect centerSliceRect = 20;</code>
   */
  @java.lang.Override
  public KIRect getCenterSliceRect() {
    return centerSliceRect_ == null ? KIRect.getDefaultInstance() : centerSliceRect_;
  }
  /**
   * <code>.KIRect centerSliceRect = 20;</code>
   */
  private void setCenterSliceRect(KIRect value) {
    if (value == null) {
      throw new NullPointerException();
    }
    centerSliceRect_ = value;
    
  }
  /**
   * <code>.KIRect centerSliceRect = 20;</code>
   */
  private void setCenterSliceRect(
      KIRect.Builder builderForValue) {
    centerSliceRect_ = builderForValue.build();
    
  }
  /**
   * <code>.KIRect centerSliceRect = 20;</code>
   */
  private void mergeCenterSliceRect(KIRect value) {
    if (centerSliceRect_ != null &&
        centerSliceRect_ != KIRect.getDefaultInstance()) {
      centerSliceRect_ =
        KIRect.newBuilder(centerSliceRect_).mergeFrom(value).buildPartial();
    } else {
      centerSliceRect_ = value;
    }
    
  }
  /**
   * <code>.KIRect centerSliceRect = 20;</code>
   */
  private void clearCenterSliceRect() {  centerSliceRect_ = null;
    
  }

  public static final int IMAGESRC_FIELD_NUMBER = 21;
  private String imageSrc_ = "";
  /**
   * <pre>
   *图片地址
   * </pre>
   *
   * <code>string imageSrc = 21;</code>
   * @return The imageSrc.
   */
  @java.lang.Override
  public String getImageSrc() {
    return imageSrc_;
  }
  /**
   * <pre>
   *图片地址
   * </pre>
   *
   * <code>string imageSrc = 21;</code>
   * @return The bytes for imageSrc.
   */
  @java.lang.Override
  public ByteString
      getImageSrcBytes() {
    return ByteString.copyFromUtf8(imageSrc_);
  }
  /**
   * <pre>
   *图片地址
   * </pre>
   *
   * <code>string imageSrc = 21;</code>
   * @param value The imageSrc to set.
   */
  private void setImageSrc(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    imageSrc_ = value;
  }
  /**
   * <pre>
   *图片地址
   * </pre>
   *
   * <code>string imageSrc = 21;</code>
   */
  private void clearImageSrc() {
    
    imageSrc_ = getDefaultInstance().getImageSrc();
  }
  /**
   * <pre>
   *图片地址
   * </pre>
   *
   * <code>string imageSrc = 21;</code>
   * @param value The bytes for imageSrc to set.
   */
  private void setImageSrcBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    imageSrc_ = value.toStringUtf8();
    
  }

  public static final int PAINTOFFSET_FIELD_NUMBER = 22;
  private KIOffset paintOffset_;
  /**
   * <pre>
   *偏离给定绘制点的偏移
   * </pre>
   *
   * <code>.KIOffset paintOffset = 22;</code>
   */
  @java.lang.Override
  public boolean hasPaintOffset() {
    return paintOffset_ != null;
  }
  /**
   * <pre>
   *偏离给定绘制点的偏移
   * </pre>
   *
   * <code>.KIOffset paintOffset = 22;</code>
   */
  @java.lang.Override
  public KIOffset getPaintOffset() {
    return paintOffset_ == null ? KIOffset.getDefaultInstance() : paintOffset_;
  }
  /**
   * <pre>
   *偏离给定绘制点的偏移
   * </pre>
   *
   * <code>.KIOffset paintOffset = 22;</code>
   */
  private void setPaintOffset(KIOffset value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paintOffset_ = value;
    
  }
  /**
   * <pre>
   *偏离给定绘制点的偏移
   * </pre>
   *
   * <code>.KIOffset paintOffset = 22;</code>
   */
  private void setPaintOffset(
      KIOffset.Builder builderForValue) {
    paintOffset_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *偏离给定绘制点的偏移
   * </pre>
   *
   * <code>.KIOffset paintOffset = 22;</code>
   */
  private void mergePaintOffset(KIOffset value) {
    if (paintOffset_ != null &&
        paintOffset_ != KIOffset.getDefaultInstance()) {
      paintOffset_ =
        KIOffset.newBuilder(paintOffset_).mergeFrom(value).buildPartial();
    } else {
      paintOffset_ = value;
    }
    
  }
  /**
   * <pre>
   *偏离给定绘制点的偏移
   * </pre>
   *
   * <code>.KIOffset paintOffset = 22;</code>
   */
  private void clearPaintOffset() {  paintOffset_ = null;
    
  }

  public static final int DISPLAYSIZE_FIELD_NUMBER = 23;
  private KISize displaySize_;
  /**
   * <pre>
   *显示大小
   * </pre>
   *
   * <code>.KISize displaySize = 23;</code>
   */
  @java.lang.Override
  public boolean hasDisplaySize() {
    return displaySize_ != null;
  }
  /**
   * <pre>
   *显示大小
   * </pre>
   *
   * <code>.KISize displaySize = 23;</code>
   */
  @java.lang.Override
  public KISize getDisplaySize() {
    return displaySize_ == null ? KISize.getDefaultInstance() : displaySize_;
  }
  /**
   * <pre>
   *显示大小
   * </pre>
   *
   * <code>.KISize displaySize = 23;</code>
   */
  private void setDisplaySize(KISize value) {
    if (value == null) {
      throw new NullPointerException();
    }
    displaySize_ = value;
    
  }
  /**
   * <pre>
   *显示大小
   * </pre>
   *
   * <code>.KISize displaySize = 23;</code>
   */
  private void setDisplaySize(
      KISize.Builder builderForValue) {
    displaySize_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *显示大小
   * </pre>
   *
   * <code>.KISize displaySize = 23;</code>
   */
  private void mergeDisplaySize(KISize value) {
    if (displaySize_ != null &&
        displaySize_ != KISize.getDefaultInstance()) {
      displaySize_ =
        KISize.newBuilder(displaySize_).mergeFrom(value).buildPartial();
    } else {
      displaySize_ = value;
    }
    
  }
  /**
   * <pre>
   *显示大小
   * </pre>
   *
   * <code>.KISize displaySize = 23;</code>
   */
  private void clearDisplaySize() {  displaySize_ = null;
    
  }

  public static final int DISPLAYRECT_FIELD_NUMBER = 24;
  private KIRect displayRect_;
  /**
   * <pre>
   *显示尺寸
   * </pre>
   *
   * <code>.KIRect displayRect = 24;</code>
   */
  @java.lang.Override
  public boolean hasDisplayRect() {
    return displayRect_ != null;
  }
  /**
   * <pre>
   *显示尺寸
   * </pre>
   *
   * <code>.KIRect displayRect = 24;</code>
   */
  @java.lang.Override
  public KIRect getDisplayRect() {
    return displayRect_ == null ? KIRect.getDefaultInstance() : displayRect_;
  }
  /**
   * <pre>
   *显示尺寸
   * </pre>
   *
   * <code>.KIRect displayRect = 24;</code>
   */
  private void setDisplayRect(KIRect value) {
    if (value == null) {
      throw new NullPointerException();
    }
    displayRect_ = value;
    
  }
  /**
   * <pre>
   *显示尺寸
   * </pre>
   *
   * <code>.KIRect displayRect = 24;</code>
   */
  private void setDisplayRect(
      KIRect.Builder builderForValue) {
    displayRect_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *显示尺寸
   * </pre>
   *
   * <code>.KIRect displayRect = 24;</code>
   */
  private void mergeDisplayRect(KIRect value) {
    if (displayRect_ != null &&
        displayRect_ != KIRect.getDefaultInstance()) {
      displayRect_ =
        KIRect.newBuilder(displayRect_).mergeFrom(value).buildPartial();
    } else {
      displayRect_ = value;
    }
    
  }
  /**
   * <pre>
   *显示尺寸
   * </pre>
   *
   * <code>.KIRect displayRect = 24;</code>
   */
  private void clearDisplayRect() {  displayRect_ = null;
    
  }

  public static final int BACKCOLOR_FIELD_NUMBER = 25;
  private int backColor_;
  /**
   * <pre>
   *背景颜色
   * </pre>
   *
   * <code>uint32 backColor = 25;</code>
   * @return The backColor.
   */
  @java.lang.Override
  public int getBackColor() {
    return backColor_;
  }
  /**
   * <pre>
   *背景颜色
   * </pre>
   *
   * <code>uint32 backColor = 25;</code>
   * @param value The backColor to set.
   */
  private void setBackColor(int value) {
    
    backColor_ = value;
  }
  /**
   * <pre>
   *背景颜色
   * </pre>
   *
   * <code>uint32 backColor = 25;</code>
   */
  private void clearBackColor() {
    
    backColor_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Values equal to their default (empty string, 0, false, 0.0, null message) are not written. A
    // field explicitly set to its default is therefore indistinguishable on the wire from one
    // never set. For doubles, -0.0 compares equal to 0D and is dropped, so it reads back as 0.0.
    // NaN compares unequal to 0D and is written.
    if (!content_.isEmpty()) {
      output.writeString(1, getContent());
    }
    // Message fields use null to mean absent. A field set to the type's default instance is
    // non-null, so it is still written, as an empty nested message.
    if (textStyle_ != null) {
      output.writeMessage(2, getTextStyle());
    }
    // int32 is written as a sign-extended varint, so a negative displayIndex takes 10 bytes on the
    // wire.
    if (displayIndex_ != 0) {
      output.writeInt32(3, displayIndex_);
    }
    if (defaultSize_ != null) {
      output.writeMessage(4, getDefaultSize());
    }
    if (showText_) {
      output.writeBool(5, showText_);
    }
    if (isTitle_) {
      output.writeBool(6, isTitle_);
    }
    if (isSubTitle_) {
      output.writeBool(7, isSubTitle_);
    }
    if (staticFontSize_) {
      output.writeBool(8, staticFontSize_);
    }
    if (onlyText_) {
      output.writeBool(9, onlyText_);
    }
    if (fontAlpha_ != 0D) {
      output.writeDouble(10, fontAlpha_);
    }
    if (!defaultTitle_.isEmpty()) {
      output.writeString(11, getDefaultTitle());
    }
    if (textRect_ != null) {
      output.writeMessage(12, getTextRect());
    }
    // uint32 values are held in a Java int. Values above 2^31-1 appear negative in Java but are
    // written as unsigned varints of at most 5 bytes.
    if (textAlign_ != 0) {
      output.writeUInt32(13, textAlign_);
    }
    if (oneLineAlign_ != 0) {
      output.writeUInt32(14, oneLineAlign_);
    }
    if (maxTextWidth_ != 0D) {
      output.writeDouble(15, maxTextWidth_);
    }
    if (textShadow_ != null) {
      output.writeMessage(16, getTextShadow());
    }
    if (borderColor_ != 0) {
      output.writeUInt32(17, borderColor_);
    }
    if (borderWidth_ != 0D) {
      output.writeDouble(18, borderWidth_);
    }
    if (needCenterSlice_) {
      output.writeBool(19, needCenterSlice_);
    }
    if (centerSliceRect_ != null) {
      output.writeMessage(20, getCenterSliceRect());
    }
    if (!imageSrc_.isEmpty()) {
      output.writeString(21, getImageSrc());
    }
    if (paintOffset_ != null) {
      output.writeMessage(22, getPaintOffset());
    }
    if (displaySize_ != null) {
      output.writeMessage(23, getDisplaySize());
    }
    if (displayRect_ != null) {
      output.writeMessage(24, getDisplayRect());
    }
    if (backColor_ != 0) {
      output.writeUInt32(25, backColor_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. A message is not changed after it is built,
    // because builders copy before they write, so the cached size stays valid.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each check here must match the check in writeTo for the same field. Otherwise the size
    // reported before writing will differ from the bytes actually written.
    size = 0;
    if (!content_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getContent());
    }
    if (textStyle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTextStyle());
    }
    if (displayIndex_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, displayIndex_);
    }
    if (defaultSize_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDefaultSize());
    }
    if (showText_) {
      size += CodedOutputStream
        .computeBoolSize(5, showText_);
    }
    if (isTitle_) {
      size += CodedOutputStream
        .computeBoolSize(6, isTitle_);
    }
    if (isSubTitle_) {
      size += CodedOutputStream
        .computeBoolSize(7, isSubTitle_);
    }
    if (staticFontSize_) {
      size += CodedOutputStream
        .computeBoolSize(8, staticFontSize_);
    }
    if (onlyText_) {
      size += CodedOutputStream
        .computeBoolSize(9, onlyText_);
    }
    if (fontAlpha_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(10, fontAlpha_);
    }
    if (!defaultTitle_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(11, getDefaultTitle());
    }
    if (textRect_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getTextRect());
    }
    if (textAlign_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(13, textAlign_);
    }
    if (oneLineAlign_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(14, oneLineAlign_);
    }
    if (maxTextWidth_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(15, maxTextWidth_);
    }
    if (textShadow_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getTextShadow());
    }
    if (borderColor_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(17, borderColor_);
    }
    if (borderWidth_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(18, borderWidth_);
    }
    if (needCenterSlice_) {
      size += CodedOutputStream
        .computeBoolSize(19, needCenterSlice_);
    }
    if (centerSliceRect_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getCenterSliceRect());
    }
    if (!imageSrc_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(21, getImageSrc());
    }
    if (paintOffset_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getPaintOffset());
    }
    if (displaySize_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getDisplaySize());
    }
    if (displayRect_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getDisplayRect());
    }
    if (backColor_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(25, backColor_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static KIVideoSubtitleItemPart parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KIVideoSubtitleItemPart parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KIVideoSubtitleItemPart parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KIVideoSubtitleItemPart parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KIVideoSubtitleItemPart parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KIVideoSubtitleItemPart parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KIVideoSubtitleItemPart parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
    // already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KIVideoSubtitleItemPart parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KIVideoSubtitleItemPart parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KIVideoSubtitleItemPart parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KIVideoSubtitleItemPart prototype) {
    // Merging follows the merge rules, so fields unset in prototype stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 字幕样式
   * </pre>
   *
   * Protobuf type {@code KIVideoSubtitleItemPart}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KIVideoSubtitleItemPart, Builder> implements
      KIVideoSubtitleItemPartOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.KIVideoSubtitleItemPart.newBuilder()
    private Builder() {
      // The builder wraps a mutable instance created from the default. Every setter calls
      // copyOnWrite first, so messages already built from this builder are not changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 文字内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 文字内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 文字内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      // Copies before writing, so a message returned by an earlier build() keeps its old value.
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 文字内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 文字内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>.KITextStyle textStyle = 2;</code>
     */
    @java.lang.Override
    public boolean hasTextStyle() {
      return instance.hasTextStyle();
    }
    /**
     * <code>.KITextStyle textStyle = 2;</code>
     */
    @java.lang.Override
    public KITextStyle getTextStyle() {
      return instance.getTextStyle();
    }
    /**
     * <code>.KITextStyle textStyle = 2;</code>
     */
    public Builder setTextStyle(KITextStyle value) {
      copyOnWrite();
      instance.setTextStyle(value);
      return this;
      }
    /**
     * <code>.KITextStyle textStyle = 2;</code>
     */
    public Builder setTextStyle(
        KITextStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setTextStyle(builderForValue);
      return this;
    }
    /**
     * <code>.KITextStyle textStyle = 2;</code>
     */
    public Builder mergeTextStyle(KITextStyle value) {
      copyOnWrite();
      instance.mergeTextStyle(value);
      return this;
    }
    /**
     * <code>.KITextStyle textStyle = 2;</code>
     */
    public Builder clearTextStyle() {  copyOnWrite();
      instance.clearTextStyle();
      return this;
    }

    /**
     * <code>int32 displayIndex = 3;</code>
     * @return The displayIndex.
     */
    @java.lang.Override
    public int getDisplayIndex() {
      return instance.getDisplayIndex();
    }
    /**
     * <code>int32 displayIndex = 3;</code>
     * @param value The displayIndex to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayIndex(int value) {
      copyOnWrite();
      instance.setDisplayIndex(value);
      return this;
    }
    /**
     * <code>int32 displayIndex = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayIndex() {
      copyOnWrite();
      instance.clearDisplayIndex();
      return this;
    }

    /**
     * <code>.KISize defaultSize = 4;</code>
     */
    @java.lang.Override
    public boolean hasDefaultSize() {
      return instance.hasDefaultSize();
    }
    /**
     * <code>.KISize defaultSize = 4;</code>
     */
    @java.lang.Override
    public KISize getDefaultSize() {
      return instance.getDefaultSize();
    }
    /**
     * <code>.KISize defaultSize = 4;</code>
     */
    public Builder setDefaultSize(KISize value) {
      copyOnWrite();
      instance.setDefaultSize(value);
      return this;
      }
    /**
     * <code>.KISize defaultSize = 4;</code>
     */
    public Builder setDefaultSize(
        KISize.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultSize(builderForValue);
      return this;
    }
    /**
     * <code>.KISize defaultSize = 4;</code>
     */
    public Builder mergeDefaultSize(KISize value) {
      copyOnWrite();
      instance.mergeDefaultSize(value);
      return this;
    }
    /**
     * <code>.KISize defaultSize = 4;</code>
     */
    public Builder clearDefaultSize() {  copyOnWrite();
      instance.clearDefaultSize();
      return this;
    }

    /**
     * <pre>
     *是否显示文字
     * </pre>
     *
     * <code>bool showText = 5;</code>
     * @return The showText.
     */
    @java.lang.Override
    public boolean getShowText() {
      return instance.getShowText();
    }
    /**
     * <pre>
     *是否显示文字
     * </pre>
     *
     * <code>bool showText = 5;</code>
     * @param value The showText to set.
     * @return This builder for chaining.
     */
    public Builder setShowText(boolean value) {
      copyOnWrite();
      instance.setShowText(value);
      return this;
    }
    /**
     * <pre>
     *是否显示文字
     * </pre>
     *
     * <code>bool showText = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowText() {
      copyOnWrite();
      instance.clearShowText();
      return this;
    }

    /**
     * <pre>
     *是否是主标题
     * </pre>
     *
     * <code>bool isTitle = 6;</code>
     * @return The isTitle.
     */
    @java.lang.Override
    public boolean getIsTitle() {
      return instance.getIsTitle();
    }
    /**
     * <pre>
     *是否是主标题
     * </pre>
     *
     * <code>bool isTitle = 6;</code>
     * @param value The isTitle to set.
     * @return This builder for chaining.
     */
    public Builder setIsTitle(boolean value) {
      copyOnWrite();
      instance.setIsTitle(value);
      return this;
    }
    /**
     * <pre>
     *是否是主标题
     * </pre>
     *
     * <code>bool isTitle = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTitle() {
      copyOnWrite();
      instance.clearIsTitle();
      return this;
    }

    /**
     * <pre>
     *是否是副标题
     * </pre>
     *
     * <code>bool isSubTitle = 7;</code>
     * @return The isSubTitle.
     */
    @java.lang.Override
    public boolean getIsSubTitle() {
      return instance.getIsSubTitle();
    }
    /**
     * <pre>
     *是否是副标题
     * </pre>
     *
     * <code>bool isSubTitle = 7;</code>
     * @param value The isSubTitle to set.
     * @return This builder for chaining.
     */
    public Builder setIsSubTitle(boolean value) {
      copyOnWrite();
      instance.setIsSubTitle(value);
      return this;
    }
    /**
     * <pre>
     *是否是副标题
     * </pre>
     *
     * <code>bool isSubTitle = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSubTitle() {
      copyOnWrite();
      instance.clearIsSubTitle();
      return this;
    }

    /**
     * <pre>
     * 静态字号
     * </pre>
     *
     * <code>bool staticFontSize = 8;</code>
     * @return The staticFontSize.
     */
    @java.lang.Override
    public boolean getStaticFontSize() {
      return instance.getStaticFontSize();
    }
    /**
     * <pre>
     * 静态字号
     * </pre>
     *
     * <code>bool staticFontSize = 8;</code>
     * @param value The staticFontSize to set.
     * @return This builder for chaining.
     */
    public Builder setStaticFontSize(boolean value) {
      copyOnWrite();
      instance.setStaticFontSize(value);
      return this;
    }
    /**
     * <pre>
     * 静态字号
     * </pre>
     *
     * <code>bool staticFontSize = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStaticFontSize() {
      copyOnWrite();
      instance.clearStaticFontSize();
      return this;
    }

    /**
     * <pre>
     *是否仅皮字
     * </pre>
     *
     * <code>bool onlyText = 9;</code>
     * @return The onlyText.
     */
    @java.lang.Override
    public boolean getOnlyText() {
      return instance.getOnlyText();
    }
    /**
     * <pre>
     *是否仅皮字
     * </pre>
     *
     * <code>bool onlyText = 9;</code>
     * @param value The onlyText to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyText(boolean value) {
      copyOnWrite();
      instance.setOnlyText(value);
      return this;
    }
    /**
     * <pre>
     *是否仅皮字
     * </pre>
     *
     * <code>bool onlyText = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlyText() {
      copyOnWrite();
      instance.clearOnlyText();
      return this;
    }

    /**
     * <pre>
     * 字体透明度
     * </pre>
     *
     * <code>double fontAlpha = 10;</code>
     * @return The fontAlpha.
     */
    @java.lang.Override
    public double getFontAlpha() {
      return instance.getFontAlpha();
    }
    /**
     * <pre>
     * 字体透明度
     * </pre>
     *
     * <code>double fontAlpha = 10;</code>
     * @param value The fontAlpha to set.
     * @return This builder for chaining.
     */
    public Builder setFontAlpha(double value) {
      copyOnWrite();
      instance.setFontAlpha(value);
      return this;
    }
    /**
     * <pre>
     * 字体透明度
     * </pre>
     *
     * <code>double fontAlpha = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontAlpha() {
      copyOnWrite();
      instance.clearFontAlpha();
      return this;
    }

    /**
     * <pre>
     * 默认文字
     * </pre>
     *
     * <code>string defaultTitle = 11;</code>
     * @return The defaultTitle.
     */
    @java.lang.Override
    public String getDefaultTitle() {
      return instance.getDefaultTitle();
    }
    /**
     * <pre>
     * 默认文字
     * </pre>
     *
     * <code>string defaultTitle = 11;</code>
     * @return The bytes for defaultTitle.
     */
    @java.lang.Override
    public ByteString
        getDefaultTitleBytes() {
      return instance.getDefaultTitleBytes();
    }
    /**
     * <pre>
     * 默认文字
     * </pre>
     *
     * <code>string defaultTitle = 11;</code>
     * @param value The defaultTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultTitle(
        String value) {
      copyOnWrite();
      instance.setDefaultTitle(value);
      return this;
    }
    /**
     * <pre>
     * 默认文字
     * </pre>
     *
     * <code>string defaultTitle = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultTitle() {
      copyOnWrite();
      instance.clearDefaultTitle();
      return this;
    }
    /**
     * <pre>
     * 默认文字
     * </pre>
     *
     * <code>string defaultTitle = 11;</code>
     * @param value The bytes for defaultTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDefaultTitleBytes(value);
      return this;
    }

    /**
     * <code>.KIRect textRect = 12;</code>
     */
    @java.lang.Override
    public boolean hasTextRect() {
      return instance.hasTextRect();
    }
    /**
     * <code>.KIRect textRect = 12;</code>
     */
    @java.lang.Override
    public KIRect getTextRect() {
      return instance.getTextRect();
    }
    /**
     * <code>.KIRect textRect = 12;</code>
     */
    public Builder setTextRect(KIRect value) {
      copyOnWrite();
      instance.setTextRect(value);
      return this;
      }
    /**
     * <code>.KIRect textRect = 12;</code>
     */
    public Builder setTextRect(
        KIRect.Builder builderForValue) {
      copyOnWrite();
      instance.setTextRect(builderForValue);
      return this;
    }
    /**
     * <code>.KIRect textRect = 12;</code>
     */
    public Builder mergeTextRect(KIRect value) {
      copyOnWrite();
      instance.mergeTextRect(value);
      return this;
    }
    /**
     * <code>.KIRect textRect = 12;</code>
     */
    public Builder clearTextRect() {  copyOnWrite();
      instance.clearTextRect();
      return this;
    }

    /**
     * <pre>
     * 文字对其方式
     * </pre>
     *
     * <code>uint32 textAlign = 13;</code>
     * @return The textAlign.
     */
    @java.lang.Override
    public int getTextAlign() {
      return instance.getTextAlign();
    }
    /**
     * <pre>
     * 文字对其方式
     * </pre>
     *
     * <code>uint32 textAlign = 13;</code>
     * @param value The textAlign to set.
     * @return This builder for chaining.
     */
    public Builder setTextAlign(int value) {
      copyOnWrite();
      instance.setTextAlign(value);
      return this;
    }
    /**
     * <pre>
     * 文字对其方式
     * </pre>
     *
     * <code>uint32 textAlign = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextAlign() {
      copyOnWrite();
      instance.clearTextAlign();
      return this;
    }

    /**
     * <pre>
     * 文字整体对其方式
     * </pre>
     *
     * <code>uint32 oneLineAlign = 14;</code>
     * @return The oneLineAlign.
     */
    @java.lang.Override
    public int getOneLineAlign() {
      return instance.getOneLineAlign();
    }
    /**
     * <pre>
     * 文字整体对其方式
     * </pre>
     *
     * <code>uint32 oneLineAlign = 14;</code>
     * @param value The oneLineAlign to set.
     * @return This builder for chaining.
     */
    public Builder setOneLineAlign(int value) {
      copyOnWrite();
      instance.setOneLineAlign(value);
      return this;
    }
    /**
     * <pre>
     * 文字整体对其方式
     * </pre>
     *
     * <code>uint32 oneLineAlign = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOneLineAlign() {
      copyOnWrite();
      instance.clearOneLineAlign();
      return this;
    }

    /**
     * <pre>
     * 最大文字宽度
     * </pre>
     *
     * <code>double maxTextWidth = 15;</code>
     * @return The maxTextWidth.
     */
    @java.lang.Override
    public double getMaxTextWidth() {
      return instance.getMaxTextWidth();
    }
    /**
     * <pre>
     * 最大文字宽度
     * </pre>
     *
     * <code>double maxTextWidth = 15;</code>
     * @param value The maxTextWidth to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTextWidth(double value) {
      copyOnWrite();
      instance.setMaxTextWidth(value);
      return this;
    }
    /**
     * <pre>
     * 最大文字宽度
     * </pre>
     *
     * <code>double maxTextWidth = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTextWidth() {
      copyOnWrite();
      instance.clearMaxTextWidth();
      return this;
    }

    /**
     * <pre>
     * 文字阴影
     * </pre>
     *
     * <code>.KIShadow textShadow = 16;</code>
     */
    @java.lang.Override
    public boolean hasTextShadow() {
      return instance.hasTextShadow();
    }
    /**
     * <pre>
     * 文字阴影
     * </pre>
     *
     * <code>.KIShadow textShadow = 16;</code>
     */
    @java.lang.Override
    public KIShadow getTextShadow() {
      return instance.getTextShadow();
    }
    /**
     * <pre>
     * 文字阴影
     * </pre>
     *
     * <code>.KIShadow textShadow = 16;</code>
     */
    public Builder setTextShadow(KIShadow value) {
      copyOnWrite();
      instance.setTextShadow(value);
      return this;
      }
    /**
     * <pre>
     * 文字阴影
     * </pre>
     *
     * <code>.KIShadow textShadow = 16;</code>
     */
    public Builder setTextShadow(
        KIShadow.Builder builderForValue) {
      copyOnWrite();
      instance.setTextShadow(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 文字阴影
     * </pre>
     *
     * <code>.KIShadow textShadow = 16;</code>
     */
    public Builder mergeTextShadow(KIShadow value) {
      copyOnWrite();
      instance.mergeTextShadow(value);
      return this;
    }
    /**
     * <pre>
     * 文字阴影
     * </pre>
     *
     * <code>.KIShadow textShadow = 16;</code>
     */
    public Builder clearTextShadow() {  copyOnWrite();
      instance.clearTextShadow();
      return this;
    }

    /**
     * <pre>
     * 边框颜色
     * </pre>
     *
     * <code>uint32 borderColor = 17;</code>
     * @return The borderColor.
     */
    @java.lang.Override
    public int getBorderColor() {
      return instance.getBorderColor();
    }
    /**
     * <pre>
     * 边框颜色
     * </pre>
     *
     * <code>uint32 borderColor = 17;</code>
     * @param value The borderColor to set.
     * @return This builder for chaining.
     */
    public Builder setBorderColor(int value) {
      copyOnWrite();
      instance.setBorderColor(value);
      return this;
    }
    /**
     * <pre>
     * 边框颜色
     * </pre>
     *
     * <code>uint32 borderColor = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBorderColor() {
      copyOnWrite();
      instance.clearBorderColor();
      return this;
    }

    /**
     * <pre>
     * 边框宽度
     * </pre>
     *
     * <code>double borderWidth = 18;</code>
     * @return The borderWidth.
     */
    @java.lang.Override
    public double getBorderWidth() {
      return instance.getBorderWidth();
    }
    /**
     * <pre>
     * 边框宽度
     * </pre>
     *
     * <code>double borderWidth = 18;</code>
     * @param value The borderWidth to set.
     * @return This builder for chaining.
     */
    public Builder setBorderWidth(double value) {
      copyOnWrite();
      instance.setBorderWidth(value);
      return this;
    }
    /**
     * <pre>
     * 边框宽度
     * </pre>
     *
     * <code>double borderWidth = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearBorderWidth() {
      copyOnWrite();
      instance.clearBorderWidth();
      return this;
    }

    /**
     * <pre>
     * 是否包含 9 切图
     * </pre>
     *
     * <code>bool needCenterSlice = 19;</code>
     * @return The needCenterSlice.
     */
    @java.lang.Override
    public boolean getNeedCenterSlice() {
      return instance.getNeedCenterSlice();
    }
    /**
     * <pre>
     * 是否包含 9 切图
     * </pre>
     *
     * <code>bool needCenterSlice = 19;</code>
     * @param value The needCenterSlice to set.
     * @return This builder for chaining.
     */
    public Builder setNeedCenterSlice(boolean value) {
      copyOnWrite();
      instance.setNeedCenterSlice(value);
      return this;
    }
    /**
     * <pre>
     * 是否包含 9 切图
     * </pre>
     *
     * <code>bool needCenterSlice = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearNeedCenterSlice() {
      copyOnWrite();
      instance.clearNeedCenterSlice();
      return this;
    }

    /**
     * <code>.KIRect centerSliceRect = 20;</code>
     */
    @java.lang.Override
    public boolean hasCenterSliceRect() {
      return instance.hasCenterSliceRect();
    }
    /**
     * <code>.KIRect centerSliceRect = 20;</code>
     */
    @java.lang.Override
    public KIRect getCenterSliceRect() {
      return instance.getCenterSliceRect();
    }
    /**
     * <code>.KIRect centerSliceRect = 20;</code>
     */
    public Builder setCenterSliceRect(KIRect value) {
      copyOnWrite();
      instance.setCenterSliceRect(value);
      return this;
      }
    /**
     * <code>.KIRect centerSliceRect = 20;</code>
     */
    public Builder setCenterSliceRect(
        KIRect.Builder builderForValue) {
      copyOnWrite();
      instance.setCenterSliceRect(builderForValue);
      return this;
    }
    /**
     * <code>.KIRect centerSliceRect = 20;</code>
     */
    public Builder mergeCenterSliceRect(KIRect value) {
      copyOnWrite();
      instance.mergeCenterSliceRect(value);
      return this;
    }
    /**
     * <code>.KIRect centerSliceRect = 20;</code>
     */
    public Builder clearCenterSliceRect() {  copyOnWrite();
      instance.clearCenterSliceRect();
      return this;
    }

    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageSrc = 21;</code>
     * @return The imageSrc.
     */
    @java.lang.Override
    public String getImageSrc() {
      return instance.getImageSrc();
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageSrc = 21;</code>
     * @return The bytes for imageSrc.
     */
    @java.lang.Override
    public ByteString
        getImageSrcBytes() {
      return instance.getImageSrcBytes();
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageSrc = 21;</code>
     * @param value The imageSrc to set.
     * @return This builder for chaining.
     */
    public Builder setImageSrc(
        String value) {
      copyOnWrite();
      instance.setImageSrc(value);
      return this;
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageSrc = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageSrc() {
      copyOnWrite();
      instance.clearImageSrc();
      return this;
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageSrc = 21;</code>
     * @param value The bytes for imageSrc to set.
     * @return This builder for chaining.
     */
    public Builder setImageSrcBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageSrcBytes(value);
      return this;
    }

    /**
     * <pre>
     *偏离给定绘制点的偏移
     * </pre>
     *
     * <code>.KIOffset paintOffset = 22;</code>
     */
    @java.lang.Override
    public boolean hasPaintOffset() {
      return instance.hasPaintOffset();
    }
    /**
     * <pre>
     *偏离给定绘制点的偏移
     * </pre>
     *
     * <code>.KIOffset paintOffset = 22;</code>
     */
    @java.lang.Override
    public KIOffset getPaintOffset() {
      return instance.getPaintOffset();
    }
    /**
     * <pre>
     *偏离给定绘制点的偏移
     * </pre>
     *
     * <code>.KIOffset paintOffset = 22;</code>
     */
    public Builder setPaintOffset(KIOffset value) {
      copyOnWrite();
      instance.setPaintOffset(value);
      return this;
      }
    /**
     * <pre>
     *偏离给定绘制点的偏移
     * </pre>
     *
     * <code>.KIOffset paintOffset = 22;</code>
     */
    public Builder setPaintOffset(
        KIOffset.Builder builderForValue) {
      copyOnWrite();
      instance.setPaintOffset(builderForValue);
      return this;
    }
    /**
     * <pre>
     *偏离给定绘制点的偏移
     * </pre>
     *
     * <code>.KIOffset paintOffset = 22;</code>
     */
    public Builder mergePaintOffset(KIOffset value) {
      copyOnWrite();
      instance.mergePaintOffset(value);
      return this;
    }
    /**
     * <pre>
     *偏离给定绘制点的偏移
     * </pre>
     *
     * <code>.KIOffset paintOffset = 22;</code>
     */
    public Builder clearPaintOffset() {  copyOnWrite();
      instance.clearPaintOffset();
      return this;
    }

    /**
     * <pre>
     *显示大小
     * </pre>
     *
     * <code>.KISize displaySize = 23;</code>
     */
    @java.lang.Override
    public boolean hasDisplaySize() {
      return instance.hasDisplaySize();
    }
    /**
     * <pre>
     *显示大小
     * </pre>
     *
     * <code>.KISize displaySize = 23;</code>
     */
    @java.lang.Override
    public KISize getDisplaySize() {
      return instance.getDisplaySize();
    }
    /**
     * <pre>
     *显示大小
     * </pre>
     *
     * <code>.KISize displaySize = 23;</code>
     */
    public Builder setDisplaySize(KISize value) {
      copyOnWrite();
      instance.setDisplaySize(value);
      return this;
      }
    /**
     * <pre>
     *显示大小
     * </pre>
     *
     * <code>.KISize displaySize = 23;</code>
     */
    public Builder setDisplaySize(
        KISize.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplaySize(builderForValue);
      return this;
    }
    /**
     * <pre>
     *显示大小
     * </pre>
     *
     * <code>.KISize displaySize = 23;</code>
     */
    public Builder mergeDisplaySize(KISize value) {
      copyOnWrite();
      instance.mergeDisplaySize(value);
      return this;
    }
    /**
     * <pre>
     *显示大小
     * </pre>
     *
     * <code>.KISize displaySize = 23;</code>
     */
    public Builder clearDisplaySize() {  copyOnWrite();
      instance.clearDisplaySize();
      return this;
    }

    /**
     * <pre>
     *显示尺寸
     * </pre>
     *
     * <code>.KIRect displayRect = 24;</code>
     */
    @java.lang.Override
    public boolean hasDisplayRect() {
      return instance.hasDisplayRect();
    }
    /**
     * <pre>
     *显示尺寸
     * </pre>
     *
     * <code>.KIRect displayRect = 24;</code>
     */
    @java.lang.Override
    public KIRect getDisplayRect() {
      return instance.getDisplayRect();
    }
    /**
     * <pre>
     *显示尺寸
     * </pre>
     *
     * <code>.KIRect displayRect = 24;</code>
     */
    public Builder setDisplayRect(KIRect value) {
      copyOnWrite();
      instance.setDisplayRect(value);
      return this;
      }
    /**
     * <pre>
     *显示尺寸
     * </pre>
     *
     * <code>.KIRect displayRect = 24;</code>
     */
    public Builder setDisplayRect(
        KIRect.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayRect(builderForValue);
      return this;
    }
    /**
     * <pre>
     *显示尺寸
     * </pre>
     *
     * <code>.KIRect displayRect = 24;</code>
     */
    public Builder mergeDisplayRect(KIRect value) {
      copyOnWrite();
      instance.mergeDisplayRect(value);
      return this;
    }
    /**
     * <pre>
     *显示尺寸
     * </pre>
     *
     * <code>.KIRect displayRect = 24;</code>
     */
    public Builder clearDisplayRect() {  copyOnWrite();
      instance.clearDisplayRect();
      return this;
    }

    /**
     * <pre>
     *背景颜色
     * </pre>
     *
     * <code>uint32 backColor = 25;</code>
     * @return The backColor.
     */
    @java.lang.Override
    public int getBackColor() {
      return instance.getBackColor();
    }
    /**
     * <pre>
     *背景颜色
     * </pre>
     *
     * <code>uint32 backColor = 25;</code>
     * @param value The backColor to set.
     * @return This builder for chaining.
     */
    public Builder setBackColor(int value) {
      copyOnWrite();
      instance.setBackColor(value);
      return this;
    }
    /**
     * <pre>
     *背景颜色
     * </pre>
     *
     * <code>uint32 backColor = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackColor() {
      copyOnWrite();
      instance.clearBackColor();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Each parse and each builder works on its own fresh instance.
        return new KIVideoSubtitleItemPart();
      }
      // A non-null result means the message is initialized. This type has no required fields, so
      // it always is.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No field needs freezing, since this message holds no lists or maps.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        KIVideoSubtitleItemPart other = (KIVideoSubtitleItemPart) arg1;
        // Strings and numbers count as present when they are non-default. This matches the rule
        // writeTo uses.
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        textStyle_ = visitor.visitMessage(textStyle_, other.textStyle_);
        displayIndex_ = visitor.visitInt(displayIndex_ != 0, displayIndex_,
            other.displayIndex_ != 0, other.displayIndex_);
        defaultSize_ = visitor.visitMessage(defaultSize_, other.defaultSize_);
        // For booleans the value is its own presence flag, so only true is ever carried over from
        // other.
        showText_ = visitor.visitBoolean(showText_, showText_,
            other.showText_, other.showText_);
        isTitle_ = visitor.visitBoolean(isTitle_, isTitle_,
            other.isTitle_, other.isTitle_);
        isSubTitle_ = visitor.visitBoolean(isSubTitle_, isSubTitle_,
            other.isSubTitle_, other.isSubTitle_);
        staticFontSize_ = visitor.visitBoolean(staticFontSize_, staticFontSize_,
            other.staticFontSize_, other.staticFontSize_);
        onlyText_ = visitor.visitBoolean(onlyText_, onlyText_,
            other.onlyText_, other.onlyText_);
        fontAlpha_ = visitor.visitDouble(fontAlpha_ != 0D, fontAlpha_,
            other.fontAlpha_ != 0D, other.fontAlpha_);
        defaultTitle_ = visitor.visitString(!defaultTitle_.isEmpty(), defaultTitle_,
            !other.defaultTitle_.isEmpty(), other.defaultTitle_);
        textRect_ = visitor.visitMessage(textRect_, other.textRect_);
        textAlign_ = visitor.visitInt(textAlign_ != 0, textAlign_,
            other.textAlign_ != 0, other.textAlign_);
        oneLineAlign_ = visitor.visitInt(oneLineAlign_ != 0, oneLineAlign_,
            other.oneLineAlign_ != 0, other.oneLineAlign_);
        maxTextWidth_ = visitor.visitDouble(maxTextWidth_ != 0D, maxTextWidth_,
            other.maxTextWidth_ != 0D, other.maxTextWidth_);
        textShadow_ = visitor.visitMessage(textShadow_, other.textShadow_);
        borderColor_ = visitor.visitInt(borderColor_ != 0, borderColor_,
            other.borderColor_ != 0, other.borderColor_);
        borderWidth_ = visitor.visitDouble(borderWidth_ != 0D, borderWidth_,
            other.borderWidth_ != 0D, other.borderWidth_);
        needCenterSlice_ = visitor.visitBoolean(needCenterSlice_, needCenterSlice_,
            other.needCenterSlice_, other.needCenterSlice_);
        centerSliceRect_ = visitor.visitMessage(centerSliceRect_, other.centerSliceRect_);
        imageSrc_ = visitor.visitString(!imageSrc_.isEmpty(), imageSrc_,
            !other.imageSrc_.isEmpty(), other.imageSrc_);
        paintOffset_ = visitor.visitMessage(paintOffset_, other.paintOffset_);
        displaySize_ = visitor.visitMessage(displaySize_, other.displaySize_);
        displayRect_ = visitor.visitMessage(displayRect_, other.displayRect_);
        backColor_ = visitor.visitInt(backColor_ != 0, backColor_,
            other.backColor_ != 0, other.backColor_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is (field number << 3) | wire type.
            int tag = input.readTag();
            // Tags are (field number << 3) | wire type, so each case fixes both the field and its
            // encoding. For example, 10 is field 1 with wire type 2 (length-delimited), 81 is
            // field 10 with wire type 1 (64-bit double) and 200 is field 25 with wire type 0
            // (varint). Changing a field's number or type in writeTo without changing its case
            // here makes the field fall into the default branch and be skipped on read.
            switch (tag) {
              // Tag 0 means the input is exhausted or a limit was reached, which ends this
              // message.
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 and fails the whole parse.
                content_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                // A nested message that appears more than once on the wire is merged into the
                // earlier copy instead of replacing it. Scalars and strings simply take the last
                // value read.
                KITextStyle.Builder subBuilder = null;
                if (textStyle_ != null) {
                  subBuilder = textStyle_.toBuilder();
                }
                textStyle_ = input.readMessage(KITextStyle.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(textStyle_);
                  textStyle_ = subBuilder.buildPartial();
                }
                break;
              }
              case 24: {
                displayIndex_ = input.readInt32();
                break;
              }
              case 34: {
                KISize.Builder subBuilder = null;
                if (defaultSize_ != null) {
                  subBuilder = defaultSize_.toBuilder();
                }
                defaultSize_ = input.readMessage(KISize.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(defaultSize_);
                  defaultSize_ = subBuilder.buildPartial();
                }
                break;
              }
              case 40: {
                showText_ = input.readBool();
                break;
              }
              case 48: {
                isTitle_ = input.readBool();
                break;
              }
              case 56: {
                isSubTitle_ = input.readBool();
                break;
              }
              case 64: {
                staticFontSize_ = input.readBool();
                break;
              }
              case 72: {
                onlyText_ = input.readBool();
                break;
              }
              case 81: {
                fontAlpha_ = input.readDouble();
                break;
              }
              case 90: {
                defaultTitle_ = input.readStringRequireUtf8();
                break;
              }
              case 98: {
                KIRect.Builder subBuilder = null;
                if (textRect_ != null) {
                  subBuilder = textRect_.toBuilder();
                }
                textRect_ = input.readMessage(KIRect.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(textRect_);
                  textRect_ = subBuilder.buildPartial();
                }
                break;
              }
              case 104: {
                textAlign_ = input.readUInt32();
                break;
              }
              case 112: {
                oneLineAlign_ = input.readUInt32();
                break;
              }
              case 121: {
                maxTextWidth_ = input.readDouble();
                break;
              }
              case 130: {
                KIShadow.Builder subBuilder = null;
                if (textShadow_ != null) {
                  subBuilder = textShadow_.toBuilder();
                }
                textShadow_ = input.readMessage(KIShadow.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(textShadow_);
                  textShadow_ = subBuilder.buildPartial();
                }
                break;
              }
              case 136: {
                borderColor_ = input.readUInt32();
                break;
              }
              case 145: {
                borderWidth_ = input.readDouble();
                break;
              }
              case 152: {
                needCenterSlice_ = input.readBool();
                break;
              }
              case 162: {
                KIRect.Builder subBuilder = null;
                if (centerSliceRect_ != null) {
                  subBuilder = centerSliceRect_.toBuilder();
                }
                centerSliceRect_ = input.readMessage(KIRect.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(centerSliceRect_);
                  centerSliceRect_ = subBuilder.buildPartial();
                }
                break;
              }
              case 170: {
                imageSrc_ = input.readStringRequireUtf8();
                break;
              }
              case 178: {
                KIOffset.Builder subBuilder = null;
                if (paintOffset_ != null) {
                  subBuilder = paintOffset_.toBuilder();
                }
                paintOffset_ = input.readMessage(KIOffset.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paintOffset_);
                  paintOffset_ = subBuilder.buildPartial();
                }
                break;
              }
              case 186: {
                KISize.Builder subBuilder = null;
                if (displaySize_ != null) {
                  subBuilder = displaySize_.toBuilder();
                }
                displaySize_ = input.readMessage(KISize.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(displaySize_);
                  displaySize_ = subBuilder.buildPartial();
                }
                break;
              }
              case 194: {
                KIRect.Builder subBuilder = null;
                if (displayRect_ != null) {
                  subBuilder = displayRect_.toBuilder();
                }
                displayRect_ = input.readMessage(KIRect.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(displayRect_);
                  displayRect_ = subBuilder.buildPartial();
                }
                break;
              }
              case 200: {
                backColor_ = input.readUInt32();
                break;
              }
              default: {
                // Unknown fields are skipped and dropped, not kept. skipField returns false on an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so the caller can see what was read before the
            // failure. The RuntimeException wrapper carries the exception out of dynamicMethod,
            // which declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException so that callers only
            // need to handle one parse error type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      // Falls through to the final return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a parser published inside the lock is
        // seen fully built by threads that skip the lock.
        Parser<KIVideoSubtitleItemPart> parser = PARSER;
        if (parser == null) {
          synchronized (KIVideoSubtitleItemPart.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KIVideoSubtitleItemPart>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
    return DEFAULT_INSTANCE;
  }


  private static final KIVideoSubtitleItemPart DEFAULT_INSTANCE;
  static {
    // The shared default is made immutable once. clear methods and message getters hand it out, so
    // it must never change.
    DEFAULT_INSTANCE = new KIVideoSubtitleItemPart();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static KIVideoSubtitleItemPart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KIVideoSubtitleItemPart> PARSER;

  public static Parser<KIVideoSubtitleItemPart> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by KITextStyle and its Builder.
 */
public interface KITextStyleOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *字体名称
     * </pre>
     *
     * <code>string fontFamily = 1;</code>
     */
    String getFontFamily();
    /**
     * <pre>
     *字体名称
     * </pre>
     *
     * <code>string fontFamily = 1;</code>
     */
    com.google.protobuf.ByteString
    getFontFamilyBytes();

    /**
     * <pre>
     *字号
     * </pre>
     *
     * <code>float fontSize = 2;</code>
     */
    float getFontSize();

    /**
     * <pre>
     *颜色值
     * </pre>
     *
     * <code>uint32 color = 3;</code>
     */
    int getColor();

    /**
     * <pre>
     *文字外观
     * </pre>
     *
     * <code>int32 textOutlook = 4;</code>
     */
    int getTextOutlook();

    /**
     * <pre>
     *字体粗细等级
     * </pre>
     *
     * <code>uint32 fontWeight = 5;</code>
     */
    int getFontWeight();
}

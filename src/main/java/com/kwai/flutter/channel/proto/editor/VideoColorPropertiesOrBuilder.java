/*
 * Read-only view of a video's four color properties, each exposed as a plain int code.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoColorPropertiesOrBuilder extends
        MessageLiteOrBuilder {

    int getColorSpace();

    int getColorPrimaries();

    int getColorTrc();

    int getColorRange();
}

/*
 * Common interface implemented by both TextElement and TextElementBuilder.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextElementOrBuilder extends
        MessageLiteOrBuilder {
}

/*
 * Common interface implemented by both TextStyle and TextStyleBuilder.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextStyleOrBuilder extends
        MessageLiteOrBuilder {
}

/*
 * Common type for LabelInfo and its Builder; declares no methods of its own.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LabelInfoOrBuilder extends
        MessageLiteOrBuilder {
}

/*
 * Read-side interface shared by PlayTimeMessage and its builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayTimeMessageOrBuilder extends MessageLiteOrBuilder {
}

/*
 * A read-only type shared by ImageSizeRequest and its builder; it declares nothing.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageSizeRequestOrBuilder extends MessageLiteOrBuilder {}

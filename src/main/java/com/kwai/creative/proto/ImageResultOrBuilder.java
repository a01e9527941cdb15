/*
 * A read-only type shared by ImageResult and its builder; it adds nothing.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageResultOrBuilder extends MessageLiteOrBuilder {}

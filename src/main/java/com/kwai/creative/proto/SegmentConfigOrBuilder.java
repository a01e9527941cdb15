/*
 * Common type of SegmentConfig and its builder; declares nothing of its own.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SegmentConfigOrBuilder extends MessageLiteOrBuilder {
}

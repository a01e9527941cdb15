/*
 * Read interface for CoverConfig and its builder; declares no methods.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CoverConfigOrBuilder extends
		MessageLiteOrBuilder {
}

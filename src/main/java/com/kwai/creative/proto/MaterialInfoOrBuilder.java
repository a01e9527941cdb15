/*
 * Read interface for MaterialInfo and its builder; declares no methods.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MaterialInfoOrBuilder extends
		MessageLiteOrBuilder {
}

/*
 * Read interface for Vector3D2 and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Vector3DOrBuilder2 extends MessageLiteOrBuilder {
    
}

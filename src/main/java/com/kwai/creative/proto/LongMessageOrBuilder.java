/*
 * Read-side interface for LongMessage and its Builder; declares no accessors.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LongMessageOrBuilder extends
    MessageLiteOrBuilder {
}

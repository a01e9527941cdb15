/*
 * Common read-side type of BoolFlags and its Builder; it adds no methods.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BoolFlagsOrBuilder extends
    MessageLiteOrBuilder {
}

/*
 * Empty interface extending MessageLiteOrBuilder; declares no methods of its own.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtraOrBuilder extends
        MessageLiteOrBuilder {
}

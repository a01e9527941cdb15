/*
 * Marker interface implemented by both ToggleConfig and its Builder; declares no methods.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ToggleConfigOrBuilder extends
        MessageLiteOrBuilder {
}

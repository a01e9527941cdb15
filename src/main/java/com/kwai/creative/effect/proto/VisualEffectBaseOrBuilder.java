/*
 * Extends MessageLiteOrBuilder without adding any methods of its own.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisualEffectBaseOrBuilder extends
    MessageLiteOrBuilder {
}

/*
 * Adds nothing to the members inherited from MessageLiteOrBuilder.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeEffectOrBuilder extends
    MessageLiteOrBuilder {
}

/*
 * Common read interface of EffectTransform and its Builder. It declares nothing extra.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EffectTransformOrBuilder extends
    MessageLiteOrBuilder {
}

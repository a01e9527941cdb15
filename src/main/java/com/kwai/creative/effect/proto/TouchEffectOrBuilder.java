/*
 * Common read interface of TouchEffect and its Builder. It declares nothing extra.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TouchEffectOrBuilder extends
    MessageLiteOrBuilder {
}

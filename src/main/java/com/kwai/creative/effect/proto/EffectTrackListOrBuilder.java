/*
 * Common read interface of EffectTrackList and its Builder. It declares nothing extra.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EffectTrackListOrBuilder extends
    MessageLiteOrBuilder {
}

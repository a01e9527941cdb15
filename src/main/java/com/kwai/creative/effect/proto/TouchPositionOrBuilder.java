/*
 * Common read interface of TouchPosition and its Builder. It declares nothing extra.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TouchPositionOrBuilder extends
    MessageLiteOrBuilder {
}

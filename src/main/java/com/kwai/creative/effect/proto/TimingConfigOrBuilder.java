/*
 * Declares nothing beyond what MessageLiteOrBuilder provides.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimingConfigOrBuilder extends
    MessageLiteOrBuilder {
}

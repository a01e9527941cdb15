/*
 * Common type of ProjectConfig and its Builder, adding nothing to MessageLiteOrBuilder.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProjectConfigOrBuilder extends
        MessageLiteOrBuilder {}

package com.kwai.video.westeros.models;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EffectErrorOrBuilder extends MessageLiteOrBuilder {
}

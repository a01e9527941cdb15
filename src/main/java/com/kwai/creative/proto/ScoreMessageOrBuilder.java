/*
 * Marker interface that ScoreMessage and its Builder share as a common type.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScoreMessageOrBuilder extends
        MessageLiteOrBuilder {
}

/*
 * Declares no members beyond those inherited from MessageLiteOrBuilder.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends
    MessageLiteOrBuilder {
}

/*
 * Common supertype of FlagMessage and its Builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.kwai.download.resource;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlagMessageOrBuilder extends
    MessageLiteOrBuilder {
}

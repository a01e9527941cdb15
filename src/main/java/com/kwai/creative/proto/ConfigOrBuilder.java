/*
 * Empty read interface built on the protobuf lite message-or-builder contract; it adds no
 * accessors.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
}

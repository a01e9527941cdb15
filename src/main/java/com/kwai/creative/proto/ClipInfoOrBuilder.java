/*
 * Marker interface shared by ClipInfo and its Builder, adding nothing.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClipInfoOrBuilder extends MessageLiteOrBuilder {
}

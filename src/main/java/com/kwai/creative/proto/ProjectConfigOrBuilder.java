/*
 * Marker interface shared by ProjectConfig and its Builder, adding nothing.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProjectConfigOrBuilder extends MessageLiteOrBuilder {
}

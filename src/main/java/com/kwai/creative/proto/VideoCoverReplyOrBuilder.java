/*
 * Marker interface shared by the reply message and its builder, adding nothing.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoCoverReplyOrBuilder extends MessageLiteOrBuilder {
}

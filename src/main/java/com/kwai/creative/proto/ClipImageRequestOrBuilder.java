/*
 * A read-only type shared by ClipImageRequest and its builder; it declares no members.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClipImageRequestOrBuilder extends MessageLiteOrBuilder {}

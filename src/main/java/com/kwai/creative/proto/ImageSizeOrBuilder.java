/*
 * A read-only type shared by ImageSize and ImageSizeBuilder; it declares no members.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageSizeOrBuilder extends MessageLiteOrBuilder {}

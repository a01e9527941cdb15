/*
 * Declares no members; CreativeTemplate2 and its Builder both implement it.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreativeTemplateOrBuilder2 extends MessageLiteOrBuilder {
}

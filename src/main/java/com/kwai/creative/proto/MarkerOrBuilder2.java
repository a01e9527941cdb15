/*
 * Extends the lite read-only message contract without declaring any methods.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarkerOrBuilder2 extends MessageLiteOrBuilder {
}

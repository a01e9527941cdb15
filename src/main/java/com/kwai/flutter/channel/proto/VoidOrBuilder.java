/*
 * Read view for the field-less message; it declares no getters of its own.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoidOrBuilder extends
    MessageLiteOrBuilder {
}

/*
 * Empty interface extending MessageLiteOrBuilder; it declares no members of its own.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder2 extends MessageLiteOrBuilder {
}

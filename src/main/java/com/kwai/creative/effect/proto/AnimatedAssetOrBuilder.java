/*
 * Read-only view type for animated asset messages; declares no members.
 */
package com.kwai.creative.effect.proto;

public interface AnimatedAssetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}

/*
 * Marks the read-only view shared by TimeRange and its Builder; it declares no methods of its own.
 */
package com.kwai.camerasdk.proto;

public interface TimeRangeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}

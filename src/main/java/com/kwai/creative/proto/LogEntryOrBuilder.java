/*
 * Common type of LogEntry and its builder; declares no further methods.
 */
package com.kwai.creative.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogEntryOrBuilder extends
        MessageLiteOrBuilder {
}

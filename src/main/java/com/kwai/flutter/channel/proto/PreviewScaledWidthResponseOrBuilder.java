/*
 * Read-only view of width shared by the message and its builder.
 */
package com.kwai.flutter.channel.proto;

public interface PreviewScaledWidthResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double width = 1;</code>
     */
    double getWidth();
}

/*
 * Read-only view of the play status, shared by PlayStatusRequest and its Builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayStatusRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getStatusValue();

    PlayStatusType getStatus();
}

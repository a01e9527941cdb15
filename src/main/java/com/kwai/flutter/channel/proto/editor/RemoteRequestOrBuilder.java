/*
 * Read-only view shared by a RemoteRequest message and its builder: a client id, a request id,
 * five nested request messages, and a RemoteRequest.RequestCase value.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteRequestOrBuilder extends
        MessageLiteOrBuilder {

    long getClientId();

    long getRequestId();

    RemoteSetProjectRequest getSetprojectRequest();

    RemoteThumbnailRequest getThumbnailRequest();

    RemoteThumbnailGetStatsRequest getStatsRequest();

    RemoteRemoveJobRequest getRemoveJobRequest();

    RemoteUpdateResourcePathRequest getUpdateResourcePathRequest();

    public RemoteRequest.RequestCase getRequestCase();
}

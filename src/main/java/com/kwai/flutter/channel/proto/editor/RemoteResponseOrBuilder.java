/*
 * Read-only view shared by a RemoteResponse message and its builder: a response id, five nested
 * response messages, and a RemoteResponse.ResponseCase value.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteResponseOrBuilder extends
        MessageLiteOrBuilder {

    long getResponseId();

    SetProjectResponse getSetProjectResponse();

    ThumbnailResponse getThumbnailResponse();

    GetStatsResponse getGetStatsResponse();

    RemoveJobResponse getRemoveJobResponse();

    UpdateResourcePathResponse getUpdateResourcePathResponse();

    public RemoteResponse.ResponseCase getResponseCase();
}

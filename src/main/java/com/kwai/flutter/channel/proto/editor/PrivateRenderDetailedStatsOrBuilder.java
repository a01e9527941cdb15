/*
 * Read access to the repeated renderer statistics, shared by message and builder so callers can
 * read either.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PrivateRenderDetailedStatsOrBuilder extends MessageLiteOrBuilder {
    PrivateRendererStats getRenderStats(int i);

    int getRenderStatsCount();

    List<PrivateRendererStats> getRenderStatsList();
}

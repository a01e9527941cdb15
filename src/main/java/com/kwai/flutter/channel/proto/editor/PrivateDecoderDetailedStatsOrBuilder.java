/*
 * Read access shared by the stats list message and its builder: the full entry list, one entry by
 * index, and the count.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PrivateDecoderDetailedStatsOrBuilder
        extends MessageLiteOrBuilder {

    List<PrivateDecoderStats> getDecoderStatsList();

    PrivateDecoderStats getDecoderStats(int index);

    int getDecoderStatsCount();
}

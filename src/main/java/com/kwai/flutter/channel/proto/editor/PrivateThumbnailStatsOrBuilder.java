/*
 * Read access to the repeated thumbnail_stats field, shared by the PrivateThumbnailStats message
 * and its Builder so callers can read entries from either.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PrivateThumbnailStatsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PrivateThumbnailStats)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .PrivateThumbnailStatsUnit thumbnail_stats = 1;</code>
     */
    List<PrivateThumbnailStatsUnit>
    getThumbnailStatsList();

    /**
     * <code>repeated .PrivateThumbnailStatsUnit thumbnail_stats = 1;</code>
     */
    PrivateThumbnailStatsUnit getThumbnailStats(int index);

    /**
     * <code>repeated .PrivateThumbnailStatsUnit thumbnail_stats = 1;</code>
     */
    int getThumbnailStatsCount();
}

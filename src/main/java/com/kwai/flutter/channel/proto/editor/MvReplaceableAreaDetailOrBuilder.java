/*
 * Read-only view shared by MvReplaceableAreaDetail and its Builder, so code can read the area list
 * and photo info from either.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MvReplaceableAreaDetailOrBuilder extends MessageLiteOrBuilder {
    MvPhotoInfo getInfo();

    ReplaceableAreaInfo getReplaceableAreaDetail(int index);

    int getReplaceableAreaDetailCount();

    List<ReplaceableAreaInfo> getReplaceableAreaDetailList();

    boolean hasInfo();
}

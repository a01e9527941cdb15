/*
 * Member-free read interface that TrackAsset and its Builder both implement.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrackAssetOrBuilder extends
    MessageLiteOrBuilder {
}

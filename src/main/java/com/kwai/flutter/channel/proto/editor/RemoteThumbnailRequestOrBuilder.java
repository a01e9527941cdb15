/*
 * Read accessors shared by a thumbnail request message and its builder: a file path, asset and
 * position indices, sizes, flags, original-frame bytes with packet counters, a position, a job id
 * and a tolerance value.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteThumbnailRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getFilePath();

  /**
   * The same file path, exposed as the raw bytes the string field holds.
   */
  ByteString
      getFilePathBytes();

  int getAssetIndex();

  int getWidth();

  int getHeight();

  int getPositionIndex();

  int getRenderFlags();

  boolean getIsSyncRequest();

  boolean getUseMetadataRetriever();

  int getPositionMethod();

  boolean getIsHighPriority();

  int getOriginalFrameWidth();

  int getOriginalFrameHeight();

  ByteString getOriginalFrameByteArray();

  int getOriginalBitmapPacketTotal();

  int getOriginalBitmapPacketIndex();

  int getOriginalBitmapPacketBytes();

  int getOriginalBitmapTotalBytes();

  double getPosition();

  long getJobId();

  double getToleranceSec();
}

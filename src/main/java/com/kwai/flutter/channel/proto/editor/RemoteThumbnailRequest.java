package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.kwai.flutter.channel.proto.editor.RemoteThumbnailRequest}
 */
public final class RemoteThumbnailRequest extends
    GeneratedMessageLite<RemoteThumbnailRequest, RemoteThumbnailRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.kwai.flutter.channel.proto.editor.RemoteThumbnailRequest)
    RemoteThumbnailRequestOrBuilder {
  /**
   * String and bytes fields start as non-null empty values. writeTo, getSerializedSize and VISIT
   * all call methods on them without null checks.
   */
  private RemoteThumbnailRequest() {
    filePath_ = "";
    originalFrameByteArray_ = ByteString.EMPTY;
  }

  /**
   * Field numbers are part of the wire format. Changing one breaks reading data written with the
   * old number, even though the Java name stays the same.
   */
  public static final int POSITION_METHOD_FIELD_NUMBER = 1;
  private int positionMethod_;
  /**
   * PosMethod 处理逻辑：
   * 1. AVNearestFrameUtil 中的 setTime(double time)
   * if(posMethod == 0){
   * time 代表 position * positionIndex * 24 / frameRate
   * }else if(posMethod == 1){
   * time 代表 position
   * }else if(posMethod == 2){
   * time 代表 position + tolerance
   * }
   * 后续逻辑不变，注意positionIndex索引定义的不同
   * type <= 2 : 走feed使用，预览使用0，3，4
   * type = 3 : 走缓存中取，TimeLine ball 展示使用
   * type = 4 : 走缓存中取，TimeLine largeplayhead 展示使用
   * type >= 5 : VideoEdit相关使用，裁剪使用 1，封面使用 2
   * 这几种都走直接解码方案，但是需要给到外面的是 resampleThumbnail
   * type = 6 : TimeLine，draft展示
   * type = 7 : TimeLine，ass展示
   * type = 8 : effectTrimCert 展示用这个方案 6
   *
   * <code>int32 PosMethod = 1;</code>
   */
  public int getPositionMethod() {
    // Returns 0 when the field was never set or was not present on the wire.
    return positionMethod_;
  }
  /**
   * <code>int32 PosMethod = 1;</code>
   */
  private void setPositionMethod(int value) {
    
    positionMethod_ = value;
  }
  /**
   * <code>int32 PosMethod = 1;</code>
   */
  private void clearPositionMethod() {
    
    positionMethod_ = 0;
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  private double position_;
  /**
   *
   *  时间seconds
   *  1:fixedThumbnail  2: resampleCropThumbnail 3：resampleThumbnail
   *
   * <code>double Position = 2;</code>
   */
  public double getPosition() {
    return position_;
  }
  /**
   *
   *  时间seconds
   *  1:fixedThumbnail  2: resampleCropThumbnail 3：resampleThumbnail
   *
   * <code>double Position = 2;</code>
   */
  private void setPosition(double value) {
    
    position_ = value;
  }
  /**
   *
   *  时间seconds
   *  1:fixedThumbnail  2: resampleCropThumbnail 3：resampleThumbnail
   *
   * <code>double Position = 2;</code>
   */
  private void clearPosition() {
    
    position_ = 0D;
  }

  public static final int POSITION_INDEX_FIELD_NUMBER = 3;
  private int positionIndex_;
  /**
   * <pre>
   *索引
   * </pre>
   *
   * <code>int32 PositionIndex = 3;</code>
   */
  public int getPositionIndex() {
    return positionIndex_;
  }
  /**
   * <pre>
   *索引
   * </pre>
   *
   * <code>int32 PositionIndex = 3;</code>
   */
  private void setPositionIndex(int value) {
    
    positionIndex_ = value;
  }
  /**
   * <pre>
   *索引
   * </pre>
   *
   * <code>int32 PositionIndex = 3;</code>
   */
  private void clearPositionIndex() {
    
    positionIndex_ = 0;
  }

  public static final int TOLERANCE_SEC_FIELD_NUMBER = 4;
  private double toleranceSec_;
  /**
   * <pre>
   *误差范围
   * </pre>
   *
   * <code>double ToleranceSec = 4;</code>
   */
  public double getToleranceSec() {
    return toleranceSec_;
  }
  /**
   * <pre>
   *误差范围
   * </pre>
   *
   * <code>double ToleranceSec = 4;</code>
   */
  private void setToleranceSec(double value) {
    
    toleranceSec_ = value;
  }
  /**
   * <pre>
   *误差范围
   * </pre>
   *
   * <code>double ToleranceSec = 4;</code>
   */
  private void clearToleranceSec() {
    
    toleranceSec_ = 0D;
  }

  public static final int ASSET_INDEX_FIELD_NUMBER = 5;
  private int assetIndex_;
  /**
   * <pre>
   * 通路索引
   * </pre>
   *
   * <code>int32 AssetIndex = 5;</code>
   */
  public int getAssetIndex() {
    return assetIndex_;
  }
  /**
   * <pre>
   * 通路索引
   * </pre>
   *
   * <code>int32 AssetIndex = 5;</code>
   */
  private void setAssetIndex(int value) {
    
    assetIndex_ = value;
  }
  /**
   * <pre>
   * 通路索引
   * </pre>
   *
   * <code>int32 AssetIndex = 5;</code>
   */
  private void clearAssetIndex() {
    
    assetIndex_ = 0;
  }

  public static final int FILE_PATH_FIELD_NUMBER = 6;
  private String filePath_;
  /**
   * <pre>
   * 目标文件（视频、gif（gif只会使用第一帧））
   * </pre>
   *
   * <code>string FilePath = 6;</code>
   */
  public String getFilePath() {
    // Never null. Returns "" when the path was never set.
    return filePath_;
  }
  /**
   * <pre>
   * 目标文件（视频、gif（gif只会使用第一帧））
   * </pre>
   *
   * <code>string FilePath = 6;</code>
   */
  public ByteString
      getFilePathBytes() {
    // A new UTF-8 copy of the path is encoded on every call, so repeated calls in a loop cost one
    // allocation each.
    return ByteString.copyFromUtf8(filePath_);
  }
  /**
   * <pre>
   * 目标文件（视频、gif（gif只会使用第一帧））
   * </pre>
   *
   * <code>string FilePath = 6;</code>
   */
  private void setFilePath(
      String value) {
    // Null is rejected because every serialization path dereferences filePath_.
    if (value == null) {
    throw new NullPointerException();
  }
  
    filePath_ = value;
  }
  /**
   * <pre>
   * 目标文件（视频、gif（gif只会使用第一帧））
   * </pre>
   *
   * <code>string FilePath = 6;</code>
   */
  private void clearFilePath() {
    
    // Clearing restores the default instance's value, the empty string, which keeps the field from
    // being written.
    filePath_ = getDefaultInstance().getFilePath();
  }
  /**
   * <pre>
   * 目标文件（视频、gif（gif只会使用第一帧））
   * </pre>
   *
   * <code>string FilePath = 6;</code>
   */
  private void setFilePathBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted here. Otherwise the string field could hold bytes that a strict
  // reader such as readStringRequireUtf8 would refuse.
  checkByteStringIsUtf8(value);
    
    filePath_ = value.toStringUtf8();
  }

  public static final int WIDTH_FIELD_NUMBER = 7;
  private int width_;
  /**
   * <pre>
   * 缩略图 目标缩放 宽
   * </pre>
   *
   * <code>int32 Width = 7;</code>
   */
  public int getWidth() {
    return width_;
  }
  /**
   * <pre>
   * 缩略图 目标缩放 宽
   * </pre>
   *
   * <code>int32 Width = 7;</code>
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * <pre>
   * 缩略图 目标缩放 宽
   * </pre>
   *
   * <code>int32 Width = 7;</code>
   */
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 8;
  private int height_;
  /**
   * <pre>
   * 缩略图 目标缩放 高
   * </pre>
   *
   * <code>int32 Height = 8;</code>
   */
  public int getHeight() {
    return height_;
  }
  /**
   * <pre>
   * 缩略图 目标缩放 高
   * </pre>
   *
   * <code>int32 Height = 8;</code>
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <pre>
   * 缩略图 目标缩放 高
   * </pre>
   *
   * <code>int32 Height = 8;</code>
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int JOB_ID_FIELD_NUMBER = 9;
  private long jobId_;
  /**
   * <pre>
   * 任务ID（对应的是那个任务）
   * </pre>
   *
   * <code>int64 JobId = 9;</code>
   */
  public long getJobId() {
    // An int64 id that is negative is encoded in 10 varint bytes, and an id of 0 is not sent at
    // all.
    return jobId_;
  }
  /**
   * <pre>
   * 任务ID（对应的是那个任务）
   * </pre>
   *
   * <code>int64 JobId = 9;</code>
   */
  private void setJobId(long value) {
    
    jobId_ = value;
  }
  /**
   * <pre>
   * 任务ID（对应的是那个任务）
   * </pre>
   *
   * <code>int64 JobId = 9;</code>
   */
  private void clearJobId() {
    
    jobId_ = 0L;
  }

  public static final int RENDER_FLAGS_FIELD_NUMBER = 10;
  private int renderFlags_;
  /**
   * <pre>
   * 表示 渲染宽高 （16个字符）
   * </pre>
   *
   * <code>int32 RenderFlags = 10;</code>
   */
  public int getRenderFlags() {
    return renderFlags_;
  }
  /**
   * <pre>
   * 表示 渲染宽高 （16个字符）
   * </pre>
   *
   * <code>int32 RenderFlags = 10;</code>
   */
  private void setRenderFlags(int value) {
    
    renderFlags_ = value;
  }
  /**
   * <pre>
   * 表示 渲染宽高 （16个字符）
   * </pre>
   *
   * <code>int32 RenderFlags = 10;</code>
   */
  private void clearRenderFlags() {
    
    renderFlags_ = 0;
  }

  public static final int IS_HIGH_PRIORITY_FIELD_NUMBER = 11;
  private boolean isHighPriority_;
  /**
   * <pre>
   * 优先级
   * </pre>
   *
   * <code>bool IsHighPriority = 11;</code>
   */
  public boolean getIsHighPriority() {
    return isHighPriority_;
  }
  /**
   * <pre>
   * 优先级
   * </pre>
   *
   * <code>bool IsHighPriority = 11;</code>
   */
  private void setIsHighPriority(boolean value) {
    
    isHighPriority_ = value;
  }
  /**
   * <pre>
   * 优先级
   * </pre>
   *
   * <code>bool IsHighPriority = 11;</code>
   */
  private void clearIsHighPriority() {
    
    isHighPriority_ = false;
  }

  public static final int ORIGINAL_FRAME_BYTE_ARRAY_FIELD_NUMBER = 12;
  private ByteString originalFrameByteArray_;
  /**
   * <pre>
   * 直接解码bitmap字节数组，若不为空则直接转成yuv用作解码
   * </pre>
   *
   * <code>bytes OriginalFrameByteArray = 12;</code>
   */
  public ByteString getOriginalFrameByteArray() {
    // Never null. Returns the empty ByteString when no frame bytes were sent.
    return originalFrameByteArray_;
  }
  /**
   * <pre>
   * 直接解码bitmap字节数组，若不为空则直接转成yuv用作解码
   * </pre>
   *
   * <code>bytes OriginalFrameByteArray = 12;</code>
   */
  private void setOriginalFrameByteArray(ByteString value) {
    // Null is rejected because writeTo and getSerializedSize call isEmpty on this field.
    if (value == null) {
    throw new NullPointerException();
  }
  
    originalFrameByteArray_ = value;
  }
  /**
   * <pre>
   * 直接解码bitmap字节数组，若不为空则直接转成yuv用作解码
   * </pre>
   *
   * <code>bytes OriginalFrameByteArray = 12;</code>
   */
  private void clearOriginalFrameByteArray() {
    
    // Clearing resets the field to the default instance's empty ByteString, so the field is not
    // written.
    originalFrameByteArray_ = getDefaultInstance().getOriginalFrameByteArray();
  }

  public static final int ORIGINAL_FRAME_WIDTH_FIELD_NUMBER = 13;
  private int originalFrameWidth_;
  /**
   * <pre>
   * 直接解码bitmap宽
   * </pre>
   *
   * <code>int32 OriginalFrameWidth = 13;</code>
   */
  public int getOriginalFrameWidth() {
    return originalFrameWidth_;
  }
  /**
   * <pre>
   * 直接解码bitmap宽
   * </pre>
   *
   * <code>int32 OriginalFrameWidth = 13;</code>
   */
  private void setOriginalFrameWidth(int value) {
    
    originalFrameWidth_ = value;
  }
  /**
   * <pre>
   * 直接解码bitmap宽
   * </pre>
   *
   * <code>int32 OriginalFrameWidth = 13;</code>
   */
  private void clearOriginalFrameWidth() {
    
    originalFrameWidth_ = 0;
  }

  public static final int ORIGINAL_FRAME_HEIGHT_FIELD_NUMBER = 14;
  private int originalFrameHeight_;
  /**
   * <pre>
   * 直接解码bitmap高
   * </pre>
   *
   * <code>int32 OriginalFrameHeight = 14;</code>
   */
  public int getOriginalFrameHeight() {
    return originalFrameHeight_;
  }
  /**
   * <pre>
   * 直接解码bitmap高
   * </pre>
   *
   * <code>int32 OriginalFrameHeight = 14;</code>
   */
  private void setOriginalFrameHeight(int value) {
    
    originalFrameHeight_ = value;
  }
  /**
   * <pre>
   * 直接解码bitmap高
   * </pre>
   *
   * <code>int32 OriginalFrameHeight = 14;</code>
   */
  private void clearOriginalFrameHeight() {
    
    originalFrameHeight_ = 0;
  }

  public static final int USE_METADATA_RETRIEVER_FIELD_NUMBER = 15;
  private boolean useMetadataRetriever_;
  /**
   * <pre>
   * 是否使用 metadataRetriever 解码
   * </pre>
   *
   * <code>bool UseMetadataRetriever = 15;</code>
   */
  public boolean getUseMetadataRetriever() {
    return useMetadataRetriever_;
  }
  /**
   * <pre>
   * 是否使用 metadataRetriever 解码
   * </pre>
   *
   * <code>bool UseMetadataRetriever = 15;</code>
   */
  private void setUseMetadataRetriever(boolean value) {
    
    useMetadataRetriever_ = value;
  }
  /**
   * <pre>
   * 是否使用 metadataRetriever 解码
   * </pre>
   *
   * <code>bool UseMetadataRetriever = 15;</code>
   */
  private void clearUseMetadataRetriever() {
    
    useMetadataRetriever_ = false;
  }

  public static final int IS_SYNC_REQUEST_FIELD_NUMBER = 16;
  private boolean isSyncRequest_;
  /**
   * <pre>
   * 是否以同步请求方式获取图片
   * </pre>
   *
   * <code>bool IsSyncRequest = 16;</code>
   */
  public boolean getIsSyncRequest() {
    return isSyncRequest_;
  }
  /**
   * <pre>
   * 是否以同步请求方式获取图片
   * </pre>
   *
   * <code>bool IsSyncRequest = 16;</code>
   */
  private void setIsSyncRequest(boolean value) {
    
    isSyncRequest_ = value;
  }
  /**
   * <pre>
   * 是否以同步请求方式获取图片
   * </pre>
   *
   * <code>bool IsSyncRequest = 16;</code>
   */
  private void clearIsSyncRequest() {
    
    isSyncRequest_ = false;
  }

  public static final int ORIGINAL_BITMAP_PACKET_BYTES_FIELD_NUMBER = 17;
  private int originalBitmapPacketBytes_;
  /**
   * <pre>
   * 视频帧截图 bitmap 字节数组，每包字节数
   * </pre>
   *
   * <code>int32 OriginalBitmapPacketBytes = 17;</code>
   */
  public int getOriginalBitmapPacketBytes() {
    return originalBitmapPacketBytes_;
  }
  /**
   * <pre>
   * 视频帧截图 bitmap 字节数组，每包字节数
   * </pre>
   *
   * <code>int32 OriginalBitmapPacketBytes = 17;</code>
   */
  private void setOriginalBitmapPacketBytes(int value) {
    
    originalBitmapPacketBytes_ = value;
  }
  /**
   * <pre>
   * 视频帧截图 bitmap 字节数组，每包字节数
   * </pre>
   *
   * <code>int32 OriginalBitmapPacketBytes = 17;</code>
   */
  private void clearOriginalBitmapPacketBytes() {
    
    originalBitmapPacketBytes_ = 0;
  }

  public static final int ORIGINAL_BITMAP_TOTAL_BYTES_FIELD_NUMBER = 18;
  private int originalBitmapTotalBytes_;
  /**
   * <pre>
   * 视频帧截图 bitmap 字节数组，总字节数，大于0走新流程
   * </pre>
   *
   * <code>int32 OriginalBitmapTotalBytes = 18;</code>
   */
  public int getOriginalBitmapTotalBytes() {
    // As written in the field's own comment, a value greater than 0 selects the newer path. A
    // default of 0 is never written, so receivers see it as absent.
    return originalBitmapTotalBytes_;
  }
  /**
   * <pre>
   * 视频帧截图 bitmap 字节数组，总字节数，大于0走新流程
   * </pre>
   *
   * <code>int32 OriginalBitmapTotalBytes = 18;</code>
   */
  private void setOriginalBitmapTotalBytes(int value) {
    
    originalBitmapTotalBytes_ = value;
  }
  /**
   * <pre>
   * 视频帧截图 bitmap 字节数组，总字节数，大于0走新流程
   * </pre>
   *
   * <code>int32 OriginalBitmapTotalBytes = 18;</code>
   */
  private void clearOriginalBitmapTotalBytes() {
    
    originalBitmapTotalBytes_ = 0;
  }

  public static final int ORIGINAL_BITMAP_PACKET_INDEX_FIELD_NUMBER = 19;
  private int originalBitmapPacketIndex_;
  /**
   * <pre>
   * 当前包序号
   * </pre>
   *
   * <code>int32 OriginalBitmapPacketIndex = 19;</code>
   */
  public int getOriginalBitmapPacketIndex() {
    // Nothing here checks that the packet index stays below the packet total, or that the packet
    // sizes add up to the total bytes. Callers must keep these values consistent.
    return originalBitmapPacketIndex_;
  }
  /**
   * <pre>
   * 当前包序号
   * </pre>
   *
   * <code>int32 OriginalBitmapPacketIndex = 19;</code>
   */
  private void setOriginalBitmapPacketIndex(int value) {
    
    originalBitmapPacketIndex_ = value;
  }
  /**
   * <pre>
   * 当前包序号
   * </pre>
   *
   * <code>int32 OriginalBitmapPacketIndex = 19;</code>
   */
  private void clearOriginalBitmapPacketIndex() {
    
    originalBitmapPacketIndex_ = 0;
  }

  public static final int ORIGINAL_BITMAP_PACKET_TOTAL_FIELD_NUMBER = 20;
  private int originalBitmapPacketTotal_;
  /**
   * <pre>
   * 包总数
   * </pre>
   *
   * <code>int32 OriginalBitmapPacketTotal = 20;</code>
   */
  public int getOriginalBitmapPacketTotal() {
    return originalBitmapPacketTotal_;
  }
  /**
   * <pre>
   * 包总数
   * </pre>
   *
   * <code>int32 OriginalBitmapPacketTotal = 20;</code>
   */
  private void setOriginalBitmapPacketTotal(int value) {
    
    originalBitmapPacketTotal_ = value;
  }
  /**
   * <pre>
   * 包总数
   * </pre>
   *
   * <code>int32 OriginalBitmapPacketTotal = 20;</code>
   */
  private void clearOriginalBitmapPacketTotal() {
    
    originalBitmapPacketTotal_ = 0;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its proto3 default. So zero, false and empty
    // never reach the wire, and a reader cannot tell "set to 0" from "never set".
    if (positionMethod_ != 0) {
      // A negative int32 goes out as a 10-byte varint. For example, PositionMethod -1 costs 11
      // bytes including the tag, while 1 costs 2.
      output.writeInt32(1, positionMethod_);
    }
    // A negative zero double compares equal to 0D and is not written. NaN compares unequal and is
    // written.
    if (position_ != 0D) {
      output.writeDouble(2, position_);
    }
    if (positionIndex_ != 0) {
      output.writeInt32(3, positionIndex_);
    }
    if (toleranceSec_ != 0D) {
      output.writeDouble(4, toleranceSec_);
    }
    if (assetIndex_ != 0) {
      output.writeInt32(5, assetIndex_);
    }
    // filePath_ starts as "" and is never null, so this isEmpty call cannot throw. Both setters
    // reject null.
    if (!filePath_.isEmpty()) {
      output.writeString(6, getFilePath());
    }
    if (width_ != 0) {
      output.writeInt32(7, width_);
    }
    if (height_ != 0) {
      output.writeInt32(8, height_);
    }
    if (jobId_ != 0L) {
      output.writeInt64(9, jobId_);
    }
    if (renderFlags_ != 0) {
      output.writeInt32(10, renderFlags_);
    }
    if (isHighPriority_ != false) {
      output.writeBool(11, isHighPriority_);
    }
    // This test and the conditions in getSerializedSize have to stay the same field by field.
    // Otherwise the size computed in advance will not match the bytes actually written.
    if (!originalFrameByteArray_.isEmpty()) {
      output.writeBytes(12, originalFrameByteArray_);
    }
    if (originalFrameWidth_ != 0) {
      output.writeInt32(13, originalFrameWidth_);
    }
    if (originalFrameHeight_ != 0) {
      output.writeInt32(14, originalFrameHeight_);
    }
    if (useMetadataRetriever_ != false) {
      output.writeBool(15, useMetadataRetriever_);
    }
    if (isSyncRequest_ != false) {
      output.writeBool(16, isSyncRequest_);
    }
    if (originalBitmapPacketBytes_ != 0) {
      output.writeInt32(17, originalBitmapPacketBytes_);
    }
    if (originalBitmapTotalBytes_ != 0) {
      output.writeInt32(18, originalBitmapTotalBytes_);
    }
    if (originalBitmapPacketIndex_ != 0) {
      // Fields 16 through 20 have tags of 128 or more, so each of them costs at least one byte
      // more than fields 1 through 15.
      output.writeInt32(19, originalBitmapPacketIndex_);
    }
    if (originalBitmapPacketTotal_ != 0) {
      output.writeInt32(20, originalBitmapPacketTotal_);
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result is stored after the first call,
    // which only holds while the instance is no longer being changed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (positionMethod_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, positionMethod_);
    }
    if (position_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, position_);
    }
    if (positionIndex_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, positionIndex_);
    }
    if (toleranceSec_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, toleranceSec_);
    }
    if (assetIndex_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, assetIndex_);
    }
    if (!filePath_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getFilePath());
    }
    if (width_ != 0) {
      // As an example, Width 720 adds 3 bytes: 1 for the tag and 2 for the varint 720.
      size += CodedOutputStream
        .computeInt32Size(7, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, height_);
    }
    if (jobId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, jobId_);
    }
    if (renderFlags_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, renderFlags_);
    }
    if (isHighPriority_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, isHighPriority_);
    }
    if (!originalFrameByteArray_.isEmpty()) {
      // The bytes field size is the tag, plus a varint length, plus the payload. A 1000-byte frame
      // adds 1 + 2 + 1000 = 1003.
      size += CodedOutputStream
        .computeBytesSize(12, originalFrameByteArray_);
    }
    if (originalFrameWidth_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, originalFrameWidth_);
    }
    if (originalFrameHeight_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, originalFrameHeight_);
    }
    if (useMetadataRetriever_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, useMetadataRetriever_);
    }
    if (isSyncRequest_ != false) {
      size += CodedOutputStream
        .computeBoolSize(16, isSyncRequest_);
    }
    if (originalBitmapPacketBytes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, originalBitmapPacketBytes_);
    }
    if (originalBitmapTotalBytes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, originalBitmapTotalBytes_);
    }
    if (originalBitmapPacketIndex_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(19, originalBitmapPacketIndex_);
    }
    if (originalBitmapPacketTotal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(20, originalBitmapPacketTotal_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RemoteThumbnailRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoteThumbnailRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoteThumbnailRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoteThumbnailRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoteThumbnailRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoteThumbnailRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoteThumbnailRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoteThumbnailRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoteThumbnailRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoteThumbnailRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the immutable default instance, so all fields begin at zero, false
    // or empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemoteThumbnailRequest prototype) {
    // The prototype is merged rather than copied. Its zero or empty fields therefore leave the
    // builder's defaults in place, which gives the same result as a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.kwai.flutter.channel.proto.editor.RemoteThumbnailRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemoteThumbnailRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.kwai.flutter.channel.proto.editor.RemoteThumbnailRequest)
      RemoteThumbnailRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * PosMethod 处理逻辑：
     * 1. AVNearestFrameUtil 中的 setTime(double time)
     * if(posMethod == 0){
     * time 代表 position * positionIndex * 24 / frameRate
     * }else if(posMethod == 1){
     * time 代表 position
     * }else if(posMethod == 2){
     * time 代表 position + tolerance
     * }
     * 后续逻辑不变，注意positionIndex索引定义的不同
     * type <= 2 : 走feed使用，预览使用0，3，4
     * type = 3 : 走缓存中取，TimeLine ball 展示使用
     * type = 4 : 走缓存中取，TimeLine largeplayhead 展示使用
     * type >= 5 : VideoEdit相关使用，裁剪使用 1，封面使用 2
     * 这几种都走直接解码方案，但是需要给到外面的是 resampleThumbnail
     * type = 6 : TimeLine，draft展示
     * type = 7 : TimeLine，ass展示
     * type = 8 : effectTrimCert 展示用这个方案 6
     *
     * <code>int32 PosMethod = 1;</code>
     */
    public int getPositionMethod() {
      return instance.getPositionMethod();
    }
    /**
     * <code>int32 PosMethod = 1;</code>
     */
    public Builder setPositionMethod(int value) {
      // copyOnWrite runs before each change, so a message already returned from build() is not
      // altered by later builder calls. Skipping it would change shared, immutable instances.
      copyOnWrite();
      instance.setPositionMethod(value);
      return this;
    }
    /**
     * <code>int32 PosMethod = 1;</code>
     */
    public Builder clearPositionMethod() {
      copyOnWrite();
      instance.clearPositionMethod();
      return this;
    }

    /**
     *
     *  时间seconds
     *  1:fixedThumbnail  2: resampleCropThumbnail 3：resampleThumbnail
     *
     * <code>double Position = 2;</code>
     */
    public double getPosition() {
      return instance.getPosition();
    }
    /**
     *
     *  时间seconds
     *  1:fixedThumbnail  2: resampleCropThumbnail 3：resampleThumbnail
     *
     * <code>double Position = 2;</code>
     */
    public Builder setPosition(double value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     *
     *  时间seconds
     *  1:fixedThumbnail  2: resampleCropThumbnail 3：resampleThumbnail
     *
     * <code>double Position = 2;</code>
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <pre>
     *索引
     * </pre>
     *
     * <code>int32 PositionIndex = 3;</code>
     */
    public int getPositionIndex() {
      return instance.getPositionIndex();
    }
    /**
     * <pre>
     *索引
     * </pre>
     *
     * <code>int32 PositionIndex = 3;</code>
     */
    public Builder setPositionIndex(int value) {
      copyOnWrite();
      instance.setPositionIndex(value);
      return this;
    }
    /**
     * <pre>
     *索引
     * </pre>
     *
     * <code>int32 PositionIndex = 3;</code>
     */
    public Builder clearPositionIndex() {
      copyOnWrite();
      instance.clearPositionIndex();
      return this;
    }

    /**
     * <pre>
     *误差范围
     * </pre>
     *
     * <code>double ToleranceSec = 4;</code>
     */
    public double getToleranceSec() {
      return instance.getToleranceSec();
    }
    /**
     * <pre>
     *误差范围
     * </pre>
     *
     * <code>double ToleranceSec = 4;</code>
     */
    public Builder setToleranceSec(double value) {
      copyOnWrite();
      instance.setToleranceSec(value);
      return this;
    }
    /**
     * <pre>
     *误差范围
     * </pre>
     *
     * <code>double ToleranceSec = 4;</code>
     */
    public Builder clearToleranceSec() {
      copyOnWrite();
      instance.clearToleranceSec();
      return this;
    }

    /**
     * <pre>
     * 通路索引
     * </pre>
     *
     * <code>int32 AssetIndex = 5;</code>
     */
    public int getAssetIndex() {
      return instance.getAssetIndex();
    }
    /**
     * <pre>
     * 通路索引
     * </pre>
     *
     * <code>int32 AssetIndex = 5;</code>
     */
    public Builder setAssetIndex(int value) {
      copyOnWrite();
      instance.setAssetIndex(value);
      return this;
    }
    /**
     * <pre>
     * 通路索引
     * </pre>
     *
     * <code>int32 AssetIndex = 5;</code>
     */
    public Builder clearAssetIndex() {
      copyOnWrite();
      instance.clearAssetIndex();
      return this;
    }

    /**
     * <pre>
     * 目标文件（视频、gif（gif只会使用第一帧））
     * </pre>
     *
     * <code>string FilePath = 6;</code>
     */
    public String getFilePath() {
      return instance.getFilePath();
    }
    /**
     * <pre>
     * 目标文件（视频、gif（gif只会使用第一帧））
     * </pre>
     *
     * <code>string FilePath = 6;</code>
     */
    public ByteString
        getFilePathBytes() {
      return instance.getFilePathBytes();
    }
    /**
     * <pre>
     * 目标文件（视频、gif（gif只会使用第一帧））
     * </pre>
     *
     * <code>string FilePath = 6;</code>
     */
    public Builder setFilePath(
        String value) {
      copyOnWrite();
      // The null check lives in the message setter. A null path throws NullPointerException after
      // copyOnWrite has already run, and the builder's fields stay as they were.
      instance.setFilePath(value);
      return this;
    }
    /**
     * <pre>
     * 目标文件（视频、gif（gif只会使用第一帧））
     * </pre>
     *
     * <code>string FilePath = 6;</code>
     */
    public Builder clearFilePath() {
      copyOnWrite();
      instance.clearFilePath();
      return this;
    }
    /**
     * <pre>
     * 目标文件（视频、gif（gif只会使用第一帧））
     * </pre>
     *
     * <code>string FilePath = 6;</code>
     */
    public Builder setFilePathBytes(
        ByteString value) {
      copyOnWrite();
      // The UTF-8 check also runs inside the message setter. Invalid bytes throw there, and the
      // builder keeps its previous path.
      instance.setFilePathBytes(value);
      return this;
    }

    /**
     * <pre>
     * 缩略图 目标缩放 宽
     * </pre>
     *
     * <code>int32 Width = 7;</code>
     */
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <pre>
     * 缩略图 目标缩放 宽
     * </pre>
     *
     * <code>int32 Width = 7;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <pre>
     * 缩略图 目标缩放 宽
     * </pre>
     *
     * <code>int32 Width = 7;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <pre>
     * 缩略图 目标缩放 高
     * </pre>
     *
     * <code>int32 Height = 8;</code>
     */
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <pre>
     * 缩略图 目标缩放 高
     * </pre>
     *
     * <code>int32 Height = 8;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <pre>
     * 缩略图 目标缩放 高
     * </pre>
     *
     * <code>int32 Height = 8;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <pre>
     * 任务ID（对应的是那个任务）
     * </pre>
     *
     * <code>int64 JobId = 9;</code>
     */
    public long getJobId() {
      return instance.getJobId();
    }
    /**
     * <pre>
     * 任务ID（对应的是那个任务）
     * </pre>
     *
     * <code>int64 JobId = 9;</code>
     */
    public Builder setJobId(long value) {
      copyOnWrite();
      instance.setJobId(value);
      return this;
    }
    /**
     * <pre>
     * 任务ID（对应的是那个任务）
     * </pre>
     *
     * <code>int64 JobId = 9;</code>
     */
    public Builder clearJobId() {
      copyOnWrite();
      instance.clearJobId();
      return this;
    }

    /**
     * <pre>
     * 表示 渲染宽高 （16个字符）
     * </pre>
     *
     * <code>int32 RenderFlags = 10;</code>
     */
    public int getRenderFlags() {
      return instance.getRenderFlags();
    }
    /**
     * <pre>
     * 表示 渲染宽高 （16个字符）
     * </pre>
     *
     * <code>int32 RenderFlags = 10;</code>
     */
    public Builder setRenderFlags(int value) {
      copyOnWrite();
      instance.setRenderFlags(value);
      return this;
    }
    /**
     * <pre>
     * 表示 渲染宽高 （16个字符）
     * </pre>
     *
     * <code>int32 RenderFlags = 10;</code>
     */
    public Builder clearRenderFlags() {
      copyOnWrite();
      instance.clearRenderFlags();
      return this;
    }

    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>bool IsHighPriority = 11;</code>
     */
    public boolean getIsHighPriority() {
      return instance.getIsHighPriority();
    }
    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>bool IsHighPriority = 11;</code>
     */
    public Builder setIsHighPriority(boolean value) {
      copyOnWrite();
      instance.setIsHighPriority(value);
      return this;
    }
    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>bool IsHighPriority = 11;</code>
     */
    public Builder clearIsHighPriority() {
      copyOnWrite();
      instance.clearIsHighPriority();
      return this;
    }

    /**
     * <pre>
     * 直接解码bitmap字节数组，若不为空则直接转成yuv用作解码
     * </pre>
     *
     * <code>bytes OriginalFrameByteArray = 12;</code>
     */
    public ByteString getOriginalFrameByteArray() {
      return instance.getOriginalFrameByteArray();
    }
    /**
     * <pre>
     * 直接解码bitmap字节数组，若不为空则直接转成yuv用作解码
     * </pre>
     *
     * <code>bytes OriginalFrameByteArray = 12;</code>
     */
    public Builder setOriginalFrameByteArray(ByteString value) {
      copyOnWrite();
      // The ByteString is stored as given and is not copied.
      instance.setOriginalFrameByteArray(value);
      return this;
    }
    /**
     * <pre>
     * 直接解码bitmap字节数组，若不为空则直接转成yuv用作解码
     * </pre>
     *
     * <code>bytes OriginalFrameByteArray = 12;</code>
     */
    public Builder clearOriginalFrameByteArray() {
      copyOnWrite();
      instance.clearOriginalFrameByteArray();
      return this;
    }

    /**
     * <pre>
     * 直接解码bitmap宽
     * </pre>
     *
     * <code>int32 OriginalFrameWidth = 13;</code>
     */
    public int getOriginalFrameWidth() {
      return instance.getOriginalFrameWidth();
    }
    /**
     * <pre>
     * 直接解码bitmap宽
     * </pre>
     *
     * <code>int32 OriginalFrameWidth = 13;</code>
     */
    public Builder setOriginalFrameWidth(int value) {
      copyOnWrite();
      instance.setOriginalFrameWidth(value);
      return this;
    }
    /**
     * <pre>
     * 直接解码bitmap宽
     * </pre>
     *
     * <code>int32 OriginalFrameWidth = 13;</code>
     */
    public Builder clearOriginalFrameWidth() {
      copyOnWrite();
      instance.clearOriginalFrameWidth();
      return this;
    }

    /**
     * <pre>
     * 直接解码bitmap高
     * </pre>
     *
     * <code>int32 OriginalFrameHeight = 14;</code>
     */
    public int getOriginalFrameHeight() {
      return instance.getOriginalFrameHeight();
    }
    /**
     * <pre>
     * 直接解码bitmap高
     * </pre>
     *
     * <code>int32 OriginalFrameHeight = 14;</code>
     */
    public Builder setOriginalFrameHeight(int value) {
      copyOnWrite();
      instance.setOriginalFrameHeight(value);
      return this;
    }
    /**
     * <pre>
     * 直接解码bitmap高
     * </pre>
     *
     * <code>int32 OriginalFrameHeight = 14;</code>
     */
    public Builder clearOriginalFrameHeight() {
      copyOnWrite();
      instance.clearOriginalFrameHeight();
      return this;
    }

    /**
     * <pre>
     * 是否使用 metadataRetriever 解码
     * </pre>
     *
     * <code>bool UseMetadataRetriever = 15;</code>
     */
    public boolean getUseMetadataRetriever() {
      return instance.getUseMetadataRetriever();
    }
    /**
     * <pre>
     * 是否使用 metadataRetriever 解码
     * </pre>
     *
     * <code>bool UseMetadataRetriever = 15;</code>
     */
    public Builder setUseMetadataRetriever(boolean value) {
      copyOnWrite();
      instance.setUseMetadataRetriever(value);
      return this;
    }
    /**
     * <pre>
     * 是否使用 metadataRetriever 解码
     * </pre>
     *
     * <code>bool UseMetadataRetriever = 15;</code>
     */
    public Builder clearUseMetadataRetriever() {
      copyOnWrite();
      instance.clearUseMetadataRetriever();
      return this;
    }

    /**
     * <pre>
     * 是否以同步请求方式获取图片
     * </pre>
     *
     * <code>bool IsSyncRequest = 16;</code>
     */
    public boolean getIsSyncRequest() {
      return instance.getIsSyncRequest();
    }
    /**
     * <pre>
     * 是否以同步请求方式获取图片
     * </pre>
     *
     * <code>bool IsSyncRequest = 16;</code>
     */
    public Builder setIsSyncRequest(boolean value) {
      copyOnWrite();
      instance.setIsSyncRequest(value);
      return this;
    }
    /**
     * <pre>
     * 是否以同步请求方式获取图片
     * </pre>
     *
     * <code>bool IsSyncRequest = 16;</code>
     */
    public Builder clearIsSyncRequest() {
      copyOnWrite();
      instance.clearIsSyncRequest();
      return this;
    }

    /**
     * <pre>
     * 视频帧截图 bitmap 字节数组，每包字节数
     * </pre>
     *
     * <code>int32 OriginalBitmapPacketBytes = 17;</code>
     */
    public int getOriginalBitmapPacketBytes() {
      return instance.getOriginalBitmapPacketBytes();
    }
    /**
     * <pre>
     * 视频帧截图 bitmap 字节数组，每包字节数
     * </pre>
     *
     * <code>int32 OriginalBitmapPacketBytes = 17;</code>
     */
    public Builder setOriginalBitmapPacketBytes(int value) {
      copyOnWrite();
      instance.setOriginalBitmapPacketBytes(value);
      return this;
    }
    /**
     * <pre>
     * 视频帧截图 bitmap 字节数组，每包字节数
     * </pre>
     *
     * <code>int32 OriginalBitmapPacketBytes = 17;</code>
     */
    public Builder clearOriginalBitmapPacketBytes() {
      copyOnWrite();
      instance.clearOriginalBitmapPacketBytes();
      return this;
    }

    /**
     * <pre>
     * 视频帧截图 bitmap 字节数组，总字节数，大于0走新流程
     * </pre>
     *
     * <code>int32 OriginalBitmapTotalBytes = 18;</code>
     */
    public int getOriginalBitmapTotalBytes() {
      return instance.getOriginalBitmapTotalBytes();
    }
    /**
     * <pre>
     * 视频帧截图 bitmap 字节数组，总字节数，大于0走新流程
     * </pre>
     *
     * <code>int32 OriginalBitmapTotalBytes = 18;</code>
     */
    public Builder setOriginalBitmapTotalBytes(int value) {
      copyOnWrite();
      instance.setOriginalBitmapTotalBytes(value);
      return this;
    }
    /**
     * <pre>
     * 视频帧截图 bitmap 字节数组，总字节数，大于0走新流程
     * </pre>
     *
     * <code>int32 OriginalBitmapTotalBytes = 18;</code>
     */
    public Builder clearOriginalBitmapTotalBytes() {
      copyOnWrite();
      instance.clearOriginalBitmapTotalBytes();
      return this;
    }

    /**
     * <pre>
     * 当前包序号
     * </pre>
     *
     * <code>int32 OriginalBitmapPacketIndex = 19;</code>
     */
    public int getOriginalBitmapPacketIndex() {
      return instance.getOriginalBitmapPacketIndex();
    }
    /**
     * <pre>
     * 当前包序号
     * </pre>
     *
     * <code>int32 OriginalBitmapPacketIndex = 19;</code>
     */
    public Builder setOriginalBitmapPacketIndex(int value) {
      copyOnWrite();
      instance.setOriginalBitmapPacketIndex(value);
      return this;
    }
    /**
     * <pre>
     * 当前包序号
     * </pre>
     *
     * <code>int32 OriginalBitmapPacketIndex = 19;</code>
     */
    public Builder clearOriginalBitmapPacketIndex() {
      copyOnWrite();
      instance.clearOriginalBitmapPacketIndex();
      return this;
    }

    /**
     * <pre>
     * 包总数
     * </pre>
     *
     * <code>int32 OriginalBitmapPacketTotal = 20;</code>
     */
    public int getOriginalBitmapPacketTotal() {
      return instance.getOriginalBitmapPacketTotal();
    }
    /**
     * <pre>
     * 包总数
     * </pre>
     *
     * <code>int32 OriginalBitmapPacketTotal = 20;</code>
     */
    public Builder setOriginalBitmapPacketTotal(int value) {
      copyOnWrite();
      instance.setOriginalBitmapPacketTotal(value);
      return this;
    }
    /**
     * <pre>
     * 包总数
     * </pre>
     *
     * <code>int32 OriginalBitmapPacketTotal = 20;</code>
     */
    public Builder clearOriginalBitmapPacketTotal() {
      copyOnWrite();
      instance.clearOriginalBitmapPacketTotal();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.kwai.flutter.channel.proto.editor.RemoteThumbnailRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // This creates a fresh mutable instance with the constructor's defaults. Builders and
        // parsing work on instances made this way.
        return new RemoteThumbnailRequest();
      }
      case IS_INITIALIZED: {
        // No field in this message is required, so every instance counts as initialized, and the
        // default instance is returned as the non-null marker.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing here, because this message has no repeated or nested fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RemoteThumbnailRequest other = (RemoteThumbnailRequest) arg1;
        // In VISIT, a field counts as present only when it differs from its default. With the
        // merge visitor, a non-default value in other replaces this one, and a zero in other
        // leaves this one untouched.
        positionMethod_ = visitor.visitInt(positionMethod_ != 0,
            positionMethod_, other.positionMethod_ != 0, other.positionMethod_);
        position_ = visitor.visitDouble(position_ != 0D,
            position_, other.position_ != 0D, other.position_);
        positionIndex_ = visitor.visitInt(positionIndex_ != 0,
            positionIndex_, other.positionIndex_ != 0, other.positionIndex_);
        toleranceSec_ = visitor.visitDouble(toleranceSec_ != 0D,
            toleranceSec_, other.toleranceSec_ != 0D, other.toleranceSec_);
        assetIndex_ = visitor.visitInt(assetIndex_ != 0,
            assetIndex_, other.assetIndex_ != 0, other.assetIndex_);
        filePath_ = visitor.visitString(!filePath_.isEmpty(), filePath_,
            !other.filePath_.isEmpty(), other.filePath_);
        width_ = visitor.visitInt(width_ != 0,
            width_, other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0,
            height_, other.height_ != 0, other.height_);
        jobId_ = visitor.visitLong(jobId_ != 0L,
            jobId_, other.jobId_ != 0L, other.jobId_);
        renderFlags_ = visitor.visitInt(renderFlags_ != 0,
            renderFlags_, other.renderFlags_ != 0, other.renderFlags_);
        isHighPriority_ = visitor.visitBoolean(isHighPriority_ != false,
            isHighPriority_, other.isHighPriority_ != false, other.isHighPriority_);
        originalFrameByteArray_ = visitor.visitByteString(originalFrameByteArray_ != ByteString.EMPTY,
            originalFrameByteArray_, other.originalFrameByteArray_ != ByteString.EMPTY, other.originalFrameByteArray_);
        originalFrameWidth_ = visitor.visitInt(originalFrameWidth_ != 0,
            originalFrameWidth_, other.originalFrameWidth_ != 0, other.originalFrameWidth_);
        originalFrameHeight_ = visitor.visitInt(originalFrameHeight_ != 0,
            originalFrameHeight_, other.originalFrameHeight_ != 0, other.originalFrameHeight_);
        useMetadataRetriever_ = visitor.visitBoolean(useMetadataRetriever_ != false,
            useMetadataRetriever_, other.useMetadataRetriever_ != false, other.useMetadataRetriever_);
        isSyncRequest_ = visitor.visitBoolean(isSyncRequest_ != false,
            isSyncRequest_, other.isSyncRequest_ != false, other.isSyncRequest_);
        originalBitmapPacketBytes_ = visitor.visitInt(originalBitmapPacketBytes_ != 0,
            originalBitmapPacketBytes_, other.originalBitmapPacketBytes_ != 0, other.originalBitmapPacketBytes_);
        originalBitmapTotalBytes_ = visitor.visitInt(originalBitmapTotalBytes_ != 0,
            originalBitmapTotalBytes_, other.originalBitmapTotalBytes_ != 0, other.originalBitmapTotalBytes_);
        originalBitmapPacketIndex_ = visitor.visitInt(originalBitmapPacketIndex_ != 0,
            originalBitmapPacketIndex_, other.originalBitmapPacketIndex_ != 0, other.originalBitmapPacketIndex_);
        originalBitmapPacketTotal_ = visitor.visitInt(originalBitmapPacketTotal_ != 0,
            originalBitmapPacketTotal_, other.originalBitmapPacketTotal_ != 0, other.originalBitmapPacketTotal_);
        // With the merge visitor there is nothing extra to do after the per-field visits, because
        // no field here is repeated or nested.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The loop reads tags until end of input or an end-group tag. Each tag is the field number
        // shifted left by three, OR'd with the wire type. Fields already set on this instance are
        // overwritten in place, so a field that repeats in the stream keeps its last value.
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has no more bytes, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Tags this message doesn't know are skipped so data from newer senders still
                // parses. skipField returns false only for an end-group tag, which also stops
                // reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                positionMethod_ = input.readInt32();
                break;
              }
              // 17 is field 2 with wire type 1 (2 << 3 | 1), so Position is read as a fixed 8-byte
              // double rather than a varint.
              case 17: {

                position_ = input.readDouble();
                break;
              }
              case 24: {

                positionIndex_ = input.readInt32();
                break;
              }
              // 33 is field 4 with wire type 1 (4 << 3 | 1), which is another fixed 8-byte double.
              case 33: {

                toleranceSec_ = input.readDouble();
                break;
              }
              case 40: {

                assetIndex_ = input.readInt32();
                break;
              }
              // 50 is field 6 with wire type 2 (6 << 3 | 2), a length-delimited string. Bytes that
              // are not valid UTF-8 make readStringRequireUtf8 throw, and that lands in the catch
              // below.
              case 50: {
                String s = input.readStringRequireUtf8();

                filePath_ = s;
                break;
              }
              case 56: {

                width_ = input.readInt32();
                break;
              }
              case 64: {

                height_ = input.readInt32();
                break;
              }
              case 72: {

                jobId_ = input.readInt64();
                break;
              }
              case 80: {

                renderFlags_ = input.readInt32();
                break;
              }
              case 88: {

                isHighPriority_ = input.readBool();
                break;
              }
              // 98 is field 12 with wire type 2 (12 << 3 | 2). The whole byte payload is taken in
              // one read, so a large frame is held in memory at full size.
              case 98: {

                originalFrameByteArray_ = input.readBytes();
                break;
              }
              case 104: {

                originalFrameWidth_ = input.readInt32();
                break;
              }
              case 112: {

                originalFrameHeight_ = input.readInt32();
                break;
              }
              case 120: {

                useMetadataRetriever_ = input.readBool();
                break;
              }
              // 128 is field 16 with wire type 0 (16 << 3 | 0). From here on the tag needs two
              // varint bytes on the wire.
              case 128: {

                isSyncRequest_ = input.readBool();
                break;
              }
              case 136: {

                originalBitmapPacketBytes_ = input.readInt32();
                break;
              }
              case 144: {

                originalBitmapTotalBytes_ = input.readInt32();
                break;
              }
              case 152: {

                originalBitmapPacketIndex_ = input.readInt32();
                break;
              }
              case 160: {

                originalBitmapPacketTotal_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave through an unchecked exception. The partly filled message is
          // attached, so callers that catch it can still see the fields read so far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are rewrapped as a protocol-buffer exception with the unfinished
          // message. Callers then see one exception type for both kinds of failure.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Once MERGE_FROM_STREAM finishes its loop, control falls through to this case. That
      // fall-through is why the method carries the "fallthrough" suppression.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation of the shared parser. PARSER is volatile, so a thread that sees
        // it non-null also sees it fully built.
        if (PARSER == null) {
          synchronized (RemoteThumbnailRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind without a case above is unsupported.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.kwai.flutter.channel.proto.editor.RemoteThumbnailRequest)
  private static final RemoteThumbnailRequest DEFAULT_INSTANCE;
  static {
    // The default instance is built and made immutable once, at class load. newBuilder, the
    // parsers and the clear methods all read from it, so it must never be changed.
    DEFAULT_INSTANCE = new RemoteThumbnailRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RemoteThumbnailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RemoteThumbnailRequest> PARSER;

  public static Parser<RemoteThumbnailRequest> parser() {
    // This returns the same lazily created parser that GET_PARSER fills in.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

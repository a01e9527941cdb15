/*
 * Subclasses implement the FrameConfig overload; the private overload takes serialized protobuf
 * bytes, parses them and forwards the result.
 */
package com.kwai.camerasdk;

import androidx.annotation.Keep;

import com.google.protobuf.InvalidProtocolBufferException;
import com.kwai.camerasdk.proto.FrameConfig;
import com.kwai.camerasdk.log.Log;

@Keep
public abstract class VideoSourceConverter {
  public abstract void setYUVVideoFrameRequest(FrameConfig videoSourceYuvRequest);

  /**
   * Malformed bytes are logged and dropped, so the subclass is never called with a request that
   * failed to parse.
   */
  private void setYUVVideoFrameRequest(byte[] bytes) {
    try {
      Log.i("VideoSourceConverter", "SetYUVVideoFrameRequest");
      setYUVVideoFrameRequest(FrameConfig.fromBytes(bytes));
    } catch (InvalidProtocolBufferException e) {
      Log.e("VideoSourceConverter", "VideoSourceYuvRequest.parseFrom error : " + e.getMessage());
    }
  }
}

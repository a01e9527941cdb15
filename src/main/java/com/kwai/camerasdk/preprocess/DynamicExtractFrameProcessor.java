/*
 * Converts frames from the native extraction into Bitmaps and passes each one, with its UUID,
 * total count and current count, to an optional listener. Frames are ignored while no listener is
 * set.
 */
package com.kwai.camerasdk.preprocess;

import android.graphics.Bitmap;

import androidx.annotation.Keep;

import com.kwai.camerasdk.DaenerysUtils;
import com.kwai.camerasdk.video.VideoFrame;

@Keep
public class DynamicExtractFrameProcessor extends BasePreProcessor {

  private static final String TAG = "DynamicExtractProcessor";
  /**
   * Null means incoming frames are ignored.
   */
  private FrameListener dynamicExtractFrameListener;

  public void setDynamicExtractFrameListener(FrameListener dynamicExtractFrameListener) {
    this.dynamicExtractFrameListener = dynamicExtractFrameListener;
  }

  public DynamicExtractFrameProcessor() {
    // Replaces the 0 that createNativeResource stored during the base constructor.
    nativeProcessor = nativeCreateDynamicExtractFrameProcessor();
  }

  @Override
  protected void releaseNativeResource() {
    nativeReleaseDynamicExtractFrameProcessor(nativeProcessor);
  }

  /**
   * This method is private and nothing in this class calls it, so it can only be reached through
   * reflection or native code.
   */
  private void onReceiveOriginalData(VideoFrame videoFrame) {
    if(dynamicExtractFrameListener != null) {
      // The listener gets null when conversion fails or the bitmap has a zero dimension; a missing
      // frame is dropped.
      Bitmap bitmap = null;
      if (videoFrame != null) {
        Bitmap tempBitmap;
        // type 4 frames already carry a bitmap
        if (videoFrame.type == 4) {
          tempBitmap = videoFrame.bitmap;
        } else {
          tempBitmap = DaenerysUtils.toBitmap(videoFrame);
        }
        // A 0x480 bitmap fails this check, so the listener gets a null bitmap with the frame's
        // metadata instead of an empty image.
        boolean isValidBitmap = tempBitmap != null
                && tempBitmap.getWidth() > 0 && tempBitmap.getHeight() > 0;
        if (isValidBitmap) {
          bitmap = tempBitmap;
        }
      }
      // A null videoFrame has no attributes to report, so it is dropped.
      if (videoFrame == null) {
        return;
      }
      // Assumes attributes and its extract progress are non-null; the counts are read from two
      // different places.
      dynamicExtractFrameListener.onFrameExtracted(bitmap, videoFrame.attributes.getFrameUuid(), videoFrame.attributes.getTotalCount(), videoFrame.attributes.getExtractProgress().getCurrentCount());
    }
  }

  private native long nativeCreateDynamicExtractFrameProcessor();

  private native void nativeReleaseDynamicExtractFrameProcessor(long nativeHandle);

  @Override
  protected long createNativeResource() {
    return 0;
  }

  public interface FrameListener {
    void onFrameExtracted(Bitmap frame , String FrameUUID, int TotalCount, int CurrentCount);
  }
}

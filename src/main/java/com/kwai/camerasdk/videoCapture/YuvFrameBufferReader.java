/*
 * Copies the Y, U and V planes of a YUV_420_888 Image into a pooled FrameBuffer. readFrame builds
 * the pool on first use and rebuilds it when a pooled buffer's remaining space no longer matches
 * the frame size. copyPlanes then chooses a copy path from the plane pixel strides, records the
 * width and the chosen layout, and closes the image.
 */
package com.kwai.camerasdk.videoCapture;

import android.annotation.TargetApi;
import android.graphics.ImageFormat;
import android.media.Image;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.utils.ByteBufferUtils;
import com.kwai.camerasdk.utils.ObjectPool;
import com.kwai.camerasdk.utils.Size2;

@TargetApi(21)
public class YuvFrameBufferReader {
  private ObjectPool<FrameBuffer> framePool;
  /**
   * Both are written by each copyPlanes call and describe the last frame copied. pixelLayout is 2
   * for interleaved VU, 1 for interleaved UV and 0 for separate U and V planes.
   */
  private int width = 0;
  private int pixelLayout = 0;

  public FrameBuffer readFrame(Image image, Size2 size) {
    if (framePool == null) {
      createFramePool(size.getWidth(), size.getHeight());
    }
    FrameBuffer frame = framePool.acquire();
    // YUV_420_888 reports 12 bits per pixel, so a 1280x720 frame needs 1280*720*12/8 = 1,382,400
    // bytes.
    int byteSize =
        size.getWidth()
            * size.getHeight()
            * ImageFormat.getBitsPerPixel(ImageFormat.YUV_420_888)
            / Byte.SIZE;
    // Catches a size change: buffers from the existing pool were sized for an earlier frame, so
    // the pool is replaced and a fresh buffer is taken.
    if (frame.byteBuffer.remaining() != byteSize) {
      Log.w(
          "YUVFrameBufferReader",
          "frame buffer size is not equal to rowStride * height!!! Try to recreate frameBufferPool");
      createFramePool(size.getWidth(), size.getHeight());
      frame = framePool.acquire();
    }
    copyPlanes(image, size, frame);
    return frame;
  }

  public int getWidth(){
    return width;
  }

  public int getPixelLayout(){
    return pixelLayout;
  }

  public void copyPlanes(Image image, Size2 size, FrameBuffer frame) {
    Image.Plane yPlane = image.getPlanes()[0];
    Image.Plane uPlane = image.getPlanes()[1];
    Image.Plane vPlane = image.getPlanes()[2];

    int yStride = yPlane.getRowStride();
    // Pixel stride 2 on a chroma plane means U and V are interleaved, so one chroma plane copy
    // carries both. The V plane is checked first; when it is interleaved, its buffer starts with
    // V, which gives VU order.
    if (vPlane.getPixelStride() == 2) {
      pixelLayout = 2;
      // When rows carry no padding the planes are copied whole; otherwise each row copies width
      // bytes and then skips ahead to the next stride, for example 1280 of every 1536 bytes.
      if (size.getWidth() == yStride) {
        // Just copy the whole buffer in one go: YYYYYYYY VU VU
        ByteBufferUtils.copy(frame.byteBuffer, yPlane.getBuffer());
        ByteBufferUtils.copy(frame.byteBuffer, vPlane.getBuffer());
      } else {
        // Copy as much as we can and skip the rest: YYYYYYYY???????? VU??
        ByteBufferUtils.copyRows(frame.byteBuffer, size.getWidth(), yPlane.getBuffer(), yStride, size.getHeight());
        ByteBufferUtils.copyRows(
            frame.byteBuffer, size.getWidth(), vPlane.getBuffer(), yStride, size.getHeight() / 2);
      }
    } else if (uPlane.getPixelStride() == 2) {
      pixelLayout = 1;
      if (size.getWidth() == yStride) {
        // Just copy the whole buffer in one go: YYYYYYYY UV UV
        ByteBufferUtils.copy(frame.byteBuffer, yPlane.getBuffer());
        ByteBufferUtils.copy(frame.byteBuffer, uPlane.getBuffer());
      } else {
        // Copy as much as we can and skip the rest: YYYYYYYY???????? UV??
        ByteBufferUtils.copyRows(frame.byteBuffer, size.getWidth(), yPlane.getBuffer(), yStride, size.getHeight());
        ByteBufferUtils.copyRows(
            frame.byteBuffer, size.getWidth(), uPlane.getBuffer(), yStride, size.getHeight() / 2);
      }
    } else {
      pixelLayout = 0;
      if (size.getWidth() == yStride) {
        // Just copy the whole buffer in one go: YYYYYYYY UUUU VVVV
        ByteBufferUtils.copy(frame.byteBuffer, yPlane.getBuffer());
        ByteBufferUtils.copy(frame.byteBuffer, uPlane.getBuffer());
        ByteBufferUtils.copy(frame.byteBuffer, vPlane.getBuffer());
      } else {
        // Copy as much as we can and skip the rest: YYYYYYYY???????? UUUU???? VVVV????
        ByteBufferUtils.copyRows(frame.byteBuffer, size.getWidth(), yPlane.getBuffer(), yStride, size.getHeight());
        ByteBufferUtils.copyRows(
            frame.byteBuffer,
            size.getWidth() / 2,
            uPlane.getBuffer(),
            uPlane.getRowStride(),
            size.getHeight() / 2);
        ByteBufferUtils.copyRows(
            frame.byteBuffer,
            size.getWidth() / 2,
            vPlane.getBuffer(),
            vPlane.getRowStride(),
            size.getHeight() / 2);
      }
    }
    width = size.getWidth();
    // The image is closed here, so the caller must not touch it after readFrame or copyPlanes
    // returns.
    image.close();
  }

  private void createFramePool(int width, int height) {
    FrameBufferFactory factory = new FrameBufferFactory(
        width * height * ImageFormat.getBitsPerPixel(ImageFormat.YUV_420_888) / Byte.SIZE);
    framePool = new ObjectPool<FrameBuffer>(factory);
  }
}

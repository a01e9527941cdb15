/*
 * Contract for one decoded frame: its display duration, its bitmap, and its release.
 */
package com.kuaishou.flutter.imageloader.loaderbase.codec;

import android.graphics.Bitmap;

/**
 * 图片帧类
 */
public interface KwaiImageFrame {

  long getDuration();

  Bitmap getBitmap(boolean startDecodeNextFrame);

  void close();

}

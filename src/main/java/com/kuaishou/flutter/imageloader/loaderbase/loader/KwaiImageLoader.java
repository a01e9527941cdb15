/*
 * Same listener, start and cancel contract as the info loader, but success delivers a
 * KwaiImageCodec for the loaded image.
 */
package com.kuaishou.flutter.imageloader.loaderbase.loader;

import com.kuaishou.flutter.imageloader.loaderbase.codec.KwaiImageCodec;

/**
 * 用于加载图片数据
 */
public interface KwaiImageLoader {

  public static interface OnFinishListener {

    void imageLoadSuccess(KwaiImageCodec imageCodec);

    void imageLoadError(Exception e);

  }

  void setFinishListener(OnFinishListener listener);

  void start();

  void cancel();

}

/*
 * Contract for fetching image info: register a listener, then start or cancel; the listener gets
 * either a KwaiImageInfo or an exception.
 */
package com.kuaishou.flutter.imageloader.loaderbase.loader;

import com.kuaishou.flutter.imageloader.loaderbase.data.KwaiImageInfo;

/**
 * 用于加载出一些图片的信息（比如来源：memory/disk/network）
 */
public interface KwaiImageInfoLoader {

  public static interface OnFinishListener {
    public void imageInfoLoadSuccess(KwaiImageInfo imageInfo);

    public void imageInfoLoadError(Exception e);
  }

  void setFinishListener(OnFinishListener listener);

  void start();

  void cancel();

}

/*
 * Contract for decoded image data, handed out frame by frame and then closed.
 */
package com.kuaishou.flutter.imageloader.loaderbase.codec;

/**
 * 图片编码类，管理图片数据
 */
public interface KwaiImageCodec {

  int getFrameCount();

  int getRepetitionCount();

  KwaiImageFrame getNextFrame();

  boolean isStaticImage();

  void close();

}

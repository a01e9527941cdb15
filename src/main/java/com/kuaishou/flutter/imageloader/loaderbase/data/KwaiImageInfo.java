package com.kuaishou.flutter.imageloader.loaderbase.data;

/**
 * 图片信息
 */
public class KwaiImageInfo {
  //图片来源 memory / disk / network
  public String source;
}

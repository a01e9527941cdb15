/*
 * Carries a request's candidate URLs plus an optional target width, height, fit mode and integer
 * config, built through static factories and chainable setters. getNextUrl walks the URLs in
 * insertion order with a private cursor, so a caller can try one URL after another until it
 * returns null. Unset width and height stay 0.0, the fit mode stays null and the config stays 0.
 */
package com.kuaishou.flutter.imageloader.loaderbase.data;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 某些情况会带过来一些加载的参数
 */
public class KwaiImageLoaderParameter {

  /**
   * Raw list of URL strings; getNextUrl casts each entry back to String.
   */
  private ArrayList mUrls = new ArrayList<String>();
  private int mIndex;

  //目标宽度
  private double mWidth;
  //目标高度
  private double mHeight;
  //适配模式
  private String mFitmode;

  private int mImageConfig;

  /**
   * A null or empty URL leaves the list empty, so getNextUrl then returns null at once.
   */
  KwaiImageLoaderParameter(String url) {
    if (!TextUtils.isEmpty(url)) {
      mUrls.add(url);
    }
  }

  KwaiImageLoaderParameter(List<String> urls) {
    if (urls != null) {
      mUrls.addAll(urls);
    }
  }

  public static KwaiImageLoaderParameter newImageLoaderParameter(String url) {
    return new KwaiImageLoaderParameter(url);
  }

  public static KwaiImageLoaderParameter newImageLoaderParameter(List<String> urls) {
    return new KwaiImageLoaderParameter(urls);
  }

  /**
   * Unlike the constructor, this does no emptiness check, so null or empty entries can reach
   * getNextUrl.
   */
  public KwaiImageLoaderParameter addUrl(String url) {
    mUrls.add(url);
    return this;
  }

  public KwaiImageLoaderParameter setWidth(double width) {
    this.mWidth = width;
    return this;
  }

  public KwaiImageLoaderParameter setHeight(double height) {
    this.mHeight = height;
    return this;
  }

  public KwaiImageLoaderParameter setFitmode(String mFitmode) {
    this.mFitmode = mFitmode;
    return this;
  }

  public KwaiImageLoaderParameter setImageConfig(int mImageConfig) {
    this.mImageConfig = mImageConfig;
    return this;
  }

  public int getImageConfig() {
    return mImageConfig;
  }

  public String getFitmode() {
    return mFitmode;
  }

  public double getHeight() {
    return mHeight;
  }

  public double getWidth() {
    return mWidth;
  }

  /**
   * Returns the URL at the cursor and advances it; the cursor is never reset, e.g. for [a, b]
   * successive calls yield a, b, then null every time.
   */
  public String getNextUrl() {
    if (mIndex >= mUrls.size()) {
      return null;
    } else {
      String url = (String) mUrls.get(mIndex);
      mIndex++;
      return url;
    }
  }

}

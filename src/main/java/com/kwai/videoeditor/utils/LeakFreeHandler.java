/*
 * Handler subclass holding its payload only weakly; getPayload returns null once that payload has
 * been garbage-collected.
 */
package com.kwai.videoeditor.utils;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public abstract class LeakFreeHandler<T> extends Handler {
  private final WeakReference<T> ref;

  public LeakFreeHandler(T payload) {
    ref = new WeakReference<T>(payload);
  }

  public T getPayload() {
    return ref.get();
  }

  @Override
  public abstract void handleMessage(Message msg);
}

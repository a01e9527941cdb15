/*
 * Callback interface that receives log messages as plain strings.
 */
package com.kwai.camerasdk.log;

import androidx.annotation.Keep;

@Keep
public interface DaenerysLogObserver {
  void onLog(String msg);
}

/*
 * Answers the getRefreshRate call on the channel named by getName using the wrapped
 * KSFPSChannelChannelInterface, and reports every other method as not implemented.
 */
package com.kuaishou.flutter.perf.fps;

import com.kuaishou.flutter.method.MethodChannelPlugin;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class KSFPSChannelChannelHandler
        extends MethodChannelPlugin<KSFPSChannelChannelInterface> {

  public KSFPSChannelChannelHandler(KSFPSChannelChannelInterface handler) {
    super(handler);
  }

  @Override
  public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
    if ("getRefreshRate".equals(call.method)) {
      // An exception from the implementation becomes an error result with code "getRefreshRate"
      // and the exception's message, so Dart sees a failure instead of no reply.
      try {
        result.success(mHandler.getRefreshRate());
      } catch (Exception e) {
        result.error("getRefreshRate", e.getMessage(), null);
      }
    } else {
      result.notImplemented();
    }
  }

  @Override
  protected String getName() {
    return "com.kuaishou.flutter/ksfps.method";
  }
}

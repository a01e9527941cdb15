/*
 * Supplies the value the FPS channel handler returns for a getRefreshRate call.
 */
package com.kuaishou.flutter.perf.fps;

import com.kuaishou.flutter.method.BaseChannelInterface;

public interface KSFPSChannelChannelInterface extends BaseChannelInterface<KSFPSChannelChannelHandler> {

  double getRefreshRate();
}

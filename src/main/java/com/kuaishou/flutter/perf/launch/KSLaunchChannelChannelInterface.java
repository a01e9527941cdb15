/*
 * Contract the launch channel handler calls to produce launch timings as one string.
 */
package com.kuaishou.flutter.perf.launch;

import com.kuaishou.flutter.method.BaseChannelInterface;

public interface KSLaunchChannelChannelInterface extends BaseChannelInterface {

    String fetchEngineLaunchTime();

}

/*
 * Routes calls arriving on the launch method channel to a KSLaunchChannelChannelInterface
 * implementation and reports the outcome through the channel's result callback. Only
 * fetchEngineLaunchTime is answered, and every other method name gets notImplemented.
 */
package com.kuaishou.flutter.perf.launch;

import com.kuaishou.flutter.method.MethodChannelPlugin;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class KSLaunchChannelChannelHandler extends MethodChannelPlugin<KSLaunchChannelChannelInterface> {

    public KSLaunchChannelChannelHandler(KSLaunchChannelChannelInterface handler) {
        super(handler);
    }


    @Override
    public final void onMethodCall(MethodCall call, final MethodChannel.Result result) {
        // The name must match exactly, and no arguments are read from the call.
        if ("fetchEngineLaunchTime".equals(call.method)) {
            try {
                result.success(mHandler.fetchEngineLaunchTime());
            } catch (Exception e) {
                // Any exception from the implementation becomes a channel error whose code is the
                // method name and whose message is the exception's message.
                result.error("fetchEngineLaunchTime", e.getMessage(), null);
            }
        } else {
            result.notImplemented();
        }
    }

    @Override
    protected String getName() {
        return "com.kuaishou.flutter/kslaunch.method";
    }
}

/*
 * Dispatches the three memory calls of this plugin's method channel by name to the
 * PerfMemoryChannelChannelInterface given to the constructor, replying with success, error or
 * notImplemented.
 */
package com.kuaishou.flutter.perf.mem.ks_perf_mem;

import com.kuaishou.flutter.method.MethodChannelPlugin;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class PerfMemoryChannelChannelHandler
        extends MethodChannelPlugin<PerfMemoryChannelChannelInterface> {

    public PerfMemoryChannelChannelHandler(PerfMemoryChannelChannelInterface handler) {
        super(handler);
    }

    @Override
    protected String getName() {
        // Same string as the plugin's package name.
        return "com.kuaishou.flutter.perf.mem.ks_perf_mem";
    }

    /**
     * the io.flutter.plugin.common.MethodChannel.MethodCallHandler impl of {@link
     * PerfMemoryChannelChannelHandler}, do not override this in subclass, instead, implement the
     * methods in {@link PerfMemoryChannelChannelInterface};
     */
    @Override
    public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Synchronous calls reply with the handler's JSON string; any exception becomes an error
        // whose code is the method name and whose message is the exception's message.
        if ("getLaunchMemoryInfo".equals(call.method)) {
            try {
                result.success(mHandler.getLaunchMemoryInfo());
            } catch (Exception e) {
                result.error("getLaunchMemoryInfo", e.getMessage(), null);
            }
        } else if ("getCurrentMemoryInfo".equals(call.method)) {
            try {
                result.success(mHandler.getCurrentMemoryInfo());
            } catch (Exception e) {
                result.error("getCurrentMemoryInfo", e.getMessage(), null);
            }
        } else if ("getCurrentMemoryInfoAsync".equals(call.method)) {
            // Here the handler replies itself, later; the catch covers only exceptions thrown
            // while starting the call, not failures after it returns.
            try {
                mHandler.getCurrentMemoryInfoAsync(result);
            } catch (Exception e) {
                result.error("getCurrentMemoryInfoAsync", e.getMessage(), null);
            }
        } else {
            // Any other method name gets notImplemented.
            result.notImplemented();
        }
    }
}

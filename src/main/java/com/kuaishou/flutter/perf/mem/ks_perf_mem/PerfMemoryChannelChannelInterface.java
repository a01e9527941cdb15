package com.kuaishou.flutter.perf.mem.ks_perf_mem;

import com.kuaishou.flutter.method.BaseChannelInterface;

import io.flutter.plugin.common.MethodChannel;

/**
 * abstraction of the Flutter method channel protocol of the ks_perf_mem plugin
 */
public interface PerfMemoryChannelChannelInterface extends BaseChannelInterface {

    // 获取 Launch 时间的内存信息
    String getLaunchMemoryInfo();

    // 同步获取当前时间的内存信息，不要在UI线程使用
    String getCurrentMemoryInfo();

    // 异步获取当前时间的内存信息
    void getCurrentMemoryInfoAsync(MethodChannel.Result result);

}

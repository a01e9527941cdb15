/*
 * Registers as a Flutter plugin that does nothing: registerWith, onAttachedToEngine and
 * onDetachedFromEngine all have empty bodies, so attaching or detaching an engine has no effect.
 */
package com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry;

public class PerfLaunchAopPlugin implements FlutterPlugin {

    public static void registerWith(PluginRegistry.Registrar registrar) {

    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {

    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {

    }
}

/*
 * Exposes the launch timing channel as a Flutter plugin backed by KSLaunchChannelImpl. It offers
 * two static registration paths, one taking an engine plugin registry and one taking a Registrar.
 * Both skip registration when the engine already holds a KsPerfLaunchPlugin.
 */
package com.kuaishou.flutter.perf.launch;

import com.kuaishou.flutter.method.shim.KsShimPluginRegistry;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;

public class KsPerfLaunchPlugin extends KSLaunchChannelChannelHandler implements FlutterPlugin {

    public KsPerfLaunchPlugin() {
        super(new KSLaunchChannelImpl());
    }

    //兼容新引擎集成方式
    @Deprecated
    public static void registerWith(PluginRegistry registry) {
        if (registry.has(KsPerfLaunchPlugin.class)) {
            return;
        }
        KsPerfLaunchPlugin plugin = new KsPerfLaunchPlugin();
        registry.add(plugin);
    }

    //兼容老引擎集成方式
    public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {
        FlutterEngine engine = KsShimPluginRegistry.getFlutterEngineFromRegistry(registrar);
        // The Registrar path needs an engine behind it, so when the shim finds none, nothing is
        // registered and no error is raised.
        if (engine != null && !engine.getPlugins().has(KsPerfLaunchPlugin.class)) {
            KsPerfLaunchPlugin plugin = new KsPerfLaunchPlugin();
            engine.getPlugins().add(plugin);
        }
    }
}

/*
 * Flutter plugin whose method-call handling comes from PerfMemoryChannelChannelHandler, backed by
 * a fresh PerfMemoryChannelImpl per instance; both registerWith overloads end in the engine-based
 * one.
 */
package com.kuaishou.flutter.perf.mem.ks_perf_mem;

import com.kuaishou.flutter.method.shim.KsShimPluginRegistry;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry;

public class KsPerfMemPlugin
        extends PerfMemoryChannelChannelHandler
        implements FlutterPlugin {


    public KsPerfMemPlugin() {
        super(new PerfMemoryChannelImpl());
    }

    public static void registerWith(PluginRegistry.Registrar registrar) {
        FlutterEngine engine = KsShimPluginRegistry.getFlutterEngineFromRegistry(registrar);
        // If the registrar yields no engine, the plugin is not registered at all.
        if (engine != null) {
            registerWith(engine);
        }
    }

    public static void registerWith(FlutterEngine flutterEngine) {
        io.flutter.embedding.engine.plugins.PluginRegistry registry = flutterEngine.getPlugins();
        // Adding only when absent keeps at most one instance per engine, so repeated registration
        // is harmless.
        if (!registry.has(KsPerfMemPlugin.class)) {
            registry.add(new KsPerfMemPlugin());
        }
    }

}

/*
 * Flutter plugin joining the channel handler with the JSON-to-event implementation. registerWith
 * looks up the FlutterEngine behind a registrar and adds a new instance. When no engine is found,
 * nothing is registered.
 */
package com.kuaishou.middleware.azeroth;

import com.kuaishou.flutter.method.shim.KsShimPluginRegistry;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry;

public class AzerothPlugin extends AzerothLoggerChannelHandler implements FlutterPlugin {

    public AzerothPlugin() {
        super(new AzerothLoggerChannelImpl());
    }

    @SuppressWarnings("unused")
    public static void registerWith(PluginRegistry.Registrar registrar) {
        FlutterEngine flutterEngine = KsShimPluginRegistry.getFlutterEngineFromRegistry(registrar);
        if (flutterEngine != null) {
            flutterEngine.getPlugins().add(new AzerothPlugin());
        }
    }
}

/*
 * Registers the FPS channel for both embeddings. The PluginRegistry overload adds a
 * KSFPSChannelHandlerWrapper over a new KSFPSChannelImpl unless that class is already registered,
 * and the Registrar overload does so only when the registrar came from KsShimPluginRegistry. The
 * no-argument constructor builds the same wrapping directly.
 */
package com.kuaishou.flutter.perf.fps;

import com.kuaishou.flutter.method.shim.KsShimPluginRegistry;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;

public class PerfFpsPlugin
    extends KSFPSChannelHandlerWrapper implements  FlutterPlugin {

  public static void registerWith(PluginRegistry registry) {
    if (!registry.has(KSFPSChannelHandlerWrapper.class)) {
      KSFPSChannelHandlerWrapper plugin = new KSFPSChannelHandlerWrapper(new KSFPSChannelImpl());
      registry.add(plugin);
    }
  }

  public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {
    FlutterEngine flutterEngine = KsShimPluginRegistry.getFlutterEngineFromRegistry(registrar);
    // A registrar not created by KsShimPluginRegistry yields no engine, so nothing is registered
    // and no error is raised.
    if (flutterEngine != null) {
      registerWith(flutterEngine.getPlugins());
    }
  }

  /**
   * Used by the new embedding; activity callbacks reach the implementation through the wrapper.
   */
  public PerfFpsPlugin() {
    super(new KSFPSChannelImpl());
  }
}

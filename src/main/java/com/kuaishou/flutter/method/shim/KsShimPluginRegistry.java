/*
 * A ShimPluginRegistry whose registrarFor wraps each registrar in a DelegateShimRegistrar carrying
 * this engine, so getFlutterEngineFromRegistry can later recover the engine from that registrar.
 * getPlugin fetches an engine's registered plugin by class.
 */
package com.kuaishou.flutter.method.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugin.common.PluginRegistry;

@Deprecated
public class KsShimPluginRegistry
  extends ShimPluginRegistry  {
  private FlutterEngine flutterEngine;

  public KsShimPluginRegistry(FlutterEngine flutterEngine) {
    super(flutterEngine);
    this.flutterEngine = flutterEngine;
  }

  /**
   * Wraps the {@link PluginRegistry.Registrar} for the {@code pluginKey} plugin in a new
   * {@link DelegateShimRegistrar} that also keeps the {@link FlutterEngine}.
   */
  @Override
  public PluginRegistry.Registrar registrarFor(String pluginKey) {
    PluginRegistry.Registrar registrar = super.registrarFor(pluginKey);
    return new DelegateShimRegistrar(flutterEngine, registrar);
  }

  public static FlutterEngine getFlutterEngineFromRegistry(PluginRegistry.Registrar registrar) {
    // Any other registrar, including null, fails the instanceof test and yields null, so callers
    // must handle a missing engine.
    if (registrar instanceof DelegateShimRegistrar) {
      return ((DelegateShimRegistrar)registrar).getFlutterEngine();
    }
    return null;
  }

  // 通过FlutterEngine获取已注册的plugin
  public static <T extends FlutterPlugin> T getPlugin(FlutterEngine flutterEngine, Class<T> clazz) {
    // Unchecked cast; returns null if the engine's registry holds nothing under that class.
    return (T)flutterEngine.getPlugins().get(clazz);
  }
}
